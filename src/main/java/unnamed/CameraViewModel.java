/*
 * Seeds one state flow with a fresh Camera2InfoState; uiState and state hold the same flow object,
 * so both always read the same value.
 */
package unnamed;

/**
 * The Camera2 test screen's model (one thing with Camera2InfoViewModel): its state flow, read as
 * uiState (SipRegistrationJob) and as state (CameraCoroutine).
 */
public class CameraViewModel extends ge {
    public final yt5 uiState = new StateFlowImpl<Object>(new Camera2InfoState());
    public final yt5 state = uiState;
}
