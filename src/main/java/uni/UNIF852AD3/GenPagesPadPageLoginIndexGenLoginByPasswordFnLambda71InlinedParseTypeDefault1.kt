package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The anonymous subclass keeps data_type__1 as a generic argument that Gson can read at runtime.
 */
class GenPagesPadPageLoginIndexGenLoginByPasswordFnLambda71InlinedParseTypeDefault1(): TypeToken<data_type__1>() {
}
