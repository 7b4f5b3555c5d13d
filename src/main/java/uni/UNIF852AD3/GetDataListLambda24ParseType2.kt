/*
 * Captures UTSArray<UTSJSONObject> with its element type intact for runtime JSON parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetDataListLambda24ParseType2 : TypeToken<UTSArray<UTSJSONObject>>()
