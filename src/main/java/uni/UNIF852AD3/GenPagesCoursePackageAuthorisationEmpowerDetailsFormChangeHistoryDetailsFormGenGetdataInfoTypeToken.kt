/*
 * An empty TypeToken subclass records obj_log_type as a runtime type for JSON parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

class GenPagesCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsFormGenGetdataInfoTypeToken : TypeToken<obj_log_type> {
    constructor() : super() {
    }
}
