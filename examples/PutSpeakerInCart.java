// Does a LeanFT test's part with AOSModel: fills a stand-in device with the Advantage Shopping app and puts the Bose speaker in the cart.
import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.mobile.Device;
import java.awt.Dimension;
import java.awt.Point;
import java.util.Map;
import net.cytalia.AOSModel;

public class PutSpeakerInCart {

	public static void main(String[] args) throws Exception {
		Device device = Device.create();
		// addApp stores a copy of these properties with an empty objects list and returns that
		// copy, which each addObject call below needs to place its object under this app.
		Map<String, Object> app = device.addApp(Map.of("identifier", "com.advantageonlineshopping.advantage", "packaged", true, "name", "Advantage Shopping", "version", "1.1.3"));
		device.addObject(app, Map.of("className", "Label", "resourceId", "textViewCategory", "text", "LAPTOPS", "location", new Point(40, 300), "size", new Dimension(320, 60), "clickable", true, "enabled", true));
		device.addObject(app, Map.of("className", "Label", "resourceId", "textViewCategory", "text", "SPEAKERS", "location", new Point(40, 380), "size", new Dimension(320, 60), "clickable", true, "enabled", true));
		device.addObject(app, Map.of("className", "Label", "resourceId", "textViewProductName", "text", "BOSE SOUNDLINK BLUETOOTH SPEAKER III", "location", new Point(40, 500), "size", new Dimension(640, 60), "clickable", true, "enabled", true));
		// Flags are read straight from these maps, so a flag left out reads as false; "enabled"
		// here is what makes the check below print true.
		device.addObject(app, Map.of("className", "Button", "resourceId", "buttonProductAddToCart", "text", "PUT IN CART", "location", new Point(40, 1200), "size", new Dimension(640, 100), "clickable", true, "enabled", true));

		AOSModel model = new AOSModel(device);
		// The app starts uninstalled; launch throws unless install came first, and objects under
		// the app are found only once launch marks it running.
		model.AOS().install();
		model.AOS().launch();
		System.out.println(model.AOS().getDisplayName() + " " + model.AOS().getVersion() + " runs: " + model.AOS().SPEAKERS().exists());
		model.AOS().SPEAKERS().tap();
		model.AOS().BOSESOUNDLINKBLUETOOTHSPEAKER().tap();
		System.out.println("Product: " + model.AOS().BOSESOUNDLINKBLUETOOTHSPEAKER().getText());
		System.out.println("PUT IN CART enabled: " + model.AOS().PUT_IN_CART().isEnabled());
		model.AOS().PUT_IN_CART().tap();
		System.out.println("Device lines:");
		// Each tap above left one line, such as "tap SPEAKERS", in the order of the taps.
		device.getLines().forEach(System.out::println);

		model.AOS().kill();
		// After kill the app is no longer running, so the button no longer matches and tap throws
		// instead of recording a line.
		try {
			model.AOS().PUT_IN_CART().tap();
		} catch (GeneralLeanFtException e) {
			System.out.println("After kill: " + e.getMessage());
		}
	}
}
