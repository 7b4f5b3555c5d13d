package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The subclass captures dataInfo_type__5 as the target of parsing.
 */
class DataInfoLambda104TypeToken2: TypeToken<dataInfo_type__5>() {
}
