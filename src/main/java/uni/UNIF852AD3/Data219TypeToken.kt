/*
 * Carries UTSArray<Number>? as runtime-visible generic type information, the same type as
 * Data218TypeToken.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class Data219TypeToken : TypeToken<UTSArray<Number>?>()
