/*
 * Base for screen tests that need the resource server. Before each test a server is started on a
 * free port with the built-in data, and StkResApi is pointed at it through a system property.
 * After the test the server is stopped and the property cleared. waitFor pumps the main looper
 * while background requests finish, and texts() and find() read what the view tree shows.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import resserver.ResServer;
import stark.common.api.StkResApi;

/** Screens against the resource server of stubs/, started for each test on a free port, and helpers to drive them. */
public abstract class ServerScreenBase {
    protected ResServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port.
        server = ResServer.start(0, ResServer.DATA);
        System.setProperty(StkResApi.SERVER_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // The property is cleared so that later tests without a server do not point at a port that
        // is now closed.
        System.clearProperty(StkResApi.SERVER_PROPERTY);
    }

    protected static void waitFor(BooleanSupplier done) {
        // There is a 5 second deadline. Each pass idles the main looper before checking, so
        // callbacks posted by worker threads run first. A timeout fails the test.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The non-empty texts shown in the view tree, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is not shown skips its whole subtree. EditText input is left out so that
        // typed text does not count, and the walk lists parents before their children.
        if (!view.isShown()) return out;
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    protected static TextView find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText also matches substrings regardless of case, so only an exact text
        // match is returned. A missing text throws AssertionError and reads as a test failure.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        }
        throw new AssertionError("not shown: " + text);
    }
}
