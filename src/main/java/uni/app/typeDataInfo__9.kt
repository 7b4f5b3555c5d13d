/*
 * Holds two string values and a list of JSON objects, all marked @JsonNotNull, as a reactive data
 * object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress(
	"SUSPICIOUS_ELVIS_OPERATOR",
	"CAST_NEVER_SUCCEEDS",
	"REDUNDANT_CAST",
	"USELESS_CAST",
	"UNCHECKED_CAST",
	"UNNECESSARY_NOT_NULL_ASSERTION",
	"USELESS_IS_CHECK",
	"NON_NULL_USED_AS_ERROR",
	"NULL_FOR_NONNULL_TYPE",
	"UNNECESSARY_SAFE_CALL",
	"UNNECESSARY_NON_NULL_ASSERTION"
)
open class typeDataInfo__9(
	@JsonNotNull open var LiveCount: String,
	@JsonNotNull open var ExpendNum: String,
	@JsonNotNull open var List: UTSArray<UTSJSONObject>,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// Wraps this instance itself in typeDataInfo__9ReactiveObject with the given readonly,
		// shallow and skip flags, so writes through the wrapper reach these fields.
		return typeDataInfo__9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
