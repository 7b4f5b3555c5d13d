/*
 * Reactive record of id, Name, Mobile and AvatarImage, all required strings; __v_create wraps this
 * instance in deliver_customer_typeReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class deliver_customer_type (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var Name: String,
	@JsonNotNull
	open var Mobile: String,
	@JsonNotNull
	open var AvatarImage: String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return deliver_customer_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
