package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures USER_TYPE__2 as a reflectable type token for JSON deserialization.
 */
class GenGetDataInfoLambda44ParseTypeUser : TypeToken<USER_TYPE__2>()
