package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the element type, so the parsed array holds TimeLineMaterialGroup objects for Gson.
 */
internal class LoadTimeLineGroupsLambda82TokenArray : TypeToken<UTSArray<TimeLineMaterialGroup>>() {}
