/*
 * Captures option_type__5 as a runtime type argument through a TypeToken subclass.
 */
package uni.UNIF852AD3
import uni.app.*

import io.dcloud.uts.gson.reflect.TypeToken

class OptionType5TypeToken : TypeToken<`option_type__5`>()
