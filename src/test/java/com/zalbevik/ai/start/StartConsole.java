package com.zalbevik.ai.start;

import java.net.HttpURLConnection;
import java.net.URI;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (README "Start"): makes sure a backend answers at the setting's address
 * (supabase.url / SUPABASE_URL), starting the replacement server when none does, then runs
 * StartSession under Robolectric, which launches MainActivity and takes typed steps from the file
 * named as the first argument, or from standard input.
 */
public final class StartConsole {
    private StartConsole() {
    }

    public static void main(String[] args) {
        String url = setting("supabase.url", "SUPABASE_URL");
        if (url == null || !answers(url)) {
            int port = url == null ? 0 : Math.max(URI.create(url).getPort(), 0);
            int started = backend.BackendServer.startShared(port);
            url = "http://localhost:" + started;
            System.err.println("[start] backend replacement at " + url);
        } else {
            System.err.println("[start] using the backend at " + url);
        }
        System.setProperty("supabase.url", url);
        if (setting("supabase.anonKey", "SUPABASE_ANON_KEY") == null) {
            System.setProperty("supabase.anonKey", backend.BackendServer.DEFAULT_ANON_KEY);
        }
        System.setProperty(StartSession.STEPS, args.length > 0 ? args[0] : "-");
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println("[start] " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static String setting(String property, String env) {
        String value = System.getProperty(property);
        if (value == null || value.isBlank()) value = System.getenv(env);
        return value == null || value.isBlank() ? null : value.trim();
    }

    /** true if an HTTP server answers at url (any status). */
    static boolean answers(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
            connection.setConnectTimeout(1000);
            connection.setReadTimeout(2000);
            connection.getResponseCode();
            connection.disconnect();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
