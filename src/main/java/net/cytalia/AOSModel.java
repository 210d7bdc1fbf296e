/*
 * Builds a fixed object tree that locates three controls of one mobile application for the LeanFT
 * SDK: the application node, two labels and one button. Each node's createDescription assembles
 * the identifying properties from constant strings, and AOSModel's constructor calls
 * rebuildDescriptions once the whole tree exists. The three abstract base classes carry no state
 * of their own: every interface method casts getConcrete() to the interface and forwards its
 * arguments unchanged, returning that call's result. The only shared state is the parent chain
 * passed into each constructor and the model reference handed down from AOSModel to every node.
 */
package net.cytalia;

import com.hp.lft.sdk.internal.AppModelBase;
import com.hp.lft.sdk.internal.AppModelNodeBase;
import com.hp.lft.sdk.mobile.Application;
import com.hp.lft.sdk.mobile.ApplicationDescription;
import com.hp.lft.sdk.mobile.Button;
import com.hp.lft.sdk.mobile.ButtonDescription;
import com.hp.lft.sdk.mobile.Label;
import com.hp.lft.sdk.mobile.LabelDescription;

/**
 * Root of the model: owns the single application node, and through it the three control nodes. The
 * nested classes are non-static inner classes, so each one needs an enclosing instance and can
 * only be created from inside an existing AOSModel or AOS object.
 */
public class AOSModel extends AppModelBase {

	/**
	 * Assigned once, in the constructor, and never reassigned in this class; the AOS() accessor
	 * returns this same instance each time.
	 */
	private AOS AOS;
	
	/**
	 * The context test object becomes the parent of the application node. Any exception from a
	 * node constructor propagates out, so a half-built model is never returned.
	 */
	public AOSModel (com.hp.lft.sdk.TestObject contextTestObject) throws com.hp.lft.sdk.GeneralLeanFtException {
		
		// getSimpleName() on this class yields the string "AOSModel", so renaming the class also
		// changes the name set here.
		setName(AOSModel.class.getSimpleName());
		
		// Passing this model down lets each node constructor hand the same model reference on to
		// its children, so all four nodes share one model.
		this.AOS = new AOS(contextTestObject, this);
		
		// Runs only after the AOS node, and through its constructor all three children, have been
		// created, so the complete tree is in place when descriptions are rebuilt; moving this
		// call above the line before it would run it with no nodes built.
		rebuildDescriptions();
	}
	
	/**
	 * Entry point for tests: callers reach the controls by chaining, e.g.
	 * AOS().PUT_IN_CART().tap(), which ends in ButtonNodeBase forwarding tap() to its concrete
	 * object.
	 */
	public AOS AOS() {
		return this.AOS;
	}

	/**
	 * Application-level node. Its constructor builds the three child nodes with itself as their
	 * parent, and its description identifies the application by a fixed identifier with packaged
	 * set to true.
	 */
	public class AOS extends ApplicationNodeBase {
		
		/**
		 * One field per child node, each assigned once in the constructor and returned unchanged
		 * by the matching accessor below.
		 */
		private SPEAKERS SPEAKERS;
		private BOSESOUNDLINKBLUETOOTHSPEAKER BOSESOUNDLINKBLUETOOTHSPEAKER;
		private PUT_IN_CART PUT_IN_CART;
		
		/**
		 * super(...) must run first, as Java requires, before the children can be given this node
		 * as their parent.
		 */
		public AOS(com.hp.lft.sdk.TestObject parent, AppModelBase applicationModel) throws com.hp.lft.sdk.GeneralLeanFtException {
			super(parent, applicationModel);
			
			// Each child receives this AOS node as its parent test object and, because the child
			// classes are inner classes of AOS, this node is also their enclosing instance.
			this.SPEAKERS = new SPEAKERS(this, applicationModel);
			this.BOSESOUNDLINKBLUETOOTHSPEAKER = new BOSESOUNDLINKBLUETOOTHSPEAKER(this, applicationModel);
			this.PUT_IN_CART = new PUT_IN_CART(this, applicationModel);
			
			// Dispatches to the setDisplayName override in ApplicationNodeBase, so the name is
			// passed to the object returned by getConcrete() rather than stored in this node.
			setDisplayName("Advantage Shopping");
		}

		/**
		 * Builds the description from two fixed values: the application identifier string and
		 * packaged(true). No value depends on runtime input, so every call yields an equivalent
		 * description.
		 */
		@Override
		protected ApplicationDescription createDescription() throws com.hp.lft.sdk.GeneralLeanFtException {
			try {
				return new ApplicationDescription.Builder()
						.identifier("com.advantageonlineshopping.advantage")
						.packaged(true)
						.build();
			} catch (Exception e) {
				// Any exception thrown while building is rewrapped with the same message and kept
				// as the cause, so callers only need to handle the checked type declared on the
				// method.
				throw new com.hp.lft.sdk.GeneralLeanFtException(e.getMessage(), e);
			}
		}
		
		/**
		 * Each accessor returns the instance created in the constructor, never a new one, so state
		 * kept by a child node survives repeated lookups.
		 */
		public SPEAKERS SPEAKERS() {
			return this.SPEAKERS;
		}
		
		public BOSESOUNDLINKBLUETOOTHSPEAKER BOSESOUNDLINKBLUETOOTHSPEAKER() {
			return this.BOSESOUNDLINKBLUETOOTHSPEAKER;
		}
		
		public PUT_IN_CART PUT_IN_CART() {
			return this.PUT_IN_CART;
		}

		/**
		 * Label node matched by class name, resource id and on-screen text together; the text
		 * value here repeats the display name but the two are separate strings and must be edited
		 * together to stay in step.
		 */
		public class SPEAKERS extends LabelNodeBase {
			
			public SPEAKERS(com.hp.lft.sdk.TestObject parent, AppModelBase applicationModel) throws com.hp.lft.sdk.GeneralLeanFtException {
				super(parent, applicationModel);
				
				setDisplayName("SPEAKERS");
			}

			/**
			 * Three properties go into the description: class name "Label", resource id
			 * "textViewCategory" and text "SPEAKERS". If the visible text on screen changes, the
			 * text property no longer agrees with it even though the resource id does.
			 */
			@Override
			protected LabelDescription createDescription() throws com.hp.lft.sdk.GeneralLeanFtException {
				try {
					return new LabelDescription.Builder()
							.className("Label")
							.resourceId("textViewCategory")
							.text("SPEAKERS")
							.build();
				} catch (Exception e) {
					throw new com.hp.lft.sdk.GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}
		
		/**
		 * Second label node, parented to AOS like the first; it differs from SPEAKERS only in its
		 * resource id and its expected text.
		 */
		public class BOSESOUNDLINKBLUETOOTHSPEAKER extends LabelNodeBase {
			
			public BOSESOUNDLINKBLUETOOTHSPEAKER(com.hp.lft.sdk.TestObject parent, AppModelBase applicationModel) throws com.hp.lft.sdk.GeneralLeanFtException {
				super(parent, applicationModel);
				
				setDisplayName("BOSE SOUNDLINK BLUETOOTH SPEAKER III");
			}

			/**
			 * Same construction as the SPEAKERS description, with resource id
			 * "textViewProductName" and the full product title as text; the title string must
			 * match the display name in the constructor character for character only if both are
			 * meant to read the same.
			 */
			@Override
			protected LabelDescription createDescription() throws com.hp.lft.sdk.GeneralLeanFtException {
				try {
					return new LabelDescription.Builder()
							.className("Label")
							.resourceId("textViewProductName")
							.text("BOSE SOUNDLINK BLUETOOTH SPEAKER III")
							.build();
				} catch (Exception e) {
					throw new com.hp.lft.sdk.GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}
		
		/**
		 * Button node; it extends ButtonNodeBase, so its gestures and queries forward to a Button
		 * rather than a Label.
		 */
		public class PUT_IN_CART extends ButtonNodeBase {
			
			public PUT_IN_CART(com.hp.lft.sdk.TestObject parent, AppModelBase applicationModel) throws com.hp.lft.sdk.GeneralLeanFtException {
				super(parent, applicationModel);
				
				setDisplayName("PUT IN CART");
			}

			/**
			 * Builds a button description from class name "Button", resource id
			 * "buttonProductAddToCart" and text "PUT IN CART"; failures while building are
			 * rewrapped the same way as in the label descriptions.
			 */
			@Override
			protected ButtonDescription createDescription() throws com.hp.lft.sdk.GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
							.className("Button")
							.resourceId("buttonProductAddToCart")
							.text("PUT IN CART")
							.build();
				} catch (Exception e) {
					throw new com.hp.lft.sdk.GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}
	}
	
	/**
	 * Adapter that lets an application node satisfy the Application interface by forwarding every
	 * call. Each method casts getConcrete() to Application; if that object is not an Application,
	 * the cast throws ClassCastException before the call is made.
	 */
	public abstract class ApplicationNodeBase extends AppModelNodeBase<Application, ApplicationDescription> implements Application {

		public ApplicationNodeBase(com.hp.lft.sdk.TestObject parent, AppModelBase applicationModel) throws com.hp.lft.sdk.GeneralLeanFtException {
			super(parent, applicationModel);
		}
		
		/**
		 * Child lookups such as describe and findChildren run against the concrete application, so
		 * their results are scoped to it rather than to this wrapper.
		 */
		@Override
		public <TChild extends com.hp.lft.sdk.TestObject> TChild describe(java.lang.Class<TChild> childClass, com.hp.lft.sdk.Description description) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).describe(childClass, description);
		}

		@Override
		public boolean exists() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).exists();
		}

		/**
		 * The timeout is a boxed Integer, so null can be passed; it reaches the concrete exists
		 * call unchanged and this wrapper adds no default.
		 */
		@Override
		public boolean exists(java.lang.Integer timeout) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).exists(timeout);
		}

		@Override
		public <TChild extends com.hp.lft.sdk.TestObject> TChild[] findChildren(java.lang.Class<TChild> childClass, com.hp.lft.sdk.Description description) throws com.hp.lft.sdk.GeneralLeanFtException, java.lang.CloneNotSupportedException {
			return ((Application) getConcrete()).findChildren(childClass, description);
		}

		/**
		 * Declares no checked exception, matching the interface signature; only unchecked
		 * exceptions, such as a failed cast, can escape.
		 */
		@Override
		public java.lang.String getDisplayName() {
			return ((Application) getConcrete()).getDisplayName();
		}

		@Override
		public java.lang.String getIdentifier() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).getIdentifier();
		}

		@Override
		public java.lang.String getName() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).getName();
		}

		@Override
		public java.awt.image.RenderedImage getSnapshot() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).getSnapshot();
		}

		@Override
		public java.awt.Rectangle[] getTextLocations(java.lang.String text) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).getTextLocations(text);
		}

		@Override
		public java.awt.Rectangle[] getTextLocations(java.lang.String text, java.awt.Rectangle area) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).getTextLocations(text, area);
		}

		@Override
		public java.lang.String getVersion() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).getVersion();
		}

		@Override
		public java.lang.String getVisibleText() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).getVisibleText();
		}

		@Override
		public java.lang.String getVisibleText(java.awt.Rectangle area) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).getVisibleText(area);
		}

		/**
		 * Void actions like this one return nothing, so success is signalled only by the absence
		 * of an exception from the concrete call.
		 */
		@Override
		public void highlight() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Application) getConcrete()).highlight();
		}

		@Override
		public <TChild extends com.hp.lft.sdk.TestObject> int highlightMatches(java.lang.Class<TChild> childClass, com.hp.lft.sdk.Description description) throws com.hp.lft.sdk.GeneralLeanFtException, java.lang.CloneNotSupportedException {
			return ((Application) getConcrete()).highlightMatches(childClass, description);
		}

		/**
		 * The lifecycle calls install, kill, launch, restart and uninstall all forward with no
		 * arguments and no ordering checks, so any order the concrete application requires is left
		 * to the caller.
		 */
		@Override
		public void install() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Application) getConcrete()).install();
		}

		@Override
		public void kill() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Application) getConcrete()).kill();
		}

		@Override
		public void launch() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Application) getConcrete()).launch();
		}

		@Override
		public void restart() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Application) getConcrete()).restart();
		}

		/**
		 * Overrides the setter that the AOS constructor calls, which is why that display name ends
		 * up on the concrete object.
		 */
		@Override
		public void setDisplayName(java.lang.String displayName) {
			((Application) getConcrete()).setDisplayName(displayName);
		}

		@Override
		public void uninstall() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Application) getConcrete()).uninstall();
		}

		@Override
		public java.awt.Point verifyImageExists(java.awt.image.RenderedImage image) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).verifyImageExists(image);
		}

		/**
		 * threshold is a Java byte, so values run from -128 to 127; a cast such as (byte) 200
		 * gives -56, which is what would be forwarded.
		 */
		@Override
		public java.awt.Point verifyImageExists(java.awt.image.RenderedImage image, byte threshold) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).verifyImageExists(image, threshold);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).verifyImageMatch(image);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, byte threshold) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).verifyImageMatch(image, threshold);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, com.hp.lft.sdk.ImageMaskArea maskArea) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).verifyImageMatch(image, maskArea);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, byte threshold, byte tolerance) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).verifyImageMatch(image, threshold, tolerance);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, com.hp.lft.sdk.ImageMaskArea maskArea, byte threshold) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).verifyImageMatch(image, maskArea, threshold);
		}

		/**
		 * The six verifyImageMatch overloads each map one to one onto the concrete overload with
		 * the same parameter list; no defaults are filled in here.
		 */
		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, com.hp.lft.sdk.ImageMaskArea maskArea, byte threshold, byte tolerance) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Application) getConcrete()).verifyImageMatch(image, maskArea, threshold, tolerance);
		}
	}
	
	/**
	 * Adapter for label nodes, with the same forwarding pattern as ApplicationNodeBase but cast to
	 * Label, and with touch gestures and state queries added.
	 */
	public abstract class LabelNodeBase extends AppModelNodeBase<Label, LabelDescription> implements Label {

		public LabelNodeBase(com.hp.lft.sdk.TestObject parent, AppModelBase applicationModel) throws com.hp.lft.sdk.GeneralLeanFtException {
			super(parent, applicationModel);
		}

		@Override
		public <TChild extends com.hp.lft.sdk.TestObject> TChild describe(java.lang.Class<TChild> childClass, com.hp.lft.sdk.Description description) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).describe(childClass, description);
		}

		@Override
		public boolean exists() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).exists();
		}

		/**
		 * As in the application adapter, a null timeout is forwarded as is; nothing here
		 * substitutes a default value.
		 */
		@Override
		public boolean exists(java.lang.Integer timeout) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).exists(timeout);
		}

		@Override
		public <TChild extends com.hp.lft.sdk.TestObject> TChild[] findChildren(java.lang.Class<TChild> childClass, com.hp.lft.sdk.Description description) throws com.hp.lft.sdk.GeneralLeanFtException, java.lang.CloneNotSupportedException {
			return ((Label) getConcrete()).findChildren(childClass, description);
		}

		@Override
		public java.lang.String getAccessibilityId() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getAccessibilityId();
		}

		@Override
		public java.lang.String getClassName() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getClassName();
		}

		@Override
		public java.lang.String getContainer() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getContainer();
		}

		@Override
		public java.lang.String getDisplayName() {
			return ((Label) getConcrete()).getDisplayName();
		}

		@Override
		public java.awt.Point getLocation() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getLocation();
		}

		@Override
		public java.lang.String getResourceId() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getResourceId();
		}

		@Override
		public java.awt.Dimension getSize() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getSize();
		}

		@Override
		public java.awt.image.RenderedImage getSnapshot() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getSnapshot();
		}

		@Override
		public java.lang.String getText() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getText();
		}

		@Override
		public java.awt.Rectangle[] getTextLocations(java.lang.String text) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getTextLocations(text);
		}

		@Override
		public java.awt.Rectangle[] getTextLocations(java.lang.String text, java.awt.Rectangle area) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getTextLocations(text, area);
		}

		@Override
		public java.lang.String getVisibleText() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getVisibleText();
		}

		@Override
		public java.lang.String getVisibleText(java.awt.Rectangle area) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).getVisibleText(area);
		}

		@Override
		public void highlight() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).highlight();
		}

		@Override
		public <TChild extends com.hp.lft.sdk.TestObject> int highlightMatches(java.lang.Class<TChild> childClass, com.hp.lft.sdk.Description description) throws com.hp.lft.sdk.GeneralLeanFtException, java.lang.CloneNotSupportedException {
			return ((Label) getConcrete()).highlightMatches(childClass, description);
		}

		/**
		 * isCheckable and isChecked appear only in this label adapter; ButtonNodeBase forwards the
		 * same set of methods apart from these two.
		 */
		@Override
		public boolean isCheckable() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).isCheckable();
		}

		@Override
		public boolean isChecked() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).isChecked();
		}

		@Override
		public boolean isClickable() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).isClickable();
		}

		@Override
		public boolean isEnabled() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).isEnabled();
		}

		@Override
		public boolean isFocusable() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).isFocusable();
		}

		@Override
		public boolean isFocused() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).isFocused();
		}

		@Override
		public void longPress() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).longPress();
		}

		@Override
		public void longPress(com.hp.lft.sdk.mobile.LongPressArgs args) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).longPress(args);
		}

		/**
		 * Three pan overloads: one takes SDK Location values and two take java.awt.Point, one of
		 * those with extra PanArgs; each goes to the concrete overload with the same parameter
		 * types.
		 */
		@Override
		public void pan(com.hp.lft.sdk.Location from, com.hp.lft.sdk.Location to) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).pan(from, to);
		}

		@Override
		public void pan(java.awt.Point from, java.awt.Point to) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).pan(from, to);
		}

		@Override
		public void pan(java.awt.Point from, java.awt.Point to, com.hp.lft.sdk.mobile.PanArgs args) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).pan(from, to, args);
		}

		@Override
		public void pinch(double scale) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).pinch(scale);
		}

		@Override
		public void pinch(double scale, com.hp.lft.sdk.mobile.PinchArgs args) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).pinch(scale, args);
		}

		/**
		 * Because the SPEAKERS and BOSESOUNDLINKBLUETOOTHSPEAKER constructors call this override,
		 * their display names are set on the concrete label as well.
		 */
		@Override
		public void setDisplayName(java.lang.String displayName) {
			((Label) getConcrete()).setDisplayName(displayName);
		}

		@Override
		public void swipe(com.hp.lft.sdk.SwipeDirection direction) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).swipe(direction);
		}

		@Override
		public void swipe(com.hp.lft.sdk.SwipeDirection direction, com.hp.lft.sdk.mobile.SwipeArgs args) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).swipe(direction, args);
		}

		/**
		 * Tapping a label goes through the same path as tapping the button: cast getConcrete() and
		 * call the matching method with the arguments unchanged.
		 */
		@Override
		public void tap() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).tap();
		}

		@Override
		public void tap(com.hp.lft.sdk.mobile.TapArgs args) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Label) getConcrete()).tap(args);
		}

		@Override
		public java.awt.Point verifyImageExists(java.awt.image.RenderedImage image) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).verifyImageExists(image);
		}

		@Override
		public java.awt.Point verifyImageExists(java.awt.image.RenderedImage image, byte threshold) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).verifyImageExists(image, threshold);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).verifyImageMatch(image);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, byte threshold) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).verifyImageMatch(image, threshold);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, com.hp.lft.sdk.ImageMaskArea maskArea) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).verifyImageMatch(image, maskArea);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, byte threshold, byte tolerance) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).verifyImageMatch(image, threshold, tolerance);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, com.hp.lft.sdk.ImageMaskArea maskArea, byte threshold) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).verifyImageMatch(image, maskArea, threshold);
		}

		/**
		 * The last overload passes mask area, threshold and tolerance together; both bytes keep
		 * the -128 to 127 range of Java bytes.
		 */
		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, com.hp.lft.sdk.ImageMaskArea maskArea, byte threshold, byte tolerance) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Label) getConcrete()).verifyImageMatch(image, maskArea, threshold, tolerance);
		}
	}
	
	/**
	 * Adapter for button nodes; it forwards to Button exactly as LabelNodeBase does to Label,
	 * minus the two checkable-state queries.
	 */
	public abstract class ButtonNodeBase extends AppModelNodeBase<Button, ButtonDescription> implements Button {

		public ButtonNodeBase(com.hp.lft.sdk.TestObject parent, AppModelBase applicationModel) throws com.hp.lft.sdk.GeneralLeanFtException {
			super(parent, applicationModel);
		}

		/**
		 * Results come from the concrete button, so children found here sit under that button and
		 * not under the model node.
		 */
		@Override
		public <TChild extends com.hp.lft.sdk.TestObject> TChild describe(java.lang.Class<TChild> childClass, com.hp.lft.sdk.Description description) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).describe(childClass, description);
		}

		@Override
		public boolean exists() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).exists();
		}

		@Override
		public boolean exists(java.lang.Integer timeout) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).exists(timeout);
		}

		@Override
		public <TChild extends com.hp.lft.sdk.TestObject> TChild[] findChildren(java.lang.Class<TChild> childClass, com.hp.lft.sdk.Description description) throws com.hp.lft.sdk.GeneralLeanFtException, java.lang.CloneNotSupportedException {
			return ((Button) getConcrete()).findChildren(childClass, description);
		}

		@Override
		public java.lang.String getAccessibilityId() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getAccessibilityId();
		}

		@Override
		public java.lang.String getClassName() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getClassName();
		}

		@Override
		public java.lang.String getContainer() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getContainer();
		}

		@Override
		public java.lang.String getDisplayName() {
			return ((Button) getConcrete()).getDisplayName();
		}

		@Override
		public java.awt.Point getLocation() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getLocation();
		}

		@Override
		public java.lang.String getResourceId() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getResourceId();
		}

		@Override
		public java.awt.Dimension getSize() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getSize();
		}

		@Override
		public java.awt.image.RenderedImage getSnapshot() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getSnapshot();
		}

		@Override
		public java.lang.String getText() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getText();
		}

		@Override
		public java.awt.Rectangle[] getTextLocations(java.lang.String text) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getTextLocations(text);
		}

		@Override
		public java.awt.Rectangle[] getTextLocations(java.lang.String text, java.awt.Rectangle area) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getTextLocations(text, area);
		}

		@Override
		public java.lang.String getVisibleText() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getVisibleText();
		}

		@Override
		public java.lang.String getVisibleText(java.awt.Rectangle area) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).getVisibleText(area);
		}

		@Override
		public void highlight() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).highlight();
		}

		@Override
		public <TChild extends com.hp.lft.sdk.TestObject> int highlightMatches(java.lang.Class<TChild> childClass, com.hp.lft.sdk.Description description) throws com.hp.lft.sdk.GeneralLeanFtException, java.lang.CloneNotSupportedException {
			return ((Button) getConcrete()).highlightMatches(childClass, description);
		}

		/**
		 * The state queries isClickable, isEnabled, isFocusable and isFocused each return the
		 * concrete button's answer directly, with no caching, so every call reads it again.
		 */
		@Override
		public boolean isClickable() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).isClickable();
		}

		@Override
		public boolean isEnabled() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).isEnabled();
		}

		@Override
		public boolean isFocusable() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).isFocusable();
		}

		@Override
		public boolean isFocused() throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).isFocused();
		}

		/**
		 * Both longPress forms forward unchanged; the LongPressArgs form passes the caller's
		 * object through as is.
		 */
		@Override
		public void longPress() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).longPress();
		}

		@Override
		public void longPress(com.hp.lft.sdk.mobile.LongPressArgs args) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).longPress(args);
		}

		@Override
		public void pan(com.hp.lft.sdk.Location from, com.hp.lft.sdk.Location to) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).pan(from, to);
		}

		@Override
		public void pan(java.awt.Point from, java.awt.Point to) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).pan(from, to);
		}

		@Override
		public void pan(java.awt.Point from, java.awt.Point to, com.hp.lft.sdk.mobile.PanArgs args) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).pan(from, to, args);
		}

		@Override
		public void pinch(double scale) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).pinch(scale);
		}

		@Override
		public void pinch(double scale, com.hp.lft.sdk.mobile.PinchArgs args) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).pinch(scale, args);
		}

		/**
		 * Called from the PUT_IN_CART constructor, so that node's display name goes to the
		 * concrete button.
		 */
		@Override
		public void setDisplayName(java.lang.String displayName) {
			((Button) getConcrete()).setDisplayName(displayName);
		}

		@Override
		public void swipe(com.hp.lft.sdk.SwipeDirection direction) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).swipe(direction);
		}

		@Override
		public void swipe(com.hp.lft.sdk.SwipeDirection direction, com.hp.lft.sdk.mobile.SwipeArgs args) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).swipe(direction, args);
		}

		/**
		 * PUT_IN_CART().tap() ends here: the node casts getConcrete() to Button and taps it, so
		 * any failure to locate the control surfaces from the concrete call.
		 */
		@Override
		public void tap() throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).tap();
		}

		@Override
		public void tap(com.hp.lft.sdk.mobile.TapArgs args) throws com.hp.lft.sdk.GeneralLeanFtException {
			((Button) getConcrete()).tap(args);
		}

		@Override
		public java.awt.Point verifyImageExists(java.awt.image.RenderedImage image) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).verifyImageExists(image);
		}

		@Override
		public java.awt.Point verifyImageExists(java.awt.image.RenderedImage image, byte threshold) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).verifyImageExists(image, threshold);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).verifyImageMatch(image);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, byte threshold) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).verifyImageMatch(image, threshold);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, com.hp.lft.sdk.ImageMaskArea maskArea) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).verifyImageMatch(image, maskArea);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, byte threshold, byte tolerance) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).verifyImageMatch(image, threshold, tolerance);
		}

		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, com.hp.lft.sdk.ImageMaskArea maskArea, byte threshold) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).verifyImageMatch(image, maskArea, threshold);
		}

		/**
		 * Closes the button adapter with the widest verifyImageMatch overload, forwarding image,
		 * mask area, threshold and tolerance in that order.
		 */
		@Override
		public boolean verifyImageMatch(java.awt.image.RenderedImage image, com.hp.lft.sdk.ImageMaskArea maskArea, byte threshold, byte tolerance) throws com.hp.lft.sdk.GeneralLeanFtException {
			return ((Button) getConcrete()).verifyImageMatch(image, maskArea, threshold, tolerance);
		}
	}
}
