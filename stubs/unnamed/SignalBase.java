// Stand-in for the Crashlytics report model base of a SignalInfo (CrashlyticsReport.Session.Event.Application.Execution.Signal).
package unnamed;

public abstract class SignalBase {
}
