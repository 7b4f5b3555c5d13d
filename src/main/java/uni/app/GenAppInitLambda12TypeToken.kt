/*
 * Captures UTSJSONObject as a TypeToken, giving decoders a concrete target type.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenAppInitLambda12TypeToken: TypeToken<UTSJSONObject>() {
}
