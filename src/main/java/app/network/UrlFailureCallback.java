/*
 * Error callback for one URL: on failure it logs the URL with the error text, then calls the
 * listener with null, so listeners receive null for a failed load.
 */
package app.network;

import m7.f30;
import m7.g8;
import m7.k8_2;

public final class UrlFailureCallback implements g8 {
    public final String url;
    public final TextListener callback;

    public UrlFailureCallback(String url, TextListener callback){
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final void f(k8_2 error) {
        String text = "Failed to load URL: "+url+'\n'+error.toString();
        f30.g(text);
        callback.a(null);
    }
}
