/*
 * Packs ten three-argument callbacks into one SearchFactory: kind picks the branch of invoke, and
 * target holds the object that branch casts and uses. Most branches draw through the Composer
 * passed as the second argument, guarded by shouldExecute, and return Unit. One branch applies a
 * text selection change and returns a Boolean, and others forward a failure, resume a continuation
 * or release a job. The default branch builds and returns a Modifier. Each kind needs a target of
 * the type its branch casts, or invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;

public final class ActionLambda implements SearchFactory {
   
   /**
    * Kinds 0 to 9 have their own branches; any other value, negative included, reaches the default
    * Selector branch.
    */
   public final byte kind;
   
   public final Object target;
   
   /**
    * Always sets kind 4, so invoke later casts target to Continuation and resumes it; owner is not
    * stored.
    */
   public ActionLambda(Continuation target, OwnedContinuation owner) {
      this.kind = 4;
      this.target = target;
   }
   
   /**
    * The byte becomes kind, so target must match the type that kind's branch casts.
    */
   public ActionLambda(Object target, byte b) {
      this.kind = b;
      this.target = target;
   }
   
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         Placement placement0 = (Placement)this.target;
         Tag tag0 = (Tag)first;
         Composer composer0 = (Composer)second;
         int flags = (int)(((Integer)third));
         tag0.getClass();
         // shouldExecute gets flags & 1 and whether flags & 17 differs from 16: flags 16 gives (0,
         // false) and flags 17 gives (1, true). A false answer skips the group instead of drawing
         // it.
         if(composer0.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean startToEnd = placement0.getDirection() == Direction.StartToEnd;
            long backgroundColor;
            // The ordinal picks the background: 0 reads the palette highlight, 1 the theme accent,
            // and any other value the neutral color. Each path opens and closes its own
            // replaceable group.
            int ordinal = placement0.getDirection().ordinal();
            if(ordinal == 0) {
               composer0.startReplaceableGroup(-447589358);
               backgroundColor = ((Density2)composer0.consume(LocalKeys.PALETTE)).highlight;
               composer0.endGroup(false);
            }
            else if(ordinal == 1) {
               composer0.startReplaceableGroup(-447586666);
               backgroundColor = ((Theme)composer0.consume(ThemeKeys.THEME)).accent;
               composer0.endGroup(false);
            }
            else {
               composer0.startReplaceableGroup(-447585415);
               composer0.endGroup(false);
               backgroundColor = Colors.NEUTRAL;
            }
            Modifier modifier0 = Modifiers.symmetricPadding(Backgrounds.background(Sizing.FILL, backgroundColor, Checks.DEFAULT_SHAPE), 24.0f, 0.0f, 2);
            // StartToEnd aligns the content to the start and any other direction to the end; the
            // same flag later picks the start or end icon.
            MeasurePolicy measurePolicy0 = BoxPolicies.policyFor(startToEnd ? ComposerKeys.ALIGN_START : ComposerKeys.ALIGN_END, false);
            int keyHash = Long.hashCode(composer0.compositeKeyHash);
            Density density1 = composer0.getDensity();
            Modifier modifier1 = Modifiers.materialize(composer0, modifier0);
            // Node setup runs in a fixed order: startNode, then createNode when inserting or
            // useNode otherwise, then the policy, locals and hash setters, Updater.end, the
            // modifier, the icon, and finally endGroup(true).
            composer0.startNode();
            if(composer0.inserting) {
               composer0.createNode(LayoutNode.SET_BLOCK);
            }
            else {
               composer0.useNode();
            }
            Updater.set(ComposerKeys.SET_POLICY, composer0, measurePolicy0);
            Updater.set(ComposerKeys.SET_LOCALS, composer0, density1);
            Updater.set(ComposerKeys.SET_HASH, composer0, Integer.valueOf(keyHash));
            Updater.end(composer0);
            Updater.set(ComposerKeys.SET_MODIFIER, composer0, modifier1);
            IconView.show(startToEnd ? StartActionIcon.get() : EndActionIcon.get(), null, null, Colors.TINT, composer0, 0xC30, 4);
            composer0.endGroup(true);
         }
         else {
            composer0.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         AnnotatedAction annotatedAction0 = (AnnotatedAction)this.target;
         Throwable throwable0 = (Throwable)first;
         ExecutionContext context0 = (ExecutionContext)third;
         annotatedAction0.onFailure(throwable0);
         return Unit.INSTANCE;
      }
      case 2: {
         TextFieldState textFieldState0 = (TextFieldState)this.target;
         int start = ((Integer)first).intValue();
         int end = ((Integer)second).intValue();
         boolean untransformed = ((Boolean)third).booleanValue();
         // Offsets not marked untransformed are passed through offsetMapping.map before they are
         // compared or stored.
         if(!untransformed) {
            start = textFieldState0.offsetMapping.map(start);
            end = textFieldState0.offsetMapping.map(end);
         }
         // selection holds start in its high 32 bits and end in its low 32 bits, so
         // 0x0000000300000007 gives 3 and 7. A disabled field or an unchanged range returns false
         // and changes nothing.
         if(!textFieldState0.enabled || start == ((int)(textFieldState0.value.selection >> 0x20)) && end == ((int)(textFieldState0.value.selection & 0xFFFFFFFFL))) {
            return false;
         }
         // A range below 0 or past the text length hides the selector and returns false: for text
         // of length 5, (2, 6) is rejected but (5, 5) passes.
         if(Math.min(start, end) < 0 || Math.max(start, end) > textFieldState0.value.text.raw.length()) {
            Selector selector0 = textFieldState0.selector;
            selector0.setShowing(false);
            selector0.setMode(Mode.None);
            return false;
         }
         // Untransformed or collapsed ranges hide the selector; only a non-empty mapped range
         // shows handles.
         if(untransformed || start == end) {
            Selector selector1 = textFieldState0.selector;
            selector1.setShowing(false);
            selector1.setMode(Mode.None);
         }
         else {
            textFieldState0.selector.showHandles(true);
         }
         // The new value keeps the old text and replaces only the selection; true reports that the
         // change was applied.
         textFieldState0.sink.onValueChange.apply(new TextValue(textFieldState0.value.text, Range.of(start, end), null));
         return true;
      }
      case 3: {
         ConfigurationAction configurationAction0 = (ConfigurationAction)this.target;
         Coordinates coordinates0 = (Coordinates)first;
         Coordinates coordinates1 = (Coordinates)second;
         Offset offset0 = (Offset)third;
         long position = coordinates1.position;
         configurationAction0.apply(new Offset(position));
         return Unit.INSTANCE;
      }
      case 4: {
         Continuation continuation0 = (Continuation)this.target;
         Throwable throwable1 = (Throwable)first;
         Unit unit1 = (Unit)second;
         ExecutionContext context1 = (ExecutionContext)third;
         // The state field is set to null through STATE_UPDATER before resume(null) runs; none of
         // the three arguments affects this.
         Continuation.STATE_UPDATER.set(continuation0, null);
         continuation0.resume(null);
         return Unit.INSTANCE;
      }
      case 5: {
         ThemeItem themeItem0 = (ThemeItem)this.target;
         ToggleTarget toggleTarget0 = (ToggleTarget)first;
         Composer composer1 = (Composer)second;
         int flags1 = (int)(((Integer)third));
         toggleTarget0.getClass();
         if(composer1.shouldExecute(flags1 & 1, (flags1 & 17) != 16)) {
            ThemeChoice.show(themeItem0, null, null, null, null, null, false, null, composer1, 0);
         }
         else {
            composer1.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 6: {
         TaskDetails taskDetails0 = (TaskDetails)this.target;
         Tag tag1 = (Tag)first;
         Composer composer2 = (Composer)second;
         int flags2 = (int)(((Integer)third));
         tag1.getClass();
         if(composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
            // A null taskDetails gives the label Keep it, and a non-null one gives Keep my
            // version.
            Text.show((taskDetails0 == null ? "Keep it" : "Keep my version"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
         }
         else {
            composer2.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 7: {
         Listener2 listener20 = (Listener2)this.target;
         ToggleTarget toggleTarget1 = (ToggleTarget)first;
         Composer composer3 = (Composer)second;
         int flags3 = (int)(((Integer)third));
         toggleTarget1.getClass();
         if(composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
            ModifierRoot root0 = ModifierRoot.INSTANCE;
            Modifier modifier2 = Modifiers.padding(root0, 16.0f);
            // The container gets padding 16 and an arrangement spaced by 10 at START; the
            // resulting MarginValues is set as the node's policy below.
            MarginValues marginValues0 = Paddings.arrange(new SpacedArrangement(10.0f, new Support((byte)0)), ComposerKeys.START, composer3, 6);
            int keyHash1 = Long.hashCode(composer3.compositeKeyHash);
            Density density2 = composer3.getDensity();
            Modifier modifier3 = Modifiers.materialize(composer3, modifier2);
            composer3.startNode();
            if(composer3.inserting) {
               composer3.createNode(LayoutNode.SET_BLOCK);
            }
            else {
               composer3.useNode();
            }
            Updater.set(ComposerKeys.SET_POLICY, composer3, marginValues0);
            Updater.set(ComposerKeys.SET_LOCALS, composer3, density2);
            Updater.set(ComposerKeys.SET_HASH, composer3, Integer.valueOf(keyHash1));
            Updater.end(composer3);
            Updater.set(ComposerKeys.SET_MODIFIER, composer3, modifier3);
            SpecFactory typographyKey = Typography2.LOCAL;
            Text.show("1. In the web app, open Settings \u2192 Pair a phone (or the sign-in page).", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer3.consume(typographyKey)).body, composer3, 6, 0, 0x1FFFE);
            Text.show("2. Scan the code it shows.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer3.consume(typographyKey)).body, composer3, 6, 0, 0x1FFFE);
            // A new ScanButtonAction is built only when listener20 changed or nothing is
            // remembered yet (Marker2.INSTANCE); otherwise the stored action is reused across
            // passes.
            boolean listenerChanged = composer3.changedInstance(listener20);
            Object remembered0 = composer3.rememberedValue();
            if(listenerChanged || remembered0 == Marker2.INSTANCE) {
               remembered0 = new ScanButtonAction(listener20);
               composer3.updateRememberedValue(remembered0);
            }
            Button.show(((Action)(FunctionBase)remembered0), Sizing.fillWidth(root0, 1.0f), false, null, null, null, null, null, ScanButtonContent.BUTTON_CONTENT, composer3, 0x30000030, 0x1FC);
            composer3.endGroup(true);
         }
         else {
            composer3.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 8: {
         Job job0 = (Job)this.target;
         Throwable throwable2 = (Throwable)first;
         Unit unit2 = (Unit)second;
         ExecutionContext context2 = (ExecutionContext)third;
         job0.release();
         return Unit.INSTANCE;
      }
      case 9: {
         NamedEntry entry20 = (NamedEntry)this.target;
         Tag tag2 = (Tag)first;
         Composer composer4 = (Composer)second;
         int flags4 = (int)(((Integer)third));
         tag2.getClass();
         if(composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
            // A null entry gives Create, and a non-null one gives Save.
            Text.show((entry20 == null ? "Create" : "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 0x3FFFE);
         }
         else {
            composer4.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      default: {
         Selector selector2 = (Selector)this.target;
         Modifier modifier4 = (Modifier)first;
         Composer composer5 = (Composer)second;
         ((Integer)third).getClass();
         // Unlike the other Composer branches, this one has no shouldExecute check, runs inside a
         // replaceable group and returns a Modifier.
         composer5.startReplaceableGroup(1980580247);
         Context context3 = (Context)composer5.consume(Resources2.LOCAL_CONTEXT);
         Object remembered1 = composer5.rememberedValue();
         // The Timestamp holder starts at 0 and is created only when nothing is remembered, so it
         // persists across passes and both handlers below receive the same one.
         if(remembered1 == Marker2.INSTANCE) {
            remembered1 = States.mutable(new Timestamp(0L));
            composer5.updateRememberedValue(remembered1);
         }
         ValueHolder holder0 = (ValueHolder)remembered1;
         boolean selectorChanged = composer5.changedInstance(selector2);
         Object remembered2 = composer5.rememberedValue();
         // Each handler is rebuilt only when its own input changes: this one on a new selector2,
         // the next on a changed context3.
         if(selectorChanged || remembered2 == Marker2.INSTANCE) {
            remembered2 = new ActionLambda3(selector2, holder0, (byte)20);
            composer5.updateRememberedValue(remembered2);
         }
         Action action0 = (Action)remembered2;
         boolean contextChanged = composer5.changed(context3);
         Object remembered3 = composer5.rememberedValue();
         if(contextChanged || remembered3 == Marker2.INSTANCE) {
            remembered3 = new ActionLambda4(context3, holder0, (byte)0);
            composer5.updateRememberedValue(remembered3);
         }
         // Both handlers are attached to the incoming modifier as one GestureHandlers, and the
         // group is closed before the result is returned.
         Modifier modifier5 = Modifiers.attach(modifier4, new GestureHandlers(action0, ((ConfigurationAction)remembered3)));
         composer5.endGroup(false);
         return modifier5;
      }
      }
   }
}
