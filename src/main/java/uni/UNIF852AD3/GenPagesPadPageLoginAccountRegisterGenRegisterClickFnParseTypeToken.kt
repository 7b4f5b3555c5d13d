package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

// Captures data_type__1 as a generic type for JSON parsing.
class GenPagesPadPageLoginAccountRegisterGenRegisterClickFnParseTypeToken : TypeToken<data_type__1> {
    /**
     * The subclass must be instantiated so the generic argument survives erasure.
     */
    constructor() : super()
}
