package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token for parsing each item into empower_content_type in setItem.
 */
class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormGenSetItemFnParseType1 : TypeToken<empower_content_type>() { }
