package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Lets the parser build LocationMapType__3, a type otherwise lost to erasure.
 */
class GenGetDataInfoLambda44ParseTypeLocationMap : TypeToken<LocationMapType__3>()
