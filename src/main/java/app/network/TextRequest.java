/*
 * c8_2 request that yields its response as text. Headers and body come from the constructor, and i
 * returns an empty map when no headers were set. c decodes the raw bytes with the Content-Type
 * charset, or ISO-8859-1 when there is none, and pairs the text with a cache entry from x8_2.b; n
 * then hands that String to the listener.
 */
package app.network;

import j0.m3_2;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import m7.c8_2;
import m7.e30;
import m7.h8_2;
import m7.o7_2;
import m7.u30;
import m7.x8_2;
import m7.z7_2;

public final class TextRequest extends c8_2 {

    public final byte[] body;
    // guarded by 'lock'
    public final TextListener listener;
    public final Map headers;
    public final e30 logger;

    public TextRequest(final int method, String url, TextListener listener, UrlFailureCallback errorListener, byte[] body, HashMap headers, e30 logger) {
        super(method, url, errorListener);
        this.body = body;
        this.headers = headers;
        this.logger = logger;
        this.listener = listener;
    }

    @Override
    public final void n(Object response) {
        String result = (String) response;
        // Logging runs only when e30.c() is true and a result exists; getBytes here uses the
        // platform default charset.
        if (e30.c() && result != null) {
            byte[] body_bytes = result.getBytes();
            logger.d("onNetworkResponseBody", new m3_2(3, body_bytes));
        }
        u30 responseListener;
        // The listener is read under lock and called after leaving it, so the callback never runs
        // while lock is held.
        synchronized(lock) {
            responseListener = listener;
        }
        responseListener.a(result);
    }

    @Override
    public final Map i() {
        return headers == null ? Collections.emptyMap() : headers;
    }

    @Override
    public final byte[] s() {
        return body == null ? null : body;
    }

    @Override
    public final h8_2 c(z7_2 response) {
        String textData;
        try {
            byte[] body = response.b;
            String encoding = "ISO-8859-1";
            Map headers = response.c;
            if(headers != null){
                String contentType = (String) headers.get("Content-Type");
                if (contentType != null) {
                    String[] parts = contentType.split(";", 0);
                    // The loop starts at 1 to skip the media type: for "text/html; charset=UTF-8"
                    // the second part trims to "charset=UTF-8" and encoding becomes UTF-8. The key
                    // match is case-sensitive, and the first charset found wins.
                    for (int i = 1; i < parts.length; i++) {
                        String[] pair = parts[i].trim().split("=", 0);
                        if (pair.length == 2) {
                            if (pair[0].equals("charset")) {
                                encoding = pair[1];
                                break;
                            }
                        }
                    }
                }
            }
            textData = new String(body, encoding);
        } catch (UnsupportedEncodingException e) {
            byte[] body = response.b;
            textData = new String(body);
        }
        o7_2 cacheEntry = x8_2.b(response);
        return new h8_2(textData, cacheEntry);
    }

    public final Object lock = new Object();
}
