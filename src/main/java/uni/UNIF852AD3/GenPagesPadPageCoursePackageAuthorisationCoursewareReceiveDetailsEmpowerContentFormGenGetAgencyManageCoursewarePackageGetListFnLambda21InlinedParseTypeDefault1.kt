package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token whose subclass keeps the reuestResult parse type available at runtime.
 */
open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormGenGetAgencyManageCoursewarePackageGetListFnLambda21InlinedParseTypeDefault1 : TypeToken<reuestResult>() {
}
