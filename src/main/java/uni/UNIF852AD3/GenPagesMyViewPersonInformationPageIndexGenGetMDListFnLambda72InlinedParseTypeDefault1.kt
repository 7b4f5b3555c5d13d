package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used when parsing JSON into an array of UTSJSONObject
class GenPagesMyViewPersonInformationPageIndexGenGetMDListFnLambda72InlinedParseTypeDefault1(): TypeToken<UTSArray<UTSJSONObject>>() {
}
