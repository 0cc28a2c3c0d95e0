/*
 * Checks the generator and validator rules of PaDsl by parsing model text with one shared
 * injector, running the generator into an in-memory file system and asserting on the Java text it
 * produces. parse loads a string into a fresh resource and resolves its references; generate hands
 * that resource to PaDslGenerator and re-keys the output by package path; matches pulls capture
 * group 1 out of generated text so that declared and called methods can be compared as sets. One
 * test compiles a generated enum with the system Java compiler and loads the class to check its
 * literal values at runtime.
 */
package de.fennolin.xbg.pa.padsl;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import de.fennolin.xbg.pa.padsl.generator.PaDslGenerator;
import de.fennolin.xbg.pa.padsl.paDsl.Component;
import de.fennolin.xbg.pa.padsl.paDsl.Model;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.tools.ToolProvider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The generator's rules: type mapping, not-visitable entities, cycle checks, through the injector
 * the standalone setup builds.
 */
class GeneratorRulesTest {

	/**
	 * Package path generated for component shop; generate's keys start here, so prefixing a file
	 * name gives the lookup key.
	 */
	private static final String PKG = "de/fennolin/xbg/pa/model/shop/";

	/**
	 * Built once in setUp and used by every test through parse, generate and the validator lookup.
	 */
	private static Injector injector;

	@BeforeAll
	static void setUp() {
		// The EMF registration also maps the padsl file extension to the language, which
		// createResource in parse relies on.
		injector = new PaDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	private static Resource parse(final String model) throws IOException {
		final XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// The URI only selects the resource factory by its extension; the content comes from the
		// string, not from a file.
		final Resource resource = set.createResource(URI.createURI("test.padsl"));
		resource.load(new ByteArrayInputStream(model.getBytes(UTF_8)), null);
		// Only errors recorded while loading fail the test here; the validator is not run, so
		// models that break validation rules can still be generated.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		// Resolves every lazy cross-reference before the generator or validator walks the model.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** Generated files keyed by their path below the output folder. */
	private static Map<String, String> generate(final String model) throws IOException {
		// Keeps the generated files in memory, so nothing is written to disk.
		final InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		// Calls the generator directly on the parsed resource, without the standalone runner Main
		// uses.
		injector.getInstance(PaDslGenerator.class).doGenerate(parse(model), fsa);
		final Map<String, String> files = new LinkedHashMap<>();
		// Keys can carry a prefix before the package path; cutting at the first "de/" leaves a key
		// such as PKG + "SStruct.java". When "de/" is absent, indexOf gives -1 and Math.max keeps
		// the whole key.
		fsa.getTextFiles().forEach((key, text) -> files.put(key.substring(Math.max(0, key.indexOf("de/"))), text.toString()));
		return files;
	}

	/**
	 * Collects group 1 of every match into a set, so duplicates collapse and order is lost; each
	 * regex passed in needs at least one capturing group.
	 */
	private static Set<String> matches(final String regex, final String text) {
		final Matcher m = Pattern.compile(regex).matcher(text);
		return m.results().map(r -> r.group(1)).collect(Collectors.toSet());
	}

	/**
	 * Runs under a preemptive timeout, so a cycle check that never ends fails after 20 seconds
	 * instead of hanging the build.
	 */
	@Test
	void cycleChecksEndAndReportOnlyTheCycle() {
		// c and z extend a member of a cycle that does not contain them.
		assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
			// a and b form one cycle and x and y another; c and z only point into a cycle and must
			// not be flagged themselves.
			final Resource resource = parse("component shop {\n"
					+ "  entity a extends b { }\n  entity b extends a { }\n  entity c extends a { }\n"
					+ "  struct x extends y { }\n  struct y extends x { }\n  struct z extends x { }\n}\n");
			final List<Issue> issues = injector.getInstance(IResourceValidator.class)
					.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			// Compares flagged elements by their URI fragment, so the check is by model element
			// rather than by message position.
			final Set<String> cyclic = issues.stream()
					.filter(i -> "Inheritance cycle detected".equals(i.getMessage()))
					.map(i -> i.getUriToProblem().fragment()).collect(Collectors.toSet());
			final Component shop = ((Model) resource.getContents().get(0)).getComponents().get(0);
			// Indices follow declaration order: a 0, b 1, c 2, x 3, y 4, z 5; leaving out 2 and 5
			// demands that c and z are not reported.
			final Set<String> expected = List.of(0, 1, 3, 4).stream()
					.map(i -> EcoreUtil.getURI(shop.getElements().get(i)).fragment()).collect(Collectors.toSet());
			assertEquals(expected, cyclic);
		});
	}

	@Test
	void collectionElementsAreBoxedWhateverTheOptionalFlag() throws IOException {
		// Struct s is generated as SStruct.java; the model mixes collections of primitive types
		// with one required and one optional single int.
		final String struct = generate("component shop { struct s {\n"
				+ "  attr numbers list of int; attr flags set of bool; attr counts map of string to long;\n"
				+ "  attr total int; optional attr limit int;\n} }\n").get(PKG + "SStruct.java");
		// Collection element types are always the boxed class, because Java generics cannot take
		// primitives.
		assertTrue(struct.contains("private java.util.List<java.lang.Integer> numbers;"), struct);
		assertTrue(struct.contains("private java.util.Set<java.lang.Boolean> flags;"), struct);
		assertTrue(struct.contains("private java.util.Map<java.lang.String,java.lang.Long> counts;"), struct);
		// A required single int stays primitive, while the optional limit becomes
		// java.lang.Integer and so can hold null.
		assertTrue(struct.contains("private int total;"), struct);
		assertTrue(struct.contains("private java.lang.Integer limit;"), struct);
	}

	@Test
	void notVisitableEntityCallsOnlyWhatTheVisitorDeclares() throws IOException {
		// order is visitable and holds a list relation to item, which is marked nv.
		final Map<String, String> files = generate("component shop {\n"
				+ "  entity order { rel items list of entity item; attr total int; }\n"
				+ "  nv entity item { attr label string; }\n}\n");
		final String visitor = files.get(PKG + "IShopVisitor.java");
		// Reads the method names the visitor interface declares from lines such as "boolean
		// visitOrder(" or "void visitOrderEnd(".
		final Set<String> declared = matches("(?:boolean|void) (\\w+)\\(", visitor);
		// Only order contributes visitor methods; the nv entity item adds none.
		assertEquals(Set.of("visitOrder", "visitOrderEnd"), declared);
		// Both entities still implement visit, but every myVisitor call inside them must name a
		// declared method, so order must not call any visitItem while walking its items.
		for (final String name : List.of("OrderEntity.java", "ItemEntity.java")) {
			final String entity = files.get(PKG + name);
			assertTrue(entity.contains("public void visit(final de.fennolin.xbg.pa.model.IVisitor<"), entity);
			assertTrue(declared.containsAll(matches("myVisitor\\.(\\w+)\\(", entity)), entity);
		}
		assertTrue(files.get(PKG + "OrderEntity.java").contains("myVisitor.visitOrderEnd(this);"));
		assertFalse(files.get(PKG + "ItemEntity.java").contains("myVisitor"));
	}

	@Test
	void interfaceDeclaresTheGettersItsEntitiesImplement() throws IOException {
		final Map<String, String> files = generate("component shop {\n"
				+ "  \"Has a name\" interface named { attr name string; optional attr flag bool; rel owner entity order; }\n"
				+ "  interface labelled extends named { attr label string; }\n"
				+ "  entity order implements labelled { }\n}\n");
		// Interface named becomes INamed; its doc string gains a trailing period, and an interface
		// with no supertype extends the component's IShopData.
		final String named = files.get(PKG + "INamed.java");
		assertTrue(named.contains("/** Has a name. */\npublic interface INamed\n"), named);
		assertTrue(named.contains("extends de.fennolin.xbg.pa.model.shop.IShopData {"), named);
		// The optional bool gets an is-getter that returns the boxed Boolean.
		assertTrue(named.contains("java.lang.Boolean isFlag();"), named);
		final String labelled = files.get(PKG + "ILabelled.java");
		assertTrue(labelled.contains("extends de.fennolin.xbg.pa.model.shop.INamed {"), labelled);
		final String order = files.get(PKG + "OrderEntity.java");
		// Matches each "type name();" getter indented by four spaces: name, flag and owner from
		// INamed and label from ILabelled, which makes four.
		final Set<String> getters = matches("\n    ([\\w.<>,]+ \\w+)\\(\\);", named + labelled);
		assertEquals(4, getters.size(), getters.toString());
		// order must implement each getter with the same return type, including those it inherits
		// through labelled's supertype named.
		for (final String getter : getters) {
			assertTrue(order.contains("public " + getter + "() {"), getter + "\n" + order);
		}
		// Besides the interface getters, order also gets an id accessor pair, isSealed, and an
		// equals that compares ids.
		assertTrue(order.contains("public java.lang.String getId() {"), order);
		assertTrue(order.contains("public void setId(final java.lang.String id) {"), order);
		assertTrue(order.contains("public boolean isSealed() {"), order);
		assertTrue(order.contains("return java.util.Objects.equals(getId(), other.getId());"), order);

		// second redefines a member of the supertype it shares with first: the nearer member wins
		final String both = generate("component shop {\n"
				+ "  interface base { attr code string; }\n  interface first extends base { attr label string; }\n"
				+ "  interface second extends base { attr code string size to 5; }\n"
				+ "  entity order implements first, second { }\n}\n").get(PKG + "OrderEntity.java");
		// Only second's redefinition of code carries a size, so the Size annotation shows that it
		// won over base's code reached through first.
		assertTrue(both.contains("@javax.validation.constraints.Size("), both);
	}

	@Test
	void accessorsOfANameStartingUpperCaseUseTheLowerCasedField() throws IOException {
		// Total and Buyer break the lower-case naming rule, which only the validator reports;
		// parse does not run it, so generation still proceeds and must lower-case the fields.
		final String order = generate("component shop {\n"
				+ "  entity order { attr Total int; rel Buyer entity order; }\n}\n").get(PKG + "OrderEntity.java");
		// Each name must appear lower-cased in its field declaration, in the getter's return and
		// in the setter's assignment.
		for (final String field : List.of("total", "buyer")) {
			assertTrue(order.contains(" " + field + ";"), order);
			assertTrue(order.contains("return " + field + ";"), order);
			assertTrue(order.contains("this." + field + " = "), order);
		}
	}

	@Test
	void enumerationCompilesWithItsLiteralValues(@TempDir final Path dir) throws Exception {
		// Literal values are written as strings ("1", "2") while code is declared int, so the
		// generated enum must turn them into int values.
		final String text = generate("component shop { \"State of an order\" enum state {\n"
				+ "  attr code int; attr label string;\n"
				+ "  open(\"1\", \"Open\"), closedForGood(\"2\", \"Closed\")\n} }\n").get(PKG + "StateEnum.java");
		assertTrue(text.contains("public enum StateEnum {"), text);
		assertTrue(text.contains("private StateEnum(final int code, final java.lang.String label) {"), text);
		// The source goes under its package path inside dir, so dir can serve as the class path
		// root for the loader below.
		final Path source = dir.resolve(PKG + "StateEnum.java");
		Files.createDirectories(source.getParent());
		Files.writeString(source, text);
		// The compiler's run returns 0 on success; with no -d option the class file is written
		// next to the source.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, source.toString()), text);
		try (URLClassLoader loader = new URLClassLoader(new java.net.URL[] { dir.toUri().toURL() })) {
			final Class<?> state = loader.loadClass("de.fennolin.xbg.pa.model.shop.StateEnum");
			final Object[] literals = state.getEnumConstants();
			// Constant names are upper-cased with an underscore at each camel-case hump:
			// closedForGood becomes CLOSED_FOR_GOOD.
			assertEquals("[OPEN, CLOSED_FOR_GOOD]", java.util.Arrays.toString(literals));
			// getCode returns a boxed Integer, which equals 2 only if the string "2" became the
			// int 2.
			assertEquals(2, state.getMethod("getCode").invoke(literals[1]));
			assertEquals("Closed", state.getMethod("getLabel").invoke(literals[1]));
		}
	}
}
