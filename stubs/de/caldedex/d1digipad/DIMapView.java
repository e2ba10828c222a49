package de.caldedex.d1digipad;

import com.android.DIMapView.DI_Event;

import java.util.HashMap;

/**
 * STAND-IN: the Java face of the native map engine, a renderer that is not part of this project
 * and is not rebuilt here. It only keeps, per layer index, whether the layer is on and its text
 * mode (0 no text, 1 text, 2 text in front). Layer 0 is the base map (on, no text); every other
 * layer starts on, with text mode 1. Events other than the four layer events answer 0.
 */
public class DIMapView
{
	private static HashMap<Integer,Boolean> EbeneAn = new HashMap<Integer,Boolean>();
	private static HashMap<Integer,Integer> TextModus = new HashMap<Integer,Integer>();

	public static int DIEvent(int event, int param)
	{
		boolean an = !EbeneAn.containsKey(param) || EbeneAn.get(param);
		int modus = TextModus.containsKey(param) ? TextModus.get(param) : (param == 0 ? 0 : 1);

		switch (event) {
			case DI_Event.DI_MAPCHAPTER_IS_ON:
				return an ? 1 : 0;
			case DI_Event.DI_MAPCHAPTER_SWITCH:
				EbeneAn.put(param, !an);
				return 0;
			case DI_Event.DI_MAP_GET_TEXTLAYER_MODE:
				return modus;
			case DI_Event.DI_MAP_SWITCH_ONE_TEXTLAYER:
				if (modus != 0)
					TextModus.put(param, 3 - modus);	// 1 <-> 2
				return 0;
		}
		return 0;
	}
}
