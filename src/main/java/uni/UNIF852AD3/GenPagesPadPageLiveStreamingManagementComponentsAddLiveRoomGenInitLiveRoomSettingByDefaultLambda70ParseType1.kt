/*
 * Holds the runtime type UTSArray<UTSJSONObject> through TypeToken's captured superclass
 * parameter, so parsing code can ask for exactly that list type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomGenInitLiveRoomSettingByDefaultLambda70ParseType1: TypeToken<UTSArray<UTSJSONObject>>()
