/*
 * Subclassing TypeToken keeps UTSJSONObject past erasure, so a parser can read it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenClickComfireLambda37ParseType : TypeToken<UTSJSONObject>()
