/*
 * Keeps the type Number available as a runtime token for gson-style parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCoursePackageAuthorisationFormPackageAddFormGenCapacityStringFormateFnTypeToken: TypeToken<Number>() {
}
