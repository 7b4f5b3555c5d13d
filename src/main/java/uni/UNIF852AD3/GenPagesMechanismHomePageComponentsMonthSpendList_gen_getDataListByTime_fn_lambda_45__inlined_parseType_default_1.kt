package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Same captured type as the circle list, so both time and circle results deserialize into
 * typeEchartData__1 arrays.
 */
class `GenPagesMechanismHomePageComponentsMonthSpendList$gen_getDataListByTime_fn$lambda$45$$inlined$parseType$default$1` : TypeToken<UTSArray<typeEchartData__1>>()
