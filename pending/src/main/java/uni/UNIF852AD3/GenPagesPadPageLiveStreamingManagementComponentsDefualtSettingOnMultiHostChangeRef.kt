package uni.UNIF852AD3

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onMultiHostChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onMultiHostChange_fn
}
