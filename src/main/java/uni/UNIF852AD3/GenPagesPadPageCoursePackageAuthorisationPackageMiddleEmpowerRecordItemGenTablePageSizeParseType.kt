/*
 * Captures Number as a runtime Type by subclassing TypeToken.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemGenTablePageSizeParseType : TypeToken<Number>() {
}
