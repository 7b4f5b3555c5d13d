package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures data_type as a runtime generic type so Gson-style parsing can read it.
 */
class GenPagesLoginAccountRegisterRegisterClickTypeToken : TypeToken<data_type>() {
    
}
