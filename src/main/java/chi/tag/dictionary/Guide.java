package chi.tag.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. Lists the categories of the phrases that Records hands in, then the phrases
 * of a tapped category, three rows a phrase.
 */
public class Guide extends Activity {

	/** The phrases in the order Records.check() gives them; getTel is the category. */
	static ArrayList<TravelRec> phrases = new ArrayList<TravelRec>();
	ListView list;

	public static void loadrecords(String category, String tagalog, String chinese, String pinyin) {
		phrases.add(new TravelRec(tagalog, chinese, pinyin, category));
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		if (phrases.isEmpty()) {
			Records.check();
		}
		final ArrayList<String> categories = new ArrayList<String>();
		for (TravelRec p : phrases) {
			if (!categories.contains(p.getTel())) {
				categories.add(p.getTel());
			}
		}
		list = (ListView)findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ArrayList<String> rows = new ArrayList<String>();
				for (TravelRec p : phrases) {
					if (p.getTel().equals(categories.get(position))) {
						rows.add(p.getName());
						rows.add("   " + p.getType());
						rows.add("   " + p.getAdd());
					}
				}
				list.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, rows));
				list.setOnItemClickListener(null);
			}
		});
	}
}
