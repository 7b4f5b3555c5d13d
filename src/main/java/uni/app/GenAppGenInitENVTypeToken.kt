/*
 * Captures UTSJSONObject as a TypeToken so JSON decoding knows the target type.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenInitENVTypeToken: TypeToken<UTSJSONObject>() {
}
