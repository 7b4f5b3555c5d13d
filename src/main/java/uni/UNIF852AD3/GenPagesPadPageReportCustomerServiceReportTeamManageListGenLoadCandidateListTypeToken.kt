package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Each instance reports UTSJSONObject as its runtime type, so it can be handed to a deserializer
 * that needs that type at runtime.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "LOCAL_VARIABLE_EXPECTED_TYPE_MISMATCH", "CAST_NEVER_SUCCEEDS", "INVALID_IF_AS_EXPRESSION", "ARGUMENT_TYPE_MISMATCH")
class GenPagesPadPageReportCustomerServiceReportTeamManageListGenLoadCandidateListTypeToken : TypeToken<UTSJSONObject> {
    constructor() : super()
}
