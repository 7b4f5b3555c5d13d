/*
 * Subclassing TypeToken keeps the generic UTSArray<Number>? type available at runtime for gson.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class Data218TypeToken : TypeToken<UTSArray<Number>?>()
