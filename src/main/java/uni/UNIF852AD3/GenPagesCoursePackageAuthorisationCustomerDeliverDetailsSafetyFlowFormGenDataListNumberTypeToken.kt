/*
 * Subclassing TypeToken with Number keeps that type argument available at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormGenDataListNumberTypeToken : TypeToken<Number> {
    constructor() : super() {
    }
}
