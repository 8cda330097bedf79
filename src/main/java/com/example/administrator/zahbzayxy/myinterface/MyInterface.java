/*
 * Holds a nested callback that reports a clicked item's position and view id.
 */
package com.example.administrator.zahbzayxy.myinterface;

public class MyInterface {

    public interface ErrorOnClickedListener {
        void onMyItemClickedListener(int position, int viewId);
    }
}
