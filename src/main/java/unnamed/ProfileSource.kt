package unnamed

/**
 * The database ProfileRepository reads and writes: AppDatabase under the name the repository uses.
 */
typealias ProfileSource = RoomDatabase
