package de.caldedex.d1digipad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.opengl.GLUtils;

import javax.microedition.khronos.opengles.GL10;

/*
 * Funktionen zum Laden von OpenGL-Texturen
 */

public class OpenGLTools
{
	/**
	 * Needs the GL thread with a current context; a drawable without intrinsic size (-1) makes
	 * createBitmap throw.
	 */
	public static int loadGLTextureFromResource(GL10 gl, int ImageId, Context mContext)
	{
		Drawable d = mContext.getResources().getDrawable(ImageId);
		// Textur erzeugen...
		Bitmap bm = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_4444);
		Canvas cv = new Canvas(bm);
		// Uncovered pixels stay fully transparent in the texture.
		bm.eraseColor(Color.TRANSPARENT);			// Transparent für alpha
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		d.draw(cv);
		
		int texture = loadGLTextureFromBitmap(gl,bm);

		// texImage2D has already copied the pixels into GL, so the bitmap can be recycled.
		bm.recycle();
		
		return texture;
	}		

	/**
	 * Loads the specified bitmap as an OpenGL texture object.
	 * The bitmap is not recycled by this method
	 * @param gl the GL context
	 * @param bmp the bitmap to convert to a texture
	 * @return the OpenGL texture ID
	 */
	public static int loadGLTextureFromBitmap(GL10 gl, Bitmap bmp) 
	{
		// Buffer for storing the ID
		int[] textures = new int[1];

		// Generate the texture
		gl.glGenTextures(1, textures, 0);

		// Create Linear Filtered Texture
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
		// No mipmaps are uploaded, so the minification filter must stay a non-mipmap one like
		// GL_LINEAR.
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_LINEAR);

		// Different possible texture parameters, e.g. GL10.GL_CLAMP_TO_EDGE
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S,GL10.GL_REPEAT);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T,GL10.GL_REPEAT);

		// Use Android buildin GLUtils method to load the bitmap into the previously
		// bound texture.
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

		// Return the OGL texture ID
		return textures[0];
	}
}
