// Stand-in for Room's ObserverWrapper under its R8 name h5.i_2 (SuspendTaskBody case 3).
package h5

class i_2(observer: Any?, tableIds: IntArray, tableNames: Array<String>)
