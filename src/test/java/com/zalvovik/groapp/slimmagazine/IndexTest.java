/*
 * Walks the index the way a reader would: for each of the first eight entries of the first list it
 * opens the title list, taps every title, and checks that the opened Matn shows that title and the
 * text kept at that title's position in Fehrest.list. A second test checks that Fehrest.matn holds
 * no repeated resource id.
 */
package com.zalvovik.groapp.slimmagazine;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fehrest's index: each title opens its own text. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {

	@Test
	public void everyCategoryTitleOpensItsOwnText() {
		Fehrest fehrest = ReadingTest.fehrest();
		for (int category = 0; category < 8; category++) {
			Fehrest2 titles = ReadingTest.tap(fehrest, R.id.list_fehrest1, category, Fehrest2.class);
			String[] items = ReadingTest.items(titles, R.id.list_fehrest2);
			for (int k = 0; k < items.length; k++) {
				Matn matn = ReadingTest.tap(titles, R.id.list_fehrest2, k, Matn.class);
				assertEquals(items[k], ReadingTest.text(matn, R.id.textViewtitr));
				// The title's position in the full list picks the expected entry; a title missing
				// from Fehrest.list gives -1, so the lookup inside assertShows throws instead of
				// passing.
				ReadingTest.assertShows(matn, Arrays.asList(Fehrest.list).indexOf(items[k]));
			}
		}
	}

	@Test
	public void noTwoArticlesShareAText() {
		assertEquals(Fehrest.matn.length, new HashSet<Integer>(Arrays.asList(Fehrest.matn)).size());
	}
}
