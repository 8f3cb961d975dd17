/*
 * Picks the UnionLoginInfo implementation that matches the current Spdt flavor, or returns null
 * when no flavor matches.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `UnionLoginInfo$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginInfo> {
    override fun create(): UnionLoginInfo? {
        // Compares the flavor object's runtime class, not the instance, against each annotation
        // class.
        val flavorCls = Spdt.currentFlavor()::class.java
        // Flavors without a branch here fall through to null, so callers must handle a missing
        // login info.
        return when (flavorCls) {
            LAOTIE::class.java -> LaotieLoginInfo()
            MEIPAI::class.java -> MeiPaiLoginInfo()
            VIVO::class.java -> VIVOLoginInfo()
            XIAOMI::class.java -> XiaomiLoginInfo()
            else -> null
        }
    }
}
