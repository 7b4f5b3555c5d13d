package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclass fixes typeData as the parse target, since gson needs a concrete reified type.
 */
class GenSwitchSaasClientParseTypeToken : TypeToken<typeData>() {}
