/*
 * Subclassing TypeToken keeps UTSArray<UTSJSONObject>, including its element type, available at
 * runtime for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormDataLambda19InlinedParseTypeDefault1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
