/*
 * Implements a one-argument function whose behaviour is chosen by the integer kind given at
 * construction, with target holding the object that case works on. Each case casts both its
 * argument and target to the types it expects, so a kind paired with a mismatched target fails
 * with a ClassCastException. Any throwable from any case leaves through sneakyThrow. The cases
 * cover building a subtitle view, inserting and looking up profile rows with SQL, shutting down a
 * recomposer, clamping scroll and drag deltas, tracking watched objects, drawing a Drawable, and
 * releasing surfaces.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.concurrent.CancellationException;

public final class MultiActionFunction implements ih2 {
    public final int kind;
    public final Object target;

    /**
     * Always gives kind 19, with next as the function that case forwards to. The marker argument
     * is not stored.
     */
    public MultiActionFunction(MultiActionFunction next, o marker) {
        this.kind = 19;
        this.target = next;
    }

    public MultiActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The dao argument is not stored; only kind and target are kept.
     */
    public MultiActionFunction(ProfileDao_Impl dao, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            boolean z = true;
            switch (i) {
                case 0:
                    ((jj1) obj).getClass();
                    return new u4(14, (WebEventBridge) this.target);
                // Builds a qx5 view on holder.a and sets its fields, starting with an empty list.
                // It adds an nh0 child as its own view, passes the view to holder.b wrapped in a
                // PlayerViewTarget, then calls a() and posts a gn6 task with 24.0f.
                case 1:
                    Context context = (Context) obj;
                    hn6 holder = (hn6) this.target;
                    context.getClass();
                    holder.getClass();
                    qx5 subtitleView = new qx5(holder.a, null);
                    subtitleView.h0 = Collections.EMPTY_LIST;
                    subtitleView.i0 = oh0.g;
                    subtitleView.j0 = 0.0533f;
                    subtitleView.k0 = 0.08f;
                    subtitleView.l0 = true;
                    subtitleView.m0 = true;
                    nh0 output = new nh0(holder.a, 0);
                    subtitleView.o0 = output;
                    subtitleView.p0 = output;
                    subtitleView.addView(output);
                    subtitleView.n0 = 1;
                    holder.b.a(new PlayerViewTarget(17, subtitleView));
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in
                    // both directions.
                    subtitleView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    subtitleView.a();
                    subtitleView.post(new gn6(subtitleView, 24.0f));
                    return subtitleView;
                // Joins descriptor.g(i) and descriptor.j(i).a() with ": " for the given index.
                case 2:
                    int intValue = ((Integer) obj).intValue();
                    ve5 descriptor = (ve5) this.target;
                    return descriptor.g(intValue) + ": " + descriptor.j(intValue).a();
                // Adds a "type" element, then a "value" element whose name wraps serializer.a.c()
                // in kotlinx.serialization.Polymorphic<...>, then sets builder.b.
                case 3:
                    ll0 builder = (ll0) obj;
                    nl4 serializer = (nl4) this.target;
                    builder.getClass();
                    ll0.a(builder, "type", nv5.b);
                    ll0.a(builder, "value", jm3.x("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", PrimitiveDescriptorHolder.INSTANCE, new ve5[0]));
                    builder.b = sq1.X;
                    return unit;
                // Binds the type string to parameter 1 and the payload to parameter 2, then runs
                // the statement. Because of INSERT OR REPLACE, a second profile of the same type
                // can replace the first when type is a unique key.
                case 4:
                    l45 connection = (l45) obj;
                    ProfileInfo entity = (ProfileInfo) this.target;
                    connection.getClass();
                    q45 statement = connection.U("INSERT OR REPLACE INTO `profile_entities` (`type`,`json_data`) VALUES (?,?)");
                    try {
                        statement.getClass();
                        statement.o(1, ProfileDao_Impl.typeToString(entity.getType()));
                        statement.o(2, entity.getPayload());
                        statement.Q();
                    } catch (Throwable error) {
                        // z87.w gets the statement together with the error before the rethrow, and
                        // gets null as the error on success.
                        z87.w(statement, error);
                        throw error;
                    }
                    z87.w(statement, null);
                    return unit;
                // Returns null when the first query.Q() call is false; otherwise builds a
                // ProfileInfo from the single row LIMIT 1 allows.
                case 5:
                    l45 connection2 = (l45) obj;
                    ProfileType profileType = (ProfileType) this.target;
                    connection2.getClass();
                    q45 query = connection2.U("SELECT * FROM profile_entities WHERE type = ? LIMIT 1");
                    try {
                        query.o(1, ProfileDao_Impl.typeToString(profileType));
                        // Column indexes are looked up by name, so the column order of SELECT *
                        // does not matter.
                        int typeIndex = gd4.z(query, "type");
                        int jsonIndex = gd4.z(query, "json_data");
                        if (!query.Q()) {
                            return null;
                        }
                        return new ProfileInfo(ProfileDao_Impl.stringToType(query.D(typeIndex)), query.D(jsonIndex));
                    } finally {
                        query.close();
                    }
                case 6:
                    ((ot0) this.target).y(obj);
                    return unit;
                // Holds recomposer.c for the whole change. With a job in d, the state moves to
                // ShuttingDown, the job is cancelled with the new exception, r is cleared, and a
                // LambdaDispatcher handler is registered on the job. Without a job, the exception
                // is kept in e and the state goes straight to ShutDown.
                case 7:
                    Throwable cause = (Throwable) obj;
                    fw4 recomposer = (fw4) this.target;
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    // initCause keeps the throwable passed in, which may be null, as the cause.
                    cancellationException.initCause(cause);
                    synchronized (recomposer.c) {
                        d33 job = recomposer.d;
                        if (job != null) {
                            yt5 stateFlow = recomposer.u;
                            cw4 state = cw4.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.k(null, state);
                            job.d(cancellationException);
                            recomposer.r = null;
                            job.N(new LambdaDispatcher(6, recomposer, cause));
                        } else {
                            recomposer.e = cancellationException;
                            yt5 stateFlow2 = recomposer.u;
                            cw4 state2 = cw4.ShutDown;
                            stateFlow2.getClass();
                            stateFlow2.k(null, state2);
                        }
                    }
                    return unit;
                case 8:
                    ((iw4) this.target).a((DrawCommand) obj);
                    return unit;
                case 9:
                    wg2 newValue = (wg2) obj;
                    newValue.getClass();
                    ((i62) this.target).i = newValue;
                    return unit;
                // When filter Z is null, every value passes, since z is still true here.
                case 10:
                    f85 filter = ((d85) this.target).Z;
                    return filter != null ? filter.c(obj) : Boolean.valueOf(z);
                // Adds the delta and the fraction carried in f to the offset and clamps the sum to
                // [0, e.h()]. The offset moves by the rounded amount, and the remainder is stored
                // back in f. Example: offset 10, delta 2.7, f 0, max 100 gives h 12.7, round 3,
                // offset 13, f -0.3, and returns 2.7. Example with clamping: offset 98, delta 5,
                // max 100 gives offset 100 and returns 2.
                case 11:
                    float floatValue = ((Float) obj).floatValue();
                    ga5 scrollState = (ga5) this.target;
                    ad4 offset = scrollState.a;
                    float h = offset.h() + floatValue + scrollState.f;
                    float q = iz6.q(h, 0.0f, scrollState.e.h());
                    if (h != q) {
                        z = false;
                    }
                    float h2 = q - offset.h();
                    int round = Math.round(h2);
                    offset.i(offset.h() + ((float) round));
                    scrollState.f = h2 - ((float) round);
                    // An unclamped move reports the full delta as consumed; a clamped one reports
                    // only the distance actually moved.
                    return z ? floatValue : h2;
                case 12:
                    // Unwraps the long from t64, passes it to source.c between source.k and
                    // source.j, and wraps the result again.
                    long j = ((t64) obj).a;
                    ab5 source = (ab5) this.target;
                    return new t64(source.c(source.k, j, source.j));
                case 13:
                    cl4 change = (cl4) obj;
                    long j2 = change.c;
                    g77 owner = (g77) this.target;
                    b66 fieldState = (b66) owner.h0;
                    // owner.o runs only when k() is true, the text at n().a.Y is not empty, and
                    // both d and d.d() are non-null. change.a() runs only in that same case.
                    if (fieldState.k() && fieldState.n().a.Y.length() != 0 && fieldState.d != null && fieldState.d.d() != null) {
                        owner.o(fieldState.n(), j2, false, k25.q0);
                    } else {
                        z = false;
                    }
                    if (z) {
                        change.a();
                    }
                    return unit;
                // While no set exists, the first object goes into Z. A second object moves both
                // into a new ez3 set in i0 and clears Z. After that, every object is added to the
                // set.
                case 14:
                    gk5 flowManager = (gk5) this.target;
                    if (!g13.i(flowManager.j0, flowManager.j0)) {
                        om4.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    ez3 watchSet = flowManager.i0;
                    Object obj2 = flowManager.Z;
                    if (watchSet == null) {
                        if (obj2 == null) {
                            flowManager.Z = obj;
                            return unit;
                        }
                        ez3 empty = f95.a;
                        ez3 newSet = new ez3();
                        newSet.a(obj2);
                        newSet.a(obj);
                        flowManager.i0 = newSet;
                        flowManager.Z = null;
                    } else {
                        if (obj2 != null) {
                            om4.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.a(obj);
                    }
                    return unit;
                case 15:
                    uq5 observer = (uq5) this.target;
                    // All access to the scope map happens while holding observer.g.
                    synchronized (observer.g) {
                        tq5 scopeMap = observer.i;
                        scopeMap.getClass();
                        Object obj3 = scopeMap.b;
                        // getClass() throws NullPointerException when there is no current scope in
                        // scopeMap.b.
                        obj3.getClass();
                        int i2 = scopeMap.d;
                        qy3 counts = scopeMap.c;
                        // The counts map for the current scope is created on first use and
                        // registered in scopeMap.f, so later calls reuse it.
                        if (counts == null) {
                            counts = new qy3();
                            scopeMap.c = counts;
                            scopeMap.f.m(obj3, counts);
                        }
                        scopeMap.b(obj, i2, obj3, counts);
                    }
                    return unit;
                case 16:
                    ObjectPair2 pair = bp0.g;
                    sf entry = (sf) obj;
                    ((wh2) this.target).l(entry.e.getValue(), pair.second.a(entry.f));
                    return unit;
                case 17:
                    fm1 drawScope = (fm1) obj;
                    Drawable drawable = (Drawable) this.target;
                    jh0 canvas = drawScope.c0().t();
                    // drawScope.e() packs two float bit patterns: the high 32 bits give the right
                    // edge and the low 32 bits the bottom edge, each truncated to int. For
                    // example, 100.7f becomes 100.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
                    drawable.draw(q7.a(canvas));
                    return unit;
                case 18:
                    ((ih2) obj).a((z36) this.target);
                    return unit;
                // Only m5 nodes are accepted: their s0 goes to the wrapped function and TRUE is
                // returned. Any other node reaches Coroutines.l, followed by return null.
                case 19:
                    xc6 node = (xc6) obj;
                    if (node instanceof m5) {
                        ((MultiActionFunction) this.target).a(((m5) node).s0);
                        return Boolean.TRUE;
                    }
                    Coroutines.l("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                case 20:
                    c15 layer = (c15) obj;
                    vt5 animatedValue = (vt5) this.target;
                    layer.c(((Number) animatedValue.getValue()).floatValue());
                    return unit;
                // Clamps the drag delta so that the position stays within [0, limit]. Example:
                // position 8 and limit 10 with delta 5 returns 2 and sets the position to 10;
                // delta -12 returns -8 and sets it to 0.
                case 21:
                    float floatValue3 = ((Float) obj).floatValue();
                    FlagConfig config = (FlagConfig) this.target;
                    zc4 position = config.a;
                    float h3 = position.h() + floatValue3;
                    zc4 limit = config.b;
                    if (h3 > limit.h()) {
                        floatValue3 = limit.h() - position.h();
                    } else if (h3 < 0.0f) {
                        floatValue3 = -position.h();
                    }
                    position.i(position.h() + floatValue3);
                    return Float.valueOf(floatValue3);
                case 22:
                    return (t64) ((gh2) this.target).b();
                case 23:
                    ll0 builder2 = (ll0) obj;
                    sd6 triple = (sd6) this.target;
                    builder2.getClass();
                    ll0.a(builder2, "first", triple.a.e());
                    ll0.a(builder2, "second", triple.b.e());
                    ll0.a(builder2, "third", triple.c.e());
                    return unit;
                case 24:
                    sc2 focusState = (sc2) obj;
                    focusState.getClass();
                    oj4 dismisser = (oj4) this.target;
                    // The dismisser runs only when focusState.a() is true, whereas kind 25 runs it
                    // unconditionally.
                    if (focusState.a()) {
                        dismisser.b();
                    }
                    return unit;
                case 25:
                    ((oj4) this.target).b();
                    return unit;
                case 26:
                    ((jj1) obj).getClass();
                    return new u4(16, (VideoOptionsViewModel) this.target);
                case 27:
                    ((Surface) obj).release();
                    xo6 surfaceHolder = (xo6) this.target;
                    ((SurfaceTexture) surfaceHolder.d).release();
                    return unit;
                // Handles kind 28 and every kind no case above matches. Only when the view's
                // current listener is an ap6 does it finish listener.i0, and flag c stops b.c()
                // from running twice. The view's listener is cleared in every case.
                default:
                    zo6 textureView = (zo6) obj;
                    ap6 listener = (ap6) this.target;
                    TextureView.SurfaceTextureListener surfaceTextureListener = textureView.getSurfaceTextureListener();
                    if (!(surfaceTextureListener instanceof ap6)) {
                        surfaceTextureListener = null;
                    }
                    if (surfaceTextureListener != null) {
                        xo6 pendingSurface = listener.i0;
                        if (!(pendingSurface == null || pendingSurface.c)) {
                            pendingSurface.b.c();
                            pendingSurface.c = true;
                        }
                    }
                    textureView.setSurfaceTextureListener(null);
                    return unit;
            }
        } catch (Throwable th2) {
            // Rethrows the same throwable unchanged, so checked exceptions escape without being
            // wrapped.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
