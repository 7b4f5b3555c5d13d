/*
 * Captures empower_details_type as a gson TypeToken so parsing can target that type.
 */
package uni.UNIF852AD3
import uni.app.*

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGenGetDataListLambda213InlinedParseTypeDefault2 : TypeToken<empower_details_type>() {
}
