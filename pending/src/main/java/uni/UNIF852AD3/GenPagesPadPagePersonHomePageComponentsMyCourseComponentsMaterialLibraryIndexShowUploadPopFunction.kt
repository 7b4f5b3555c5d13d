package uni.UNIF852AD3

/**
 * Function value that forwards a no-argument call straight to gen_showUploadPop_fn on receiver.
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexShowUploadPopFunction(private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex) : () -> Unit {
    override fun invoke() {
        return this.receiver.gen_showUploadPop_fn()
    }
}
