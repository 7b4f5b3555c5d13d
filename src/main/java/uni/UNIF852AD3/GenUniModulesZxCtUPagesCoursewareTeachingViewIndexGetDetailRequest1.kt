/*
 * Binds gen_getDetailRequest_fn to one receiver as a Function0 that returns a nullable UTSPromise
 * of UTSJSONObject, so callers reach the method's promise through a plain function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenUniModulesZxCtUPagesCoursewareTeachingViewIndexGetDetailRequest1 (private val `$this`: GenUniModulesZxCtUPagesCoursewareTeachingViewIndex) : FunctionReferenceImpl(0, `$this`, GenUniModulesZxCtUPagesCoursewareTeachingViewIndex::class.java, "gen_getDetailRequest_fn", "gen_getDetailRequest_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<UTSJSONObject>?> {
	override operator fun invoke(): UTSPromise<UTSJSONObject>? {
		// The promise, or null, is returned unchanged, and awaiting it or handling a rejection is
		// left to the caller.
		return this.`$this`.gen_getDetailRequest_fn()
	}
}
