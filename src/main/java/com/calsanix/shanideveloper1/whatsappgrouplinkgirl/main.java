/*
 * Builds the app's start screen as an App Inventor form and routes its events. run() declares the
 * component tree, the event handlers and the screen properties. When the runtime's REPL flag is
 * set, each declaration is applied to the runtime's current form at once; otherwise it goes into
 * one of four cons-list queues. $define() empties those queues in declaration order: it creates
 * each component inside its already created container, runs the property thunks, then initializes
 * the components. dispatchEvent() later sends each component event to the handler procedure bound
 * by name in the form environment; these handlers open other screens, share a text, or load and
 * show an interstitial ad.
 */
package com.calsanix.shanideveloper1.whatsappgrouplinkgirl;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main screen of the application.
 */
public class main extends Form implements Runnable {
    /**
     * Holds the running form only after $define() finishes. run() resets it to null first, so
     * anything that reads it while run() is executing sees null.
     */
    public static main main;
    public Boolean debugForm;
    /**
     * Maps names to components and handler procedures, and is created by run() under the form's
     * name. dispatchEvent() and lookupHandler() read it, so it has to exist before any event
     * arrives.
     */
    public Environment formEnvironment;
    /**
     * Separate environment for global variables, named from the form name plus "-global-vars",
     * which gives main-global-vars. $define() fills it with the result of each queued value thunk.
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * Procedure objects that expose this form's Java methods to Scheme. The constructor builds
     * each one with its own selector number. The handler procedures among them are what run()
     * binds in the form environment and what dispatchEvent() applies.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod mainBackPressedProc;
    public final ModuleMethod indianButtonClickProc;
    public final ModuleMethod funnyButtonClickProc;
    public final ModuleMethod videoButtonClickProc;
    public final ModuleMethod pakButtonClickProc;
    public final ModuleMethod mexButtonClickProc;
    public final ModuleMethod shareClickProc;
    public final ModuleMethod adMobInterstitial1AdLoadedProc;
    /**
     * Interned symbols used as the names of the helper ModuleMethod objects built in the
     * constructor.
     */
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Pending (component . event) pairs. addToEvents() prepends, so the list is newest first;
     * $define() only registers each pair, so that order has no effect.
     */
    public LList eventsToRegister;
    /**
     * Pending four-element descriptors, newest first. $define() reverses the list before creating
     * anything, so that each container is created before the components placed inside it.
     */
    public LList componentsToCreate;
    /**
     * Pending (symbol value-thunk) lists, newest first. $define() adds *the-null-value* last and
     * then reverses, so that entry is evaluated after anything run() queued. In this form run()
     * queues no globals, so it is the only entry.
     */
    public LList globalVarsToCreate;
    /**
     * Promises to force once the form exists. In the compiled path run() queues exactly one,
     * wrapping thunk2, which sets the screen's own properties.
     */
    public LList formDoAfterCreation;
    /**
     * Symbol for the form itself. It names both environments, acts as the container of the
     * top-level components, and is the key under which $define() binds this form.
     */
    static final SimpleSymbol SYM_MAIN;
    /**
     * Method name that processException() looks up on a caught exception to read its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Global variable that $define() always queues, with thunk1 as its value thunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Value passed for every AlignHorizontal property in this form, and also for SHARE's Shape
     * property.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_MAIN_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    /**
     * Fully qualified class names, one copy for the REPL path and one for the compiled path. In
     * the compiled path $define() passes this name to Invoke.make as the type to instantiate.
     */
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    /**
     * Passed as Height and Width to the components that use it.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    static final FString VERTICAL_ARRANGEMENT_TYPE_COMPILED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE_REPL;
    static final FString HA1_TYPE_COMPILED;
    static final SimpleSymbol SYM_INDIAN_BUTTON;
    static final FString INDIAN_BUTTON_TYPE_REPL;
    static final FString INDIAN_BUTTON_TYPE_COMPILED;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * One-element list holding the text type symbol. IndianButton$Click passes it to
     * callYailPrimitive as the type list for its single screen-name argument. The other
     * *_CLICK_POSITION constants do the same for their own handlers.
     */
    static final PairWithPosition INDIAN_CLICK_POSITION;
    static final SimpleSymbol SYM_INDIAN_BUTTON_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE_REPL;
    static final IntNum HA2_HEIGHT;
    static final FString HA2_TYPE_COMPILED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE_REPL;
    static final FString HA3_TYPE_COMPILED;
    static final SimpleSymbol SYM_FUNNY_BUTTON;
    static final FString FUNNY_BUTTON_TYPE_REPL;
    static final FString FUNNY_BUTTON_TYPE_COMPILED;
    static final PairWithPosition FUNNY_CLICK_POSITION;
    static final SimpleSymbol SYM_FUNNY_BUTTON_CLICK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_TYPE_REPL;
    static final IntNum HA4_HEIGHT;
    static final FString HA4_TYPE_COMPILED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HA9_TYPE_REPL;
    static final FString HA9_TYPE_COMPILED;
    static final SimpleSymbol SYM_VIDEO_BUTTON;
    static final FString VIDEO_BUTTON_TYPE_REPL;
    static final FString VIDEO_BUTTON_TYPE_COMPILED;
    static final PairWithPosition VIDEO_CLICK_POSITION;
    static final SimpleSymbol SYM_VIDEO_BUTTON_CLICK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HA8_TYPE_REPL;
    static final IntNum HA8_HEIGHT;
    static final FString HA8_TYPE_COMPILED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HA7_TYPE_REPL;
    static final FString HA7_TYPE_COMPILED;
    static final SimpleSymbol SYM_PAK_BUTTON;
    static final FString PAK_BUTTON_TYPE_REPL;
    static final FString PAK_BUTTON_TYPE_COMPILED;
    static final PairWithPosition PAK_CLICK_POSITION;
    static final SimpleSymbol SYM_PAK_BUTTON_CLICK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HA6_TYPE_REPL;
    static final IntNum HA6_HEIGHT;
    static final FString HA6_TYPE_COMPILED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_TYPE_REPL;
    static final FString HA5_TYPE_COMPILED;
    static final SimpleSymbol SYM_MEX_BUTTON;
    static final FString MEX_BUTTON_TYPE_REPL;
    static final FString MEX_BUTTON_TYPE_COMPILED;
    static final PairWithPosition MEX_CLICK_POSITION;
    static final SimpleSymbol SYM_MEX_BUTTON_CLICK;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString HSA1_TYPE_REPL;
    static final IntNum HSA1_HEIGHT;
    static final FString HSA1_TYPE_COMPILED;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString BUTTON1_TYPE_COMPILED;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT2;
    static final FString HSA2_TYPE_REPL;
    static final IntNum HSA2_HEIGHT;
    static final FString HSA2_TYPE_COMPILED;
    static final SimpleSymbol SYM_SHARE;
    static final FString SHARE_TYPE_REPL;
    static final IntNum SHARE_HEIGHT;
    static final IntNum SHARE_WIDTH;
    static final SimpleSymbol SYM_SHAPE;
    static final FString SHARE_TYPE_COMPILED;
    static final SimpleSymbol SYM_SHARE_CLICK;
    static final SimpleSymbol SYM_SHARING1;
    static final SimpleSymbol SYM_SHARE_FILE;
    static final PairWithPosition SHARE_CLICK_POSITION;
    static final SimpleSymbol SYM_ADMOB_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    static final FString ADMOB_TYPE_REPL;
    static final FString ADMOB_TYPE_COMPILED;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final FString SHARING_TYPE_REPL;
    static final FString SHARING_TYPE_COMPILED;
    /**
     * Zero-argument procedures built in the constructor. For each component declaration in run(),
     * the odd-numbered thunk goes to the REPL branch and the even-numbered one to the compiled
     * branch. thunk1 serves the null global and thunk2 the screen-property promise.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    /**
     * Each component field is set to null in run(). In the compiled path $define() fills it
     * through SlotSet using the component's symbol, so every field name must equal the symbol name
     * used in its declaration.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Button IndianButton;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Button funnyButton;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement9;
    public Button videoButton;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement7;
    public Button pakButton;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement5;
    public Button mexButton;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Button Button1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public Button SHARE;
    public Sharing Sharing1;
    public AdMobInterstitial AdMobInterstitial1;

    public void androidLogForm(Object msg) {
    }

    /**
     * Formats a diagnostic for androidLogForm, then binds the symbol. A later put with the same
     * symbol replaces the earlier value. Must not be called before run() has created
     * formEnvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, obj));
        this.formEnvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound. It
     * never throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) {
            return this.formEnvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent() and $define(). A missing name yields
     * Boolean.FALSE, which callers have to tell apart from a bound object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reports whether the name has any binding. dispatchEvent() uses the answer to choose between
     * handling the event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment. $define()
     * passes the value the thunk has already produced, not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, obj));
        this.globalVarEnvironment.put(symbol, obj);
    }

    /**
     * Queues a (component . event) pair. The two names are symbols here; $define() turns them into
     * strings with toString() when it registers them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list. $define() reads its parts with car, cadr, caddr and cadddr, so
     * the argument order is the descriptor layout: container first, class name, component name,
     * and the property thunk last.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Stores the thunk without calling it. It runs only during $define().
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Takes any object that misc.force accepts. In this form it always receives a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage through Scheme instead of a direct
     * Java call. The third alert argument, the alert's title, is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else; the button text is "End
     * Application". Any failure while showing the alert is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component origComponent, String origComponentName, String eventName, Object[] args) {
        // Components and handlers are bound under symbols, so the incoming string name is first
        // interned to the matching symbol.
        SimpleSymbol componentName = misc.string$To$Symbol(origComponentName);
        if (isBoundInFormEnvironment(componentName)) {
            // Compares by identity, not equality. An event from some other object that carries a
            // bound name is refused: the method returns false and no handler runs.
            if (lookupInFormEnvironment(componentName) != origComponent) {
                return false;
            }
            // The full event name has to match the handler symbols bound in run(), such as
            // IndianButton$Click. If no handler is bound, this yields FALSE; applying FALSE
            // throws, and the catch below handles it.
            Object handler = lookupHandler(origComponentName, eventName);
            try {
                // The event arguments are turned into a Scheme list and applied to the handler.
                // Every handler bound in this form is a zero-argument procedure.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // A name with no binding belongs to no component of this form, so this form is removed as
        // the delegate for that component and event pair.
        EventDispatcher.unregisterEventForDelegation(this, origComponentName, eventName);
        return false;
    }

    /**
     * Converts each argument with toString(), keeping null as null, builds the full event name,
     * and looks up that symbol. Returns FALSE when no handler is bound under it.
     */
    public Object lookupHandler(Object origComponentNameString, Object eventNameString) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(origComponentNameString == null ? null : origComponentNameString.toString(), eventNameString != null ? eventNameString.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() builds the environments and fills the queues. A failure there is reported,
                // and setup then continues with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), because run() resets this static field to null.
            main = this;
            // Binds the form itself, so the components whose container is SYM_MAIN find it when
            // the creation loop below looks them up.
            addToFormEnvironment(SYM_MAIN, this);
            Object events = this.eventsToRegister;
            // Registers each queued pair with the event dispatcher, converting the symbols to
            // plain strings.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentObject = lists.car.apply1(eventInfo);
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventObject == null ? null : eventObject.toString());
                events = eventPair.getCdr();
            }
            try {
                // Queued last, so after the reverse it is evaluated after every other global;
                // thunk1 produces its value.
                addToGlobalVars(SYM_NULL_VALUE, thunk1);
                Object globals = lists.reverse(this.globalVarsToCreate);
                while (globals != LList.Empty) {
                    Pair globalPair = (Pair) globals;
                    Object varVal = globalPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        // A variable name that is not a symbol aborts setup with WrongType, naming
                        // add-to-global-var-environment as the failing procedure.
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // The value thunk runs here, and only its result is stored in the environment.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globals = globalPair.getCdr();
                }
                // Reversed so the promises are forced in the order they were queued. In this form
                // the only one sets the screen properties.
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Reversing restores declaration order, which puts every container ahead of its
                // contents. For example, VerticalArrangement1 comes before HorizontalArrangement1,
                // which comes before IndianButton. The same reversed list is walked three times
                // below.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object createDescriptors = componentDescriptors;
                while (createDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) createDescriptors;
                    Object component = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name in the form environment, which is why it must
                    // have been created earlier in this loop. An unknown container name yields
                    // FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the component from its class name, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field of the same name, for example
                    // IndianButton. A descriptor whose name has no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component by name. dispatchEvent() compares event sources
                    // against this binding, and later components in this loop look it up as their
                    // container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    createDescriptors = descriptorPair.getCdr();
                }
                // Second pass. Property thunks run only after every component exists, so a thunk
                // can refer to any component by name. A descriptor whose thunk slot is FALSE, such
                // as Sharing1's, is skipped.
                Object thunkDescriptors = componentDescriptors;
                while (thunkDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) thunkDescriptors;
                    Object component = descriptorPair.getCar();
                    Object initPropertiesThunk = lists.cadddr.apply1(component);
                    if (initPropertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initPropertiesThunk);
                    }
                    thunkDescriptors = descriptorPair.getCdr();
                }
                // Third pass. Reads each component back from its field and passes it to
                // callInitialize, only after all property thunks have run.
                Object initDescriptors = componentDescriptors;
                while (initDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initDescriptors;
                    Object component = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentObj = SlotGet.field.apply2(this, componentName);
                    callInitialize(componentObj);
                    initDescriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The arguments are expected to be Symbols. A non-Symbol argument fails the cast in the
        // loop with ClassCastException.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            // Prepending collects the names back to front; reverseInPlace below restores argument
            // order, so the symbols ab and cd give the symbol abcd, not cdab.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    static Object thunkBody1() {
        return null;
    }

    /**
     * Sets each screen property through the runtime by name, with its coercion type (number, text
     * or boolean). It makes the same settings as the REPL branch at the top of run() and returns
     * the result of the last set.
     */
    static Object thunkBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "WhatsApp_Joining_Group", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_IMAGE, "Capture_512x512.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "main", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler bound as main$BackPressed. setThisForm runs first so that the runtime's current form
     * is this one. The handler then asks AdMobInterstitial1 to load an ad and calls the
     * close-application primitive with no arguments, returning that primitive's result.
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets VerticalArrangement1's alignment, height and width. thunkBody4 makes the same settings
     * for the compiled path.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Aligns HorizontalArrangement1 and sets only its width; thunkBody6 repeats this.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object thunkBody7() throws Throwable {
        // Sets IndianButton's Image to the asset name 1.GIF, coerced as text; thunkBody8 repeats
        // this.
        return runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_IMAGE, "1.GIF", SYM_TEXT);
    }

    static Object thunkBody8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INDIAN_BUTTON, SYM_IMAGE, "1.GIF", SYM_TEXT);
    }

    /**
     * Opens the screen whose name is the single text argument. The third argument gives that
     * argument's type as text, and the final string names the primitive being called.
     */
    public Object IndianButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sampleuser.whatsappgrouplinkgirl.indian"), INDIAN_CLICK_POSITION, "open another screen");
    }

    /**
     * HorizontalArrangement2 gets alignment and a height from HA2_HEIGHT, with no width set;
     * thunkBody10 repeats this.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    }

    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement3 gets alignment and width, the same shape as the settings for
     * HorizontalArrangement1.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image asset for funnyButton, coerced as text.
     */
    static Object thunkBody13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FUNNY_BUTTON, SYM_IMAGE, "2.GIF", SYM_TEXT);
    }

    static Object thunkBody14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FUNNY_BUTTON, SYM_IMAGE, "2.GIF", SYM_TEXT);
    }

    /**
     * Same pattern as IndianButton$Click, with this button's own screen name.
     */
    public Object funnyButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sampleuser.whatsappgrouplinkgirl.funny"), FUNNY_CLICK_POSITION, "open another screen");
    }

    /**
     * HorizontalArrangement4 gets alignment and a height from HA4_HEIGHT.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_HEIGHT, SYM_NUMBER);
    }

    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_HEIGHT, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement9, which holds videoButton, gets alignment and width.
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object thunkBody19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BUTTON, SYM_IMAGE, "3.GIF", SYM_TEXT);
    }

    static Object thunkBody20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_BUTTON, SYM_IMAGE, "3.GIF", SYM_TEXT);
    }

    /**
     * Same pattern as IndianButton$Click, with this button's own screen name.
     */
    public Object videoButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sampleuser.whatsappgrouplinkgirl.video"), VIDEO_CLICK_POSITION, "open another screen");
    }

    /**
     * HorizontalArrangement8 gets only a height, with no alignment; thunkBody22 repeats this.
     */
    static Object thunkBody21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
    }

    static Object thunkBody22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement7, which holds pakButton, gets alignment and width.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object thunkBody25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PAK_BUTTON, SYM_IMAGE, "4.GIF", SYM_TEXT);
    }

    static Object thunkBody26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PAK_BUTTON, SYM_IMAGE, "4.GIF", SYM_TEXT);
    }

    /**
     * Same pattern as IndianButton$Click, with this button's own screen name.
     */
    public Object pakButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sampleuser.whatsappgrouplinkgirl.pak"), PAK_CLICK_POSITION, "open another screen");
    }

    static Object thunkBody27() throws Throwable {
        // HorizontalArrangement6 gets only a height.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, SYM_NUMBER);
    }

    static Object thunkBody28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement5, which holds mexButton, gets alignment and width.
     */
    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object thunkBody31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MEX_BUTTON, SYM_IMAGE, "5.GIF", SYM_TEXT);
    }

    static Object thunkBody32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MEX_BUTTON, SYM_IMAGE, "5.GIF", SYM_TEXT);
    }

    /**
     * Same pattern as IndianButton$Click, with this button's own screen name string.
     */
    public Object mexButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sampleuser.whatsappgrouplinkgirl.max"), MEX_CLICK_POSITION, "open another screen");
    }

    /**
     * HorizontalScrollArrangement1 gets only a height.
     */
    static Object thunkBody33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, HSA1_HEIGHT, SYM_NUMBER);
    }

    static Object thunkBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, HSA1_HEIGHT, SYM_NUMBER);
    }

    /**
     * Button1's image, coerced as text. Button1 has no click handler in this form.
     */
    static Object thunkBody35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "dcsds.GIF", SYM_TEXT);
    }

    static Object thunkBody36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "dcsds.GIF", SYM_TEXT);
    }

    /**
     * HorizontalScrollArrangement2 gets only a height, from HSA2_HEIGHT.
     */
    static Object thunkBody37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, HSA2_HEIGHT, SYM_NUMBER);
    }

    static Object thunkBody38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, HSA2_HEIGHT, SYM_NUMBER);
    }

    /**
     * Sets SHARE's height, width and image, then sets Shape from the same constant used for
     * alignment. thunkBody40 makes the same four settings.
     */
    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, SHARE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, SHARE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "erwrw.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHAPE, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    }

    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, SHARE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, SHARE_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "erwrw.GIF", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHAPE, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    }

    /**
     * Calls ShareFile on Sharing1 with one text argument, typed by SHARE_CLICK_POSITION. The
     * call's result is returned to dispatchEvent(), which discards it.
     */
    public Object SHARE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE, LList.list1("Top Apps Free Download Now          http://share.example/apps"), SHARE_CLICK_POSITION);
    }

    /**
     * Sets the AdUnitID property on AdMobInterstitial1 as text; thunkBody42 repeats this.
     */
    static Object thunkBody41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
    }

    static Object thunkBody42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as one finishes loading. In this class the only LoadAd call
     * is in main$BackPressed.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Registers this module and creates the frame object that every ModuleMethod below is tied to,
     * giving each procedure a distinct selector number within that frame.
     */
    public main() {
        ModuleInfo.register(this);
        main$frame frame = new main$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the arity as the maximum shifted left twelve bits
        // plus the minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two
        // (matching lookupInFormEnvironment's two overloads), 16388 exactly four, and 0 none.
        this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Thunks carry no name; each one takes the next selector number in sequence.
        thunk1 = new ModuleMethod(frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime3866628785592941905.scm:552");
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        this.mainBackPressedProc = new ModuleMethod(frame, 18, SYM_MAIN_BACK_PRESSED, 0);
        thunk3 = new ModuleMethod(frame, 19, null, 0);
        thunk4 = new ModuleMethod(frame, 20, null, 0);
        thunk5 = new ModuleMethod(frame, 21, null, 0);
        thunk6 = new ModuleMethod(frame, 22, null, 0);
        thunk7 = new ModuleMethod(frame, 23, null, 0);
        thunk8 = new ModuleMethod(frame, 24, null, 0);
        this.indianButtonClickProc = new ModuleMethod(frame, 25, SYM_INDIAN_BUTTON_CLICK, 0);
        thunk9 = new ModuleMethod(frame, 26, null, 0);
        thunk10 = new ModuleMethod(frame, 27, null, 0);
        thunk11 = new ModuleMethod(frame, 28, null, 0);
        thunk12 = new ModuleMethod(frame, 29, null, 0);
        thunk13 = new ModuleMethod(frame, 30, null, 0);
        thunk14 = new ModuleMethod(frame, 31, null, 0);
        this.funnyButtonClickProc = new ModuleMethod(frame, 32, SYM_FUNNY_BUTTON_CLICK, 0);
        thunk15 = new ModuleMethod(frame, 33, null, 0);
        thunk16 = new ModuleMethod(frame, 34, null, 0);
        thunk17 = new ModuleMethod(frame, 35, null, 0);
        thunk18 = new ModuleMethod(frame, 36, null, 0);
        thunk19 = new ModuleMethod(frame, 37, null, 0);
        thunk20 = new ModuleMethod(frame, 38, null, 0);
        this.videoButtonClickProc = new ModuleMethod(frame, 39, SYM_VIDEO_BUTTON_CLICK, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        thunk23 = new ModuleMethod(frame, 42, null, 0);
        thunk24 = new ModuleMethod(frame, 43, null, 0);
        thunk25 = new ModuleMethod(frame, 44, null, 0);
        thunk26 = new ModuleMethod(frame, 45, null, 0);
        this.pakButtonClickProc = new ModuleMethod(frame, 46, SYM_PAK_BUTTON_CLICK, 0);
        thunk27 = new ModuleMethod(frame, 47, null, 0);
        thunk28 = new ModuleMethod(frame, 48, null, 0);
        thunk29 = new ModuleMethod(frame, 49, null, 0);
        thunk30 = new ModuleMethod(frame, 50, null, 0);
        thunk31 = new ModuleMethod(frame, 51, null, 0);
        thunk32 = new ModuleMethod(frame, 52, null, 0);
        this.mexButtonClickProc = new ModuleMethod(frame, 53, SYM_MEX_BUTTON_CLICK, 0);
        thunk33 = new ModuleMethod(frame, 54, null, 0);
        thunk34 = new ModuleMethod(frame, 55, null, 0);
        thunk35 = new ModuleMethod(frame, 56, null, 0);
        thunk36 = new ModuleMethod(frame, 57, null, 0);
        thunk37 = new ModuleMethod(frame, 58, null, 0);
        thunk38 = new ModuleMethod(frame, 59, null, 0);
        thunk39 = new ModuleMethod(frame, 60, null, 0);
        thunk40 = new ModuleMethod(frame, 61, null, 0);
        this.shareClickProc = new ModuleMethod(frame, 62, SYM_SHARE_CLICK, 0);
        thunk41 = new ModuleMethod(frame, 63, null, 0);
        thunk42 = new ModuleMethod(frame, 64, null, 0);
        this.adMobInterstitial1AdLoadedProc = new ModuleMethod(frame, 65, SYM_ADMOB_AD_LOADED, 0);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer while the module body runs, so the values
        // that run(CallContext) writes with Values.writeValues are discarded. runCleanup then
        // receives the saved consumer and any throwable that was caught.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(context);
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    /**
     * Module body: resets the form's state, then either applies each declaration at once (REPL) or
     * queues it for $define() (compiled).
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any runtime procedure is used below. It runs a
        // second time after the form's state is reset.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_MAIN), "-global-vars");
        this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again at the end of $define().
        main = null;
        this.formNameSymbol = SYM_MAIN;
        // All four queues start empty on every run, so running again keeps no entries from an
        // earlier run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the screen properties directly and writes the last result to the
        // consumer. The compiled branch defers the same settings through a Promise of thunk2,
        // which $define() forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "WhatsApp_Joining_Group", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_IMAGE, "Capture_512x512.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "main", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // In the REPL the handler goes into the runtime's current form environment. Otherwise it
        // goes into this form's own environment, where dispatchEvent() looks it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIN_BACK_PRESSED, this.mainBackPressedProc);
        } else {
            addToFormEnvironment(SYM_MAIN_BACK_PRESSED, this.mainBackPressedProc);
        }
        // The REPL registers delegation right away with the runtime's current form. The compiled
        // path queues the pair for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
        } else {
            addToEvents(SYM_MAIN, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its declaration. In the compiled path $define()
        // fills it later.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Argument order is container, class name, component name, property thunk.
            // VerticalArrangement1 sits directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, thunk3), consumer);
        } else {
            addToComponents(SYM_MAIN, VERTICAL_ARRANGEMENT_TYPE_COMPILED, SYM_VERTICAL_ARRANGEMENT1, thunk4);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is declared inside VerticalArrangement1, which must be
            // declared earlier so that $define() can find it as the container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HA1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, thunk5), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HA1_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT1, thunk6);
        }
        this.IndianButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // IndianButton goes inside HorizontalArrangement1. Its Click handler is bound and its
            // event registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, INDIAN_BUTTON_TYPE_REPL, SYM_INDIAN_BUTTON, thunk7), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, INDIAN_BUTTON_TYPE_COMPILED, SYM_INDIAN_BUTTON, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INDIAN_BUTTON_CLICK, this.indianButtonClickProc);
        } else {
            addToFormEnvironment(SYM_INDIAN_BUTTON_CLICK, this.indianButtonClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IndianButton", "Click");
        } else {
            addToEvents(SYM_INDIAN_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds no child in this form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HA2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, thunk9), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HA2_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT2, thunk10);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HA3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, thunk11), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HA3_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT3, thunk12);
        }
        this.funnyButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // funnyButton goes inside HorizontalArrangement3, declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, FUNNY_BUTTON_TYPE_REPL, SYM_FUNNY_BUTTON, thunk13), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, FUNNY_BUTTON_TYPE_COMPILED, SYM_FUNNY_BUTTON, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FUNNY_BUTTON_CLICK, this.funnyButtonClickProc);
        } else {
            addToFormEnvironment(SYM_FUNNY_BUTTON_CLICK, this.funnyButtonClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "funnyButton", "Click");
        } else {
            addToEvents(SYM_FUNNY_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HA4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, thunk15), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HA4_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT4, thunk16);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HA9_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT9, thunk17), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HA9_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT9, thunk18);
        }
        this.videoButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // videoButton goes inside HorizontalArrangement9.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, VIDEO_BUTTON_TYPE_REPL, SYM_VIDEO_BUTTON, thunk19), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, VIDEO_BUTTON_TYPE_COMPILED, SYM_VIDEO_BUTTON, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_BUTTON_CLICK, this.videoButtonClickProc);
        } else {
            addToFormEnvironment(SYM_VIDEO_BUTTON_CLICK, this.videoButtonClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "videoButton", "Click");
        } else {
            addToEvents(SYM_VIDEO_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 holds no child in this form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HA8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, thunk21), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HA8_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT8, thunk22);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HA7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, thunk23), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HA7_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT7, thunk24);
        }
        this.pakButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pakButton goes inside HorizontalArrangement7.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, PAK_BUTTON_TYPE_REPL, SYM_PAK_BUTTON, thunk25), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, PAK_BUTTON_TYPE_COMPILED, SYM_PAK_BUTTON, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAK_BUTTON_CLICK, this.pakButtonClickProc);
        } else {
            addToFormEnvironment(SYM_PAK_BUTTON_CLICK, this.pakButtonClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pakButton", "Click");
        } else {
            addToEvents(SYM_PAK_BUTTON, SYM_CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 holds no child in this form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HA6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, thunk27), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HA6_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT6, thunk28);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HA5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, thunk29), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HA5_TYPE_COMPILED, SYM_HORIZONTAL_ARRANGEMENT5, thunk30);
        }
        this.mexButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // mexButton goes inside HorizontalArrangement5.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, MEX_BUTTON_TYPE_REPL, SYM_MEX_BUTTON, thunk31), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, MEX_BUTTON_TYPE_COMPILED, SYM_MEX_BUTTON, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MEX_BUTTON_CLICK, this.mexButtonClickProc);
        } else {
            addToFormEnvironment(SYM_MEX_BUTTON_CLICK, this.mexButtonClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mexButton", "Click");
        } else {
            addToEvents(SYM_MEX_BUTTON, SYM_CLICK);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HSA1_TYPE_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, thunk33), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HSA1_TYPE_COMPILED, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, thunk34);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits directly in VerticalArrangement1, not inside a scroll arrangement, and
            // gets neither a handler nor an event registration.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, thunk35), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE_COMPILED, SYM_BUTTON1, thunk36);
        }
        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HSA2_TYPE_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, thunk37), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HSA2_TYPE_COMPILED, SYM_HORIZONTAL_SCROLL_ARRANGEMENT2, thunk38);
        }
        this.SHARE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SHARE is placed in the form itself, declared after VerticalArrangement1, not inside
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, SHARE_TYPE_REPL, SYM_SHARE, thunk39), consumer);
        } else {
            addToComponents(SYM_MAIN, SHARE_TYPE_COMPILED, SYM_SHARE, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.shareClickProc);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, this.shareClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARE", "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMobInterstitial1 belongs to the form directly. Its AdLoaded handler is bound and
            // registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, ADMOB_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, thunk41), consumer);
        } else {
            addToComponents(SYM_MAIN, ADMOB_TYPE_COMPILED, SYM_ADMOB_INTERSTITIAL1, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_AD_LOADED, this.adMobInterstitial1AdLoadedProc);
        } else {
            addToFormEnvironment(SYM_ADMOB_AD_LOADED, this.adMobInterstitial1AdLoadedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has FALSE in place of a property thunk, so the property pass in $define()
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, SHARING_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_MAIN, SHARING_TYPE_COMPILED, SYM_SHARING1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so the constants built here
            // are the same objects the environments and lookups use, and identity comparisons
            // between them hold.
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("main").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INDIAN_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INDIAN_BUTTON = (SimpleSymbol) new SimpleSymbol("IndianButton").readResolve();
            INDIAN_BUTTON_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Builds the one-element list (text). The file name and number only attach a source
            // position to the pair.
            INDIAN_CLICK_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1542795520204_0.6970719974105528-0/youngandroidproject/../src/com/calsanix/sampleuser/whatsappgrouplinkgirl/main.yail", 209011);
            SYM_INDIAN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("IndianButton$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_HEIGHT = IntNum.make(-1003);
            HA2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FUNNY_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FUNNY_BUTTON = (SimpleSymbol) new SimpleSymbol("funnyButton").readResolve();
            FUNNY_BUTTON_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            FUNNY_CLICK_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1542795520204_0.6970719974105528-0/youngandroidproject/../src/com/calsanix/sampleuser/whatsappgrouplinkgirl/main.yail", 319602);
            SYM_FUNNY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("funnyButton$Click").readResolve();
            HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_HEIGHT = IntNum.make(-1003);
            HA4_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VIDEO_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VIDEO_BUTTON = (SimpleSymbol) new SimpleSymbol("videoButton").readResolve();
            VIDEO_BUTTON_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            VIDEO_CLICK_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1542795520204_0.6970719974105528-0/youngandroidproject/../src/com/calsanix/sampleuser/whatsappgrouplinkgirl/main.yail", 430194);
            SYM_VIDEO_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("videoButton$Click").readResolve();
            HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_HEIGHT = IntNum.make(-1003);
            HA8_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PAK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PAK_BUTTON = (SimpleSymbol) new SimpleSymbol("pakButton").readResolve();
            PAK_BUTTON_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            PAK_CLICK_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1542795520204_0.6970719974105528-0/youngandroidproject/../src/com/calsanix/sampleuser/whatsappgrouplinkgirl/main.yail", 532592);
            SYM_PAK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("pakButton$Click").readResolve();
            HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_HEIGHT = IntNum.make(-1003);
            HA6_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MEX_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MEX_BUTTON = (SimpleSymbol) new SimpleSymbol("mexButton").readResolve();
            MEX_BUTTON_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            MEX_CLICK_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1542795520204_0.6970719974105528-0/youngandroidproject/../src/com/calsanix/sampleuser/whatsappgrouplinkgirl/main.yail", 634992);
            SYM_MEX_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("mexButton$Click").readResolve();
            HSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSA1_HEIGHT = IntNum.make(-1003);
            HSA1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            HSA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            HSA2_HEIGHT = IntNum.make(-1002);
            HSA2_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("SHARE").readResolve();
            SHARE_HEIGHT = IntNum.make(-1020);
            SHARE_WIDTH = IntNum.make(-1100);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SHARE_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SYM_SHARE_FILE = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            SHARE_CLICK_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1542795520204_0.6970719974105528-0/youngandroidproject/../src/com/calsanix/sampleuser/whatsappgrouplinkgirl/main.yail", 782465);
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("SHARE$Click").readResolve();
            SYM_ADMOB_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SHARING_TYPE_COMPILED = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw rethrow(x) so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
