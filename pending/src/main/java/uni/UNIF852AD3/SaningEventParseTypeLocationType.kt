package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token so parsing yields LocationType, not a generic JSON object.
 */
class SaningEventParseTypeLocationType : TypeToken<LocationType>() {}
