/*
 * Captures the generic type UTSJSONObject for reflective JSON parsing calls.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class HeaderBarInitGetDataLambda38Lambda37Type : TypeToken<UTSJSONObject>() {
}
