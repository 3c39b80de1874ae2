// Stand-in for androidx.lifecycle's LifecycleOwner under its renamed name (SipRegistrationJob label 1, the CameraX provider binding): shape only, no job reaches it.
package unnamed;

public interface bd3 {
}
