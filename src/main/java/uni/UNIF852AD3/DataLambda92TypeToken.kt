/*
 * Subclassing TypeToken keeps UTSArray<Number> visible at runtime, which erasure otherwise loses.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda92TypeToken: TypeToken<UTSArray<Number>>() {
}
