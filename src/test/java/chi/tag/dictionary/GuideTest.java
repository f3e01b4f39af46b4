/*
 * Checks the phrase guide as reached from the menu: first the list of categories, built from
 * Guide.phrases in first-seen order, then the list of three rows a phrase that a tapped category
 * replaces it with.
 */
package chi.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	ListView list;

	@Before
	public void openFromMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.phrases).performClick();
		// Builds Guide from the intent that Menu started, so the test goes through the same launch
		// path as the phrases button.
		Guide guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		list = (ListView) guide.findViewById(R.id.list);
	}

	@Test
	public void listsEachCategoryOnceInOrder() {
		String[] rows = ReviewTest.rows(list);
		assertEquals("General|Eating Out|Help|Travel|Shopping", String.join("|", rows));
		assertEquals(67, Guide.phrases.size());
	}

	@Test
	public void tappingACategoryListsItsPhrasesThreeRowsEach() {
		// Position 4 is the fifth category, Shopping. Its 24 rows mean eight phrases, and rows[21]
		// is the Tagalog row of the eighth phrase, since 7 × 3 = 21.
		MenuTest.tap(list, 4);
		String[] rows = ReviewTest.rows(list);
		assertEquals(24, rows.length);
		assertEquals("Meron kayong …|   有没有……|   yǒu méi yǒu……", String.join("|", rows[0], rows[1], rows[2]));
		assertEquals("Nagustuhan ko talaga!", rows[21]);
	}
}
