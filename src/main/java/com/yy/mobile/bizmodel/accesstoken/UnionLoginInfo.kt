/*
 * Declares a marker interface with four empty per-flavor implementations that carry no data.
 */
package com.yy.mobile.bizmodel.accesstoken

interface UnionLoginInfo

class LaotieLoginInfo : UnionLoginInfo
class MeiPaiLoginInfo : UnionLoginInfo
class VIVOLoginInfo : UnionLoginInfo
class XiaomiLoginInfo : UnionLoginInfo
