/*
 * Aliases a Gson TypeToken for a nullable UTSJSONObject, so the type is still known at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsGenOpenActiveTipsFnLambda16Lambda15ParseTypeDefault1 = TypeToken<UTSJSONObject?>
