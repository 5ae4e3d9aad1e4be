package com.zalbevik.ai.start;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;

/**
 * One run of the app for the start command (not a test: StartConsole runs it). It launches
 * MainActivity, prints the screen, then reads steps, one a line: click LABEL, type FIELD TEXT,
 * back, show, wait MS, offline / online (the device loses its network / has it back), restart
 * (MainActivity launched again) (and quit).
 * After each step it prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    static final String STEPS = "start.steps";

    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        Class<?> activity = Class.forName("com.zalbevik.ai.MainActivity");
        HostNetwork.online();
        org.robolectric.android.controller.ActivityController<?> controller = Robolectric.buildActivity(activity.asSubclass(android.app.Activity.class)).setup();
        Screen screen = Screen.current();
        screen.idle();
        print(out, screen);
        String source = System.getProperty(STEPS, "-");
        try (BufferedReader in = new BufferedReader("-".equals(source)
                ? new InputStreamReader(System.in) : new FileReader(source))) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                out.println("> " + line);
                if (line.equals("quit") || line.equals("exit")) break;
                if (line.equals("restart")) {
                    // The app started again on this device: MainActivity closed and launched anew (its stores kept).
                    controller.pause().stop().destroy();
                    screen.composition.dispose();
                    controller = Robolectric.buildActivity(activity.asSubclass(android.app.Activity.class)).setup();
                    screen = Screen.current();
                    screen.idle();
                    print(out, screen);
                    continue;
                }
                try {
                    if (!step(screen, line)) {
                        out.println("! steps: click LABEL | type FIELD TEXT | back | show | wait MS | offline | online | restart | quit");
                        continue;
                    }
                } catch (RuntimeException e) {
                    out.println("! " + e.getMessage());
                    continue;
                }
                print(out, screen);
            }
        }
    }

    /** Runs one step; false if the line is not a step. */
    static boolean step(Screen screen, String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "show":
                return true;
            case "back":
                screen.back();
                return true;
            case "offline":
            case "online":
                HostNetwork.report(verb.equals("online"));
                screen.waitMs(500);
                return true;
            case "wait":
                screen.waitMs(Long.parseLong(rest));
                return true;
            case "click":
                screen.click(rest);
                return true;
            case "type": {
                // The field label may hold spaces: the longest leading words that name a field win.
                String[] words = rest.split(" ");
                for (int n = words.length - 1; n >= 1; n--) {
                    String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
                    if (screen.findField(label) != null) {
                        screen.type(label, String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                        return true;
                    }
                }
                throw new IllegalArgumentException("no field named at the start of \"" + rest + "\"");
            }
            default:
                return false;
        }
    }

    static void print(PrintStream out, Screen screen) {
        out.println("----------------------------------------");
        // An activity the step started (a share sheet: what it hands on).
        android.content.Intent started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent sent = started == null ? null : started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        if (started != null) out.println("== started " + started.getAction() + " ==\n" + (sent == null ? started : sent.getExtras()) + "\n== end ==");
        out.print(screen.show());
        out.println("----------------------------------------");
        out.flush();
    }
}
