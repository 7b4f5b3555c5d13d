package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Lets a parse produce typeDataInfo__9 directly instead of an untyped map.
 */
class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerGetDataListLambda21ParseType1 : TypeToken<typeDataInfo__9>() {
}
