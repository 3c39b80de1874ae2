/*
 * Loads and saves a Profile through a ProfileSource, remembering the last saved profile type in
 * ProfileStorage under key_last_profile_type. The ProfileFlow wrapping the source is built lazily
 * on the first load or save, and profiles travel as JSON that ignores unknown keys when decoded.
 */
package unnamed

import kotlinx.serialization.json.Json

class ProfileRepository(
    source: ProfileSource,
    val storage: ProfileStorage,
) {
    private val profileFlow = lazy { ProfileFlow(source) }

    val json = Json { ignoreUnknownKeys = true }

    suspend fun loadProfile(): Profile? {
        val flow = profileFlow.value
        val rawType = storage.getString("key_last_profile_type", "").takeIf { it.isNotEmpty() }
        // An empty stored name becomes null and returns null, but a non-empty name that is not a
        // ProfileType makes valueOf throw.
        val foundType = rawType?.let { ProfileType.valueOf(it) } ?: return null
        val raw = flow.source.fetchProfileInfo(
            isLoadOperation = true,
            isSaveOperation = false,
            data = ProfileAction(flow,(foundType))
        )
        if (raw == null) return null
        // A payload that fails to decode yields null instead of an exception.
        return try {
            json.decodeFromString(
                Profile.serializer(),
                raw.payload
            )
        } catch (e: Exception) {
            null
        }
    }

    suspend fun saveProfile(profile: Profile) {
        val foundType: ProfileType
        when (profile) {
            is SignageProfile-> foundType = ProfileType.SIGNAGE
            is PatientProfile-> foundType = ProfileType.PATIENT_EXPERIENCE
            is SingleChannelProfile -> foundType = ProfileType.SINGLE_CHANNEL
            is GuideProfile -> foundType = ProfileType.GUIDE_CHANNELS
            is NoneProfile -> foundType = ProfileType.NONE
        }
        val payload = json.encodeToString(Profile.serializer(), profile)
        val flow = profileFlow.value
        flow.source.fetchProfileInfo( isLoadOperation = false, isSaveOperation = true, data = ProfileAction(flow, ProfileInfo(foundType, payload)))
        // The type is written only after fetchProfileInfo returns, so a save that throws keeps the
        // previous type.
        storage.putString("key_last_profile_type", foundType.name)
    }
}
