/*
 * Empty activity with no members; AppCompatActivity supplies all its behaviour.
 */
package com.pelmetec.user.publish;

public class CROSSING extends android.support.v7.app.AppCompatActivity {
}
