// Stand-in for the AIDL service interface a BinderStub implements: the remote side's own type.
package unnamed;

public interface RemoteService {
}
