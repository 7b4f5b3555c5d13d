/*
 * Aliases a Gson TypeToken for a nullable UTSArray of activeW, keeping the element type available
 * at runtime.
 */
package uni.UNIF852AD3

import uni.app.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsGenFlashActiveTipsFnParseTypeDefault1 = TypeToken<UTSArray<activeW>?>
