/*
 * Drives the real activities under Robolectric, one tap at a time. The tests chain the helpers:
 * next reads the intent recorded by the last start and builds that activity from it, tap clicks a
 * list row and then calls next, items reads a list's adapter, and assertShows compares the title
 * and text views with Fehrest.list and Fehrest.matn at one index. Each click must be followed by
 * its own next, because next takes the oldest intent not yet read.
 */
package com.zalvovik.groapp.slimmagazine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** The reading path, through the real activities, as a reader taps through it. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

	/** Opens the activity that the last tap on from started, and checks that it is cls. */
	static <T extends Activity> T next(Activity from, Class<T> cls) {
		// Removes the recorded intent from the queue, so a second call without a new start gets a
		// different intent or none.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		// Building from the intent passes its extras to the new activity, and setup runs its
		// lifecycle up to a visible, resumed state.
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	static Fehrest fehrest() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.textView1).performClick();
		return next(main, Fehrest.class);
	}

	static <T extends Activity> T tap(Activity from, int list, int position, Class<T> cls) {
		ListView view = (ListView) from.findViewById(list);
		// There is no row view to pass, and the position also serves as the row id.
		view.performItemClick(null, position, position);
		return next(from, cls);
	}

	static String[] items(Activity activity, int list) {
		ListAdapter adapter = ((ListView) activity.findViewById(list)).getAdapter();
		// The array is sized from the adapter count, and every item is cast to String.
		String[] items = new String[adapter.getCount()];
		for (int i = 0; i < items.length; i++)
			items[i] = (String) adapter.getItem(i);
		return items;
	}

	static void assertShows(Matn matn, int index) {
		assertEquals(Fehrest.list[index], text(matn, R.id.textViewtitr));
		// The body must equal the string resource whose id Fehrest.matn holds at the same index as
		// the title.
		assertEquals(matn.getString(Fehrest.matn[index]), text(matn, R.id.textView1));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void mainShowsTitleBarAndOpensFehrest() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals(R.drawable.titel, shadowOf(main.findViewById(R.id.title_bar).getBackground()).getCreatedFromResId());
		main.findViewById(R.id.textView1).performClick();
		next(main, Fehrest.class);
	}

	@Test
	public void fehrestListsLabelsAndOpensCategoryOrReadersNote() {
		Fehrest fehrest = fehrest();
		assertArrayEquals(Fehrest.fehrest_title, items(fehrest, R.id.list_fehrest1));
		// Positions 0 to 7 open title lists, and position 8 opens a Matn directly.
		assertEquals(9, Fehrest.fehrest_title.length);
		Fehrest2 category = tap(fehrest, R.id.list_fehrest1, 3, Fehrest2.class);
		assertEquals(Fehrest.rejimha_title.length, items(category, R.id.list_fehrest2).length);
		// The last label skips the title list and shows entry 0.
		assertShows(tap(fehrest, R.id.list_fehrest1, 8, Matn.class), 0);
	}

	@Test
	public void fehrest2ListsCategoryTitlesAndOpensArticle() {
		Fehrest2 porsesh = tap(fehrest(), R.id.list_fehrest1, 6, Fehrest2.class);
		String[] titles = items(porsesh, R.id.list_fehrest2);
		assertEquals(26, titles.length);
		// The list starts at entry 106, but the row at position 3 shows entry 9, so row positions
		// are not offsets into Fehrest.list.
		assertEquals(Fehrest.list[106], titles[0]);
		assertShows(tap(porsesh, R.id.list_fehrest2, 3, Matn.class), 9);
	}

	static Matn article() {
		return tap(tap(fehrest(), R.id.list_fehrest1, 6, Fehrest2.class), R.id.list_fehrest2, 3, Matn.class);
	}

	static void select(Matn matn, int item) {
		Menu menu = new RoboMenu(matn);
		// The menu must be inflated first so that findItem can resolve the id.
		assertTrue(matn.onCreateOptionsMenu(menu));
		matn.onOptionsItemSelected(menu.findItem(item));
	}

	@Test
	public void shareSendsTitleAndText() {
		Matn matn = article();
		select(matn, R.id.act_share);
		Intent send = shadowOf(matn).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text is the title, a newline, then the body of entry 9, the article that
		// article() opens.
		assertEquals(Fehrest.list[9] + "\n" + matn.getString(Fehrest.matn[9]), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aboutOpensDialogWithPicture() {
		Matn matn = article();
		select(matn, R.id.abuteus);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The picture is expected to be the first child of the dialog's content view.
		ImageView picture = (ImageView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.abute, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}
}
