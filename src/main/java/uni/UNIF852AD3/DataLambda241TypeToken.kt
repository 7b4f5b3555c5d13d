/*
 * Subclassing keeps UTSArray<Number> available at runtime despite type erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda241TypeToken : TypeToken<UTSArray<Number>>()
