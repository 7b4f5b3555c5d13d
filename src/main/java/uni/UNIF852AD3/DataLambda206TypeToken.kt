/*
 * Captures UTSArray of Number together with its element type, which a plain class reference would
 * lose.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda206TypeToken : TypeToken<UTSArray<Number>>()
