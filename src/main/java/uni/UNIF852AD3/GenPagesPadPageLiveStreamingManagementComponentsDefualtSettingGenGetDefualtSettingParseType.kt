/*
 * Subclassing TypeToken records UTSArray<UTSJSONObject> in the superclass signature, so the
 * element type survives erasure when parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageLiveStreamingManagementComponentsDefualtSettingGenGetDefualtSettingParseType : TypeToken<UTSArray<UTSJSONObject>>()
