/*
 * Records UTSJSONObject as the result type for parsing JSON.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The empty subclass keeps the generic type available at runtime.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE", "NAME_SHADOWING")
class GenPagesNewMyCoursewareIndexGenVerifyLocationLambda75ParseType1 : TypeToken<UTSJSONObject>()
