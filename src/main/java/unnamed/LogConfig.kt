/*
 * It has one abstract method, so a Kotlin lambda can implement it.
 */
package unnamed

/** The player's log switch (key_player_log_enabled): the player logs only while it is on. */
fun interface LogConfig {
    fun isEnabled(): Boolean
}
