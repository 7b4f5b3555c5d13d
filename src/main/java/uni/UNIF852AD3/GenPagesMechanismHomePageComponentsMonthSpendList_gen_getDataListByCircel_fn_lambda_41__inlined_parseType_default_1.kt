package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing keeps the full UTSArray<typeEchartData__1> type, element type included, which
 * erasure would otherwise drop.
 */
class `GenPagesMechanismHomePageComponentsMonthSpendList$gen_getDataListByCircel_fn$lambda$41$$inlined$parseType$default$1` : TypeToken<UTSArray<typeEchartData__1>>()
