/*
 * Robolectric tests of the Result activity, run against a ScoreServer that serves a temporary
 * folder. Each test writes a leaderboard response and picture files into that folder, opens Result
 * through open, and then checks the list's adapter, its entries and its row views. The server
 * starts before each test and stops after it, so every test gets its own folder and its own
 * port-80 listener. waitUntil, shown and text are package-visible because ResultStart uses them
 * too.
 */
package com.belritix.marco.escile;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import scores.ScoreServer;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private Result result;

    @Before
    public void startServer() throws Exception {
        server = ScoreServer.start(folder.getRoot());
    }

    @After
    public void stopServer() {
        // Stopping the server frees port 80, which the next test's startServer binds again.
        server.stop(0);
    }

    /** Serves the leaderboard (none if null) and the named pictures, opens Result and waits for its download. */
    private ListView open(String board, String... pictures) throws Exception {
        Path root = folder.getRoot().toPath();
        // With no board file the server answers 404, which is how the failed-download test is set
        // up.
        if (board != null) {
            Files.write(root.resolve("leaderMobile.php"), board.getBytes());
        }
        // The approved directory is always created, so a picture that isn't listed simply gets a
        // 404.
        Files.createDirectory(root.resolve("approved"));
        for (String picture : pictures) {
            // Every picture, whatever its name, gets the same bytes from one stub image.
            Files.copy(Paths.get("stubs/leaderboard/approved/anna.png"), root.resolve("approved/" + picture));
        }
        // setup() takes the activity through create, start and resume, and the download begins
        // during these steps.
        result = Robolectric.buildActivity(Result.class).setup().get();
        ListView list = result.findViewById(R.id.list_view_result);
        // Stops at the first sign of success (an adapter is set) or of failure (an error is
        // logged). It gives up after 5 seconds.
        waitUntil(5000, () -> list.getAdapter() != null || !ShadowLog.getLogsForTag("ERROR DOWNLOAD TEXT").isEmpty());
        return list;
    }

    /** Runs the main looper, with real time passing for the network, until done or millis have passed. */
    static void waitUntil(long millis, BooleanSupplier done) throws InterruptedException {
        // Returns quietly on timeout, so the caller's assertions are what fail. idleFor runs the
        // main-thread tasks that fall due within 50 ms of simulated time, and sleep gives real
        // network threads time to reply.
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** The ids of the row's views that show, in layout order. */
    static String shown(View row) {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View view = ((ViewGroup) row).getChildAt(i);
            if (view.getVisibility() == View.VISIBLE) {
                ids.append(' ').append(row.getResources().getResourceEntryName(view.getId()));
            }
        }
        // trim drops the leading space. The result is empty if no child is visible.
        return ids.toString().trim();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsOneRankedEntryPerPairInResponseOrder() throws Exception {
        // Three name;score pairs give three entries, and the trailing "dario.png", which has no
        // score, adds none. Positions are 1, 2 and 3 in response order, not in score order, since
        // carla.png has the highest score but is third.
        ListView list = open("anna.png;12;ben.png;7;carla.png;30;dario.png");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, result.getRequestedOrientation());
        assertEquals(Color.parseColor("#C62828"), result.getWindow().getStatusBarColor());
        assertNotNull(result.getSupportActionBar().getCustomView());
        ListAdapter adapter = list.getAdapter();
        assertEquals(3, adapter.getCount());
        String[] names = {"anna.png", "ben.png", "carla.png"};
        double[] scores = {12, 7, 30};
        for (int i = 0; i < 3; i++) {
            ClassificaObject entry = (ClassificaObject) adapter.getItem(i);
            assertEquals(i + 1, entry.getPosition());
            assertEquals("http://scores.example/approved/" + names[i], entry.getImageUrl());
            assertEquals(scores[i], entry.getScore(), 0);
        }
    }

    @Test
    public void failedDownloadIsLoggedAndLeavesListWithoutAdapter() throws Exception {
        ListView list = open(null);
        // The logged message is the URL that was requested, with the textual=1 query.
        assertEquals("http://scores.example/leaderMobile.php?textual=1",
                ShadowLog.getLogsForTag("ERROR DOWNLOAD TEXT").get(0).msg);
        assertNull(list.getAdapter());
    }

    @Test
    public void rowShowsSpinnerUntilItsPictureLoadsAndOddRowIsRed() throws Exception {
        // Only emma.png is served, so fred.png's load ends in a 404.
        ListView list = open("emma.png;5;fred.png;3", "emma.png");
        View even = list.getAdapter().getView(0, null, list);
        View odd = list.getAdapter().getView(1, null, list);
        assertEquals("avloadingIndicatorViewListView", shown(even));
        assertEquals("#1", text(even, R.id.textView2));
        assertEquals("5.0", text(even, R.id.score1));
        assertEquals(Color.BLACK, ((TextView) even.findViewById(R.id.score1)).getCurrentTextColor());
        assertNull(even.getBackground());
        // position_one becomes visible once emma.png has loaded.
        waitUntil(5000, () -> even.findViewById(R.id.position_one).getVisibility() == View.VISIBLE);
        assertEquals("textView2 position_one score1", shown(even));
        // fred.png is missing: give its failed load time to arrive, then the odd row still loads.
        waitUntil(1000, () -> false);
        assertEquals("avloadingIndicatorViewListViewWhite", shown(odd));
        assertEquals(Color.parseColor("#F44336"), ((ColorDrawable) odd.getBackground()).getColor());
    }

    @Test
    public void evenRowDrawnIntoRecycledOddRowIsNotRed() throws Exception {
        ListView list = open("anna.png;12;ben.png;7;carla.png;30");
        View odd = list.getAdapter().getView(1, null, list);
        // Passing the red odd row as convertView checks that getView resets both the background
        // and the spinner for an even position.
        View even = list.getAdapter().getView(2, odd, list);
        assertNull(even.getBackground());
        assertEquals("avloadingIndicatorViewListView", shown(even));
    }
}
