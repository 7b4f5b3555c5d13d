/*
 * Captures reuestResult as a TypeToken, giving decoders a concrete target type.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenUpdatePersonInfoLambda54TypeToken: TypeToken<reuestResult>() {
}
