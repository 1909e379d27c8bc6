package com.cynetro.diamondlyapp.DiamondlyNew;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame for Screen1: each ModuleMethod that the Screen1 constructor creates carries a
 * selector (1 to 39, 6 unused), and the matchN/applyN pairs route it to the matching member of
 * $main or to Screen1's static lambdas.
 */
public class Screen1$frame extends ModuleBody {
    /** Target of the instance members; the Screen1 constructor sets it. */
    Screen1 $main;

    /**
     * Accepts the zero-argument selectors. Any other selector goes to ModuleBody, so a selector
     * added here also needs a case in apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 26:
            case 27:
            case 28:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
                // Returning 0 accepts the call. ctx.proc and ctx.pc, which holds the argument
                // count, pick the applyN that later runs it.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // Selectors this frame does not list are left to ModuleBody.
        return super.match0(proc, ctx);
    }

    /**
     * Each case returns the member's result as is, or Values.empty where the member returns
     * nothing.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so Values.empty stands in as the Scheme result with no
                // values. The other void members below do the same.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda5();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda10();
            case 28:
                return $main.Screen1$Initialize();
            case 30:
                return $main.Screen1$BackPressed();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return $main.Clock1$Timer();
        }
        return super.apply0(proc);
    }

    /**
     * Selectors 2, 14, 5 and 7 test their argument's type before apply1 runs. The others accept
     * any object.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 24:
            case 25:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // These selectors accept only a Screen1 instance.
            case 2:
            case 14:
                // -786431 marks a wrong type in argument 1. In match4 the code rises by one per
                // position, up to -786428 for argument 4.
                if (!(arg1 instanceof Screen1)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // These selectors accept only a Symbol as their one argument.
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also matched with two arguments in match2. Here the one-argument
            // lookupInFormEnvironment is called.
            case 5:
                try {
                    return $main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    // The boolean is returned as the shared Boolean constants because Scheme
                    // falseness is tested by identity with Boolean.FALSE, as apply4 does for
                    // dispatchGenericEvent.
                    return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 24:
                return Screen1.lambda7(arg1);
            case 25:
                return Screen1.lambda9(arg1);
        }
        return super.apply1(proc, arg1);
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol first. apply2 casts again and turns a ClassCastException
     * into a WrongType that names the Scheme procedure and argument 1.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // The first argument of these selectors must be a Symbol.
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4:
                try {
                    $main.addToFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                return Values.empty;
            case 5:
                try {
                    return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Selectors 10, 29, 38 and 39 take all four values unchecked. Selectors 15 and 16 test the
     * types in order and stop at the first mismatch.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
            case 29:
            case 38:
            case 39:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each value is stored right after its type test passes.
            case 15:
                if (!(arg1 instanceof Screen1)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The fourth argument of dispatchGenericEvent is not checked.
            case 16:
                if (!(arg1 instanceof Screen1)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The arguments are cast one by one so a ClassCastException is reported as a WrongType
            // that names dispatchEvent and the 1-based position of the bad argument.
            case 15:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] objects;
                try {
                    objects = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed to the Boolean constants, as in apply1.
                return $main.dispatchEvent(component, componentName, eventName, objects) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truthiness: every value except Boolean.FALSE counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    objects = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, objects);
                return Values.empty;
            case 29:
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 38:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 39:
                return $main.DateWeb$GotText(arg1, arg2, arg3, arg4);
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
}
