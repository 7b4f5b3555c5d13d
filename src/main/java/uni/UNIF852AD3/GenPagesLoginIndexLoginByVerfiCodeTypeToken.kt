package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures data_type as a runtime generic type for parsing the code login response.
 */
class GenPagesLoginIndexLoginByVerfiCodeTypeToken : TypeToken<data_type>() {
    
}
