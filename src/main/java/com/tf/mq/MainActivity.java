/*
 * Android activity that inherits everything from Lime's GameActivity unchanged, adding no
 * behaviour of its own.
 */
package com.tf.mq;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
}
