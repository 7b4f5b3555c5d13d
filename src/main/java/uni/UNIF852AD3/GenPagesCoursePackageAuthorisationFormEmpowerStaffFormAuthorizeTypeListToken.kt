package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * 解析 UTSArray<obj_authorize_type> 时使用的类型标记
 */
class GenPagesCoursePackageAuthorisationFormEmpowerStaffFormAuthorizeTypeListToken : TypeToken<UTSArray<obj_authorize_type>>()
