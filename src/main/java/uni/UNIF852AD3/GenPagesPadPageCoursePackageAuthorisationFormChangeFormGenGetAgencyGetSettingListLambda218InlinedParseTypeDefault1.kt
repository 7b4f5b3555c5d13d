/*
 * Captures UTSArray<UTSJSONObject> as a gson TypeToken so parsed elements keep their object type
 * despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGenGetAgencyGetSettingListLambda218InlinedParseTypeDefault1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
