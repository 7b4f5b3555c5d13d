/*
 * Records the full generic type UTSArray of UTSJSONObject in a TypeToken subclass, so the element
 * type survives erasure during parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportGenGetDataListLambda35ArrayType: TypeToken<UTSArray<UTSJSONObject>>()
