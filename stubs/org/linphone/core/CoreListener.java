// Stand-in for linphone's org.linphone.core.CoreListener: the callbacks a Core reports to (every one a no-op unless overridden).
package org.linphone.core;

/**
 * Each callback here has an empty default body, so a class can override only the ones it needs. In
 * linphone's own CoreListener the callbacks have no bodies, and CoreListenerStub is what supplies
 * the empty ones.
 */
public interface CoreListener {
    default void onGlobalStateChanged(Core lc, GlobalState gstate, String message) {
    }

    default void onCallStateChanged(Core lc, Call call, Call.State state, String message) {
    }

    default void onCallIdUpdated(Core lc, String previousCallId, String currentCallId) {
    }

    default void onConfiguringStatus(Core lc, ConfiguringState status, String message) {
    }

    default void onNetworkReachable(Core lc, boolean reachable) {
    }

    default void onNewAlertTriggered(Core lc, Alert alert) {
    }

    default void onFirstCallStarted(Core lc) {
    }

    default void onLastCallEnded(Core lc) {
    }

    default void onCallCreated(Core lc, Call call) {
    }

    default void onVersionUpdateCheckResultReceived(Core lc, VersionUpdateCheckResult result, String version, String url) {
    }

    default void onAuthenticationRequested(Core lc, AuthInfo authInfo, AuthMethod method) {
    }

    default void onCallLogUpdated(Core lc, CallLog callLog) {
    }

    default void onMessageReceived(Core lc, ChatRoom room, ChatMessage message) {
    }

    default void onMessageReceivedUnableDecrypt(Core lc, ChatRoom room, ChatMessage message) {
    }

    default void onMessagesReceived(Core lc, ChatRoom room, ChatMessage[] messages) {
    }

    default void onIsComposingReceived(Core lc, ChatRoom room) {
    }

    default void onMessageSent(Core lc, ChatRoom room, ChatMessage message) {
    }

    default void onMessageContentEdited(Core lc, ChatRoom room, ChatMessage message) {
    }

    default void onMessageRetracted(Core lc, ChatRoom room, ChatMessage message) {
    }

    default void onNewSubscriptionRequested(Core lc, Friend friend, String url) {
    }

    default void onNotifyReceived(Core lc, Event notifiedEvent, String notifyEvent, Content body) {
    }

    default void onSubscribeReceived(Core lc, Event subscribeEvent, String url, Content body) {
    }

    default void onCallEncryptionChanged(Core lc, Call call, boolean mediaEncryptionEnabled, String authenticationToken) {
    }

    default void onCallSendMasterKeyChanged(Core lc, Call call, String masterKey) {
    }

    default void onCallReceiveMasterKeyChanged(Core lc, Call call, String masterKey) {
    }

    default void onTransferStateChanged(Core lc, Call transfered, Call.State callState) {
    }

    default void onFriendListCreated(Core lc, FriendList list) {
    }

    default void onFriendListRemoved(Core lc, FriendList list) {
    }

    default void onAccountRegistrationStateChanged(Core lc, Account account, RegistrationState state, String message) {
    }

    default void onBuddyInfoUpdated(Core lc, Friend friend) {
    }

    default void onNotifyPresenceReceived(Core lc, Friend friend) {
    }

    default void onEcCalibrationAudioInit(Core lc) {
    }

    default void onEcCalibrationAudioUninit(Core lc) {
    }

    default void onEcCalibrationResult(Core lc, EcCalibratorStatus status, int delayMs) {
    }

    default void onSubscriptionStateChanged(Core lc, Event ev, SubscriptionState state) {
    }

    default void onNotifyPresenceReceivedForUriOrTel(Core lc, Friend linphoneFriend, String uriOrTel, PresenceModel presenceModel) {
    }

    default void onPublishStateChanged(Core lc, Event linphoneEvent, PublishState publishState) {
    }

    default void onPublishReceived(Core lc, Event linphoneEvent, String body, Content content) {
    }

    default void onLogCollectionUploadStateChanged(Core lc, Core.LogCollectionUploadState state, String info) {
    }

    default void onLogCollectionUploadProgressIndication(Core lc, int offset, int total) {
    }

    default void onCallGoclearAckSent(Core lc, Call call) {
    }

    default void onInfoReceived(Core lc, Call call, InfoMessage msg) {
    }

    default void onAudioDeviceChanged(Core lc, AudioDevice device) {
    }

    default void onAudioDevicesListUpdated(Core lc) {
    }

    default void onChatRoomStateChanged(Core lc, ChatRoom cr, ChatRoom.State state) {
    }

    default void onConferenceInfoReceived(Core lc, ConferenceInfo confInfo) {
    }

    default void onSnapshotTaken(Core lc, String filePath) {
    }

    default void onChatRoomEphemeralMessageDeleted(Core lc, ChatRoom room) {
    }

    default void onChatRoomRead(Core lc, ChatRoom room) {
    }

    default void onConferenceStateChanged(Core lc, Conference conference, Conference.State state) {
    }

    default void onChatRoomSubjectChanged(Core lc, ChatRoom cr) {
    }

    default void onChatRoomSessionStateChanged(Core lc, ChatRoom chatRoom, Call.State state, String stateMsg) {
    }

    default void onImeeUserRegistration(Core lc, boolean status, String userId, String info) {
    }

    default void onMessageWaitingIndicationChanged(Core lc, Event linphoneEvent, MessageWaitingIndication waitingIndication) {
    }

    default void onQrcodeFound(Core lc, String result) {
    }

    default void onNewMessageReaction(Core lc, ChatRoom cr, ChatMessage message, ChatMessageReaction reaction) {
    }

    default void onDefaultAccountChanged(Core lc, Account account) {
    }

    default void onDtmfReceived(Core lc, Call call, int dtmf) {
    }

    default void onAccountAdded(Core lc, Account account) {
    }

    default void onAccountRemoved(Core lc, Account account) {
    }

    default void onReferReceived(Core core, Address referTo, Headers appData, Content body) {
    }

    default void onPushNotificationReceived(Core core, String payload) {
    }

    default void onNotifySent(Core core, Event linphoneEvent, Content body) {
    }

    default void onRemainingNumberOfFileTransferChanged(Core core, int nbOfRemainingDownloads, int nbOfRemainingUploads) {
    }

    default void onRegistrationStateChanged(Core lc, ProxyConfig cfg, RegistrationState state, String message) {
    }

    default void onReactionRemoved(Core core, ChatRoom cr, ChatMessage message, Address removedAddress) {
    }

    default void onPreviewDisplayErrorOccurred(Core core, int errorCode) {
    }

    default void onCallStatsUpdated(Core core, Call call, CallStats callStats) {
    }
}
