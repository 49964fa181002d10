package valvadex.ai_mikitrin72.Prometeo;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Webcam extends Form implements Runnable {
	public static Webcam Webcam;
	static ModuleMethod globalVarsThunk = null;
	static final SimpleSymbol booleanPropertyName;
	static final SimpleSymbol booleanPropertyName2;
	static final IntNum numericPropertyValue;
	static final IntNum numericPropertyValue2;
	static final IntNum numericPropertyValue3;
	static final SimpleSymbol propertyName2;
	static final SimpleSymbol propertyName3;
	static final SimpleSymbol numericPropertyName;
	static final SimpleSymbol numericSetContext;
	static final SimpleSymbol targetObject;
	static final SimpleSymbol otherTarget;
	static final SimpleSymbol booleanSetContext;
	static final SimpleSymbol messageKey;
	static final SimpleSymbol globalVarName;
	static final SimpleSymbol formName;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	final public ModuleMethod onCreate;
	final public ModuleMethod dispatchEvent;
	final public ModuleMethod dispatchGenericEvent;
	final public ModuleMethod $define;

	static Object configureProperties1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(targetObject, booleanPropertyName, Boolean.TRUE, booleanSetContext);
		runtime.setAndCoerceProperty$Ex(targetObject, propertyName2, numericPropertyValue2, numericSetContext);
		runtime.setAndCoerceProperty$Ex(targetObject, propertyName3, numericPropertyValue3, numericSetContext);
		return runtime.setAndCoerceProperty$Ex(targetObject, numericPropertyName, numericPropertyValue, numericSetContext);
	}

	/**
	 * This sets the same properties to the same values as configureProperties1.
	 */
	static Object configureProperties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(targetObject, booleanPropertyName, Boolean.TRUE, booleanSetContext);
		runtime.setAndCoerceProperty$Ex(targetObject, propertyName2, numericPropertyValue2, numericSetContext);
		runtime.setAndCoerceProperty$Ex(targetObject, propertyName3, numericPropertyValue3, numericSetContext);
		return runtime.setAndCoerceProperty$Ex(targetObject, numericPropertyName, numericPropertyValue, numericSetContext);
	}

	/**
	 * This sets the boolean property on otherTarget before the numeric one and returns the result
	 * of the last setter.
	 */
	static Object configureProperties3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(otherTarget, booleanPropertyName2, Boolean.FALSE, booleanSetContext);
		return runtime.setAndCoerceProperty$Ex(otherTarget, numericPropertyName, numericPropertyValue, numericSetContext);
	}

	static Object configureProperties4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(otherTarget, booleanPropertyName2, Boolean.FALSE, booleanSetContext);
		return runtime.setAndCoerceProperty$Ex(otherTarget, numericPropertyName, numericPropertyValue, numericSetContext);
	}

	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set first so that it is already in effect while super.onCreate builds
		// the form.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(final Symbol symbol, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Tolerates a null environment and returns the default, unlike isBoundInFormEnvironment, which
	 * reads the environment directly.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue) {
		final boolean hasEnvironment = form$Mnenvironment != null;
		return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Entries are prepended as (component . event), so this list holds them in reverse order of
	 * addition.
	 */
	public void addToEvents(final Object component, final Object event) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
	}

	/**
	 * Prepended like the other add-to lists; $define reverses it to restore the order in which
	 * components were added.
	 */
	public void addToComponents(final Object container, final Object type, final Object component, final Object getter) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, getter), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(final Object var, final Object getter) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(final Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(final Object error) {
		// A null error is passed on as null rather than as a text form of it.
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Calls the part of ex named by messageKey with no arguments to get the alert text. A
	 * YailRuntimeError supplies its own error type as the title; anything else is titled "Runtime
	 * Error".
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	@Override
	public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
		// The result is true only when a handler ran to completion without any exception.
		boolean b = true;
		final SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
		// A name with no binding cannot have a handler, so its delegation is unregistered and
		// later events for it are not routed here.
		if (isBoundInFormEnvironment(symbol)) {
			// The name is bound but to a different object, so this event is not handled.
			if (lookupInFormEnvironment(symbol) == componentObject) {
				final Object lookupHandler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
				} catch (StopBlocksExecution stopBlocksExecution) {
					b = false;
				} catch (PermissionException ex) {
					ex.printStackTrace();
					final boolean isForm = this == componentObject;
					// The form's own PermissionNeeded event goes to the error handler instead of recursing.
					if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
						PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
					} else {
						processException(ex);
					}
					b = false;
				} catch (Throwable t) {
					androidLogForm(t.getMessage());
					t.printStackTrace();
					processException(t);
					b = false;
				}
			} else {
				b = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			b = false;
		}
		return b;
	}

	@Override
	public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		// The handler name is built from the component's class name, e.g. a Button firing Click
		// looks up "any$Button$Click".
		final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		final Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
		if (lookupInFormEnvironment != Boolean.FALSE) {
			try {
				// The handler receives the component, then the notAlreadyHandled flag, then the
				// event's own arguments.
				Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException ex) {
				ex.printStackTrace();
				final boolean isForm = this == componentObject;
				// This follows the same rule as dispatchEvent: the form's own PermissionNeeded
				// goes to processException rather than back into PermissionDenied.
				if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
					PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
				} else {
					processException(ex);
				}
			} catch (Throwable t) {
				androidLogForm(t.getMessage());
				t.printStackTrace();
				processException(t);
			}
		}
	}

	public Object lookupHandler(final Object component, final Object event) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component == null) ? null : component.toString(), (event == null) ? null : event.toString())));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			Webcam = this;
			// The form is bound under formName here, before any component is created, so top-level
			// components can find it as their container.
			addToFormEnvironment(formName, this);
			Pair eventPair;
			for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
				try {
					eventPair = (Pair) o;
				} catch (ClassCastException $e) {
					throw new WrongType($e, "arg0", -2, o);
				}
				final Object eventInfo = eventPair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Reversing restores declaration order, so a container is always created before
				// the components placed inside it.
				final LList components = lists.reverse(components$Mnto$Mncreate);
				// Prepended, so after the reverse in the variable loop this thunk is evaluated
				// after every variable added during run().
				addToGlobalVars(globalVarName, globalVarsThunk);
				Pair thunkPair;
				// Do-after-creation thunks are forced in the order they were added, before any
				// component exists.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "arg0", -2, o);
					}
					misc.force(thunkPair.getCar());
				}
				Pair createPair;
				for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
					try {
						createPair = (Pair) o;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "arg0", -2, o);
					}
					final Object componentInfo = createPair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					final Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound in the form environment, either as the
					// form itself or as a component created earlier in this loop.
					final Object componentContainer = lookupInFormEnvironment(containerSymbol);
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The component is stored both as a field of this form, which the initialize
					// loop reads back, and as a binding in the form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					final Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
				// Global variables are evaluated only after every component exists, so their value
				// thunks can refer to components.
				for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
					try {
						varPair = (Pair) o;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "arg0", -2, o);
					}
					final Object varVal = varPair.getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					final Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair initPair;
				for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "arg0", -2, o);
					}
					final Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// An init thunk of #f means the component has no properties to set.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Initialize runs only after every component has been created and has had its
				// properties set.
				Pair initializePair;
				for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
					try {
						initializePair = (Pair) o;
					} catch (ClassCastException $e) {
						throw new WrongType($e, "arg0", -2, o);
					}
					final Object componentInfo = initializePair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	/**
	 * This joins the names of the given symbols into one symbol, e.g. symbols a and b give ab. Any
	 * element that is not a Symbol throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
		final LList symbols = LList.makeList(array, 0);
		final Procedure apply = Scheme.apply;
		final ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			final Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException $e) {
				throw new WrongType($e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			final Object car = pair.getCar();
			final Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException $e) {
				throw new WrongType($e, "symbol->string", 1, car);
			}
			// Names are prepended while walking the list, and the reverseInPlace below puts them
			// back in argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		final CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException $e) {
			throw new WrongType($e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object emptyThunk() {
		return null;
	}
}
