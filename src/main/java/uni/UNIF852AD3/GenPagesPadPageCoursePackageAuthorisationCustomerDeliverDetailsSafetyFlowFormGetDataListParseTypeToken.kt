package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type used to parse the data list response into an array of JSON objects
class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormGetDataListParseTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
    
}
