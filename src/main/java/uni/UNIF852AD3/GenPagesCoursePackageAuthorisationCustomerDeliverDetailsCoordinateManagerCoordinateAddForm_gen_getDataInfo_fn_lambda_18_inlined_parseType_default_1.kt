/*
 * Subclassing TypeToken keeps the UTSJSONObject type argument readable at runtime for JSON
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateAddForm_gen_getDataInfo_fn_lambda_18_inlined_parseType_default_1 : TypeToken<UTSJSONObject>() {
}
