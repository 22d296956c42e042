/*
 * Starts MainActivity under Robolectric's simulated Android runtime and checks that its icon
 * drawable resolves.
 */
package com.tf.MineQuest_Idle;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchesWithIcon()
    {
        // setupActivity runs the activity through create, start and resume first, so a launch
        // failure fails this test too.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).getDrawable(R.drawable.icon));
    }
}
