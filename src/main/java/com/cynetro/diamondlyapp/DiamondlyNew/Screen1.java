package com.cynetro.diamondlyapp.DiamondlyNew;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentevex.AdPermission.AdPermission;
import com.rentevex.ApMataUniModZ.ApMataUniModZ;
import com.rentevex.IronMobity.IronMobity;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class that serves as the form for the application. As such, it has the
 * following responsibilities:
 * - Holds references to the components defined for the form.
 * - Keeps track of the names used to identify each of the components, at
 *   "design time".
 * - Defines non-event blocks as required by the application.
 * - Initializes each of the components, as necessary, when the form itself is
 *   initialized at run-time.
 */
public class Screen1 extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit160;
  static final IntNum Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final IntNum Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final IntNum Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public static Screen1 Screen1;
  public AdPermission AdPermission1;
  public Notifier Notifier1;
  public NiotronOneSignalPush Onesingal_Push1;
  public ApMataUniModZ LovinMediation;
  public IronMobity IronMediation;
  public NiotronNetworkTools Network_Tools1;
  public NiotronSecurity Security1;
  public JSONTools JSONTools1;
  public Clock Clock1;
  public NiotronCircularProgress Circular_Progress1;
  public Web Web1;
  public Web DateWeb;
  public Image Image1;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod DateWeb$GotText;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Builds the form and one ModuleMethod per callable entry point. Each index passed to
   * ModuleMethod selects which body the frame runs, so the indices must stay unique and match the
   * frame's dispatch.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    localFrame.$main = this;
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 1, Lit177, 4097);
    this.get$Mnsimple$Mnname = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.onCreate = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 3, Lit178, 4097);
    this.android$Mnlog$Mnform = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 4, Lit179, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 5, Lit180, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 7, Lit181, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 8, Lit182, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 9, Lit183, 8194);
    this.add$Mnto$Mnevents = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 10, Lit184, 16388);
    this.add$Mnto$Mncomponents = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 11, Lit185, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 12, Lit186, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 13, Lit187, 4097);
    this.send$Mnerror = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.process$Mnexception = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 15, Lit188, 16388);
    this.dispatchEvent = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 16, Lit189, 16388);
    this.dispatchGenericEvent = moduleMethod; }
    { ModuleMethod moduleMethod = new ModuleMethod(localFrame, 17, Lit190, 8194);
    this.lookup$Mnhandler = moduleMethod; }
    // Arity 0 means the thunk takes no arguments. It is the initializer that $define registers for
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(localFrame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5599393478967249013.scm:627");
    lambda$Fn1 = moduleMethod;
    { ModuleMethod defineMethod = new ModuleMethod(localFrame, 19, "$define", 0);
    this.$define = defineMethod; }
    lambda$Fn2 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 23, null, 0);
    // Unlike the other lambdas, these two take one argument, the value handed to p$OpenHomeScreen.
    lambda$Fn6 = new ModuleMethod(localFrame, 24, null, 4097);
    lambda$Fn8 = new ModuleMethod(localFrame, 25, null, 4097);
    lambda$Fn7 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 27, null, 0);
    // Event handlers are registered under names of the form Component$Event. dispatchEvent looks
    // them up by that exact name, so a renamed symbol silently stops the event.
    this.Screen1$Initialize = new ModuleMethod(localFrame, 28, Lit100, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(localFrame, 29, Lit102, 16388);
    this.Screen1$BackPressed = new ModuleMethod(localFrame, 30, Lit104, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 36, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 37, Lit127, 0);
    this.Web1$GotText = new ModuleMethod(localFrame, 38, Lit147, 16388);
    this.DateWeb$GotText = new ModuleMethod(localFrame, 39, Lit163, 16388);
  }
  
  /**
   * Logging is a no-op here, so the formatted strings built by callers are computed and then
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // The environment is keyed by symbol. Adding an existing name replaces the previous binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Boolean.FALSE is the "not found" marker that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // i becomes 1 when the environment exists and 0 when it is null. For example, with a null
    // environment, (1 + 1) & 1 gives 0.
    int i = ((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 1;
    // Returns defaultValue both when the environment is null and when the name is unbound. The
    // caller cannot tell these two cases apart.
    return (((i != 0) ? this.form$Mnenvironment.isBound(name) : i != 0) ? this.form$Mnenvironment.get(name) : defaultValue);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null guard. It must not run before
    // run(CallContext) creates the environment.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Each call prepends, so the list ends up newest-first. $define walks it as is, because
    // registration by name does not depend on order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are prepended, newest first. $define reverses the list so that components are
    // created in declaration order, and containers are created before their children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object initThunk) {
    // Also kept newest-first and reversed before use, so globals are initialized in declaration
    // order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object action) {
    // Actions are Promises. $define reverses the list and forces each one once, in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      // The message is read by calling the exception's getMessage through the Scheme runtime. The
      // alert then ends the application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // Only YailRuntimeError carries its own error type. Any other throwable is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are looked up as symbols, so the designer name must match the symbol
    // exactly, case included.
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (bound) {
      // Identity comparison: the event is handled only if the bound object is this very instance.
      // An event from a stale component with the same name is ignored and reported as not handled.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are passed positionally, so the handler's parameter count must match
          // the event's.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally. StopBlocksExecution and every error path
          // leave the result false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded handler is shown as a
          // fatal error. Routing it to PermissionDenied could raise it again.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // No handler is bound for this name, so the delegation is removed and later events of this
      // kind skip the lookup.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name for "any component" blocks. For example, a Web component's GotText is looked up
    // as any$Web$GotText.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    // Uses the Java class simple name, so subclasses of a component type do not match the base
    // type's generic handler.
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // FALSE is the lookup default, meaning no generic handler exists. Nothing is run and no error
    // is raised.
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers receive the component and the not-already-handled flag ahead of the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same Component$Event name that the handlers were registered under in
    // run(CallContext).
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop startup, so the later steps may run
        // on partly filled lists.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the form under its own name, so components whose container is Screen1 can find it in
      // the lookup below.
      addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Registered here rather than in the body. Because the list is reversed, *the-null-value*
        // is initialized after every global declared by the blocks.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Form properties are applied before any component exists.
        for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = ((Pair)actions).getCdr()) {
          misc.force(((Pair)actions).getCar());
        }
        // Create each component inside its container and bind it to its field
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object componentInfo = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the environment. This holds only because containers
          // come earlier in the reversed list.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          Object component = Invoke.make.apply2(componentType, container);
          // The field with the component's name is assigned by reflection, so each designer name
          // must equal a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        // Each global's value is the result of calling its thunk, stored in the global-variable
        // environment rather than the form environment.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object varInfo = ((Pair)entries).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varInit = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varInit));
        }
        // Property thunks run only after all components and globals exist. A FALSE entry means the
        // component has no designer properties.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object componentInfo = ((Pair)entries).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, in creation order, after every property has been set.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
          Object componentInfo = ((Pair)entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public String getSimpleName(Object object) {
    // Throws NullPointerException on null. Callers pass event source components.
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void run() {
    // Output of top-level forms goes to VoidConsumer while the body runs. runCleanup restores the
    // previous consumer even if the body throws.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(callContext);
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate, which sets up the activity according to this mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Each of these resets clears state from any earlier run, so $define starts from empty lists.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Globals get their own environment, named after the form with "-global-vars" appended, so
    // they cannot shadow component names.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every block below has two paths. In the live REPL, definitions take effect at once. In a
    // compiled app, they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("WebUri", "aHR0cHM6Ly9kaWFtb25kZmx5YXBwLmJsb2dzcG90LmNvbS8yMDI0LzA2L2RpYW1vbmRseS1uZXd2ZXJzaW9uMTYuaHRtbA=="), Lit4, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("WebAPI", "<div class='post-body entry-content float-container' id='post-body-7784740742844896092'>"), Lit5, "make a pair")), Lit6, "make a dictionary")), $result);
    } else {
      // Stores a dictionary with keys WebUri (encoded text) and WebAPI (the HTML marker that
      // Web1$GotText splits on).
      addToGlobalVars(Lit3, lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn6), $result);
    } else {
      // In compiled mode the global holds the procedure itself, because lambda$Fn7 returns
      // lambda$Fn8.
      addToGlobalVars(Lit15, lambda$Fn7);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are applied in the REPL directly, and in a compiled app through the
      // Promise wrapping lambda10.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Diamondly", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "fade", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "AppLogo.jpg", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit64, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "fade", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "com.free.diamond.app", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "portrait", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.FALSE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.TRUE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Boolean.FALSE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "splash.jpg", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "FirstActivity - FFF Diamonds", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Boolean.FALSE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Lit86, Lit50);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "1.17", Lit13), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit100, Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit101);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit102, Screen1$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit103);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit104, Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit105);
    } 
    // Each component field is cleared before the component is queued, so it is null until $define
    // assigns it.
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit107, lambda$Fn11);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit115, lambda$Fn13);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit31, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit31, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit127, Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit31, Lit128);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the last argument means the component has no designer properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit92, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit92, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Web1$GotText);
    } else {
      addToFormEnvironment(Lit147, Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit92, Lit148);
    } 
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit16, Boolean.FALSE);
    } 
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit88, Boolean.FALSE);
    } 
    this.DateWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit11, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit11, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, DateWeb$GotText);
    } else {
      addToFormEnvironment(Lit163, DateWeb$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DateWeb", "GotText");
    } else {
      // DateWeb and Web1 share the GotText event name but are dispatched to separate handlers by
      // component name.
      addToEvents(Lit11, Lit148);
    } 
    this.Security1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit93, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit93, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit97, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit97, Boolean.FALSE);
    } 
    this.IronMediation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit22, Boolean.FALSE);
    } 
    this.LovinMediation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit27, Boolean.FALSE);
    } 
    this.Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit90, Boolean.FALSE);
    } 
    this.AdPermission1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
    } 
    // Called after everything is queued. In compiled mode $define performs the actual creation
    // afterwards.
    runtime.initRuntime();
  }
  
  /**
   * Initializer for *the-null-value*: the global is Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  static Object lambda3() throws Throwable {
    // Builds the same two-entry dictionary as the REPL path of g$AppString.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("WebUri", "aHR0cHM6Ly9kaWFtb25kZmx5YXBwLmJsb2dzcG90LmNvbS8yMDI0LzA2L2RpYW1vbmRseS1uZXd2ZXJzaW9uMTYuaHRtbA=="), Lit7, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("WebAPI", "<div class='post-body entry-content float-container' id='post-body-7784740742844896092'>"), Lit8, "make a pair")), Lit9, "make a dictionary");
  }
  
  static Object lambda4() throws Throwable {
    // Same body as lambda6. Sends a GET request whose reply arrives in DateWeb$GotText.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "https://www.timezones.de/bangladesh.html", Lit13);
    return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
  }
  
  static Procedure lambda5() {
    return lambda$Fn5;
  }
  
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "https://www.timezones.de/bangladesh.html", Lit13);
    return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
  }
  
  /**
   * The body of p$OpenHomeScreen. A value that is a Package means an unbound variable and raises
   * "Unbound Variable".
   */
  static Object lambda7(Object value) throws Throwable {
    runtime.callComponentMethod(Lit16, Lit17, LList.list1((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context" }), "Unbound Variable") : value), Lit19);
    // The two ad SDKs are started only when the parsed JSON's EnableAds entry is true, each with
    // its key from the same JSON.
    if (runtime.callComponentMethod(Lit16, Lit20, LList.list1("EnableAds"), Lit21) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit22, Lit23, LList.list1(runtime.callComponentMethod(Lit16, Lit24, LList.list1("IronKey"), Lit25)), Lit26);
      runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callComponentMethod(Lit16, Lit24, LList.list1("LovinSDK"), Lit29)), Lit30);
    } 
    // Opens HomeScreen with a two-item list: the raw value, and CurrentDate from g$AppString. If
    // DateWeb never stored a date, the fallback is today's device date formatted as dd-MM-yyyy.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("HomeScreen", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context" }), "Unbound Variable") : value), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("CurrentDate", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit31, Lit32, LList.list2(runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty), "dd-MM-yyyy"), Lit34)), Lit35, "dictionary lookup")), Lit36, "make a list")), Lit37, "open another screen with start value");
  }
  
  static Procedure lambda8() {
    return lambda$Fn8;
  }
  
  /**
   * Identical to lambda7. Both copies must stay in step.
   */
  static Object lambda9(Object value) throws Throwable {
    runtime.callComponentMethod(Lit16, Lit17, LList.list1((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context" }), "Unbound Variable") : value), Lit38);
    if (runtime.callComponentMethod(Lit16, Lit20, LList.list1("EnableAds"), Lit39) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit22, Lit23, LList.list1(runtime.callComponentMethod(Lit16, Lit24, LList.list1("IronKey"), Lit40)), Lit41);
      runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callComponentMethod(Lit16, Lit24, LList.list1("LovinSDK"), Lit42)), Lit43);
    } 
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("HomeScreen", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context" }), "Unbound Variable") : value), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("CurrentDate", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit31, Lit32, LList.list2(runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty), "dd-MM-yyyy"), Lit44)), Lit45, "dictionary lookup")), Lit46, "make a list")), Lit47, "open another screen with start value");
  }
  
  /**
   * Applies the Screen1 designer properties in compiled mode. It mirrors the REPL branch of
   * run(CallContext) one for one.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Diamondly", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "fade", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "AppLogo.jpg", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit64, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "fade", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "com.free.diamond.app", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.FALSE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.TRUE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Boolean.FALSE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "splash.jpg", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "FirstActivity - FFF Diamonds", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Lit83, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit84, Boolean.FALSE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Lit86, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "1.17", Lit13);
  }
  
  /**
   * With no connection, only an alert is shown and no request is sent, so the app stays on the
   * splash screen.
   */
  public Object Screen1$Initialize() throws Throwable {
    Object object;
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit88, Lit89, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "ONESIGNAL_APP_ID_PLACEHOLDER", Lit13);
      // Web1's URL is the WebUri entry of g$AppString after BASE64Decode. Web1$GotText compares
      // the reply URL against this same decoded value.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit12, runtime.callComponentMethod(Lit93, Lit94, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WebUri", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit95, "dictionary lookup")), Lit96), Lit13);
      runtime.callComponentMethod(Lit92, Lit14, LList.Empty, LList.Empty);
      // Starts the date request as well. Its reply may arrive before or after Web1's reply.
      object = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      object = runtime.callComponentMethod(Lit97, Lit98, LList.list1("No internet connection !"), Lit99);
    } 
    return object;
  }
  
  /**
   * Arguments are sanitized and otherwise unused. The handler returns the null value and takes no
   * action on the error.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The back key closes the whole application rather than returning to an earlier screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * lambda11 and lambda12 are identical property setters for Circular_Progress1. The progress
   * starts hidden (Visible false).
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit110, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit111, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit112, Boolean.FALSE, Lit52);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit110, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit111, "0,0,0,0", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit112, Boolean.FALSE, Lit52);
  }
  
  /**
   * lambda13 and lambda14 are identical. Image1 is 120 by 120.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit110, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit111, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit118, "roundLogo.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit119, Lit117, Lit50);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit110, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit111, "0,0,0,0", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit118, "roundLogo.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit119, Lit117, Lit50);
  }
  
  /**
   * With an interval of 3000 ms and TimerAlwaysFires false, the timer fires after 3 seconds while
   * the app is in the foreground.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit122, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit123, Lit124, Lit50);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit122, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit123, Lit124, Lit50);
  }
  
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabling the timer here makes it fire once. The logo is then swapped for the progress
    // spinner.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit126, Boolean.FALSE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit112, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit112, Boolean.TRUE, Lit52);
  }
  
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The URL is decoded again on each reply rather than cached, and must equal the request URL
    // exactly for the reply to be used.
    Object webUri = runtime.callComponentMethod(Lit93, Lit94, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WebUri", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit131, "dictionary lookup")), Lit132);
    Object result;
    // Replies for any other URL return no value and are otherwise ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((sanitizedUrl instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable") : sanitizedUrl), ((webUri instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit134), " is not bound in the current context" }), "Unbound Variable") : webUri)), Lit135, "=") != Boolean.FALSE) {
      Object databaseApi = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("WebAPI", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit136, "dictionary lookup");
      // If the page lacks the WebAPI marker, the user is alerted and no screen is opened.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(((content instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context" }), "Unbound Variable") : content), ((databaseApi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable") : databaseApi)), Lit139, "string contains") != Boolean.FALSE) {
        // The app content is the text between the marker and the next closing </div>
        Object appContent = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(((content instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context" }), "Unbound Variable") : content), ((databaseApi instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context" }), "Unbound Variable") : databaseApi)), Lit140, "split"), Lit56), Lit141, "select list item"), "</div>"), Lit142, "split"), Lit143), Lit144, "select list item");
        // Calls the procedure stored in p$OpenHomeScreen with the extracted text.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), ((appContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit145), " is not bound in the current context" }), "Unbound Variable") : appContent));
      } else {
        result = runtime.callComponentMethod(Lit97, Lit98, LList.list1("Something went wrong, Contact with us."), Lit146);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  public Object DateWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Takes the 10 characters after the "date"> marker and stores them with '-' separators
    return (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(((content instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context" }), "Unbound Variable") : content), "\"date\">"), Lit155, "string contains") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("CurrentDate", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(((content instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context" }), "Unbound Variable") : content), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit156, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(((content instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context" }), "Unbound Variable") : content), "\"date\">"), Lit157, "starts at")), Lit158, "+"), Lit159), Lit160, "segment"), ".", "-"), Lit161, "replace all")), Lit162, "set value for key in dictionary to value") : Values.empty;
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols a and bc give
   * abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      // Names are collected in reverse and then reversed in place to restore the argument order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }
  
  /**
   * Rethrows any throwable without wrapping, bypassing the checked-exception rule. The declared
   * return type only lets callers write "throw".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    try {
      // readResolve returns the interned symbol, so equal names compare by identity when they are
      // used as environment keys.
      Lit195 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit176 = new FString("com.rentevex.AdPermission.AdPermission");
      Lit175 = (SimpleSymbol) new SimpleSymbol("AdPermission1").readResolve();
      Lit174 = new FString("com.rentevex.AdPermission.AdPermission");
      Lit173 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit172 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
      Lit171 = new FString("com.rentevex.ApMataUniModZ.ApMataUniModZ");
      Lit170 = new FString("com.rentevex.ApMataUniModZ.ApMataUniModZ");
      Lit169 = new FString("com.rentevex.IronMobity.IronMobity");
      Lit168 = new FString("com.rentevex.IronMobity.IronMobity");
      Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit165 = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
      Lit164 = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
      // Symbols that share a name with a registered handler must stay byte-for-byte identical, or
      // dispatch fails.
      Lit163 = (SimpleSymbol) new SimpleSymbol("DateWeb$GotText").readResolve();
      Lit162 = PairWithPosition.make(Lit192,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("dictionary").readResolve(),
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451263),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451252),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451247);
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit161 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451224),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451219),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451213);
      Lit50 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit160 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451184),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451177),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451171);
      // Lit159 and Lit156 are the date length and the marker length used in DateWeb$GotText.
      Lit159 = IntNum.make(10);
      Lit158 = PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451152),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451144);
      Lit157 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451122),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          451116);
      Lit156 = IntNum.make(7);
      Lit155 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          450679),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          450673);
      Lit154 = new FString("com.google.appinventor.components.runtime.Web");
      Lit153 = new FString("com.google.appinventor.components.runtime.Web");
      Lit152 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit151 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit150 = new FString("com.LukeGackle.JSONTools");
      Lit149 = new FString("com.LukeGackle.JSONTools");
      Lit148 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit146 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          382282);
      Lit145 = (SimpleSymbol) new SimpleSymbol("$AppContent").readResolve();
      Lit144 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit50, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          382079),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          382073);
      Lit143 = IntNum.make(1);
      Lit142 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          382054),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          382048);
      Lit141 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit50, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          382009),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          382003);
      Lit140 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381984),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381978);
      Lit139 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381626),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381620);
      Lit138 = (SimpleSymbol) new SimpleSymbol("$DatabaseAPI").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit136 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381445),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381441),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381436);
      Lit135 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381287),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381282);
      Lit134 = (SimpleSymbol) new SimpleSymbol("$WebUri").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit132 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381164);
      Lit131 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381135),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381131),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          381126);
      Lit130 = new FString("com.google.appinventor.components.runtime.Web");
      Lit129 = new FString("com.google.appinventor.components.runtime.Web");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit124 is the Clock1 interval in milliseconds.
      Lit124 = IntNum.make(3000);
      Lit123 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit117 = IntNum.make(120);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit109 = IntNum.make(new int[] { -1, 0 });
      Lit108 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      Lit105 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit99 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          176778);
      Lit98 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit96 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          176571);
      Lit95 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          176542),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          176538),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          176533);
      Lit94 = (SimpleSymbol) new SimpleSymbol("BASE64Decode").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Security1").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit86 = IntNum.make(17);
      Lit85 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit83 = IntNum.make(new int[] { -16766127, 0 });
      Lit82 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit80 = IntNum.make(new int[] { -16766127, 0 });
      Lit79 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      Lit78 = IntNum.make(new int[] { -16766127, 0 });
      Lit77 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit70 = IntNum.make(new int[] { -16766127, 0 });
      Lit69 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit68 = IntNum.make(new int[] { -16766127, 0 });
      Lit67 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit64 = IntNum.make(new int[] { -16766127, 0 });
      Lit63 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit59 = IntNum.make(new int[] { -16766127, 0 });
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit56 = IntNum.make(2);
      Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit54 = IntNum.make(3);
      Lit53 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit49 = IntNum.make(new int[] { -16766127, 0 });
      Lit48 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit47 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          42060),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          42054);
      Lit46 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          42031),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          42026);
      Lit45 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41996),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41992),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41987);
      Lit44 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41978),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41963);
      Lit43 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41539);
      Lit42 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41529);
      Lit41 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41364);
      Lit40 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41354);
      Lit39 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41181);
      Lit38 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41084);
      Lit37 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          42060),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          42054);
      Lit36 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          42031),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          42026);
      Lit35 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41996),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41992),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41987);
      Lit34 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41978),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41963);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit30 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41539);
      Lit29 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41529);
      Lit28 = (SimpleSymbol) new SimpleSymbol("InitializeSDK").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("LovinMediation").readResolve();
      Lit26 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41364);
      Lit25 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41354);
      Lit24 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("IronMediation").readResolve();
      Lit21 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41181);
      Lit20 = (SimpleSymbol) new SimpleSymbol("GetBooleanValue").readResolve();
      Lit19 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          41084);
      Lit18 = (SimpleSymbol) new SimpleSymbol("$Value").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$OpenHomeScreen").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("DateWeb").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$GetCurrentDate").readResolve();
      Lit9 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33247),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33241);
      Lit8 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33217),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33212);
      Lit7 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33026),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33021);
      Lit6 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit195, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33247),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33241);
      Lit5 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33217),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33212);
      Lit4 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit193, LList.Empty,
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33026),
          "/tmp/1719722914537_0.5399742101061489-0/youngandroidproject/../src/com/cynetro/diamondlyapp/DiamondlyNew/Screen1.yail",
          33021);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$AppString").readResolve();
      // Name of the global that holds Java null, read by Screen1$ErrorOccurred.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
