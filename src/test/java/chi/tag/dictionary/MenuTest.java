/*
 * Drives the launcher through its widgets: the one-time dictionary load, prefix search in either
 * language, the empty-query toast, history taps and the two buttons that start other screens.
 * search and tap are helpers that ReviewTest and GuideTest also call.
 */
package chi.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Menu menu;
	ListView results;

	@Before
	public void start() {
		// numrev is static and outlives each test, so it is reset before each Menu is built. The
		// dictionary is not reset, because its load is guarded by num == 0.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
		results = (ListView) menu.findViewById(R.id.results);
	}

	static void search(Menu menu, String query) {
		((EditText) menu.findViewById(R.id.query)).setText(query);
		menu.findViewById(R.id.search).performClick();
	}

	static void tap(ListView list, int position) {
		// Gets the row's view from the adapter so that the activity's item listener receives a
		// real view. The position doubles as the id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	@Test
	public void loadsTheWholeDictionaryOncePerProcess() {
		// A second Menu must not load the dictionary again, so num staying at 27318 shows that the
		// guard held.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(27318, Menu.num);
		assertEquals("abala", Menu.dicRec[0].getName());
		assertEquals("zone", Menu.dicRec[Menu.num - 1].getName());
	}

	@Test
	public void searchesByTagalogPrefixTrimmedAndLowerCased() {
		// The query is trimmed and lower-cased before matching, so it still finds the eight kawit
		// entries.
		search(menu, "  KAWIT ");
		assertEquals(8, results.getCount());
		assertEquals("kawit   勾   gōu", results.getItemAtPosition(0));
		assertEquals("kawit   鱼钩   yú gōu", results.getItemAtPosition(7));
	}

	@Test
	public void searchesByChinesePrefix() {
		search(menu, "竹子");
		assertEquals(2, results.getCount());
		assertEquals("kawayan   竹子   zhú zi", results.getItemAtPosition(0));
		assertEquals("kawáyan   竹子   zhú zi", results.getItemAtPosition(1));
	}

	@Test
	public void emptyQuerySearchesNothing() {
		search(menu, "   ");
		assertNull(results.getAdapter());
		assertEquals("Enter a word to search", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tapAddsTheEntryToHistory() {
		search(menu, "kawit");
		tap(results, 1);
		assertEquals(2, Menu.numrev);
		assertEquals("吊钩", Menu.revRec[1].getType());
	}

	@Test
	public void historyIsFullAtItsLastSlot() {
		search(menu, "kawit");
		// With numrev at the array length, the tap's bounds check skips the store and the counter
		// stays where it is.
		Menu.numrev = Menu.revRec.length;
		tap(results, 0);
		assertEquals(Menu.revRec.length, Menu.numrev);
	}

	@Test
	public void historyButtonOpensReview() {
		menu.findViewById(R.id.history).performClick();
		assertEquals(Review.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void phrasesButtonOpensGuide() {
		menu.findViewById(R.id.phrases).performClick();
		assertEquals(Guide.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
