/*
 * Tests AOSModel against a Device that setUp fills anew before each test with two apps of one
 * identifier: an unpackaged one, already installed and running but with no objects, and the
 * packaged one, which holds four screen objects. The assertions expect the model to bind to the
 * packaged app. Most tests first call launch(), which installs and then starts that app, because
 * objects under an app are matched only while it is running. Gestures and highlights leave text
 * lines in device.getLines(), which tests compare in order. Absent objects show up as a false
 * exists() or a thrown GeneralLeanFtException.
 */
package net.cytalia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.SwipeDirection;
import com.hp.lft.sdk.mobile.Device;
import com.hp.lft.sdk.mobile.Label;
import com.hp.lft.sdk.mobile.LabelDescription;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

public class AOSModelTest {

	private Device device;
	private AOSModel model;

	@Before
	public void setUp() throws Exception {
		device = Device.create();
		// If the model bound to this running app, launch would succeed without install and getName
		// would give "Unpackaged build", which the tests rule out.
		device.addApp(Map.of("identifier", "com.advantageonlineshopping.advantage", "packaged", false, "name", "Unpackaged build", "installed", true, "running", true));
		Map<String, Object> app = device.addApp(Map.of("identifier", "com.advantageonlineshopping.advantage", "packaged", true, "name", "Advantage Shopping", "version", "1.1.3"));
		device.addObject(app, Map.of("className", "Label", "resourceId", "textViewCategory", "text", "LAPTOPS", "location", new Point(40, 300), "size", new Dimension(320, 60)));
		// Only the flags given here read true; checked, focusable and focused are left out, so
		// they read false.
		device.addObject(app, Map.of("className", "Label", "resourceId", "textViewCategory", "text", "SPEAKERS", "location", new Point(40, 380), "size", new Dimension(320, 60), "accessibilityId", "speakers", "container", "categories", "clickable", true, "enabled", true, "checkable", true));
		device.addObject(app, Map.of("className", "Label", "resourceId", "textViewProductName", "text", "BOSE SOUNDLINK BLUETOOTH SPEAKER III", "location", new Point(40, 500), "size", new Dimension(640, 60)));
		// The button has no "enabled" entry, so isEnabled gives false in readsAnObjectsState.
		device.addObject(app, Map.of("className", "Button", "resourceId", "buttonProductAddToCart", "text", "PUT IN CART", "location", new Point(40, 1200), "size", new Dimension(640, 100), "focusable", true));
		model = new AOSModel(device);
	}

	private void launch() throws GeneralLeanFtException {
		model.AOS().install();
		model.AOS().launch();
	}

	@Test
	public void buildsNodesNamedAndBoundByTheirDescriptions() throws Exception {
		launch();
		assertEquals("Advantage Shopping", model.AOS().getDisplayName());
		assertEquals("SPEAKERS", model.AOS().SPEAKERS().getDisplayName());
		assertEquals("BOSE SOUNDLINK BLUETOOTH SPEAKER III", model.AOS().BOSESOUNDLINKBLUETOOTHSPEAKER().getDisplayName());
		assertEquals("PUT IN CART", model.AOS().PUT_IN_CART().getDisplayName());
		assertEquals("Advantage Shopping", model.AOS().getName());
		assertEquals("SPEAKERS", model.AOS().SPEAKERS().getText());
		assertEquals("textViewProductName", model.AOS().BOSESOUNDLINKBLUETOOTHSPEAKER().getResourceId());
		assertEquals("Button", model.AOS().PUT_IN_CART().getClassName());
	}

	@Test
	public void managesTheApp() throws Exception {
		// The app itself is matched whether or not it is installed or running, so exists() and its
		// properties work before launch.
		assertTrue(model.AOS().exists());
		assertEquals("com.advantageonlineshopping.advantage", model.AOS().getIdentifier());
		assertEquals("1.1.3", model.AOS().getVersion());
		launch();
		assertTrue(model.AOS().SPEAKERS().exists());
		model.AOS().kill();
		// After kill the app is not running, so its objects no longer match.
		assertFalse(model.AOS().SPEAKERS().exists(5));
		model.AOS().restart();
		// restart checks only that the app is installed, which kill leaves true, so the objects
		// come back.
		assertTrue(model.AOS().PUT_IN_CART().exists());
		model.AOS().uninstall();
		// uninstall clears both installed and running, so objects vanish and launch and restart
		// then throw.
		assertFalse(model.AOS().PUT_IN_CART().exists());
		assertThrows(GeneralLeanFtException.class, () -> model.AOS().launch());
		assertThrows(GeneralLeanFtException.class, () -> model.AOS().restart());
	}

	@Test
	public void shopsForTheSpeaker() throws Exception {
		launch();
		model.AOS().SPEAKERS().tap();
		model.AOS().BOSESOUNDLINKBLUETOOTHSPEAKER().tap();
		model.AOS().PUT_IN_CART().tap();
		model.AOS().BOSESOUNDLINKBLUETOOTHSPEAKER().longPress();
		model.AOS().SPEAKERS().swipe(SwipeDirection.LEFT);
		model.AOS().BOSESOUNDLINKBLUETOOTHSPEAKER().pan(new Point(1, 2), new Point(3, 4));
		model.AOS().PUT_IN_CART().pinch(2.0);
		// Each line holds the gesture name, the display name, then the arguments: points as "x,y",
		// and enums and numbers as text, so pinch(2.0) gives "pinch PUT IN CART 2.0".
		assertEquals(List.of("tap SPEAKERS", "tap BOSE SOUNDLINK BLUETOOTH SPEAKER III", "tap PUT IN CART", "longPress BOSE SOUNDLINK BLUETOOTH SPEAKER III",
				"swipe SPEAKERS LEFT", "pan BOSE SOUNDLINK BLUETOOTH SPEAKER III 1,2 3,4", "pinch PUT IN CART 2.0"), device.getLines());
	}

	@Test
	public void readsAnObjectsState() throws Exception {
		launch();
		AOSModel.AOS.SPEAKERS speakers = model.AOS().SPEAKERS();
		assertEquals("speakers", speakers.getAccessibilityId());
		assertEquals("categories", speakers.getContainer());
		assertEquals(new Point(40, 380), speakers.getLocation());
		assertEquals(new Dimension(320, 60), speakers.getSize());
		assertTrue(speakers.isClickable() && speakers.isEnabled() && speakers.isCheckable());
		assertFalse(speakers.isChecked() || speakers.isFocusable() || speakers.isFocused());
		assertTrue(model.AOS().PUT_IN_CART().isFocusable());
		assertFalse(model.AOS().PUT_IN_CART().isEnabled());
	}

	@Test
	public void searchesUnderTheApp() throws Exception {
		launch();
		LabelDescription categories = new LabelDescription.Builder().resourceId("textViewCategory").build();
		// Both category labels match this resourceId, and describe takes the first one, LAPTOPS,
		// which was added first.
		assertEquals("LAPTOPS", model.AOS().describe(Label.class, categories).getText());
		Label[] found = model.AOS().findChildren(Label.class, categories);
		assertEquals(2, found.length);
		assertEquals("SPEAKERS", found[1].getText());
		assertEquals(2, model.AOS().highlightMatches(Label.class, categories));
		// Each match is highlighted under the display name "Label", the simple name of the
		// requested type.
		assertEquals(List.of("highlight Label", "highlight Label"), device.getLines());
	}

	@Test
	public void checksWhatIsShown() throws Exception {
		launch();
		AOSModel.AOS.PUT_IN_CART cart = model.AOS().PUT_IN_CART();
		// The snapshot is a blank ARGB image of the object's size, here 640 by 100.
		BufferedImage snapshot = (BufferedImage) cart.getSnapshot();
		assertEquals(640, snapshot.getWidth());
		assertEquals(100, snapshot.getHeight());
		assertTrue(cart.verifyImageMatch(snapshot));
		// A matching image yields the object's own location, (40,1200); the threshold of 10 does
		// not change the outcome.
		assertEquals(new Point(40, 1200), cart.verifyImageExists(snapshot, (byte) 10));
		// One red pixel at (5,5) breaks the exact pixel comparison, so both checks below fail.
		snapshot.setRGB(5, 5, 0xffff0000);
		assertFalse(cart.verifyImageMatch(snapshot));
		assertNull(cart.verifyImageExists(snapshot));
		// A blank image of another size fails on the size check alone.
		assertFalse(cart.verifyImageMatch(new BufferedImage(320, 60, BufferedImage.TYPE_INT_ARGB)));
		assertEquals("PUT IN CART", cart.getVisibleText());
		assertEquals("LAPTOPS\nSPEAKERS\nBOSE SOUNDLINK BLUETOOTH SPEAKER III\nPUT IN CART", model.AOS().getVisibleText());
		// The area spans y 400 to 550. SPEAKERS (y 380 to 440) and the product (y 500 to 560)
		// intersect it; LAPTOPS (y 300 to 360) and the button (y 1200 to 1300) do not.
		assertEquals("SPEAKERS\nBOSE SOUNDLINK BLUETOOTH SPEAKER III", model.AOS().getVisibleText(new Rectangle(0, 400, 100, 150)));
		assertArrayEquals(new Rectangle[] { new Rectangle(40, 380, 320, 60), new Rectangle(40, 500, 640, 60) }, model.AOS().getTextLocations("SPEAKER"));
		// The area spans y 450 to 550 and meets only the product, so SPEAKERS is left out even
		// though its text contains "SPEAKER".
		assertArrayEquals(new Rectangle[] { new Rectangle(40, 500, 640, 60) }, model.AOS().getTextLocations("SPEAKER", new Rectangle(0, 450, 100, 100)));
		cart.highlight();
		assertEquals(List.of("highlight PUT IN CART"), device.getLines());
	}

	@Test
	public void failsOnWhatIsNotThere() throws Exception {
		assertFalse(model.AOS().SPEAKERS().exists());
		// The app is not yet running, so tap fails with a message that names the object.
		GeneralLeanFtException notRunning = assertThrows(GeneralLeanFtException.class, () -> model.AOS().SPEAKERS().tap());
		assertTrue(notRunning.getMessage().contains("SPEAKERS"));
		assertThrows(GeneralLeanFtException.class, () -> model.AOS().launch());
		launch();
		// describe does not check that anything matches; the missing label fails only when a
		// property is read.
		Label missing = model.AOS().describe(Label.class, new LabelDescription.Builder().text("HEADPHONES").build());
		assertFalse(missing.exists());
		assertThrows(GeneralLeanFtException.class, () -> missing.getText());
		// Every failing call above threw before recording anything, so no lines exist.
		assertTrue(device.getLines().isEmpty());
	}
}
