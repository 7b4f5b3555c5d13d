/*
 * Subclassing TypeToken keeps UTSJSONObject available as a runtime type for generic parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenDitujietuhuidiaoFnLambda28ParseTypeDefault1 : TypeToken<UTSJSONObject>()
