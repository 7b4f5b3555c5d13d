package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used when parsing JSON into a typeData
class GenPagesMyViewPersonInformationPageIndexGenSwitchSaasClientFnLambda62InlinedParseTypeDefault1(): TypeToken<typeData>() {
}
