package unnamed

/**
 * One DAO statement, as MultiActionFunction cases 4 and 5 run it: target ProfileInfo upserts
 * that row and gives null; target ProfileType selects the row of that type, or null when there is
 * none.
 */
class ProfileAction(val flow: ProfileFlow, val target: Any) : (l45) -> ProfileInfo? {
    override fun invoke(connection: l45): ProfileInfo? {
        if (target is ProfileInfo) {
            // INSERT OR REPLACE replaces the row that has the same type.
            connection.U("INSERT OR REPLACE INTO `profile_entities` (`type`,`json_data`) VALUES (?,?)").use { statement ->
                statement.o(1, flow.typeToString(target.type))
                statement.o(2, target.payload)
                statement.Q()
            }
            return null
        }
        // At most one row is read.
        connection.U("SELECT * FROM profile_entities WHERE type = ? LIMIT 1").use { query ->
            query.o(1, flow.typeToString(target as ProfileType))
            val columns = (0 until query.getColumnCount()).map { query.getColumnName(it) }
            if (!query.Q()) {
                return null
            }
            return ProfileInfo(flow.stringToType(query.D(columns.indexOf("type"))), query.D(columns.indexOf("json_data")))
        }
    }
}
