/*
 * Turns a call of one of main's procedures into a direct Java call. Kawa brings a ModuleMethod's
 * call here to the apply method matching its argument count. That method switches on the method's
 * selector and calls either a static thunk body of main or an instance method on $main. Selectors
 * 1 to 14 reach main's environment, event and error plumbing and take one, two or four arguments.
 * Selectors 15 to 65 take none and reach the thunk bodies, $define and the event handlers. Any
 * selector a switch does not list goes to ModuleBody's own handling for that arity.
 */
package com.calsanix.shanideveloper1.whatsappgrouplinkgirl;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs main's procedures: each ModuleMethod that main's constructor makes carries a selector, and
 * the frame calls what that selector names.
 */
public class main$frame extends ModuleBody {
    /**
     * The main instance that the instance cases call into. It must be set before any such selector
     * is applied, or those calls throw NullPointerException. The static thunkBody cases work
     * without it.
     */
    public main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A selector names one procedure, so a number may appear only once within one arity's
        // switch. The same number can still recur across arities, as 3 does in apply1 and apply2.
        switch (method.selector) {
            case 15:
                return main.thunkBody1();
            case 16:
                // $define is void, so this procedure's value is null; it runs on the main
                // instance, not statically.
                $main.$define();
                return null;
            case 17:
                return main.thunkBody2();
            case 18:
                return $main.main$BackPressed();
            case 19:
                return main.thunkBody3();
            case 20:
                return main.thunkBody4();
            case 21:
                return main.thunkBody5();
            case 22:
                return main.thunkBody6();
            case 23:
                return main.thunkBody7();
            case 24:
                return main.thunkBody8();
            case 25:
                return $main.IndianButton$Click();
            case 26:
                return main.thunkBody9();
            case 27:
                return main.thunkBody10();
            case 28:
                return main.thunkBody11();
            case 29:
                return main.thunkBody12();
            case 30:
                return main.thunkBody13();
            case 31:
                return main.thunkBody14();
            case 32:
                return $main.funnyButton$Click();
            case 33:
                return main.thunkBody15();
            case 34:
                return main.thunkBody16();
            case 35:
                return main.thunkBody17();
            case 36:
                return main.thunkBody18();
            case 37:
                return main.thunkBody19();
            case 38:
                return main.thunkBody20();
            case 39:
                return $main.videoButton$Click();
            case 40:
                return main.thunkBody21();
            case 41:
                return main.thunkBody22();
            case 42:
                return main.thunkBody23();
            case 43:
                return main.thunkBody24();
            case 44:
                return main.thunkBody25();
            case 45:
                return main.thunkBody26();
            case 46:
                return $main.pakButton$Click();
            case 47:
                return main.thunkBody27();
            case 48:
                return main.thunkBody28();
            case 49:
                return main.thunkBody29();
            case 50:
                return main.thunkBody30();
            case 51:
                return main.thunkBody31();
            case 52:
                return main.thunkBody32();
            case 53:
                return $main.mexButton$Click();
            case 54:
                return main.thunkBody33();
            case 55:
                return main.thunkBody34();
            case 56:
                return main.thunkBody35();
            case 57:
                return main.thunkBody36();
            case 58:
                return main.thunkBody37();
            case 59:
                return main.thunkBody38();
            case 60:
                return main.thunkBody39();
            case 61:
                return main.thunkBody40();
            case 62:
                return $main.SHARE$Click();
            case 63:
                return main.thunkBody41();
            case 64:
                return main.thunkBody42();
            case 65:
                return $main.AdMobInterstitial1$AdLoaded();
            // A selector listed only under another arity also lands here, so calling a procedure
            // with the wrong number of arguments never reaches main.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Procedures of one argument: form logging, name lookup and checks, deferred creation
        // work, and error reporting.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // The cast throws ClassCastException if a caller passes a name that is not a
                // Symbol; the same holds for every Symbol cast below.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                // sendError and processException are void, so both procedures yield null to their
                // caller.
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // Same selector as the one-argument lookup in apply1. At this arity the caller's
            // second argument is passed on to the two-argument overload.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Each argument is cast to dispatchEvent's parameter type, so a caller must pass a
                // Component, two Strings and an Object array. The boolean result comes back boxed
                // as the procedure's value.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
