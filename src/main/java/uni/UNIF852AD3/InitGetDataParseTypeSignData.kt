package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token so parsing yields SignData rather than a generic map.
 */
class InitGetDataParseTypeSignData : TypeToken<SignData>() {}
