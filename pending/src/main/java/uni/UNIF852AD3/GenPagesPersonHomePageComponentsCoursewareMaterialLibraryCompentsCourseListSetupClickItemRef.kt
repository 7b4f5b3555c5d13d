/*
 * Packages a call to setup$lambda$13$gen_clickItem_fn, with the course list props and component
 * instance fixed at construction, as a zero-argument Function0<Unit> that callers can store and
 * run later.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import uni.app.*

internal class GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsCourseListSetupClickItemRef(private val props: GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsCourseList,private val instance: ComponentInternalInstance) : `FunctionReferenceImpl`(0, Intrinsics.Kotlin::class.java, "gen_clickItem_fn", "setup\$lambda\$13\$gen_clickItem_fn(Luni/UNIF852AD3/GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsCourseList;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Unit> {
    // Every call passes the same two stored values, so repeated clicks reach the same props and
    // instance.
    override fun invoke(): Unit = GenPagesPersonHomePageComponentsCoursewareMaterialLibraryCompentsCourseList.`setup$lambda$13$gen_clickItem_fn`(props, instance)
}
