package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token so parsing yields SignData rather than a generic map.
 */
class InitGetDataParseTypeSignData : TypeToken<SignData>() {}
