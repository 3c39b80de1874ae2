/*
 * Each invoke asks Koin again instead of caching. Any kind other than 2 gives the PreferenceStore,
 * and a missing definition makes Koin's get throw.
 */
package unnamed

/** Resolves one of the player's dependencies from Koin: kind 2 the log switch, 3 the stored settings. */
class DependencyLookup(val component: KoinComponent, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val koin = component.getKoin()
        return when (kind) {
            2 -> koin.get<LogConfig>()
            else -> koin.get<PreferenceStore>()
        }
    }
}
