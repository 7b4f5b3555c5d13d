package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token for parsing the list request response as reuestResult.
 */
class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormGenGetAgencyManageCoursewarePackageGetListFnParseType1 : TypeToken<reuestResult>() { }
