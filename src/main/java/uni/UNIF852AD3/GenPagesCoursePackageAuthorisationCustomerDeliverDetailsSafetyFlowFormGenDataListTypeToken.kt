/*
 * An empty TypeToken subclass records UTSArray of UTSJSONObject as a runtime type for JSON
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormGenDataListTypeToken : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super() {
    }
}
