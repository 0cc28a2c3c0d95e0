/*
 * Tests the PaDsl language end to end: model text is written to a temporary folder for each test,
 * loaded through an Xtext resource set, and checked for validator issues, cross-reference scoping,
 * serialization and formatting. load writes the file first and lets the resource set parse it by
 * its file URI, so one file can import another written to the same folder. validate runs every
 * check mode, and messages flattens the issues into "SEVERITY: message" lines, where an empty
 * string means no issues. One test runs Main in a child JVM on the example models and inspects the
 * Java and PlantUML files it writes.
 */
package de.fennolin.xbg.pa.padsl;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import de.fennolin.xbg.pa.padsl.generator.Main;
import de.fennolin.xbg.pa.padsl.paDsl.Attribute;
import de.fennolin.xbg.pa.padsl.paDsl.Component;
import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.EnumerationType;
import de.fennolin.xbg.pa.padsl.paDsl.Model;
import de.fennolin.xbg.pa.padsl.paDsl.Relation;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The PaDsl language as the start and the standalone setup join it: generation, validation,
 * scoping, serialization and formatting.
 */
class PaDslLanguageTest {

	/**
	 * Built once in setUp and used by every helper and test.
	 */
	private static Injector injector;

	/**
	 * JUnit supplies a new folder for each test; load writes into it, and the Main test uses it as
	 * the child process's working directory.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void setUp() {
		injector = new PaDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	private Resource load(ResourceSet set, String name, String text) throws IOException {
		Path file = dir.resolve(name);
		// Writing the file to disk first lets getResource load it by file URI, and gives an import
		// a real sibling path to resolve.
		Files.write(file, text.getBytes(UTF_8));
		return set.getResource(URI.createFileURI(file.toString()), true);
	}

	private static List<Issue> validate(Resource resource) {
		// CheckMode.ALL runs fast, normal and expensive checks; NullImpl never cancels.
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	private static String messages(List<Issue> issues) {
		// An empty issue list yields an empty string, which the tests compare against to mean no
		// issues.
		return issues.stream().map(i -> i.getSeverity() + ": " + i.getMessage()).collect(Collectors.joining("\n"));
	}

	private static Entity entity(Resource resource, int index) {
		// The index counts the elements of the first component in declaration order; the cast
		// fails if that element is not an entity.
		return (Entity) ((Model) resource.getContents().get(0)).getComponents().get(0).getElements().get(index);
	}

	@Test
	void mainGeneratesJavaAndPlantUmlAndSkipsAModelWithAnError() throws Exception {
		// The example models are found relative to the working directory of the test run.
		Path model = Paths.get("../examples/model").toAbsolutePath();
		// The name Wrong breaks the lower-case rule, so this model must be reported and produce no
		// output.
		Files.write(dir.resolve("broken.padsl"), "component broken { entity Wrong { } }".getBytes(UTF_8));
		// The class path surefire exposes is preferred, with this JVM's own as the fallback, so
		// the child process can load Main and its dependencies.
		String classpath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		// broken.padsl is passed as a relative path; Main resolves it against the child's working
		// directory, dir, where it was written.
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", classpath,
				Main.class.getName(), model.resolve("common.padsl").toString(), model.resolve("order.padsl").toString(), "broken.padsl")
				.directory(dir.toFile()).redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe; stderr
		// is merged into the same stream.
		String output = new String(process.getInputStream().readAllBytes(), UTF_8);
		// waitFor returns false if 120 seconds pass before the child exits.
		assertTrue(process.waitFor(120, TimeUnit.SECONDS));
		assertTrue(output.contains("ERROR:Names must start with a lower case letter"), output);
		assertTrue(output.contains("broken.padsl line : 1"), output);

		// Output lands below the child's working directory, so its paths are relative to dir.
		Path java = dir.resolve("target/generated-sources/padsl/de/fennolin/xbg/pa/model");
		assertFalse(Files.exists(java.resolve("broken")), "a model with an error generates nothing");
		String purchase = Files.readString(java.resolve("order/PurchaseEntity.java"));
		// imports instead of qualified names, formatted with tabs
		assertTrue(purchase.contains("import de.fennolin.xbg.pa.model.common.OrderStateEnum;"), purchase);
		assertTrue(purchase.contains("public class PurchaseEntity implements ITitled {"), purchase);
		// an enumeration default from the imported file, a decimal default, a range and a size from the interface
		assertTrue(purchase.contains("\tprivate OrderStateEnum state = OrderStateEnum.OPEN;"), purchase);
		assertTrue(purchase.contains("private BigDecimal total = new BigDecimal(\"0.00\");"), purchase);
		// A range becomes @Min and @Max, each on its own line with a tab indent.
		assertTrue(purchase.contains("@Min(1)\n\t@Max(999)\n\tprivate int quantity;"), purchase);
		assertTrue(purchase.contains("@Size(max = 80)\n\tprivate String title;"), purchase);
		assertTrue(purchase.contains("items = new ArrayList<>();"), purchase);
		String state = Files.readString(java.resolve("common/OrderStateEnum.java"));
		assertTrue(state.contains("OPEN(\"O\", \"Open\"), SHIPPED(\"S\", \"Shipped\"), CLOSED(\"C\", \"Closed\");"), state);
		assertTrue(Files.readString(java.resolve("order/ITitled.java")).contains("public interface ITitled extends IOrderData {"));
		// a serializable structure gets its serialVersionUID from the post-processor
		assertTrue(Files.readString(java.resolve("common/AddressStruct.java")).contains("private static final long serialVersionUID = 1L;"));
		assertTrue(Files.exists(java.resolve("order/IOrderVisitor.java")));
		// The diagram for order.padsl goes to a generated-resources folder, separate from the Java
		// sources.
		String puml = Files.readString(dir.resolve("target/generated-resources/padsl/order.puml"));
		assertTrue(puml.contains("ITitled <|-- PurchaseEntity"), puml);
		assertTrue(puml.contains("PurchaseEntity \"1\" o-- \"0..*\" ItemEntity : items"), puml);
		assertTrue(puml.contains("(opt) (ro) created : Date"), puml);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '"', value = {
		"entity Shop { }                                                    | ERROR   | Names must start with a lower case letter",
		"struct Addr { }                                                    | ERROR   | Names must start with a lower case letter",
		"entity e { attr Name string; }                                     | ERROR   | Names must start with a lower case letter",
		"entity e { rel Other entity e; }                                   | ERROR   | Names must start with a lower case letter",
		"enum Color { red }                                                 | ERROR   | Names must start with a lower case letter",
		"enum color { attr Code string; red('r') }                          | ERROR   | Names must start with a lower case letter",
		"enum color { Red }                                                 | ERROR   | Names must start with a lower case letter",
		"entity e { attr id string; }                                       | ERROR   | 'id' must not be used as name",
		"entity e { rel sealed entity e; }                                  | ERROR   | 'sealed' must not be used as name",
		"struct a extends b { } struct b extends a { }                      | ERROR   | Inheritance cycle detected",
		"entity a extends b { } entity b extends a { }                      | ERROR   | Inheritance cycle detected",
		"interface i { } entity e implements i, i { }                       | ERROR   | Duplicate definition of interface i",
		"interface i { } interface j extends i { } entity e implements j, i { } | ERROR | Interface i already implicitly declared via inheritance",
		"interface i { attr t string; } entity e implements i { attr t string; } | INFO | Overriding attribute t of interface i",
		"entity e { attr m map of entity e to string; }                     | ERROR   | Type is not allowed as map key",
		"entity e { attr l list of int default '1'; }                       | ERROR   | Default values are only allowed on single values",
		"interface i { } entity e { attr x interface i; }                   | ERROR   | Attributes must not be of type interface",
		"entity e { attr x entity e; }                                      | ERROR   | Attributes must not be of type entity",
		"entity e { rel x string; }                                         | ERROR   | Relations can only be defined to interfaces and entities",
		"entity a { rel bs list of entity b; } entity b { rel x entity a backref bs; rel y entity a backref bs; } | ERROR | More than one backref found (2)",
		"entity e { optional rel xs list of entity e; }                     | WARNING | Usage of optional is useless on many-relations",
		"enum color { attr code string; red }                               | ERROR   | Literal values must match enumeration attributes",
		"entity e { attr l list of string size to 5; }                      | ERROR   | Size can only be applied on single values",
		"entity e { attr n int size to 5; }                                 | ERROR   | Size can only be applied on string and blob",
		"entity e { attr l list of int range end 5; }                       | ERROR   | Range can only be applied on single values",
		"entity e { attr s string range end 5; }                            | ERROR   | Range can only be applied on numeric types",
		"entity e { } entity e { }                                          | ERROR   | Duplicate NamedArtifact 'e' in Component 'shop'",
		"import 'missing.padsl'; entity e { }                               | ERROR   | Imported resource could not be found."
	})
	void eachValidationRuleReportsItsBreach(String elements, Severity severity, String message) throws IOException {
		// Wraps the row's elements in component shop and turns single quotes into double quotes,
		// because the CSV rows already use double quotes for quoting; red('r') thus becomes
		// red("r").
		String text = "component shop { " + elements.replace('\'', '"') + " }";
		// Every row loads the same file name, shop.padsl, into a resource set it fetches from the
		// injector.
		List<Issue> issues = validate(load(injector.getInstance(XtextResourceSet.class), "shop.padsl", text));
		// A row may raise other issues too; it passes if any issue has exactly its severity and
		// message, and the failure text lists all of them.
		assertTrue(issues.stream().anyMatch(i -> i.getSeverity() == severity && i.getMessage().equals(message)),
				messages(issues));
	}

	@Test
	void importsMakeAnotherFileVisibleAndEnumerationDefaultsNameOnlyTheirOwnLiterals() throws IOException {
		// All four files share one resource set, so common.padsl, once loaded, is visible to the
		// later files that import it.
		ResourceSet set = injector.getInstance(XtextResourceSet.class);
		load(set, "common.padsl", "component common { enum state { open, closed } enum color { red } }");
		// importedNamespace common.* lets state be named without its common prefix.
		Resource withNamespace = load(set, "a.padsl",
				"component a { import \"common.padsl\"; importedNamespace common.*; entity e { attr s state default closed; } }");
		assertEquals("", messages(validate(withNamespace)));
		// The entity's first content is the attribute; its type value is the enumeration reference
		// that carries the default.
		EnumerationType type = (EnumerationType) ((Attribute) entity(withNamespace, 0).getContents().get(0)).getType().getValue();
		assertEquals("state", type.getType().getName());
		// default closed must resolve to the second literal of state, the very same object.
		assertSame(type.getType().getLiterals().get(1), type.getDefault());

		Resource qualified = load(set, "b.padsl", "component b { import \"common.padsl\"; entity e { attr s common.state default open; } }");
		assertEquals("", messages(validate(qualified)));

		// Without an import, the qualified name alone does not reach common.padsl, even though it
		// is loaded in the same set.
		Resource notImported = load(set, "c.padsl", "component c { entity e { attr s common.state; } }");
		assertEquals("ERROR: Couldn't resolve reference to Enumeration 'common.state'.", messages(validate(notImported)));

		Resource otherLiteral = load(set, "d.padsl", "component d { import \"common.padsl\"; entity e { attr s common.state default red; } }");
		// red belongs to color, not state, so a default can only name a literal of the attribute's
		// own enumeration.
		assertEquals("ERROR: Couldn't resolve reference to Literal 'red'.", messages(validate(otherLiteral)));
	}

	@Test
	void aBackrefLinksOnlyARelationOfTheTargetThatPointsBack() throws IOException {
		// x's backref bs is a's relation to b and resolves; y's backref self is a's relation to a,
		// which does not point back to b, so it must fail.
		Resource resource = load(injector.getInstance(XtextResourceSet.class), "shop.padsl",
				"component shop { entity a { rel bs list of entity b; rel self entity a; } "
						+ "entity b { rel x entity a backref bs; rel y entity a backref self; } }");
		assertEquals("ERROR: Couldn't resolve reference to Relation 'self'.", messages(validate(resource)));
		Relation x = (Relation) entity(resource, 1).getContents().get(0);
		// x's link is a's first relation, bs.
		assertSame(entity(resource, 0).getContents().get(0), x.getLink());
	}

	@Test
	void parseSerializeParseKeepsTheModel() throws IOException {
		ResourceSet set = injector.getInstance(XtextResourceSet.class);
		Path model = Paths.get("../examples/model");
		// common.padsl is loaded into the same set first, so the import in order.padsl resolves.
		load(set, "common.padsl", Files.readString(model.resolve("common.padsl")));
		Resource original = load(set, "order.padsl", Files.readString(model.resolve("order.padsl")));
		EcoreUtil.resolveAll(original);
		// Serializes the parsed model with formatting, then parses that text again under a new
		// file name.
		String text = injector.getInstance(ISerializer.class).serialize(original.getContents().get(0), SaveOptions.newBuilder().format().getOptions());
		Resource again = load(set, "again.padsl", text);
		EcoreUtil.resolveAll(again);
		assertEquals("", messages(validate(again)));
		// EcoreUtil.equals compares both trees structurally, references included, so any feature
		// the serializer drops or alters fails here.
		assertTrue(EcoreUtil.equals(original.getContents().get(0), again.getContents().get(0)), text);
	}

	@Test
	void theFormatterPutsOneSpaceBetweenTokensAndWrapsAt80Characters() throws IOException {
		Resource resource = load(injector.getInstance(XtextResourceSet.class), "shop.padsl",
				"component   shop\n{\n\n  \"doc\"   entity e\n {  attr  n  int range start 1 end 9 ;\n optional rel r list of entity e;}\n}\n");
		Component component = ((Model) resource.getContents().get(0)).getComponents().get(0);
		String text = injector.getInstance(ISerializer.class).serialize(component, SaveOptions.newBuilder().format().getOptions());
		// Up to "rel" the first line holds 79 characters; adding " r" would make 81, past the
		// limit of 80, so the formatter breaks there.
		assertEquals("component shop { \"doc\" entity e { attr n int range start 1 end 9 ; optional rel\nr list of entity e ; } }", text);
	}
}
