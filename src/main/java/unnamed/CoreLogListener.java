/*
 * Logs the Core callbacks it overrides at DEBUG level, but only while the DEV_LOG preference is
 * true. An implementing class gets diagnostic output for each of these events without writing the
 * handlers itself. Each default method reads the flag on every call. Most build their message
 * inline inside that check, while the rest hand a task object to postLog, which asks the task for
 * its text only after the flag is confirmed. Three static helpers turn ErrorInfo, Event and
 * NatPolicy objects into multi-line "- Key: value" blocks, with fixed placeholders for null
 * fields, and every message goes through Logger.log with the same "Main Listener" tag and trailing
 * arguments.
 */
package unnamed;

import java.util.Arrays;

import org.linphone.core.Account;
import org.linphone.core.Address;
import org.linphone.core.Alert;
import org.linphone.core.AudioDevice;
import org.linphone.core.AuthInfo;
import org.linphone.core.AuthMethod;
import org.linphone.core.Call;
import org.linphone.core.CallLog;
import org.linphone.core.ChatMessage;
import org.linphone.core.ChatMessageReaction;
import org.linphone.core.ChatRoom;
import org.linphone.core.Conference;
import org.linphone.core.ConferenceInfo;
import org.linphone.core.ConfiguringState;
import org.linphone.core.Content;
import org.linphone.core.Core;
import org.linphone.core.CoreListener;
import org.linphone.core.EcCalibratorStatus;
import org.linphone.core.ErrorInfo;
import org.linphone.core.Event;
import org.linphone.core.Friend;
import org.linphone.core.FriendList;
import org.linphone.core.GlobalState;
import org.linphone.core.Headers;
import org.linphone.core.InfoMessage;
import org.linphone.core.MessageWaitingIndication;
import org.linphone.core.NatPolicy;
import org.linphone.core.PresenceModel;
import org.linphone.core.ProxyConfig;
import org.linphone.core.PublishState;
import org.linphone.core.RegistrationState;
import org.linphone.core.SubscriptionState;
import org.linphone.core.VersionUpdateCheckResult;

/**
 * Implementers inherit all these defaults and may override any callback; an override replaces the
 * logging for that event unless it calls CoreLogListener.super with the same method.
 */
public interface CoreLogListener extends CoreListener {

    /**
     * Static interface methods are not inherited by implementing classes, so this is called as
     * CoreLogListener.formatErrorInfo. It yields seven lines, and a sub-error's block is appended
     * after "- Sub Error Info: " with no extra indentation, so a chain of two errors gives
     * thirteen lines that all look top-level.
     */
    static String formatErrorInfo(ErrorInfo info) {
        String phrase = info.getPhrase();
        // Phrase, protocol and warnings each fall back to a placeholder, so a null in these three
        // fields never prints as the word null.
        if (phrase == null) phrase = "No Phrase";

        String protocol = info.getProtocol();
        if (protocol == null) protocol = "Unknown Protocol";

        // Only a positive retry-after value is shown with its unit: 30 becomes "30 seconds", while
        // 0 or a negative value becomes "Not Applicable".
        String retryAfter = info.getRetryAfter() > 0 ? (info.getRetryAfter() + " seconds") : "Not Applicable";
        String warnings = info.getWarnings();
        if (warnings == null) warnings = "No Warnings";

        // Recurses once per level of the sub-error chain and stops at the first null link, which
        // prints as "None".
        ErrorInfo subErrorInfo = info.getSubErrorInfo();
        String subErrorInfoString = subErrorInfo != null ? formatErrorInfo(subErrorInfo) : "None";

        // Protocol code and reason are concatenated without checks; Java string concatenation
        // prints a null reference as null.
        return "- Phrase: " + phrase +
                "\n- Protocol: " + protocol +
                "\n- Protocol Code: " + info.getProtocolCode() +
                "\n- Reason: " + info.getReason() +
                "\n- Retry After: " + retryAfter +
                "\n- Warnings: " + warnings +
                "\n- Sub Error Info: " + subErrorInfoString;
    }

    /**
     * Static helper for an event summary; each address is reduced to its URI with asStringUriOnly,
     * and an absent address becomes "None".
     */
    static String formatEvent(Event event) {
        ErrorInfo errorInfo = event.getErrorInfo();
        // When present, the formatErrorInfo block starts on the "- Error Info: " line and its
        // remaining lines follow flush left.
        String errorInfoString = errorInfo != null ? formatErrorInfo(errorInfo) : "No Error Info available";

        // Each address getter is called twice, once for the null test and once for the value.
        // Name, states and reason are concatenated unchecked, so a null among them shows as null.
        return "- Name: " + event.getName() +
                "\n- From: " + (event.getFrom() != null ? event.getFrom().asStringUriOnly() : "None") +
                "\n- To: " + (event.getTo() != null ? event.getTo().asStringUriOnly() : "None") +
                "\n- Resource: " + (event.getResource() != null ? event.getResource().asStringUriOnly() : "None") +
                "\n- Remote Contact: " + (event.getRemoteContact() != null ? event.getRemoteContact().asStringUriOnly() : "None") +
                "\n- Subscription State: " + event.getSubscriptionState() +
                "\n- Publish State: " + event.getPublishState() +
                "\n- Reason: " + event.getReason() +
                "\n- Error Info: " + errorInfoString;
    }

    /**
     * Produces eleven lines: the boolean switches print as true or false, and the four string
     * settings fall back to "Not Configured" when null.
     */
    static String formatNatPolicy(NatPolicy policy) {
        String stunServer = policy.getStunServer();
        if (stunServer == null) stunServer = "Not Configured";

        // The STUN username is the only account-related field read from the policy; no other
        // credential is included in the text.
        String stunServerUsername = policy.getStunServerUsername();
        if (stunServerUsername == null) stunServerUsername = "Not Configured";

        String natV4Address = policy.getNatV4Address();
        if (natV4Address == null) natV4Address = "Not Configured";

        String natV6Address = policy.getNatV6Address();
        if (natV6Address == null) natV6Address = "Not Configured";

        return "- ICE Enabled: " + policy.isIceEnabled() +
                "\n- STUN Enabled: " + policy.isStunEnabled() +
                "\n- STUN Server: " + stunServer +
                "\n- STUN Server Username: " + stunServerUsername +
                "\n- TURN Enabled: " + policy.isTurnEnabled() +
                "\n- TURN UDP Transport: " + policy.isUdpTurnTransportEnabled() +
                "\n- TURN TCP Transport: " + policy.isTcpTurnTransportEnabled() +
                "\n- TURN TLS Transport: " + policy.isTlsTurnTransportEnabled() +
                "\n- UPNP Enabled: " + policy.isUpnpEnabled() +
                "\n- NAT V4 Address: " + natV4Address +
                "\n- NAT V6 Address: " + natV6Address;
    }

    // Builds and logs the message only when developer logging is enabled.
    default void postLog(LogMessageSupplier supplier) {
        // The flag is read afresh on each call, so a change to DEV_LOG applies from the next
        // callback. When it is false, supplier.get() is never invoked, but the caller has already
        // constructed the task object passed in.
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The cast requires the supplier to return a String; any other result throws
            // ClassCastException before Logger.log runs.
            Logger.log(this, (String) supplier.get(), LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    /**
     * The inline callbacks share one pattern: test DEV_LOG, then concatenate the arguments and log
     * with the same level and tag as postLog, so the string is built only when the flag is on.
     */
    @Override
    default void onGlobalStateChanged(Core lc, GlobalState gstate, String message) {
        // Writing the message inline avoids allocating any task object when DEV_LOG is false.
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Global state changed: state=" + gstate + ", message=" + message, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onCallStateChanged(Core lc, Call call, Call.State state, String message) {
        // Unlike the inline handlers, this one always constructs a CallStateTask, passing it the
        // listener along with the call, state and message; postLog then decides whether its text
        // is produced.
        postLog(new CallStateTask(this, call, state, message));
    }

    @Override
    default void onCallIdUpdated(Core lc, String previousCallId, String currentCallId) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // Both the previous and the current call ID appear in one entry.
            Logger.log(this, "Call ID updated: previousCallId=" + previousCallId + ", currentCallId=" + currentCallId, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onConfiguringStatus(Core lc, ConfiguringState status, String message) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Configuring status: state=" + status + ", message=" + message, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onNetworkReachable(Core lc, boolean reachable) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // Unlike the single-line messages, this one is a header line plus a "- Is Reachable:"
            // line, and it ends with a newline.
            Logger.log(
                    this,
                    "Network reachable changed:\n" +
                            "- Is Reachable: " + reachable +
                            "\n",
                    LogLevel.DEBUG, "Main Listener", 4
            );
        }
    }

    @Override
    default void onNewAlertTriggered(Core lc, Alert alert) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "New alert triggered: alert=" + alert, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onFirstCallStarted(Core lc) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "First call started", LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onLastCallEnded(Core lc) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Last call ended", LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onCallCreated(Core lc, Call call) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The call is logged through its own toString, so the detail shown depends on the
            // Call's string form.
            Logger.log(this, "Call created: call=" + call, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onVersionUpdateCheckResultReceived(Core lc, VersionUpdateCheckResult result, String version, String url) {
        // Passes result, version and url with the integer 12 and no listener reference; the other
        // CallbackDispatcher call sites here pass 6 to 11 and 13, so each site uses a different
        // value.
        postLog(new CallbackDispatcher(result, version, url,  12));
    }

    @Override
    default void onAuthenticationRequested(Core lc, AuthInfo authInfo, AuthMethod method) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Authentication requested: authInfo=" + authInfo + ", authMethod=" + method, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onCallLogUpdated(Core lc, CallLog callLog) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Call log updated: callLog=" + callLog, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onMessageReceived(Core lc, ChatRoom room, ChatMessage message) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Message received: chatRoom=" + room + ", message=" + message, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onMessageReceivedUnableDecrypt(Core lc, ChatRoom room, ChatMessage message) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Message received but unable to decrypt: chatRoom=" + room + ", message=" + message, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onMessagesReceived(Core lc, ChatRoom room, ChatMessage[] messages) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // Arrays.toString joins the elements' own string forms in brackets; an empty array
            // logs as [] and a null array as null, without throwing.
            String messagesString = Arrays.toString(messages);
            Logger.log(this, "Messages received: chatRoom=" + room + ", messages=" + messagesString, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onIsComposingReceived(Core lc, ChatRoom room) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Is composing received: chatRoom=" + room, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onMessageSent(Core lc, ChatRoom room, ChatMessage message) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Message sent: chatRoom=" + room + ", message=" + message, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onMessageContentEdited(Core lc, ChatRoom room, ChatMessage message) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Message edited: chatRoom=" + room + ", message=" + message, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onMessageRetracted(Core lc, ChatRoom room, ChatMessage message) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Message retracted: chatRoom=" + room + ", message=" + message, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onNewSubscriptionRequested(Core lc, Friend friend, String url) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The url argument is labeled subscribeUri in the text.
            Logger.log(this, "New subscription requested: friend=" + friend + ", subscribeUri=" + url, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onNotifyReceived(Core lc, Event notifiedEvent, String notifyEvent, Content body) {
        // This EventContentTask constructor takes the listener, event, body and event-name string.
        // onSubscribeReceived and onPublishReceived use another shape: an event, a string, content
        // and a trailing integer (1 and 0 respectively).
        postLog(new EventContentTask(this, notifiedEvent, body, notifyEvent));
    }

    @Override
    default void onSubscribeReceived(Core lc, Event subscribeEvent, String url, Content body) {
        postLog(new EventContentTask(subscribeEvent, url, body, 1));
    }

    @Override
    default void onCallEncryptionChanged(Core lc, Call call, boolean mediaEncryptionEnabled, String authenticationToken) {
        // ValueTask receives the call, the encryption flag and the authentication token;
        // onImeeUserRegistration uses a four-argument form that starts with 0.
        postLog(new ValueTask(call, mediaEncryptionEnabled, authenticationToken));
    }

    @Override
    default void onCallSendMasterKeyChanged(Core lc, Call call, String masterKey) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The masterKey argument is never concatenated; only the fixed text <redacted> is
            // written, and the receive-side handler below does the same.
            Logger.log(this, "Call send master key changed: call=" + call + ", masterKey=<redacted>", LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onCallReceiveMasterKeyChanged(Core lc, Call call, String masterKey) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Call receive master key changed: call=" + call + ", masterKey=<redacted>", LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onTransferStateChanged(Core lc, Call transfered, Call.State callState) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The transferred call and its Call.State are both printed through their string forms.
            Logger.log(this, "Transfer state changed: call=" + transfered + ", state=" + callState, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onFriendListCreated(Core lc, FriendList list) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Friend list created: friendList=" + list, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onFriendListRemoved(Core lc, FriendList list) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Friend list removed: friendList=" + list, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onAccountRegistrationStateChanged(Core lc, Account account, RegistrationState state, String message) {
        // Forwards the listener as well as account, state and message, with integer 13;
        // onRegistrationStateChanged does the same for a ProxyConfig with 9.
        postLog(new CallbackDispatcher(account, state, message, this, 13));
    }

    @Override
    default void onBuddyInfoUpdated(Core lc, Friend friend) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Buddy info updated: friend=" + friend, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onNotifyPresenceReceived(Core lc, Friend friend) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Presence notification received: friend=" + friend, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onEcCalibrationAudioInit(Core lc) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "EC calibration audio init", LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onEcCalibrationAudioUninit(Core lc) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "EC calibration audio uninit", LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onEcCalibrationResult(Core lc, EcCalibratorStatus status, int delayMs) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The delay in milliseconds is printed as a bare number under the label data, with no
            // unit.
            Logger.log(this, "EC calibration result: status=" + status + ", data=" + delayMs, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onSubscriptionStateChanged(Core lc, Event ev, SubscriptionState state) {
        // SwitchCallable receives the listener, event and new subscription state, and postLog
        // resolves it like the other task objects.
        postLog(new SwitchCallable(this, ev, state));
    }

    @Override
    default void onNotifyPresenceReceivedForUriOrTel(Core lc, Friend linphoneFriend, String uriOrTel, PresenceModel presenceModel) {
        // Passes the friend, the URI or telephone string and the presence model with integer 6,
        // and no listener reference.
        postLog(new CallbackDispatcher(linphoneFriend, uriOrTel, presenceModel, 6));
    }

    @Override
    default void onPublishStateChanged(Core lc, Event linphoneEvent, PublishState publishState) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Publish state changed: event=" + linphoneEvent + ", state=" + publishState, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onPublishReceived(Core lc, Event linphoneEvent, String body, Content content) {
        // Uses the same constructor shape as onSubscribeReceived, with the publish body string in
        // the second position and trailing integer 0 instead of 1.
        postLog(new EventContentTask(linphoneEvent, body, content, 0));
    }

    @Override
    default void onLogCollectionUploadStateChanged(Core lc, Core.LogCollectionUploadState state, String info) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(
                    this,
                    "Log collection upload state changed: state=" + state + ", message=" + info,
                    LogLevel.DEBUG, "Main Listener", 4
            );
        }
    }

    @Override
    default void onLogCollectionUploadProgressIndication(Core lc, int offset, int total) {
        // Offset and total are printed raw; no percentage is computed, so a total of 0 needs no
        // special case.
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(
                    this,
                    "Log collection upload progress: offset=" + offset + ", total=" + total,
                    LogLevel.DEBUG, "Main Listener", 4
            );
        }
    }

    @Override
    default void onCallGoclearAckSent(Core lc, Call call) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Call Goclear ack sent: call=" + call, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onInfoReceived(Core lc, Call call, InfoMessage msg) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Info received: call=" + call + ", infoMessage=" + msg, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onAudioDeviceChanged(Core lc, AudioDevice device) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Audio device changed: audioDevice=" + device, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onAudioDevicesListUpdated(Core lc) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Audio devices list updated", LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onChatRoomStateChanged(Core lc, ChatRoom cr, ChatRoom.State state) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Chat room state changed: chatRoom=" + cr + ", state=" + state, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onConferenceInfoReceived(Core lc, ConferenceInfo confInfo) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // Only the ConferenceInfo's string form follows the label, with no key=value name.
            Logger.log(this, "Conference info received: " + confInfo, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onSnapshotTaken(Core lc, String filePath) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Snapshot taken: filePath=" + filePath, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onChatRoomEphemeralMessageDeleted(Core lc, ChatRoom room) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Chat room ephemeral message deleted: chatRoom=" + room, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onChatRoomRead(Core lc, ChatRoom room) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Chat room read: chatRoom=" + room, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onConferenceStateChanged(Core lc, Conference conference, Conference.State state) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Conference state changed: conference=" + conference + ", state=" + state, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onChatRoomSubjectChanged(Core lc, ChatRoom cr) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Chat room subject changed: chatRoom=" + cr, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onChatRoomSessionStateChanged(Core lc, ChatRoom chatRoom, Call.State state, String stateMsg) {
        // The session state here is a Call.State; it goes to CallbackDispatcher with integer 7.
        postLog(new CallbackDispatcher(chatRoom, state, stateMsg, 7));
    }

    @Override
    default void onImeeUserRegistration(Core lc, boolean status, String userId, String info) {
        // The argument order differs from the callback: the 0 comes first, then userId and info,
        // and the status flag last.
        postLog(new ValueTask(0, userId, info, status));
    }

    @Override
    default void onMessageWaitingIndicationChanged(Core lc, Event linphoneEvent, MessageWaitingIndication waitingIndication) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "MWI changed: event=" + linphoneEvent + ", mwi=" + waitingIndication, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onQrcodeFound(Core lc, String result) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The result string is logged whole under the label qrcode.
            Logger.log(this, "QR code found: qrcode=" + result, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onNewMessageReaction(Core lc, ChatRoom cr, ChatMessage message, ChatMessageReaction reaction) {
        // Integer 10; onReactionRemoved below passes the same room and message pair with the
        // removed Address and 8.
        postLog(new CallbackDispatcher(cr, message, reaction, 10));
    }

    @Override
    default void onDefaultAccountChanged(Core lc, Account account) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Default account changed: account=" + account, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onDtmfReceived(Core lc, Call call, int dtmf) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The dtmf int is concatenated as a decimal number, so a character code such as 49 is
            // logged as 49 rather than as a character.
            Logger.log(this, "DTMF received: call=" + call + ", dtmf=" + dtmf, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onAccountAdded(Core lc, Account account) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Account added: account=" + account, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onAccountRemoved(Core lc, Account account) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Account removed: account=" + account, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onReferReceived(Core core, Address referTo, Headers appData, Content body) {
        // Passes the refer-to address, headers and body with integer 11; the Core argument is not
        // forwarded.
        postLog(new CallbackDispatcher(referTo, appData, body, 11));
    }

    @Override
    default void onPushNotificationReceived(Core core, String payload) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The payload string is written in full under the label token.
            Logger.log(this, "Push notification received: token=" + payload, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onNotifySent(Core core, Event linphoneEvent, Content body) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            Logger.log(this, "Notify sent: event=" + linphoneEvent + ", content=" + body, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onRemainingNumberOfFileTransferChanged(Core core, int nbOfRemainingDownloads, int nbOfRemainingUploads) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The download and upload counts are logged separately as given, with no combined
            // total.
            Logger.log(this, "File transfer count changed: downloads=" + nbOfRemainingDownloads + ", uploads=" + nbOfRemainingUploads, LogLevel.DEBUG, "Main Listener", 4);
        }
    }

    @Override
    default void onRegistrationStateChanged(Core lc, ProxyConfig cfg, RegistrationState state, String message) {
        // ProxyConfig counterpart of onAccountRegistrationStateChanged: it also forwards the
        // listener, but with integer 9 instead of 13.
        postLog(new CallbackDispatcher(cfg, state, message, this, 9));
    }

    @Override
    default void onReactionRemoved(Core core, ChatRoom cr, ChatMessage message, Address removedAddress) {
        postLog(new CallbackDispatcher(cr, message, removedAddress, 8));
    }

    @Override
    default void onPreviewDisplayErrorOccurred(Core core, int errorCode) {
        if (LogPreferences.prefs.getBoolean("DEV_LOG", false)) {
            // The error code is logged as a raw int with no lookup or description.
            Logger.log(this, "Preview display error occurred: errorCode=" + errorCode, LogLevel.DEBUG, "Main Listener", 4);
        }
    }
}
