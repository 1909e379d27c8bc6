package com.cynetro.diamondlyapp.DiamondlyNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame for HomeScreen: each ModuleMethod carries a numeric selector, and the
 * matchN/applyN pairs route it to the matching method on $main. A selector must appear in both a
 * match method and the apply method of the same arity, or the call falls through to the ModuleBody
 * default.
 */
public class HomeScreen$frame extends ModuleBody {
    /**
     * Target of every routed call; it must be set before any selector is applied, since each case
     * dereferences it without a check.
     */
    HomeScreen $main;


    /**
     * Single-argument matcher: it stores the argument in the context and sets pc to the arity (1)
     * so the later apply step knows how many values to read. Returning 0 means the call is
     * accepted.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 12:
            case 14:
            case 23:
            case 24:
            case 68:
            case 70:
            case 76:
            case 77:
            case 86:
            case 88:
            case 96:
            case 98:
            case 116:
            case 117:
            case 146:
            case 147:
            case 148:
            case 149:
            case 154:
            case 155:
            case 166:
            case 167:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 176:
            case 177:
            case 179:
            case 180:
            case 203:
            case 204:
            case 215:
            case 216:
            case 222:
            case 646:
            case 1082:
            case 1171:
            case 1172:
            case 1192:
            case 1203:
            case 1206:
            case 1210:
            case 1214:
            case 1215:
            case 1218:
            case 1233:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // These selectors accept only a HomeScreen instance; any other argument is rejected
            // before the context is touched.
            case 13:
            case 25:
                // A negative code tells the caller which argument failed the type test; the
                // three-, four- and N-argument matchers count upward from this value for later
                // arguments.
                if (!(arg1 instanceof HomeScreen)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // These selectors accept only a Symbol as their one argument.
            case 16:
            case 18:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Three-argument event handlers; each returns the handler's result unchanged.
     */
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 299:
                return $main.Canvas1$Touched(arg1, arg2, arg3);
            case 1205:
                return $main.IronMediation$OnRewardedRewarded(arg1, arg2, arg3);
            case 1224:
                return $main.DiamondlySheet$GotCell(arg1, arg2, arg3);
            case 1227:
                return $main.DiamondlySheet$CellUpdated(arg1, arg2, arg3);
        }
        return super.apply3(proc, arg1, arg2, arg3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 21:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The arguments are cast one by one so a ClassCastException is reported as a WrongType
            // that names dispatchEvent and the 1-based position of the bad argument.
            case 26:
                HomeScreen hs = $main;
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
                    eventName = (java.lang.String) arg3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] objects;
                try {
                    objects = (java.lang.Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The Java boolean result is boxed into the shared Boolean constants, which is the
                // form callers expect for Scheme truth values.
                return (hs.dispatchEvent(component, componentName, eventName, objects)) ? Boolean.TRUE : Boolean.FALSE;
            case 27:
                hs = $main;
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
                // Scheme truthiness: every value except Boolean.FALSE counts as true, including
                // null and empty lists.
                boolean bool = arg3 != Boolean.FALSE;
                try {
                    objects = (java.lang.Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                hs.dispatchGenericEvent(component, eventName, bool, objects);
                return Values.empty;
            case 232:
                return $main.HomeScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 1204:
                return $main.DateWeb$GotText(arg1, arg2, arg3, arg4);
            case 1225:
                return $main.DiamondlySheet$GotAllRows(arg1, arg2, arg3, arg4);
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 299:
            case 1205:
            case 1224:
            case 1227:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
        }
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }

    /**
     * Variadic handlers read fixed positions, so 304 and 1222 need at least 7 arguments and 1226
     * needs 6, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 304:
                return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 1222:
                return $main.DiamondlySheet$AdvanceSearchResult(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 1226:
                return $main.DiamondlySheet$SearchResult(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        return super.applyN(proc, args);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 21:
            case 232:
            case 1204:
            case 1225:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // For 26, the instanceof tests run in the same argument order as the slots are filled,
            // so the first failing position sets the returned code: the first argument gives
            // -786431 and the fourth gives -786428.
            case 26:
                if (!(arg1 instanceof HomeScreen)) return -786431;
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
            case 27:
                if (!(arg1 instanceof HomeScreen)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // For 27 the fourth argument is stored without any type test.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 304:
            case 1222:
            case 1226:
                ctx.values = args;
                ctx.proc = proc;
                // pc 5 marks that the arguments were passed as an array in ctx.values rather than
                // in the value1 to value4 slots.
                ctx.pc = 5;
                return 0;
        }
        return super.matchN(proc, args, ctx);
    }
}
