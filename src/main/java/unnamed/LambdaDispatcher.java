/*
 * One Function1 class serves many small callbacks. The kind fixed at construction picks a branch
 * of invoke, and first and second hold that branch's two captured values, which are cast to the
 * types the branch expects. Some branches use the invoke argument and others ignore it. Branch 10
 * builds a kind-9 instance for drawing, so branches can chain. Whoever constructs an instance must
 * pair each kind with values matching that branch's casts, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class LambdaDispatcher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor fixes kind 11, stores value as first and listener as second, and does not
     * keep owner. Branch 11 casts second to ReadableState, so the listener passed here must also
     * implement it.
     */
    public LambdaDispatcher(Owner owner, Listener listener, MutableValue value) {
        this.kind = 11;
        second = listener;
        this.first = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Only the first player delivered is adopted. If the holder is still empty, the player
            // is stored, the session's existing jobs are cancelled, and three PlayerJob coroutines
            // (variants 1, 0 and 2) are launched on the session's scope. Later calls do nothing.
            case 0:
                MutableValue mutableValue = (MutableValue) this.first;
                PlaybackSession playbackSession = (PlaybackSession) this.second;
                PlayerSurface exoMediaPlayer = (PlayerSurface) obj;
                if (mutableValue.getValue() == null) {
                    mutableValue.setValue(exoMediaPlayer);
                    Iterator it = playbackSession.jobs.iterator();
                    while (it.hasNext()) {
                        ((Job) it.next()).cancel(null);
                    }
                    // The job list is emptied before the player is replaced, so the cancelled jobs
                    // are not kept alongside the new ones.
                    playbackSession.jobs = EmptyLists.INSTANCE;
                    playbackSession.player = exoMediaPlayer;
                    playbackSession.jobs = Helpers.of(new Job[]{Coroutines.launch(Checks.scopeOf(playbackSession), null, new PlayerJob(exoMediaPlayer, playbackSession, null, 1), 3), Coroutines.launch(Checks.scopeOf(playbackSession), null, new PlayerJob(exoMediaPlayer, playbackSession, null, 0), 3), Coroutines.launch(Checks.scopeOf(playbackSession), null, new PlayerJob(exoMediaPlayer, playbackSession, null, 2), 3)});
                }
                return Unit.INSTANCE;
            case 1:
                SourceOwner sourceOwner = (SourceOwner) this.first;
                PlayerSurface exoMediaPlayer2 = (PlayerSurface) this.second;
                // The listener is registered on the source, and a kind-4 Subscription carrying the
                // owner and this same listener is returned.
                PlayerLifecycleListener playerListener = new PlayerLifecycleListener(1, exoMediaPlayer2);
                sourceOwner.source().addListener(playerListener);
                return new Subscription(4, sourceOwner, playerListener);
            case 2:
                VideoViewFactory videoViewFactory = (VideoViewFactory) this.first;
                SurfaceSpec surfaceSpec = (SurfaceSpec) this.second;
                View view = null;
                SurfaceType type = surfaceSpec.type;
                PlayerSurface player = videoViewFactory.player;
                Context context = videoViewFactory.context;
                type.getClass();
                // The surface type's ordinal picks the view. 0 gives a SurfaceView and 1 gives a
                // TextureView, each attached to the player. 2 gives a ScalingSurfaceView whose
                // setup is posted. Any other ordinal reports an error and returns null.
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            view = new ScalingSurfaceView(context);
                            // A value of -1 in both dimensions is
                            // ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent.
                            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                            // Setup runs later through the view's message queue rather than during
                            // construction.
                            view.post(new DeferredSetup(10, view, videoViewFactory));
                        } else {
                            ErrorReporter.report();
                        }
                    } else {
                        view = new TextureView(context);
                        player.attachView(new PlayerViewTarget(19, view));
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    }
                    return view;
                }
                view = new SurfaceView(context);
                player.attachView(new PlayerViewTarget(18, view));
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
            case 3:
                VideoViewFactory videoViewFactory2 = (VideoViewFactory) this.first;
                LayoutSize layoutSize = (LayoutSize) this.second;
                ViewContainer viewContainer = (ViewContainer) obj;
                float f = layoutSize.scale;
                videoViewFactory2.getClass();
                // The resize is posted to the container's queue with the current scale.
                viewContainer.post(new ResizeTask(viewContainer, f));
                return Unit.INSTANCE;
            case 4:
                ReadableState colorState = (ReadableState) this.first;
                ReadableState sizeState = (ReadableState) this.second;
                DrawScope drawScope = (DrawScope) obj;
                // The ring's stroke is 2 units wide, converted to pixels.
                float px = drawScope.toPx(2.0f);
                long j = ((Color) colorState.getValue()).value;
                float f2 = drawScope.toPx(IndicatorTokens.size / 2.0f);
                float f3 = px / 2.0f;
                // The ring's radius is half the indicator size minus half the stroke, which keeps
                // the stroke inside the indicator. For example, with size 20 and a 2 px stroke at
                // density 1, the radius is 9 and the stroke covers 8 to 10.
                DrawScope.drawCircle$default(drawScope, j, f2 - f3, 0L, new StrokeStyle(px, 0.0f, 0, 0, 30), 108);
                // A filled dot is drawn only while the size state is above zero. Its radius is
                // that size minus half the ring's stroke.
                if (FloatMath.compare(((FloatMath) sizeState.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawCircle$default(drawScope, ((Color) colorState.getValue()).value, drawScope.toPx(((FloatMath) sizeState.getValue()).value) - f3, 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            case 5:
                Presenter presenter = (Presenter) this.first;
                Completion completion = (Completion) this.second;
                // The presenter is updated before the optional completion is called with the same
                // value.
                presenter.update(obj);
                if (completion != null) {
                    completion.accept(obj);
                }
                return Unit.INSTANCE;
            case 6:
                ShutdownHandler handler = (ShutdownHandler) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable thrown = (Throwable) obj;
                synchronized (handler.lock) {
                    // The new throwable is attached to the cause only when both exist and it is
                    // not a CancellationException.
                    if (!(cause == null || thrown == null || (thrown instanceof CancellationException))) {
                        cause.addSuppressed(thrown);
                    }
                    // The cause is stored as the error even when it is null, and then the state
                    // becomes ShutDown. Both happen under the handler's lock.
                    handler.error = cause;
                    StateFlowImpl state = handler.state;
                    ServiceState serviceState = ServiceState.ShutDown;
                    state.getClass();
                    state.updateState(null, serviceState);
                }
                return Unit.INSTANCE;
            case 7:
                OffsetEmitter emitter = (OffsetEmitter) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                DragEvent dragEvent = (DragEvent) obj;
                boolean reversed = dragEvent.reversed;
                // A reversed drag flips the sign of the emitted offset.
                float f4 = reversed ? -1.0f : 1.0f;
                long j2 = dragEvent.offset;
                // The drag offset is first reduced to the axis that matches the orientation
                // (selector 1 for horizontal, 2 otherwise) and then scaled by the sign.
                emitter.emit(1, Offsets.scaledOffset(scrollConfig.orientation == Orientation.Horizontal ? Offsets.axisOffset(j2, 1, 0.0f) : Offsets.axisOffset(j2, 2, 0.0f), f4));
                return Unit.INSTANCE;
            case 8:
                TestRoutes testRoutes = (TestRoutes) this.first;
                Function0 function0 = (Function0) this.second;
                NavBuilder navBuilder = (NavBuilder) obj;
                // Only the home route receives function0, through the RouteContent wrapper. The
                // other three routes get a TestScreen with variants 4, 2 and 3.
                RouteContent routeContent = new RouteContent(5, function0);
                CoroutineUtils.composable(navBuilder, "test_home", new ComposableLambda(1930260909, true, new TestRoute(testRoutes, routeContent, 2)));
                CoroutineUtils.composable(navBuilder, "test_linphone", new ComposableLambda(2058444209, true, new TestScreen(testRoutes, 4)));
                CoroutineUtils.composable(navBuilder, "test_usb_camera_health", new ComposableLambda(1087360333, true, new TestScreen(testRoutes, 2)));
                CoroutineUtils.composable(navBuilder, "test_microphone", new ComposableLambda(-2049034978, true, new TestScreen(testRoutes, 3)));
                return Unit.INSTANCE;
            case 9:
                Painter basePainter = (Painter) this.first;
                Paintable paintable = (Paintable) this.second;
                DrawScope drawScope2 = (DrawScope) obj;
                // The painter is drawn using whatever paintable.resolve() returns at draw time.
                PainterDraw.paint(drawScope2, basePainter, paintable.resolve());
                return Unit.INSTANCE;
            case 10:
                PainterProvider painterProvider = (PainterProvider) this.first;
                Paintable paintable2 = (Paintable) this.second;
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                // The painter is built once per cache pass from the node's density and layout
                // direction. The per-frame draw is then delegated to a kind-9 dispatcher.
                Painter painter = painterProvider.providePainter(cacheScope.node.getDensity(), cacheScope.node.getLayoutDirection(), cacheScope);
                LambdaDispatcher drawLambda = new LambdaDispatcher(9, painter, paintable2);
                return cacheScope.onDraw(new DrawHandler(8, drawLambda));
            case 11:
                ReadableState scaleState = (ReadableState) this.second;
                MutableValue mutableValue2 = (MutableValue) this.first;
                PackedFloats packedFloats = (PackedFloats) obj;
                // The packed long holds two floats, x in the high 32 bits and y in the low 32
                // bits. Both are multiplied by the current scale.
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                long j3 = packedFloats.packed;
                float intBitsToFloat = Float.intBitsToFloat((int) (j3 >> 32)) * floatValue;
                float intBitsToFloat2 = floatValue * Float.intBitsToFloat((int) (j3 & 4294967295L));
                long j4 = ((PackedFloats) mutableValue2.getValue()).packed;
                // The state is written only when either scaled component differs from the stored
                // pair. For example, a stored (15, 6) with input (10, 4) at scale 1.5 produces no
                // write.
                if (!(Float.intBitsToFloat((int) (j4 >> 32)) == intBitsToFloat && Float.intBitsToFloat((int) (j4 & 4294967295L)) == intBitsToFloat2)) {
                    // The two scaled floats are packed back into one long in the same high/low
                    // layout.
                    long floatToRawIntBits = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(intBitsToFloat2)));
                    PackedFloats packedFloats2 = new PackedFloats(floatToRawIntBits);
                    mutableValue2.setValue(packedFloats2);
                }
                return Unit.INSTANCE;
            case 12:
                MutableValue mutableValue3 = (MutableValue) this.first;
                Consumer consumer = (Consumer) this.second;
                return new Subscription(5, mutableValue3, consumer);
            case 13:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Registry registry = (Registry) this.second;
                // A RegistryJob is launched on the scope, and an Identity of variant 4 is
                // returned.
                Coroutines.launch(coroutineScope, null, new RegistryJob(registry, null), 1);
                return new Identity(4);
            case 14:
                Registry registry2 = (Registry) this.first;
                Registry registry3 = (Registry) this.second;
                // The child is added before the kind-6 Subscription pairing the parent and child
                // is returned.
                registry2.children.add(registry3);
                return new Subscription(6, registry2, registry3);
            case 15:
                Registry registry4 = (Registry) this.first;
                Observer observer = (Observer) this.second;
                // Unlike kinds 14 and 16, this kind adds nothing to the registry; it only returns
                // a kind-7 Subscription.
                return new Subscription(7, registry4, observer);
            case 16:
                Registry registry5 = (Registry) this.first;
                Listener listener = (Listener) this.second;
                registry5.listeners.add(listener);
                return new Subscription(8, registry5, listener);
            case 17:
                Synchronizer synchronizer = (Synchronizer) this.first;
                Key key = (Key) this.second;
                ActiveSource activeSource = (ActiveSource) obj;
                Lock lock = (Lock) synchronizer.lock;
                synchronized (lock) {
                    // Under the synchronizer's lock, an active source is resolved together with
                    // the key, and an inactive one by the key alone.
                    if (activeSource.isActive()) {
                        Resolver resolver = (Resolver) synchronizer.resolver;
                        ActiveSource form = (ActiveSource) resolver.resolveWith(key, activeSource);
                    } else {
                        Resolver resolver2 = (Resolver) synchronizer.resolver;
                        ActiveSource form = (ActiveSource) resolver2.resolve(key);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                Function1 callback = (Function1) this.second;
                // Hand over the accumulated value and start again from zero.
                float pending = accumulator.pending;
                // The field is cleared before the callback runs, so any delta added during the
                // callback is kept for the next call instead of being lost.
                accumulator.pending = 0.0f;
                callback.invoke(pending);
                return Unit.INSTANCE;
            // Any kind not listed above lands here. It builds a ControllableView, links the
            // controller to it, attaches both handles, passes the view to onCreated and returns
            // it.
            default:
                ViewController controller = (ViewController) this.first;
                Function1 onCreated = (Function1) this.second;
                Context viewContext = (Context) obj;
                ControllableView controllableView = new ControllableView(viewContext);
                controllableView.controller = controller;
                controller.attachFirst(controllableView.firstHandle);
                controller.attachSecond(controllableView.secondHandle);
                onCreated.invoke(controllableView);
                return controllableView;
        }
    }

    /**
     * The kind must match the casts of the branch it selects in invoke.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
