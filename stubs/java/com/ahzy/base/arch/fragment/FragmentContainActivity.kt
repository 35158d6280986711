// Stand-in for the ahzy base SDK's fragment container activity; not the vendor's code.
package com.ahzy.base.arch.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment named in its intent, with the intent's bundle as the fragment's arguments. */
class FragmentContainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            val name = requireNotNull(intent.getStringExtra(EXTRA_FRAGMENT)) { "no fragment class" }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
        const val EXTRA_ARGUMENTS = "fragment_arguments"
    }
}
