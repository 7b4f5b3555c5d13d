/*
 * Keeps the generic type UTSArray<UTSJSONObject> available at runtime, element type included, for
 * gson-style deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationFormPackageAddFormGenGetSafetyFluxPackageListLambda108TypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
