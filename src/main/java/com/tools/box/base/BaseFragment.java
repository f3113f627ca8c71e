package com.tools.box.base;

import androidx.fragment.app.Fragment;

/**
 * The tools' fragments.
 */
public class BaseFragment extends Fragment {
}
