/*
 * Holds the nullable SaaSClientInfo_type as a generic type that can be read at runtime for JSON
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

public class GenPagesMyViewComponentsSettingFormGenGetDataInfoLambda54ParseTypeTypeToken : TypeToken<SaaSClientInfo_type?> {
    constructor() : super()
}
