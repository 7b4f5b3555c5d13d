package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Parses into a list of listType__6, the type that ChangeTimeTypeRef passes on.
 */
class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerGetEchartDataListLambda16ParseType1 : TypeToken<UTSArray<listType__6>>() {
}
