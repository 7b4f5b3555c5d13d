package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Second token for empower_content_type; it holds the same type as the first one and is kept as
 * its own class.
 */
open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormGenGetDataListFnLambda26InlinedParseTypeDefault2 : TypeToken<empower_content_type>() {
}
