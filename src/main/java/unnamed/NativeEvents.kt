/*
 * Declares the native-to-page events as Event subclasses, one per serial name, each returning that
 * same string from eventName.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Native-to-page events of the sealed Event serializer (ObjectFactory case 3). The code names each
// one and its serializer but shows none of their fields and no sender, so they carry none;
// key_back is a data object there, the others classes with a serializer of their own.

@Serializable
@SerialName("key_back")
data object KeyBackEvent : Event() {
    /**
     * eventName must equal the SerialName above, and the two strings are kept in step by hand;
     * renaming one without the other makes the reported name and the serialized type differ.
     */
    override fun eventName() = "key_back"
}

/**
 * KeyBackEvent has a single instance, but these are plain classes with no fields and no equals, so
 * two instances of the same event compare unequal and each use creates a new object.
 */
@Serializable
@SerialName("ui_keyboard_show")
class UiKeyboardShowEvent : Event() {
    override fun eventName() = "ui_keyboard_show"
}

@Serializable
@SerialName("ui_page")
class UiPageEvent : Event() {
    override fun eventName() = "ui_page"
}

@Serializable
@SerialName("ui_orientation")
class UiOrientationEvent : Event() {
    override fun eventName() = "ui_orientation"
}

@Serializable
@SerialName("key_home")
class KeyHomeEvent : Event() {
    override fun eventName() = "key_home"
}

@Serializable
@SerialName("key_menu")
class KeyMenuEvent : Event() {
    override fun eventName() = "key_menu"
}

@Serializable
@SerialName("player_buffer")
class PlayerBufferEvent : Event() {
    override fun eventName() = "player_buffer"
}

@Serializable
@SerialName("player_video")
class PlayerVideoEvent : Event() {
    override fun eventName() = "player_video"
}

@Serializable
@SerialName("player_error")
class PlayerErrorEvent : Event() {
    override fun eventName() = "player_error"
}

@Serializable
@SerialName("player_time")
class PlayerTimeEvent : Event() {
    override fun eventName() = "player_time"
}

@Serializable
@SerialName("system_info")
class SystemInfoEvent : Event() {
    override fun eventName() = "system_info"
}

@Serializable
@SerialName("system_network")
class SystemNetworkEvent : Event() {
    override fun eventName() = "system_network"
}

@Serializable
@SerialName("system_time")
class SystemTimeEvent : Event() {
    override fun eventName() = "system_time"
}

@Serializable
@SerialName("system_update")
class SystemUpdateEvent : Event() {
    override fun eventName() = "system_update"
}
