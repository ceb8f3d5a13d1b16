/*
 * Tests the news screen under Robolectric by the same route a user takes: open MainActivity,
 * select the sixth tab, build the activity that the tab starts, then wait for its list. openNews
 * starts a FeedServer on a temporary file and points the JVM's HTTP proxy properties at it, so the
 * screen's feed download is answered from that file. Each result is read either from the list's
 * adapter or from log entries under the "ITCRssReader" tag. stopServer runs after every test, so
 * neither a server nor the proxy properties carry over into the next test.
 */
package com.tortevex.topscientistsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import feedserver.FeedServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiveNewsActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private FeedServer server;

    /**
     * Also clears the proxy properties directly, because the slow-feed test sets them itself
     * without creating a FeedServer.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void newsTabListsTheFeedItemsInOrder() throws Exception {
        ListView list = openNews(feed("<rss version=\"2.0\"><channel><title>News</title>"
                + item("First", "Mon, 07 Dec 2026 10:00:00 GMT", "One")
                + item("Second", "Tue, 08 Dec 2026 11:00:00 GMT", "Two")
                + item("Third", "Wed, 09 Dec 2026 12:00:00 GMT", "Three")
                + "</channel></rss>"));
        // Three items in the file give three rows, and rows 0 and 2 show that document order is
        // kept.
        assertEquals(3, list.getCount());
        assertRow(list, 0, "First", "Mon, 07 Dec 2026 10:00:00 GMT", "One");
        assertRow(list, 2, "Third", "Wed, 09 Dec 2026 12:00:00 GMT", "Three");
    }

    @Test
    public void unreadableFeedIsLoggedAndLeavesAnEmptyList() throws Exception {
        // Two failures in one loop: a path that is never created, so the server answers 404, and a
        // truncated document that the XML parser rejects.
        Path[] feeds = {folder.getRoot().toPath().resolve("missing.xml"), feed("<rss><channel><item>")};
        for (Path feed : feeds) {
            // Reset so that the log check sees only the entry for this feed.
            ShadowLog.reset();
            ListView list = openNews(feed);
            // Stopped here because the next openNews replaces the server field, and stopServer
            // only stops the last server.
            server.stop();
            assertEquals(0, list.getCount());
            assertTrue(ShadowLog.getLogsForTag("ITCRssReader").get(0).throwable != null);
        }
    }

    @Test
    public void newsScreenOpensBeforeASlowFeedAnswers() throws Exception {
        // The socket accepts connections, with a backlog of 1, but never replies, so a feed
        // request sent through it as the proxy hangs. The scheduled close ends that request after
        // 5 seconds if the test never reaches its own close.
        ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        ScheduledExecutorService closer = Executors.newSingleThreadScheduledExecutor();
        closer.schedule(() -> {
            silent.close();
            return null;
        }, 5, TimeUnit.SECONDS);
        System.setProperty("http.proxyHost", silent.getInetAddress().getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
        ListView list = open();
        // Still open means open() returned before the 5-second close fired, so the screen did not
        // block on the feed.
        assertFalse(silent.isClosed());
        // Closing the socket makes the pending request fail, which should leave the list empty and
        // log an exception.
        silent.close();
        awaitFeed(list);
        closer.shutdownNow();
        assertEquals(0, list.getCount());
        assertTrue(ShadowLog.getLogsForTag("ITCRssReader").get(0).throwable != null);
    }

    private ListView openNews(Path feed) throws Exception {
        server = new FeedServer(feed);
        server.useAsHttpProxy();
        ListView list = open();
        awaitFeed(list);
        return list;
    }

    private static ListView open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 5 is the live news tab. Idling the looper runs the tab listener, which records an
        // intent. Robolectric does not launch that intent, so the next lines build the activity
        // from it.
        main.getActionBar().setSelectedNavigationItem(5);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        LiveNewsActivity news = Robolectric.buildActivity(LiveNewsActivity.class, intent).setup().get();
        assertFalse(news.isFinishing());
        return news.findViewById(R.id.listMainView);
    }

    /** Runs the main looper until the news screen has filled its list or logged an error. */
    static void awaitFeed(ListView list) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about 5 seconds, and stops early once an adapter is
        // set or an error is logged. A timeout does not fail here; the caller's assertions do.
        for (int i = 0; i < 500 && list.getAdapter() == null
                && ShadowLog.getLogsForTag("ITCRssReader").isEmpty(); i++) {
            Thread.sleep(10);
            // Idling runs whatever the worker thread posted to the main thread, such as setting
            // the adapter.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Path feed(String xml) throws Exception {
        Path file = folder.newFile().toPath();
        Files.writeString(file, xml);
        return file;
    }

    /**
     * Values are inserted without escaping, so they must not contain XML markup characters.
     */
    private static String item(String title, String date, String description) {
        return "<item><title>" + title + "</title><pubDate>" + date + "</pubDate><description>"
                + description + "</description></item>";
    }

    private static void assertRow(ListView list, int position, String title, String date, String description) {
        // A null convertView makes the adapter inflate a fresh row.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.textView1)).getText().toString());
        assertEquals(date, ((TextView) row.findViewById(R.id.textView2)).getText().toString());
        assertEquals(description, ((TextView) row.findViewById(R.id.textView3)).getText().toString());
    }
}
