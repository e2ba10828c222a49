package de.caldedex.d1digipad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Message;

import com.android.DIMapView.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

import org.apache.commons.io.IOUtils;

/**
 * Fetches one URL on an AsyncTask and reports to ActivityEx.MessageHandler: message 2 on success,
 * 3 on an I/O error, 4 on an unknown host; the body goes to ResultStorage.
 */
public class HttpInterface
{
	public DownloadWebpageTask Downloader;		// URL Laden im Hintergrund
	public String ResultStorage;		// Hier kommt die letzte Antwort vom Server an...

	private static final String TAG="HttpInterface";		

	/**
	 * These are static, so all instances share them; a second request overwrites the connection
	 * and licence parameter of the first.
	 */
	private static HttpURLConnection conn;
	private static ActivityEx TheParent;
	private static String LizenzParam;

	/**
	 * Written on the background thread and read in onPostExecute on the UI thread, hence volatile;
	 * 0 after a failure, 1 otherwise.
	 */
	public volatile int ThreadStatus = 0;

	static int GetResponseCode()
	{
		int res = 0;
		try {
			res = conn.getResponseCode();
		} catch (IOException e) {
		}
		return res;
	}

	// Startet den Download im Hintergrund; das Ergebnis wird per MessageHandler weitergegeben...
	public void GetUrl(ActivityEx Parent, String url, String LizenzParamL)
	{
		Log.d(TAG,"GetUrl: "+url);
		LizenzParam = LizenzParamL; // Hier wird lediglich die Zwischenspeicherung durchgeführt
		Downloader = new DownloadWebpageTask();
		TheParent = Parent;

		ConnectivityManager connMgr = (ConnectivityManager) Parent.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		// Without an active network nothing starts and no message is sent, so the caller gets no
		// answer.
		if (networkInfo != null && networkInfo.isConnected()) {
			ThreadStatus = 1;
			Downloader.execute(url);
		} else {
			Log.e(TAG,"myClickHandler: No network connection available");
		}
	}

	private static void SendMessage(int MsgId, int arg2)
	{
		// Messages im UI-Thread versenden über den MessageHandler
		Message msg = Message.obtain();
		msg.what = MsgId;
		msg.arg2 = arg2;
		ActivityEx.MessageHandler.sendMessage(msg);       		
	}

	// Given an InputStream, converts it into a string
	static String readIt(InputStream stream) throws IOException, UnsupportedEncodingException
	{
		InputStreamReader reader = new InputStreamReader(stream, "UTF-8");        
		StringWriter writer = new StringWriter();
		IOUtils.copy(reader, writer);
		return writer.toString();
	}

	// Given a URL, establishes an HttpUrlConnection and retrieves
	// the web page content as a InputStream, which it returns as
	// a string.
	private static String downloadUrl(String myurl) throws IOException
	{
		Log.d(TAG,"HttpInterface downloadUrl myurl="+myurl);

		InputStream is = null;

		try {
			URL url = new URL(myurl);
			conn = (HttpURLConnection) url.openConnection();
			// A connect over 15 s or a read pause over 10 s throws SocketTimeoutException, an
			// IOException, which ends as message 3.
			conn.setReadTimeout(10000 /* milliseconds */);
			conn.setConnectTimeout(15000 /* milliseconds */);
			conn.setRequestMethod("GET");
			conn.setDoInput(true);

			conn.setRequestProperty("X-License-Request", "create");
			conn.setRequestProperty("X-Application-ID", "YOUR_APPLICATION_ID");	// App ID
			conn.setRequestProperty("X-Application-Version", "1.0");	// App Version
			conn.setRequestProperty("X-License-Paket", LizenzParam);	// Das Paket
			Log.i(TAG,"LizenzParam=" +LizenzParam);
			
			// Starts the query
			conn.connect();
			Log.d(TAG,"connect OK");
			// Only logged; for an error status getInputStream below throws, which also ends as
			// message 3.
			int response = conn.getResponseCode();
			Log.d(TAG,"The response is: " + response);
			is = conn.getInputStream();

			// Convert the InputStream into a string
			return readIt(is);

			// Makes sure that the InputStream is closed after the app is
			// finished using it.
		} finally {
			if (is != null) {
				is.close();
			} 
		}
	}

	// Uses AsyncTask to create a task away from the main UI thread. This task takes a
	// URL string and uses it to create an HttpUrlConnection. Once the connection
	// has been established, the AsyncTask downloads the contents of the webpage as
	// an InputStream. Finally, the InputStream is converted into a string, which is
	// stored and reported by the AsyncTask's onPostExecute method.
	private class DownloadWebpageTask extends AsyncTask<String, Void, String> {
		@Override
		protected String doInBackground(String... urls) {

			// params comes from the execute() call: params[0] is the url.
			String result = "?";
			// UnknownHostException must be caught before IOException, its superclass; on either
			// failure the result stays "?" and onPostExecute still stores it.
			try {
				result = downloadUrl(urls[0]);
			} catch (UnknownHostException we) {
				// Set to 0 before sending, so onPostExecute does not also send message 2.
				ThreadStatus = 0;
				SendMessage(4,GetResponseCode());
				return result;
			} catch (IOException e) {
				Log.e(TAG, "Unable to retrieve web page. URL may be invalid url="+urls[0]);				
				Log.e(TAG, "Exception:"+e.toString()+" cause:"+e.getCause());
				Log.e(TAG, "Message:"+e.getMessage());
				ThreadStatus = 0;
				SendMessage(3,GetResponseCode());
				return result;
			}

			// Downloadthread hat gut funktioniert, leite String an Hauptprogramm weiter
			ThreadStatus = 1; 
			return result;
		}

		// onPostExecute stores the result of the AsyncTask.
		@Override
		protected void onPostExecute(String result) {
			ResultStorage = result;
			Log.i(TAG, "ThreadStatus:"+ThreadStatus);
			if (ThreadStatus == 1) 
				SendMessage(2,0);	// Download geklappt, -> message raus
			// ansonsten steht Message bereits raus...
		}
	}

}
