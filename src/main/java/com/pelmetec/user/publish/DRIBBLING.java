/*
 * Empty activity; every behaviour comes from the AppCompatActivity it extends.
 */
package com.pelmetec.user.publish;

public class DRIBBLING extends android.support.v7.app.AppCompatActivity {
}
