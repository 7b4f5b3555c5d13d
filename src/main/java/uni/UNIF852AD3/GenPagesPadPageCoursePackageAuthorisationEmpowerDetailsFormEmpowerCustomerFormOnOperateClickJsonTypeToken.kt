/*
 * TypeToken subclass that preserves UTSJSONObject as the target type for Gson parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormOnOperateClickJsonTypeToken: TypeToken<UTSJSONObject>()
