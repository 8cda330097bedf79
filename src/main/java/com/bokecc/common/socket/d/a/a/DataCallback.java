/*
 * Callback that, when invoked, wraps its arguments in a DataDispatch and hands it to c.exec rather
 * than handling them inline.
 */
package com.bokecc.common.socket.d.a.a;

import com.bokecc.common.socket.c.a.a_2;
import com.bokecc.common.socket.i.c;

class DataCallback implements a_2 {

    final v outer;
    final v self;

    DataCallback(v outer, v self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public void call(final Object... args) {
        c.exec(new DataDispatch(this, args));
    }

}
