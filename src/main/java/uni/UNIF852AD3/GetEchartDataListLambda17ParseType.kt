package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps listType__7 as the array element type so Gson builds typed elements.
 */
class GetEchartDataListLambda17ParseType : TypeToken<UTSArray<listType__7>>()
