/*
 * Subclassing TypeToken keeps UTSJSONObject as a runtime-readable type argument.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class HeaderBarInitGetDataLambda38Lambda36Type : TypeToken<UTSJSONObject>() {
}
