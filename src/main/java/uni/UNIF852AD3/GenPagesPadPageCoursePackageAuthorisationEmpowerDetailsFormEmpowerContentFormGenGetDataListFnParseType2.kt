package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Second token for the same type, one for each parse call site in getDataList.
 */
class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormGenGetDataListFnParseType2 : TypeToken<empower_content_type>() { }
