package unnamed;

import java.util.Map;

/**
 * Callback receiving a failed request's URL, status code, error, response body and headers.
 */
public interface FailureListener {
   void onFailure(String url, int statusCode, Throwable throwable, byte[] responseBody, Map headers);
}
