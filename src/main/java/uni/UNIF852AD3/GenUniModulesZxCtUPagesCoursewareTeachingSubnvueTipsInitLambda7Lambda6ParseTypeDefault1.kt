/*
 * Aliases a Gson TypeToken that describes a nullable UTSJSONObject at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsInitLambda7Lambda6ParseTypeDefault1 = TypeToken<UTSJSONObject?>
