/*
 * Keeps UTSJSONObject as the runtime target type for JSON parsing through TypeToken.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AddEchartsclickLambda19ParseType : TypeToken<UTSJSONObject>()
