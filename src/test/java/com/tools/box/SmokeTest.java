package com.tools.box;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        assertEquals("百度", RuntimeEnvironment.getApplication().getString(StringResourceIds.engine_baidu));
        assertEquals(ToolsApplication.class, RuntimeEnvironment.getApplication().getClass());
    }
}
