/*
 * Captures UTSArray<Number> as a runtime Type through the generic superclass of this TypeToken
 * subclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda93TypeToken: TypeToken<UTSArray<Number>>() {
}
