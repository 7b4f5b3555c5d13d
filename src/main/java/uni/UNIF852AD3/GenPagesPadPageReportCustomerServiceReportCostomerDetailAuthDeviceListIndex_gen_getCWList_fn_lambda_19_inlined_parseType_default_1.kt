/*
 * Holds UTSArray<UTSJSONObject> as a runtime type, so parsing yields that list type despite
 * generic erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_gen_getCWList_fn_lambda_19_inlined_parseType_default_1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
