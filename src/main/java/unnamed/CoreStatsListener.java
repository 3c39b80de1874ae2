/*
 * Reacts to core events. Per-stream call statistics are turned into an indented JSON log entry,
 * throttled per stream type. The core reaching the On global state starts a ServiceTask on the
 * configurator. Each statistics update first checks the STATS_LOG preference. It then checks the
 * last log time that the StatsCollector keeps for the update's StreamType. It then builds
 * stream-specific fields and generic ones from StatsCollector.describe, adds RTCP bandwidth
 * fields, logs the whole entry and stores the new time. Each JSON field is written in its own try
 * block, so one failing getter leaves an error entry under that key and the other fields are still
 * written.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;

import org.json.JSONObject;
import org.linphone.core.Call;
import org.linphone.core.CallStats;
import org.linphone.core.Core;
import org.linphone.core.GlobalState;
import org.linphone.core.PayloadType;
import org.linphone.core.StreamType;
import org.linphone.core.VideoDefinition;

public final class CoreStatsListener implements CoreLogListener {

    /**
     * Supplies the StatsCollector through getLogger and is the scope in which the task runs once
     * the core is on.
     */
    public final SipCoreConfigurator service;

    public CoreStatsListener(SipCoreConfigurator service) {
        this.service = service;
    }

    @Override
    public final void onCallStatsUpdated(Core core, Call call, CallStats statistics) {
        try {
            Object result;
            LinkedHashMap lastLogTimes;
            long now;
            core.getClass();
            call.getClass();
            statistics.getClass();
            // The timestamp map lives on the collector and is keyed only by StreamType, so
            // throttling applies across all calls rather than per call.
            StatsCollector statsCollector = (StatsCollector) this.service.getLogger().getValue();
            lastLogTimes = statsCollector.lastLogTimes;
            SharedPreferences sharedPreferences = LogPreferences.prefs;
            if (sharedPreferences == null) {
                NullChecks.throwUninitialized("prefs");
                throw null;
            }
            // With STATS_LOG off, nothing is built or logged and no timestamp is changed.
            if (sharedPreferences.getBoolean("STATS_LOG", false)) {
                now = System.currentTimeMillis();
                StreamType type = statistics.getType();
                Long lastLogTime = (Long) lastLogTimes.get(type);
                // A stream type with no entry counts as last logged at time 0, so its first update
                // always passes the one-minute check.
                long lastTime = lastLogTime != null ? lastLogTime.longValue() : 0L;
                TimeSpanCompanion companion = TimeSpan.COMPANION;
                // Log each stream type at most once per minute
                if (TimeSpan.compare(DurationUtils.fromLong(now - lastTime, TimeUnitKind.MILLISECONDS), DurationUtils.fromInt(1, TimeUnitKind.MINUTES)) < 0) {
                    return;
                }
                JSONObject logEntry = new JSONObject();
                StreamType type2 = statistics.getType();
                // A null type maps to -1 and takes the generic branch. Index 1 builds audio
                // fields, 2 builds video fields, and any other index gets only the describe
                // output.
                int i = type2 == null ? -1 : StreamTypeMappings.$SwitchMap$org$linphone$core$StreamType[type2.ordinal()];
                if (i != 1) {
                    if (i != 2) {
                        StatsCollector.merge(logEntry, StatsCollector.describe(statistics));
                    } else {
                        JSONObject videoStats = new JSONObject();
                        try {
                            PayloadType currentPayload = call.getCurrentParams().getUsedVideoPayloadType();
                            // The clock rate is divided by 1000 with integer division, so 44100
                            // gives 44 and a missing payload gives 0, as in "Unknown/0 kHz".
                            int rate = (currentPayload != null ? currentPayload.getClockRate() : 0) / 1000;
                            String mimeType;
                            if (currentPayload == null || (mimeType = currentPayload.getMimeType()) == null) {
                                mimeType = "Unknown";
                            }
                            result = videoStats.put("Video Codec", mimeType + "/" + rate + " kHz");
                        } catch (Throwable e) {
                            result = new ExceptionHolder(e);
                        }
                        // result holds either the JSONObject returned by put or an ExceptionHolder
                        // with the thrown error. Every try assigns it in one path or the other, so
                        // no value from an earlier field is checked here.
                        Throwable invalidKey2 = FailureChecks.failureOf(result);
                        if (invalidKey2 != null) {
                            CameraStateTypes.putFieldError("Error logging field: ", invalidKey2.getMessage(), videoStats, "Video Codec");
                        }
                        try {
                            // Gives "↑ X kbits/s ↓ Y kbits/s", with upload first and both numbers
                            // formatted by NumberFormats.
                            StringBuilder sb = new StringBuilder("\u2191 ");
                            sb.append(NumberFormats.format(statistics.getUploadBandwidth()));
                            sb.append(" kbits/s \u2193 ");
                            sb.append(NumberFormats.format(statistics.getDownloadBandwidth()));
                            sb.append(" kbits/s");
                            result = videoStats.put("Video Bandwidth", sb.toString());
                        } catch (Throwable e) {
                            result = new ExceptionHolder(e);
                        }
                        Throwable invalidKey3 = FailureChecks.failureOf(result);
                        if (invalidKey3 != null) {
                            CameraStateTypes.putFieldError("Error logging field: ", invalidKey3.getMessage(), videoStats, "Video Bandwidth");
                        }
                        try {
                            VideoDefinition sentVideoDefinition = call.getCurrentParams().getSentVideoDefinition();
                            String sentVideoDefinitionStr;
                            if (sentVideoDefinition == null || (sentVideoDefinitionStr = sentVideoDefinition.getName()) == null) {
                                sentVideoDefinitionStr = "Unknown";
                            }
                            VideoDefinition receivedVideoDefinition = call.getCurrentParams().getReceivedVideoDefinition();
                            String receivedVideoDefinitionStr;
                            if (receivedVideoDefinition == null || (receivedVideoDefinitionStr = receivedVideoDefinition.getName()) == null) {
                                receivedVideoDefinitionStr = "Unknown";
                            }
                            // A missing definition or name on either side shows as "Unknown", for
                            // example "↑ Unknown ↓ <received name>".
                            result = videoStats.put("Video Resolution", "\u2191 " + sentVideoDefinitionStr + " \u2193 " + receivedVideoDefinitionStr);
                        } catch (Throwable e) {
                            result = new ExceptionHolder(e);
                        }
                        Throwable invalidKey4 = FailureChecks.failureOf(result);
                        if (invalidKey4 != null) {
                            CameraStateTypes.putFieldError("Error logging field: ", invalidKey4.getMessage(), videoStats, "Video Resolution");
                        }
                        try {
                            result = videoStats.put("Video FPS", "\u2191 " + NumberFormats.format(call.getCurrentParams().getSentFramerate()) + " \u2193 " + NumberFormats.format(call.getCurrentParams().getReceivedFramerate()));
                        } catch (Throwable e) {
                            result = new ExceptionHolder(e);
                        }
                        Throwable invalidKey5 = FailureChecks.failureOf(result);
                        if (invalidKey5 != null) {
                            CameraStateTypes.putFieldError("Error logging field: ", invalidKey5.getMessage(), videoStats, "Video FPS");
                        }
                        try {
                            result = videoStats.put("Is low bandwidth enabled", Boolean.valueOf(call.getCurrentParams().isLowBandwidthEnabled()));
                        } catch (Throwable e) {
                            result = new ExceptionHolder(e);
                        }
                        Throwable invalidKey6 = FailureChecks.failureOf(result);
                        if (invalidKey6 != null) {
                            CameraStateTypes.putFieldError("Error logging field: ", invalidKey6.getMessage(), videoStats, "Is low bandwidth enabled");
                        }
                        // The codec-specific fields go in first and the describe output is merged
                        // after them. The combined object is then merged into the entry.
                        StatsCollector.merge(videoStats, StatsCollector.describe(statistics));
                        StatsCollector.merge(logEntry, videoStats);
                    }
                } else {
                    JSONObject audioStats = new JSONObject();
                    try {
                        PayloadType currentPayload2 = call.getCurrentParams().getUsedAudioPayloadType();
                        int rate2 = (currentPayload2 != null ? currentPayload2.getClockRate() : 0) / 1000;
                        String mimeType2;
                        if (currentPayload2 == null || (mimeType2 = currentPayload2.getMimeType()) == null) {
                            mimeType2 = "Unknown";
                        }
                        result = audioStats.put("Audio Codec", mimeType2 + "/" + rate2 + " kHz");
                    } catch (Throwable e) {
                        result = new ExceptionHolder(e);
                    }
                    Throwable invalidKey7 = FailureChecks.failureOf(result);
                    if (invalidKey7 != null) {
                        CameraStateTypes.putFieldError("Error logging field: ", invalidKey7.getMessage(), audioStats, "Audio Codec");
                    }
                    try {
                        StringBuilder sb2 = new StringBuilder("\u2191 ");
                        sb2.append(NumberFormats.format(statistics.getUploadBandwidth()));
                        sb2.append(" kbits/s \u2193 ");
                        sb2.append(NumberFormats.format(statistics.getDownloadBandwidth()));
                        sb2.append(" kbits/s");
                        result = audioStats.put("Audio Bandwidth", sb2.toString());
                    } catch (Throwable e) {
                        result = new ExceptionHolder(e);
                    }
                    Throwable invalidKey8 = FailureChecks.failureOf(result);
                    if (invalidKey8 != null) {
                        CameraStateTypes.putFieldError("Error logging field: ", invalidKey8.getMessage(), audioStats, "Audio Bandwidth");
                    }
                    StatsCollector.merge(audioStats, StatsCollector.describe(statistics));
                    StatsCollector.merge(logEntry, audioStats);
                }
                // RTCP bandwidth is added for every stream type, after the stream-specific part.
                JSONObject rtcpStats = new JSONObject();
                try {
                    result = rtcpStats.put("RTCP Download Bandwidth", statistics.getRtcpDownloadBandwidth() + " kbps");
                } catch (Throwable e) {
                    result = new ExceptionHolder(e);
                }
                Throwable downloadFailure = FailureChecks.failureOf(result);
                if (downloadFailure != null) {
                    CameraStateTypes.putFieldError("Error logging field: ", downloadFailure.getMessage(), rtcpStats, "RTCP Download Bandwidth");
                }
                try {
                    result = rtcpStats.put("RTCP Upload Bandwidth", statistics.getRtcpUploadBandwidth() + " kbps");
                } catch (Throwable e) {
                    result = new ExceptionHolder(e);
                }
                Throwable uploadFailure = FailureChecks.failureOf(result);
                if (uploadFailure != null) {
                    CameraStateTypes.putFieldError("Error logging field: ", uploadFailure.getMessage(), rtcpStats, "RTCP Upload Bandwidth");
                }
                StatsCollector.merge(logEntry, rtcpStats);
                // The entry is serialized with an indent of 4 and sent under the SipStatsCollector
                // tag.
                Logger.logTagged(statsCollector, logEntry.toString(4), null, "SipStatsCollector", 6);
                // The time is recorded only after logging. If anything throws earlier, the old
                // time stays and the next update tries again.
                lastLogTimes.put(type, Long.valueOf(now));
            }
        } catch (Throwable undeclared) {
            // Any throwable, including JSONException from toString, reaches the caller unchanged
            // rather than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onGlobalStateChanged(Core core, GlobalState state, String message) {
        core.getClass();
        message.getClass();
        // The interface's default handling runs first. The extra work below happens only for
        // GlobalState.On.
        CoreLogListener.super.onGlobalStateChanged(core, state, message);
        if (state == GlobalState.On) {
            SipCoreConfigurator sipService = this.service;
            CoroutineLaunch.start(sipService, null, new ServiceTask(sipService, core, null, 15), 3);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
