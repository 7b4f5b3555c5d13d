/*
 * Captures UTSJSONObject as a runtime type so JSON can be parsed into it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda6ParseType : TypeToken<UTSJSONObject>()
