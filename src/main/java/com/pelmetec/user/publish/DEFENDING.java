/*
 * Empty activity; it inherits everything from AppCompatActivity and adds nothing.
 */
package com.pelmetec.user.publish;

public class DEFENDING extends android.support.v7.app.AppCompatActivity {
}
