/*
 * Captures UTSJSONObject as a gson TypeToken so parsing keeps the full target type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormChangeFormDataLambda199InlinedParseTypeDefault1 : TypeToken<UTSJSONObject>() {
}
