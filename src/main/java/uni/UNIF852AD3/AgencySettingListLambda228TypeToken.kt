/*
 * Captures UTSArray of UTSJSONObject as a full generic type, which erasure alone would reduce to a
 * bare UTSArray.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AgencySettingListLambda228TypeToken : TypeToken<UTSArray<UTSJSONObject>>()
