/*
 * Gson-style type token that keeps UTSArray<Number> with its element type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda246ParseTypeToken : TypeToken<UTSArray<Number>>() {
}
