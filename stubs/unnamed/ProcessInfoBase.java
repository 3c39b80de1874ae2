// Stand-in for the Crashlytics report model base of a BinaryImage (CrashlyticsReport.Session.Event.Application.Execution.BinaryImage).
package unnamed;

public abstract class ProcessInfoBase {
}
