/*
 * A TypeToken subclass so UTSJSONObject survives erasure at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class HeaderBarInitGetDataLambda40Type : TypeToken<UTSJSONObject>() {
}
