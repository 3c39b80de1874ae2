package unnamed

/**
 * ProfileRepository's name for one DAO statement: MultiActionFunction case 4 for a ProfileInfo
 * (upsert, gives null) or case 5 for a ProfileType (the row of that type, or null).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ProfileAction(flow: ProfileFlow, target: Any): (l45) -> ProfileInfo? =
    MultiActionFunction(flow, target, if (target is ProfileInfo) 4 else 5) as (l45) -> ProfileInfo?
