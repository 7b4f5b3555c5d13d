/*
 * Records the generic UTSArray<UTSJSONObject> type for gson parsing, since erasure would otherwise
 * hide the element type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetCourseWareListLambda18TypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
