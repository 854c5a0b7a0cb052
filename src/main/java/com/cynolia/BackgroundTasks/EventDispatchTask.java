package com.cynolia.BackgroundTasks;

import com.google.appinventor.components.runtime.EventDispatcher;

final class EventDispatchTask implements Runnable{
    private UiTimerTask holder;
    EventDispatchTask(UiTimerTask u){
        holder = u;
    }
    @Override
    public final void run(){
        // Runs only when the stored "Event" value differs from eventName. It dispatches that
        // event, then resets both the store and the field to "nul" so it fires once.
        if(!(holder.service.eventName.equals(holder.service.serviceContext.GetValue("Event", holder.service.eventName).toString()))){
            holder.service.eventName = holder.service.serviceContext.GetValue("Event", "nul").toString();
            EventDispatcher.dispatchEvent(holder.service, holder.service.eventName);
            holder.service.serviceContext.StoreValue("Event", "nul");
            holder.service.eventName = "nul";

        }
    }
}
