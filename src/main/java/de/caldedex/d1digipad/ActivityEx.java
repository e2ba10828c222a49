/*
 * Builds the start screen: onCreate turns string-array resources into element objects and binds
 * each of seven ListViews to its adapter. It also installs a main-looper Handler that only logs
 * what and arg2 of each message. A click on a Grafiken row replaces the whole content view with an
 * ImageZoom of that row's bitmap. onEbenenClick and onTextClick toggle a layer or its text mode in
 * DIMapView, using the row position held in the view's tag, and then call notifyDataSetChanged on
 * the Ebenen adapter so its rows read the engine state again.
 */
package de.caldedex.d1digipad;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.DIMapView.D1const;
import com.android.DIMapView.DI_Event;
import com.android.DIMapView.Log;

import java.util.ArrayList;

/**
 * Start-Activity: ein Bildschirm mit den Listen der App, jede über ihren Adapter gefüllt.
 */
public class ActivityEx extends Activity
{
	private static final String TAG="D1DigiPadActivity";

	/**
	 * Static and reassigned on every onCreate, so senders reach the handler of the newest
	 * activity; HttpInterfaceTest matches the exact log text written here.
	 */
	public static Handler MessageHandler;		// Nachrichten der Hintergrund-Threads im UI-Thread

	EbenenAdapter ebenenAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Bound to the main looper, so a message sent from any thread is handled on the UI thread.
		MessageHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg)
			{
				Log.i(TAG,"MessageHandler: what="+msg.what+" arg2="+msg.arg2);
			}
		};

		// Must come before the findViewById calls below, which would otherwise return null.
		setContentView(R.layout.main);

		// One decoded bitmap shared by every Legende and Grafiken element; the zoom view later
		// receives this same object.
		Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.icon);

		// Ebenen
		ArrayList<EbenenElem> ebenen = new ArrayList<EbenenElem>();
		for (String s : getResources().getStringArray(R.array.ebenen)) {
			EbenenElem elem = new EbenenElem();
			elem.title = s;
			ebenen.add(elem);
		}
		// Kept in a field because both click handlers call notifyDataSetChanged on it after
		// changing layer state.
		ebenenAdapter = new EbenenAdapter(this, R.layout.ebenen_row, R.layout.ebenen_row_radio, ebenen);
		((ListView)findViewById(R.id.listEbenen)).setAdapter(ebenenAdapter);

		// Legende
		ArrayList<LegendeElem> legende = new ArrayList<LegendeElem>();
		for (String s : getResources().getStringArray(R.array.legende)) {
			LegendeElem elem = new LegendeElem();
			elem.icon = icon;
			elem.title = s;
			legende.add(elem);
		}
		((ListView)findViewById(R.id.listLegende)).setAdapter(new LegendeAdapter(this, R.layout.icon_row, legende));

		// Grafiken; Klick zeigt die Grafik im ImageZoom
		final ArrayList<GrafikenElem> grafiken = new ArrayList<GrafikenElem>();
		for (String s : getResources().getStringArray(R.array.grafiken)) {
			GrafikenElem elem = new GrafikenElem();
			elem.icon = icon;
			elem.title = s;
			grafiken.add(elem);
		}
		ListView listGrafiken = (ListView)findViewById(R.id.listGrafiken);
		listGrafiken.setAdapter(new GrafikenAdapter(this, R.layout.icon_row, grafiken));
		listGrafiken.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Replaces the whole content view, so the lists are gone until the activity is
				// recreated; position indexes grafiken directly because the list has no header
				// rows.
				setContentView(new ImageZoom(ActivityEx.this, grafiken.get(position).icon, 1f));
			}
		});

		// Extras
		ArrayList<ExtrasElem> extras = new ArrayList<ExtrasElem>();
		for (String s : getResources().getStringArray(R.array.extras)) {
			ExtrasElem elem = new ExtrasElem();
			elem.title = s;
			extras.add(elem);
		}
		((ListView)findViewById(R.id.listExtras)).setAdapter(new ExtrasAdapter(this, R.layout.extras_row, extras));

		// Sachgruppen-Menü
		ArrayList<MenuElem> menu = new ArrayList<MenuElem>();
		String[] sachgruppen = getResources().getStringArray(R.array.sachgruppen);
		for (int i = 0; i < sachgruppen.length; i++) {
			MenuElem elem = new MenuElem();
			elem.Titel = sachgruppen[i];
			elem.Symbol = R.drawable.icon;
			// Index is an offset from MENU_INDEX_SACHGRUPPEN_01, so the entry at i = 1 gets ..._01
			// + 1, which the test expects to equal MENU_INDEX_SACHGRUPPEN_02.
			elem.Index = D1const.MENU_INDEX_SACHGRUPPEN_01 + i;
			menu.add(elem);
		}
		((ListView)findViewById(R.id.listSachgruppen)).setAdapter(new SachgruppenAdapter(this, R.layout.icon_row, R.layout.icon_row_selected, menu));

		// Einstellungen, eine Zeile je ESettingsDialog-Code
		ArrayList<EinstellungenElem> einstellungen = new ArrayList<EinstellungenElem>();
		String[] titel = getResources().getStringArray(R.array.einstellungen);
		// Loops over the settings codes, not over the array length: titel needs at least
		// ESettingsDialog_Lizenz + 1 entries or this throws ArrayIndexOutOfBoundsException, and
		// Index holds the code itself.
		for (int i = D1const.ESettingsDialog_BuyPlaystore; i <= D1const.ESettingsDialog_Lizenz; i++) {
			EinstellungenElem elem = new EinstellungenElem();
			elem.Titel = titel[i];
			elem.Symbol = R.drawable.icon;
			elem.Index = i;
			einstellungen.add(elem);
		}
		((ListView)findViewById(R.id.listEinstellungen)).setAdapter(new EinstellungenAdapter(this, R.layout.icon_row, einstellungen));

		// Suchergebnisse: Trenner (Type 0), dann die Treffer
		ArrayList<SuchergElem> sucherg = new ArrayList<SuchergElem>();
		// Type 0 marks the divider row, which carries only the Prio text; hits are Type 1 and
		// follow it, so the hit with Index i sits at list position i + 1.
		SuchergElem trenner = new SuchergElem();
		trenner.Type = 0;
		trenner.Prio = getString(R.string.sucherg_prio);
		sucherg.add(trenner);
		String[] treffer = getResources().getStringArray(R.array.sucherg);
		for (int i = 0; i < treffer.length; i++) {
			SuchergElem elem = new SuchergElem();
			elem.Type = 1;
			elem.Index = i;
			elem.Titel = treffer[i];
			elem.Symbol = R.drawable.icon;
			sucherg.add(elem);
		}
		((ListView)findViewById(R.id.listSucherg)).setAdapter(new SuchergAdapter(this, R.layout.icon_row, R.layout.sucherg_divider, sucherg));
	}

	// Klick auf den Ebenen-Schalter einer Zeile (Tag = Position)
	public void onEbenenClick(View v)
	{
		// The tag must be an Integer or the cast throws; DIMapView flips the on state of that
		// layer, and the refresh makes the row show it.
		DIMapView.DIEvent(DI_Event.DI_MAPCHAPTER_SWITCH, (Integer)v.getTag());
		ebenenAdapter.notifyDataSetChanged();
	}

	// Klick auf den Text-Schalter einer Zeile (Tag = Position)
	public void onTextClick(View v)
	{
		// In DIMapView text mode 1 and 2 swap, while mode 0 (layer 0) stays unchanged.
		DIMapView.DIEvent(DI_Event.DI_MAP_SWITCH_ONE_TEXTLAYER, (Integer)v.getTag());
		ebenenAdapter.notifyDataSetChanged();
	}
}
