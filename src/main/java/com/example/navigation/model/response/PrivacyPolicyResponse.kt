/*
 * Holds one post record (text, picture, tags, dates, counts, status and ordering) as a mutable
 * class in which every field is nullable, so code reading it must expect any value to be absent.
 */
package com.example.navigation.model.response

import java.io.Serializable

/**
 * Because it is Serializable, serializing it also serializes every field, including each element
 * inside metaData and imageGalleries.
 */
data class PrivacyPolicyResponse(

    var id: Long?,
    var content: String?,
    var title: String?,
    var onTitle: String?,
    var lead: String?,
    var smallPicture: String?,
    var tags: String?,
    var creationDate: String?,
    var dateModified: String?,
    var dateDisplay: String?,
    var creator: Long?,
    var editor: Long?,
    var commentCount: Long?,
    var status: Long?,
    var postType: Long?,

    var visitCount: Long?,
    var smallPictureDate: String?,
    var metaData: List<Any>?,
    var recordOrder: Int?,
    var postDate: String?,
    var imageGalleries: List<Any>?,
    var liteFieldsList: String?
) : Serializable
