/*
 * Checks that the factory's create follows Spdt.flavor: a VIVOLoginInfo under VIVO, null
 * otherwise.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.VIVO

class UnionLoginInfoSpdtFactoryTest {
    fun testCreateFollowsTheFlavor() {
        Spdt.flavor = VIVO()
        check(`UnionLoginInfo$$SpdtFactory`().create() is VIVOLoginInfo)
        // A plain Any() is no flavor class, so null is expected.
        Spdt.flavor = Any()
        check(`UnionLoginInfo$$SpdtFactory`().create() == null)
    }
}
