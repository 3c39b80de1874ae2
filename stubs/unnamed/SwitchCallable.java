// Round-2 stand-in for the hub SwitchCallable (src/main/java/unnamed/SwitchCallable.java, out of the build): only its WebView error log texts, kinds 4 and 5. Delete this file when the hub comes into the build.
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public final class SwitchCallable implements gh2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        WebResourceRequest request = (WebResourceRequest) first;
        if (kind == 4) {
            WebResourceResponse response = (WebResourceResponse) second;
            return "onReceivedHttpError: url=" + request.getUrl() + ", statusCode=" + response.getStatusCode();
        }
        WebResourceError error = (WebResourceError) ((ErrorHolder) second).error;
        return "onReceivedError: url=" + request.getUrl() + ", errorCode=" + error.getErrorCode() + ", description=" + error.getDescription();
    }
}
