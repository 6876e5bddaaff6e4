package com.ixrotra.tool192.listener;

import android.view.View;

/**
 * Click listener for items shown in a view.
 */
public interface ViewItemClickListener<V extends View, E> {
}
