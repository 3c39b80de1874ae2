package unnamed

import android.database.sqlite.SQLiteDatabase

/**
 * One DAO statement: target ProfileInfo upserts that row and gives null; target ProfileType
 * selects the row of that type, or null when there is none.
 */
class ProfileAction(val flow: ProfileFlow, val target: Any) : (SQLiteDatabase) -> ProfileInfo? {
    override fun invoke(db: SQLiteDatabase): ProfileInfo? {
        if (target is ProfileInfo) {
            // INSERT OR REPLACE replaces the row that has the same type.
            db.compileStatement("INSERT OR REPLACE INTO `profile_entities` (`type`,`json_data`) VALUES (?,?)").use { statement ->
                statement.bindString(1, flow.typeToString(target.type))
                statement.bindString(2, target.payload)
                statement.executeInsert()
            }
            return null
        }
        // At most one row is read.
        db.rawQuery("SELECT * FROM profile_entities WHERE type = ? LIMIT 1", arrayOf(flow.typeToString(target as ProfileType))).use { query ->
            val typeIndex = query.getColumnIndexOrThrow("type")
            val jsonIndex = query.getColumnIndexOrThrow("json_data")
            if (!query.moveToFirst()) {
                return null
            }
            return ProfileInfo(flow.stringToType(query.getString(typeIndex)), query.getString(jsonIndex))
        }
    }
}
