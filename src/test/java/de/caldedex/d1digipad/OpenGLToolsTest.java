/*
 * Checks OpenGLTools.loadGLTextureFromResource without a GPU. A dynamic GL10 proxy hands out
 * texture id 7 from glGenTextures and records every other call as name plus arguments. A GLUtils
 * shadow captures the uploaded bitmap's middle pixel. The test then compares the returned id, the
 * exact order of binding and parameter calls, and the captured colour.
 */
package de.caldedex.d1digipad;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.opengl.GLUtils;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = OpenGLToolsTest.ShadowGLUtilsCapture.class)
public class OpenGLToolsTest
{
	/** Keeps the middle pixel of the uploaded bitmap, before the caller recycles it. */
	@Implements(GLUtils.class)
	public static class ShadowGLUtilsCapture
	{
		/**
		 * Static because the shadowed method is static; the test reads it after the call returns.
		 */
		static int pixel;

		@Implementation
		protected static void texImage2D(int target, int level, Bitmap bitmap, int border)
		{
			pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
		}
	}

	@Test
	public void resourceBecomesTexture()
	{
		List<String> calls = new ArrayList<String>();
		// args[1] of glGenTextures is the id array, so the proxy writes 7 into its first slot;
		// returning null suits the void calls that are recorded.
		GL10 gl = (GL10)Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class }, (proxy, method, args) -> {
			if (method.getName().equals("glGenTextures"))
				((int[])args[1])[0] = 7;
			else
				calls.add(method.getName() + Arrays.toString(args));
			return null;
		});

		// Expects the generated id back, then a bind followed by linear min and mag filters and
		// repeat wrapping on S and T, passed as floats because glTexParameterf takes floats.
		assertEquals(7, OpenGLTools.loadGLTextureFromResource(gl, R.drawable.icon, RuntimeEnvironment.getApplication()));
		assertEquals(Arrays.asList(
				"glBindTexture[" + GL10.GL_TEXTURE_2D + ", 7]",
				"glTexParameterf[" + GL10.GL_TEXTURE_2D + ", " + GL10.GL_TEXTURE_MIN_FILTER + ", " + (float)GL10.GL_LINEAR + "]",
				"glTexParameterf[" + GL10.GL_TEXTURE_2D + ", " + GL10.GL_TEXTURE_MAG_FILTER + ", " + (float)GL10.GL_LINEAR + "]",
				"glTexParameterf[" + GL10.GL_TEXTURE_2D + ", " + GL10.GL_TEXTURE_WRAP_S + ", " + (float)GL10.GL_REPEAT + "]",
				"glTexParameterf[" + GL10.GL_TEXTURE_2D + ", " + GL10.GL_TEXTURE_WRAP_T + ", " + (float)GL10.GL_REPEAT + "]"), calls);

		int p = ShadowGLUtilsCapture.pixel;
		// The pixel must be fully opaque, with each colour channel within 17 of its expected
		// value.
		assertEquals(255, Color.alpha(p));
		assertEquals(0x1E, Color.red(p), 17);
		assertEquals(0x88, Color.green(p), 17);
		assertEquals(0xE5, Color.blue(p), 17);
	}
}
