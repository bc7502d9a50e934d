package com.valvovik.base.base

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's activities; the Hilt bases register their injection listener on it. */
abstract class BaseActivity : AppCompatActivity()
