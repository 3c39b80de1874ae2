/*
 * The constant names are stored as text in profile_entities, so they work as persisted keys.
 */
package unnamed

enum class ProfileType {
    SIGNAGE,
    PATIENT_EXPERIENCE,
    SINGLE_CHANNEL,
    GUIDE_CHANNELS,
    NONE,
}
