/*
 * Subclassing TypeToken keeps the full type UTSArray<UTSJSONObject> at runtime for JSON parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementLoadReportDataTypeToken : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super() {}
}
