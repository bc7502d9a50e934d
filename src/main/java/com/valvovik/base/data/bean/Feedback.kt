package com.valvovik.base.data.bean

/** A user's feedback from the feedback page, with the channel the app runs on. */
data class Feedback(val content: String, val channel: String)
