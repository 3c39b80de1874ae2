/*
 * Checks the microphone-test screen and its AudioRecorder under Robolectric. RECORD_AUDIO is
 * granted and ShadowAudioRecord is fed a constant-amplitude square wave, so the measured level is
 * known in advance. One test goes through the screen's buttons and reads the text shown. The
 * others drive AudioRecorder directly and read its stateFlow and buffer. Every step alternates
 * short real sleeps with main-looper idles, so work running off the main thread can post back and
 * those posted results run before the asserts.
 */
package unnamed;

import android.Manifest;
import android.os.Looper;

import com.telsalia.alto.client.AppTestRunner;
import com.telsalia.alto.client.ScreenText;
import com.test.internal.ui.TestActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The microphone test route records, meters the level and keeps the recording. */
@RunWith(AppTestRunner.class)
public class MicrophoneTestTest {
    /**
     * Thirty rounds of a 10 ms sleep and a main-looper idle, about 300 ms in all. One idle alone
     * would miss work posted after it returns.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Before
    public void setUp() {
        // Granted for every test, so the route reaches its granted state, which the first test
        // asserts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // A square wave at half of full scale: rms 16384, about -6 dB.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                // Alternate samples flip sign but keep magnitude 16384, so every window's peak
                // equals its rms. Returning sizeInShorts reports every read as full.
                for (int i = 0; i < sizeInShorts; i++) {
                    audioData[offsetInShorts + i] = (short) (i % 2 == 0 ? 16384 : -16384);
                }
                return sizeInShorts;
            }
        });
    }

    @Test
    public void routeRecordsAndShowsTheLevel() throws InterruptedException {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ScreenText.button(activity, "Microphone").performClick();
        settle();
        assertTrue(ScreenText.of(activity).contains("Microphone permission granted"));
        ScreenText.button(activity, "Record").performClick();
        settle();
        String text = ScreenText.of(activity);
        assertTrue(text, text.contains("Recording (Standard mode)..."));
        // Worked value: 20*log10(16384/32767) is about -6.02 dB, and (-6.02 + 96) / 96 is about
        // 0.937, shown as 94%.
        assertTrue(text, text.contains("Level: 94%"));
        ScreenText.button(activity, "Stop").performClick();
        settle();
        text = ScreenText.of(activity);
        assertTrue(text, text.contains("Recording stopped"));
        assertTrue(ScreenText.button(activity, "\u25b6").isEnabled());
    }

    @Test
    public void levelIsTheRmsInDecibelsOverMinus96() throws InterruptedException {
        AudioRecorder recorder = new AudioRecorder(RuntimeEnvironment.getApplication());
        recorder.startRecording();
        settle();
        MicrophoneTestState state = (MicrophoneTestState) recorder.stateFlow.getValue();
        // Maps -96 dB to 0 and 0 dB to 1. The 1e-4 tolerance covers float rounding of the roughly
        // 0.937 result.
        float expected = (float) ((Math.log10(16384 / 32767.0) * 20.0 + 96.0) / 96.0);
        assertEquals(expected, state.audioLevel, 1e-4f);
        // Peak equals rms here only because the source's magnitude never varies.
        assertEquals(expected, state.peakLevel, 1e-4f);
        assertTrue(recorder.buffer.size() > 0);
        recorder.stopRecording();
    }

    @Test
    public void recordingPlaysBack() throws InterruptedException {
        AudioRecorder recorder = new AudioRecorder(RuntimeEnvironment.getApplication());
        recorder.startRecording();
        // Only about 30 ms of recording, which keeps the buffer and so the playback wait below
        // short.
        for (int i = 0; i < 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        recorder.stopRecording();
        int recorded = recorder.buffer.size();
        recorder.playRecording();
        // The playback waits for the samples' duration plus 100 ms.
        for (int i = 0; i < 10 + recorded * 100L / 44100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A further settle lets the finished playback post its status.
        settle();
        assertEquals("Playback complete", ((MicrophoneTestState) recorder.stateFlow.getValue()).statusMessage);
    }
}
