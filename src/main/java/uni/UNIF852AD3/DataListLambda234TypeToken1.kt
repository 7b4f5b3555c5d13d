/*
 * Captures reuestResult as a runtime type argument through a TypeToken subclass.
 */
package uni.UNIF852AD3
import uni.app.*

import io.dcloud.uts.gson.reflect.TypeToken

class DataListLambda234TypeToken1 : TypeToken<`reuestResult`>()
