// Stand-in for the outside app framework's (com.ahzy) starters: several names the app calls for one
// job, opening a fragment in ContainerActivity or an activity with flags and extras.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ContainerActivity

private fun contextOf(any: Any): Context = when (any) {
    is Fragment -> any.requireContext()
    is Context -> any
    else -> throw IllegalArgumentException("no context in $any")
}

private fun openFragment(context: Context, cls: Class<out Fragment>) {
    val intent = Intent(context, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
    context.startActivity(intent)
}

class FragmentStarter private constructor(private val context: Context) {
    fun startFragment(cls: Class<out Fragment>) = openFragment(context, cls)

    companion object {
        @JvmStatic
        fun create(any: Any) = FragmentStarter(contextOf(any))
    }
}

object IntentStarter {
    class Builder private constructor(val context: Context) {
        companion object {
            @JvmStatic
            fun from(any: Any) = Builder(contextOf(any))
        }
    }

    @JvmStatic
    fun startFragment(builder: Builder, cls: Class<out Fragment>) = openFragment(builder.context, cls)
}

class FragmentLauncher private constructor(val context: Context) {
    companion object {
        @JvmStatic
        fun create(any: Any) = FragmentLauncher(contextOf(any))

        @JvmStatic
        fun launch(launcher: FragmentLauncher, cls: Class<out Fragment>) = openFragment(launcher.context, cls)
    }
}

class IntentBuilder(private val context: Context) {
    var flags: Int = 0

    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags)
        if (extras != null) intent.putExtras(extras)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun from(context: Context) = IntentBuilder(context)
    }
}
