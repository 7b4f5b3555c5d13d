/*
 * Subclassing TypeToken keeps UTSJSONObject as a type that can be read at runtime.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenInitTokenLambda47TypeToken3: TypeToken<UTSJSONObject>() {
}
