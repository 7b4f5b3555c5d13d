/*
 * Captures SignData as a TypeToken, giving decoders a concrete target type.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenInitTokenTypeToken: TypeToken<SignData>() {
}
