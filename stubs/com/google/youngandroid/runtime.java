// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written for this project from
// its callers: what the app's compiled blocks call to reach their components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** Whether the app runs in the companion's REPL; bound by the first run(). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ClassNotFoundException {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    /** (close-application) */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.finishApplication();
            return null;
        }
    };

    /** The runtime's setup: the first call binds its globals, later calls keep them. */
    @Override
    public void run() {
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the component's setter for the property with the value coerced by its type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                // This cuts the value to an int, so 2.7 sets 2, while the YAIL runtime keeps a
                // decimal.
                value = ((Number) value).intValue();
                break;
            case "text":
                value = value.toString();
                break;
            case "boolean":
                value = (Boolean) value;
                break;
            default:
                break;
        }
        return method(component, property).apply1(value);
    }

    /** Calls the component's method with the list's items, texts as String and integers as int. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // types is ignored and only FString and IntNum items change, while YAIL coerces each
        // argument by its type.
        Object[] items = ((LList) args).toArray();
        for (int i = 0; i < items.length; i++) {
            if (items[i] instanceof FString) {
                items[i] = items[i].toString();
            } else if (items[i] instanceof IntNum) {
                items[i] = ((IntNum) items[i]).intValue();
            }
        }
        return method(component, method).applyN(items);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        // types and name are ignored here, while YAIL coerces the arguments first.
        return Scheme.apply.apply2(primitive, args);
    }

    /** REPL only: binds the symbol in the current form's environment. */
    public static void addToCurrentFormEnvironment(Symbol symbol, Object value) throws Throwable {
        formEnvironment().put(symbol, value);
    }

    /** REPL only: creates, binds and sets up the component as the form's $define does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "formEnvironment");
    }

    /** The named component's public method of that name. */
    private static Procedure method(Object componentName, Object methodName) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(formEnvironment().get((Symbol) componentName), methodName);
    }
}
