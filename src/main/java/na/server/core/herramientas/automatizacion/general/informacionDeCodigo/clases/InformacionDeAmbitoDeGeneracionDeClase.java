/*
 * Answers, for one class under one generation scope, what a code generator needs to know: which
 * interfaces, annotations, attributes and constructors apply, whether equals, hashCode or
 * compareTo are emitted, and which names, packages and import statements the generated artifacts
 * get. Most answers filter the containing InformacionDeClase's own members against the
 * AmbitoDeGeneracionDeClase annotation and against each member's per-scope migration information.
 * Inherited answers come from walking the parent-template chain and asking each parent's scope
 * object for the same scope. Most methods need the annotation, so a scope-only instance must
 * receive it through actualizar first. Several list getters write back-references or the current
 * scope into the shared member objects they return, so the results depend on the order of calls.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.ControlDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeRedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.ConstantesDeAutomatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;

//se encarga de lo concerniente a un ambito de generacion de clase, que se maneja a partir de la anotacion AmbitoDeGeneracionDeClase
public class InformacionDeAmbitoDeGeneracionDeClase extends
		InformacionDeAmbitoDeGeneracion {

	/**
	 * Class whose members are filtered and whose name feeds the generated names. It is set by the
	 * second constructor or by actualizar and stays null otherwise, and most methods here cannot
	 * run while it is null.
	 */
	private InformacionDeClase informacionDeClaseQueLaContiene = null;

	/**
	 * Annotation holding this scope's settings. While it is null, getAmbitoDeGeneracion falls back
	 * to the creation scope and getAnotacionAmbitoDeGeneracionDeClase throws. Several methods call
	 * ambitoDeGeneracion() on it directly, so they need it set.
	 */
	private AmbitoDeGeneracionDeClase ambitoDeGeneracionDeClase = null;

	/**
	 * Extra interfaces registered from outside through agregarInformacionDeInterfazAdicional. They
	 * are appended to the own interfaces with no scope filtering, and duplicar does not copy them.
	 */
	private List<InformacionDeInterfaz> informacionDeInterfacesAdicionales = new ArrayList<InformacionDeInterfaz>();

	/**
	 * Builds a scope-only instance with no containing class and no annotation; only the scope
	 * given to the superclass is known. Callers must call actualizar before using anything that
	 * reads the annotation or the containing class.
	 */
	public InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion ambitoDeGeneracion, String sentenciaDeImportacionManual) {
		super(ambitoDeGeneracion, sentenciaDeImportacionManual);
	}

	/**
	 * The scope passed up is read from the annotation itself and no manual import sentence is
	 * given. The annotation must therefore not be null, because its ambitoDeGeneracion() is called
	 * before either field is assigned.
	 */
	public InformacionDeAmbitoDeGeneracionDeClase(InformacionDeClase informacionDeClaseQueLaContiene, AmbitoDeGeneracionDeClase ambitoDeGeneracionDeClase) {
		super(ambitoDeGeneracionDeClase.ambitoDeGeneracion(), null);
		this.informacionDeClaseQueLaContiene = informacionDeClaseQueLaContiene;
		this.ambitoDeGeneracionDeClase = ambitoDeGeneracionDeClase;
	}
	
	/**
	 * Replaces both references together and leaves the additional-interface list as it is. The
	 * superclass keeps its construction scope, but getAmbitoDeGeneracion reports the new
	 * annotation's scope from now on because it prefers the annotation.
	 */
	public void actualizar(InformacionDeClase informacionDeClaseQueLaContiene, AmbitoDeGeneracionDeClase ambitoDeGeneracionDeClase){
		this.informacionDeClaseQueLaContiene = informacionDeClaseQueLaContiene;
		this.ambitoDeGeneracionDeClase = ambitoDeGeneracionDeClase;
	}

	/**
	 * True when the annotation's interfacesAdicionales text is non-empty. Check this before
	 * calling getNombresInterfacesAdicionales, because splitting an empty text yields a
	 * one-element list that holds an empty string.
	 */
	public boolean tieneNombreInterfacesAdicionales() throws NxCodeGeneratorException {
		return !getAnotacionAmbitoDeGeneracionDeClase().interfacesAdicionales().equals("");
	}
	
	/**
	 * Read straight from the annotation; copies made by duplicar always answer false here.
	 */
	public boolean precargarEntidadesReferenciasPorID() throws NxCodeGeneratorException {
		return getAnotacionAmbitoDeGeneracionDeClase().precargarEntidadesReferenciasPorID();
	}

	/**
	 * Looks first at this scope's own and additional interfaces. If Serializable is not among
	 * them, the question goes to the parent template for the same scope, and this recurses up the
	 * chain until Serializable is found or a template with no parent is reached.
	 */
	public boolean esSerializable() throws NxCodeGeneratorException {
		if( tieneInformacionDeLaInterfazPropia(Serializable.class) ){
			return true;
		}else{
			if( tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() ){
				// Converts the parent template to its class information and asks that class's
				// scope object for this same scope, so every level is judged under one scope.
				return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().toInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).esSerializable();
			}else{
				return false;
			}
		}
	}
	
	
	/**
	 * Only constructors enabled for this scope count, so a no-argument constructor declared only
	 * for another scope does not make this true.
	 */
	public boolean tieneConstructorPorDefecto() throws NxCodeGeneratorException {
		for( InformacionDeMetodo informacionDeMetodo : getInformacionDeConstructoresPropios() ){
			if( informacionDeMetodo.sinParametros() ){
				return true;
			}
		}
		return false;
	}

	/**
	 * Tests the given class against the scope-filtered own interfaces and then against the
	 * additional list. It returns at the first match and answers false when both lists are empty.
	 */
	public boolean tieneInformacionDeLaInterfazPropia(Class<?> clase) throws NxCodeGeneratorException {
		for( InformacionDeInterfaz informacionDeInterfaz : getInformacionDeInterfacesPropias() ){
			if( informacionDeInterfaz.esLaClase(clase) ){
				return true;
			}
		}
		for( InformacionDeInterfaz informacionDeInterfaz : getInformacionDeInterfacesAdicionales() ){
			if( informacionDeInterfaz.esLaClase(clase) ){
				return true;
			}
		}
		return false;
	}

	/**
	 * Splits the comma-separated annotation text without trimming: "A,B" gives ["A", "B"], while
	 * "A, B" gives ["A", " B"]. Arrays.asList returns a fixed-size list, so callers cannot add or
	 * remove entries.
	 */
	public List<String> getNombresInterfacesAdicionales() throws NxCodeGeneratorException {
		return Arrays.asList(getAnotacionAmbitoDeGeneracionDeClase().interfacesAdicionales().split(","));
	}

	/**
	 * Returns the live list, not a copy. Any change a caller makes shows up in every later
	 * interface query on this instance.
	 */
	public List<InformacionDeInterfaz> getInformacionDeInterfacesAdicionales() throws NxCodeGeneratorException {
		return informacionDeInterfacesAdicionales;
	}

	/**
	 * Entries keep their insertion order, and duplicates are not rejected.
	 */
	public void agregarInformacionDeInterfazAdicional(InformacionDeInterfaz informacionDeInterfaz){
		informacionDeInterfacesAdicionales.add(informacionDeInterfaz);
	}

	public boolean tieneInformacionDeVersionDeABM() throws NxCodeGeneratorException {
		return getAnotacionAmbitoDeGeneracionDeClase().versionesDeABM().length > 0;
	}

	/**
	 * Prefers the version object the superclass already holds. Otherwise it builds a new one, with
	 * null as the second argument, from the first VersionDeABM of the annotation, and it does this
	 * again on every call. That branch needs at least one entry, which
	 * tieneInformacionDeVersionDeABM checks; an empty array makes the [0] access throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public InformacionDeVersionDeABM getPrimerInformacionDeVersionDeABM() throws NxCodeGeneratorException {
		if( getInformacionDeVersionDeABM()!=null ){
			return getInformacionDeVersionDeABM();
		}else{
			return new InformacionDeVersionDeABM(informacionDeClaseQueLaContiene, null, getAnotacionAmbitoDeGeneracionDeClase().versionesDeABM()[0], getAmbitoDeGeneracion());
		}
	}

	/**
	 * Returns a fixed-size list over the annotation's array, in declaration order.
	 */
	public List<VersionDeABM> getAnotacionesDeVersionDeABM()
			throws NxCodeGeneratorException {
		return Arrays.asList(getAnotacionAmbitoDeGeneracionDeClase().versionesDeABM());
	}


	/**
	 * Compares the annotation's scope with the argument. An instance without an annotation answers
	 * false here instead of throwing as the other annotation readers do.
	 */
	public boolean esDelAmbitoDeGeneracionDeClase(
			AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		if( tieneLaAnotacionAmbitoDeGeneracionDeClase() ){
			return getAnotacionAmbitoDeGeneracionDeClase().ambitoDeGeneracion().equals(ambitoDeGeneracion);
		}else{
			return false;
		}
	}

	public boolean requiereSentenciaDeImportacion() throws NxCodeGeneratorException {
		return getAnotacionAmbitoDeGeneracionDeClase().requiereSentenciaDeImportacion();
	}

	public boolean requiereFabrica() throws NxCodeGeneratorException {
		return getAnotacionAmbitoDeGeneracionDeClase().requiereFabrica();
	}

	/**
	 * A non-empty rectificacionDeClasePadre text means the parent class must be rectified. That
	 * same text is the identifier returned by getIdentificadorDeRectificacionDeClasePadre.
	 */
	public boolean requiereRectificacionDeClasePadre() throws NxCodeGeneratorException {
		return !getAnotacionAmbitoDeGeneracionDeClase().rectificacionDeClasePadre().equals("");
	}

	public String getIdentificadorDeRectificacionDeClasePadre() throws NxCodeGeneratorException {
		return getAnotacionAmbitoDeGeneracionDeClase().rectificacionDeClasePadre();
	}

	/**
	 * Creates a sibling for another scope over the same containing class. It wraps the current
	 * annotation in an anonymous implementation that reports the new scope and forwards every
	 * other member, except that interfacesAdicionales becomes empty and
	 * precargarEntidadesReferenciasPorID becomes false. The copy starts with an empty
	 * additional-interface list.
	 */
	public InformacionDeAmbitoDeGeneracionDeClase duplicar(AmbitoDeGeneracion ambitoDeGeneracion) {
		// The anonymous class reads the outer field ambitoDeGeneracionDeClase on every call rather
		// than keeping a snapshot. A later actualizar on this instance therefore changes what the
		// duplicate reports, while the ambitoDeGeneracion parameter is captured once. equals and
		// hashCode come from Object, not from annotation semantics.
		AmbitoDeGeneracionDeClase nuevoAmbitoDeGeneracionDeClase = new AmbitoDeGeneracionDeClase(){

			public AmbitoDeGeneracion ambitoDeGeneracion() {
				return ambitoDeGeneracion;
			}

			public VersionDeABM[] versionesDeABM() {
				return ambitoDeGeneracionDeClase.versionesDeABM();
			}

			public String sentenciaDeImportacion() {
				return ambitoDeGeneracionDeClase.sentenciaDeImportacion();
			}

			public boolean requiereSentenciaDeImportacion() {
				return ambitoDeGeneracionDeClase.requiereSentenciaDeImportacion();
			}

			
			public Class<? extends Annotation> annotationType() {
				return ambitoDeGeneracionDeClase.annotationType();
			}

			public Class<?>[] interfaces() {
				return ambitoDeGeneracionDeClase.interfaces();
			}

			public Class<? extends Annotation>[] anotaciones() {
				return ambitoDeGeneracionDeClase.anotaciones();
			}

			// The empty text makes tieneNombreInterfacesAdicionales false for the duplicate, so
			// additional interfaces named for the source scope are not carried over.
			public String interfacesAdicionales() {
				return "";
			}

			public boolean requiereFabrica() {
				return ambitoDeGeneracionDeClase.requiereFabrica();
			}

			public String rectificacionDeClasePadre() {
				return ambitoDeGeneracionDeClase.rectificacionDeClasePadre();
			}

			public boolean precargarEntidadesReferenciasPorID() {
				return false;
			}
		};
		// Goes through the two-argument constructor, so the superclass receives the new scope from
		// the wrapped annotation.
		return new InformacionDeAmbitoDeGeneracionDeClase(informacionDeClaseQueLaContiene, nuevoAmbitoDeGeneracionDeClase);
	}

	public boolean tieneLaAnotacionAmbitoDeGeneracionDeClase(){
		return ambitoDeGeneracionDeClase!=null;
	}

	/**
	 * @return false si la clase que la contiene es una clase sin ambito con el nombre en minusculas
	 * @throws NxCodeGeneratorException
	 */
	protected boolean tieneSentenciaDeImportacionDeLaClaseEntidad()
			throws NxCodeGeneratorException {
		// A name equal to its own lowercase form, such as "long", fails this test; "Cliente"
		// passes because lowercasing changes it. Any containing class that is not an
		// InformacionDeClaseSinAmbito always gets an import.
		if(informacionDeClaseQueLaContiene instanceof InformacionDeClaseSinAmbito &&
		   informacionDeClaseQueLaContiene.getNombre().equals(informacionDeClaseQueLaContiene.getNombre().toLowerCase())){
			return false;
		}else{
			return true;
		}
	}

	public boolean requiereGeneracionDeClaseCriterioDeBusqueda() throws NxCodeGeneratorException {
		// Decided only by the concrete type of the containing class; the annotation is not
		// consulted.
		if(informacionDeClaseQueLaContiene instanceof InformacionDeClaseSinAmbito){
			return false;
		}else{
			return true;
		}
	}

	
	@Override
	public boolean tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()
			throws NxCodeGeneratorException {
		// The yes/no answer depends only on whether the inherited getter returns null, so the two
		// stay consistent with each other.
		return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()!=null;
	}
	
	public boolean tieneInformacionDeAnotacionesPropias() throws NxCodeGeneratorException {
		return !getInformacionDeAnotacionesPropias().isEmpty();
	}

	/**
	 * Emits hashCode when at least one own attribute has per-scope settings for this scope and
	 * those settings include it. Attributes without settings for this scope are skipped rather
	 * than causing an error. The annotation's scope is read directly, so the annotation must be
	 * present. compareTo and equals below run the same scan with their own flag.
	 */
	public boolean generarElMetodoHashCode()
			throws NxCodeGeneratorException {
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios() ){
			if( informacionDeAtributo.getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDeClase.ambitoDeGeneracion()) ){
				if( informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDeClase.ambitoDeGeneracion()).incluirEnElHashCode() ){
					return true;
				}
			}
		}
		return false;
	}

	public boolean generarElMetodoCompareTo()
			throws NxCodeGeneratorException {
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios() ){
			if( informacionDeAtributo.getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDeClase.ambitoDeGeneracion()) ){
				if( informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDeClase.ambitoDeGeneracion()).incluirEnElCompareTo() ){
					return true;
				}
			}
		}
		return false;
	}

	public boolean generarElMetodoEquals()
			throws NxCodeGeneratorException {
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios() ){
			if( informacionDeAtributo.getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDeClase.ambitoDeGeneracion()) ){
				if( informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDeClase.ambitoDeGeneracion()).incluirEnElEquals() ){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Keeps an annotation of the containing class when it belongs to this scope or when its class
	 * appears in the annotation's anotaciones() list. An annotation that matches several listed
	 * classes is added once per match, because the inner loop does not stop at the first hit.
	 */
	public List<InformacionDeAnotacion> getInformacionDeAnotacionesPropias()
			throws NxCodeGeneratorException {
		List<InformacionDeAnotacion> resultado = new ArrayList<InformacionDeAnotacion>();
		for( InformacionDeAnotacion informacionDeAnotacion : getInformacionDeClaseQueLaContiene().getInformacionDeAnotacionesPropias() ){
			// The scope is written before the test and never reset. The shared annotation object
			// therefore keeps this scope as its current one after the call, and the scope of the
			// last caller wins.
			informacionDeAnotacion.setAmbitoDeGeneracionActual(ambitoDeGeneracionDeClase.ambitoDeGeneracion());
			if( informacionDeAnotacion.esDelAmbitoDeGeneracionDeClase(ambitoDeGeneracionDeClase.ambitoDeGeneracion())){
				resultado.add(informacionDeAnotacion);
			}else{
				for( Class claseDeLaAnotacion : getAnotacionAmbitoDeGeneracionDeClase().anotaciones() ){
					if( informacionDeAnotacion.esLaClase(claseDeLaAnotacion) ){
						resultado.add(informacionDeAnotacion);
					}
				}
			}
		}
		return resultado;
	}

	/**
	 * Collects this scope's own interfaces, then climbs the parent-template chain. At each step,
	 * the current template's class scope object for the same scope reports whether a parent
	 * exists; the walk moves to that parent and appends its own interfaces for this scope. The
	 * result lists the nearest template first and keeps duplicates between levels.
	 */
	public List<InformacionDeInterfaz> getInformacionDeInterfaces() throws NxCodeGeneratorException {
		List<InformacionDeInterfaz> resultado = new ArrayList<InformacionDeInterfaz>();
		resultado.addAll(getInformacionDeInterfacesPropias());
		// Starts from the containing class, so the first template looked up is its direct parent.
		InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDelPadre = informacionDeClaseQueLaContiene;
		while( informacionDePlantillaDeCodigoDelPadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() ){
			informacionDePlantillaDeCodigoDelPadre = informacionDePlantillaDeCodigoDelPadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
			resultado.addAll(informacionDePlantillaDeCodigoDelPadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeInterfacesPropias());
		}
		return resultado;
	}

	/**
	 * Runs the same chain walk as getInformacionDeInterfaces, but for annotations. Each level's
	 * getInformacionDeAnotacionesPropias also stamps the current scope on the annotations it
	 * visits.
	 */
	public List<InformacionDeAnotacion> getInformacionDeAnotaciones() throws NxCodeGeneratorException {
		List<InformacionDeAnotacion> resultado = new ArrayList<InformacionDeAnotacion>();
		resultado.addAll(getInformacionDeAnotacionesPropias());
		InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDelPadre = informacionDeClaseQueLaContiene;
		while( informacionDePlantillaDeCodigoDelPadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() ){
			informacionDePlantillaDeCodigoDelPadre = informacionDePlantillaDeCodigoDelPadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
			resultado.addAll(informacionDePlantillaDeCodigoDelPadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeAnotacionesPropias());
		}
		return resultado;
	}

	/**
	 * Searches the annotations of this template and of its whole parent chain, not only the own
	 * ones.
	 */
	public boolean tieneLaAnotacionSuppressWarnings()
			throws NxCodeGeneratorException {
		for( InformacionDeAnotacion informacionDeAnotacion : getInformacionDeAnotaciones() ){
			if( informacionDeAnotacion.esSuppressWarnings() ){
				return true;
			}
		}
		return false;
	}

	/**
	 * Answers true when any interface up the chain is Serializable, or when any collected
	 * annotation answers esSuppressWarningsDeSerial. The annotation test alone can make the result
	 * true even if no interface matches.
	 */
	public boolean tieneLaInterfazSerializable() throws NxCodeGeneratorException {
		for( InformacionDeInterfaz informacionDeInterfaz : getInformacionDeInterfaces() ){
			if( informacionDeInterfaz.esSerializable() ){
				return true;
			}
		}
		for( InformacionDeAnotacion informacionDeAnotacion : getInformacionDeAnotaciones() ){
			if( informacionDeAnotacion.esSuppressWarningsDeSerial() ){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Unlike tieneLaInterfazSerializable, this checks interfaces only; annotations play no part.
	 */
	public boolean tieneLaInterfazComparable() throws NxCodeGeneratorException {
		for( InformacionDeInterfaz informacionDeInterfaz : getInformacionDeInterfaces() ){
			if( informacionDeInterfaz.esComparable() ){
				return true;
			}
		}
		return false;
	}

	public boolean tieneInformacionDeInterfacesPropias() throws NxCodeGeneratorException {
		return !getInformacionDeInterfacesPropias().isEmpty();
	}

	/**
	 * A redefined parent wins outright. Otherwise the containing class's parent chain is climbed
	 * until a class whose migration info has settings for this scope is found, skipping ancestors
	 * that take no part in this scope. The exception is thrown both when there is no parent and
	 * when the chain reaches a class without migration information.
	 */
	@Override
	public InformacionDeClase getInformacionDeClaseDeLaClasePadre() throws NxCodeGeneratorException {
		if( tieneInformacionDePlantillaDeCodigoPadreRedefinido() ){
			return getInformacionDeClasePadreRedefinido();
		}else{
			if( informacionDeClaseQueLaContiene.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() ){
				// Starts from the direct parent of the containing class, not from this scope
				// object.
				InformacionDeClase informacionDeClaseDeLaClasePadre = informacionDeClaseQueLaContiene.getInformacionDeClaseDeLaClasePadre();
				while( informacionDeClaseDeLaClasePadre.tieneInformacionDeMigracionDeClase() ){
					// A class with settings for this scope is the answer; a class without them is
					// skipped and its own parent is tried next.
					if( informacionDeClaseDeLaClasePadre.getInformacionDeMigracionDeClase().tieneInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()) ){
						return informacionDeClaseDeLaClasePadre;
					}else{
						informacionDeClaseDeLaClasePadre = informacionDeClaseDeLaClasePadre.getInformacionDeClaseDeLaClasePadre();
					}
				}
			}
			throw new NxCodeGeneratorException("La entidad "+informacionDeClaseQueLaContiene+" no tiene informacion de la clase padre");
		}
	}

	/**
	 * An own interface of the containing class is kept when it is listed in the annotation's
	 * interfaces() or when its own migration information has settings for this scope; either
	 * reason is enough. Requires the annotation, because interfaces() is read for every candidate.
	 */
	public List<InformacionDeInterfaz> getInformacionDeInterfacesPropias() throws NxCodeGeneratorException {
		List<InformacionDeInterfaz> resultado = new ArrayList<InformacionDeInterfaz>();
		for( InformacionDeInterfaz informacionDeInterfaz : getInformacionDeClaseQueLaContiene().getInformacionDeLasInterfacesPropias() ){
			boolean seRequiere = false;
			// The loop continues after a match; seRequiere only records that some listed class
			// matched.
			for( Class claseDeLaInterfaz : getAnotacionAmbitoDeGeneracionDeClase().interfaces() ){
				if( informacionDeInterfaz.esLaClase(claseDeLaInterfaz) ){
					seRequiere = true;
				}
			}
			if( informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().tieneInformacionDeAmbitoDeGeneracionDeInterfaz(getAmbitoDeGeneracion()) ){
				seRequiere = true;
			}
			if( seRequiere ){
				resultado.add(informacionDeInterfaz);
			}
		}
		// Additional interfaces bypass both tests above and are always kept, after the own ones.
		for( InformacionDeInterfaz informacionDeInterfaz : informacionDeInterfacesAdicionales ){
			resultado.add(informacionDeInterfaz);
		}
		return resultado;
	}
	
	/**
	 * Filters the inherited own attributes by the static flag;
	 * getInformacionDeAtributosNoEstaticosPropios returns exactly the complement.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosEstaticosPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios() ){
			if( informacionDeAtributo.esEstatico() ){
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}
	

	/**
	 * Returns a new list with every persistible own attribute in the same order; no further filter
	 * is applied.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosConConfiguracionDeCarga() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPersistiblesPropios() ){
			resultado.add(informacionDeAtributo);
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosNoEstaticosPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios() ){
			if( !informacionDeAtributo.esEstatico() ){
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}


	/**
	 * Selects the same attributes as getInformacionDeAtributosNoEstaticosPropios, but also points
	 * each returned attribute at the containing class as the template that references it. The
	 * empty if-branch just skips static attributes.
	 */
	@Override
	public List<InformacionDeAtributo> getInformacionDeAtributosDinamicosPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios() ){
			if( informacionDeAtributo.esEstatico() ){
			}else{
				informacionDeAtributo.setInformacionDePlantillaDeCodigoQueLoReferencia(informacionDeClaseQueLaContiene);
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}


	/**
	 * Built on getInformacionDeAtributosDinamicosPropios, so each attribute's back-reference is
	 * set before its template is tested for being a collection.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosDeColeccionesDinamicosPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosDinamicosPropios() ){
			if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() ){
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}
	
	/**
	 * Empty unless there is a parent template and it is of entity-template type. The parent's own
	 * dynamic collection attributes are fetched, which first points them at the parent, and are
	 * then repointed at this class. After this call the shared attribute objects reference the
	 * child.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosDeColeccionesDinamicosPropiosDePadrePlantillaDeEntidad() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		if( tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() ){
			if( getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().esDeTipoDeClaseDePlantillaDeEntidad() ){
				for( InformacionDeAtributo informacionDeAtributo : getInformacionDeClaseDeLaClasePadre().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeAtributosDeColeccionesDinamicosPropios() ){
					informacionDeAtributo.setInformacionDePlantillaDeCodigoQueLoReferencia(informacionDeClaseQueLaContiene);
					resultado.add(informacionDeAtributo);
				}
			}
		}
		return resultado;
	}
	
	public List<InformacionDeAtributo> getInformacionDeAtributosDeEntidadesDinamicasPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosDinamicosPropios() ){
			if( informacionDeAtributo.esEstatico() ){
			}else{
				informacionDeAtributo.setInformacionDePlantillaDeCodigoQueLoReferencia(informacionDeClaseQueLaContiene);
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	/**
	 * Keeps the reinterpretations whose reinterpreted-attribute migration info has settings for
	 * this scope. The annotation's scope is read directly.
	 */
	public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeAtributosReinterpretadosPropios() throws NxCodeGeneratorException {
		List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();
		for( InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClaseQueLaContiene.getInformacionDeAtributosReinterpretadosPropios() ){
			if( informacionDeReinterpretacionDeAtributo.getInformacionDeMigracionDeAtributoReinterpretado().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDeClase.ambitoDeGeneracion()) ){
				resultado.add(informacionDeReinterpretacionDeAtributo);
			}
		}
		return resultado;
	}

	/**
	 * Gathers reinterpretations declared on the containing class and on each child class by scope.
	 * Only those whose reinterpreted attribute is one of this scope's own attributes are kept,
	 * compared with List.contains and so by equals. The class itself is scanned before its
	 * children, which follow in the order getInformacionDeClasesHijasPorAmbito returns.
	 */
	public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeAtributosReinterpretadosPropiosODeHijosDeAtributosPropios() throws NxCodeGeneratorException {
		List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();
		for( InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClaseQueLaContiene.getInformacionDeAtributosReinterpretadosPropios() ){
			if( contieneLaInformacionDeAtributoPropio(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado()) ){
				resultado.add(informacionDeReinterpretacionDeAtributo);
			}
		}
		for( InformacionDeClase informacionDeClase : getInformacionDeClasesHijasPorAmbito() ){
			for( InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClase.getInformacionDeAtributosReinterpretadosPropios() ){
				if( contieneLaInformacionDeAtributoPropio(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado()) ){
					resultado.add(informacionDeReinterpretacionDeAtributo);
				}
			}
		}
		return resultado;
	}
	
	public boolean contieneLaInformacionDeAtributoPropio(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		if( getInformacionDeAtributosPropios().contains(informacionDeAtributo) ){
			return true;
		}else{
			return false;
		}
	}


	/**
	 * Filters the containing class's redefinitions by whether the redefined attribute has settings
	 * for this scope.
	 */
	public List<InformacionDeRedefinicionDeAtributo> getInformacionDeAtributosRedefinidosPropios() throws NxCodeGeneratorException {
		List<InformacionDeRedefinicionDeAtributo> resultado = new ArrayList<InformacionDeRedefinicionDeAtributo>();
		for( InformacionDeRedefinicionDeAtributo informacionDeRedefinicionDeAtributo : informacionDeClaseQueLaContiene.getInformacionDeAtributosRedefinidosPropios() ){
			if( informacionDeRedefinicionDeAtributo.getInformacionDeAtributoRedefinido().getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDeClase.ambitoDeGeneracion()) ){
				resultado.add(informacionDeRedefinicionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosTransitoriosPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for( InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios() ){
			if( informacionDeAtributo.esTransitorio() ){
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	/**
	 * Keeps a constructor of the containing class only if its method migration info has settings
	 * for this scope; tieneConstructorPorDefecto relies on this filter.
	 */
	public List<InformacionDeMetodo> getInformacionDeConstructoresPropios() throws NxCodeGeneratorException {
		List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();
		for( InformacionDeMetodo informacionDeMetodo : informacionDeClaseQueLaContiene.getInformacionDeConstructoresPropios() ){
			if( informacionDeMetodo.getInformacionDeMigracionDeMetodo().tieneInformacionDeAmbitoDeGeneracionDeMetodo(ambitoDeGeneracionDeClase.ambitoDeGeneracion()) ){
				resultado.add(informacionDeMetodo);
			}
		}
		return resultado;
	}
	
	/**
	 * Delegates to the containing class; modifiers do not vary with the scope here.
	 */
	public String getTextoDeModificadores(){
		return informacionDeClaseQueLaContiene.getTextoDeModificadores();
	}


	/**
	 * Guard used by every annotation reader that goes through it. When the annotation is missing,
	 * the caller gets an NxCodeGeneratorException naming the class, or null when there is no
	 * containing class, instead of a NullPointerException.
	 */
	private AmbitoDeGeneracionDeClase getAnotacionAmbitoDeGeneracionDeClase() throws NxCodeGeneratorException {
		if( tieneLaAnotacionAmbitoDeGeneracionDeClase() ){
			return ambitoDeGeneracionDeClase;
		}else{
			throw new NxCodeGeneratorException("No se encuentra la anotacion AmbitoDeGeneracionDeClase en la clase "+(informacionDeClaseQueLaContiene!=null ? informacionDeClaseQueLaContiene.getNombre() : null));
		}
	}
	
	//---SentenciaDeImportacionDeLaClase---//

	protected String getSentenciaDeImportacionDeLaClaseEntidad() throws NxCodeGeneratorException {
		// An explicit sentenciaDeImportacion in the annotation is returned as it is. Otherwise the
		// entity name is cut at the first '<' and then at the first '[', so "Lista<Cliente>"
		// becomes "Lista" and "Cliente[]" becomes "Cliente". A symbol at position 0 is not cut,
		// because the tests require a position greater than zero.
		if( !getAnotacionAmbitoDeGeneracionDeClase().sentenciaDeImportacion().equals("") ){
			return getAnotacionAmbitoDeGeneracionDeClase().sentenciaDeImportacion();
		}else{
			String nombreDeLaClaseEntidad = getNombreDeLaClaseEntidadParaSentenciaDeImportacion();
			if( nombreDeLaClaseEntidad.indexOf("<")>0 ){ // caso colleccion
				nombreDeLaClaseEntidad = nombreDeLaClaseEntidad.substring(0, nombreDeLaClaseEntidad.indexOf("<"));
			}
			if( nombreDeLaClaseEntidad.indexOf("[")>0 ){ // caso colleccion
				nombreDeLaClaseEntidad = nombreDeLaClaseEntidad.substring(0, nombreDeLaClaseEntidad.indexOf("["));
			}
			// In a lightweight scope, a containing class that stands for java.util.List is
			// imported as ArrayList rather than through the entity package.
			if( ControlDeImplementacion.esAmbitoDeGeneracionLiviano(getAmbitoDeGeneracion()) &&
				informacionDeClaseQueLaContiene.getClaseInformada().equals(List.class)){
				return "import "+ArrayList.class.getName()+";";
			}else{
				switch( getAnotacionAmbitoDeGeneracionDeClase().ambitoDeGeneracion() ){
					// For WS, a collection needs no import and gets an empty string. A WS class
					// that is not a collection hits no break or return, so it falls through to
					// default and gets the normal package import.
					case WS:
						if( informacionDeClaseQueLaContiene.esUnaColeccion() ){
							return "";
						}
					default:
						return "import "+getNombreDelPaqueteDeLaClaseEntidad()+"."+nombreDeLaClaseEntidad+";";
				}
			}
		}
	}

	/**
	 * Builds the import list in a fixed order. First comes the class's own import, if
	 * tieneSentenciaDeImportacionDeLaClaseEntidad allows it. Next come the specialized template's
	 * imports for specified collections or Class types in the class-without-scope modality,
	 * followed by the collection, map and Class extras. A specified collection in that modality
	 * reaches the specialized template's imports along two paths, and no de-duplication is done
	 * here.
	 */
	@Override
	public List<String> getSentenciasDeImportacionesDeLaClaseEntidad() throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();
		if ( tieneSentenciaDeImportacionDeLaClaseEntidad() ){
			resultado.add(getSentenciaDeImportacionDeLaClaseEntidad());
		}
		if( informacionDeClaseQueLaContiene.getInformacionDeMigracionDeClase().esModalidadDeGeneracionClaseSinAmbito() ){
			if( informacionDeClaseQueLaContiene.esUnaColleccionEspecificada() ){
				resultado.addAll(informacionDeClaseQueLaContiene.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDeClase.ambitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
			}
			if( informacionDeClaseQueLaContiene.esUnClassEspecificado() ){
				resultado.addAll(informacionDeClaseQueLaContiene.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDeClase.ambitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
			}
		}
		// For WS only the specialized template's imports are added. Every other scope also gets
		// the ArrayList import, placed before them.
		if( informacionDeClaseQueLaContiene.esUnaColleccionEspecificada() ){
			switch( getAnotacionAmbitoDeGeneracionDeClase().ambitoDeGeneracion() ){
				case WS:
					resultado.addAll(informacionDeClaseQueLaContiene.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDeClase.ambitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
					break;
				default:
					resultado.add("import java.util.ArrayList;");
					resultado.addAll(informacionDeClaseQueLaContiene.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDeClase.ambitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
					break;
			}
		}
		// Maps get the HashMap import in every scope.
		if( informacionDeClaseQueLaContiene.esUnMapa() ){
			resultado.add("import java.util.HashMap;");
		}
		// Adds the java.lang.Class statement, followed by the imports of the type the Class is
		// specialized in.
		if( informacionDeClaseQueLaContiene.esUnClassEspecificado() ){
			resultado.add("import java.lang.Class;");
			resultado.addAll(informacionDeClaseQueLaContiene.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDeClase.ambitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
		}
		return resultado;
	}
	
	/**
	 * Wraps the single load-configuration import in a list; that statement ends with a newline,
	 * unlike the entity imports.
	 */
	public List<String> getSentenciasDeImportacionesDeLaConfiguracionDeCargaDeEntidad() throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();
		resultado.add(getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
		return resultado;
	}
	
	/**
	 * Fully qualified import of the containing class itself; it is the only entry in the interface
	 * import list below.
	 */
	protected String getSentenciaDeImportacionBasica() throws NxCodeGeneratorException {
		return "import "+getInformacionDeClaseQueLaContiene().getNombreDeLaClaseConPaquete()+";";
	}
	
	public List<String> getSentenciasDeImportacionesDeLaInterfaz() throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();
		resultado.add(getSentenciaDeImportacionBasica());
		return resultado;
	}
	
	//---SentenciaDeImportacionDeLaClase---//
	
	public String getNombreDeLaClaseEntidadInterviniente() throws NxCodeGeneratorException {
		// Chooses the generated name by modality. In the class-without-scope modality, a
		// collection takes its element template's name for this scope and any other class keeps
		// its plain name. In the per-scope modality, the plain name gets the scope's suffix
		// constant, so Cliente in DAO scope becomes Cliente plus
		// ModificacionDelNombreParaLaClaseDAO, while MODELO keeps Cliente unchanged. Any other
		// scope or modality throws.
		if( informacionDeClaseQueLaContiene.getInformacionDeMigracionDeClase().esModalidadDeGeneracionClaseSinAmbito() ){
			if( informacionDeClaseQueLaContiene.esUnaColeccion() ){
				return informacionDeClaseQueLaContiene.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidadInterviniente(ambitoDeGeneracionDeClase.ambitoDeGeneracion());
			}else{
				return informacionDeClaseQueLaContiene.getNombre();
			}
		}else{
			if( informacionDeClaseQueLaContiene.getInformacionDeMigracionDeClase().esModalidadDeGeneracionClasePorAmbito() ){
				switch( ambitoDeGeneracionDeClase.ambitoDeGeneracion() ){
					case WS:       return informacionDeClaseQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseWS;
					case DAO:      return informacionDeClaseQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDAO;
					case DTO:      return informacionDeClaseQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDTO;
					case LDTO:     return informacionDeClaseQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseLDTO;
					case MODELO:   return informacionDeClaseQueLaContiene.getNombre();
					case XML:      return informacionDeClaseQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseXML;
					case NG:       return informacionDeClaseQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNG;
					case NGTS:     return informacionDeClaseQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNGTS;
					default:
						throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseEntidad AmbitoDeGeneracionDeClase no implementado: "+ambitoDeGeneracionDeClase.ambitoDeGeneracion());
				}
			}else{
				throw new NxCodeGeneratorException("InformacionDeClase.getNombreDeLaClaseEntidad ModalidadDeGeneracion no implementado: "+informacionDeClaseQueLaContiene.getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
			}
		}
	}
	
	/**
	 * For a collection, the name comes from the specialized template's class scope object for the
	 * same scope. A list of a per-scope entity therefore yields the element's decorated name, not
	 * the collection's.
	 */
	public String getNombreDeLaClaseEntidadInterpretado() throws NxCodeGeneratorException {
		if( informacionDeClaseQueLaContiene.esUnaColeccion() ){
			return informacionDeClaseQueLaContiene.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDeClase.ambitoDeGeneracion()).getNombreDeLaClaseEntidadInterviniente();
		}else{
			return getNombreDeLaClaseEntidadInterviniente();
		}
	}

	/**
	 * Replaces dots with slashes and adds a trailing slash, so package "a.b.c" becomes "a/b/c/".
	 * replaceAll takes a regular expression, hence the escaped dot.
	 */
	public String getNombreDelPaqueteDeLaClaseEntidadComoDirectorio() throws NxCodeGeneratorException {
		return getNombreDelPaqueteDeLaClaseEntidad().replaceAll("\\.", "/")+"/";
	}

	private InformacionDeClase getInformacionDeClaseQueLaContiene() {
		return informacionDeClaseQueLaContiene;
	}

	/**
	 * Cuts the containing class's directory just after the source-root marker found in it, appends
	 * the package path, creates that directory, and returns the .java file path. With directory
	 * "/p/src/x", marker "src/" and a reported length of 4, the cut gives "/p/src/", and the file
	 * becomes "/p/src/a/b/c/" plus the entity name plus ".java". MODELO and unlisted scopes throw.
	 */
	@Deprecated
	public String getRutaDelArchivoDeCodigoDeLaClaseEntidad() throws NxCodeGeneratorException {
		String directorio = informacionDeClaseQueLaContiene.getRutaDelDirectorioDeLaClase();
		String finalDeRuta = getNombreDelPaqueteDeLaClaseEntidadComoDirectorio();
		String temp = null;
		switch( ambitoDeGeneracionDeClase.ambitoDeGeneracion() ){
			case WS:
			case DAO:
			case DTO:
			case LDTO:
			case XML:
			case NG:
			case NGTS:
				String directorioRaizDelCodigo = informacionDeClaseQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT().getDirectorioRaizDelCodigo();
				int longitudDelDirectorioRaizDelCodigo = informacionDeClaseQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT().getLongitudDelDirectorioRaizDelCodigo();
				temp = directorio.substring(0, directorio.indexOf(directorioRaizDelCodigo) + longitudDelDirectorioRaizDelCodigo) + finalDeRuta;
				DirectoriosETCUtiles.crear(temp);
				return new StringBuilder().append(temp).append(getNombreDeLaClaseEntidad()).append(".").append("java").toString();
			default:
				throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getRutaDelArchivoDeCodigoDeLaClaseEntidad() ambito no implementado");
		}
	}

	/**
	 * Returns the same object as the containing class, typed as the broader template the
	 * superclass expects.
	 */
	@Override
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene() throws NxCodeGeneratorException {
		return informacionDeClaseQueLaContiene;
	}

	/**
	 * Falls back to the scope recorded at creation when no annotation is set, so scope-only
	 * instances can still answer. Otherwise the annotation's scope wins, and after actualizar it
	 * may differ from the creation scope.
	 */
	@Override
	public AmbitoDeGeneracion getAmbitoDeGeneracion() throws NxCodeGeneratorException {
		if( ambitoDeGeneracionDeClase==null ){
			return getAmbitoDeGeneracionDeCreacion();
		}
		return ambitoDeGeneracionDeClase.ambitoDeGeneracion();
	}

	/**
	 * A specified Java template delegates, for the same scope, to the template it specializes,
	 * recursing until a non-specified template is reached. Only DAO, DTO, NG and NGTS produce an
	 * import, and each statement ends with a newline.
	 */
	public String getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigoQueLaContiene().esUnaPlantillaDeJavaEspecificada() ){
			return getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad();
		}else{
			switch( getAmbitoDeGeneracion() ){
				case DAO:
				case DTO:
				case NG:
				case NGTS:
					return "import "+getNombreDeLaClaseConfiguracionDeCargaDeEntidadConPaquete()+";\n";
				default:
					throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getSentenciaDeImportacionDeLaClaseCriterioDeBusqueda() no impletacion");
			}
		}
	}
	
	public String getSentenciaDeImportacionDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto() throws NxCodeGeneratorException {
		return "import "+getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefectoConPaquete()+";";
	}
	
	/**
	 * Joins package and simple name with a dot; each part throws for the scopes or modalities it
	 * does not handle.
	 */
	public String getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefectoConPaquete() throws NxCodeGeneratorException {
		return getNombreDelPaqueteDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto()+"."+getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto();
	}
	
	public String getNombreDeLaClaseConfiguracionDeCargaDeEntidadConPaquete() throws NxCodeGeneratorException {
		return getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDeEntidad()+"."+getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();
	}

	/**
	 * Joins the administrator package and name; the package lookup handles only the DAO scope and
	 * throws for every other.
	 */
	public String getNombreDeLaClaseAdministradorGeneralDeEntidadConPaquete() throws NxCodeGeneratorException {
		return getNombreDelPaqueteDeLaClaseAdministradorGeneralDeEntidad()+"."+getNombreDeLaClaseAdministradorGeneralDeEntidad();
	}

	public String getNombreDeLaClaseABMDeEntidadConPaquete() throws NxCodeGeneratorException {
		return getNombreDelPaqueteDeLaClaseABMDeEntidad()+"."+getNombreDeLaClaseABMDeEntidad();
	}
	
	/**
	 * The package comes from the interpreted package configuration, resolved through
	 * getPaqueteInterpretado.
	 */
	public String getNombreDelPaqueteDeLaClaseAdministradorGeneralDeEntidad() throws NxCodeGeneratorException {
		switch( getAmbitoDeGeneracion() ){
			case DAO:
				return getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(getInformacionDePlantillaDeCodigoQueLaContiene().getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseAdministradorGeneralDAO());
			default:
				throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getPaqueteDeLaClaseAdministradorGeneral no implementado");
		}
	}
	
	public String getNombreDelPaqueteDeLaClaseServicioDeAccionGeneralDeEntidadDTO() throws NxCodeGeneratorException {
		switch( getAmbitoDeGeneracion() ){
			case DTO:
				return  getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(getInformacionDePlantillaDeCodigoQueLaContiene().getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseServicioDeAccionGeneralDTO());
			default:
				throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseServicioDeAccionGeneralDeEntidadDTO no implementado");
		}
	}

	/**
	 * DAO and DTO both build the statement from the qualified name and end it with a newline;
	 * other scopes throw.
	 */
	public String getSentenciaDeImportacionDeLaClaseAdministradorGeneralDeEntidad() throws NxCodeGeneratorException {
		switch( getAmbitoDeGeneracion() ){
			case DAO:
			case DTO:
				return "import "+getNombreDeLaClaseAdministradorGeneralDeEntidadConPaquete()+";\n";
			default:
				throw new NxCodeGeneratorException("InformacionDeClase.getSentenciaDeImportacionDeLaClaseCriterioDeBusqueda() no impletacion");
		}
	}

	public String getSentenciaDeImportacionDeLaClaseABMDeEntidad() throws NxCodeGeneratorException {
		switch( getAmbitoDeGeneracion() ){
			case DAO:
			case DTO:
				return "import "+getNombreDeLaClaseABMDeEntidadConPaquete()+";\n";
			default:
				throw new NxCodeGeneratorException("InformacionDeClase.getSentenciaDeImportacionDeLaClaseCriterioDeBusqueda() no impletacion");
		}
	}
	
	/**
	 * The class-without-scope modality reuses the template's own package in every scope. In the
	 * per-scope modality only DTO has a package, taken from the interpreted package configuration.
	 */
	public String getNombreDelPaqueteDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracion().esModalidadDeGeneracionClaseSinAmbito() ){
			return getInformacionDePlantillaDeCodigoQueLaContiene().getPaquete();
		}else{
			if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().esModalidadDeGeneracionClasePorAmbito() ){
				switch( getAmbitoDeGeneracion() ){
					case DTO:
						return getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(getInformacionDePlantillaDeCodigoQueLaContiene().getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseConfiguracionDeColumnasDTO());
					default:
						throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto AmbitoDeGeneracionDeClase no implementado: "+getAmbitoDeGeneracion());
				}
			}else{
				throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto ModalidadDeGeneracion no implementado: "+getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
			}
		}
		
	}

	/**
	 * Puts a prefix on the scope-decorated entity name: ConfiguracionDeColumnasDe followed by
	 * getNombreDeLaClaseEntidad(). Only DTO in the per-scope modality is supported.
	 */
	public String getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().esModalidadDeGeneracionClasePorAmbito() ){
			switch( getAmbitoDeGeneracion() ){
				case DTO:
					return "ConfiguracionDeColumnasDe"+getNombreDeLaClaseEntidad();
				default:
					throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseConfiguracionDeCargaDeEntidad AmbitoDeGeneracionDeClase no implementado: "+getAmbitoDeGeneracion());
			}
		}else{
			throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracion.getNombreDeLaClaseAdministradorGeneral ModalidadDeGeneracion no implementado: "+getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
		}
	}

	/**
	 * Unlike the column-configuration name, this prefixes the template's plain name, so a template
	 * Cliente gives ABMDeCliente in DTO scope.
	 */
	public String getNombreDeLaClaseABMDeEntidad() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().esModalidadDeGeneracionClasePorAmbito() ){
			switch( getAmbitoDeGeneracion() ){
				case DTO:
					return "ABMDe"+getInformacionDePlantillaDeCodigoQueLaContiene().getNombre();
				default:
					throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseConfiguracionDeCargaDeEntidad AmbitoDeGeneracionDeClase no implementado: "+getAmbitoDeGeneracion());
			}
		}else{
			throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracion.getNombreDeLaClaseAdministradorGeneral ModalidadDeGeneracion no implementado: "+getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
		}
	}

	/**
	 * A specified collection returns the name computed for its element class in the same scope, so
	 * the collection and its element share one field-configuration class. Otherwise DTO in the
	 * per-scope modality gives ConfiguracionDeCamposDe plus the entity class name.
	 */
	@Override
	public String getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigoQueLaContiene().esUnaColleccionEspecificada() ){
			return getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeClaseEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado();
		}else{
			if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().esModalidadDeGeneracionClasePorAmbito() ){
				switch( getAmbitoDeGeneracion() ){
					case DTO:
						return "ConfiguracionDeCamposDe"+getNombreDeLaClaseEntidad();
					default:
						throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseConfiguracionDeCamposDeEntidad AmbitoDeGeneracionDeClase no implementado: "+getAmbitoDeGeneracion());
				}
			}else{
				throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracion.getNombreDeLaClaseConfiguracionDeCamposDeEntidad ModalidadDeGeneracion no implementado: "+getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
			}
		}
	}

	/**
	 * Panel names use the plain template name: Cliente gives PanelDeResultadoDeCliente here and
	 * PanelDeBusquedaDeCliente in the next method. Only DTO in the per-scope modality is
	 * supported.
	 */
	public String getNombreDeLaClasePanelDeResultado() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().esModalidadDeGeneracionClasePorAmbito() ){
			switch( getAmbitoDeGeneracion() ){
				case DTO:
					return "PanelDeResultadoDe"+getInformacionDePlantillaDeCodigoQueLaContiene().getNombre();
				default:
					throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClasePanelDeResultado AmbitoDeGeneracionDeClase no implementado: "+getAmbitoDeGeneracion());
			}
		}else{
			throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracion.getNombreDeLaClasePanelDeResultado ModalidadDeGeneracion no implementado: "+getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
		}
	}
	
	public String getNombreDeLaClasePanelDeBusqueda() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().esModalidadDeGeneracionClasePorAmbito() ){
			switch( getAmbitoDeGeneracion() ){
				case DTO:
					return "PanelDeBusquedaDe"+getInformacionDePlantillaDeCodigoQueLaContiene().getNombre();
				default:
					throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClasePanelDeBusqueda AmbitoDeGeneracionDeClase no implementado: "+getAmbitoDeGeneracion());
			}
		}else{
			throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracion.getNombreDeLaClasePanelDeBusqueda ModalidadDeGeneracion no implementado: "+getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
		}
	}

	/**
	 * Panel packages come from the interpreted package configuration through
	 * getPaqueteInterpretado, under the same DTO-only rule as the panel names.
	 */
	public String getNombreDelPaqueteDeLaClasePanelDeResultado() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().esModalidadDeGeneracionClasePorAmbito()) {
			switch( getAmbitoDeGeneracion() ){
				case DTO:
					return getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(getInformacionDePlantillaDeCodigoQueLaContiene().getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClasePanelDeResultadoDTO());
				default:
					throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClasePanelDeResultado AmbitoDeGeneracionDeClase no implementado: "+getAmbitoDeGeneracion());
			}
		}else{
			throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracion.getNombreDelPaqueteDeLaClasePanelDeResultado ModalidadDeGeneracion no implementado: "+getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
		}
		
	}
	
	public String getNombreDelPaqueteDeLaClasePanelDeBusqueda() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().esModalidadDeGeneracionClasePorAmbito() ){
			switch( getAmbitoDeGeneracion() ){
				case DTO:
					return getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(getInformacionDePlantillaDeCodigoQueLaContiene().getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClasePanelDeBusquedaDTO());
				default:
					throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClasePanelDeResultado AmbitoDeGeneracionDeClase no implementado: "+getAmbitoDeGeneracion());
			}
		}else{
			throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracion.getNombreDelPaqueteDeLaClasePanelDeResultado ModalidadDeGeneracion no implementado: "+getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
		}
		
	}

	/**
	 * Follows the column-configuration package rule. The class-without-scope modality uses the
	 * template package, per-scope DTO uses the configured field-configuration package, and
	 * anything else throws.
	 */
	@Override
	public String getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeEntidad() throws NxCodeGeneratorException {
		if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracion().esModalidadDeGeneracionClaseSinAmbito() ){
			return getInformacionDePlantillaDeCodigoQueLaContiene().getPaquete();
		}else{
			if( getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().esModalidadDeGeneracionClasePorAmbito() ){
				switch( getAmbitoDeGeneracion() ){
					case DTO:
						return getInformacionDePlantillaDeCodigoQueLaContiene().getPaqueteInterpretado(getInformacionDePlantillaDeCodigoQueLaContiene().getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeEntidadDTO());
					default:
						throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeEntidad AmbitoDeGeneracionDeClase no implementado: "+getAmbitoDeGeneracion());
				}
			}else{
				throw new NxCodeGeneratorException("InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseConfiguracionDeCamposDeEntidad ModalidadDeGeneracion no implementado: "+getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMigracionDeClase().getModalidadDeGeneracion());
			}
		}
	}
	
}
