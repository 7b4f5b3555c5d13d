/*
 * Aliases a Gson TypeToken describing a non-null activeW type.
 */
package uni.UNIF852AD3

import uni.app.*
import io.dcloud.uts.gson.reflect.TypeToken

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsGenPushArrFnLambda20ParseTypeDefault1 = TypeToken<activeW>
