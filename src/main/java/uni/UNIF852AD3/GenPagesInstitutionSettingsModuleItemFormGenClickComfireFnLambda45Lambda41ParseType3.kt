/*
 * An empty TypeToken subclass whose generic argument records UTSJSONObject for lookup at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesInstitutionSettingsModuleItemFormGenClickComfireFnLambda45Lambda41ParseType3 : TypeToken<UTSJSONObject>() {
}
