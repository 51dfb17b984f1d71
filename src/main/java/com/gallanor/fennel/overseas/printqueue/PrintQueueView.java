/*
 * Callbacks through which PrintQueuePresenter drives the queue screen's list, empty state, status
 * and progress.
 */
package com.gallanor.fennel.overseas.printqueue;

import mvp.BaseView;

public interface PrintQueueView extends BaseView {
    void showQueueEmpty();
    void refreshJobLists();
    void showPreparing();
    void showTransfering();
    void setProgressVisible(boolean progressVisible);
}
