/*
 * Rewrites backend base URLs and the token domain from one system property, which is read again on
 * every call.
 */
package com.ixvelor.sdk.core.di;

/**
 * The one setting that points the backend hosts (legacy API, corev2 API, pro-node, Parse) at a server on this
 * machine: the system property "standin.port". Given, each host becomes loopback at that port, its path kept;
 * not given, the code's own values stay.
 */
public final class LocalBackend {
    public static final String PORT = "standin.port";

    private LocalBackend() {
    }

    public static String url(String url) {
        String port = System.getProperty(PORT);
        // Matches only a lowercase scheme followed by ://. The scheme and host are replaced, and
        // everything from the next slash is kept. Strings that do not match come back unchanged.
        return port == null ? url : url.replaceFirst("^[a-z]+://[^/]+", "http://127.0.0.1:" + port);
    }

    /** The domain whose requests carry the user's token. */
    public static String domain(String domain) {
        return System.getProperty(PORT) == null ? domain : "127.0.0.1";
    }
}
