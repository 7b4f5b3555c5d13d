/*
 * Gives the JSON parser a UTSJSONObject target type via TypeToken.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class HeaderBarInitGetDataLambda38Type : TypeToken<UTSJSONObject>() {
}
