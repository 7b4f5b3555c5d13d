/*
 * Subclassing TypeToken preserves the UTSJSONObject type argument at runtime for parsing calls.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenShijiaoJieshuBianhuaFnParseTypeDefault1 : TypeToken<UTSJSONObject>()
