package unnamed

/**
 * ProfileDao over source; each call runs a ProfileAction on the database. ProfileFlow is this
 * class under the name ProfileRepository uses.
 */
class ProfileDao_Impl(val source: ProfileSource) : ProfileDao {
    override suspend fun upsert(entry: ProfileInfo) {
        source.fetchProfileInfo(isLoadOperation = false, isSaveOperation = true, data = ProfileAction(this, entry))
    }

    override suspend fun getByType(type: ProfileType): ProfileInfo? {
        return source.fetchProfileInfo(isLoadOperation = true, isSaveOperation = false, data = ProfileAction(this, type))
    }

    // The type column holds the constant's name.
    fun typeToString(type: ProfileType): String = type.name

    fun stringToType(value: String): ProfileType = ProfileType.valueOf(value)
}

typealias ProfileFlow = ProfileDao_Impl
