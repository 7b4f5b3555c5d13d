package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Anonymous TypeToken subclass keeps the generic type typeMonthData__1 available at runtime for
 * deserialization.
 */
class `GenPagesMechanismHomePageComponentsMonthSpendList$gen_getDataInfo_fn$lambda$37$$inlined$parseType$default$1` : TypeToken<typeMonthData__1>()
