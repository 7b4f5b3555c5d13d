/*
 * Subclasses TypeToken so that the captured type argument, UTSJSONObject, can be read back at
 * runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportFlowPackageManagerBroadcastConsumeFormIndexGenAddEchartsclickFnLambda24InlinedParseTypeDefault1 : TypeToken<UTSJSONObject> {
    constructor() : super() {
    }
}
