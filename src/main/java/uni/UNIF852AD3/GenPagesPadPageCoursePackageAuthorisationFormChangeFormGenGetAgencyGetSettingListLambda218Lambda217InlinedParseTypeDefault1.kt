/*
 * Captures UTSJSONObject as a gson TypeToken, so a parse produces that exact type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGenGetAgencyGetSettingListLambda218Lambda217InlinedParseTypeDefault1 : TypeToken<UTSJSONObject>() {
}
