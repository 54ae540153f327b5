// E4A runtime stand-in (stubs/): 网络操作, web pages over HTTP and links opened in another app.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Waits for the page, up to the time-out in milliseconds; "" when none came. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        String[] page = {""};
        Thread fetch = new Thread(() -> page[0] = fetch(网址, 编码, 超时));
        fetch.start();
        try {
            fetch.join(超时);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return page[0];
    }

    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /** The page at the address in that charset, on the calling thread; "" when it cannot be had. */
    public static String fetch(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection connection = open(网址);
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), 编码);
            }
        } catch (IOException e) {
            return "";
        }
    }

    /** A connection to the address, with the characters a URL may not hold sent UTF-8 percent-encoded. */
    public static HttpURLConnection open(String 网址) throws IOException {
        StringBuilder url = new StringBuilder();
        for (byte b : 网址.getBytes(StandardCharsets.UTF_8)) {
            url.append(b < 0x21 ? String.format("%%%02X", b & 0xff) : String.valueOf((char) b));
        }
        return (HttpURLConnection) new URL(url.toString()).openConnection();
    }
}
