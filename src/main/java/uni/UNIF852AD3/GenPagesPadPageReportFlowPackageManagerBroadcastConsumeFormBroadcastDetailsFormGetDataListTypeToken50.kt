/*
 * Keeps the generic type UTSArray of UTSJSONObject at runtime through a TypeToken subclass, so
 * reflection can read it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormGetDataListTypeToken50: TypeToken<UTSArray<UTSJSONObject>>()
