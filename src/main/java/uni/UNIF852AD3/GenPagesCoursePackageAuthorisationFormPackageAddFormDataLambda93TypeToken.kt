/*
 * Keeps UTSArray<Number>, element type included, at runtime for gson-style parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationFormPackageAddFormDataLambda93TypeToken: TypeToken<UTSArray<Number>>() {
}
