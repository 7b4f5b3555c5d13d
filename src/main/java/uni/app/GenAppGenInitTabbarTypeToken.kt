/*
 * Captures UTSJSONObject as a TypeToken so decoding gets an explicit target type.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenInitTabbarTypeToken: TypeToken<UTSJSONObject>() {
}
