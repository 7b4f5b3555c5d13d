package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse the list response into JSON objects
class GetMDListTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
