/*
 * Builds and runs one App Inventor screen on top of the Kawa Scheme runtime: a canvas that draws a
 * line segment on each drag step, a slider that sets the line width, color checkboxes that set the
 * paint color, a button that clears the canvas, a button that opens Screen2, and an ad banner that
 * loads when the screen initializes. run(CallContext) declares every component, handler and event.
 * When the runtime's REPL flag is set it applies each one at once; otherwise it queues them in
 * list fields. $define then drains those lists in a fixed order: register events, create
 * components, bind globals, force deferred work, apply init properties and call Initialize.
 * dispatchEvent and dispatchGenericEvent route runtime events to the handler procedures stored in
 * the form environment.
 */
package io.zaldatec.xav_chanel.doodle;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import android.util.Log;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the Android form and the Scheme module body. Form supplies the screen
 * behaviour, and Runnable lets the Kawa machinery run the module. Running the module fills the
 * environments and the pending lists that $define later consumes, so run must finish before
 * $define reads those fields.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Interned names of the form's own helper procedures. The constructor uses them as the names of
    * the ModuleMethod wrappers, so each Scheme-level procedure carries the matching name in
    * reports and lookups.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Each component has a trio of constants: its class name as an FString, its symbol name, and a
    * second FString with the same class name. run passes the first FString to addToComponents and
    * the second to addComponentWithinRepl. The symbol text must equal the Java field of the same
    * name, because $define stores each new component through SlotSet by that name.
    */
   static final FString SHARING1_TYPE;
   static final SimpleSymbol SHARING1;
   static final FString SHARING1_TYPE_REPL;
   static final FString SCREENSHOT1_TYPE;
   static final SimpleSymbol SCREENSHOT1;
   static final FString SCREENSHOT1_TYPE_REPL;
   static final FString ADMOB_BANNER1_TYPE;
   /**
    * Property symbol written only by the banner's init thunks, which set the unit id as text
    * before any LoadAd call made through Screen1$Initialize can use it.
    */
   static final SimpleSymbol AD_UNIT_ID_PROP;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY;
   static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL;
   /**
    * Per-checkbox constants, repeated for each checkbox: the Click handler symbol, the paint color
    * the handler writes to Canvas1, the class name, the background color its init thunk sets, and
    * the name symbol. Paint colors come from IntNum.make(int) and stay negative. Background colors
    * are built from a two-word array and read as non-negative, so one bit pattern can appear in
    * two numeric forms.
    */
   static final SimpleSymbol CHECKBOX16_CLICK_HANDLER;
   static final IntNum CHECKBOX16_PAINT_COLOR;
   static final FString CHECKBOX16_TYPE;
   static final IntNum CHECKBOX16_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX16;
   static final FString CHECKBOX16_TYPE_REPL;
   static final SimpleSymbol CHECKBOX15_CLICK_HANDLER;
   static final IntNum CHECKBOX15_PAINT_COLOR;
   static final FString CHECKBOX15_TYPE;
   static final IntNum CHECKBOX15_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX15;
   static final FString CHECKBOX15_TYPE_REPL;
   static final SimpleSymbol CHECKBOX14_CLICK_HANDLER;
   static final IntNum CHECKBOX14_PAINT_COLOR;
   static final FString CHECKBOX14_TYPE;
   static final IntNum CHECKBOX14_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX14;
   static final FString CHECKBOX14_TYPE_REPL;
   static final SimpleSymbol CHECKBOX13_CLICK_HANDLER;
   static final IntNum CHECKBOX13_PAINT_COLOR;
   static final FString CHECKBOX13_TYPE;
   static final IntNum CHECKBOX13_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX13;
   static final FString CHECKBOX13_TYPE_REPL;
   static final SimpleSymbol CHECKBOX12_CLICK_HANDLER;
   static final IntNum CHECKBOX12_PAINT_COLOR;
   static final FString CHECKBOX12_TYPE;
   static final IntNum CHECKBOX12_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX12;
   static final FString CHECKBOX12_TYPE_REPL;
   static final SimpleSymbol CHECKBOX11_CLICK_HANDLER;
   static final IntNum CHECKBOX11_PAINT_COLOR;
   static final FString CHECKBOX11_TYPE;
   static final IntNum CHECKBOX11_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX11;
   static final FString CHECKBOX11_TYPE_REPL;
   static final SimpleSymbol CHECKBOX10_CLICK_HANDLER;
   static final IntNum CHECKBOX10_PAINT_COLOR;
   static final FString CHECKBOX10_TYPE;
   static final IntNum CHECKBOX10_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX10;
   static final FString CHECKBOX10_TYPE_REPL;
   static final SimpleSymbol CHECKBOX6_CLICK_HANDLER;
   static final IntNum CHECKBOX6_PAINT_COLOR;
   static final FString CHECKBOX6_TYPE;
   static final IntNum CHECKBOX6_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX6;
   static final FString CHECKBOX6_TYPE_REPL;
   /**
    * run registers no Click event for Button7, so these width, height and color values are read
    * only by its two init thunks.
    */
   static final FString BUTTON7_TYPE;
   static final IntNum BUTTON7_WIDTH;
   static final IntNum BUTTON7_HEIGHT;
   static final IntNum BUTTON7_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_TYPE_REPL;
   /**
    * Horizontal_Arrangement3 is queued with Boolean.FALSE in place of an init thunk, so $define
    * sets no properties on it and only calls Initialize on it.
    */
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol CHECKBOX9_CLICK_HANDLER;
   static final IntNum CHECKBOX9_PAINT_COLOR;
   static final FString CHECKBOX9_TYPE;
   static final IntNum CHECKBOX9_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX9;
   static final FString CHECKBOX9_TYPE_REPL;
   static final SimpleSymbol CHECKBOX8_CLICK_HANDLER;
   static final IntNum CHECKBOX8_PAINT_COLOR;
   static final FString CHECKBOX8_TYPE;
   static final IntNum CHECKBOX8_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX8;
   static final FString CHECKBOX8_TYPE_REPL;
   static final SimpleSymbol CHECKBOX7_CLICK_HANDLER;
   static final IntNum CHECKBOX7_PAINT_COLOR;
   static final FString CHECKBOX7_TYPE;
   static final IntNum CHECKBOX7_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX7;
   static final FString CHECKBOX7_TYPE_REPL;
   static final SimpleSymbol CHECKBOX4_CLICK_HANDLER;
   static final IntNum CHECKBOX4_PAINT_COLOR;
   static final FString CHECKBOX4_TYPE;
   static final IntNum CHECKBOX4_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX4;
   static final FString CHECKBOX4_TYPE_REPL;
   static final SimpleSymbol CHECKBOX5_CLICK_HANDLER;
   static final IntNum CHECKBOX5_PAINT_COLOR;
   static final FString CHECKBOX5_TYPE;
   static final IntNum CHECKBOX5_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX5;
   static final FString CHECKBOX5_TYPE_REPL;
   static final SimpleSymbol CHECKBOX3_CLICK_HANDLER;
   static final IntNum CHECKBOX3_PAINT_COLOR;
   static final FString CHECKBOX3_TYPE;
   static final IntNum CHECKBOX3_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX3;
   static final FString CHECKBOX3_TYPE_REPL;
   static final SimpleSymbol CHECKBOX2_CLICK_HANDLER;
   /**
    * Checkbox2 has a paint color but no background constant. It is queued with Boolean.FALSE as
    * its init thunk, so none of its properties are set here and only its Click handler is specific
    * to it.
    */
   static final IntNum CHECKBOX2_PAINT_COLOR;
   static final FString CHECKBOX2_TYPE;
   static final SimpleSymbol CHECKBOX2;
   static final FString CHECKBOX2_TYPE_REPL;
   static final SimpleSymbol CHECKBOX1_CLICK_HANDLER;
   /**
    * Checkbox1$Click writes this value as the paint color. The same int, placed in a two-word
    * array, also becomes CHECKBOX1_BACKGROUND_COLOR in the static block.
    */
   static final IntNum PAINT_COLOR_BLACK;
   static final SimpleSymbol PAINT_COLOR_PROP;
   static final FString CHECKBOX1_TYPE;
   static final IntNum CHECKBOX1_BACKGROUND_COLOR;
   static final SimpleSymbol CHECKBOX1;
   static final FString CHECKBOX1_TYPE_REPL;
   /**
    * Button6, like Button7, has no Click event registered in run. Its width holds the same value
    * as BUTTON7_WIDTH.
    */
   static final FString BUTTON6_TYPE;
   static final IntNum BUTTON6_WIDTH;
   static final IntNum BUTTON6_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE;
   /**
    * Read as a height by three init pairs: Vertical_Arrangement1_copy, Button6 and
    * Vertical_Arrangement1_copy_copy. Changing it resizes all three.
    */
   static final IntNum VERTICAL_ARRANGEMENT1_COPY_HEIGHT;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY;
   static final FString VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL;
   static final SimpleSymbol BUTTON3_CLICK_HANDLER;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * A one-element list holding the text type symbol. callYailPrimitive takes it as the type list
    * for the single screen-name argument passed by Button3$Click, and PairWithPosition also
    * records a position for error reports.
    */
   static final PairWithPosition OPEN_SCREEN2_PARAMS;
   static final FString BUTTON3_TYPE;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   /**
    * A single event symbol shared by every Button and CheckBox Click registration in run. Only the
    * handler symbols differ per component.
    */
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol BUTTON2_CLICK_HANDLER;
   static final SimpleSymbol CLEAR_METHOD;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol TEXT_PROP;
   /**
    * Shape value written to both Button2 and Button3 by their init thunks.
    */
   static final IntNum SHAPE_VALUE_1;
   static final SimpleSymbol SHAPE_PROP;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_WIDTH;
   static final IntNum BUTTON5_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol POSITION_CHANGED_EVENT;
   static final SimpleSymbol SLIDER1_POSITION_CHANGED_HANDLER;
   /**
    * Parameter-name symbols such as this one are used only to build the Unbound Variable message
    * text inside the handlers.
    */
   static final SimpleSymbol THUMB_POSITION_PARAM;
   static final SimpleSymbol LINE_WIDTH_PROP;
   static final FString SLIDER1_TYPE;
   /**
    * A DFloNum rather than an IntNum, so the slider's MinValue is set from the floating value 5.0.
    */
   static final DFloNum SLIDER_MIN_VALUE;
   static final SimpleSymbol MIN_VALUE_PROP;
   static final SimpleSymbol SLIDER1;
   static final FString SLIDER1_TYPE_REPL;
   static final SimpleSymbol DRAGGED_EVENT;
   static final SimpleSymbol CANVAS1_DRAGGED_HANDLER;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * A four-element list of the number type symbol, one entry per DrawLine argument.
    * callComponentMethod uses it to coerce prevX, prevY, currentX and currentY before drawing.
    */
   static final PairWithPosition CANVAS1_DRAGGED_PARAMS;
   static final SimpleSymbol CURRENT_Y_PARAM;
   static final SimpleSymbol CURRENT_X_PARAM;
   static final SimpleSymbol PREV_Y_PARAM;
   static final SimpleSymbol PREV_X_PARAM;
   static final SimpleSymbol DRAW_LINE_METHOD;
   static final FString CANVAS1_TYPE;
   /**
    * Used as the Width of Canvas1 and Slider1, as both sizes of Horizontal_Arrangement1, and as
    * the Height of Button5 and Horizontal_Arrangement2.
    */
   static final IntNum FILL_PARENT_VALUE;
   static final SimpleSymbol WIDTH_PROP;
   static final IntNum CANVAS_HEIGHT_VALUE;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol CANVAS1;
   static final FString CANVAS1_TYPE_REPL;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
   static final SimpleSymbol LOAD_AD_METHOD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol TITLE_VISIBLE_PROP;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol SPLASH_ICON_PROP;
   static final SimpleSymbol SHOW_STATUS_BAR_PROP;
   static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE_PROP;
   static final SimpleSymbol PACKAGE_NAME_PROP;
   /**
    * Written to the screen's MinSdk property as a number by both the REPL path and the deferred
    * screen-property thunk.
    */
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK_PROP;
   static final SimpleSymbol ICON_PROP;
   /**
    * Built in the static block from the same int as CHECKBOX9_BACKGROUND_COLOR and
    * ABOUT_SCREEN_BG_COLOR, so all three hold equal values.
    */
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol APP_ID_PROP;
   static final IntNum ABOUT_SCREEN_BG_COLOR;
   static final SimpleSymbol ABOUT_SCREEN_BG_COLOR_PROP;
   /**
    * Global variable name that $define queues with nullValueThunk, so the global created for it
    * holds Java null.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   /**
    * Method name that processException reaches through GetNamedPart on any exception object, so
    * the message is read without casting to Throwable.
    */
   static final SimpleSymbol GET_MESSAGE_METHOD;
   /**
    * The form's own symbol. It names both environments, acts as the container of top-level
    * components, is the target of every screen property setter, and is the key under which $define
    * binds this form.
    */
   static final SimpleSymbol SCREEN1_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each entry is a four-element list of container symbol, class name, component symbol, and init
    * thunk or FALSE. Entries are kept newest first until $define reverses them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, read by $define without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred work, such as the screen-property Promise. $define reverses the list and forces each
    * entry in the order it was added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to objects. dispatchEvent and
    * lookupHandler read from it. It stays null until run creates it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables only. It is named after the form with -global-vars appended, so it
    * never shares bindings with the form environment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable symbol and value thunk. $define binds the thunk's result, not the thunk
    * itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers that expose the helper methods above as Scheme procedures. Each one is built in the
    * constructor on the shared frame with its own selector number and argument-count code.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   /**
    * Event handler procedures. run stores each one in the form environment under a symbol such as
    * Canvas1$Dragged, and dispatchEvent finds it again through lookupHandler.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Canvas1$Dragged;
   public final ModuleMethod Slider1$PositionChanged;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Checkbox1$Click;
   public final ModuleMethod Checkbox2$Click;
   public final ModuleMethod Checkbox3$Click;
   public final ModuleMethod Checkbox5$Click;
   public final ModuleMethod Checkbox4$Click;
   public final ModuleMethod Checkbox7$Click;
   public final ModuleMethod Checkbox8$Click;
   public final ModuleMethod Checkbox9$Click;
   public final ModuleMethod Checkbox6$Click;
   public final ModuleMethod Checkbox10$Click;
   public final ModuleMethod Checkbox11$Click;
   public final ModuleMethod Checkbox12$Click;
   public final ModuleMethod Checkbox13$Click;
   public final ModuleMethod Checkbox14$Click;
   public final ModuleMethod Checkbox15$Click;
   public final ModuleMethod Checkbox16$Click;
   /**
    * Refers to the running form. run sets it to null, and $define sets it to this after run
    * returns, so code reading it during run sees null.
    */
   public static Screen1 Screen1;
   /**
    * Component fields start as null in run. $define fills them through SlotSet using each
    * component's symbol, so a field is null until $define reaches that component.
    */
   public Sharing Sharing1;
   public Screenshot Screenshot1;
   public AdmobBanner AdMob_Banner1;
   public VerticalArrangement Vertical_Arrangement1_copy_copy;
   public CheckBox Checkbox16;
   public CheckBox Checkbox15;
   public CheckBox Checkbox14;
   public CheckBox Checkbox13;
   public CheckBox Checkbox12;
   public CheckBox Checkbox11;
   public CheckBox Checkbox10;
   public CheckBox Checkbox6;
   public Button Button7;
   public HorizontalArrangement Horizontal_Arrangement3;
   public CheckBox Checkbox9;
   public CheckBox Checkbox8;
   public CheckBox Checkbox7;
   public CheckBox Checkbox4;
   public CheckBox Checkbox5;
   public CheckBox Checkbox3;
   public CheckBox Checkbox2;
   public CheckBox Checkbox1;
   public Button Button6;
   public HorizontalArrangement Horizontal_Arrangement2;
   public VerticalArrangement Vertical_Arrangement1_copy;
   public Button Button3;
   public VerticalArrangement Vertical_Arrangement1;
   public Button Button2;
   public Button Button5;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Slider Slider1;
   public Canvas Canvas1;
   /**
    * Static zero-argument procedures built in the constructor. Most come in pairs, the REPL and
    * the deferred version of one component's init thunk. Being static, they are replaced each time
    * a Screen1 is constructed.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod screenPropertiesThunk;
   static ModuleMethod canvas1ReplThunk;
   static ModuleMethod canvas1Thunk;
   static ModuleMethod slider1ReplThunk;
   static ModuleMethod slider1Thunk;
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod button5ReplThunk;
   static ModuleMethod button5Thunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button2Thunk;
   static ModuleMethod verticalArrangement1ReplThunk;
   static ModuleMethod verticalArrangement1Thunk;
   static ModuleMethod button3ReplThunk;
   static ModuleMethod button3Thunk;
   static ModuleMethod verticalArrangement1CopyReplThunk;
   static ModuleMethod verticalArrangement1CopyThunk;
   static ModuleMethod horizontalArrangement2ReplThunk;
   static ModuleMethod horizontalArrangement2Thunk;
   static ModuleMethod button6ReplThunk;
   static ModuleMethod button6Thunk;
   static ModuleMethod checkbox1ReplThunk;
   static ModuleMethod checkbox1Thunk;
   static ModuleMethod checkbox3ReplThunk;
   static ModuleMethod checkbox3Thunk;
   static ModuleMethod checkbox5ReplThunk;
   static ModuleMethod checkbox5Thunk;
   static ModuleMethod checkbox4ReplThunk;
   static ModuleMethod checkbox4Thunk;
   static ModuleMethod checkbox7ReplThunk;
   static ModuleMethod checkbox7Thunk;
   static ModuleMethod checkbox8ReplThunk;
   static ModuleMethod checkbox8Thunk;
   static ModuleMethod checkbox9ReplThunk;
   static ModuleMethod checkbox9Thunk;
   static ModuleMethod button7ReplThunk;
   static ModuleMethod button7Thunk;
   static ModuleMethod checkbox6ReplThunk;
   static ModuleMethod checkbox6Thunk;
   static ModuleMethod checkbox10ReplThunk;
   static ModuleMethod checkbox10Thunk;
   static ModuleMethod checkbox11ReplThunk;
   static ModuleMethod checkbox11Thunk;
   static ModuleMethod checkbox12ReplThunk;
   static ModuleMethod checkbox12Thunk;
   static ModuleMethod checkbox13ReplThunk;
   static ModuleMethod checkbox13Thunk;
   static ModuleMethod checkbox14ReplThunk;
   static ModuleMethod checkbox14Thunk;
   static ModuleMethod checkbox15ReplThunk;
   static ModuleMethod checkbox15Thunk;
   static ModuleMethod checkbox16ReplThunk;
   static ModuleMethod checkbox16Thunk;
   static ModuleMethod verticalArrangement1CopyCopyReplThunk;
   static ModuleMethod verticalArrangement1CopyCopyThunk;
   static ModuleMethod admobBanner1ReplThunk;
   static ModuleMethod admobBanner1Thunk;

   /**
    * dispatchGenericEvent uses this to build the catch-all handler name from the component's
    * class. A null component throws NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // String.valueOf turns a null message, such as that of an exception without one, into the
      // text null instead of failing.
      Log.i("Screen1", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Every binding is logged at info level before it is stored, so startup writes one log line
      // per component and handler. Format's ~A directive inserts the display form of each
      // argument.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      // put replaces any earlier binding, so registering the same symbol twice keeps the last
      // value.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns the default both when the environment is not created yet and when the name is
      // unbound, so callers cannot tell these two cases apart.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup, this has no null check, so it may run only after run has created
      // form$Mnenvironment. dispatchEvent depends on that order.
      return this.form$Mnenvironment.isBound(name);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Because FALSE is the default, callers compare the result with Boolean.FALSE, and a name
      // bound to FALSE looks the same as an unbound one.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Same logging-then-store pattern as addToFormEnvironment, but aimed at the global variable
      // environment. $define uses it for each queued global.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      // Pushes a (component . event) pair onto the head. For example, registering Canvas1 and then
      // Slider1 leaves Slider1's pair first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object type, Object componentName, Object init) {
      // list4 keeps the fields in the order $define reads them: car is the container, cadr the
      // class name, caddr the component symbol and cadddr the init thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object value) {
      // Stores a two-element list, name then thunk, which $define reads with car and cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define forces each queued item with misc.force. For the Promise that run queues, this
      // evaluates screenPropertiesThunk once.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null; any other object is sent as its toString text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Looks up getMessage on the exception object and applies it with no arguments. A null
         // message is handed to the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
         // Uses the YailRuntimeError's own error type as the alert title when it has one,
         // otherwise the text Runtime Error, and gives End Application as the button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any failure while reporting is rethrown unchanged through rethrow, even when it is a
         // checked throwable.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler for one component event and returns true only if it ran without throwing.
    * The component must still be bound under its name, and that binding must be the same object
    * that fired the event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converts the name to an interned symbol so it can be looked up in the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check. An event from a different object that happens to share the name returns
         // false, while delegation for that name is kept.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is fetched by the full event name. If nothing is bound, the FALSE
            // default is what gets applied on the next line.
            Object handler = lookupHandler(componentName, eventName);

            try {
               // Passes the event arguments as a Scheme list. For a Canvas1 Dragged event these
               // are the seven values that Canvas1$Dragged takes.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A failure inside the form's own PermissionNeeded event is shown as an error
               // alert. Any other permission failure goes to PermissionDenied with the component,
               // the event name and the needed permission.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               // After any failure the flag is false, so the caller sees the event as not handled.
               handled = false;
            } catch (Throwable exception) {
               // Logs the message, prints the stack, and then shows the error alert through
               // processException.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A component name that is not bound at all stops further delegation of this
         // component-event pair before false is returned.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a catch-all handler for an event from any component of a class, passing the component
    * itself as the first argument. Nothing is returned, so failures show only through logging, the
    * alert or PermissionDenied.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button firing Click, the name is any$Button$Click, so one handler can serve every
      // component of that class.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
      // FALSE means no such handler is bound, and the event is dropped silently.
      Object handler = lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event arguments. For a Click with no arguments the list is (component flag).
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission routing as dispatchEvent: only the form's own PermissionNeeded
            // failure becomes an error alert.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null before EventDispatcher.makeFullEventName builds the full event
      // name. That name is interned and looked up with FALSE as the default.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in four stages: run queues everything, events are registered, components
    * are created in declaration order, and then globals, deferred work, init thunks and Initialize
    * calls run in that order. Each stage needs the objects made by the stage before it.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any module code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run fills the pending lists. An Exception there is logged and alerted, and $define
            // then goes on with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // The static field and this binding are set only after run, because run resets the static
         // field to null.
         Screen1 = this;
         // Binding the form under its own name lets the component loop below find Screen1 as the
         // container of every top-level component.
         addToFormEnvironment(SCREEN1_NAME, this);

         Pair eventPair;
         // Registers delegation for each queued (component . event) pair, walking from the head,
         // so the last pair added is registered first.
         for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
            try {
               // A list node that is not a Pair raises Kawa's WrongType instead of a bare
               // ClassCastException. Each loop below uses the same guard.
               eventPair = (Pair)node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }

            Object eventEntry = eventPair.getCar();
            Object eventComponent = lists.car.apply1(eventEntry);
            Object eventName = lists.cdr.apply1(eventEntry);
            EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order in which run queued components, so each container is
            // created and bound before its children look it up. For example,
            // Horizontal_Arrangement1 exists before Button5 asks for it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, before the globals loop, so the null-value global is created in that
            // loop with the rest.
            addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

            Pair componentPair;
            for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentEntry = componentPair.getCar();
               // Reads the entry in the layout written by addToComponents: caddr is the component
               // symbol, cadr the class name and car the container symbol.
               Object componentName = lists.caddr.apply1(componentEntry);
               Object componentType = lists.cadr.apply1(componentEntry);
               Object containerName = lists.car.apply1(componentEntry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  // A container that is not a Symbol is reported as a bad first argument to
                  // lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unbound container name yields FALSE, and that FALSE would then be passed to
               // the constructor. The declaration order in run keeps every container bound first.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container object
               // as the constructor argument, so the component attaches to its parent on creation.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the Java field whose name matches the symbol, for
               // example the Canvas1 object into the Canvas1 field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binds the component under its symbol, which is the binding dispatchEvent compares
               // against when an event arrives.
               addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Globals are reversed as well, so they are created in the order they were queued.
            for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object varEntry = varPair.getCar();
               Object varName = lists.car.apply1(varEntry);
               Object valueThunk = lists.cadr.apply1(varEntry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each value thunk is called now and its result is bound. For the null-value entry
               // the thunk returns null.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces deferred work in queue order, after components and globals exist. In non-REPL
            // mode this is where the screen properties are applied.
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass over the same ordered list. Init thunks run only after every component
            // exists, and entries holding FALSE are skipped.
            for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentEntry = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentEntry);
               if (initThunk != Boolean.FALSE) {
                  // The thunk is applied with no arguments and its result is discarded. It sets
                  // properties on the component named inside it.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass. Initialize is called on each component field in creation order, after
            // all properties are set.
            for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object componentEntry = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentEntry);
               // SlotGet reads the field named by the symbol, which is the field filled in the
               // first pass.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // Normal completion returns here. A YailRuntimeError from any of the passes is caught
            // and alerted, and the passes after the failing one do not run.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other throwable escapes $define unchanged.
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol. For example, the parts Canvas1
    * and $Dragged give the symbol Canvas1$Dragged. A part that is not a Symbol raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] parts) {
      try {
         LList names = LList.Empty;
         Object node = LList.makeList(parts, 0);
         while (node != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }

            node = pair.getCdr();
            Object part = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)part;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, part);
            }

            // Prepends each name, so the list is built backwards and reversed in place below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // Applies string-append to the name list to produce a single string, which must be a
         // CharSequence before it is interned.
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Value thunk for the null-value global. $define binds its result, so that global holds Java
    * null.
    */
   static Object initNullValue() {
      return null;
   }

   /**
    * Sets the screen properties on the non-REPL path. run wraps this thunk in a Promise that
    * $define forces, while the REPL path makes the same calls inline. The result is that of the
    * last setter.
    */
   static Object initScreenProperties() {
      // Each call names its target by symbol and coerces the value to the given type, number, text
      // or boolean, before setting it.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_BG_COLOR_PROP, ABOUT_SCREEN_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Dessin", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "desinner.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_PROP, "com.example.dessin", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ICON_PROP, "splash_dessin.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Screen1", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Screen1$Initialize() {
      // Makes this form current before the handler reaches components by name. Every event handler
      // here starts with this call.
      runtime.setThisForm();
      // Calls LoadAd on AdMob_Banner1 with an empty argument list and an empty type list.
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * The REPL and deferred init thunks for Canvas1 set the same two properties. The REPL one goes
    * to addComponentWithinRepl, and the other goes to the components list read by $define.
    */
   static Object initCanvas1Repl() {
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT_PROP, CANVAS_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Height comes from CANVAS_HEIGHT_VALUE and width from FILL_PARENT_VALUE. Changing one thunk
    * without the other makes REPL sessions and the built app lay out differently.
    */
   static Object initCanvas1() {
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT_PROP, CANVAS_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Handles a drag on Canvas1 by drawing a line from the previous touch point to the current one,
    * so a run of drag events forms one continuous stroke. Of the seven event values only the four
    * point coordinates are used.
    */
   public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) {
      // sanitizeComponentData is called on every argument, but only the results for the four
      // coordinates are kept.
      runtime.sanitizeComponentData(startX);
      runtime.sanitizeComponentData(startY);
      prevX = runtime.sanitizeComponentData(prevX);
      prevY = runtime.sanitizeComponentData(prevY);
      currentX = runtime.sanitizeComponentData(currentX);
      currentY = runtime.sanitizeComponentData(currentY);
      runtime.sanitizeComponentData(draggedAnySprite);
      runtime.setThisForm();
      // If a sanitized coordinate is a Package instance, signalRuntimeError is called with an
      // Unbound Variable message naming that parameter, and its result replaces the value.
      if (prevX instanceof Package) {
         prevX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PREV_X_PARAM), " is not bound in the current context"}), "Unbound Variable");
      }

      if (prevY instanceof Package) {
         prevY = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PREV_Y_PARAM), " is not bound in the current context"}), "Unbound Variable");
      }

      if (currentX instanceof Package) {
         currentX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CURRENT_X_PARAM), " is not bound in the current context"}), "Unbound Variable");
      }

      if (currentY instanceof Package) {
         currentY = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CURRENT_Y_PARAM), " is not bound in the current context"}), "Unbound Variable");
      }

      // The four values are coerced with CANVAS1_DRAGGED_PARAMS. For example, prev (10, 20) and
      // current (14, 25) give a segment between those two points in the current paint color and
      // line width.
      return runtime.callComponentMethod(CANVAS1, DRAW_LINE_METHOD, LList.list4(prevX, prevY, currentX, currentY), CANVAS1_DRAGGED_PARAMS);
   }

   /**
    * Slider1's two init thunks set its width to FILL_PARENT_VALUE and its MinValue to 5.0, and
    * must stay identical.
    */
   static Object initSlider1Repl() {
      runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE_PROP, SLIDER_MIN_VALUE, NUMBER_TYPE);
   }

   static Object initSlider1() {
      runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE_PROP, SLIDER_MIN_VALUE, NUMBER_TYPE);
   }

   /**
    * Copies the thumb position straight into Canvas1's LineWidth, so later strokes use the width
    * the slider shows. For example, a thumb at 12.0 sets LineWidth to 12.0.
    */
   public Object Slider1$PositionChanged(Object thumbPosition) {
      thumbPosition = runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      // Same unbound check as in Canvas1$Dragged, applied to the single thumb value.
      if (thumbPosition instanceof Package) {
         thumbPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_PARAM), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.setAndCoerceProperty$Ex(CANVAS1, LINE_WIDTH_PROP, thumbPosition, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement1 takes FILL_PARENT_VALUE for both height and width in both thunks.
    */
   static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Sets Button5's background, height and width. run registers no event for Button5, so it has no
    * behaviour beyond layout.
    */
   static Object initButton5Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR_PROP, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROP, BUTTON5_WIDTH, NUMBER_TYPE);
   }

   static Object initButton5() {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR_PROP, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROP, BUTTON5_WIDTH, NUMBER_TYPE);
   }

   /**
    * Button2 is shaped with SHAPE_VALUE_1 and labelled Clear. The label is text only; its
    * behaviour comes from Button2$Click.
    */
   static Object initButton2Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROP, SHAPE_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "Clear", TEXT_TYPE);
   }

   static Object initButton2() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE_PROP, SHAPE_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "Clear", TEXT_TYPE);
   }

   /**
    * Calls Canvas1's Clear method with no arguments, which removes what was drawn. Paint color and
    * line width are not touched here.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(CANVAS1, CLEAR_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Vertical_Arrangement1 gets only a height, VERTICAL_ARRANGEMENT1_HEIGHT, in both thunks.
    */
   static Object initVerticalArrangement1Repl() {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROP, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement1() {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROP, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Button3 shares Button2's shape value and is labelled Notez.
    */
   static Object initButton3Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROP, SHAPE_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROP, "Notez", TEXT_TYPE);
   }

   static Object initButton3() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE_PROP, SHAPE_VALUE_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROP, "Notez", TEXT_TYPE);
   }

   /**
    * Opens Screen2 through the open-another-screen primitive. The screen name is checked against
    * OPEN_SCREEN2_PARAMS, and the last argument is a description of the call.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_PARAMS, "open another screen");
   }

   /**
    * Vertical_Arrangement1_copy gets only a height, read from the constant it shares with Button6
    * and Vertical_Arrangement1_copy_copy.
    */
   static Object initVerticalArrangement1CopyRepl() {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, HEIGHT_PROP, VERTICAL_ARRANGEMENT1_COPY_HEIGHT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement1Copy() {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, HEIGHT_PROP, VERTICAL_ARRANGEMENT1_COPY_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement2 takes FILL_PARENT_VALUE as its height and
    * HORIZONTAL_ARRANGEMENT2_WIDTH as its width.
    */
   static Object initHorizontalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
   }

   /**
    * Button6's thunks set its background, a height shared with the vertical arrangements, and
    * BUTTON6_WIDTH.
    */
   static Object initButton6Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR_PROP, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT_PROP, VERTICAL_ARRANGEMENT1_COPY_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH_PROP, BUTTON6_WIDTH, NUMBER_TYPE);
   }

   static Object initButton6() {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR_PROP, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT_PROP, VERTICAL_ARRANGEMENT1_COPY_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH_PROP, BUTTON6_WIDTH, NUMBER_TYPE);
   }

   /**
    * Checkbox1's init thunks set only its background color. Its text and checked state are left as
    * they were.
    */
   static Object initCheckbox1Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX1, BACKGROUND_COLOR_PROP, CHECKBOX1_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox1() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX1, BACKGROUND_COLOR_PROP, CHECKBOX1_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Each checkbox Click handler follows this form. It sets Canvas1's PaintColor to that
    * checkbox's constant, so the last checkbox clicked decides the color of the next stroke. The
    * box's checked state is never read.
    */
   public Object Checkbox1$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, PAINT_COLOR_BLACK, NUMBER_TYPE);
   }

   /**
    * Checkbox2 has this handler but no init thunk, so clicking it changes the paint color while
    * its own look stays unchanged.
    */
   public Object Checkbox2$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX2_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox3Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX3, BACKGROUND_COLOR_PROP, CHECKBOX3_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox3() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX3, BACKGROUND_COLOR_PROP, CHECKBOX3_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Checkbox3's paint color is built from the same int as its background.
    */
   public Object Checkbox3$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX3_PAINT_COLOR, NUMBER_TYPE);
   }

   /**
    * Checkbox5's background is built from a different int than the paint color its handler sets.
    */
   static Object initCheckbox5Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX5, BACKGROUND_COLOR_PROP, CHECKBOX5_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox5() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX5, BACKGROUND_COLOR_PROP, CHECKBOX5_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   public Object Checkbox5$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX5_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox4Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX4, BACKGROUND_COLOR_PROP, CHECKBOX4_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox4() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX4, BACKGROUND_COLOR_PROP, CHECKBOX4_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Checkbox4 is queued after Checkbox5 in run, so it is created after it inside
    * Horizontal_Arrangement2 despite its lower number.
    */
   public Object Checkbox4$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX4_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox7Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX7, BACKGROUND_COLOR_PROP, CHECKBOX7_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox7() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX7, BACKGROUND_COLOR_PROP, CHECKBOX7_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Checkbox7's paint and background constants come from different ints.
    */
   public Object Checkbox7$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX7_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox8Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX8, BACKGROUND_COLOR_PROP, CHECKBOX8_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox8() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX8, BACKGROUND_COLOR_PROP, CHECKBOX8_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   public Object Checkbox8$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX8_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox9Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX9, BACKGROUND_COLOR_PROP, CHECKBOX9_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox9() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX9, BACKGROUND_COLOR_PROP, CHECKBOX9_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   public Object Checkbox9$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX9_PAINT_COLOR, NUMBER_TYPE);
   }

   /**
    * Sets Button7's background, a height of BUTTON7_HEIGHT and width BUTTON7_WIDTH, the same width
    * value Button6 uses.
    */
   static Object initButton7Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR_PROP, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT_PROP, BUTTON7_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH_PROP, BUTTON7_WIDTH, NUMBER_TYPE);
   }

   static Object initButton7() {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR_PROP, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT_PROP, BUTTON7_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH_PROP, BUTTON7_WIDTH, NUMBER_TYPE);
   }

   static Object initCheckbox6Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX6, BACKGROUND_COLOR_PROP, CHECKBOX6_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox6() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX6, BACKGROUND_COLOR_PROP, CHECKBOX6_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Checkbox6 sits in Horizontal_Arrangement3 after Button7, and its paint and background share
    * one int.
    */
   public Object Checkbox6$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX6_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox10Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX10, BACKGROUND_COLOR_PROP, CHECKBOX10_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox10() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX10, BACKGROUND_COLOR_PROP, CHECKBOX10_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Checkbox10's paint color equals Checkbox15's, while its background uses a different int.
    */
   public Object Checkbox10$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX10_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox11Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX11, BACKGROUND_COLOR_PROP, CHECKBOX11_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox11() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX11, BACKGROUND_COLOR_PROP, CHECKBOX11_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   public Object Checkbox11$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX11_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox12Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX12, BACKGROUND_COLOR_PROP, CHECKBOX12_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox12() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX12, BACKGROUND_COLOR_PROP, CHECKBOX12_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * Checkboxes 11 to 16 follow the same pattern, each with paint and background built from one
    * int per box.
    */
   public Object Checkbox12$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX12_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox13Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX13, BACKGROUND_COLOR_PROP, CHECKBOX13_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox13() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX13, BACKGROUND_COLOR_PROP, CHECKBOX13_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   public Object Checkbox13$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX13_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox14Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX14, BACKGROUND_COLOR_PROP, CHECKBOX14_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox14() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX14, BACKGROUND_COLOR_PROP, CHECKBOX14_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   public Object Checkbox14$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX14_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox15Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX15, BACKGROUND_COLOR_PROP, CHECKBOX15_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox15() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX15, BACKGROUND_COLOR_PROP, CHECKBOX15_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   public Object Checkbox15$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX15_PAINT_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox16Repl() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX16, BACKGROUND_COLOR_PROP, CHECKBOX16_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object initCheckbox16() {
      return runtime.setAndCoerceProperty$Ex(CHECKBOX16, BACKGROUND_COLOR_PROP, CHECKBOX16_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   public Object Checkbox16$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CANVAS1, PAINT_COLOR_PROP, CHECKBOX16_PAINT_COLOR, NUMBER_TYPE);
   }

   /**
    * Vertical_Arrangement1_copy_copy reuses VERTICAL_ARRANGEMENT1_COPY_HEIGHT, matching
    * Vertical_Arrangement1_copy.
    */
   static Object initVerticalArrangement1CopyCopyRepl() {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, HEIGHT_PROP, VERTICAL_ARRANGEMENT1_COPY_HEIGHT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement1CopyCopy() {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, HEIGHT_PROP, VERTICAL_ARRANGEMENT1_COPY_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Sets the banner's AdUnitId as text during $define's init pass, before the component
    * Initialize pass that follows it.
    */
   static Object initAdmobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "YOUR_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdmobBanner1() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "YOUR_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Declares the whole screen. In REPL mode each piece takes effect at once and results are
    * written to the call's consumer; otherwise pieces are queued for $define. Declarations are
    * ordered so that every container comes before its contents.
    */
   public final void run(CallContext $ctx) {
      // Consumer that receives values in REPL mode. run() sets it to VoidConsumer, so those values
      // are discarded there.
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module instance. It must be a Runnable or WrongType is
      // thrown, and running it executes that module's body.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Resets all form state, including the static Screen1 reference, so each run starts from
      // empty lists and fresh environments.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
      // The global environment is named by appending -global-vars to the form name, giving
      // Screen1-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run again after the reset, using the same Runnable
      // check as above.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // The REPL flag chooses between immediate and deferred effect, and each declaration below
      // reads it again.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_BG_COLOR_PROP, ABOUT_SCREEN_BG_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Dessin", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_PROP, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "desinner.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_PROP, "com.example.dessin", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SPLASH_ICON_PROP, "splash_dessin.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Screen1", TEXT_TYPE);
         // Only the result of the last setter is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         // Wrapped in a Promise so the properties are applied once, when $define forces it after
         // components and globals are created.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler is added to the runtime's current form environment rather than
         // to this form's.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation straight away with the form held by the runtime.
         // Otherwise the pair waits in events$Mnto$Mnregister for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
      }

      // Clearing the field first means Canvas1 stays null until $define creates it through
      // SlotSet.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the component is created within the REPL using the REPL init thunk, and
         // the result is written to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CANVAS1_TYPE_REPL, CANVAS1, canvas1ReplThunk), $result);
      } else {
         // Queued with SCREEN1_NAME as its container, so the canvas sits directly on the screen
         // and is the first component created.
         this.addToComponents(SCREEN1_NAME, CANVAS1_TYPE, CANVAS1, canvas1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CANVAS1_DRAGGED_HANDLER, this.Canvas1$Dragged);
      } else {
         // Binding the handler under Canvas1$Dragged is what lets lookupHandler find it when the
         // canvas fires Dragged.
         this.addToFormEnvironment(CANVAS1_DRAGGED_HANDLER, this.Canvas1$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
      } else {
         // Queues the Dragged event for Canvas1. Without this entry, $define would not register
         // delegation and the handler would never be called.
         this.addToEvents(CANVAS1, DRAGGED_EVENT);
      }

      this.Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SLIDER1_TYPE_REPL, SLIDER1, slider1ReplThunk), $result);
      } else {
         // The slider is queued right after the canvas and also sits directly on the screen.
         this.addToComponents(SCREEN1_NAME, SLIDER1_TYPE, SLIDER1, slider1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED_HANDLER, this.Slider1$PositionChanged);
      } else {
         this.addToFormEnvironment(SLIDER1_POSITION_CHANGED_HANDLER, this.Slider1$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
      } else {
         // Queues PositionChanged so that moving the thumb reaches Slider1$PositionChanged.
         this.addToEvents(SLIDER1, POSITION_CHANGED_EVENT);
      }

      // Horizontal_Arrangement1 must be queued before the four components placed in it: Button5,
      // Button2, Vertical_Arrangement1 and Button3.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      // Button5 is placed in Horizontal_Arrangement1 without any handler or event.
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5Thunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), $result);
      } else {
         // Button2 is queued inside Horizontal_Arrangement1, and its Click handler and event
         // follow below.
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK_EVENT);
      }

      // Vertical_Arrangement1 is nested in Horizontal_Arrangement1 between the two buttons and has
      // no events.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), $result);
      } else {
         // Button3 is the last child of Horizontal_Arrangement1, and its Click event opens
         // Screen2.
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK_EVENT);
      }

      // Vertical_Arrangement1_copy sits directly on the screen between the two horizontal rows.
      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyThunk);
      }

      // Horizontal_Arrangement2 holds Button6 and checkboxes 1, 2, 3, 5, 4, 7, 8 and 9, queued in
      // that order, so it must come first.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE_REPL, BUTTON6, button6ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, BUTTON6, button6Thunk);
      }

      this.Checkbox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX1_TYPE_REPL, CHECKBOX1, checkbox1ReplThunk), $result);
      } else {
         // Checkbox1 is the first checkbox in Horizontal_Arrangement2, with an init thunk, a Click
         // handler and a Click event.
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX1_TYPE, CHECKBOX1, checkbox1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX1_CLICK_HANDLER, this.Checkbox1$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX1_CLICK_HANDLER, this.Checkbox1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox1", "Click");
      } else {
         this.addToEvents(CHECKBOX1, CLICK_EVENT);
      }

      this.Checkbox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX2_TYPE_REPL, CHECKBOX2, Boolean.FALSE), $result);
      } else {
         // Checkbox2 is queued with FALSE instead of a thunk, so $define skips its init step but
         // still creates it and calls Initialize.
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX2_TYPE, CHECKBOX2, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX2_CLICK_HANDLER, this.Checkbox2$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX2_CLICK_HANDLER, this.Checkbox2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox2", "Click");
      } else {
         this.addToEvents(CHECKBOX2, CLICK_EVENT);
      }

      this.Checkbox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX3_TYPE_REPL, CHECKBOX3, checkbox3ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX3_TYPE, CHECKBOX3, checkbox3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX3_CLICK_HANDLER, this.Checkbox3$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX3_CLICK_HANDLER, this.Checkbox3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox3", "Click");
      } else {
         this.addToEvents(CHECKBOX3, CLICK_EVENT);
      }

      this.Checkbox5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX5_TYPE_REPL, CHECKBOX5, checkbox5ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX5_TYPE, CHECKBOX5, checkbox5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX5_CLICK_HANDLER, this.Checkbox5$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX5_CLICK_HANDLER, this.Checkbox5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox5", "Click");
      } else {
         this.addToEvents(CHECKBOX5, CLICK_EVENT);
      }

      this.Checkbox4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX4_TYPE_REPL, CHECKBOX4, checkbox4ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX4_TYPE, CHECKBOX4, checkbox4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX4_CLICK_HANDLER, this.Checkbox4$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX4_CLICK_HANDLER, this.Checkbox4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox4", "Click");
      } else {
         this.addToEvents(CHECKBOX4, CLICK_EVENT);
      }

      this.Checkbox7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX7_TYPE_REPL, CHECKBOX7, checkbox7ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX7_TYPE, CHECKBOX7, checkbox7Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX7_CLICK_HANDLER, this.Checkbox7$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX7_CLICK_HANDLER, this.Checkbox7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox7", "Click");
      } else {
         this.addToEvents(CHECKBOX7, CLICK_EVENT);
      }

      this.Checkbox8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX8_TYPE_REPL, CHECKBOX8, checkbox8ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX8_TYPE, CHECKBOX8, checkbox8Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX8_CLICK_HANDLER, this.Checkbox8$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX8_CLICK_HANDLER, this.Checkbox8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox8", "Click");
      } else {
         this.addToEvents(CHECKBOX8, CLICK_EVENT);
      }

      this.Checkbox9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX9_TYPE_REPL, CHECKBOX9, checkbox9ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX9_TYPE, CHECKBOX9, checkbox9Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX9_CLICK_HANDLER, this.Checkbox9$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX9_CLICK_HANDLER, this.Checkbox9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox9", "Click");
      } else {
         this.addToEvents(CHECKBOX9, CLICK_EVENT);
      }

      // Horizontal_Arrangement3 holds Button7 and checkboxes 6 and 10 to 16. It is queued with
      // FALSE, so no properties are set on it.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, BUTTON7, button7ReplThunk), $result);
      } else {
         // Button7 is the first child of Horizontal_Arrangement3 and, like Button6, gets layout
         // properties only.
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7Thunk);
      }

      this.Checkbox6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CHECKBOX6_TYPE_REPL, CHECKBOX6, checkbox6ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, CHECKBOX6_TYPE, CHECKBOX6, checkbox6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX6_CLICK_HANDLER, this.Checkbox6$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX6_CLICK_HANDLER, this.Checkbox6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox6", "Click");
      } else {
         this.addToEvents(CHECKBOX6, CLICK_EVENT);
      }

      this.Checkbox10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CHECKBOX10_TYPE_REPL, CHECKBOX10, checkbox10ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, CHECKBOX10_TYPE, CHECKBOX10, checkbox10Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX10_CLICK_HANDLER, this.Checkbox10$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX10_CLICK_HANDLER, this.Checkbox10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox10", "Click");
      } else {
         this.addToEvents(CHECKBOX10, CLICK_EVENT);
      }

      this.Checkbox11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CHECKBOX11_TYPE_REPL, CHECKBOX11, checkbox11ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, CHECKBOX11_TYPE, CHECKBOX11, checkbox11Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX11_CLICK_HANDLER, this.Checkbox11$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX11_CLICK_HANDLER, this.Checkbox11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox11", "Click");
      } else {
         this.addToEvents(CHECKBOX11, CLICK_EVENT);
      }

      this.Checkbox12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CHECKBOX12_TYPE_REPL, CHECKBOX12, checkbox12ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, CHECKBOX12_TYPE, CHECKBOX12, checkbox12Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX12_CLICK_HANDLER, this.Checkbox12$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX12_CLICK_HANDLER, this.Checkbox12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox12", "Click");
      } else {
         this.addToEvents(CHECKBOX12, CLICK_EVENT);
      }

      this.Checkbox13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CHECKBOX13_TYPE_REPL, CHECKBOX13, checkbox13ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, CHECKBOX13_TYPE, CHECKBOX13, checkbox13Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX13_CLICK_HANDLER, this.Checkbox13$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX13_CLICK_HANDLER, this.Checkbox13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox13", "Click");
      } else {
         this.addToEvents(CHECKBOX13, CLICK_EVENT);
      }

      this.Checkbox14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CHECKBOX14_TYPE_REPL, CHECKBOX14, checkbox14ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, CHECKBOX14_TYPE, CHECKBOX14, checkbox14Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX14_CLICK_HANDLER, this.Checkbox14$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX14_CLICK_HANDLER, this.Checkbox14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox14", "Click");
      } else {
         this.addToEvents(CHECKBOX14, CLICK_EVENT);
      }

      this.Checkbox15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CHECKBOX15_TYPE_REPL, CHECKBOX15, checkbox15ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, CHECKBOX15_TYPE, CHECKBOX15, checkbox15Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX15_CLICK_HANDLER, this.Checkbox15$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX15_CLICK_HANDLER, this.Checkbox15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox15", "Click");
      } else {
         this.addToEvents(CHECKBOX15, CLICK_EVENT);
      }

      this.Checkbox16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CHECKBOX16_TYPE_REPL, CHECKBOX16, checkbox16ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, CHECKBOX16_TYPE, CHECKBOX16, checkbox16Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHECKBOX16_CLICK_HANDLER, this.Checkbox16$Click);
      } else {
         this.addToFormEnvironment(CHECKBOX16_CLICK_HANDLER, this.Checkbox16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Checkbox16", "Click");
      } else {
         this.addToEvents(CHECKBOX16, CLICK_EVENT);
      }

      this.Vertical_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL, VERTICAL_ARRANGEMENT1_COPY_COPY, verticalArrangement1CopyCopyReplThunk), $result);
      } else {
         // Vertical_Arrangement1_copy_copy sits on the screen below the second checkbox row.
         this.addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE, VERTICAL_ARRANGEMENT1_COPY_COPY, verticalArrangement1CopyCopyThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, admobBanner1ReplThunk), $result);
      } else {
         // The banner must exist before Screen1$Initialize calls LoadAd on it by name.
         this.addToComponents(SCREEN1_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1Thunk);
      }

      this.Screenshot1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SCREENSHOT1_TYPE_REPL, SCREENSHOT1, Boolean.FALSE), $result);
      } else {
         // Screenshot1 is queued with FALSE and no events, so $define only creates it and calls
         // Initialize.
         this.addToComponents(SCREEN1_NAME, SCREENSHOT1_TYPE, SCREENSHOT1, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), $result);
      } else {
         // Sharing1 is handled like Screenshot1: created and initialized, with no properties or
         // handlers.
         this.addToComponents(SCREEN1_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }

      // initRuntime is called after every declaration, at the end of run in both modes.
      runtime.initRuntime();
   }

   /**
    * Registers this module with Kawa's ModuleInfo and builds one frame whose $main is this form,
    * so the frame can reach this instance. Every ModuleMethod below is created on that frame with
    * a distinct selector number.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts as max times 4096 plus min. For
      // example, 4097 means exactly one argument, 8194 two, 16388 four, 28679 seven and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is one or two arguments, so Scheme may call lookup-in-form-environment with or
      // without a default, as the two Java overloads allow.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      // Named by a plain string rather than one of the interned symbols.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Thunks get a null name and take no arguments. The source-location property only labels
      // nullValueThunk for error reports.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_HANDLER, 0);
      canvas1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      canvas1Thunk = new ModuleMethod(frame, 22, null, 0);
      // Seven arguments, matching the seven values a Dragged event delivers.
      this.Canvas1$Dragged = new ModuleMethod(frame, 23, CANVAS1_DRAGGED_HANDLER, 28679);
      slider1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      slider1Thunk = new ModuleMethod(frame, 25, null, 0);
      this.Slider1$PositionChanged = new ModuleMethod(frame, 26, SLIDER1_POSITION_CHANGED_HANDLER, 4097);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
      button5ReplThunk = new ModuleMethod(frame, 29, null, 0);
      button5Thunk = new ModuleMethod(frame, 30, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 31, null, 0);
      button2Thunk = new ModuleMethod(frame, 32, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 33, BUTTON2_CLICK_HANDLER, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
      button3ReplThunk = new ModuleMethod(frame, 36, null, 0);
      button3Thunk = new ModuleMethod(frame, 37, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 38, BUTTON3_CLICK_HANDLER, 0);
      verticalArrangement1CopyReplThunk = new ModuleMethod(frame, 39, null, 0);
      verticalArrangement1CopyThunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
      button6ReplThunk = new ModuleMethod(frame, 43, null, 0);
      button6Thunk = new ModuleMethod(frame, 44, null, 0);
      checkbox1ReplThunk = new ModuleMethod(frame, 45, null, 0);
      checkbox1Thunk = new ModuleMethod(frame, 46, null, 0);
      this.Checkbox1$Click = new ModuleMethod(frame, 47, CHECKBOX1_CLICK_HANDLER, 0);
      this.Checkbox2$Click = new ModuleMethod(frame, 48, CHECKBOX2_CLICK_HANDLER, 0);
      checkbox3ReplThunk = new ModuleMethod(frame, 49, null, 0);
      checkbox3Thunk = new ModuleMethod(frame, 50, null, 0);
      this.Checkbox3$Click = new ModuleMethod(frame, 51, CHECKBOX3_CLICK_HANDLER, 0);
      checkbox5ReplThunk = new ModuleMethod(frame, 52, null, 0);
      checkbox5Thunk = new ModuleMethod(frame, 53, null, 0);
      this.Checkbox5$Click = new ModuleMethod(frame, 54, CHECKBOX5_CLICK_HANDLER, 0);
      checkbox4ReplThunk = new ModuleMethod(frame, 55, null, 0);
      checkbox4Thunk = new ModuleMethod(frame, 56, null, 0);
      this.Checkbox4$Click = new ModuleMethod(frame, 57, CHECKBOX4_CLICK_HANDLER, 0);
      checkbox7ReplThunk = new ModuleMethod(frame, 58, null, 0);
      checkbox7Thunk = new ModuleMethod(frame, 59, null, 0);
      this.Checkbox7$Click = new ModuleMethod(frame, 60, CHECKBOX7_CLICK_HANDLER, 0);
      checkbox8ReplThunk = new ModuleMethod(frame, 61, null, 0);
      checkbox8Thunk = new ModuleMethod(frame, 62, null, 0);
      this.Checkbox8$Click = new ModuleMethod(frame, 63, CHECKBOX8_CLICK_HANDLER, 0);
      checkbox9ReplThunk = new ModuleMethod(frame, 64, null, 0);
      checkbox9Thunk = new ModuleMethod(frame, 65, null, 0);
      this.Checkbox9$Click = new ModuleMethod(frame, 66, CHECKBOX9_CLICK_HANDLER, 0);
      button7ReplThunk = new ModuleMethod(frame, 67, null, 0);
      button7Thunk = new ModuleMethod(frame, 68, null, 0);
      checkbox6ReplThunk = new ModuleMethod(frame, 69, null, 0);
      checkbox6Thunk = new ModuleMethod(frame, 70, null, 0);
      this.Checkbox6$Click = new ModuleMethod(frame, 71, CHECKBOX6_CLICK_HANDLER, 0);
      checkbox10ReplThunk = new ModuleMethod(frame, 72, null, 0);
      checkbox10Thunk = new ModuleMethod(frame, 73, null, 0);
      this.Checkbox10$Click = new ModuleMethod(frame, 74, CHECKBOX10_CLICK_HANDLER, 0);
      checkbox11ReplThunk = new ModuleMethod(frame, 75, null, 0);
      checkbox11Thunk = new ModuleMethod(frame, 76, null, 0);
      this.Checkbox11$Click = new ModuleMethod(frame, 77, CHECKBOX11_CLICK_HANDLER, 0);
      checkbox12ReplThunk = new ModuleMethod(frame, 78, null, 0);
      checkbox12Thunk = new ModuleMethod(frame, 79, null, 0);
      this.Checkbox12$Click = new ModuleMethod(frame, 80, CHECKBOX12_CLICK_HANDLER, 0);
      checkbox13ReplThunk = new ModuleMethod(frame, 81, null, 0);
      checkbox13Thunk = new ModuleMethod(frame, 82, null, 0);
      this.Checkbox13$Click = new ModuleMethod(frame, 83, CHECKBOX13_CLICK_HANDLER, 0);
      checkbox14ReplThunk = new ModuleMethod(frame, 84, null, 0);
      checkbox14Thunk = new ModuleMethod(frame, 85, null, 0);
      this.Checkbox14$Click = new ModuleMethod(frame, 86, CHECKBOX14_CLICK_HANDLER, 0);
      checkbox15ReplThunk = new ModuleMethod(frame, 87, null, 0);
      checkbox15Thunk = new ModuleMethod(frame, 88, null, 0);
      this.Checkbox15$Click = new ModuleMethod(frame, 89, CHECKBOX15_CLICK_HANDLER, 0);
      checkbox16ReplThunk = new ModuleMethod(frame, 90, null, 0);
      checkbox16Thunk = new ModuleMethod(frame, 91, null, 0);
      this.Checkbox16$Click = new ModuleMethod(frame, 92, CHECKBOX16_CLICK_HANDLER, 0);
      verticalArrangement1CopyCopyReplThunk = new ModuleMethod(frame, 93, null, 0);
      verticalArrangement1CopyCopyThunk = new ModuleMethod(frame, 94, null, 0);
      admobBanner1ReplThunk = new ModuleMethod(frame, 95, null, 0);
      admobBanner1Thunk = new ModuleMethod(frame, 96, null, 0);
   }

   /**
    * Runs the module body with its output discarded. The thread's CallContext gets VoidConsumer
    * for the duration, so values written in REPL mode are dropped on this path.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         // A failure is captured rather than thrown here. ModuleBody.runCleanup receives it
         // together with the saved consumer.
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Lets checked throwables pass through places that cannot declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast has no effect at runtime and the same throwable is thrown.
      // The RuntimeException return type lets callers write throw rethrow(e) to end a code path.
      throw (T)thrown;
   }

   static {
      // readResolve returns the shared interned symbol for each name, so equal names built
      // anywhere refer to one instance and work as environment keys.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class names are kept as FStrings, which Invoke.make in $define uses to instantiate each
         // component.
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         SCREENSHOT1_TYPE = new FString("com.google.appinventor.components.runtime.Screenshot");
         SCREENSHOT1 = (SimpleSymbol)(new SimpleSymbol("Screenshot1")).readResolve();
         SCREENSHOT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Screenshot");
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy")).readResolve();
         VERTICAL_ARRANGEMENT1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CHECKBOX16_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox16$Click")).readResolve();
         CHECKBOX16_PAINT_COLOR = IntNum.make(-3351751);
         CHECKBOX16_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         // Two-word IntNum: the color read as an unsigned 32-bit value.
         int[] words = new int[2];
         // words[1] stays 0, so the value is non-negative. For example, this int becomes
         // 4294967296 minus 3351751, which is 4291615545.
         words[0] = -3351751;
         CHECKBOX16_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX16 = (SimpleSymbol)(new SimpleSymbol("Checkbox16")).readResolve();
         CHECKBOX16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX15_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox15$Click")).readResolve();
         CHECKBOX15_PAINT_COLOR = IntNum.make(-108766);
         CHECKBOX15_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -108766;
         CHECKBOX15_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX15 = (SimpleSymbol)(new SimpleSymbol("Checkbox15")).readResolve();
         CHECKBOX15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX14_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox14$Click")).readResolve();
         CHECKBOX14_PAINT_COLOR = IntNum.make(-16537101);
         CHECKBOX14_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -16537101;
         CHECKBOX14_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX14 = (SimpleSymbol)(new SimpleSymbol("Checkbox14")).readResolve();
         CHECKBOX14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX13_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox13$Click")).readResolve();
         CHECKBOX13_PAINT_COLOR = IntNum.make(-16738680);
         CHECKBOX13_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -16738680;
         CHECKBOX13_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX13 = (SimpleSymbol)(new SimpleSymbol("Checkbox13")).readResolve();
         CHECKBOX13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX12_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox12$Click")).readResolve();
         CHECKBOX12_PAINT_COLOR = IntNum.make(-7617974);
         CHECKBOX12_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -7617974;
         CHECKBOX12_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX12 = (SimpleSymbol)(new SimpleSymbol("Checkbox12")).readResolve();
         CHECKBOX12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX11_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox11$Click")).readResolve();
         CHECKBOX11_PAINT_COLOR = IntNum.make(-71109);
         CHECKBOX11_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -71109;
         CHECKBOX11_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX11 = (SimpleSymbol)(new SimpleSymbol("Checkbox11")).readResolve();
         CHECKBOX11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX10_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox10$Click")).readResolve();
         CHECKBOX10_PAINT_COLOR = IntNum.make(-108766);
         CHECKBOX10_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         // Checkbox10's background comes from a different int than its paint color at 1834.
         words[0] = -92160;
         CHECKBOX10_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX10 = (SimpleSymbol)(new SimpleSymbol("Checkbox10")).readResolve();
         CHECKBOX10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX6_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox6$Click")).readResolve();
         CHECKBOX6_PAINT_COLOR = IntNum.make(-8825528);
         CHECKBOX6_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -8825528;
         CHECKBOX6_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX6 = (SimpleSymbol)(new SimpleSymbol("Checkbox6")).readResolve();
         CHECKBOX6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_WIDTH = IntNum.make(-1015);
         BUTTON7_HEIGHT = IntNum.make(5);
         // 16777215 is already non-negative, so a plain IntNum.make is enough. Buttons 5, 6 and 7
         // all use this background value.
         BUTTON7_BACKGROUND_COLOR = IntNum.make(16777215);
         BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CHECKBOX9_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox9$Click")).readResolve();
         CHECKBOX9_PAINT_COLOR = IntNum.make(-10011977);
         CHECKBOX9_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -12627531;
         CHECKBOX9_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX9 = (SimpleSymbol)(new SimpleSymbol("Checkbox9")).readResolve();
         CHECKBOX9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX8_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox8$Click")).readResolve();
         CHECKBOX8_PAINT_COLOR = IntNum.make(-6543440);
         CHECKBOX8_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -6543440;
         CHECKBOX8_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX8 = (SimpleSymbol)(new SimpleSymbol("Checkbox8")).readResolve();
         CHECKBOX8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX7_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox7$Click")).readResolve();
         CHECKBOX7_PAINT_COLOR = IntNum.make(-1565085);
         CHECKBOX7_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -718736;
         CHECKBOX7_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX7 = (SimpleSymbol)(new SimpleSymbol("Checkbox7")).readResolve();
         CHECKBOX7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX4_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox4$Click")).readResolve();
         CHECKBOX4_PAINT_COLOR = IntNum.make(-834762);
         CHECKBOX4_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -769226;
         CHECKBOX4_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX4 = (SimpleSymbol)(new SimpleSymbol("Checkbox4")).readResolve();
         CHECKBOX4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX5_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox5$Click")).readResolve();
         CHECKBOX5_PAINT_COLOR = IntNum.make(-10453621);
         CHECKBOX5_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -10395295;
         CHECKBOX5_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX5 = (SimpleSymbol)(new SimpleSymbol("Checkbox5")).readResolve();
         CHECKBOX5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX3_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox3$Click")).readResolve();
         CHECKBOX3_PAINT_COLOR = IntNum.make(-6381922);
         CHECKBOX3_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -6381922;
         CHECKBOX3_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX3 = (SimpleSymbol)(new SimpleSymbol("Checkbox3")).readResolve();
         CHECKBOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX2_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox2$Click")).readResolve();
         CHECKBOX2_PAINT_COLOR = IntNum.make(-1);
         CHECKBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX2 = (SimpleSymbol)(new SimpleSymbol("Checkbox2")).readResolve();
         CHECKBOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         CHECKBOX1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Checkbox1$Click")).readResolve();
         PAINT_COLOR_BLACK = IntNum.make(-16777216);
         PAINT_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("PaintColor")).readResolve();
         CHECKBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         words = new int[2];
         words[0] = -16777216;
         CHECKBOX1_BACKGROUND_COLOR = IntNum.make(words);
         CHECKBOX1 = (SimpleSymbol)(new SimpleSymbol("Checkbox1")).readResolve();
         CHECKBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_WIDTH = IntNum.make(-1015);
         BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_COPY_HEIGHT = IntNum.make(15);
         VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
         VERTICAL_ARRANGEMENT1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON3_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         // The text, number and boolean type symbols serve as coercion types in every property
         // setter and as entries in the parameter type lists.
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_SCREEN2_PARAMS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1575817742073_0.7649230835010473-0/youngandroidproject/../src/io/zaldatec/sample_user/doodle/Screen1.yail", 397390);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(35);
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON2_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         CLEAR_METHOD = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SHAPE_VALUE_1 = IntNum.make(1);
         SHAPE_PROP = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(45);
         BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
         BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         POSITION_CHANGED_EVENT = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         SLIDER1_POSITION_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Slider1$PositionChanged")).readResolve();
         THUMB_POSITION_PARAM = (SimpleSymbol)(new SimpleSymbol("$thumbPosition")).readResolve();
         LINE_WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("LineWidth")).readResolve();
         SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
         SLIDER_MIN_VALUE = DFloNum.make(5.0);
         MIN_VALUE_PROP = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         SLIDER1 = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
         SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         DRAGGED_EVENT = (SimpleSymbol)(new SimpleSymbol("Dragged")).readResolve();
         CANVAS1_DRAGGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Canvas1$Dragged")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The nested PairWithPosition calls build the list from its last element outward, giving
         // four number entries.
         CANVAS1_DRAGGED_PARAMS = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1575817742073_0.7649230835010473-0/youngandroidproject/../src/io/zaldatec/sample_user/doodle/Screen1.yail", 151744), "/tmp/1575817742073_0.7649230835010473-0/youngandroidproject/../src/io/zaldatec/sample_user/doodle/Screen1.yail", 151737), "/tmp/1575817742073_0.7649230835010473-0/youngandroidproject/../src/io/zaldatec/sample_user/doodle/Screen1.yail", 151730), "/tmp/1575817742073_0.7649230835010473-0/youngandroidproject/../src/io/zaldatec/sample_user/doodle/Screen1.yail", 151722);
         CURRENT_Y_PARAM = (SimpleSymbol)(new SimpleSymbol("$currentY")).readResolve();
         CURRENT_X_PARAM = (SimpleSymbol)(new SimpleSymbol("$currentX")).readResolve();
         PREV_Y_PARAM = (SimpleSymbol)(new SimpleSymbol("$prevY")).readResolve();
         PREV_X_PARAM = (SimpleSymbol)(new SimpleSymbol("$prevX")).readResolve();
         DRAW_LINE_METHOD = (SimpleSymbol)(new SimpleSymbol("DrawLine")).readResolve();
         CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         // Shared by several width and height setters, so changing it affects all of them.
         FILL_PARENT_VALUE = IntNum.make(-2);
         WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         CANVAS_HEIGHT_VALUE = IntNum.make(-1065);
         HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         CANVAS1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         LOAD_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         TITLE_VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SPLASH_ICON_PROP = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         SHOW_STATUS_BAR_PROP = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE_PROP = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         PACKAGE_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         MIN_SDK_VALUE = IntNum.make(22);
         MIN_SDK_PROP = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         ICON_PROP = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         // A fresh array is allocated for each two-word value before it is filled.
         words = new int[2];
         words[0] = -12627531;
         SCREEN_BACKGROUND_COLOR = IntNum.make(words);
         BACKGROUND_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         words = new int[2];
         words[0] = -12627531;
         ABOUT_SCREEN_BG_COLOR = IntNum.make(words);
         ABOUT_SCREEN_BG_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         // Name under which $define queues the global created by nullValueThunk.
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_METHOD = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the constants escapes the class initializer through rethrow.
         throw rethrow(undeclared);
      }
   }
}
