/*
 * Sends a GET request on a background thread to the first URL passed to execute, and logs the
 * response body. HttpInterface.readIt reads the body as UTF-8. An IOException is logged and yields
 * an empty string.
 */
package de.caldedex.d1digipad;

import android.os.AsyncTask;

import com.android.DIMapView.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class GetFromUrl extends AsyncTask<String,Integer,String>
{
    final static String T_INAPP = "T_INAPP";

    @Override
    protected String doInBackground(String... urls)
    {
        Log.i(T_INAPP,"GetFromUrl url="+urls[0]);
        String response = getResponseFromUrl(urls[0]);
        Log.i(T_INAPP,"GetFromUrl response="+response);
        // The task result is the constant "success", even when the request failed with an
        // IOException.
        return "success";
    }

    private static String getResponseFromUrl(String url)
    {
        String responseString = "";
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            InputStream is = conn.getInputStream();
            responseString = HttpInterface.readIt(is);
            is.close();
        } catch (IOException e) {
            Log.e(T_INAPP,"GetFromUrl Exception:"+e.toString());
        }
        return responseString;
    }
}
