/*
 * Empty activity; it inherits everything from AppCompatActivity and adds nothing.
 */
package com.pelmetec.user.publish;

public class Imageslider extends android.support.v7.app.AppCompatActivity {
}
