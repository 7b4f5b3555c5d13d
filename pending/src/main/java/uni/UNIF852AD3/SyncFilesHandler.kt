package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import uni.app.*
import uts.sdk.modules.xFileS.xFileSListType

internal class SyncFilesHandler: (Any)->Unit {
	private val owner: GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile;
	private val self: GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile;
	
	constructor(owner: GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile, self: GenUniModulesTmxUiComponentsXNewUploadFileXNewUploadFile){
		this.owner = owner
		this.self = self
	}
	override fun invoke(listtest: Any) {
        val checkeds: UTSArray<xFileSListType> = utsArrayOf()
		// Unchecked cast. A non-array argument throws ClassCastException here.
		val arrtest = listtest as UTSArray<xFileSListType>
		var ai: Number = 0
		while(ai < arrtest.length) {
			val el = arrtest[ai]
			
			// Duplicates are matched on type plus name, not id, so same-named files of another
			// type are kept.
			val exist = self.fileList.some(fun(ele : xFileSListType) : Boolean{
				return ele.type == el.type && ele.name == el.name
			})
			// Stops once the list already holds _maxCount entries. For example, with a max of 3 and
			// 3 entries it stops. A max of -1 means no limit.
			if (self.fileList.length >= self._maxCount && self._maxCount > -1) {
				break
			}
			if (!exist) {
				self.fileList.push(el)
			}
			ai++
		}

		
		// Starting runs even when nothing new was added.
		if (self.autoStart)  {
			self.start()
		}
	}
}
