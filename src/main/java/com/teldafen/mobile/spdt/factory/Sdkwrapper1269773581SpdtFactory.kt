/*
 * Picks which UnionLoginUtil to build from the class of the object that Spdt.currentFlavor()
 * returns. Each of five flavor classes maps to its own login util. Nothing is kept between calls,
 * so every create() builds a new instance. A flavor outside the five yields null.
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
import com.yy.mobile.bizmodel.login.union.AnchorVivoLoginUtil
import com.yy.mobile.bizmodel.login.union.LaotieLoginUtil
import com.yy.mobile.bizmodel.login.union.MeiPaiLoginUtil
import com.yy.mobile.bizmodel.login.union.UnionLoginUtil
import com.yy.mobile.bizmodel.login.union.VivoLoginUtil
import com.yy.mobile.bizmodel.login.union.XiaoMiLoginUtil

/**
 * 真实类：com.yy.mobile.bizmodel.login.union.UnionLoginUtil
 */
@SpdtIndex(clsName = "com.yy.mobile.bizmodel.login.union.UnionLoginUtil")
class Sdkwrapper1269773581SpdtFactory:SpdtExpectToActualFactory<UnionLoginUtil> {
    override fun create():UnionLoginUtil? {
        // Exact class equality: a subclass of a listed flavor matches nothing.
        val flavorCls = Spdt.currentFlavor()::class
        // At most one branch can match a given class, so the order of these checks does not change
        // the result.
        if (flavorCls == VIVO::class) {
            return VivoLoginUtil()
        } else if(flavorCls == LAOTIE::class) {
            return LaotieLoginUtil()
        } else if(flavorCls == MEIPAI::class) {
            return MeiPaiLoginUtil()
        } else if(flavorCls == XIAOMI::class) {
            return XiaoMiLoginUtil()
        } else if (flavorCls == ANCHORVIVO::class) {
            return AnchorVivoLoginUtil()
        }
        // Any flavor class not listed above lands here, so callers must be ready for a null util.
        return null
    }
}
