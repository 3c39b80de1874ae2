/*
 * Seeds one state flow with a fresh CameraXInfoState; uiState and state hold the same flow object,
 * so both always read the same value.
 */
package unnamed;

/**
 * The CameraX test screen's model (one thing with CameraXInfoViewModel): its state flow, read as
 * uiState (SipRegistrationJob) and as state (CameraCoroutine).
 */
public class CameraSessionViewModel extends ge {
    public final yt5 uiState = new StateFlowImpl<Object>(new CameraXInfoState());
    public final yt5 state = uiState;
}
