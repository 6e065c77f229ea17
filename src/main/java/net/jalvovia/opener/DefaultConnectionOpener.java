/*
 * Delegates to URL.openConnection and casts the result, so URLs with non-HTTP protocols throw
 * ClassCastException.
 */
package net.jalvovia.opener;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultConnectionOpener implements ConnectionOpener {
    @Override
    public HttpURLConnection openConnection(final URL url) throws IOException {
        return (HttpURLConnection) url.openConnection();
    }
}
