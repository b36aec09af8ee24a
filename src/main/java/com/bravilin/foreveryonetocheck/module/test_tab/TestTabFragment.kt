package com.bravilin.foreveryonetocheck.module.test_tab

import androidx.fragment.app.Fragment
import com.bravilin.foreveryonetocheck.R

/**
 * The test tab: a NavHostFragment over test_tab_nav, whose start screen is TestListFragment, so the
 * screens it opens pop back to the list.
 */
class TestTabFragment : Fragment(R.layout.fragment_test_tab)
