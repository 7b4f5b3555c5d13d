package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Exists only to carry the typeData type argument into Gson; it has no members of its own.
 */
class SwitchSaasClientTypeToken: TypeToken<typeData>() {
}
