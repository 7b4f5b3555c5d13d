/*
 * Supplies UTSJSONObject as the Type a parser reads from TypeToken.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class HeaderBarInitGetDataLambda41Type : TypeToken<UTSJSONObject>() {
}
