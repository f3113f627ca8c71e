package com.tools.box;

/**
 * The layout resources that the code reads by name, as R assigns them.
 */
public final class LayoutRes {
}
