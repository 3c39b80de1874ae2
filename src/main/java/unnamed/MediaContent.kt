package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What PlayerActivity plays (its media_content extra): one media (SingleMediaContent, also named
 * MediaSource and RemoteMedia) or a channel list (GroupedMediaContent, also named ChannelList).
 */
@Serializable
@SerialName("com.player.api.MediaContent")
sealed class MediaContent

/** One media with its description. */
@Serializable
@SerialName("com.player.api.SingleMediaContent")
data class SingleMediaContent(@JvmField val info: MediaInfo) : MediaContent()

/** A list of channels, whether their subtitles start on, and the channel to start with. */
@Serializable
@SerialName("com.player.api.GroupedMediaContent")
data class GroupedMediaContent(
    @JvmField val items: List<ChannelItem>,
    @JvmField val closedCaption: Boolean = false,
    @JvmField val selectedId: String? = null
) : MediaContent()

/** A media: id, description, title, stream URL and an optional request header. */
@Serializable
data class MediaInfo(
    @JvmField val id: String,
    @JvmField val description: String,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val header: MediaHeader? = null
)

/** A request header sent with the stream URL. */
@Serializable
data class MediaHeader(@JvmField val name: String, @JvmField val value: String)

/** One channel of a list; its id is the address of its stream. */
@Serializable
data class ChannelItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val logoUrl: String? = null,
    @JvmField val group: String? = null,
    @JvmField val caption: Caption? = null
)

/** A channel's subtitle language and label. */
@Serializable
data class Caption(@JvmField val language: String, @JvmField val label: String)
