/*
 * Type token keeping UTSArray<Number>'s element type for Gson-style parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda245ParseTypeToken : TypeToken<UTSArray<Number>>() {
}
