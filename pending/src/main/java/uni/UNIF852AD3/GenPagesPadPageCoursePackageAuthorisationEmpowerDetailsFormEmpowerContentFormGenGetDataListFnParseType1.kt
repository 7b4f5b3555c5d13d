package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token so getDataList parses into empower_content_type.
 */
class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormGenGetDataListFnParseType1 : TypeToken<empower_content_type>() { }
