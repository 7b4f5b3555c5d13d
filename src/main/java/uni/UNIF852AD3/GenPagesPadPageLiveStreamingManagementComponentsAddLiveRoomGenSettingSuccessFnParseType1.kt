package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Parse target for the settings list as UTSArray<SetType>, not raw JSON objects.
 */
class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomGenSettingSuccessFnParseType1: TypeToken<UTSArray<SetType>>()
