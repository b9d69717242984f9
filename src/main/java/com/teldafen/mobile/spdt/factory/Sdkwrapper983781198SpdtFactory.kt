/*
 * Chooses the UnionLoginInfo implementation that matches the class of the current flavor: LAOTIE,
 * XIAOMI, MEIPAI, VIVO and ANCHORVIVO each get their own info type. Every create() call constructs
 * a new object, and no state is held between calls.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.bizmodel.accesstoken.AnchorVIVOLoginInfo
import com.yy.mobile.bizmodel.accesstoken.LaotieLoginInfo
import com.yy.mobile.bizmodel.accesstoken.MeiPaiLoginInfo
import com.yy.mobile.bizmodel.accesstoken.UnionLoginInfo
import com.yy.mobile.bizmodel.accesstoken.VIVOLoginInfo
import com.yy.mobile.bizmodel.accesstoken.XiaomiLoginInfo

/**
 * 真实类：com.yy.mobile.bizmodel.accesstoken.UnionLoginInfo
 */
@SpdtIndex(clsName = "com.yy.mobile.bizmodel.accesstoken.UnionLoginInfo")
class Sdkwrapper983781198SpdtFactory:SpdtExpectToActualFactory<UnionLoginInfo> {
    override fun create():UnionLoginInfo? {
        // Exact class equality: subclasses of listed flavors never match.
        val flavorCls = Spdt.currentFlavor()::class
        // These checks run in a different order from the UnionLoginUtil factory, which is harmless
        // because only one branch can ever match.
        if(flavorCls == LAOTIE::class) {
            return LaotieLoginInfo()
        } else if(flavorCls == XIAOMI::class) {
            return XiaomiLoginInfo()
        } else if(flavorCls == MEIPAI::class){
            return MeiPaiLoginInfo()
        } else if(flavorCls == VIVO::class) {
            return VIVOLoginInfo()
        } else if (flavorCls == ANCHORVIVO::class) {
            return AnchorVIVOLoginInfo()
        }
        // Flavors without a listed info type end here, so callers receive null instead of a
        // default UnionLoginInfo.
        return null
    }
}
