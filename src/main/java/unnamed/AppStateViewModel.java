/*
 * View model that reads the app name string and exposes state converted from a wrapped flow. The
 * initial value holds the current time in milliseconds.
 */
package unnamed;

import android.app.Application;

import com.telsalia.alto.client.R;

import java.util.Objects;

public final class AppStateViewModel extends ge {

  public final AppName appName;

  public final AppRepository repository;

  public final av4 state;

  public AppStateViewModel(Application application, AppRepository repository) {
    this.repository = repository;
    this.appName = new AppName(Objects.requireNonNull(application.getString(R.string.app_name)));

    om0 scope = sp.N(this);
    FlowBlockLambda block = new FlowBlockLambda(2, null, 1);
    ga2 flow = new WrappedFlow(4, block);
    s01 context = ej1.a;
    // A context containing a job is rejected before the flow is adapted to it.
    if (context.K(k25.m0) != null) {
      wv4.i("Flow context cannot contain job in it. Had ", context);
      throw null;
    }
    // Only a context other than pq1.X changes the flow: a ji2 flow goes through xw0.S with the
    // context, and any other flow is wrapped in mj0.
    if (context != pq1.X) {
      if (flow instanceof ji2) {
        flow = xw0.S((ji2) flow, context, 0, null, 6);
      } else {
        flow = new mj0(flow, context, 0, null, 12);
      }
    }
    this.state = Logger.U(flow, scope, new st5(Long.MAX_VALUE),
        new InitialValue(System.currentTimeMillis()));
  }
}
