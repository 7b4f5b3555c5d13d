/*
 * A gson TypeToken for UTSJSONObject that gives the parser its target type at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGenGetCoursewarePackageDetailLambda211InlinedParseTypeDefault1 : TypeToken<UTSJSONObject>() {
}
