/*
 * Keeps the full UTSArray<UTSJSONObject>? type at runtime, which erasure would otherwise drop, for
 * JSON parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

public class GenPagesMyViewComponentsSettingFormGenGetMDListLambda55ParseTypeTypeToken : TypeToken<UTSArray<UTSJSONObject>?> {
    constructor() : super()
}
