package unnamed

/**
 * A row of profile_entities: the profile's type and its JSON.
 */
data class ProfileInfo(val type: ProfileType, val payload: String)
