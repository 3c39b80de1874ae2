/*
 * Both calls suspend; getByType gives null when no row has that type.
 */
package unnamed

/**
 * Profile rows of AppDatabase, one per ProfileType.
 */
interface ProfileDao {
    suspend fun upsert(entry: ProfileInfo)

    suspend fun getByType(type: ProfileType): ProfileInfo?
}
