package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token so getDataList parses into empower_content_type.
 */
class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormGenGetDataListFnParseType1 : TypeToken<empower_content_type>() { }
