/*
 * Captures UTSJSONObject as a runtime Type through a TypeToken subclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemGenOnOperateClickJsonParseType : TypeToken<UTSJSONObject>() {
}
