/*
 * Captures the same UTSArray of Number as DataLambda206TypeToken, declared as a separate class.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda207TypeToken : TypeToken<UTSArray<Number>>()
