/*
 * Subclassing TypeToken keeps the full UTSArray<UTSJSONObject> type, which erasure would otherwise
 * drop, for parsing into that list.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_gen_getCourseWareList_fn_lambda_21_inlined_parseType_default_1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
