package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing a list of JSON objects
class GenPagesPadPageLiveStreamingManagementComponentsLiveDataGetDataListType: TypeToken<UTSArray<UTSJSONObject>>()
