package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Same element type as token 50; each token is a distinct class, so their identities differ.
 */
class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormGetDataListTypeToken49: TypeToken<UTSArray<UTSJSONObject>>()
