/*
 * Keeps the generic type UTSArray of UTSJSONObject at runtime through a TypeToken subclass, so
 * reflection can read it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The type argument is fixed in the superclass signature, which is why a named subclass exists at
 * all.
 */
class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormGetLiveRoomDetailsTypeToken46: TypeToken<UTSArray<UTSJSONObject>>()
