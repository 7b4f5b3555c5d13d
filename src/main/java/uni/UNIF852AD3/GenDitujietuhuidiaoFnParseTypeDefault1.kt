/*
 * Captures UTSJSONObject as a concrete runtime type despite generic erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenDitujietuhuidiaoFnParseTypeDefault1 : TypeToken<UTSJSONObject>()
