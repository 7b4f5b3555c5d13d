package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token used when parsing a [UTSJSONObject].
 */
class GenPagesPadPageReportCustomerServiceReportCostomerDetailStaffListItemGenClickItemFnInlinedParseTypeDefault1 : `TypeToken`<`UTSJSONObject`>()
