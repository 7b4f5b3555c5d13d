package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token so Gson keeps the generic type obj_log_type__1 when parsing in getdataInfo.
 */
class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsFormGenGetdataInfoFnParseType1 : TypeToken<obj_log_type__1>() { }
