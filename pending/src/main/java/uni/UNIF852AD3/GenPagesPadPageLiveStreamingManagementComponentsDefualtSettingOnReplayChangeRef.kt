package uni.UNIF852AD3

internal fun GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting.onReplayChangeRef(): (_: Boolean) -> Unit {
    return this::gen_onReplayChange_fn
}
