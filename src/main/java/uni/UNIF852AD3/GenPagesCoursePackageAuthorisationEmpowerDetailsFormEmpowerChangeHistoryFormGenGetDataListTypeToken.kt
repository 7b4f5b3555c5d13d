/*
 * Subclasses a Gson TypeToken so the type UTSArray of UTSJSONObject survives erasure at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerChangeHistoryFormGenGetDataListTypeToken: TypeToken<UTSArray<UTSJSONObject>>()
