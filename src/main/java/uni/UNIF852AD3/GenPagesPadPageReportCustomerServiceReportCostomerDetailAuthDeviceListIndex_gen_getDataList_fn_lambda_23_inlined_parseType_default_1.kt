package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps typeDataInfo__11 as the runtime target type for the data list parse.
 */
class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_gen_getDataList_fn_lambda_23_inlined_parseType_default_1 : TypeToken<typeDataInfo__11>() {
}
