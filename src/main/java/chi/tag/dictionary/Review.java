/*
 * Shows a review history as a list with three rows per entry, speaks a tapped row aloud and fills
 * a second list with matching dictionary entries. onCreate copies Menu.revRec into the first list,
 * starts text-to-speech and wires the listeners. Tapping a name row searches Menu.dicRec by its
 * english field; tapping either other row searches by its thai field. Both searches share static
 * state: WordRec.getAll writes the current entry into WordRec.str, str1 and str2, and matches
 * collect in syn[1..synRec]. A long press offers to clear the history by resetting Menu.numrev.
 */
package chi.tag.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	
	/**
	 * Created once in onCreate with this activity as its init listener; each row tap sets its
	 * language and speaks.
	 */
	private TextToSpeech tts;
	ListView list;
    ListView list2;
	Button quit;
    String word;
    static String answer;
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.review);
    	
    	// Starts the engine's voice-data check as an activity for result with request code 0; the
    	// TextToSpeech instance is built right after without waiting for that result.
    	Intent checkIntent = new Intent();  
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA); 
        startActivityForResult(checkIntent, 0);
        
        tts = new TextToSpeech(this, this);

		list = (ListView)findViewById(R.id.list);
		list2 = (ListView)findViewById(R.id.list2);
		quit = (Button)findViewById(R.id.quit);			
		list2.setVisibility(View.INVISIBLE);
		
		
        // Entry 0 of Menu.revRec is skipped, so numrev-1 entries fill three rows each; with numrev
        // 3, entry 1 fills rows 0 to 2 and entry 2 fills rows 3 to 5. numrev below 1 gives a
        // negative size and the allocation throws.
        String[] arrayList = new String[((Menu.numrev)-1)*3];
        for (int j = 1; j < Menu.numrev; j++) {
        	arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
        	// The three leading spaces mark an entry's second and third rows; the tap handler
        	// trims them off before searching.
        	arrayList[j*3-2] = "   " + Menu.revRec[j].getType();
        	arrayList[j*3-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
        }   
		
	        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList
		        ) {
					@Override
		        	public View getView(int position, View convertView, ViewGroup parent) {
		        		View v = super.getView(position, convertView, parent);
				        
		        		if(position==0){
		        			return v;
		        		}else
		        			return v;
	        			
	        		} 	
			});
	        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view,
			                  int position, long id) {
							list2.setVisibility(View.INVISIBLE);
				}
	         });
		
		    	quit.setOnClickListener(new View.OnClickListener()	{
		    		public void onClick(View v) {
		                finish();		        	
			    		
			    	}
			    });
		
			
			
	        // A long press anywhere opens the confirm dialog; returning true consumes the event,
	        // so the ordinary click handler does not also fire.
	        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
	        	
	        	public boolean onItemLongClick (AdapterView<?> parent, View view, 
			                  int pos, long id) {	
					
	        		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
		        	deleteDialog.setTitle("Confirm Delete History...");
		        	deleteDialog.setMessage("Delete History");
		        	deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
		        		public void onClick(DialogInterface dialog, int which) {
		        			return;
		        		}	
		        	});
		        	
		        	deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
		        		public void onClick(DialogInterface dialog, int which) {
		        			list2.setVisibility(View.INVISIBLE);
		        			// Clearing moves the count back to 1 rather than emptying Menu.revRec;
		        			// the rebuilt array then has size 0, the loop never runs and the list
		        			// shows no rows.
		        			Menu.numrev=1;
		        		    String[] arrayList = new String[((Menu.numrev)-1)*2];
		        	        for (int j = 1; j < Menu.numrev; j++) {
		        	        	arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
		        	        	arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
		        	        }   
		        	     
		        			list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList
					        ) {
		        				@Override
					        	public View getView(int position, View convertView, ViewGroup parent) {
					        		View v = super.getView(position, convertView, parent);
		        	        		if(position==0){
		        	        			
		        	        			return v;
		        	        		}else
			        			return v;
			        		} 	
					});
		        			return;
					}
		        	});
		
		        	deleteDialog.show();
			    	  
		        	return true;
		        	
	        	}
					
	        	});
			
	        	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		       
                	public void onItemClick(AdapterView<?> parent, View view,
				                  int position, long id) {
								list2.setVisibility(View.VISIBLE);
		    					// Positions 0, 3 and 6 are name rows and speak in the Menu.tts1
		    					// language; the other two rows of each entry use Menu.tts2.
		    					if (position%3==0){
		            				Locale loc = new Locale(Menu.tts1, "", "");
		            				tts.setLanguage(loc);
		            			}
		            			else{
		            				
		            				Locale loc = new Locale(Menu.tts2, "", "");
		            				tts.setLanguage(loc);
		            			}
		    					
		    					String s = list.getItemAtPosition(position).toString();
		    					// A third row speaks the text of the row above it instead of its
		    					// own; for position 5 that is row 4.
		    					if ((position+1)%3==0){
		    						s = list.getItemAtPosition(position-1).toString();
		    					}
		    					// Queue mode 0 is QUEUE_FLUSH, so any speech already playing is
		    					// cut off.
		    					tts.speak(s, 0, null);

		    					
		    					if (position%3==0){
		    	    			String t = list.getItemAtPosition(position).toString();
				                // Resetting synRec leaves only this tap's matches in syn; getAll
				                // must run before checkRecords2 because it fills the static fields
				                // that checkRecords2 reads.
				                synRec=0;
				                	for(int i=0; i<Menu.num; i++){
				                		Menu.dicRec[i].getAll();
				                		checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
				                	
				                	}
				                	int j;
				                	// Exchange sort of syn[1..synRec], ascending by lowercased
				                	// name. Swapped pairs are rebuilt with lowercased name and
				                	// type and an empty third field. For names b then a, j=1 and
				                	// l=2 compare b greater than a and swap them.
				                	for (j = 1; j < synRec+1; j++){
				                		for(int l = j+1; l < synRec+1; l++){
				                			String tempThaij = new String(syn[j].getName().toLowerCase());
				                			String tempThail = new String(syn[l].getName().toLowerCase());
				                			String tempEngl = new String(syn[l].getType().toLowerCase());
				                			String tempEngj = new String(syn[j].getType().toLowerCase());
				                			if (tempThaij.compareTo(tempThail)>0){
				                				syn[j] = new WordRec(tempThail,tempEngl,"");
				                				syn[l] = new WordRec(tempThaij,tempEngj,"");
				                			}
				                		}
				                	}
				                	
				                	//Display word list 
				                    String[] arrayList = new String[(synRec)*2];
				                    // checkRecords2 stored each match's thai value as its name and
				                    // its roman value as its type, so match j fills rows 2j-2 and
				                    // 2j-1.
				                    for (j = 1; j < synRec+1; j++) {
				                    	arrayList[j*2-2] = syn[j].getName();
				                    	arrayList[j*2-1] = "   " + syn[j].getType().toLowerCase();
				                    }   
				    		        
				                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList
				    			        ) {
							                        @Override
							                        public View getView(int position, View convertView, ViewGroup parent) {
							                                View v = super.getView(position, convertView, parent);
							        				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							        				((TextView) v).setTextColor(Color.BLACK);
							                                ((TextView) v).setBackgroundColor(Color.LTGRAY);
											        		if(position%3==0){
											        			return v;
											        		}else 
							                                return v;
							                        }
									});
				        	}
				        	else{
				        		
		    	    			// A third row maps back to the row above it, and trim strips the
		    	    			// three-space indent so the text can equal a stored thai value.
		    	    			String t = list.getItemAtPosition(position).toString();
				        		if ((position+1)%3==0){
		    						t = list.getItemAtPosition(position-1).toString();
		    					}
		    					t = t.trim();
				                synRec=0;
				                	for(int i=0; i<Menu.num; i++){
				                		Menu.dicRec[i].getAll();
				                		checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
				                	
				                	}
				                	int j;
				                	for (j = 1; j < synRec+1; j++){
				                		for(int l = j+1; l < synRec+1; l++){
				                			String tempThaij = new String(syn[j].getName().toLowerCase());
				                			String tempThail = new String(syn[l].getName().toLowerCase());
				                			String tempEngl = new String(syn[l].getType().toLowerCase());
				                			String tempEngj = new String(syn[j].getType().toLowerCase());
				                			if (tempThaij.compareTo(tempThail)>0){
				                				syn[j] = new WordRec(tempThail,tempEngl,"");
				                				syn[l] = new WordRec(tempThaij,tempEngj,"");
				                			}
				                		}
				                	}
				                	
				                	//Display word list 
				                    String[] arrayList = new String[(synRec)];
				                    for (j = 1; j < synRec+1; j++) {
				                    	arrayList[j-1] = syn[j].getName().toLowerCase();
				                    }   
				    		        
				                    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList
				    			        ) {
							                        @Override
							                        public View getView(int position, View convertView, ViewGroup parent) {
							                                View v = super.getView(position, convertView, parent);
							        				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							        				((TextView) v).setTextColor(Color.BLACK);
							                                ((TextView) v).setBackgroundColor(Color.LTGRAY);
											        		if(position==0){
												        			return v;
												        		}else
									        			return v;
							                        } 	
									});
				    		  
				        		
				        	}            	
		        	}
		    });	
    }
 	
	/**
	 * The init status is ignored; the tap handler calls speak without waiting for this callback.
	 */
	public void onInit(int status) {
		
		
	}
	
 
	/**
	 * Index 0 is never written, so matches sit at 1..synRec and at most 499 fit; a 500th match in
	 * one search throws ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] syn = new WordRec[500]; //Max words for storing synonyms
    public static int synRec = 0;   
	static int counterA = 0;
	static int counterB = 0;

    /**
     * Appends a match when t equals the english value exactly, case-sensitively; both sides arrive
     * lowercased. The stored record puts thai as its name and roman as its type.
     */
    private static void checkRecords2(String english,String thai, String roman, String t){
    	if (t.equals(english)){
 			synRec++;
 			syn[synRec] = new WordRec(thai,roman,english);
    	}
 	}
    
    /**
     * Same append as checkRecords2 but matches on the thai value, and keeps english as the name so
     * that name can be listed.
     */
    private static void checkRecords3(String english,String thai, String roman, String t){
    	if (t.equals(thai)){	
 			synRec++;
 			syn[synRec] = new WordRec(english,thai,roman);
    	}
 	}


}
