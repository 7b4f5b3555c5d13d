/*
 * Carries UTSArray<UTSJSONObject> as a reflectable superclass type argument, so a parse can target
 * that exact list type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_gen_getDataList_fn_lambda_23_inlined_parseType_default_2 : TypeToken<UTSArray<UTSJSONObject>>() {
}
