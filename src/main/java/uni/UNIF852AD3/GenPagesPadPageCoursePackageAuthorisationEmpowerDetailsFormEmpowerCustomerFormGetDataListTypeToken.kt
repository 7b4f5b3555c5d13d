/*
 * Subclassing TypeToken keeps UTSArray<UTSJSONObject> visible at runtime for Gson deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormGetDataListTypeToken: TypeToken<UTSArray<UTSJSONObject>>()
