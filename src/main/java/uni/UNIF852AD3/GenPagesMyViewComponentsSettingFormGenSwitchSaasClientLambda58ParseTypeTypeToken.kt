/*
 * Captures the nullable typeData as a runtime type token so that a JSON parser knows the target
 * type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

public class GenPagesMyViewComponentsSettingFormGenSwitchSaasClientLambda58ParseTypeTypeToken : TypeToken<typeData?> {
    constructor() : super()
}
