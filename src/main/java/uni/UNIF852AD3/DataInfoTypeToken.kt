package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing keeps typeDataInfo__4 as the runtime type argument for gson deserialisation.
 */
class DataInfoTypeToken: TypeToken<typeDataInfo__4>()
