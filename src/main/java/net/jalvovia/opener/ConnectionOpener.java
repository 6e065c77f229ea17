package net.jalvovia.opener;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Lets callers substitute how connections are created without changing the code that uses them.
 */
public interface ConnectionOpener {
    /**
     * Opens an {@link HttpURLConnection} for the given remote resource.
     *
     * @param resourceUrl remote resource {@link URL}
     * @return {@link HttpURLConnection} for the specified {@link URL}
     */
    HttpURLConnection openConnection(URL resourceUrl) throws IOException;
}
