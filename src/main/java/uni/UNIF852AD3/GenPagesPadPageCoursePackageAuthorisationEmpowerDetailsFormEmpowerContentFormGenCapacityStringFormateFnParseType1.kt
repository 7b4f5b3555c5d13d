/*
 * Gson-style type token describing a plain Number target type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormGenCapacityStringFormateFnParseType1 : TypeToken<Number>() { }
