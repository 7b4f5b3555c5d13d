/*
 * Captures UTSArray<UTSJSONObject> as a gson TypeToken; the subclass's generic supertype keeps the
 * element type readable at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGenGetSafetyFluxPackageListLambda209InlinedParseTypeDefault1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
