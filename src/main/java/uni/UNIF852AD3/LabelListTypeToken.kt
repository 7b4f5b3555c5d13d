/*
 * Gson TypeToken capturing UTSArray<UTSJSONObject>, so the element type survives erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class LabelListTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
