package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

// Type token used when parsing JSON into a typeData
class GenPagesMyViewPersonInformationPageIndexGenSwitchSaasClientFnLambda62InlinedParseTypeDefault1(): TypeToken<typeData>() {
}
