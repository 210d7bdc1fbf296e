// Stand-in for the LeanFT runtime engine: it answers every call on a Device, Application, Label or Button from the device's property maps.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.Description;
import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.TestObject;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

final class StandIn implements InvocationHandler {

	private final List<String> lines;
	private final StandIn parent;
	private final Description description;
	private final int index;
	private final Map<String, Object> device;
	private String displayName;

	private StandIn(List<String> lines, StandIn parent, Description description, int index, String displayName) {
		this.lines = lines;
		this.parent = parent;
		this.description = description;
		this.index = index;
		this.displayName = displayName;
		this.device = parent == null ? new HashMap<>(Map.of("objects", new ArrayList<Map<String, Object>>())) : null;
	}

	static Device device() {
		return proxy(Device.class, new StandIn(new ArrayList<>(), null, null, 0, "Device"));
	}

	// the index-th test object of that type under this one that the description matches
	private <T> T child(Class<T> type, Description description, int index) {
		return proxy(type, new StandIn(lines, this, description, index, type.getSimpleName()));
	}

	private static <T> T proxy(Class<T> type, StandIn handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
	}

	// the app under the device, or the object under an app, that this test object's description matches now
	private Map<String, Object> match() {
		if (parent == null) {
			return device;
		}
		List<Map<String, Object>> found = parent.children(description);
		return index < found.size() ? found.get(index) : null;
	}

	@SuppressWarnings("unchecked")
	private List<Map<String, Object>> children(Description description) {
		Map<String, Object> element = match();
		List<Map<String, Object>> found = new ArrayList<>();
		if (element == null || parent != null && !Boolean.TRUE.equals(element.get("running"))) {
			return found;
		}
		for (Map<String, Object> child : (List<Map<String, Object>>) element.getOrDefault("objects", List.of())) {
			if (child.entrySet().containsAll(description.getProperties().entrySet())) {
				found.add(child);
			}
		}
		return found;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		switch (name) {
		case "equals":
		case "hashCode":
		case "toString":
			return method.invoke(this, args);
		case "getDisplayName":
			return displayName;
		case "setDisplayName":
			displayName = (String) args[0];
			return null;
		case "exists":
			// exists(timeout) ignores its timeout here and answers at once from the maps, whereas
			// LeanFT waits up to that time for the object to appear.
			return match() != null;
		case "describe":
			return child((Class<?>) args[0], (Description) args[1], 0);
		case "findChildren":
		case "highlightMatches":
			Class<?> type = (Class<?>) args[0];
			int count = children((Description) args[1]).size();
			Object found = Array.newInstance(type, count);
			for (int i = 0; i < count; i++) {
				Array.set(found, i, child(type, (Description) args[1], i));
				if (name.equals("highlightMatches")) {
					((TestObject) Array.get(found, i)).highlight();
				}
			}
			return name.equals("findChildren") ? found : count;
		}
		Map<String, Object> element = match();
		if (element == null) {
			throw new GeneralLeanFtException("Object not found: " + displayName + " " + description);
		}
		switch (name) {
		case "addApp":
		case "addObject":
			Map<String, Object> added = new HashMap<>((Map<String, Object>) args[args.length - 1]);
			if (name.equals("addApp")) {
				added.put("objects", new ArrayList<Map<String, Object>>());
			}
			((List<Map<String, Object>>) (name.equals("addApp") ? element : (Map<String, Object>) args[0]).get("objects")).add(added);
			return added;
		case "getLines":
			return lines;
		case "install":
			element.put("installed", true);
			return null;
		case "uninstall":
			element.put("installed", false);
			element.put("running", false);
			return null;
		case "launch":
		case "restart":
			if (!Boolean.TRUE.equals(element.get("installed"))) {
				throw new GeneralLeanFtException("Cannot " + name + " " + displayName + ": it is not installed");
			}
			element.put("running", true);
			return null;
		case "kill":
			element.put("running", false);
			return null;
		case "tap":
		case "longPress":
		case "swipe":
		case "pan":
		case "pinch":
		case "highlight":
			// Gestures and highlight act on nothing here: each only appends a line of its name,
			// display name and arguments to the shared list, while LeanFT performs them on the
			// device.
			StringJoiner line = new StringJoiner(" ").add(name).add(displayName);
			for (Object arg : args == null ? new Object[0] : args) {
				line.add(arg instanceof Point ? ((Point) arg).x + "," + ((Point) arg).y : arg instanceof Enum || arg instanceof Number ? arg.toString() : arg.getClass().getSimpleName());
			}
			lines.add(line.toString());
			return null;
		case "getSnapshot":
			return snapshot(element);
		case "getVisibleText":
		case "getTextLocations":
			Rectangle area = args != null && args[args.length - 1] instanceof Rectangle ? (Rectangle) args[args.length - 1] : null;
			StringJoiner text = new StringJoiner("\n");
			List<Rectangle> locations = new ArrayList<>();
			for (Map<String, Object> shown : element.containsKey("objects") ? children(new Description()) : List.of(element)) {
				Rectangle bounds = new Rectangle((Point) shown.getOrDefault("location", new Point()), (Dimension) shown.getOrDefault("size", new Dimension()));
				String shownText = (String) shown.get("text");
				if (shownText != null && (area == null || bounds.intersects(area))) {
					text.add(shownText);
					if (name.equals("getTextLocations") && shownText.contains((String) args[0])) {
						locations.add(bounds);
					}
				}
			}
			return name.equals("getVisibleText") ? text.toString() : locations.toArray(new Rectangle[0]);
		case "verifyImageMatch":
			// Threshold, tolerance and mask arguments are ignored here: only an image equal to the
			// blank snapshot pixel for pixel matches, while LeanFT can accept a close match.
			return same(args[0], snapshot(element));
		case "verifyImageExists":
			// Here the whole image must equal the object's snapshot and the object's own location
			// comes back, while LeanFT searches for the image inside the object.
			return same(args[0], snapshot(element)) ? element.getOrDefault("location", new Point()) : null;
		}
		String property = name.replaceFirst("^(get|is)", "");
		Object value = element.get(Character.toLowerCase(property.charAt(0)) + property.substring(1));
		return method.getReturnType() == boolean.class ? Boolean.TRUE.equals(value) : value;
	}

	// the stand-in draws nothing: a snapshot is a blank image of the element's size
	private static BufferedImage snapshot(Map<String, Object> element) {
		Dimension size = (Dimension) element.getOrDefault("size", new Dimension(1, 1));
		return new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
	}

	private static boolean same(Object image, BufferedImage snapshot) {
		if (!(image instanceof BufferedImage) || ((BufferedImage) image).getWidth() != snapshot.getWidth() || ((BufferedImage) image).getHeight() != snapshot.getHeight()) {
			return false;
		}
		for (int x = 0; x < snapshot.getWidth(); x++) {
			for (int y = 0; y < snapshot.getHeight(); y++) {
				if (((BufferedImage) image).getRGB(x, y) != snapshot.getRGB(x, y)) {
					return false;
				}
			}
		}
		return true;
	}
}
