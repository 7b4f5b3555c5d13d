package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * TypeToken subclass that keeps UTSJSONObject as its type at runtime for a parser.
 */
class GetSignDataParseType: TypeToken<UTSJSONObject>()
