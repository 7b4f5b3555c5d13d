package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token so parsing yields LocationType, not a generic JSON object.
 */
class SaningEventParseTypeLocationType : TypeToken<LocationType>() {}
