/*
 * Drives code generation for one resource. It walks every object in the resource and writes a Java
 * file for each Interface, Entity, Enumeration and Structure through the matching definition
 * generator. While doing so it groups those artifacts by their Component. After the walk it
 * writes, for each component, the root data interface, the visitor, the default visitor, the stack
 * visitor and a PlantUML resource. Per-component output comes only after all artifacts are
 * collected, so each visitor and diagram sees the component's full set.
 */
package de.fennolin.xbg.pa.padsl.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.fennolin.xbg.pa.dslcommon.generator.AbstractDslCodeGenerator;
import de.fennolin.xbg.pa.padsl.paDsl.Component;
import de.fennolin.xbg.pa.padsl.paDsl.Entity;
import de.fennolin.xbg.pa.padsl.paDsl.Enumeration;
import de.fennolin.xbg.pa.padsl.paDsl.Interface;
import de.fennolin.xbg.pa.padsl.paDsl.NamedArtifact;
import de.fennolin.xbg.pa.padsl.paDsl.Structure;
import de.fennolin.xbg.pa.padsl.util.NamedArtifactUtil;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Generates Java classes and PlantUML diagrams from the model.
 */
@SuppressWarnings("all")
public class PaDslGenerator extends AbstractDslCodeGenerator {
  @Inject
  @Extension
  private PaDslNaming paDslNaming;
  
  @Inject
  @Extension
  private NamedArtifactUtil namedArtifactUtil;
  
  @Inject
  @Extension
  private EntityDef entityDef;
  
  @Inject
  @Extension
  private EnumerationDef enumerationDef;
  
  @Inject
  @Extension
  private InterfaceDef interfaceDef;
  
  @Inject
  @Extension
  private PlantUMLDef plantUMLDef;
  
  @Inject
  @Extension
  private StructureDef structureDef;
  
  @Inject
  @Extension
  private VisitorDef visitorDef;
  
  /**
   * Appended to the bare component name to form the diagram resource name.
   */
  private final static String PUML_SUFFIX = ".puml";
  
  /**
   * Each component yields four Java files and one diagram. The Java paths come from fully
   * qualified names through fqClassNameToFileName, so they follow the package structure.
   */
  private void generateComponentClasses(final IFileSystemAccess fsa, final Map.Entry<Component, Set<NamedArtifact>> dataset) {
    fsa.generateFile(
      PaDslNaming.fqClassNameToFileName(this.paDslNaming.fqRootEntityName(dataset.getKey())), 
      this.visitorDef.genInterface(dataset.getKey()));
    fsa.generateFile(
      PaDslNaming.fqClassNameToFileName(this.paDslNaming.fqVisitorName(dataset.getKey())), 
      this.visitorDef.genRoot(dataset.getKey(), dataset.getValue()));
    fsa.generateFile(
      PaDslNaming.fqClassNameToFileName(this.paDslNaming.fqDefaultVisitorName(dataset.getKey())), 
      this.visitorDef.genDefaultVisitor(dataset.getKey(), dataset.getValue()));
    fsa.generateFile(
      PaDslNaming.fqClassNameToFileName(this.paDslNaming.fqStackVisitorName(dataset.getKey())), 
      this.visitorDef.genStackVisitor(dataset.getKey(), dataset.getValue()));
    String _name = dataset.getKey().getName();
    String _plus = (_name + PaDslGenerator.PUML_SUFFIX);
    // The diagram name has no package path, e.g. "order.puml" for a component named "order".
    this.generateResource(fsa, _plus, this.plantUMLDef.genPUml(dataset.getKey(), dataset.getValue()));
  }
  
  public void doGenerate(final Resource resource, final IFileSystemAccess fsa) {
    // LinkedHashMap and LinkedHashSet keep components and artifacts in traversal order, so the
    // generated visitors and diagrams list members in a stable order from run to run.
    final LinkedHashMap<Component, Set<NamedArtifact>> artifacts = new LinkedHashMap<Component, Set<NamedArtifact>>();
    // getAllContents walks the whole containment tree, so nested artifacts are found too. The
    // filter passes only NamedArtifact instances, never null.
    Iterable<EObject> _iterable = IteratorExtensions.<EObject>toIterable(resource.getAllContents());
    Iterable<NamedArtifact> _filter = Iterables.<NamedArtifact>filter(_iterable, NamedArtifact.class);
    for (final NamedArtifact elem : _filter) {
      this.generateFile(elem, fsa, artifacts);
    }
    final Consumer<Map.Entry<Component, Set<NamedArtifact>>> _function = new Consumer<Map.Entry<Component, Set<NamedArtifact>>>() {
      @Override
      public void accept(final Map.Entry<Component, Set<NamedArtifact>> it) {
        PaDslGenerator.this.generateComponentClasses(fsa, it);
      }
    };
    // Runs only after the loop has collected every artifact into the map.
    artifacts.entrySet().forEach(_function);
  }
  
  private void _generateFile(final Interface elem, final IFileSystemAccess fsa, final Map<Component, Set<NamedArtifact>> artifacts) {
    fsa.generateFile(this.paDslNaming.fileName(elem), this.interfaceDef.genRoot(elem));
    Component _component = this.namedArtifactUtil.component(elem);
    Set<NamedArtifact> _componentElements = this.getComponentElements(artifacts, _component);
    // The set ignores duplicates, so an artifact is listed at most once per component.
    _componentElements.add(elem);
  }
  
  private void _generateFile(final Entity elem, final IFileSystemAccess fsa, final Map<Component, Set<NamedArtifact>> artifacts) {
    fsa.generateFile(this.paDslNaming.fileName(elem), this.entityDef.genRoot(elem));
    Component _component = this.namedArtifactUtil.component(elem);
    Set<NamedArtifact> _componentElements = this.getComponentElements(artifacts, _component);
    _componentElements.add(elem);
  }
  
  private void _generateFile(final Enumeration elem, final IFileSystemAccess fsa, final Map<Component, Set<NamedArtifact>> artifacts) {
    fsa.generateFile(this.paDslNaming.fileName(elem), this.enumerationDef.genRoot(elem));
    Component _component = this.namedArtifactUtil.component(elem);
    Set<NamedArtifact> _componentElements = this.getComponentElements(artifacts, _component);
    _componentElements.add(elem);
  }
  
  private void _generateFile(final Structure elem, final IFileSystemAccess fsa, final Map<Component, Set<NamedArtifact>> artifacts) {
    fsa.generateFile(this.paDslNaming.fileName(elem), this.structureDef.genRoot(elem));
    Component _component = this.namedArtifactUtil.component(elem);
    Set<NamedArtifact> _componentElements = this.getComponentElements(artifacts, _component);
    _componentElements.add(elem);
  }
  
  /**
   * Any NamedArtifact kind without its own overload stops generation with IllegalStateException.
   */
  private void _generateFile(final NamedArtifact o, final IFileSystemAccess fsa, final Map<Component, Set<NamedArtifact>> artifacts) {
    throw new IllegalStateException(("Illegal named artifact: " + o));
  }
  
  /**
   * Creates the component's set on first use and stores it in the map. Later artifacts of the same
   * component then land in the same set.
   */
  private Set<NamedArtifact> getComponentElements(final Map<Component, Set<NamedArtifact>> artifacts, final Component component) {
    Set<NamedArtifact> set = artifacts.get(component);
    boolean _equals = Objects.equal(null, set);
    if (_equals) {
      LinkedHashSet<NamedArtifact> _linkedHashSet = new LinkedHashSet<NamedArtifact>();
      set = _linkedHashSet;
      artifacts.put(component, set);
    }
    return set;
  }
  
  /**
   * Dispatches on the runtime type, checking the four known kinds before the general NamedArtifact
   * case. A null element raises IllegalArgumentException, which doGenerate cannot trigger because
   * its filter yields no nulls.
   */
  private void generateFile(final NamedArtifact elem, final IFileSystemAccess fsa, final Map<Component, Set<NamedArtifact>> artifacts) {
    if (elem instanceof Entity) {
      _generateFile((Entity)elem, fsa, artifacts);
      return;
    } else if (elem instanceof Enumeration) {
      _generateFile((Enumeration)elem, fsa, artifacts);
      return;
    } else if (elem instanceof Interface) {
      _generateFile((Interface)elem, fsa, artifacts);
      return;
    } else if (elem instanceof Structure) {
      _generateFile((Structure)elem, fsa, artifacts);
      return;
    } else if (elem != null) {
      _generateFile(elem, fsa, artifacts);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(elem, fsa, artifacts).toString());
    }
  }
}
