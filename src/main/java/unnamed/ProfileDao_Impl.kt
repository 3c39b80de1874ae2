/*
 * upsert passes the save flag and discards the result. getByType passes the load flag and casts
 * the result, which may be null.
 */
package unnamed

/**
 * ProfileDao over source; each call runs MultiActionFunction case 4 (upsert) or 5 (select by
 * type) on the database's connection. ProfileFlow is this class under the name ProfileRepository
 * uses.
 */
class ProfileDao_Impl(val source: ProfileSource) : ProfileDao {
    override suspend fun upsert(entry: ProfileInfo) {
        source.fetchProfileInfo(isLoadOperation = false, isSaveOperation = true, data = MultiActionFunction(this, entry, 4))
    }

    override suspend fun getByType(type: ProfileType): ProfileInfo? {
        return source.fetchProfileInfo(isLoadOperation = true, isSaveOperation = false, data = MultiActionFunction(this, type, 5)) as ProfileInfo?
    }

    companion object {
        // The type column holds the constant's name.
        @JvmStatic
        fun typeToString(type: ProfileType): String = type.name

        @JvmStatic
        fun stringToType(value: String): ProfileType = ProfileType.valueOf(value)
    }
}

typealias ProfileFlow = ProfileDao_Impl
