/*
 * Captures the nullable singData_type__5 as a runtime generic type for JSON parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

public class GenPagesMyViewComponentsSettingInfoFormOnUpLoadBackgroundsUrlSuccessParseTypeTypeToken : TypeToken<singData_type__5?> {
    constructor() : super()
}
