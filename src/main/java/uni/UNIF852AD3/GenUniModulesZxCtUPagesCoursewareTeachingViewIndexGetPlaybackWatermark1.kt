/*
 * Binds gen_getPlaybackWatermark_fn to one receiver as a Function0 that yields a non-null
 * UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexGetPlaybackWatermark1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_getPlaybackWatermark_fn", "gen_getPlaybackWatermark_fn()Lio/dcloud/uts/UTSJSONObject;", 0), Function0<UTSJSONObject> {
	override operator fun invoke(): UTSJSONObject {
		// Returns the receiver's object directly; because the descriptor names
		// io/dcloud/uts/UTSJSONObject, the descriptor string must stay in step with the method's
		// return type.
		return this.`$this`.gen_getPlaybackWatermark_fn()
	}
}
