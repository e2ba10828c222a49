/*
 * Displays one bitmap that the user can pan by dragging and zoom by pinching or with the D-pad up
 * and down keys. Touch events go to a ScaleGestureDetector whose listener changes ScaleFactor,
 * while single-finger moves shift xpos and ypos. onDraw centres the drawable on the view plus that
 * offset and sizes it from zoomControler, ScaleFactor and Aspect. A negative lastx means the next
 * move has no previous point.
 */
package de.caldedex.d1digipad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class ImageZoom extends View {

	private Drawable image;
	
	/**
	 * Half of the drawn height in pixels at ScaleFactor 1; the D-pad keys change it in steps of
	 * 10.
	 */
	private float zoomControler;
	private float ScaleFactor;	// Dies ist der Multiplikator
	private float Aspect;
	
	private int xpos, ypos;
	private int lastx, lasty;

	private ScaleGestureDetector ScaleDetector;

	public ImageZoom(Context context, Bitmap bm, float Zoomlevel) {
		super(context);
		
		image = new BitmapDrawable(getResources(), bm);
		setFocusable(true);
		
		ScaleDetector = new ScaleGestureDetector(context, new ScaleListener());
	
		// Wie groß soll das angezeigt Bitmap im Intrinsic Fall (1:1)¨sein
		Aspect = (float)bm.getWidth()/bm.getHeight();
		
		// Both branches come to height/3. For a 600x300 bitmap Aspect is 2, so 600/(2*3) = 100 =
		// 300/3.
		if (bm.getWidth() > bm.getHeight())
			// Breit und so viel in die Höhe, wie Aspect es vorgibt.
			zoomControler = bm.getWidth() / (Aspect * 3f);		// 3f wird als Basis Multiplikator verwendet
		else
			// Hoch
			zoomControler = bm.getHeight() / 3f;
		
		ScaleFactor = Zoomlevel;
		lastx = -1;
		lasty = -1;
	}
	
    @Override
    protected void onDraw(Canvas rcCanvas) {

        super.onDraw(rcCanvas);

        // The bounds reach these half sizes on each side of the centre. With zoomControler 100,
        // ScaleFactor 1 and Aspect 2, the image is drawn 400 by 200 pixels.
        int ImageSizeW = (int)(zoomControler * ScaleFactor * Aspect);
        int ImageSizeH = (int)(zoomControler * ScaleFactor);
        image.setBounds(xpos + getWidth()/2 - ImageSizeW, ypos + getHeight()/2 - ImageSizeH, xpos + getWidth()/2 + ImageSizeW, ypos + getHeight()/2 + ImageSizeH);

        image.draw(rcCanvas);
    }

	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_DPAD_UP && keyCode != KeyEvent.KEYCODE_DPAD_DOWN) return super.onKeyDown(keyCode, event);
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) zoomControler +=10;
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) zoomControler -=10;
        
        if (zoomControler<10) zoomControler=10;
        
        invalidate();
        return true;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		ScaleDetector.onTouchEvent(event);
		
		int curX = (int) event.getX();
		int curY = (int) event.getY();
		
		switch (event.getAction()) {
			case MotionEvent.ACTION_UP:
				// A negative lastx makes the next move only record its point, so a new drag does
				// not jump by the distance since the previous one.
				lastx = -10000;
				break;
			case MotionEvent.ACTION_MOVE:
				// Verschieben nur, wenn kein Skalierungsvorgang in Arbeit ist
				if (!ScaleDetector.isInProgress())
				{
					if (lastx>=0)
					{
						int deltax = curX - lastx;
						int deltay = curY - lasty;
						xpos += deltax;
						ypos += deltay;
					}
					lastx = curX;
					lasty = curY;
				}
				break;
		}
		invalidate();
		return true;
	}
	
	private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener
	{
		@Override
		public boolean onScale(ScaleGestureDetector detector)
		{
			ScaleFactor *= detector.getScaleFactor();
			
			// Keeps the pinch zoom between 0.1 and 10. For example, 4 times a 3x pinch would be 12
			// and is cut to 10.
			ScaleFactor = Math.max(0.1f, Math.min(ScaleFactor, 10.0f));
			return true;
		}
		@Override
		public void onScaleEnd(ScaleGestureDetector detector)
		{
			// Nach einem Scaling-Event kommt noch ein move mit den alten X/Y Werten spät nach, 
			// dies als neue Basis ansehen
			lastx = -10000;
		}
	}
}
