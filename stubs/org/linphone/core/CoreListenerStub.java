// Stand-in for linphone's org.linphone.core.CoreListenerStub: a CoreListener class whose callbacks do nothing.
package org.linphone.core;

public class CoreListenerStub implements CoreListener {
    @Override
    public void onGlobalStateChanged(Core lc, GlobalState gstate, String message) {
    }

    @Override
    public void onCallStateChanged(Core lc, Call call, Call.State state, String message) {
    }

    @Override
    public void onCallIdUpdated(Core lc, String previousCallId, String currentCallId) {
    }

    @Override
    public void onConfiguringStatus(Core lc, ConfiguringState status, String message) {
    }

    @Override
    public void onNetworkReachable(Core lc, boolean reachable) {
    }

    @Override
    public void onNewAlertTriggered(Core lc, Alert alert) {
    }

    @Override
    public void onFirstCallStarted(Core lc) {
    }

    @Override
    public void onLastCallEnded(Core lc) {
    }

    @Override
    public void onCallCreated(Core lc, Call call) {
    }

    @Override
    public void onVersionUpdateCheckResultReceived(Core lc, VersionUpdateCheckResult result, String version, String url) {
    }

    @Override
    public void onAuthenticationRequested(Core lc, AuthInfo authInfo, AuthMethod method) {
    }

    @Override
    public void onCallLogUpdated(Core lc, CallLog callLog) {
    }

    @Override
    public void onMessageReceived(Core lc, ChatRoom room, ChatMessage message) {
    }

    @Override
    public void onMessageReceivedUnableDecrypt(Core lc, ChatRoom room, ChatMessage message) {
    }

    @Override
    public void onMessagesReceived(Core lc, ChatRoom room, ChatMessage[] messages) {
    }

    @Override
    public void onIsComposingReceived(Core lc, ChatRoom room) {
    }

    @Override
    public void onMessageSent(Core lc, ChatRoom room, ChatMessage message) {
    }

    @Override
    public void onMessageContentEdited(Core lc, ChatRoom room, ChatMessage message) {
    }

    @Override
    public void onMessageRetracted(Core lc, ChatRoom room, ChatMessage message) {
    }

    @Override
    public void onNewSubscriptionRequested(Core lc, Friend friend, String url) {
    }

    @Override
    public void onNotifyReceived(Core lc, Event notifiedEvent, String notifyEvent, Content body) {
    }

    @Override
    public void onSubscribeReceived(Core lc, Event subscribeEvent, String url, Content body) {
    }

    @Override
    public void onCallEncryptionChanged(Core lc, Call call, boolean mediaEncryptionEnabled, String authenticationToken) {
    }

    @Override
    public void onCallSendMasterKeyChanged(Core lc, Call call, String masterKey) {
    }

    @Override
    public void onCallReceiveMasterKeyChanged(Core lc, Call call, String masterKey) {
    }

    @Override
    public void onTransferStateChanged(Core lc, Call transfered, Call.State callState) {
    }

    @Override
    public void onFriendListCreated(Core lc, FriendList list) {
    }

    @Override
    public void onFriendListRemoved(Core lc, FriendList list) {
    }

    @Override
    public void onAccountRegistrationStateChanged(Core lc, Account account, RegistrationState state, String message) {
    }

    @Override
    public void onBuddyInfoUpdated(Core lc, Friend friend) {
    }

    @Override
    public void onNotifyPresenceReceived(Core lc, Friend friend) {
    }

    @Override
    public void onEcCalibrationAudioInit(Core lc) {
    }

    @Override
    public void onEcCalibrationAudioUninit(Core lc) {
    }

    @Override
    public void onEcCalibrationResult(Core lc, EcCalibratorStatus status, int delayMs) {
    }

    @Override
    public void onSubscriptionStateChanged(Core lc, Event ev, SubscriptionState state) {
    }

    @Override
    public void onNotifyPresenceReceivedForUriOrTel(Core lc, Friend linphoneFriend, String uriOrTel, PresenceModel presenceModel) {
    }

    @Override
    public void onPublishStateChanged(Core lc, Event linphoneEvent, PublishState publishState) {
    }

    @Override
    public void onPublishReceived(Core lc, Event linphoneEvent, String body, Content content) {
    }

    @Override
    public void onLogCollectionUploadStateChanged(Core lc, Core.LogCollectionUploadState state, String info) {
    }

    @Override
    public void onLogCollectionUploadProgressIndication(Core lc, int offset, int total) {
    }

    @Override
    public void onCallGoclearAckSent(Core lc, Call call) {
    }

    @Override
    public void onInfoReceived(Core lc, Call call, InfoMessage msg) {
    }

    @Override
    public void onAudioDeviceChanged(Core lc, AudioDevice device) {
    }

    @Override
    public void onAudioDevicesListUpdated(Core lc) {
    }

    @Override
    public void onChatRoomStateChanged(Core lc, ChatRoom cr, ChatRoom.State state) {
    }

    @Override
    public void onConferenceInfoReceived(Core lc, ConferenceInfo confInfo) {
    }

    @Override
    public void onSnapshotTaken(Core lc, String filePath) {
    }

    @Override
    public void onChatRoomEphemeralMessageDeleted(Core lc, ChatRoom room) {
    }

    @Override
    public void onChatRoomRead(Core lc, ChatRoom room) {
    }

    @Override
    public void onConferenceStateChanged(Core lc, Conference conference, Conference.State state) {
    }

    @Override
    public void onChatRoomSubjectChanged(Core lc, ChatRoom cr) {
    }

    @Override
    public void onChatRoomSessionStateChanged(Core lc, ChatRoom chatRoom, Call.State state, String stateMsg) {
    }

    @Override
    public void onImeeUserRegistration(Core lc, boolean status, String userId, String info) {
    }

    @Override
    public void onMessageWaitingIndicationChanged(Core lc, Event linphoneEvent, MessageWaitingIndication waitingIndication) {
    }

    @Override
    public void onQrcodeFound(Core lc, String result) {
    }

    @Override
    public void onNewMessageReaction(Core lc, ChatRoom cr, ChatMessage message, ChatMessageReaction reaction) {
    }

    @Override
    public void onDefaultAccountChanged(Core lc, Account account) {
    }

    @Override
    public void onDtmfReceived(Core lc, Call call, int dtmf) {
    }

    @Override
    public void onAccountAdded(Core lc, Account account) {
    }

    @Override
    public void onAccountRemoved(Core lc, Account account) {
    }

    @Override
    public void onReferReceived(Core core, Address referTo, Headers appData, Content body) {
    }

    @Override
    public void onPushNotificationReceived(Core core, String payload) {
    }

    @Override
    public void onNotifySent(Core core, Event linphoneEvent, Content body) {
    }

    @Override
    public void onRemainingNumberOfFileTransferChanged(Core core, int nbOfRemainingDownloads, int nbOfRemainingUploads) {
    }

    @Override
    public void onRegistrationStateChanged(Core lc, ProxyConfig cfg, RegistrationState state, String message) {
    }

    @Override
    public void onReactionRemoved(Core core, ChatRoom cr, ChatMessage message, Address removedAddress) {
    }

    @Override
    public void onPreviewDisplayErrorOccurred(Core core, int errorCode) {
    }

    @Override
    public void onCallStatsUpdated(Core core, Call call, CallStats callStats) {
    }
}
