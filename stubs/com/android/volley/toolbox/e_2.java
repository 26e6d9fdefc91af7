// Stand-in for Volley HurlStack's obfuscated UrlConnectionInputStream (e_2): only the members this project calls.
package com.android.volley.toolbox;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class e_2 extends FilterInputStream {
    private final HttpURLConnection connection;

    public e_2(HttpURLConnection connection) {
        super(inputStreamFromConnection(connection));
        this.connection = connection;
    }

    private static InputStream inputStreamFromConnection(HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            return connection.getErrorStream();
        }
    }

    @Override
    public void close() throws IOException {
        super.close();
        connection.disconnect();
    }
}
