/*
 * A TypeToken for UTSArray<UTSJSONObject>. Subclassing keeps the element type, which erasure would
 * drop from a plain class literal.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexGenGetDataListFnLambda28InlinedParseTypeDefault2 : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super() {
    }
}
