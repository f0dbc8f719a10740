// Stand-in for the two currency servers, which are not reachable here: jsonrates.com
// (GET /currencies.json, a JSON object code -> name) and currencies.apps.grandtrunk.net
// (GET /getlatest/FROM/TO, the bare rate: TO per one FROM). Both are answered on port 80 from the
// table below; stubs/hosts points their names at this machine. Run: java stubs/rates/rateservice.java
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class rateservice {

	/** Code -> name, and code -> value of one unit in US dollars. */
	public static final Map<String, String> names = new LinkedHashMap<>();
	static final Map<String, Double> usd = new LinkedHashMap<>();

	static {
		add("USD", "US Dollar", 1.0);
		add("EUR", "Euro", 1.08);
		add("GBP", "British Pound", 1.27);
		add("JPY", "Japanese Yen", 0.0067);
		add("CHF", "Swiss Franc", 1.13);
		add("CAD", "Canadian Dollar", 0.73);
		add("AUD", "Australian Dollar", 0.66);
		add("INR", "Indian Rupee", 0.012);
		add("CNY", "Chinese Yuan", 0.14);
		add("SEK", "Swedish Krona", 0.095);
	}

	static void add(String code, String name, double value) {
		names.put(code, name);
		usd.put(code, value);
	}

	/** Units of to for one from. */
	public static double rate(String from, String to) {
		return usd.get(from) / usd.get(to);
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(80), 0);
		server.createContext("/currencies.json", ex -> {
			StringBuilder json = new StringBuilder();
			for (Map.Entry<String, String> e : names.entrySet())
				json.append(json.length() == 0 ? "{" : ",").append('"').append(e.getKey()).append("\":\"").append(e.getValue()).append('"');
			answer(ex, 200, json.append("}").toString());
		});
		server.createContext("/getlatest/", ex -> {
			String[] path = ex.getRequestURI().getPath().split("/");
			if (path.length == 4 && usd.containsKey(path[2]) && usd.containsKey(path[3]))
				answer(ex, 200, String.valueOf(rate(path[2], path[3])));
			else
				answer(ex, 404, "unknown currency");
		});
		server.start();
		System.out.println("rate stand-in listening on port 80");
	}

	/** For tests: starts the service; if port 80 is taken, an earlier start (or a manual run) serves. */
	public static synchronized void start() throws IOException {
		try {
			main(new String[0]);
		} catch (BindException running) {
		}
	}

	static void answer(HttpExchange ex, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
