package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures data_type as a runtime generic type for parsing the password login response.
 */
class GenPagesLoginIndexLoginByPasswordTypeToken : TypeToken<data_type>() {
    
}
