package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps listType__5 as the element type so parsed arrays hold that model.
 */
class GetEchartDataListLambda23TypeToken: TypeToken<UTSArray<listType__5>>() {
}
