/*
 * Holds the UTSJSONObject type at runtime for gson-style parsing into a JSON object.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerDataLambda9ParseType1 : TypeToken<UTSJSONObject>() {
}
