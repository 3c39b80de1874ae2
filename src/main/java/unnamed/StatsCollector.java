/*
 * Forwards log lines to Logger with this object as the source, and offers two static JSON helpers.
 * merge copies one object's fields into another, and describe builds a stream's type and bandwidth
 * summary. lastLogTimes is a public, insertion-ordered map open to callers.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.linphone.core.CallStats;

/**
 * The SIP core's logger (SipConfiguration is this class): configuration lines, and the call
 * statistics with the time each stream type was last logged.
 */
public class StatsCollector {
    public final LinkedHashMap lastLogTimes = new LinkedHashMap();

    public void logEvent(String message, LogLevel level, Throwable error, String tag) {
        Logger.log(this, message, level, error, tag);
    }

    /** Copies every field of source into target. */
    public static void merge(JSONObject target, JSONObject source) {
        try {
            // A key present in both objects takes source's value; keys only in target stay.
            for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
                String key = keys.next();
                target.put(key, source.get(key));
            }
        } catch (JSONException e) {
            // JSONException is rethrown as an unchecked IllegalStateException, so callers need no
            // try.
            throw new IllegalStateException(e);
        }
    }

    /** The stream's type and bandwidths. */
    public static JSONObject describe(CallStats stats) {
        JSONObject description = new JSONObject();
        try {
            description.put("Stream", String.valueOf(stats.getType()));
            // Bandwidths are stored as text with the unit, so 32.5 becomes "32.5 kbits/s" rather
            // than a number.
            description.put("Upload Bandwidth", stats.getUploadBandwidth() + " kbits/s");
            description.put("Download Bandwidth", stats.getDownloadBandwidth() + " kbits/s");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return description;
    }
}
