/*
 * Checks the generated data-binding mappers of the app module and the ceju module. Every layout in
 * either mapper's table must inflate to its BindingImpl class and resolve through the merged
 * mapper. Each mapper must reject untagged or mismatched views and return null or 0 for lookups it
 * does not own. The BR name tables must stop where expected, and the app mapper must list the ceju
 * mapper as a dependency.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import com.norvilor.homeviamobilephone.AppTest
import com.norvilor.homeviamobilephone.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import com.norvilor.homeviamobilephone.DataBinderMapperImpl as AppMapper
import com.ralveza.ceju.DataBinderMapperImpl as CejuMapper

class DataBinderMapperTest : AppTest() {
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Layout resource ids are the keys of each mapper's sparse lookup table, read out one index at
     * a time.
     */
    private val appLayouts get() = AppMapper.layoutIndexById.let { ids -> (0 until ids.size()).map { ids.keyAt(it) } }
    private val cejuLayouts get() = CejuMapper.INTERNAL_LAYOUT_ID_LOOKUP.let { ids -> (0 until ids.size()).map { ids.keyAt(it) } }

    /**
     * Turns a snake_case layout name into the binding class stem; for example, activity_buy
     * becomes ActivityBuy.
     */
    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    @Test
    fun everyLayoutOfBothModulesInflatesToItsBinding() {
        val merged = DataBinderMapperImpl()
        for (layout in appLayouts + cejuLayouts) {
            val name = context.resources.getResourceEntryName(layout)
            // Inflating through DataBindingUtil goes via the merged mapper, so the class name
            // shows which binding each layout maps to.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false)
            assertEquals(camel(name) + "BindingImpl", binding.javaClass.simpleName)
            // Tags take the form layout/<name>_0, and the merged mapper resolves tags from both
            // modules.
            assertEquals(layout, merged.getLayoutId("layout/${name}_0"))
        }
        // Pins the combined layout count, so adding or removing a data-binding layout in either
        // module fails here.
        assertEquals(34 + 28, appLayouts.size + cejuLayouts.size)
    }

    @Test
    fun tagErrorsUnknownLayoutsAndLookups() {
        for ((mapper, layout, name) in listOf(
            Triple(AppMapper(), R.layout.activity_buy, "activity_buy"),
            Triple(CejuMapper(), com.ralveza.ceju.R.layout.dialog_ad, "dialog_ad"),
        )) {
            val untagged = View(context)
            // A view without a tag fails with this message, and the view-array form fails too.
            assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, layout) }.message)
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged), layout) }
            val wrong = View(context).apply { tag = "layout/other_0" }
            // A tag naming a different layout than the requested id is rejected, with the expected
            // layout name in the message.
            val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, layout) }
            assertEquals("The tag for $name is invalid. Received: layout/other_0", error.message)
            // An id outside this mapper's table yields null rather than an error.
            assertNull(mapper.getDataBinder(null, wrong, R.layout.item_label))
            // For these layouts the array form returns null even with a valid tag, as it does for
            // an empty array.
            assertNull(mapper.getDataBinder(null, arrayOf(View(context).apply { tag = "layout/${name}_0" }), layout))
            assertNull(mapper.getDataBinder(null, emptyArray(), layout))
            assertEquals(layout, mapper.getLayoutId("layout/${name}_0"))
            // getLayoutId gives 0 for null and for a tag missing the _0 suffix.
            assertEquals(0, mapper.getLayoutId(null))
            assertEquals(0, mapper.getLayoutId("layout/${name}"))
            assertEquals("_all", mapper.convertBrIdToString(0))
        }
        // The app's BR names end at 29 and the ceju module's at 12; one past each end is null.
        assertEquals("vm", AppMapper().convertBrIdToString(29))
        assertNull(AppMapper().convertBrIdToString(30))
        assertEquals("viewModel", CejuMapper().convertBrIdToString(12))
        assertNull(CejuMapper().convertBrIdToString(13))
        // The app mapper lists the ceju mapper among its dependencies, so ceju layouts are
        // reachable through it.
        assertTrue(AppMapper().collectDependencies().any { it is CejuMapper })
    }
}
