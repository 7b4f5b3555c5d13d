/*
 * Holds UTSArray<UTSJSONObject> as a runtime type through TypeToken subclassing, letting a
 * Gson-based parser build that array despite generic erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormDurationPackageReportDurationPackageDetailListGenGetFlowPackageListTypeToken : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super() {}
}
