/*
 * Sealed, so the serializer knows every subtype and writes each Profile together with its type.
 * Only PatientProfile carries data; the others are single objects.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * The terminal's profile; ProfileRepository keeps one per kind, as JSON.
 */
@Serializable
sealed class Profile

@Serializable
data object SignageProfile : Profile()

/**
 * url is what PatientActivity shows (extra_url).
 */
@Serializable
data class PatientProfile(val url: String) : Profile()

@Serializable
data object SingleChannelProfile : Profile()

@Serializable
data object GuideProfile : Profile()

@Serializable
data object NoneProfile : Profile()
