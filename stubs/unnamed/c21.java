// Stand-in for the Crashlytics report model base of a DeviceInfo (CrashlyticsReport.Session.Device) under its renamed name.
package unnamed;

public abstract class c21 {
}
