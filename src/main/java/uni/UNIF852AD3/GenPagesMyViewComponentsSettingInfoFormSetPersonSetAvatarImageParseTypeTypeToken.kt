/*
 * Records the nullable singData_type__5 as a generic type token so that a parser can read the type
 * at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

public class GenPagesMyViewComponentsSettingInfoFormSetPersonSetAvatarImageParseTypeTypeToken : TypeToken<singData_type__5?> {
    constructor() : super()
}
