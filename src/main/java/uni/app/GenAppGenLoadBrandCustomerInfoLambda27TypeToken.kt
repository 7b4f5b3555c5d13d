/*
 * Captures brandCustomer_type as a TypeToken, giving decoders a concrete target type.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenLoadBrandCustomerInfoLambda27TypeToken: TypeToken<brandCustomer_type>() {
}
