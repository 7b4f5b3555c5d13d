package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token whose subclass keeps the empower_type__4 parse type available at runtime.
 */
open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsEmpowerContentFormGenGetAgencyManageCoursewarePackageGetListFnLambda21InlinedParseTypeDefault2 : TypeToken<empower_type__4>() {
}
