/*
 * Captures SaaSClientInfo_type as a TypeToken, giving decoders a concrete target type.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenInitTokenLambda47TypeToken2: TypeToken<SaaSClientInfo_type>() {
}
