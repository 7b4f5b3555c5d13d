package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing TypeToken keeps the generic type option_type__6 available at runtime for parsing.
 */
class InitLambda11ParseTypeToken : TypeToken<option_type__6>() {
}
