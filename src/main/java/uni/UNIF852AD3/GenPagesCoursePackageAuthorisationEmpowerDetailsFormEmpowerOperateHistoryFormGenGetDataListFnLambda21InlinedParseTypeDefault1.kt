/*
 * Captures UTSArray<UTSJSONObject> as a TypeToken so JSON parsing keeps the element type that
 * erasure would drop.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryFormGenGetDataListFnLambda21InlinedParseTypeDefault1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
