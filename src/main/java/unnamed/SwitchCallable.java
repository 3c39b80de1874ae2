/*
 * Packs many unrelated small actions into one Thunk. The kind chosen at construction selects a
 * branch of invoke, and first and second hold that branch's two inputs, cast to whatever types the
 * branch expects. The branches cover image decoding, web-view error messages, slot-table searches,
 * HTTP/2 stream and settings handling, and forwarders that pass second to a function in first.
 * Case 18 queues a new instance of kind 19 on the session's settings queue, so its listener
 * callback runs after the settings are stored. Any throwable from a branch leaves invoke unchanged
 * through rethrowUnchecked.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.brivetor.internal.ui.IptvActivity;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.linphone.core.Core;
import org.linphone.core.Event;
import org.linphone.core.SubscriptionState;

public final class SwitchCallable implements Thunk {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default forwarder.
     */
    public final int kind;

    @Override()
    public final Object invoke() {
        try {
            // These locals are declared before the switch because cases 8 and 18 assign them
            // inside nested or labelled blocks and read them after those blocks end.
            Http2StreamHandle[] streamArray = null;
            SlotLocation location = null;
            Object result = null;
            int streamIndex = 0;
            switch (kind) {
                // Evaluates the thunk in second and stores its result in the ValueRef in first.
                case 0 -> {
                    ((ValueRef) first).element = ((Thunk) second).invoke();
                    return Unit.INSTANCE;
                }
                case 1 -> {
                    ((ValueSink) first).accept(second);
                    return Unit.INSTANCE;
                }
                // Decodes the task's image into a Drawable, and hands the task and flag to the
                // header listener that the decoder calls.
                case 2 -> {
                    ImageDecoderTask task = (ImageDecoderTask) first;
                    FlagRef flag = (FlagRef) second;
                    ImageSourceHandle source = task.source;
                    // Only data that starts with either GIF header at offset 0 is rewrapped in
                    // FrameDelayFixingSource when rewriting is enabled. Other formats keep the
                    // original source handle.
                    if (task.rewriteFrameDelays) {
                        ByteSource bytes = source.source();
                        if (bytes.rangeEquals(0L, GifHeaders.GIF_89A) || bytes.rangeEquals(0L, GifHeaders.GIF_87A)) {
                            FrameDelayFixingSource fixingSource = new FrameDelayFixingSource(source.source());
                            source = ImageSources.create(new BufferedByteSource(fixingSource), source.getFileSystem());
                        }
                    }
                    Drawable drawable;
                    try {
                        // A decoder source built straight from the handle is preferred. Null means
                        // none could be made, so the bytes are copied into memory instead.
                        ImageDecoder.Source decoderSource = DecoderSources.toDecoderSourceOrNull(source, task.options, true);
                        if (decoderSource == null) {
                            // No direct decoder source: copy the whole stream into a direct buffer.
                            ByteSource bytes = source.source();
                            ByteBuffer buffer;
                            try {
                                // Requesting Long.MAX_VALUE pulls the whole stream into the
                                // source's buffer, so the buffer size gives the total length for
                                // the direct buffer. The int cast limits this path to lengths that
                                // fit in an int.
                                bytes.request(Long.MAX_VALUE);
                                buffer = ByteBuffer.allocateDirect((int) bytes.getBuffer().size);
                                while (!bytes.getBuffer().exhausted()) {
                                    bytes.getBuffer().read(buffer);
                                }
                                ((Buffer) buffer).flip();
                            } catch (Throwable e) {
                                // On failure the byte source is closed with the error attached,
                                // and the error is rethrown. On success it is closed before the
                                // decoder is given the buffer.
                                Closeables.closeFinally(bytes, e);
                                throw e;
                            }
                            bytes.close();
                            // The buffer was flipped after the copy, so the decoder reads it from
                            // position 0 up to the copied length.
                            decoderSource = ImageDecoder.createSource(buffer);
                        }
                        drawable = ImageDecoder.decodeDrawable(decoderSource, new HeaderDecodedListener(task, flag, 0));
                    } catch (Throwable e) {
                        // The image source is closed on both paths: with the error attached on
                        // failure, and with null after a successful decode, before the drawable is
                        // returned.
                        AutoCloseables.closeFinally(source, e);
                        throw e;
                    }
                    AutoCloseables.closeFinally(source, null);
                    return drawable;
                }
                // Recomputes the node's outline from its shape, using the canvas size and layout
                // direction of the current draw, and stores it on the node.
                case 3 -> {
                    BackgroundShapeNode node = (BackgroundShapeNode) first;
                    NodeDrawScope drawScope = (NodeDrawScope) second;
                    node.outline = node.shape.createOutline(drawScope.canvasScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                    return Unit.INSTANCE;
                }
                // Builds a log message for an HTTP error response from the request URL and the
                // status code.
                case 4 -> {
                    WebResourceRequest request = (WebResourceRequest) first;
                    WebResourceResponse response = (WebResourceResponse) second;
                    Uri url = request.getUrl();
                    int statusCode = response.getStatusCode();
                    return "onReceivedHttpError: url=" + url + ", statusCode=" + statusCode;
                }
                // Builds a log message for a load error. The compat WebResourceError is created
                // lazily: the converter turns the invocation handler of the boundary object into
                // it, and the result is cached in error.error, so each getter finds it set.
                case 5 -> {
                    WebResourceRequest request = (WebResourceRequest) first;
                    ErrorHolder error = (ErrorHolder) second;
                    WebResourceErrorBoundaryInterface boundaryError = (WebResourceErrorBoundaryInterface) error.boundary;
                    Uri url = request.getUrl();
                    if ((WebResourceError) error.error == null) {
                        WebkitConverters converter = WebkitConverters.CONVERTER;
                        InvocationHandler invocationHandler = Proxy.getInvocationHandler(boundaryError);
                        error.error = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) converter.boundary)
                                .convertWebResourceError(invocationHandler);
                    }
                    int errorCode = ((WebResourceError) error.error).getErrorCode();
                    if ((WebResourceError) error.error == null) {
                        WebkitConverters converter = WebkitConverters.CONVERTER;
                        InvocationHandler invocationHandler = Proxy.getInvocationHandler(boundaryError);
                        error.error = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) converter.boundary)
                                .convertWebResourceError(invocationHandler);
                    }
                    CharSequence description = ((WebResourceError) error.error).getDescription();
                    return "onReceivedError: url=" + url + ", errorCode=" + errorCode + ", description=" + description;
                }
                // Opens the selected entry only when selectedIndex lies inside items. For example,
                // -1 or items.size() does nothing and still returns Unit.
                case 6 -> {
                    ListScreenModel model = (ListScreenModel) first;
                    Context context = (Context) second;
                    MutableStateHolder state = model.state;
                    List items = ((ListUiState) state.getValue()).items;
                    int selectedIndex = ((ListUiState) state.getValue()).selectedIndex;
                    if (selectedIndex >= 0 && selectedIndex < items.size()) {
                        ListEntry entry = (ListEntry) items.get(selectedIndex);
                        // Each attempt copies the latest state with the fixed arguments shown, so
                        // a concurrent change between getValue and compareAndSet is retried rather
                        // than overwritten.
                        Object value;
                        // Retry until the state update is applied atomically.
                        while (!state.compareAndSet(value = state.getValue(),
                                ListUiState.copy((ListUiState) value, false, false, true, null, null, null, false, false, 0, 763))) {}
                        // The entry was read before the state update, so the update cannot change
                        // which entry is opened.
                        model.open(context, entry.value);
                    }
                    return Unit.INSTANCE;
                }
                case 7 -> {
                    // Combines both inputs in an InputPair and returns whatever CommonUtils.wrap
                    // makes of it.
                    PrimaryInput primary = (PrimaryInput) first;
                    SecondaryInput secondary = (SecondaryInput) second;
                    return CommonUtils.wrap(new InputPair(primary, secondary));
                }
                case 8 -> {
                    // Finds target in the composition's slot table and returns its path, prefixed
                    // by composition.basePath(), together with composition.info. An ObserverHolder
                    // whose wrapped field is target also counts as a match.
                    CompositionInspector inspector = (CompositionInspector) first;
                    Object target = second;
                    CompositionState composition = inspector.composition;
                    SlotStorage slotTable = composition.slotTable;
                    // The finally block closes this reader whether the search finds a match,
                    // exhausts the table or throws.
                    SlotCursor reader = slotTable.openReader();
                    // Find the first group node or slot holding the target.
                    found: {
                        search: {
                            try {
                                int next;
                                // Groups are scanned in index order. A node match in a group ends
                                // the search at once with a null slot; otherwise every slot of
                                // that group is checked before the scan moves on.
                                groups: for (int group = 0; group < slotTable.groupsSize; group = next) {
                                    nodeCheck: {
                                        if (reader.isNode(group)) {
                                            Object node = reader.node(group);
                                            if (node != target) {
                                                ObserverHolder holder;
                                                if (node instanceof ObserverHolder) {
                                                    holder = (ObserverHolder) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.wrapped : null) != target) {
                                                    break nodeCheck;
                                                }
                                            }
                                            location = new SlotLocation(group, null);
                                            break search;
                                        }
                                    }
                                    int[] groupData = reader.groups;
                                    int anchor = SlotMath.dataAnchor(groupData, group);
                                    next = group + 1;
                                    // A group's slots run from its data anchor up to the value
                                    // stored at index next*5+4 of the group array, or up to
                                    // slotsSize for the last group. For example, an anchor of 12
                                    // and a next value of 15 give slotCount 3, which covers slots
                                    // 0 to 2.
                                    int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - anchor;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = reader.groupGet(group, slot);
                                        if (value != target) {
                                            ObserverHolder holder;
                                            if (value instanceof ObserverHolder) {
                                                holder = (ObserverHolder) value;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.wrapped : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // A slot match sets both location and result, then leaves
                                        // the group loop. Falling off the end of the table instead
                                        // leaves result null.
                                        location = new SlotLocation(group, slot);
                                        result = location;
                                        break groups;
                                    }
                                }
                                break found;
                            } finally {
                                reader.close();
                            }
                        }
                        // Only a node match reaches this line; a slot match has already set result
                        // before leaving the loop.
                        result = location;
                    }
                    List list;
                    // result is null only when no node or slot matched, which gives the NoItems
                    // list.
                    if (result != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        // A second reader is opened because the first was closed in the search's
                        // finally block, and this one is also closed even if pathTo throws.
                        SlotCursor pathReader = slotTable.openReader();
                        ArrayList path;
                        try {
                            path = SlotPaths.pathTo(pathReader, group, slot);
                        } finally {
                            pathReader.close();
                        }
                        list = ListHelpers.plus(composition.basePath(), path);
                    } else {
                        list = NoItems.INSTANCE;
                    }
                    return new SlotLookupResult(list, composition.info);
                }
                case 9 -> {
                    // Builds a log text for an event subscription change. The state's mapped
                    // ordinal picks one sentence, and a null state is reported as unknown.
                    Event event = (Event) first;
                    SubscriptionState state = (SubscriptionState) second;
                    String eventText = CoreLogListener.formatEvent(event);
                    StringBuilder builder = new StringBuilder();
                    switch (state == null ? -1 : SubscriptionStateMappings.$SwitchMap$org$linphone$core$SubscriptionState[state.ordinal()]) {
                        case -1 -> builder.append("Subscription state is unknown.");
                        case 1 -> builder.append("No subscription state.");
                        case 2 -> builder.append("Outgoing subscription request in progress.");
                        case 3 -> builder.append("Incoming subscription request received.");
                        case 4 -> builder.append("Subscription is pending.");
                        case 5 -> builder.append("Subscription is active.");
                        case 6 -> builder.append("Subscription has been terminated.");
                        case 7 -> builder.append("Subscription encountered an error.");
                        case 8 -> builder.append("Subscription is expiring soon.");
                        // Mapped values outside -1 to 8 are handed to WhenErrors.noBranchMatched.
                        default -> {
                            WhenErrors.noBranchMatched();
                            return result;
                        }
                    }
                    result = StringJoins.concat("Subscription state changed:\n- Event:\n", eventText, "\n- Subscription State:\n",
                            builder.toString());
                    return result;
                }
                case 10 -> {
                    // Maps the coordinates produced by the thunk in second through the mapper,
                    // rounds the offset into a packed long, and boxes it as a PackedOffset.
                    long packed = OffsetMath.round(((PositionMapper) first).map((NodeCoordinates) ((Thunk) second).invoke()));
                    return new PackedOffset(packed);
                }
                case 11 -> {
                    EventOwner owner = (EventOwner) first;
                    OwnerEvent event = (OwnerEvent) second;
                    owner.listener.onEvent(event);
                    return Unit.INSTANCE;
                }
                case 12 -> {
                    ((EntryController) first).update((EntryItem) second, false);
                    return Unit.INSTANCE;
                }
                case 13 -> {
                    // Returns the serializer's override descriptor when one is set. Otherwise it
                    // builds a descriptor named serialName with one element per enum constant,
                    // named by Enum.name() in array order and each added with false.
                    EnumValueSerializer serializer = (EnumValueSerializer) first;
                    String serialName = (String) second;
                    GeneratedDescriptor descriptor = (EnumValueDescriptor) serializer.descriptorOverride;
                    if (descriptor == null) {
                        Enum[] values;
                        descriptor = new EnumValueDescriptor(serialName, (values = (Enum[]) serializer.values).length);
                        for (Enum value : values) {
                            descriptor.addElement(value.name(), false);
                        }
                    }
                    return descriptor;
                }
                case 14 -> {
                    // Formats a log line that compares the requested and current volume states.
                    VolumeState requested = (VolumeState) first;
                    VolumeState current = (VolumeState) second;
                    return "setVolumeInternal() - new: " + requested + ", current: " + current;
                }
                case 15 -> {
                    // Formats a log line from update.a and the controller's subtitle view.
                    r31 update = (r31) first;
                    PlayerSurface controller = (PlayerSurface) second;
                    List state = update.a;
                    ExoSubtitles view = controller.subtitleView;
                    return "onCues() - state: " + state + ", view=" + view;
                }
                // Stores in the ValueRef whatever NodeTraversal.findAncestor returns for the node
                // under TraversalKeys.TARGET.
                case 16 -> {
                    ((ValueRef) first).element = NodeTraversal.findAncestor((TargetNode) second, TraversalKeys.TARGET);
                    return Unit.INSTANCE;
                }
                case 17 -> {
                    // Hands the stream to the session listener. If the listener throws
                    // IOException, the failure is logged through PlatformLog with the connection
                    // name, and the stream is closed with PROTOCOL_ERROR; any IOException from
                    // that close is ignored.
                    Http2Session session = (Http2Session) first;
                    Http2StreamHandle stream = (Http2StreamHandle) second;
                    try {
                        // Lets the IOException catch compile; the callees do not declare it.
                        if (false) {
                            throw (IOException) null;
                        }
                        session.listener.onStream(stream);
                    } catch (IOException e) {
                        PlatformLog.INSTANCE.log(4, "Http2Connection.Listener failure for " + session.connectionName, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(StreamErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return Unit.INSTANCE;
                }
                case 18 -> {
                    // Applies an incoming settings table. It merges the table over the current
                    // peer settings, stores the result, queues the listener callback, writes the
                    // merged table through the frame writer, and then adjusts the write limits of
                    // open streams.
                    SessionReader sessionReader = (SessionReader) first;
                    SettingsTable settings = (SettingsTable) second;
                    ValueRef newSettings = new ValueRef();
                    Http2Session session = (Http2Session) sessionReader.session;
                    long delta;
                    // The frame-writer lock is taken before the session lock and held through the
                    // write, so no other code synchronized on the frame writer can run between
                    // storing and writing the settings.
                    synchronized (session.frameWriter) {
                        synchronized (session) {
                            SettingsTable previous = session.peerSettings;
                            SettingsTable merged = new SettingsTable();
                            // Bit id of presentMask marks that setting id as present. Previous
                            // values are copied first and incoming values second, so incoming ones
                            // win. For example, a previous id 4 of 65535 and an incoming id 4 of
                            // 1000 give a merged id 4 of 1000, while ids present only in previous
                            // are kept.
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & previous.presentMask) != 0) {
                                    merged.set(id, previous.values[id]);
                                }
                            }
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & settings.presentMask) != 0) {
                                    merged.set(id, settings.values[id]);
                                }
                            }
                            newSettings.element = merged;
                            // The change of the initial window size is added to every open
                            // stream's writeBytesMaximum below.
                            delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                            // Streams are snapshotted only when the initial window changes and
                            // some are open. For example, raising it from 65535 to 131070 gives a
                            // delta of 65535, and result then marks that the snapshot exists.
                            if (delta != 0L && !session.streams.isEmpty()) {
                                streamArray = (Http2StreamHandle[]) session.streams.values().toArray(new Http2StreamHandle[0]);
                                result = streamArray;
                            }
                            SettingsTable applied = (SettingsTable) newSettings.element;
                            session.peerSettings = applied;
                            // The listener callback runs later on the settings queue as a kind 19
                            // instance that shares the newSettings reference.
                            TaskQueues.execute(session.settingsQueue, session.connectionName + " onSettings",
                                    new SwitchCallable(session, newSettings));
                        }
                        try {
                            session.frameWriter.writeSettings((SettingsTable) newSettings.element);
                        } catch (IOException e) {
                            StreamErrorCode code = StreamErrorCode.PROTOCOL_ERROR;
                            session.close(code, code, e);
                        }
                    }
                    // Write limits are adjusted after both session locks are released, each under
                    // its own stream's lock. Only a positive delta wakes the threads waiting on a
                    // stream.
                    if (result != null) {
                        int length = streamArray.length;
                        for (; streamIndex < length; streamIndex++) {
                            Http2StreamHandle stream = streamArray[streamIndex];
                            synchronized (stream) {
                                stream.writeBytesMaximum += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19 -> {
                    // Runs the listener callback that case 18 queued, passing the merged settings
                    // held in the ValueRef.
                    Http2Session session = (Http2Session) second;
                    ValueRef settingsRef = (ValueRef) first;
                    session.listener.onSettings(session, (SettingsTable) settingsRef.element);
                    return Unit.INSTANCE;
                }
                case 20 -> {
                    // Pops the navigator's back stack. When nothing could be popped,
                    // finishAffinity finishes this activity and the activities below it in its
                    // task that share its affinity.
                    BackNavigator navigator = (BackNavigator) first;
                    Activity activity = (IptvActivity) second;
                    if (!CoreFunctions.popBackStack(navigator)) {
                        activity.finishAffinity();
                    }
                    return Unit.INSTANCE;
                }
                case 21 -> {
                    // Builds a map from each alternate JSON name to the index of the element that
                    // declares it, after checkConfig has run on the format and descriptor.
                    FieldDescriptor descriptor = (FieldDescriptor) first;
                    JsonFormat json = (JsonFormat) second;
                    Map map = new LinkedHashMap<>();
                    CommonUtils.checkConfig(json, descriptor);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        ArrayList matches = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternateNames) {
                                matches.add(annotation);
                            }
                        }
                        // Only an element with exactly one AlternateNames annotation contributes
                        // names. Zero or several such annotations are treated as none.
                        AlternateNames alternateNames = (AlternateNames) (matches.size() == 1 ? matches.get(0) : null);
                        if (alternateNames != null) {
                            String[] names = alternateNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String type;
                                    if (CoreFunctions.areEqual(descriptor.getKind(), KindConstants.ENUM)) {
                                        type = "enum value";
                                    } else {
                                        type = "property";
                                    }
                                    // A name already claimed by any element, including an earlier
                                    // name of the same element, throws JsonNamesException naming
                                    // both elements. For example, the name "id" on element 0 and
                                    // again on element 2 fails at element 2.
                                    if (map.containsKey(name)) {
                                        throw new JsonNamesException("The suggested name '" + name + "' for " + type + " " + descriptor.getElementName(i)
                                                + " is already one of the names for " + type + " "
                                                + descriptor.getElementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + descriptor);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared NoEntries instance instead of the new
                    // map.
                    return map.isEmpty() ? NoEntries.INSTANCE : map;
                }
                case 22 -> {
                    // Combines the lazily computed selection info with the owner's current content
                    // range into a snapshot.
                    LazyValue lazyValue = (LazyValue) first;
                    SelectionOwner owner = (SelectionOwner) second;
                    SelectionInfo value = (SelectionInfo) lazyValue.getValue();
                    SelectionState selectionState = new SelectionState((IndexRange) owner.content.range.getValue(), value);
                    return new SelectionSnapshot(owner, value, selectionState);
                }
                case 23 -> {
                    ContentModel model = (ContentModel) first;
                    ContentOptions options = (ContentOptions) second;
                    // The presenter receives NoEntries.INSTANCE, the same value case 21 returns in
                    // place of an empty map.
                    return new ContentPresenter(model, NoEntries.INSTANCE, options);
                }
                case 24 -> {
                    SettingsActions actions = (SettingsActions) first;
                    Thunk onStopped = (Thunk) second;
                    // The preference is overwritten before the core is checked. If the core is
                    // null, an Exception is thrown after that write, and onStopped is not called.
                    ConfigurationStore configurator = (ConfigurationStore) ((SipCoreConfigurator) actions.owner).getConfigStore().getValue();
                    configurator.getPreferences().putString("linphone_configuration", "");
                    SipCoreConfigurator service = configurator.getManager();
                    Core core = service.core;
                    if (core == null) {
                        throw new Exception("Core not initialized");
                    }
                    // The core is stopped, the manager reset, and the core started again in this
                    // order, and only then is onStopped invoked.
                    core.stop();
                    service.reset();
                    core.start();
                    onStopped.invoke();
                    return Unit.INSTANCE;
                }
                case 25 -> {
                    String newId = (String) first;
                    ((MutableValue) second).setValue(newId);
                    return Unit.INSTANCE;
                }
                // Cases 26 to 28 and the default all forward second to the function in first. They
                // differ only in the payload type that second is cast to, so a mismatched kind
                // fails with ClassCastException.
                case 26 -> {
                    ((SingleArgFunction) first).invoke((EventPayload) second);
                    return Unit.INSTANCE;
                }
                case 27 -> {
                    ((SingleArgFunction) first).invoke((ActionPayload) second);
                    return Unit.INSTANCE;
                }
                case 28 -> {
                    ((SingleArgFunction) first).invoke((SignalPayload) second);
                    return Unit.INSTANCE;
                }
                default -> {
                    ((SingleArgFunction) first).invoke((InputPayload) second);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws the original throwable itself, so this throw
            // statement is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    public final Object first;
    public final Object second;

    /**
     * Builds a kind 9 instance from the event and subscription state.
     */
    public SwitchCallable(CoreLogListener listener, Event event, SubscriptionState state) {
        kind = 9;
        first = event;
        second = state;
    }

    public SwitchCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 19 instance that case 18 queues. first holds the ValueRef and second the
     * session, which is how case 19 reads them.
     */
    public SwitchCallable(Http2Session session, ValueRef settingsRef) {
        kind = 19;
        second = session;
        first = settingsRef;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
        // as it is, without callers needing a throws clause.
        throw (T) thrown;
    }
}
