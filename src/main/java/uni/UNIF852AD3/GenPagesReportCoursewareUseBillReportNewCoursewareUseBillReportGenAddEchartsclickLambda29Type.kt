/*
 * Captures UTSJSONObject as a runtime type through an empty TypeToken subclass, for use in
 * deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCoursewareUseBillReportNewCoursewareUseBillReportGenAddEchartsclickLambda29Type: TypeToken<UTSJSONObject>()
