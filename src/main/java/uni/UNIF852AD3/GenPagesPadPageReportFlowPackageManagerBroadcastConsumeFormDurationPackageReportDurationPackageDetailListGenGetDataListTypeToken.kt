/*
 * Subclasses TypeToken so the generic type UTSArray<UTSJSONObject> survives erasure and can be
 * handed to a Gson-based parser.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListGenGetDataListTypeToken : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super() {}
}
