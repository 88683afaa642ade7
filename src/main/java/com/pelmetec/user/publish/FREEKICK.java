/*
 * Empty activity with no members; AppCompatActivity supplies all its behaviour.
 */
package com.pelmetec.user.publish;

public class FREEKICK extends android.support.v7.app.AppCompatActivity {
}
