/*
 * Checks the history screen that Menu opens, after seeding two records through real searches and
 * taps. The tests cover the list of three rows a record, what a tap on a Tagalog, Chinese or
 * pinyin row speaks and shows in list2, hiding list2, the delete confirmation and the quit button.
 * rows is also used by GuideTest.
 */
package chi.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	Review review;
	ListView list;
	ListView list2;

	/** Adds kawit 勾 and kawáyan 竹子 to the history from Menu, then opens Review by History. */
	@Before
	public void openFromMenu() {
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView results = (ListView) menu.findViewById(R.id.results);
		MenuTest.search(menu, "kawit");
		MenuTest.tap(results, 0);
		MenuTest.search(menu, "竹子");
		// Position 1 of the 竹子 search is kawáyan, the second of its two matches.
		MenuTest.tap(results, 1);
		menu.findViewById(R.id.history).performClick();
		review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	static String[] rows(ListView l) {
		String[] rows = new String[l.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = (String) l.getItemAtPosition(i);
		}
		return rows;
	}

	void assertRows(ListView l, String... expected) {
		assertEquals(String.join("|", expected), String.join("|", rows(l)));
	}

	ShadowTextToSpeech tts() {
		// Returns the shadow of the most recent TextToSpeech, so the asserts see what Review last
		// spoke and in which language.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void listsTheHistoryThreeRowsARecord() {
		assertRows(list, "kawit", "   勾", "   gōu", "kawáyan", "   竹子", "   zhú zi");
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tagalogRowSpeaksItAndListsItsChineseSorted() {
		MenuTest.tap(list, 0);
		assertEquals("kawit", tts().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertRows(list2, "勾", "   gōu", "吊钩", "   diào gōu", "搭扣", "   dā kòu", "摇杆", "   yáo gān",
				"钩", "   gōu", "钩子", "   gōu zi", "铁钩", "   tiě gōu", "鱼钩", "   yú gōu");
	}

	@Test
	public void chineseAndPinyinRowsSpeakTheChineseAndListItsTagalog() {
		// Positions 4 and 5 are the Chinese and pinyin rows of the second record. Both speak its
		// Chinese and list the Tagalog words that share it.
		for (int position = 4; position <= 5; position++) {
			MenuTest.tap(list, position);
			// trim lets the check pass whether or not the spoken text keeps the row's indent.
			assertEquals("竹子", tts().getLastSpokenText().trim());
			assertEquals(new Locale(Menu.tts2), tts().getCurrentLanguage());
			assertRows(list2, "kawayan", "kawáyan");
		}
	}

	@Test
	public void tappingList2HidesIt() {
		MenuTest.tap(list, 0);
		MenuTest.tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	AlertDialog longPress() {
		// Calls the long-click listener directly on row 3, the Tagalog row of the second record,
		// to raise the delete dialog.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 3, 3);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		return dialog;
	}

	@Test
	public void deleteEmptiesTheHistory() {
		longPress().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the queued main-thread work so the button's effect is in place before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		// numrev back at 1 means the history is empty, because slot 0 is never used.
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getCount());
	}

	@Test
	public void cancelKeepsTheHistory() {
		longPress().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The two records remain, so numrev stays at 3 and the list at six rows.
		assertEquals(3, Menu.numrev);
		assertEquals(6, list.getCount());
	}

	@Test
	public void quitClosesTheScreen() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
