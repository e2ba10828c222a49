/*
 * Robolectric tests that launch ActivityEx through the package's launch intent and check each
 * list's rows. They cover Ebenen rows mirroring DIMapView state, Legende size and indent by type,
 * and Grafiken clicks opening an ImageZoom that reacts to keys, dragging and pinching. They also
 * cover disabled and selected styling, one settings row per code, and the divider in the search
 * results. The helpers list, row and add fetch a ListView, build a row straight from its adapter
 * (optionally recycling a view) and append an element, returning its position.
 */
package de.caldedex.d1digipad;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ActivityExTest
{
	ActivityEx act;

	@Before
	public void start()
	{
		// Checks that the manifest's launcher activity is ActivityEx before building the activity
		// from that intent.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("de.caldedex.d1digipad");
		assertEquals(ActivityEx.class.getName(), intent.getComponent().getClassName());
		act = Robolectric.buildActivity(ActivityEx.class, intent).setup().get();
		// Runs pending main-looper work so the lists are laid out and getChildAt finds rows.
		shadowOf(Looper.getMainLooper()).idle();
	}

	ListView list(int id)
	{
		return (ListView)act.findViewById(id);
	}

	/**
	 * Asks the adapter directly, so rows for appended elements exist even when off screen; passing
	 * an earlier row as convertView exercises recycling.
	 */
	View row(int id, int position, View convertView)
	{
		ListView lv = list(id);
		return lv.getAdapter().getView(position, convertView, lv);
	}

	@SuppressWarnings("unchecked")
	<T> int add(int id, T elem)
	{
		// The cast is unchecked: the caller must pass the element type of that adapter. The
		// returned value is the new element's position, count - 1.
		ArrayAdapter<T> adapter = (ArrayAdapter<T>)list(id).getAdapter();
		adapter.add(elem);
		return adapter.getCount() - 1;
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	@Config(qualifiers = "w1280dp-h800dp")
	public void startShowsAllListsFilled() throws Exception
	{
		int[] ids = { R.id.listEbenen, R.id.listLegende, R.id.listGrafiken, R.id.listExtras, R.id.listSachgruppen, R.id.listEinstellungen, R.id.listSucherg };
		for (int id : ids) {
			assertTrue(list(id).getAdapter().getCount() > 0);
			// Child views exist only after layout; the 1280x800 dp qualifier on this test is meant
			// to leave room for every list.
			assertTrue(list(id).getChildCount() > 0);
		}
		View root = act.getWindow().getDecorView();
		// Needs the NATIVE graphics mode for real pixels; writing target/screen.png fails with
		// FileNotFoundException if the target directory is missing.
		Bitmap bm = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bm));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			assertTrue(bm.compress(Bitmap.CompressFormat.PNG, 100, out));
		}
	}

	@Test
	public void ebenenShowEngineStateAndSwitchOnClick()
	{
		// Row 0 is the base layer: in DIMapView it is on with text mode 0, so its text button is
		// expected hidden.
		EbenenElemHolder grund = (EbenenElemHolder)list(R.id.listEbenen).getChildAt(0).getTag();
		assertTrue(grund.ebenenButton.isChecked());
		assertEquals(View.INVISIBLE, grund.textButton.getVisibility());

		EbenenElemHolder h = (EbenenElemHolder)list(R.id.listEbenen).getChildAt(1).getTag();
		// Reads the starting state instead of assuming it; the click is then expected to invert
		// it.
		boolean an = h.ebenenButton.isChecked();
		assertEquals(View.VISIBLE, h.textButton.getVisibility());
		// Text mode 1 shows as unchecked and mode 2 as checked.
		assertFalse(h.textButton.isChecked());

		h.ebenenButton.performClick();
		h.textButton.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The holder is fetched again after idle because notifyDataSetChanged rebinds the rows.
		h = (EbenenElemHolder)list(R.id.listEbenen).getChildAt(1).getTag();
		assertEquals(!an, h.ebenenButton.isChecked());
		assertTrue(h.textButton.isChecked());

		// A second text click swaps mode 2 back to 1, so the button reads unchecked again.
		h.textButton.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(((EbenenElemHolder)list(R.id.listEbenen).getChildAt(1).getTag()).textButton.isChecked());

		EbenenElem radio = new EbenenElem();
		radio.title = "Radio";
		radio.radio = true;
		View radioRow = row(R.id.listEbenen, add(R.id.listEbenen, radio), null);
		// A radio element is expected to get the light blue background, while a plain row has
		// none.
		assertEquals(Color.parseColor("#BBDEFB"), ((ColorDrawable)radioRow.getBackground()).getColor());
		assertNull(row(R.id.listEbenen, 0, null).getBackground());
	}

	void assertLegende(View row, float size, int indent)
	{
		LegendeAdapter.LegendeElemHolder h = (LegendeAdapter.LegendeElemHolder)row.getTag();
		// Text size is compared in pixels with a small float tolerance.
		assertEquals(size, h.txtTitle.getTextSize(), 0.01f);
		assertEquals(indent, h.imgIcon.getPaddingLeft());
		assertNotNull(h.imgIcon.getDrawable());
	}

	@Test
	public void legendeSizeAndIndentByType()
	{
		LegendeElem gruppe = new LegendeElem();
		gruppe.title = "Gruppe";
		gruppe.type = 2;
		LegendeElem mitglied = new LegendeElem();
		mitglied.title = "Mitglied";
		mitglied.type = 1;
		int g = add(R.id.listLegende, gruppe), m = add(R.id.listLegende, mitglied);

		// Row 0 comes from resources with the default type and expects size 12 and indent 50; type
		// 1 expects 14 and 25.
		View separat = row(R.id.listLegende, 0, null);
		assertLegende(separat, 12, 50);
		assertLegende(row(R.id.listLegende, m, null), 14, 25);
		// Recycling row 0's view for the type 2 element must reset size to 16 and indent to 0,
		// proving the adapter reapplies both rather than keeping old values.
		View recycled = row(R.id.listLegende, g, separat);
		assertSame(separat, recycled);
		assertLegende(recycled, 16, 0);
		assertEquals("Gruppe", ((LegendeAdapter.LegendeElemHolder)recycled.getTag()).txtTitle.getText().toString());
	}

	ImageZoom showGrafik(int position)
	{
		ListView lv = list(R.id.listGrafiken);
		// Goes through the OnItemClickListener set in onCreate; afterwards child 0 of the content
		// root is the ImageZoom.
		lv.performItemClick(lv.getChildAt(position), position, lv.getItemIdAtPosition(position));
		shadowOf(Looper.getMainLooper()).idle();
		return (ImageZoom)((ViewGroup)act.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void grafikenRowsAndClickShowsImageZoom()
	{
		GrafikenAdapter.GrafikenElemHolder h = (GrafikenAdapter.GrafikenElemHolder)row(R.id.listGrafiken, 1, null).getTag();
		assertEquals(1, h.txtTitle.getTag());
		assertEquals(1, h.imgIcon.getTag());
		assertEquals(act.getResources().getStringArray(R.array.grafiken)[1], h.txtTitle.getText().toString());
		assertNotNull(h.imgIcon.getDrawable());

		assertTrue(showGrafik(1).isShown());
	}

	Drawable drawn(ImageZoom zoom) throws Exception
	{
		// Drawing first makes the bounds reflect the current zoom before the private image field
		// is read by reflection.
		zoom.draw(new Canvas(Bitmap.createBitmap(zoom.getWidth(), zoom.getHeight(), Bitmap.Config.ARGB_8888)));
		Field image = ImageZoom.class.getDeclaredField("image");
		image.setAccessible(true);
		return (Drawable)image.get(zoom);
	}

	// Zwei Finger um (640,400), Abstand je Schritt aus spans
	void pinch(ImageZoom zoom, float... spans)
	{
		// Pointer 0 goes down alone first, pointer index 1 joins with POINTER_DOWN, the middle
		// steps are MOVEs and the last lifts index 1. A span of 200 puts the fingers at x = 540
		// and 740.
		MotionEvent.PointerProperties[] props = { new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties() };
		props[0].id = 0;
		props[1].id = 1;
		for (int i = 0; i < spans.length; i++) {
			MotionEvent.PointerCoords[] coords = { new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords() };
			coords[0].x = 640 - spans[i] / 2;
			coords[1].x = 640 + spans[i] / 2;
			coords[0].y = coords[1].y = 400;
			int action = MotionEvent.ACTION_MOVE;
			if (i == 0)
				action = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
			else if (i == spans.length - 1)
				action = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
			if (i == 0)
				zoom.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
			// Event times rise by 10 ms per step so the gesture detector sees a steady sequence.
			zoom.dispatchTouchEvent(MotionEvent.obtain(0, 10 * i + 10, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
		}
		zoom.dispatchTouchEvent(MotionEvent.obtain(0, 10 * spans.length + 10, MotionEvent.ACTION_UP, 640, 400, 0));
	}

	@Test
	public void imageZoomPinchKeysAndDrag() throws Exception
	{
		ImageZoom zoom = showGrafik(0);
		int width = drawn(zoom).getBounds().width();
		zoom.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
		// One DPAD_UP press is expected to widen the image by exactly 20 pixels.
		assertEquals(width + 20, drawn(zoom).getBounds().width());
		for (int i = 0; i < 10; i++)
			zoom.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
		// After ten DPAD_DOWN presses the width is expected to be 20.
		assertEquals(20, drawn(zoom).getBounds().width());

		int left = drawn(zoom).getBounds().left, top = drawn(zoom).getBounds().top;
		zoom.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
		// The first MOVE at the down point fixes the start; moving by (40, 30) must shift the
		// bounds by the same amount.
		zoom.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 100, 0));
		zoom.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 140, 130, 0));
		zoom.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 140, 130, 0));
		assertEquals(left + 40, drawn(zoom).getBounds().left);
		assertEquals(top + 30, drawn(zoom).getBounds().top);

		// The span triples each step, 200 to 16200, a factor of 81, yet the expected width is only
		// 20 * 10 = 200.
		pinch(zoom, 200, 200, 600, 1800, 5400, 16200, 16200);
		assertEquals(20 * 10, drawn(zoom).getBounds().width());
		pinch(zoom, 16200, 16200, 5400, 1800, 600, 200, 200);
		pinch(zoom, 16200, 16200, 5400, 1800, 600, 200, 200);
		// After the two shrinking pinches the expected width is 2 * (int)(10 * 0.1f) = 2 * 1 = 2.
		assertEquals(2 * (int)(10 * 0.1f), drawn(zoom).getBounds().width());

		// Andere Tasten wie Zurück gehen an die Activity
		assertTrue(zoom.requestFocus());
		act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(act.isFinishing());
	}

	@Test
	public void extrasDisabledRowsGreyAndRecycled()
	{
		ExtrasElem blind = new ExtrasElem();
		blind.title = "Blind";
		blind.enabled = false;
		// A disabled element gives a disabled title in grey #808080.
		View row = row(R.id.listExtras, add(R.id.listExtras, blind), null);
		TextView txt = ((ExtrasElemHolder)row.getTag()).txtTitle;
		assertFalse(txt.isEnabled());
		assertEquals(Color.parseColor("#808080"), txt.getCurrentTextColor());

		// Recycling that row for position 0 must restore enabled state, black text and the
		// resource title.
		assertSame(row, row(R.id.listExtras, 0, row));
		assertTrue(txt.isEnabled());
		assertEquals(Color.BLACK, txt.getCurrentTextColor());
		assertEquals(act.getResources().getStringArray(R.array.extras)[0], txt.getText().toString());
	}

	@Test
	public void sachgruppenSelectedLayoutDisabledRowsAndIndex()
	{
		SachgruppenElemHolder h = (SachgruppenElemHolder)row(R.id.listSachgruppen, 1, null).getTag();
		// The row at position 1 carries MENU_INDEX_SACHGRUPPEN_01 + 1.
		assertEquals(com.android.DIMapView.D1const.MENU_INDEX_SACHGRUPPEN_02, h.Index);
		assertNotNull(h.imgIcon.getDrawable());

		MenuElem selected = new MenuElem();
		selected.Titel = "Gewählt";
		selected.Selected = true;
		View row = row(R.id.listSachgruppen, add(R.id.listSachgruppen, selected), null);
		// A selected element is expected to use the selected layout with the amber background.
		assertEquals(Color.parseColor("#FFE082"), ((ColorDrawable)row.getBackground()).getColor());
		assertEquals("Gewählt", ((SachgruppenElemHolder)row.getTag()).txtTitle.getText().toString());

		MenuElem disabled = new MenuElem();
		disabled.Enabled = false;
		int pos = add(R.id.listSachgruppen, disabled);
		// The adapter's isEnabled follows the element's Enabled flag per position.
		assertFalse(list(R.id.listSachgruppen).getAdapter().isEnabled(pos));
		assertTrue(list(R.id.listSachgruppen).getAdapter().isEnabled(0));
	}

	@Test
	public void einstellungenOneRowPerSettingsCode()
	{
		ListView lv = list(R.id.listEinstellungen);
		// Expects exactly ESettingsDialog_Lizenz + 1 rows; row i must carry Index i and title
		// einstellungen[i].
		assertEquals(com.android.DIMapView.D1const.ESettingsDialog_Lizenz + 1, lv.getAdapter().getCount());
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			EinstellungenElemHolder h = (EinstellungenElemHolder)row(R.id.listEinstellungen, i, null).getTag();
			assertEquals(i, h.Index);
			assertEquals(act.getResources().getStringArray(R.array.einstellungen)[i], h.txtTitle.getText().toString());
			assertNotNull(h.imgIcon.getDrawable());
		}
	}

	@Test
	public void suchergDividerAndEntries()
	{
		// Position 0 is the disabled divider with the sucherg_prio text; position 2 is the second
		// hit, Index 1.
		View div = row(R.id.listSucherg, 0, null);
		assertFalse(div.isEnabled());
		assertEquals(act.getString(R.string.sucherg_prio), ((SuchergElemDivider)div.getTag()).sectionTitle.getText().toString());

		View row = row(R.id.listSucherg, 2, null);
		SuchergElemHolder h = (SuchergElemHolder)row.getTag();
		assertTrue(row.isEnabled());
		assertEquals(1, h.Index);
		assertEquals(act.getResources().getStringArray(R.array.sucherg)[1], h.txtTitle.getText().toString());
		assertNotNull(h.imgIcon.getDrawable());
	}
}
