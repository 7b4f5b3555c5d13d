package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * A separate token with the same data_type__1 target, used by the verification-code login parse.
 */
class GenPagesPadPageLoginIndexGenLoginByVerfiCodeFnLambda74InlinedParseTypeDefault1(): TypeToken<data_type__1>() {
}
