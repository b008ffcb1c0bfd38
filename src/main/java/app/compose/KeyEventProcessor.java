/*
 * Carries the state that one text field's key handling needs, and turns a list of edit commands
 * into a new field value. updateFromEvents copies the list and puts a new f3.i_2 in front. It
 * hands the list to the config's producer and passes the resulting f3.v_2 to onValueChange.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import u0.x1_2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class KeyEventProcessor {
   public final KeyEventConfig config;
   public final u0.t1_2 layoutCache;
   public final f3.v_2 value;
   public final boolean singleLine;
   public final boolean enabled;
   public final x1_2 selection;
   public final f3.o_2 transformation;
   public final TextBuffer keyboardActions;
   public final KeyEventRecorder keyHandler;
   public final KeyEventFilter defaultTextStyle;
   public final Function1 onValueChange;
   public final int flags;

   public KeyEventProcessor(KeyEventConfig config, u0.t1_2 layoutCache, f3.v_2 value, boolean singleLine, boolean enabled, x1_2 selection, f3.o_2 transformation, TextBuffer keyboardActions, KeyEventRecorder keyHandler, Function1 onValueChange, int flags) {
      // defaultTextStyle is always taken from TextFieldBridge.defaultFilter, never from a
      // constructor argument.
      KeyEventFilter filter = TextFieldBridge.defaultFilter;
      this.config = config;
      this.layoutCache = layoutCache;
      this.value = value;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.selection = selection;
      this.transformation = transformation;
      this.keyboardActions = keyboardActions;
      this.keyHandler = keyHandler;
      this.defaultTextStyle = filter;
      this.onValueChange = onValueChange;
      this.flags = flags;
   }

   public final void updateFromEvents(List events) {
      a5.e_2 producer = this.config.producer;
      // The input list is copied, so the caller's list is not changed by the insertion below.
      ArrayList commands = (ArrayList) CollectionsKt.toMutableList(events);
      // Index 0 makes the producer receive this command ahead of every caller-supplied command.
      commands.add(0, new f3.i_2());
      f3.v_2 newValue = producer.p(commands);
      this.onValueChange.invoke(newValue);
   }
}
