/*
 * Empty event type carrying no data, used as a LiveEventBus message.
 */
package com.example.administrator.zahbzayxy.player.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class DownloadFinishEvent implements LiveEvent {

}
