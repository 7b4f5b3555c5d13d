/*
 * Keeps UTSJSONObject as the runtime target type for JSON parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda10ParseType : TypeToken<UTSJSONObject>()
