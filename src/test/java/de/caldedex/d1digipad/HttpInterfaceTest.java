/*
 * Starts a local HttpServer whose /karte context returns a fixed body and records the
 * X-License-Paket header, then drives HttpInterface.GetUrl against it. Each outcome is read from
 * the ShadowLog entries that ActivityEx.MessageHandler writes, so download waits for
 * HttpInterface.Downloader and then idles the main looper before the log is checked.
 */
package de.caldedex.d1digipad;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HttpInterfaceTest
{
	HttpServer server;
	String base;
	String lizenzParam;

	@Before
	public void startServer() throws Exception
	{
		// Port 0 lets the OS pick a free port, and base is built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/karte", ex -> {
			// Records the header so the test can check that GetUrl's third argument is sent as
			// X-License-Paket.
			lizenzParam = ex.getRequestHeaders().getFirst("X-License-Paket");
			byte[] body = "Kartendaten".getBytes("UTF-8");
			ex.sendResponseHeaders(200, body.length);
			ex.getResponseBody().write(body);
			ex.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer()
	{
		server.stop(0);
	}

	String lastMessage()
	{
		// Takes the newest entry under ActivityEx's tag; an empty log would throw.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("D1DigiPadActivity");
		return logs.get(logs.size() - 1).msg;
	}

	void download(HttpInterface http, ActivityEx act, String url) throws Exception
	{
		http.GetUrl(act, url, "paket1");
		AsyncTask<?,?,?> task = http.Downloader;
		// get blocks until the background work ends; the idle that follows delivers the message it
		// posted.
		task.get(10, TimeUnit.SECONDS);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void downloadReportsBodyNotFoundAndUnknownHost() throws Exception
	{
		ActivityEx act = Robolectric.buildActivity(ActivityEx.class).setup().get();
		HttpInterface http = new HttpInterface();

		download(http, act, base + "/karte");
		assertEquals("Kartendaten", http.ResultStorage);
		assertEquals("paket1", lizenzParam);
		// Success is expected as what=2 with arg2 0.
		assertEquals("MessageHandler: what=2 arg2=0", lastMessage());

		download(http, act, base + "/fehlt");
		// A path with no context makes HttpServer answer 404, expected as what=3 with the status
		// in arg2.
		assertEquals("MessageHandler: what=3 arg2=404", lastMessage());

		download(http, act, "http://unbekannt.invalid/karte");
		// The .invalid top-level domain never resolves, which is expected to be reported as
		// what=4.
		assertEquals("MessageHandler: what=4 arg2=0", lastMessage());
	}

	@Test
	public void noNetworkStartsNothing()
	{
		ActivityEx act = Robolectric.buildActivity(ActivityEx.class).setup().get();
		// With no active network the task is expected to be created but never executed, so it
		// stays PENDING.
		shadowOf((ConnectivityManager)act.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		HttpInterface http = new HttpInterface();
		http.GetUrl(act, base + "/karte", "paket1");
		AsyncTask<?,?,?> task = http.Downloader;
		assertEquals(AsyncTask.Status.PENDING, task.getStatus());
	}

	@Test
	public void getFromUrlLogsResponse() throws Exception
	{
		// GetFromUrl is expected to return "success" and log the response body under its T_INAPP
		// tag.
		assertEquals("success", new GetFromUrl().execute(base + "/karte").get(10, TimeUnit.SECONDS));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(GetFromUrl.T_INAPP);
		assertEquals("GetFromUrl response=Kartendaten", logs.get(logs.size() - 1).msg);
	}
}
