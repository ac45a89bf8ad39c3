/*
 * Checks that every layout the data-binding mapper knows inflates through DataBindingUtil into the
 * Impl class its name predicts, with no bound view left null. AppRun.serve runs once before the
 * tests, and Koin is stopped after each one. Faults from all layouts are gathered into one list,
 * so a single run reports every failing layout.
 */
package com.example.navigation

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each mapped layout, inflated through DataBindingUtil, gives its own Impl with every view it binds. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    @After
    fun stopApp() = stopKoin()

    @Test
    fun eachMappedLayoutGivesItsImplWithEveryBoundView() {
        // The app's theme is set so views that resolve theme attributes can inflate in this bare
        // activity.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.App_CustomTheme)
        val inflater = LayoutInflater.from(activity)
        val mapper = DataBinderMapperImpl()
        val faults = ArrayList<String>()
        var mapped = 0
        for (field in R.layout::class.java.fields) {
            // A zero id means the mapper has no binding for the layout's first tag, so the layout
            // is skipped and not counted.
            if (mapper.getLayoutId("layout/${field.name}_0") == 0) continue
            mapped++
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), FrameLayout(activity), true)
                if (binding?.javaClass?.simpleName != name) { faults += "${field.name}: ${binding?.javaClass?.simpleName}"; continue }
                // Bound views are fields of the Impl's superclasses, so the walk starts at the
                // superclass and stops at ViewDataBinding.
                var type: Class<*>? = binding.javaClass.superclass
                while (type != null && type != ViewDataBinding::class.java) {
                    for (f in type.declaredFields) {
                        if (!View::class.java.isAssignableFrom(f.type) && !ViewDataBinding::class.java.isAssignableFrom(f.type)) continue
                        if (f.name.matches(Regex("m[A-Z].*"))) continue // a variable, not a bound view
                        f.isAccessible = true
                        if (f.get(binding) == null) faults += "${field.name}: ${f.name} missing"
                    }
                    type = type.superclass
                }
            } catch (e: Throwable) {
                // The root cause's top three frames show where inflation failed.
                faults += "${field.name}: $e ${generateSequence(e) { it.cause }.last().stackTrace.take(3)}"
            }
        }
        assertEquals(faults.joinToString("\n"), 0, faults.size)
        // This floor fails the test if the mapper finds far fewer layouts than expected.
        assertEquals(true, mapped >= 335)
    }
}
