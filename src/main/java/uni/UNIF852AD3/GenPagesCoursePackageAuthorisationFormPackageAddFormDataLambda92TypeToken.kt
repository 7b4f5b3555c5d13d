/*
 * Keeps the type UTSJSONObject available as a runtime token for gson-style parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationFormPackageAddFormDataLambda92TypeToken: TypeToken<UTSJSONObject>() {
}
