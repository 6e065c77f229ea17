/*
 * Opens each command-line URL through a ConnectionOpener, prints its HTTP response code beside the
 * URL, then prints two LayoutIds constants.
 */
import app.layoutids.LayoutIds;
import java.net.HttpURLConnection;
import java.net.URL;
import net.jalvovia.opener.ConnectionOpener;
import net.jalvovia.opener.DefaultConnectionOpener;

public class Example {
    public static void main(final String[] args) throws Exception {
        ConnectionOpener opener = new DefaultConnectionOpener();
        for (String arg : args) {
            HttpURLConnection connection = opener.openConnection(new URL(arg));
            System.out.println(connection.getResponseCode() + " " + arg);
            // Disconnecting releases each connection before the next URL is opened.
            connection.disconnect();
        }
        System.out.println("custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("native_admob_banner_view = " + LayoutIds.native_admob_banner_view);
    }
}
