package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used when parsing JSON into a UTSJSONObject
class GenPagesMyViewInstitutionInformationPageVersionInviolableFormDataLambda74InlinedParseTypeDefault1(): TypeToken<UTSJSONObject>() {
}
