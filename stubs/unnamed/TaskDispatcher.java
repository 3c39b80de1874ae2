// Round-2 stand-in for the hub TaskDispatcher (src/main/java/unnamed/TaskDispatcher.java, out of the build): only its WebView log texts, kinds 6 to 10. Delete this file when the hub comes into the build.
package unnamed;

import android.net.http.SslError;
import android.webkit.ClientCertRequest;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.RenderProcessGoneDetail;

import java.util.Arrays;

public final class TaskDispatcher implements gh2 {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6: {
                PermissionRequest request = (PermissionRequest) target;
                String[] resources = request != null ? request.getResources() : null;
                return "onPermissionRequest: resources=" + (resources != null ? Arrays.toString(resources) : null);
            }
            case 7: {
                ConsoleMessage message = (ConsoleMessage) target;
                return "onConsoleMessage: level=" + message.messageLevel() + ", message=" + message.message() + ", source=" + message.sourceId() + ", line=" + message.lineNumber();
            }
            case 8: {
                RenderProcessGoneDetail detail = (RenderProcessGoneDetail) target;
                return "onRenderProcessGone: didCrash=" + (detail != null ? Boolean.valueOf(detail.didCrash()) : null);
            }
            case 9: {
                ClientCertRequest request = (ClientCertRequest) target;
                return "onReceivedClientCertRequest: host=" + (request != null ? request.getHost() : null);
            }
            default: {
                SslError error = (SslError) target;
                return "onReceivedSslError: url=" + (error != null ? error.getUrl() : null) + ", primaryError=" + (error != null ? Integer.valueOf(error.getPrimaryError()) : null);
            }
        }
    }
}
