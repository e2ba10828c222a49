package de.caldedex.d1digipad;

import android.os.AsyncTask;

import com.android.DIMapView.Log;

/**
 * Logs the response for urls[0] only; the result is always "success", whatever the response.
 */
public class GetFromUrl extends AsyncTask<String,Integer,String>
{
    final static String T_INAPP = "T_INAPP";

    @Override
    protected String doInBackground(String... urls)
    {
        Log.i(T_INAPP,"GetFromUrl url="+urls[0]);
        String response = getResponseFromUrl(urls[0]);
        Log.i(T_INAPP,"GetFromUrl response="+response);
        return "success";
    }

    private static String getResponseFromUrl(String url)
    {
        String responseString = "";

        return responseString;
    }
}
