package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the full reuestResult type at runtime so a parse into it does not fall back to an untyped
 * map.
 */
class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemGenOnOperateClickParseType : TypeToken<reuestResult>() {
}
