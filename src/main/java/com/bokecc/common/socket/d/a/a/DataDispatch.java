/*
 * Runnable that forwards the first callback argument to self.onData, picking the String or byte[]
 * overload by its runtime type.
 */
package com.bokecc.common.socket.d.a.a;

class DataDispatch implements Runnable {

    final DataCallback callback;
    final Object[] args;

    DataDispatch(DataCallback callback, Object[] args) {
        this.callback = callback;
        this.args = args;
    }

    @Override
    public void run() {
        // No arguments, null, or other types send nothing.
        Object data = args.length > 0 ? args[0] : null;
        if (data instanceof String) {
            callback.self.onData((String) data);
        } else if (data instanceof byte[]) {
            callback.self.onData((byte[]) data);
        }
    }

}
