/*
 * Two lazy log suppliers; the text is built only when invoke runs.
 */
package unnamed

/** Log line of the group found for a track type. */
class GroupSelectionTask(val type: Int, val group: TrackGroupInfo?, val kind: Int) : () -> Any {
    /**
     * A null group prints as null through the safe call.
     */
    override fun invoke(): Any = "findGroup($type) - group: ${group?.trackGroup}"
}

/** Log line of a failed track selection (kind 0 subtitle, 1 audio). */
class TrackErrorTask(val index: Int, val error: Throwable, val kind: Int) : () -> Any {
    override fun invoke(): Any =
        (if (kind == 0) "Error selecting subtitle track " else "Error selecting audio track ") + "$index: ${error.message}"
}
