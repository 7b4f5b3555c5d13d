/*
 * Adapts the receiver's gen_showEidt_fn into a three-argument function value that takes a
 * CoursewareMaterial item and two Number values, top and bottom, in that order.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentShowEidtRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent):Function3<CoursewareMaterial, Number, Number, Unit> {
    override operator fun invoke(item: CoursewareMaterial, top: Number, bottom: Number): Unit {
        return receiver.gen_showEidt_fn(item, top, bottom)
    }
}
