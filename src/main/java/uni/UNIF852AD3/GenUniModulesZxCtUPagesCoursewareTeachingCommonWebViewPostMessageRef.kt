/*
 * Turns gen_postMessage_fn of one GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView into a
 * Function1 over UniWebViewMessageEvent, usable wherever a function of that event type is
 * expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

/**
 * The arity 1 and the signature string name the event type from the DCloudUniWebView module as the
 * only parameter.
 */
internal class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewPostMessageRef(boundReceiver: GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView): FunctionReferenceImpl(1, boundReceiver, GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView::class.java, "gen_postMessage_fn", "gen_postMessage_fn(Luts/sdk/modules/DCloudUniWebView/UniWebViewMessageEvent;)V", 0), Function1<UniWebViewMessageEvent, Unit> {
    /**
     * The event object is passed through as received.
     */
    override operator fun invoke(p0: UniWebViewMessageEvent): Unit {
        return (this.receiver as GenUniModulesZxCtUPagesCoursewareTeachingCommonWebView).gen_postMessage_fn(p0)
    }
}
