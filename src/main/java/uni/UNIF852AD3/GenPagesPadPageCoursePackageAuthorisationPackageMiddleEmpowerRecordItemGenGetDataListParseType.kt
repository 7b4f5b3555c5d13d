/*
 * Subclassing TypeToken keeps the generic type UTSArray<UTSJSONObject> readable at runtime, which
 * JVM type erasure would otherwise drop.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationPackageMiddleEmpowerRecordItemGenGetDataListParseType : TypeToken<UTSArray<UTSJSONObject>>() {
}
