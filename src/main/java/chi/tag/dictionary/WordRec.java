/*
 * Holds one dictionary entry as three strings. getAll copies them in lowercase into the shared
 * static fields str, str1 and str2, so each call overwrites the values left by the previous entry.
 */
package chi.tag.dictionary;

public class WordRec {
 	private String english;
    private String roman;
    private String thai;
    public static String str;
    public static String str1;
    public static String str2;
    
	public void setWordRec(String name, String type, String trans){
		english = name;
		thai = type;
		roman = trans;
	}	
	public WordRec(String english, String thai, String roman){
		setWordRec(english,thai,roman);
	}	

    
    public String getName(){
        return english;
    } 
    public String getType(){
        return thai;
    } 
    public String getTrans(){
        return roman;
    } 
    /**
     * Throws NullPointerException if any field is null, because each field is lowercased.
     */
    public void getAll(){
        str = english.toLowerCase();
        str1 = thai.toLowerCase();
        str2 = roman.toLowerCase();
    } 
}
