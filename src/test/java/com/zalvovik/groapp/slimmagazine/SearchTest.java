/*
 * Types words into the bar of an open activity, taps its search control, and idles every looper so
 * that filtering finishes before the result list is read. The tests check that one word lists four
 * consecutive entries in order, that an empty field lists every title, and that after a search the
 * category and note screens still open their own entries.
 */
package com.zalvovik.groapp.slimmagazine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The search bar of the title: typed words, the list of matching titles, a tapped result. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/** Types words into the bar of from, taps its search control and waits for the filter. */
	static Search search(Activity from, String words) {
		((EditText) from.findViewById(R.id.title_left_text)).setText(words);
		from.findViewById(R.id.title_right_text).performClick();
		Search search = ReadingTest.next(from, Search.class);
		// Work posted from a background looper may reach the main looper later, so the main looper
		// is idled again afterwards.
		for (Looper looper : ShadowLooper.getAllLoopers())
			shadowOf(looper).idle();
		shadowOf(Looper.getMainLooper()).idle();
		return search;
	}

	@Test
	public void typedWordsListMatchingTitlesAndOpenTheTappedOne() {
		Search search = search(Robolectric.buildActivity(Main.class).setup().get(), "چرا");
		String[] found = ReadingTest.items(search, R.id.list_search);
		assertArrayEquals(new String[] {Fehrest.list[58], Fehrest.list[59], Fehrest.list[60], Fehrest.list[61]}, found);
		// Position 2 in the results opens entry 60, so a result is mapped back to its place in the
		// full list.
		ReadingTest.assertShows(ReadingTest.tap(search, R.id.list_search, 2, Matn.class), 60);
	}

	@Test
	public void emptyFieldListsEveryTitle() {
		Search search = search(ReadingTest.fehrest(), "");
		assertArrayEquals(Fehrest.list, ReadingTest.items(search, R.id.list_search));
	}

	@Test
	public void afterSearchCategoryAndReadersNoteShowTheirOwn() {
		Fehrest fehrest = ReadingTest.fehrest();
		Fehrest2 rejimha = ReadingTest.tap(fehrest, R.id.list_fehrest1, 3, Fehrest2.class);
		// The result at position 1 maps to entry 59; the next two taps then check that the earlier
		// screens still open entries 1 and 0.
		ReadingTest.assertShows(ReadingTest.tap(search(rejimha, "چرا"), R.id.list_search, 1, Matn.class), 59);
		ReadingTest.assertShows(ReadingTest.tap(rejimha, R.id.list_fehrest2, 0, Matn.class), 1);
		ReadingTest.assertShows(ReadingTest.tap(fehrest, R.id.list_fehrest1, 8, Matn.class), 0);
	}
}
