/*
 * One row: its view type, its bound data and an optional extra object.
 */
package com.example.navigation.adapter

data class Section<Model>(
    var type:Int,
    var data:Model,
    var extraObject:Any? = null,
    var index:Int=-1
)
