/*
 * Records UTSJSONObject as the superclass type argument for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class HeaderBarInitLambda1Type : TypeToken<UTSJSONObject>() {
}
