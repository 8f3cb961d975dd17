// Stand-in for the unpublished Spdt flavor library.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class LAOTIE
class MEIPAI
class VIVO
class XIAOMI
