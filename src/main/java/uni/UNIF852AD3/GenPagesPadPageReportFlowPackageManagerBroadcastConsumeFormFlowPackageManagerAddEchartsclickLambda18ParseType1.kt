/*
 * Holds the UTSJSONObject type at runtime so gson-style parsing can produce that exact type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerAddEchartsclickLambda18ParseType1 : TypeToken<UTSJSONObject>() {
}
