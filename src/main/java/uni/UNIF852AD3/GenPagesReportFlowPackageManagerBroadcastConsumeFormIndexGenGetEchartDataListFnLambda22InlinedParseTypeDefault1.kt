/*
 * Captures the full type UTSArray<listType__3>, element type included, in a TypeToken subclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexGenGetEchartDataListFnLambda22InlinedParseTypeDefault1 : TypeToken<UTSArray<listType__3>> {
    constructor() : super() {
    }
}
