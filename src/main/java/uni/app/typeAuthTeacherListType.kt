/*
 * Holds three string fields and supplies typeAuthTeacherListTypeReactiveObject as its reactive
 * wrapper, passing itself in as the raw object that the wrapper reads and writes.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeAuthTeacherListType (
	@JsonNotNull
	open var BigCoursewarePackageKey: String,
	@JsonNotNull
	open var TeacherKeyValue: String,
	@JsonNotNull
	open var TeacherKey: String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return typeAuthTeacherListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
