package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token whose subclass keeps the empower_content_type parse type available at runtime.
 */
open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormGenGetDataListFnLambda26InlinedParseTypeDefault1 : TypeToken<empower_content_type>() {
}
