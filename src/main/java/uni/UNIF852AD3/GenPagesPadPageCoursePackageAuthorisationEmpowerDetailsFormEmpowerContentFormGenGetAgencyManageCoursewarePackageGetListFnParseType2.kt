package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token for the second parse step into empower_type__7.
 */
class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormGenGetAgencyManageCoursewarePackageGetListFnParseType2 : TypeToken<empower_type__7>() { }
