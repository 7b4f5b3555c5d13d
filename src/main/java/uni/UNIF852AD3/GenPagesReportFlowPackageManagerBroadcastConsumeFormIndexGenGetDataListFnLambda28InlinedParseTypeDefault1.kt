/*
 * Records typeDataInfo__6 as the generic argument of a TypeToken subclass, so the type can be read
 * at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexGenGetDataListFnLambda28InlinedParseTypeDefault1 : TypeToken<typeDataInfo__6> {
    constructor() : super() {
    }
}
