/*
 * Android activity that inherits everything from Lime's GameActivity unchanged, adding no
 * behaviour of its own.
 */
package com.tf.MineQuest_Idle;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
}
