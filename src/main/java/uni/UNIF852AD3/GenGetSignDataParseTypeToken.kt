/*
 * Subclasses TypeToken so the UTSJSONObject type is kept at runtime for JSON parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenGetSignDataParseTypeToken : TypeToken<UTSJSONObject>() {}
