package uni.UNIF852AD3

/**
 * Zero-argument callback; any result or failure comes only from gen_setDeviceAndGoRouter_fn on the
 * receiver.
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContentSetDeviceAndGoRouterRef(val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent): () -> Unit {
    override operator fun invoke(): Unit {
        return receiver.gen_setDeviceAndGoRouter_fn()
    }
}
