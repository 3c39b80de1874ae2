/*
 * Probes the device's decoders to learn which of the app's known video and audio codecs can be
 * played, and whether each video codec is hardware accelerated. detectCodecs walks the decoders
 * from MediaCodecList and matches each MIME type they support against the SupportedVideoCodec and
 * SupportedAudioCodec entries. It collects the results in insertion-ordered sets and a map. A
 * failure or an empty result falls back to H.264 and AAC, so neither returned set is ever empty.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CodecDetector {
    public static final p16 capabilities;

    static {
        capabilities = new p16(new ConstantEventCallback(24));
    }

    public static CodecCapabilities detectCodecs() {
        SupportedAudioCodec defaultAudio = SupportedAudioCodec.AAC;
        SupportedVideoCodec defaultVideo = SupportedVideoCodec.H264;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            // Argument 0 selects MediaCodecList.REGULAR_CODECS; the getClass calls throw
            // NullPointerException on a null value, which the catch below turns into the default
            // codecs.
            MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
            codecInfos.getClass();
            List codecList = (List) in.H0(codecInfos);
            Iterator it = codecList.iterator();
            while (it.hasNext()) {
                MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) it.next();
                // Encoders are skipped; only decoders count toward support.
                if (!mediaCodecInfo.isEncoder()) {
                    String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                    supportedTypes.getClass();
                    for (String str : supportedTypes) {
                        Iterator it2 = ((Iterable) SupportedVideoCodec.entries).iterator();
                        while (it2.hasNext()) {
                            SupportedVideoCodec videoCodec = (SupportedVideoCodec) it2.next();
                            // One MIME type may match several entries, and each match is recorded;
                            // xv5.j0 does the comparison with its third argument true.
                            if (xv5.j0(str, videoCodec.mimeType, true)) {
                                linkedHashSet.add(videoCodec);
                                boolean hardwareAccelerated = false;
                                if (Build.VERSION.SDK_INT >= 29) {
                                    hardwareAccelerated = mediaCodecInfo.isHardwareAccelerated();
                                } else {
                                    String name = mediaCodecInfo.getName();
                                    name.getClass();
                                    // Before API 29, treat anything but Google's software codecs as hardware
                                    if (!xv5.p0(name, "OMX.google.", false)) {
                                        hardwareAccelerated = true;
                                    }
                                }
                                // put replaces an earlier value, so when several decoders handle
                                // the same codec, the last one scanned sets its flag; for example,
                                // a hardware decoder followed by a software one leaves false.
                                linkedHashMap.put(videoCodec, Boolean.valueOf(hardwareAccelerated));
                                Log.d("CodecCapabilities", "Found video codec: " + videoCodec.name() + " (" + str + ") - Hardware: " + hardwareAccelerated);
                            }
                        }
                        Iterator it3 = ((Iterable) SupportedAudioCodec.entries).iterator();
                        while (it3.hasNext()) {
                            SupportedAudioCodec audioCodec = (SupportedAudioCodec) it3.next();
                            if (xv5.j0(str, audioCodec.mimeType, true)) {
                                linkedHashSet2.add(audioCodec);
                                Log.d("CodecCapabilities", "Found audio codec: " + audioCodec.name() + " (" + str + ")");
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Whatever was found before the failure stays, the defaults are added on top, and the
            // sets ignore duplicates.
            Log.e("CodecCapabilities", "Error detecting codecs", e);
            linkedHashSet.add(defaultVideo);
            linkedHashSet2.add(defaultAudio);
        }
        // These checks also cover a device whose decoders match none of the known MIME types.
        if (linkedHashSet.isEmpty()) {
            Log.w("CodecCapabilities", "No video codecs detected, assuming H.264 support");
            linkedHashSet.add(defaultVideo);
        }
        if (linkedHashSet2.isEmpty()) {
            Log.w("CodecCapabilities", "No audio codecs detected, assuming AAC support");
            linkedHashSet2.add(defaultAudio);
        }
        Iterable iterable = (Iterable) linkedHashSet;
        ArrayList arrayList = new ArrayList(qn0.E0(iterable, 10));
        Iterator it4 = iterable.iterator();
        while (it4.hasNext()) {
            arrayList.add(((SupportedVideoCodec) it4.next()).name());
        }
        Log.i("CodecCapabilities", "Supported video codecs: " + arrayList);
        Iterable iterable2 = (Iterable) linkedHashSet2;
        ArrayList arrayList2 = new ArrayList(qn0.E0(iterable2, 10));
        Iterator it5 = iterable2.iterator();
        while (it5.hasNext()) {
            arrayList2.add(((SupportedAudioCodec) it5.next()).name());
        }
        Log.i("CodecCapabilities", "Supported audio codecs: " + arrayList2);
        // Only codecs flagged true are copied, and only for the log line; the returned map keeps
        // the false entries too.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((Boolean) entry.getValue()).booleanValue()) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable3 = (Iterable) linkedHashMap2.keySet();
        ArrayList arrayList3 = new ArrayList(qn0.E0(iterable3, 10));
        Iterator it6 = iterable3.iterator();
        while (it6.hasNext()) {
            arrayList3.add(((SupportedVideoCodec) it6.next()).name());
        }
        Log.i("CodecCapabilities", "Hardware accelerated: " + arrayList3);
        // Each video codec found by scanning is also a key in the map, but a default codec added
        // by the fallback has no map entry.
        return new CodecCapabilities(linkedHashSet, linkedHashSet2, linkedHashMap);
    }
}
