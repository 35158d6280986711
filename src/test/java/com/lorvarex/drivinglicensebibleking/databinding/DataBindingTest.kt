/*
 * Robolectric tests of the app's DataBinderMapperImpl. One test walks the mapper's tag-to-layout
 * table, inflates every layout, checks the class name derived from its tag, and then tries the
 * array form of getDataBinder. The other covers wrong and missing tags, a library layout, tag and
 * BR lookups, the library mappers, and binding after a plain inflate.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.huifuwepay.databinding.HuifuPayDialogBinding
import com.lorvarex.drivinglicensebibleking.DataBinderMapperImpl
import com.lorvarex.drivinglicensebibleking.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's data-binding mapper as DataBindingUtil reaches it. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /** The app's theme, as its activities inflate these layouts. */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar)
    private val inflater = LayoutInflater.from(context)

    /** Each of the 52 tagged layouts inflates to its own Impl and binds with no variable set. */
    @Test
    fun everyLayoutInflatesToItsBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(52, layouts.size)
        for ((tag, layoutId) in layouts) {
            // A tag such as layout/fragment_guide_0 gives fragment_guide.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            // Each underscore-separated part is capitalised and joined, e.g. fragment_guide
            // becomes FragmentGuideBindingImpl.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is the assertion message, so a failure names the layout.
            assertEquals(name, impl, binding.javaClass.simpleName)
            // Forces the binding expressions to run now, so a failure shows up against this
            // layout.
            binding.executePendingBindings()
        }
        // Several root views go through the array form, which only mine_item has.
        val mapper = DataBinderMapperImpl()
        val root = inflater.inflate(R.layout.mine_item, null)
        assertTrue(mapper.getDataBinder(null, arrayOf(root), R.layout.mine_item) is MineItemBindingImpl)
        assertNull(mapper.getDataBinder(null, arrayOf(inflater.inflate(R.layout.item_home, null)), R.layout.item_home))
    }

    @Test
    fun tagsIdsAndLibraryMappers() {
        val mapper = DataBinderMapperImpl()
        val wrong = View(context).apply { tag = "layout/foo_0" }
        // A root whose tag belongs to no known layout is rejected when a known layout is
        // requested.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.fragment_guide) }
        // A root with no tag at all fails with a RuntimeException instead.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.fragment_guide) }
        // For a library's layout id, the app's mapper returns null and leaves it to that library's
        // mapper.
        assertNull(mapper.getDataBinder(null, wrong, com.ahzy.huifuwepay.R.layout.huifu_pay_dialog))
        assertEquals(R.layout.fragment_guide, mapper.getLayoutId("layout/fragment_guide_0"))
        // An unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/foo_0"))
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(37))

        // collectDependencies lists the mappers of the libraries that also use data binding;
        // fourteen are expected, the pay dialog's among them.
        val libraries = mapper.collectDependencies().map { it.javaClass.name }
        assertEquals(14, libraries.size)
        assertTrue("com.ahzy.huifuwepay.DataBinderMapperImpl" in libraries)
        val pay = DataBindingUtil.inflate<ViewDataBinding>(inflater, com.ahzy.huifuwepay.R.layout.huifu_pay_dialog, null, false)
        assertTrue(pay is HuifuPayDialogBinding)
        // A plain inflate binds later by its root tag, which the mapper turns back into the layout.
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(R.layout.fragment_guide, null)) is FragmentGuideBindingImpl)
    }
}
