package chi.tag.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The launcher. Holds the dictionary that the OtherRecords classes load, searches it by the start
 * of a Tagalog word or of its Chinese text, and keeps the history that Review lists.
 */
public class Menu extends Activity {

	/** One slot for each Menu.loadrecords call in the OtherRecords classes. */
	public static WordRec[] dicRec = new WordRec[27318];
	public static int num = 0;
	/** History for Review: slot 0 is unused, so records run from 1 to numrev-1. */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	/** Languages in which Review speaks the Tagalog and the Chinese rows. */
	public static String tts1 = "tl";
	public static String tts2 = "zh";

	EditText query;
	ListView results;
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	/** Stores each entry as it comes, repeats included. */
	public static void loadrecords(String tagalog, String chinese, String pinyin) {
		dicRec[num] = new WordRec(tagalog, chinese, pinyin);
		num++;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// The statics outlive the activity, so the dictionary is loaded once per process.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords9.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
		}

		query = (EditText)findViewById(R.id.query);
		results = (ListView)findViewById(R.id.results);

		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				search(query.getText().toString().trim().toLowerCase());
			}
		});
		findViewById(R.id.history).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		findViewById(R.id.phrases).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (numrev < revRec.length) {
					revRec[numrev++] = found.get(position);
				}
			}
		});
	}

	/** Lists every entry whose Tagalog word or Chinese text starts with q, one row a match. */
	void search(String q) {
		if (q.length() == 0) {
			Toast.makeText(this, R.string.empty_query, Toast.LENGTH_SHORT).show();
			return;
		}
		found.clear();
		for (int i = 0; i < num; i++) {
			// getAll overwrites the static WordRec.str fields, so they are read right after it.
			dicRec[i].getAll();
			if (WordRec.str.startsWith(q) || WordRec.str1.startsWith(q)) {
				found.add(dicRec[i]);
			}
		}
		String[] rows = new String[found.size()];
		for (int i = 0; i < rows.length; i++) {
			WordRec r = found.get(i);
			rows[i] = r.getName() + "   " + r.getType() + "   " + r.getTrans();
		}
		results.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
	}
}
