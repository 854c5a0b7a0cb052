package com.cynolia.BackgroundTasks;

import com.google.appinventor.components.runtime.EventDispatcher;

final class EventDispatchTask implements Runnable{
    private UiTimerTask holder;
    EventDispatchTask(UiTimerTask holder){
        this.holder = holder;
    }
    @Override
    public final void run(){
        // Runs only when the stored "Event" value differs from eventName. It dispatches that
        // event, then resets both the store and the field to "nul" so it fires once.
        if(!(holder.tasks.eventName.equals(holder.tasks.serviceContext.GetValue("Event", holder.tasks.eventName).toString()))){
            holder.tasks.eventName = holder.tasks.serviceContext.GetValue("Event", "nul").toString();
            EventDispatcher.dispatchEvent(holder.tasks, holder.tasks.eventName);
            holder.tasks.serviceContext.StoreValue("Event", "nul");
            holder.tasks.eventName = "nul";

        }
    }
}
