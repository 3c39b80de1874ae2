/*
 * Packs three untyped arguments and an integer selector into one no-argument callback, so many
 * small lambdas can share one class. invoke switches on kind and casts first, second and third to
 * the types that case expects. A case then either runs side effects and returns Unit.INSTANCE, or
 * returns a computed object. Cases 2, 6 through 13, 21 and the default build text describing their
 * values, much of it about linphone core events. If an argument has the wrong type for the chosen
 * kind, a ClassCastException is raised when invoke runs, not at construction.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.linphone.core.Account;
import org.linphone.core.Address;
import org.linphone.core.Call;
import org.linphone.core.ChatMessage;
import org.linphone.core.ChatMessageReaction;
import org.linphone.core.ChatRoom;
import org.linphone.core.Content;
import org.linphone.core.ErrorInfo;
import org.linphone.core.Friend;
import org.linphone.core.Headers;
import org.linphone.core.NatPolicy;
import org.linphone.core.PresenceModel;
import org.linphone.core.ProxyConfig;
import org.linphone.core.RegistrationState;
import org.linphone.core.VersionUpdateCheckResult;

public final class CallbackDispatcher implements NoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 21 have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * The three payload slots are typed as Object and are cast only inside invoke, so their
     * meaning depends on kind. They are final and fixed at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments unchanged. Nothing here checks that their types match kind.
     */
    public CallbackDispatcher(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // This method delegates to each case
        switch (this.kind) {
            // Releases the slot first, then adjusts the shared counter of the request it belongs
            // to.
            case 0: {
                final CacheSlot cacheSlot = (CacheSlot)this.first;
                final CreateRequest request = (CreateRequest)this.second;
                final SlotKey slotKey = (SlotKey)this.third;
                cacheSlot.release();
                // The counter can be changed by other threads, so the update is a compare-and-set
                // retry loop rather than a plain decrement.
                final AtomicInteger counter = (SlotCounter)request.counter;
                final int id = slotKey.id;
                // Decrement only while bits 27..30 still hold this slot's id.
                while (true) {
                    final int value = counter.get();
                    // Example: with id 3 and value (3 << 27) | 5, bits 27..30 read 3, so the new
                    // value is (3 << 27) | 4. If another id is stored there, the same value is
                    // written back, and the loop still ends after one successful compareAndSet. A
                    // failed compareAndSet means the counter changed in between, so the value is
                    // read again.
                    if (counter.compareAndSet(value, ((value >>> 27 & 0xF) == id) ? value - 1 : value)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ScrollIntoViewNode node = (ScrollIntoViewNode)this.first;
                // The result stays null when no linked node is found. Otherwise the node's bounds
                // are shifted into the viewport's coordinate space.
                final Offset2D linkedNode = ScrollIntoViewNode.findLinkedNode(node, (Coordinates)this.second, (TargetRect)this.third);
                Offset2D relativeBoundsOf = null;
                if (linkedNode != null) {
                    final ViewportNode viewport = node.container;
                    // This only emits a warning; the offset is still computed below.
                    if (PackedLongs.isUnset(viewport.pendingBringIntoView, -1L)) {
                        DebugChecks.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed coordinates.
                    relativeBoundsOf = linkedNode.offsetBy(viewport.localPosition(linkedNode, viewport.rootCoordinates(), 0L) ^ 0x8000000080000000L);
                }
                return relativeBoundsOf;
            }
            case 2: {
                final String url = (String)this.first;
                final String message = (String)this.second;
                final String defaultValue = (String)this.third;
                // Produces text of the form onJsPrompt: url=U, message=M, defaultValue=D.
                // defaultValue is appended separately, and a null one shows as null.
                final StringBuilder buildMessage = CameraStateTypes.buildMessage("onJsPrompt: url=", url, ", message=", message, ", defaultValue=");
                buildMessage.append(defaultValue);
                return buildMessage.toString();
            }
            case 3: {
                final SettingsStore preferences = (StringSharedPreferenceStorage)this.first;
                final Dialer dialer = (Dialer)this.second;
                final MutableValueHolder mutableState = (MutableValueHolder)this.third;
                final String text = ((TextInputValue)mutableState.getValue()).annotated.text;
                // The current text is stored under last_call_address before the dialer receives
                // the same text, with true as setAddress's second argument.
                preferences.putString("last_call_address", text);
                ((DialerController)dialer).setAddress(((TextInputValue)mutableState.getValue()).annotated.text, true);
                return Unit.INSTANCE;
            }
            case 4: {
                final PagingProvider provider = (PagingProvider)this.first;
                final Entry list = (Entry)this.second;
                final Holder holder = (Holder)this.third;
                final StateFlowFactory factory = provider.factory;
                // getClass() is used only so that a null factory fails here with a
                // NullPointerException.
                factory.getClass();
                final List items = list.items();
                return factory.create(holder.alloc.key, items);
            }
            case 5: {
                final ViewportNode viewport = (ViewportNode)this.first;
                final ResultHolder resultHolder = (ResultHolder)this.second;
                final ViewBounds bounds = (ViewBounds)this.third;
                // Drains pending requests from the end of the vector. A request is removed and its
                // continuation resumed if its block yields no offset, or an offset that isHit
                // accepts. The first request that fails stops the drain and stays queued, along
                // with every request before it.
                final PendingNodeList pendingNodes = viewport.pendingNodes;
                while (true) {
                    final PendingVector elements = pendingNodes.vector;
                    int size = elements.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        NoSuchElements.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    final Offset2D offset2D = (Offset2D)((PendingRequest)elements.content[size]).block.invoke();
                    final boolean visible;
                    // A request with no offset counts as visible, so it is resumed without a hit
                    // test.
                    if (offset2D == null) {
                        visible = true;
                    }
                    else {
                        visible = ViewportNode.isHit(viewport, offset2D, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    final PendingVector remaining = pendingNodes.vector;
                    ((PendingRequest)remaining.removeAt(remaining.size - 1)).sink.resume(Unit.INSTANCE);
                }
                // After the drain, the pending update is cleared only if its source now gives an
                // offset that hits the viewport.
                if (viewport.pendingUpdate) {
                    final Offset2D pending = (Offset2D)viewport.pendingSource.invoke();
                    if (pending != null && ViewportNode.isHit(viewport, pending, 0L, 0L, 3)) {
                        viewport.pendingUpdate = false;
                    }
                }
                // The computed bounds go into the holder rather than being returned; invoke itself
                // returns Unit.
                resultHolder.result = ViewportNode.computeBounds(viewport, bounds, 0L);
                return Unit.INSTANCE;
            }
            case 6: {
                final Friend friend = (Friend)this.first;
                final String uri = (String)this.second;
                final PresenceModel presenceModel = (PresenceModel)this.third;
                // Joins the friend, URI and presence model using their toString forms; null values
                // appear as null.
                final StringBuilder builder = new StringBuilder("Presence notification received for URI/TEL: friend=");
                builder.append(friend);
                builder.append(", uri=");
                builder.append(uri);
                builder.append(", presenceModel=");
                builder.append(presenceModel);
                return builder.toString();
            }
            case 7: {
                final ChatRoom chatRoom = (ChatRoom)this.first;
                final Call.State state = (Call.State)this.second;
                final String message = (String)this.third;
                // Same layout as the other log cases, with the state appended as a Call.State
                // value.
                final StringBuilder builder = new StringBuilder("Chat room session state changed: chatRoom=");
                builder.append(chatRoom);
                builder.append(", state=");
                builder.append(state);
                builder.append(", message=");
                builder.append(message);
                return builder.toString();
            }
            case 8: {
                final ChatRoom chatRoom = (ChatRoom)this.first;
                final ChatMessage chatMessage = (ChatMessage)this.second;
                final Address address = (Address)this.third;
                // Builds the log line for a removed reaction from the room, message and address.
                final StringBuilder builder = new StringBuilder("Reaction removed: chatRoom=");
                builder.append(chatRoom);
                builder.append(", message=");
                builder.append(chatMessage);
                builder.append(", address=");
                builder.append(address);
                return builder.toString();
            }
            case 9: {
                final ProxyConfig proxyConfig = (ProxyConfig)this.first;
                final RegistrationState registrationState = (RegistrationState)this.second;
                final String message = (String)this.third;
                // The NAT policy and error info are formatted up front, and fixed placeholder
                // texts replace them when the config returns null.
                final NatPolicy natPolicy = proxyConfig.getNatPolicy();
                String natPolicyDescription;
                if (natPolicy != null) {
                    natPolicyDescription = CoreLogListener.formatNatPolicy(natPolicy);
                }
                else {
                    natPolicyDescription = "No NAT Policy configured";
                }
                final ErrorInfo errorInfo = proxyConfig.getErrorInfo();
                String errorDescription;
                if (errorInfo != null) {
                    errorDescription = CoreLogListener.formatErrorInfo(errorInfo);
                }
                else {
                    errorDescription = "No Error Info available";
                }
                final StringBuilder builder = new StringBuilder("Registration state changed:\n- Identity: ");
                final Address identityAddress = proxyConfig.getIdentityAddress();
                String identity;
                // Identity falls back to Unknown when either the address or its URI text is null.
                // Domain and server address fall back the same way. Transport, expiry and the
                // enabled flag are appended exactly as returned.
                if (identityAddress == null || (identity = identityAddress.asStringUriOnly()) == null) {
                    identity = "Unknown";
                }
                builder.append(identity);
                builder.append("\n- Domain: ");
                String domain;
                if ((domain = proxyConfig.getDomain()) == null) {
                    domain = "Unknown";
                }
                builder.append(domain);
                builder.append("\n- Transport: ");
                builder.append(proxyConfig.getTransport());
                builder.append("\n- Proxy: ");
                String serverAddr;
                if ((serverAddr = proxyConfig.getServerAddr()) == null) {
                    serverAddr = "Unknown";
                }
                builder.append(serverAddr);
                builder.append("\n- Expiry: ");
                builder.append(proxyConfig.getExpires());
                builder.append("\n- Enabled: ");
                builder.append(proxyConfig.isRegisterEnabled());
                // Appends the NAT policy section and then the error info section, before the state
                // and message.
                HashUtils.appendSections(builder, "\n- NAT Policy:\n", natPolicyDescription, "\n- Error Info:\n", errorDescription);
                builder.append("\n- State: ");
                builder.append(registrationState);
                builder.append("\n- Message: ");
                builder.append(message);
                return builder.toString();
            }
            case 10: {
                final ChatRoom chatRoom = (ChatRoom)this.first;
                final ChatMessage chatMessage = (ChatMessage)this.second;
                final ChatMessageReaction chatMessageReaction = (ChatMessageReaction)this.third;
                // Builds the log line for a new reaction, with room, message and reaction in that
                // order.
                final StringBuilder builder = new StringBuilder("New message reaction: chatRoom=");
                builder.append(chatRoom);
                builder.append(", message=");
                builder.append(chatMessage);
                builder.append(", reaction=");
                builder.append(chatMessageReaction);
                return builder.toString();
            }
            case 11: {
                final Address referTo = (Address)this.first;
                final Headers headers = (Headers)this.second;
                final Content content = (Content)this.third;
                // Builds the log line for a received refer, with target, headers and content.
                final StringBuilder builder = new StringBuilder("Refer received: referTo=");
                builder.append(referTo);
                builder.append(", headers=");
                builder.append(headers);
                builder.append(", content=");
                builder.append(content);
                return builder.toString();
            }
            case 12: {
                final VersionUpdateCheckResult versionUpdateCheckResult = (VersionUpdateCheckResult)this.first;
                final String uri = (String)this.second;
                final String version = (String)this.third;
                // Builds the log line for a version check, with result, URI and version.
                final StringBuilder builder = new StringBuilder("Version update check result received: result=");
                builder.append(versionUpdateCheckResult);
                builder.append(", uri=");
                builder.append(uri);
                builder.append(", version=");
                builder.append(version);
                return builder.toString();
            }
            case 13: {
                final Account account = (Account)this.first;
                final RegistrationState registrationState = (RegistrationState)this.second;
                final String message = (String)this.third;
                // The account details are built into their own string first and then embedded. The
                // summary therefore reads: details, NAT policy, error info, state, message.
                final StringBuilder details = new StringBuilder("- Username: ");
                final Address identityAddress = account.getParams().getIdentityAddress();
                String username;
                // Username falls back to Unknown when the identity address or its username is
                // null.
                if (identityAddress == null || (username = identityAddress.getUsername()) == null) {
                    username = "Unknown";
                }
                details.append(username);
                details.append("\n- Domain: ");
                String domain;
                if ((domain = account.getParams().getDomain()) == null) {
                    domain = "Unknown";
                }
                details.append(domain);
                details.append("\n- Transport: ");
                // Unlike username and domain, the transport has no fallback; its name() is written
                // directly.
                details.append(account.getParams().getTransport().name());
                details.append("\n- Expires: ");
                details.append(account.getParams().getExpires());
                details.append("\n- Enabled: ");
                details.append(account.getParams().isRegisterEnabled());
                details.append('\n');
                final String accountDetails = details.toString();
                final NatPolicy natPolicy = account.getParams().getNatPolicy();
                String formatNatPolicy;
                if (natPolicy != null) {
                    formatNatPolicy = CoreLogListener.formatNatPolicy(natPolicy);
                }
                else {
                    formatNatPolicy = "No NAT Policy configured";
                }
                final ErrorInfo errorInfo = account.getErrorInfo();
                String formatErrorInfo;
                if (errorInfo != null) {
                    formatErrorInfo = CoreLogListener.formatErrorInfo(errorInfo);
                }
                else {
                    formatErrorInfo = "No Error Info available";
                }
                final StringBuilder summary = CameraStateTypes.buildMessage("Account registration state changed:\n- Account Details:", accountDetails, "\n- NAT Policy:\n", formatNatPolicy, "\n- Error Info:\n");
                summary.append(formatErrorInfo);
                summary.append("\n- State: ");
                String stateString;
                // A null state, or a null name, is shown as Unknown.
                if (registrationState != null) {
                    stateString = registrationState.name();
                    if (stateString == null) {
                        stateString = "Unknown";
                    }
                }
                else {
                    stateString = "Unknown";
                }
                return HashUtils.appendMessage(summary, stateString, "\n- Message: ", message);
            }
            case 14: {
                final ComposerState composerState = (ComposerState)this.first;
                final SlotSnapshot snapshot = (SlotSnapshot)this.second;
                final ComposeFrame frame = (ComposeFrame)this.third;
                // Every field swapped in here is saved first and put back in finally blocks,
                // innermost first. The reading flag, then frame, keys and groups, then the
                // snapshot are restored however the block exits.
                final ComposerSlots slotTable = composerState.slotTable;
                final SlotSnapshot previousSnapshot = slotTable.snapshot;
                try {
                    slotTable.snapshot = snapshot;
                    final ComposeFrame previousFrame = composerState.frame;
                    final int[] keys = composerState.keys;
                    final GroupTable groups = composerState.groups;
                    // keys and groups are set to null for the duration and restored from the saved
                    // copies afterward.
                    composerState.keys = null;
                    composerState.groups = null;
                    try {
                        composerState.frame = frame;
                        final boolean reading = slotTable.reading;
                        try {
                            slotTable.reading = false;
                            // Always throws; the saved state is restored on the way out.
                            throw null;
                        }
                        finally {
                            slotTable.reading = reading;
                        }
                    }
                    finally {
                        composerState.frame = previousFrame;
                        composerState.keys = keys;
                        composerState.groups = groups;
                    }
                }
                finally {
                    slotTable.snapshot = previousSnapshot;
                }
            }
            // Runs the no-argument function before passing third to the single-argument one. Case
            // 16 does exactly the same.
            case 15: {
                ((NoArgFunction)this.first).invoke();
                ((SingleArgFunction)this.second).invoke(this.third);
                return Unit.INSTANCE;
            }
            case 16: {
                ((NoArgFunction)this.first).invoke();
                ((SingleArgFunction)this.second).invoke(this.third);
                return Unit.INSTANCE;
            }
            case 17: {
                final LazyRef lazy = (LazyRef)this.first;
                final PagerSettings config = (PagerSettings)this.second;
                final ItemProvider itemProvider = (ItemProvider)this.third;
                // The lazy value is resolved first. The key then pairs the current index range,
                // taken from the config's state flow, with that item.
                final Item item = (Item)lazy.getValue();
                return new Combined(config, item, itemProvider, new CombinedKey((IndexRange)config.source.stateFlow.getValue(), item));
            }
            case 18: {
                final SingleArgFunction action = (SingleArgFunction)this.first;
                final MutableValueHolder shownState = (MutableValueHolder)this.third;
                // The action receives second before the shown state is set to false.
                action.invoke(this.second);
                shownState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                final Anchor anchor = (Anchor)this.first;
                final Tracker tracker = (Tracker)this.second;
                final Measurer measurer = (Measurer)this.third;
                // With an anchor, the tracker moves by the distance from its cursor to the
                // anchor's location; for example, cursor 10 and location 14 give advance(4). A
                // null anchor leaves the cursor where it is.
                if (anchor != null) {
                    tracker.advance(tracker.findLocation(anchor) - tracker.cursor);
                }
                final List collected = CharBoundaries.collectRange(tracker, null, tracker.cursor, null);
                final Group firstGroup = (Group)ListHelpers.firstOrNull(collected);
                Integer key;
                // The key comes from the first collected group, or is null when nothing was
                // collected.
                if (firstGroup != null) {
                    key = firstGroup.key;
                }
                else {
                    key = null;
                }
                List collectionItems = measurer.groupsFor(key);
                // When there is a key and the measurer has groups for it, the last group is
                // replaced by new Group(index, null, key), keeping its index. For example, [a, b]
                // becomes [a, b'], where b' has b's index.
                if (key != null && !collectionItems.isEmpty()) {
                    final Group group = (Group)ListHelpers.last(collectionItems);
                    final List withoutLast = ListHelpers.dropLast(collectionItems);
                    final int index = group.index;
                    collectionItems = ListHelpers.plus(withoutLast, ListFactory.of(new Group(index, null, key)));
                }
                // The adjusted groups come before the collected ones and are returned together
                // with the measurer's offsets.
                return new Measured(ListHelpers.plus(collectionItems, collected), measurer.offsets());
            }
            case 20: {
                final SingleArgFunction selectionCallback = (SingleArgFunction)this.first;
                final SingleArgFunction visibilityCallback = (SingleArgFunction)this.second;
                final MutableValueHolder shownState = (MutableValueHolder)this.third;
                // Clears the selection with null, sets the shown state to false, then passes that
                // same false to the visibility callback, in that order.
                selectionCallback.invoke(null);
                final Boolean hidden = Boolean.FALSE;
                shownState.setValue(hidden);
                visibilityCallback.invoke(hidden);
                return Unit.INSTANCE;
            }
            case 21: {
                final Address userAddress = (Address)this.first;
                final Address domainAddress = (Address)this.second;
                final TransportSettings transport = (TransportSettings)this.third;
                final String username = userAddress.getUsername();
                final String domain = domainAddress.getDomain();
                // A null protocol is shown as UDP. For example, username u, domain d and no
                // protocol give Registering: u@d (UDP).
                String protocol = transport.protocol;
                if (protocol == null) {
                    protocol = "UDP";
                }
                return TextJoiner.finish(CameraStateTypes.buildMessage("Registering: ", username, "@", domain, " ("), protocol, ")");
            }
            default: {
                // Every kind outside 0..21 lands here and is formatted as a client status line.
                final ClientType clientType = (ClientType)this.first;
                final String status = (String)this.second;
                final String reason = (String)this.third;
                final StringBuilder buildMessage = CameraStateTypes.buildMessage("Client ", clientType.clientName, ": status=", status, ", reason=");
                buildMessage.append(reason);
                return buildMessage.toString();
            }
        }
    }

    // The fourth argument is ignored.
    public CallbackDispatcher(final Object first, final Object second, final Object third, final Object extra, final int kind) {
        // Otherwise this constructor is identical to the four-argument one.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
