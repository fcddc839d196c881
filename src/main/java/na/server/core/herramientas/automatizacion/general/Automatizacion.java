/*
 * Loads compiled model classes and describes them as InformacionDePlantillaDeCodigo entries, then
 * builds the text of generated Java sources from them. Packages named by the registered
 * NxSourcePackageConfigurationEnvironment objects are scanned through the system class loader.
 * Each class or interface found is loaded by name and stored in a shared index. Later passes add
 * annotations, interfaces, parent links, reflected attributes and details parsed from the .java
 * files with JavaParser. For each generated file the import list is reset with
 * iniciarSentenciasDeImportacion, imports are added while the text is built, and
 * finalizarSentenciasDeImportacion splices the sorted imports into the content. Instances made by
 * the copy constructor share the index, the model list and the configuration list with their
 * source, but keep their own imports, errors and root directories.
 */
package na.server.core.herramientas.automatizacion.general;

import java.io.File;
import java.io.FileInputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import japa.parser.JavaParser;
import japa.parser.ast.CompilationUnit;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeAmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseSinAmbito;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados.InformacionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.automatizacion.general.lectorDeCodigo.LectorDeAtributos;
import na.server.core.herramientas.automatizacion.general.lectorDeCodigo.LectorDeConstructores;
import na.server.core.herramientas.automatizacion.general.lectorDeCodigo.LectorDeDefinicionesAtributos;
import na.server.core.herramientas.automatizacion.general.lectorDeCodigo.LectorDeImportaciones;
import na.server.core.herramientas.automatizacion.general.lectorDeCodigo.LectorDeMetodos;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class Automatizacion {

	//region ..:: propiedades ::.. 
	//-----------------------------------------------------------------
	public static final String VALOR_POR_DEFECTO = "";
	/**
	 * Stamped once, when the class is loaded: the fixed prefix plus the current time formatted as
	 * year.month.day.hour.minute, so every run of the generator carries a different value.
	 */
	public static final String Version = "v4.02." + Fechas.formatear(Fechas.ahora(), "yyyy.MM.dd.HH.mm");
	/**
	 * Import lines gathered for the file being generated, each normalized by formatear to end in
	 * ";\n". It stays null after the copy constructor until iniciarSentenciasDeImportacion runs,
	 * and generarSentenciasDeImportaciones sorts it in place.
	 */
	private List<String> sentenciasDeImportacion;
	private InformacionDeVersionDeABM versionDeABMActual = null;
	/**
	 * Stays null until iniciarDeclaracionesDeAtributosAdicionales runs; adding or generating
	 * declarations before that throws a NullPointerException.
	 */
	private List<String> declaracionesDeAtributosAdicionales = null;
	/**
	 * Only the copy constructor assigns this, so in a root instance it stays empty and
	 * getRutaDelProyecto recomputes the path on each call.
	 */
	private String rutaDelProyecto = "";
	private String rutaDelPaqueteClient = "";
	private String rutaDelPaqueteServer = "";
	private String rutaDelPaqueteShared = "";
	/**
	 * Dotted package whose slash form, from getRutaRaiz, getRutaDelProyecto looks up as a
	 * class-path resource.
	 */
	private String paqueteRaiz = null;
	/**
	 * Instance that receives forwarded debug messages: null in a root instance, and in a copy
	 * always the root of its copy chain.
	 */
	private Automatizacion consolaDeDepuracion = null;
	/**
	 * Distinct root directories of the configurations added through
	 * agregarConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT; a copy starts with an empty list.
	 */
	private List<String> directoriosRaiz = new ArrayList<String>();
	/**
	 * Model templates, filled lazily; null means not yet loaded, which makes
	 * getInformacionesDePlantillaDeCodigoDelModelo call generarInformacionDeClases.
	 */
	private List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigoDelModelo = null;
	/**
	 * Package of the file being generated; estaEnElMismoPaquete drops imports of classes that sit
	 * directly in it.
	 */
	private String nombreDelPaqueteActual = null;
	/**
	 * Every known template. Scanned ones are keyed by getIdentificador and placeholders from the
	 * ...OCrear methods by canonical class name. Lookups strip a "class " or "interface " prefix
	 * before comparing. A copy shares this same map, so entries added through either instance are
	 * visible to both.
	 */
	private HashMap<String, InformacionDePlantillaDeCodigo> indiceDeInformacionesDePlantillasDeCodigo = null;
	/**
	 * Package configurations to scan. Duplicates are kept, and
	 * getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto picks the first one marked
	 * as default.
	 */
	private List<NxSourcePackageConfigurationEnvironment> configuracionesDePaquetesParaGeneradorDeCodigoParaGWT = new ArrayList<NxSourcePackageConfigurationEnvironment>();
	/**
	 * Messages collected during generation and printed to standard error by emitirErroresDeCodigo;
	 * each instance, copies included, starts with its own list.
	 */
	private List<String> erroresDeCodigo = new ArrayList<String>();
	//-----------------------------------------------------------------
	//endregion



	//region ..:: constructores ::.. 
	//-----------------------------------------------------------------
	public Automatizacion(String paqueteRaiz) {
		// A root instance starts with an empty index and a fresh import list with no current
		// package; the model list stays null, so it loads on first use.
		this.indiceDeInformacionesDePlantillasDeCodigo = new HashMap<String, InformacionDePlantillaDeCodigo>();
		iniciarSentenciasDeImportacion();
		this.paqueteRaiz = paqueteRaiz;
	}

	public Automatizacion(Automatizacion automatizacion) {
		// The index, the model list and the configuration list are taken by reference, not copied,
		// so the copy and its source read and grow the same collections.
		this.indiceDeInformacionesDePlantillasDeCodigo = automatizacion.getIndiceDeInformacionesDePlantillasDeCodigo();
		this.informacionesDePlantillaDeCodigoDelModelo = automatizacion.informacionesDePlantillaDeCodigoDelModelo;
		this.rutaDelProyecto = automatizacion.rutaDelProyecto;
		this.rutaDelPaqueteClient = automatizacion.rutaDelPaqueteClient;
		this.rutaDelPaqueteServer = automatizacion.rutaDelPaqueteServer;
		this.rutaDelPaqueteShared = automatizacion.rutaDelPaqueteShared;
		this.paqueteRaiz = automatizacion.paqueteRaiz;
		this.configuracionesDePaquetesParaGeneradorDeCodigoParaGWT = automatizacion.configuracionesDePaquetesParaGeneradorDeCodigoParaGWT;
		this.consolaDeDepuracion = automatizacion.consolaDeDepuracion;
		// A copy of a copy inherits the console already set, so every instance in a chain forwards
		// debug output straight to the first root rather than through intermediate copies.
		if (this.consolaDeDepuracion == null) this.consolaDeDepuracion = automatizacion;
	}
	//-----------------------------------------------------------------
	//endregion



	//region ..:: generales ::.. 
	//-----------------------------------------------------------------
	@Deprecated
	public List<String> buscarSentenciasDeImportancion(InformacionDePlantillaDeCodigo informacionDeClase, String codigo) {
		// Gathers imports through a throwaway method named metodoTemporal. Every indexed template
		// that noVaMsEsPlantillaDeEntidad does not reject is fed to it, and the imports it
		// accumulates along the way are returned. Null index entries are skipped.
		InformacionDeMetodo informacionDeMetodo = new InformacionDeMetodo(informacionDeClase, "metodoTemporal");
		for (InformacionDePlantillaDeCodigo informacionDeClaseAReemplazar : getIndiceDeInformacionesDePlantillasDeCodigo().values()) {
			if (informacionDeClaseAReemplazar==null) continue;
			if (informacionDeClaseAReemplazar.noVaMsEsPlantillaDeEntidad()) continue;
			informacionDeMetodo.actualizarInformacionDeClaseEnImplementacion(informacionDeClaseAReemplazar);
		}
		return informacionDeMetodo.getSentenciasDeImportacionAnexas();
	}
	
	public void emitirMensajeDeInformacion(String mensaje) {
		// Informational output goes to standard output, indented by call depth through
		// getTabulacion.
		System.out.println(getTabulacion()+mensaje);
	}
	public void emitirMensajeDeDepuracion(String mensaje) {
		// The base method prints nothing; it only passes the message to the console instance. A
		// root's console is null, so text appears only where a subclass overrides this method.
		if (consolaDeDepuracion != null) consolaDeDepuracion.emitirMensajeDeDepuracion(mensaje);
	}
	
	public void emitirErroresDeCodigo() {
		// Errors stay in the list after printing, so calling this twice prints them twice.
		for (String error : getErroresDeCodigo()) {
			emitirMensajeDeError(error);
		}
	}
	

	
	public void emitirMensajeDeError(String mensaje) {
		// Same indentation as emitirMensajeDeInformacion, but written to standard error.
		System.err.println(getTabulacion()+mensaje);
	}

	public String getLineaDeCodigo() {
		// In a trace that begins at Thread.getStackTrace, index 0 is that call, 1 this method, 2
		// its caller and 3 the caller's caller. That frame's location is returned as
		// "(File.java:123)" by cutting everything before the first parenthesis.
		String temp = Thread.currentThread().getStackTrace()[3].toString();
		temp = temp.substring(temp.indexOf("("));
		return temp;
	}
	
	public String getTabulacion() {
		// Una tabulacion por cada metodo distinto del paquete "na" presente en la pila de llamadas
		List<String> metodos = new ArrayList<String>();
		String tabulacion = "";
		// Starts at -3 so the first three distinct na methods on the stack (this one, the emitting
		// method and its caller) give no indentation. Each further distinct method adds one tab,
		// e.g. five distinct methods give two tabs.
		int cantidadDeTabulaciones = -3;
		for (StackTraceElement llamada : Thread.currentThread().getStackTrace()) {
			// The frame text is cut at "(" so that every line of one method shares a key, and a
			// recursive method is counted once. Frames are kept when their class name starts with
			// "na".
			String temp = llamada.toString().split("\\(")[0].trim();
			if (temp.startsWith("na") && !metodos.contains(temp)) {
				metodos.add(temp);
			}
		}
		cantidadDeTabulaciones += metodos.size();
		for (int i=0;i<cantidadDeTabulaciones;i++) {
			tabulacion+="\t";
		}
		return tabulacion;
	}
	
	public String getAnchoEstandarDelCampo() {
		// A Java long literal written as source text for generated code, not a number.
		return "350L";
	}
	//-----------------------------------------------------------------
	//endregion



	//region ..:: operaciones abstractas ::..
	//-----------------------------------------------------------------
	public abstract void cicloDeGeneracion() throws NxCodeGeneratorException;
	//-----------------------------------------------------------------
	//endregion
	
	
	
	//region ..:: operaciones ::..
	//-----------------------------------------------------------------
	public String getRutaDelProyecto() {
		// Only the copy constructor can make this non-empty; otherwise the path is derived below
		// on every call.
		if (!this.rutaDelProyecto.isEmpty()) return this.rutaDelProyecto;
		try {
			String paqueteReal = getRutaRaiz();
			// Resolves the root package directory on the class path and keeps the absolute path up
			// to the first "war", e.g. /proj/war/WEB-INF/classes/na gives /proj/. "---" marks a
			// resource that was not found or a bad URI.
			URL recurso = ClassLoader.getSystemClassLoader().getResource(paqueteReal);
			if (recurso==null) return "---";
			String temp = new File(recurso.toURI()).getAbsolutePath();
			return temp.substring(0,temp.indexOf("war"));			
		} catch (URISyntaxException e) {
			e.printStackTrace();
			return "---";
		}
	}
	
	
	public void mostrar() {
		// Prints the runtime class name with the line number of stack element 1, which is this
		// method's frame when the trace starts at getStackTrace.
		System.out.println("("+getClass().getName()+".java:"+Thread.currentThread().getStackTrace()[1].getLineNumber()+")");
		Thread.currentThread().getStackTrace()[1].getFileName();
	}
	//-----------------------------------------------------------------
	//endregion
	

	
	//region ..:: InformacionDeClase ::..
	//-----------------------------------------------------------------
	public List<InformacionDePlantillaDeCodigo> getInformacionDeClaseDePaquetesDeCodigoFuente() throws NxCodeGeneratorException {
		// Scans every configured package into the instance index. agregarInformacionDeClase
		// rejects identifiers already indexed, so a second call on the same instance, or two
		// configurations covering one class, ends in a "Clase duplicada" exception.
		List<InformacionDePlantillaDeCodigo> resultado = new ArrayList<InformacionDePlantillaDeCodigo>();
		for (NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT : configuracionesDePaquetesParaGeneradorDeCodigoParaGWT) {
			resultado.addAll(obtenerClases(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getPaqueteOrigenDelModelo(), true, indiceDeInformacionesDePlantillasDeCodigo));
		}
		return resultado;
	}

	public void generarEntidadesDeInformacionDeClaseDePaquetesDeCodigoFuente() throws NxCodeGeneratorException {
		// Fills the model list eagerly; after this, getInformacionesDePlantillaDeCodigoDelModelo
		// no longer falls back to generarInformacionDeClases.
		informacionesDePlantillaDeCodigoDelModelo = getInformacionDeClaseDePaquetesDeCodigoFuente();
	}


	/**
	 * Loads templates for the given configurations through getEncabezadoDeEntidades and keeps only
	 * InformacionDeClase entries, dropping interfaces.
	 */
	public static List<InformacionDeClase> getInformacionDeClases(List<NxSourcePackageConfigurationEnvironment> configuracionesDePaquetesParaGeneradorDeCodigoParaGWT) throws NxCodeGeneratorException {
		List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo = getEncabezadoDeEntidades(configuracionesDePaquetesParaGeneradorDeCodigoParaGWT);
		List<InformacionDeClase> informacionesDeClases = new ArrayList<InformacionDeClase>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : informacionesDePlantillaDeCodigo) {
			if (informacionDePlantillaDeCodigo instanceof InformacionDeClase) informacionesDeClases.add((InformacionDeClase)informacionDePlantillaDeCodigo);
		}
		return informacionesDeClases;
	}

	public static List<InformacionDePlantillaDeCodigo> getEncabezadoDeEntidades(List<NxSourcePackageConfigurationEnvironment> configuracionesDePaquetesParaGeneradorDeCodigoParaGWT) throws NxCodeGeneratorException {
		// A throwaway instance with its own empty index, so the scan does not touch any other
		// instance's index. Duplicates are only detected among the configurations passed in.
		Automatizacion automatizacion = new Automatizacion("na") {
			@Override
			public void cicloDeGeneracion() throws NxCodeGeneratorException {}
		};
		List<InformacionDePlantillaDeCodigo> resultado = new ArrayList<InformacionDePlantillaDeCodigo>();
		for (NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT : configuracionesDePaquetesParaGeneradorDeCodigoParaGWT) {
			resultado.addAll(automatizacion.obtenerClases(configuracionDePaqueteParaGeneradorDeCodigoParaGWT));
		}
		return resultado;
	}

	public static List<InformacionDePlantillaDeCodigo> getEncabezadoDeEntidades(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT) throws NxCodeGeneratorException {
		// Single-configuration form of the helper above; it also builds a fresh throwaway instance
		// on each call.
		return (new Automatizacion("na") {
			@Override
			public void cicloDeGeneracion() throws NxCodeGeneratorException {}
		}).obtenerClases(configuracionDePaqueteParaGeneradorDeCodigoParaGWT);
	}
	
	protected void generarInformacionDeAtributosPorReflexion() throws NxCodeGeneratorException {
		// Walks the model list, which may trigger its lazy loading, and reflects the declared
		// fields of each template.
		for (InformacionDePlantillaDeCodigo informacionDeClase : getInformacionesDePlantillaDeCodigoDelModelo()) {
			generarInformacionDeAtributosPorReflexion(informacionDeClase);
		}
	}
	
	protected void generarInformacionDeAtributosPorReflexion(InformacionDePlantillaDeCodigo informacionDeClase) throws NxCodeGeneratorException {
		// getDeclaredFields includes private and static fields but not inherited ones, so each
		// template only gets the attributes declared in its own class.
		for (Field atributo : informacionDeClase.getClaseInformada().getDeclaredFields()) {
			emitirMensajeDeDepuracion("Clase: "+informacionDeClase+" Atributo: "+atributo.getName());
			if (atributo.getName().startsWith("$SWITCH_TABLE$")) continue; // Esto no se que es pero el generador lo toma como un atributo privado de las clases que usan switch.
			// The field's generic type text is the lookup key. A plain type gives "class a.b.X",
			// whose prefix is stripped, while a parameterized one such as "java.util.List<a.b.X>"
			// must be indexed under that exact text. An unknown type makes the lookup throw.
			InformacionDePlantillaDeCodigo informacionDeClaseDeAtributo = getInformacionDePlantillaDeCodigo(atributo.getGenericType().toString());
			if (informacionDeClaseDeAtributo==null) throw new NxCodeGeneratorException("No se encuentra la InformacionDePlantillaDeCodigo para el atributo "+atributo+" de la clase "+informacionDeClase);
			// Each attribute is bound to the owning template's current ABM version and to the
			// template of its type before it is added.
			InformacionDeAtributo informacionDeAtributo = new InformacionDeAtributo(informacionDeClase, informacionDeClase.getInformacionDeVersionDeABM(), atributo.getName());
			informacionDeAtributo.setInformacionDePlantillaDeCodigo(informacionDeClaseDeAtributo);
			informacionDeClase.agregarInformacionDeAtributo(informacionDeAtributo);
			informacionDeAtributo.setModificadores(atributo.getModifiers());
			// Field annotations are copied only for attributes that esEstatico accepts; the
			// modifiers are set just before this test.
			if (informacionDeAtributo.esEstatico()) {
				for (Annotation anotacion : atributo.getAnnotations()) {
					informacionDeAtributo.agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
				}
			}
		}
	}

	
	
	public void generarInformacionDesdeElCodigo() throws NxCodeGeneratorException {
		// Two passes over the same selection. Every template is first read for attribute
		// definitions, and only then are methods, attributes and constructors read. So each class
		// has finished the definitions pass before any class enters the second pass.
		generarInformacionDeDefinicionesDesdeElCodigo(getInformacionesDePlantillaDeCodigoDelModelo());
		generarInformacionDesdeElCodigo(getInformacionesDePlantillaDeCodigoDelModelo());
	}

	
	public void generarInformacionDesdeElCodigo(List<InformacionDePlantillaDeCodigo>informacionDeClases) throws NxCodeGeneratorException {
		for (InformacionDePlantillaDeCodigo informacionDeClase : informacionDeClases) {
			// Only templates whose requiereInformacionDeMigracionDesdeElCodigo is true are parsed;
			// the rest are left untouched.
			if (informacionDeClase.requiereInformacionDeMigracionDesdeElCodigo()) generarInformacionDesdeElCodigo(informacionDeClase);
		}
	}

	
	public void generarInformacionDeDefinicionesDesdeElCodigo(List<InformacionDePlantillaDeCodigo>informacionDeClases) throws NxCodeGeneratorException {
		for (InformacionDePlantillaDeCodigo informacionDeClase : informacionDeClases) {
			// Same selection rule as the loop above, applied to the definitions pass.
			if (informacionDeClase.requiereInformacionDeMigracionDesdeElCodigo()) generarInformacionDeDefinicionesDesdeElCodigo(informacionDeClase);
		}
	}

	
	public void generarInformacionDesdeElCodigoDeInformacionDeClase(List<InformacionDeClase> informacionDeClases) throws NxCodeGeneratorException {
		for (InformacionDeClase informacionDeClase : informacionDeClases) {
			// Same as the list form above, typed for InformacionDeClase entries.
			if (informacionDeClase.requiereInformacionDeMigracionDesdeElCodigo()) generarInformacionDesdeElCodigo(informacionDeClase);
		}
	}

	
	public void imprimirInformacionDeClase(String texto) throws NxCodeGeneratorException {
		// Lists every indexed key ending with the given text, so "Cliente" matches both
		// a.b.Cliente and a.b.OtroCliente. The counter starts at 1, so i-1 is the number of
		// matches printed.
		int i = 1;
		for (String clase : getIndiceDeInformacionesDePlantillasDeCodigo().keySet()) {
			if (!clase.endsWith(texto)) continue;
			InformacionDePlantillaDeCodigo informacionDeClase = getInformacionDePlantillaDeCodigo(clase);
			System.out.println(i+" - Clase: "+informacionDeClase.getNombre());
			System.out.println(i+" - Clave: "+clase);
			System.out.println(i+" - Atributos: "+informacionDeClase.getInformacionDeAtributosPropios().toString());
			i++;
		}
		System.out.println("Se encontraron "+(i-1)+" de "+texto);
	}
	
	
	public void generarInformacionDesdeElCodigo(InformacionDePlantillaDeCodigo informacionDeClase) throws NxCodeGeneratorException {
		try {
			// Parses the .java file at getRutaDelCodigo; the finally block closes the stream even
			// when parsing fails.
			FileInputStream in = new FileInputStream(informacionDeClase.getRutaDelCodigo());
			CompilationUnit cu;
			try {
				cu = JavaParser.parse(in);
			} finally {
				in.close();
			}
			this.emitirMensajeDeDepuracion("Procesando Metodos de "+informacionDeClase.getIdentificador());
			// The three visitors walk the same syntax tree in this order, filling the template
			// from methods, then attributes, then constructors.
			new LectorDeMetodos(this, informacionDeClase).visit(cu, null);
			this.emitirMensajeDeDepuracion("Procesando Atributos de "+informacionDeClase.getIdentificador());
			new LectorDeAtributos(this, informacionDeClase).visit(cu, null);
			this.emitirMensajeDeDepuracion("Procesando Constructores de "+informacionDeClase.getIdentificador());
			new LectorDeConstructores(this, informacionDeClase).visit(cu, null);
		} catch (Exception e) {
			e.printStackTrace();
			throw new NxCodeGeneratorException(e);
		}
	}

	public void generarInformacionDeDefinicionesDesdeElCodigo(InformacionDePlantillaDeCodigo informacionDeClase) throws NxCodeGeneratorException {
		try {
			// Parses the source file again on its own, so a class selected for both passes is
			// parsed twice.
			FileInputStream in = new FileInputStream(informacionDeClase.getRutaDelCodigo());
			CompilationUnit cu;
			try {
				cu = JavaParser.parse(in);
			} finally {
				in.close();
			}
			this.emitirMensajeDeDepuracion("Procesando Definiciones de Atributos de "+informacionDeClase.getIdentificador());
			new LectorDeDefinicionesAtributos(this, informacionDeClase).visit(cu, null);
		} catch (Exception e) {
			e.printStackTrace();
			throw new NxCodeGeneratorException(e);
		}
	}

	public void generarInformacionDesdeElCodigoParaImportaciones(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
		try {
			// Parses the source file only to collect the class's import declarations through
			// LectorDeImportaciones.
			FileInputStream in = new FileInputStream(informacionDeClase.getRutaDelCodigo());
			CompilationUnit cu;
			try {
				cu = JavaParser.parse(in);
			} finally {
				in.close();
			}
			this.emitirMensajeDeDepuracion("Procesando Constructores de "+informacionDeClase.getIdentificador());
			new LectorDeImportaciones(this, informacionDeClase).visit(cu, null);
		} catch (Exception e) {
			e.printStackTrace();
			throw new NxCodeGeneratorException(e);
		}
	}
	
	public void generarInformacionDeLaClasePadreEHijas(List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo) throws NxCodeGeneratorException {
		// For each template that needs a parent and has one, every parent identifier is looked up
		// and linked both ways: the child points at the parent and the parent lists the child.
		// Interfaces also record each parent as a parent interface, so an interface extending two
		// others gets two entries.
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : informacionesDePlantillaDeCodigo) {
			if (informacionDePlantillaDeCodigo.requiereInformacionDePlantillaDeCodigoPadre() && tieneInformacionDePlantillaPadre(informacionDePlantillaDeCodigo)) {
				for (String identificacionDelPadre : getIdentificadoresInformacionDePlantillaPadre(informacionDePlantillaDeCodigo)) {
					// The lookup throws when the parent is not indexed. For a class extending
					// Object directly the key is java.lang.Object, which must therefore be in the
					// index.
					InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoPadre = getInformacionDePlantillaDeCodigo(identificacionDelPadre);
					if (informacionDePlantillaDeCodigoPadre==null) throw new NxCodeGeneratorException("La Plantilla de Codigo "+informacionDePlantillaDeCodigo.getNombre()+" no tiene informacion del padre");
					informacionDePlantillaDeCodigo.setInformacionDeClaseDeLaClasePadre(informacionDePlantillaDeCodigoPadre);
					informacionDePlantillaDeCodigoPadre.agregarinformacionDePlantillaDeCodigoHija(informacionDePlantillaDeCodigo);
					if (informacionDePlantillaDeCodigo instanceof InformacionDeInterfaz) {
						InformacionDeInterfaz informacionDeInterfaz = (InformacionDeInterfaz)informacionDePlantillaDeCodigo;
						informacionDeInterfaz.agregarInformacionDeInterfazPadre(informacionDePlantillaDeCodigoPadre.toInformacionDeInterfaz());
					}
				}
			}
			// Separately from the parent step, each generation scope that asks for a redefined
			// parent gets it from the index by its own identifier; an unknown identifier aborts
			// with an exception.
			if (informacionDePlantillaDeCodigo instanceof InformacionDeClase && informacionDePlantillaDeCodigo.tieneInformacionDeMigracionDeClase()) {
				InformacionDeClase informacionDeClase = (InformacionDeClase)informacionDePlantillaDeCodigo ;
				for (InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitoDeGeneracionDeClase : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionesDeAmbitosDeGeneracionDeClase()) {
					if (informacionDeAmbitoDeGeneracionDeClase.requiereRectificacionDeClasePadre()) {
						informacionDeAmbitoDeGeneracionDeClase.setInformacionDePlantillaDeCodigoPadreRedefinido(getInformacionDePlantillaDeCodigo(informacionDeAmbitoDeGeneracionDeClase.getIdentificadorDeRectificacionDeClasePadre()));
					}
				}
			}
		}
	}

	private String[] getIdentificadoresInformacionDePlantillaPadre(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
		// Interfaces have no generic superclass, so this branch serves classes. Its single
		// identifier is the superclass text, e.g. "class a.b.Base", or "a.b.Base<a.b.X>" when
		// parameterized.
		if (informacionDePlantillaDeCodigo.getClaseInformada().getGenericSuperclass()!=null) {
			String[] resultado = new String[1];
			resultado[0]=informacionDePlantillaDeCodigo.getClaseInformada().getGenericSuperclass().toString();
			return resultado ;
		}
		if (informacionDePlantillaDeCodigo instanceof InformacionDeInterfaz) {
			// For an interface, the identifiers are its extended interfaces in declaration order,
			// e.g. interface A extends B, C gives "interface a.B" and "interface a.C".
			if (informacionDePlantillaDeCodigo.getClaseInformada().getGenericInterfaces().length>0) {
				String[] resultado = new String[informacionDePlantillaDeCodigo.getClaseInformada().getGenericInterfaces().length];
				int i = 0;
				for (Type tipo : informacionDePlantillaDeCodigo.getClaseInformada().getGenericInterfaces()) {
					resultado[i++]=tipo.toString();
				}
				return resultado;
			}
		}
		// Reached for a class with no superclass or an interface extending nothing; the caller in
		// this class checks tieneInformacionDePlantillaPadre first.
		throw new NxCodeGeneratorException("La Plantilla de Codigo "+informacionDePlantillaDeCodigo.getNombre()+" no tiene informacion del padre");
	}

	private boolean tieneInformacionDePlantillaPadre(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) {
		// Mirrors the identifier rules of the method above and returns false where that method
		// would throw.
		if (informacionDePlantillaDeCodigo.getClaseInformada().getGenericSuperclass()!=null) return true;
		if (informacionDePlantillaDeCodigo instanceof InformacionDeInterfaz) {
			if (informacionDePlantillaDeCodigo.getClaseInformada().getGenericInterfaces().length>0) return true;
		}
		return false;
	}

	
	protected List<InformacionDePlantillaDeCodigo> obtenerClases(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT) throws NxCodeGeneratorException {
		// Scans the configuration's model source package into the instance index, with
		// soloEntidades set to true.
		return obtenerClases(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getPaqueteOrigenDelModelo(), true, indiceDeInformacionesDePlantillasDeCodigo);
	}
	
	protected List<InformacionDePlantillaDeCodigo> obtenerClases(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, String paqueteActual, boolean soloEntidades, HashMap<String, InformacionDePlantillaDeCodigo> informacionDeClases) throws NxCodeGeneratorException {
		// After the directory scan, each new template gets its class-level annotations and its
		// directly implemented interfaces. getInterfaces does not include interfaces inherited
		// from a superclass.
		List<InformacionDePlantillaDeCodigo> resultado = leerInformacionDePlantillaDeCodigoDelDirectorio(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, paqueteActual, soloEntidades, informacionDeClases);
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : resultado) {
			for (Annotation anotacion : informacionDePlantillaDeCodigo.getClaseInformada().getAnnotations()) {
				informacionDePlantillaDeCodigo.agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
			}
			for (Class claseDeInterfaz  : informacionDePlantillaDeCodigo.getClaseInformada().getInterfaces()) {
				// Interfaces are looked up in the instance index, not in the map passed in. The
				// lookup throws for a missing interface, so implemented interfaces must already be
				// indexed here.
				InformacionDeInterfaz informacionDeInterfaz = getInformacionDeInterfaz(claseDeInterfaz);
				if (informacionDeInterfaz != null) informacionDePlantillaDeCodigo.agregarInformacionDeInterfaz(informacionDeInterfaz);							
			}
		}
		return resultado;
	}

	protected List<InformacionDePlantillaDeCodigo> getInformacionDePlantillaDeCodigoDeServiciosRest() throws NxCodeGeneratorException {
		// A private map keeps REST classes out of the instance index, and duplicates are only
		// checked among them.
		HashMap<String, InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo = new HashMap<String, InformacionDePlantillaDeCodigo>();
		List<InformacionDePlantillaDeCodigo> resultado = new ArrayList<InformacionDePlantillaDeCodigo>();
		for (NxSourcePackageConfigurationEnvironment nxSourcePackageConfigurationEnvironment : getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT()) {
			// The REST package setting is a comma-separated list: "a.rest, b.rest" scans a.rest
			// and b.rest after trimming each part.
			for (String parte : nxSourcePackageConfigurationEnvironment.getPaqueteOrigenDeServiciosRestManuales().split(",")) {
				resultado.addAll(leerInformacionDePlantillaDeCodigoDelDirectorio(nxSourcePackageConfigurationEnvironment, parte.trim(), true, informacionesDePlantillaDeCodigo));
			}
		}
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : resultado) {
			for (Annotation anotacion : informacionDePlantillaDeCodigo.getClaseInformada().getAnnotations()) {
				informacionDePlantillaDeCodigo.agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
			}
			for (Class claseDeInterfaz  : informacionDePlantillaDeCodigo.getClaseInformada().getInterfaces()) {
				InformacionDeInterfaz informacionDeInterfaz = getInformacionDeInterfaz(claseDeInterfaz);
				if (informacionDeInterfaz != null) informacionDePlantillaDeCodigo.agregarInformacionDeInterfaz(informacionDeInterfaz);
			}
			// The parent link uses the ...OCrear lookup, so a superclass that is not indexed gets
			// a new InformacionDeClaseSinAmbito placeholder in the instance index.
			informacionDePlantillaDeCodigo.setInformacionDeClaseDeLaClasePadre(getInformacionDePlantillaDeCodigoOCrear(informacionDePlantillaDeCodigo.getClaseInformada().getSuperclass()));
		}
		return resultado;
	}

	
	protected List<InformacionDeClase> generarIndiceDeInformacionDeClases(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, String paqueteActual, boolean soloEntidades, HashMap<String, InformacionDeClase> indiceDeInformacionDeClases) throws NxCodeGeneratorException {
		// Scans into a temporary map, then copies only InformacionDeClase entries into the
		// caller's map, overwriting equal keys without a duplicate check. The returned list holds
		// every value of that map, including entries it had before the call.
		HashMap<String, InformacionDePlantillaDeCodigo> indiceTemporal = new HashMap<String, InformacionDePlantillaDeCodigo>();
		obtenerClases(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, paqueteActual, soloEntidades, indiceTemporal);
		for (String clave : indiceTemporal.keySet()){
			if (indiceTemporal.get(clave) instanceof InformacionDeClase)indiceDeInformacionDeClases.put(clave, (InformacionDeClase)indiceTemporal.get(clave));
		}
		return new ArrayList<InformacionDeClase>(indiceDeInformacionDeClases.values());
	}
	
	
	protected List<InformacionDePlantillaDeCodigo> leerInformacionDePlantillaDeCodigoDelDirectorio(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, String paqueteActual, boolean soloEntidades, HashMap<String, InformacionDePlantillaDeCodigo> informacionDeClases) throws NxCodeGeneratorException {
		try {
			List<InformacionDePlantillaDeCodigo> clases = new ArrayList<InformacionDePlantillaDeCodigo>();
			File directorio = null;
			// Package "a.b" becomes the resource path "a/b", resolved against the system class
			// loader, so the compiled classes must be on that loader's path.
			String paqueteReal = paqueteActual.replaceAll("\\.", "/");
			URL recurso = ClassLoader.getSystemClassLoader().getResource(paqueteReal);
			if (recurso==null) {
				// A package that does not resolve is reported and yields an empty list instead of
				// an error.
				emitirMensajeDeInformacion("Procesando: el archivo no es una entidad java "+paqueteReal);
				return clases;
			}
			directorio = new File(recurso.toURI());
			
			if (directorio != null && directorio.exists()) {
				// Entry order comes from File.list, which is unspecified, so the returned order
				// can differ between systems.
				String[] recursos = directorio.list();
				for (int i=0; i<recursos.length; i++) {
					String recursoActual = paqueteActual+"."+recursos[i];
					// Names containing "$" are skipped, so nested and anonymous class files never
					// become templates.
					if (recursos[i].indexOf("$") < 0) {
						if(recursos[i].endsWith(".class")){
							// Drops the 6 characters of ".class": "a.b.Cliente.class" becomes
							// "a.b.Cliente". Class.forName loads and initializes the class, so its
							// static initializers run during the scan.
							String clase = recursoActual.substring(0, recursoActual.length()-6);
							InformacionDePlantillaDeCodigo informacionDeClase = null;													
							if (Class.forName(clase).isInterface()) {
								informacionDeClase = new InformacionDeInterfaz(Class.forName(clase), configuracionDePaqueteParaGeneradorDeCodigoParaGWT);
							}
							else {
								informacionDeClase = new InformacionDeClase(Class.forName(clase), configuracionDePaqueteParaGeneradorDeCodigoParaGWT);
							}
							informacionDeClase.setModificadores(informacionDeClase.getClaseInformada().getModifiers());
							// Maps the compiled directory to the source directory for both
							// backslash and forward-slash paths; the stored file name still ends
							// in ".class".
							String rutaTemporal = directorio.getAbsolutePath().replaceAll("war\\\\WEB-INF\\\\classes", "src");
							informacionDeClase.setRutaDelArchivoClassDeLaEntidadEnElModelo(rutaTemporal.replaceAll("war/WEB-INF/classes","src")+"/"+recursos[i]);
							clases.add(informacionDeClase);
							// Indexing throws on a duplicate identifier, and the catch below turns
							// that into a failure of the whole scan.
							agregarInformacionDeClase(informacionDeClases, informacionDeClase);
							this.emitirMensajeDeDepuracion("Procesando: "+informacionDeClase.getIdentificador());
						}else{
							// Any entry that is not a .class file is treated as a subpackage, e.g.
							// "a.b.sub", and scanned recursively into the same map.
							clases.addAll(leerInformacionDePlantillaDeCodigoDelDirectorio(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, recursoActual, soloEntidades, informacionDeClases));
						}
					}
				}
			}
			return clases;
		} catch (Throwable t) {
			// Every failure, class-loading errors included, is wrapped with the package being
			// scanned. Nested scans wrap again, so the cause chain names each package from the
			// outermost down.
			throw new NxCodeGeneratorException("Paquete: "+paqueteActual, t);
		}
	}
	//-----------------------------------------------------------------
	//endregion


	
	
	//region ..:: ImplementacionesVacias ::..
	//-----------------------------------------------------------------
	public void refrescarPaquetes(){}
	//-----------------------------------------------------------------
	//endregion
	
	
	//region ..:: Importaciones por defecto ::..
	//-----------------------------------------------------------------
	
	public void finalizarSentenciasDeImportacion(StringBuilder contenido) {
		// With no placeholder present, one is inserted after the first ";\n\n" if that appears in
		// the first 200 characters, or else after the first ";\n" with a blank line added. E.g.
		// "package a.b;\n\npublic class X" becomes "package a.b;\n\n%%importaciones%%public class
		// X" before the imports replace the placeholder.
		if (contenido.indexOf("%%importaciones%%") < 0) {
			if (contenido.toString().substring(0, Math.min(200, contenido.length())).indexOf(";\n\n") >= 0) {
				StringsUtiles.reemplazarPrimero(contenido,";\n\n", ";\n\n%%importaciones%%");
			} 
			else {
				StringsUtiles.reemplazarPrimero(contenido,";\n", ";\n\n%%importaciones%%");
			}
		}
		// Every placeholder is replaced with the same block, which ends with one extra newline
		// after the last import.
		StringsUtiles.reemplazarTodos(contenido,"%%importaciones%%", generarSentenciasDeImportaciones());
	}

	protected String getMetodoGenerador() {
		// Walks the stack from the innermost frame. After the first frame of
		// iniciarPlantillaDeCodigo or iniciarClase, it returns the whole text of the next frame
		// outside those methods, that is, the caller of that group. Without such frames the result
		// is "noEspecificado".
		boolean elProximo = false;
		for (StackTraceElement metodo : Thread.currentThread().getStackTrace()) {
			if (!metodosQueGeneranVersion(metodo.toString()) && elProximo) {
				return metodo.toString();
			}
			if (metodosQueGeneranVersion(metodo.toString())) elProximo=true;
		}
		return "noEspecificado";
	}

	private boolean metodosQueGeneranVersion(String metodo) {
		// Matches by substring of the frame text, so any method whose name contains one of these
		// words counts.
		if (metodo.toString().indexOf("iniciarPlantillaDeCodigo")>=0) return true;
		if (metodo.toString().indexOf("iniciarClase")>=0) return true;
		return false;
	}
	
	public String generarSentenciasDeImportaciones() {
		String resultado = "";
		// Sorts the shared list in place in natural String order, so the list keeps this order
		// afterwards and "import com..." comes before "import java...".
		Collections.sort(this.sentenciasDeImportacion, new Comparator<String>() {
			@Override
			public int compare(String o1, String o2) {
				return o1.compareTo(o2);
			}
		});
		for (String sentenciaDeImportacion : sentenciasDeImportacion) {
			// Empty entries, which formatear yields for blank input, are skipped; each kept entry
			// already ends in ";\n".
			if (!sentenciaDeImportacion.isEmpty()) resultado += sentenciaDeImportacion;
		}
		return (resultado + "\n");
	}
	
	public String generarDeclaracionesDeAtributosAdicionales() {
		String resultado = "";
		// Joins the declarations in insertion order with no separator added, plus a final newline.
		for (String declaracionesDeAtributoAdicional : this.declaracionesDeAtributosAdicionales) {
			if (!declaracionesDeAtributoAdicional.isEmpty()) resultado += declaracionesDeAtributoAdicional;
		}
		return (resultado + "\n");
	}
	
	public void iniciarSentenciasDeImportacion() {
		// Passing null turns off the same-package filter of estaEnElMismoPaquete.
		iniciarSentenciasDeImportacion(null);
	}

	public void iniciarSentenciasDeImportacion(String nombreDelPaqueteActual) {
		// A new list discards the imports gathered for the previous file. Call this before each
		// generated file, and before any add on a copied instance.
		this.sentenciasDeImportacion = new ArrayList<String>();
		this.nombreDelPaqueteActual = nombreDelPaqueteActual;
	}

	public void iniciarDeclaracionesDeAtributosAdicionales() {
		// Must run before agregarDeclaracionDeAtributoAdicional or
		// generarDeclaracionesDeAtributosAdicionales, which both read this list.
		this.declaracionesDeAtributosAdicionales = new ArrayList<String>();
	}

	protected void agregarSentenciasDeImportacion(String sentenciasDeImportacion) throws NxCodeGeneratorException {
		// One string can carry several imports separated by "%": "java.util.List%java.util.Date"
		// adds two lines. A blank part becomes an empty entry, which
		// generarSentenciasDeImportaciones ignores.
		String[] partes = sentenciasDeImportacion.split("%");
		for (String sentenciaDeImportacion : partes) {
			sentenciaDeImportacion = formatear(sentenciaDeImportacion);
			if (!getSentenciasDeImportacion().contains(sentenciaDeImportacion) && !estaEnElMismoPaquete(sentenciaDeImportacion)) {
				agregarSentenciasDeImportacionFormateada(sentenciaDeImportacion);
			}
		}
	}

	
	protected void agregarSentenciasDeImportacionFormateada(String sentenciaDeImportacionFormateada) throws NxCodeGeneratorException {
		// Keeps the list free of duplicates; the text must already be in the formatted "import
		// x;\n" form to match earlier entries.
		if (!getSentenciasDeImportacion().contains(sentenciaDeImportacionFormateada)) {
			getSentenciasDeImportacion().add(sentenciaDeImportacionFormateada);
		}
	}

	protected boolean estaEnElMismoPaquete(String sentenciaDeImportacion) {
		// With current package "a.b", "import a.b.X;\n" leaves "X;\n", which has no dot, so it is
		// dropped. "import a.b.c.X;\n" leaves a dot and is kept. A wildcard "import a.b.*;\n" is
		// dropped as well.
		if (nombreDelPaqueteActual == null || nombreDelPaqueteActual.isEmpty()) return false;
		String importacionTemporal = "import "+nombreDelPaqueteActual+".";
		if (sentenciaDeImportacion.startsWith(importacionTemporal)) {
			String temp = sentenciaDeImportacion.substring(importacionTemporal.length());
			if (temp.indexOf(".")==-1) return true;
		}
		return false;
	}
	
	protected String formatear(String sentenciaDeImportacion) {
		// Trimming also removes a trailing newline, which the next steps add back.
		sentenciaDeImportacion = sentenciaDeImportacion.trim();
		if (sentenciaDeImportacion.isEmpty()) return "";
		// E.g. "java.util.List<String>" becomes "import java.util.List<String>;\n", and the
		// generic part is then cut to give "import java.util.List;\n".
		if (!sentenciaDeImportacion.startsWith("import")) sentenciaDeImportacion = "import "+sentenciaDeImportacion;
		if (sentenciaDeImportacion.endsWith(";")) sentenciaDeImportacion = sentenciaDeImportacion + "\n";
		if (!sentenciaDeImportacion.endsWith(";\n")) sentenciaDeImportacion = sentenciaDeImportacion + ";\n";
		if (sentenciaDeImportacion.indexOf("<")>0) {
			sentenciaDeImportacion = sentenciaDeImportacion.substring(0,sentenciaDeImportacion.indexOf("<")).trim() +	sentenciaDeImportacion.substring(sentenciaDeImportacion.indexOf(">")+1);
		}
		return sentenciaDeImportacion;
	}
	
	protected void agregarSentenciasDeImportacion(List<String> sentenciasDeImportacion) throws NxCodeGeneratorException {
		// Each element may itself hold several "%"-separated imports.
		for (String sentenciaDeImportacion : sentenciasDeImportacion) {
			agregarSentenciasDeImportacion(sentenciaDeImportacion);
		}
	}
	
	protected void agregarSentenciasDeImportacionPorPaquete(List<String> sentenciasDeImportacion) throws NxCodeGeneratorException {
		for (String sentenciaDeImportacion : sentenciasDeImportacion) {
			agregarSentenciasDeImportacionPorPaquete(sentenciaDeImportacion);
		}
	}

	protected void agregarSentenciasDeImportacionPorPaquete(String sentenciasDeImportacion) throws NxCodeGeneratorException {
		// Replaces the class name with a wildcard: "a.b.Cliente" gives "a.b.*;", which is
		// formatted to "import a.b.*;\n".
		String temp = sentenciasDeImportacion.substring(0,sentenciasDeImportacion.lastIndexOf(".")+1)+"*;";
		agregarSentenciasDeImportacion(temp);
	}
	
	protected void agregarDeclaracionDeAtributoAdicional(String declaracionDeAtributo) {
		// Declarations are compared as whole strings, so an identical one is added only once.
		if (!this.declaracionesDeAtributosAdicionales.contains(declaracionDeAtributo)) {
			this.declaracionesDeAtributosAdicionales.add(declaracionDeAtributo);
		}
	}

	protected InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo(Field atributo) throws NxCodeGeneratorException {
		// Unlike the String overload, this strips only "class " and returns null instead of
		// throwing when the type is not indexed.
		String tipoGenerico = atributo.getGenericType().toString();
		if (tipoGenerico.startsWith("class ")) tipoGenerico = tipoGenerico.substring(6);
		return getIndiceDeInformacionesDePlantillasDeCodigo().get(tipoGenerico);
	}
	
	public String getNombreDelAtributoAPartirDelMetodo(String metodo) {
		// Finds the first character that changes when lowercased, lowercases it and keeps the
		// rest, then drops a trailing "Inicializado" (12 characters). "getNombreInicializado"
		// gives "nombre", "getURL" gives "uRL", and a name with no uppercase gives "".
		for (int i=0; i<metodo.length(); i++){
			if (!metodo.substring(i,i+1).toLowerCase().equals(metodo.substring(i,i+1))) {
				String resultado = metodo.substring(i,i+1).toLowerCase() + metodo.substring(i+1);
				if (resultado.endsWith("Inicializado")) return resultado.substring(0,resultado.length() - 12);
				return resultado;
			}
		}
		return "";
	}
	
	public String getNombreDelMetodoGetAPartirDelMetodoSet(String metodo) {
		// Swaps only the first character: "setNombre" gives "getNombre".
		return "g"+metodo.substring(1);
	}
	//-----------------------------------------------------------------
	//endregion



	//region ..:: Getter ::..
	//-----------------------------------------------------------------
	public InformacionDePlantillaDeCodigo getInformacionDeClase(Class clase) throws NxCodeGeneratorException{
		// Keyed by Class.getName, so the lookup throws when the class is not indexed.
		InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = getInformacionDePlantillaDeCodigo(clase.getName());
		return informacionDePlantillaDeCodigo;
	}

	
	public InformacionDeClase getClaseConInformacionDeClase(Class clase) throws NxCodeGeneratorException{
		// The cast fails with ClassCastException when the entry is an interface or another
		// template kind.
		return (InformacionDeClase) getInformacionDeClase(clase);
	}
	
	
	
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo(Class clase) throws NxCodeGeneratorException{
		return getInformacionDePlantillaDeCodigo(clase.getName());
	}

	public InformacionDeInterfaz getInformacionDeInterfaz(Class clase) throws NxCodeGeneratorException{
		return getInformacionDeInterfaz(clase.getName());
	}	
	
	public InformacionDeInterfaz getInformacionDeInterfaz(String nombreDeInterfaz) throws NxCodeGeneratorException{
		// Throws when the name is not indexed, and the cast fails when the entry is not an
		// InformacionDeInterfaz.
		return (InformacionDeInterfaz) getInformacionDePlantillaDeCodigo(nombreDeInterfaz);
	}
	
	private String simplificarNombreDeClase(String nombreDeClase) {
		// Class and Type toString put "class " or "interface " before the name, while index keys
		// hold the bare name; primitives such as "int" pass through unchanged.
		if (nombreDeClase.startsWith("class ")) return nombreDeClase.substring(6);
		if (nombreDeClase.startsWith("interface ")) return nombreDeClase.substring(10);
		return nombreDeClase;
	}
	
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo(String nombreDeClase) throws NxCodeGeneratorException{
		nombreDeClase = simplificarNombreDeClase(nombreDeClase);
		// Unlike the ...OCrear methods, this never adds an entry; a missing name is an error.
		InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = getIndiceDeInformacionesDePlantillasDeCodigo().get(nombreDeClase);
		if (informacionDePlantillaDeCodigo==null) throw new NxCodeGeneratorException("No se encontro la la clase: "+nombreDeClase);
		return informacionDePlantillaDeCodigo;
	}
	

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoOCrear(Field campo) throws NxCodeGeneratorException{
		try {
			// The key is the canonical name of the field's raw type, so every List field shares
			// the key "java.util.List".
			Class clase = campo.getType();
			String nombreDeClase = simplificarNombreDeClase(clase.getCanonicalName());
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = getIndiceDeInformacionesDePlantillasDeCodigo().get(nombreDeClase);
			// An entry that is a collection is rebuilt for every field, with its specialization
			// set from that field's first type argument; List<Cliente> points it at Cliente's
			// template. The last field processed decides what stays in the index under that key.
			if (informacionDePlantillaDeCodigo==null || informacionDePlantillaDeCodigo.esUnaColeccion()) {
				informacionDePlantillaDeCodigo = new InformacionDeClaseSinAmbito(clase);
				if (campo.getGenericType()  instanceof ParameterizedType) {
					ParameterizedType stringListType = (ParameterizedType) campo.getGenericType();
					// The first type argument must be a plain Class; a wildcard or nested generic
					// fails the cast and surfaces as NxCodeGeneratorException.
					informacionDePlantillaDeCodigo.setInformacionDeClaseEnQueSeEspecializa(getInformacionDePlantillaDeCodigoOCrear((Class)stringListType.getActualTypeArguments()[0]));
				}
				getIndiceDeInformacionesDePlantillasDeCodigo().put(nombreDeClase, informacionDePlantillaDeCodigo);
			}
			return informacionDePlantillaDeCodigo;
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}
	

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoOCrear(Class clase) throws NxCodeGeneratorException{
		try {
			// Reuses an indexed entry as it is, collections included; otherwise it adds an
			// InformacionDeClaseSinAmbito placeholder under the canonical name.
			String nombreDeClase = simplificarNombreDeClase(clase.getCanonicalName());
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = getIndiceDeInformacionesDePlantillasDeCodigo().get(nombreDeClase);
			if (informacionDePlantillaDeCodigo==null) {
				informacionDePlantillaDeCodigo = new InformacionDeClaseSinAmbito(clase);
				getIndiceDeInformacionesDePlantillasDeCodigo().put(nombreDeClase, informacionDePlantillaDeCodigo);
			}
			return informacionDePlantillaDeCodigo;
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * Builds the body of a generated getter. Boolean gives "si"/"no" (null gives "no", as in the
	 * export), enums use toString, Long checks the "tiene" method first, and long and int return
	 * the number. Other types add null guards for a parent field and for entity attributes before
	 * returning the value.
	 */
	public String getValorDeRetorno(InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo, InformacionDeCampo informacionDeCampo) throws NxCodeGeneratorException {
		// Both strings are Java source to be emitted: "entidad" followed by whatever the resolvers
		// return. Each emitted line is indented by five tabs.
		String valor = "entidad"+informacionDeCampo.resolverNombreDelGetOGetInicializado();
		String metodoTiene = "entidad"+informacionDeCampo.resolverNombreDelMetodoTiene();
		// Boolean is tested before the enum check, so a Boolean field always gets the "si"/"no"
		// form.
		if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Boolean.class)) {
			return "\t\t\t\t\tif ("+valor+" != null && "+valor+") return \"si\"; else return \"no\";\n";
		}
		else if (informacionDeCampo.getInformacionDeAtributo().esEnumerado()) {
			return "\t\t\t\t\treturn "+valor+".toString();\n";
		} 
		else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Long.class)) {
			return "\t\t\t\t\treturn "+metodoTiene+" ? "+valor+".toString(): \"\";\n";
		}
		else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(long.class)) {
			return "\t\t\t\t\treturn "+valor+";\n";
		}
		else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(int.class)) {
			return "\t\t\t\t\treturn Integer.valueOf("+valor+");\n";
		}
		String resultado = "";
		
		// For a field reached through a parent field, the emitted code returns "" when entidad is
		// null or the parent's tiene method is false.
		if (informacionDeCampo.getInformacionDeCampoPadre()!=null) {
			InformacionDeCampo informacionDeCampoPadre = informacionDeCampo.getInformacionDeCampoPadre();
			resultado += "\t\t\t\t\tif (entidad==null) return \"\";\n";
			resultado += "\t\t\t\t\tif (!entidad"+informacionDeCampoPadre.resolverNombreDelMetodoTiene()+") return \"\";\n";			
		}
		
		// Entity attributes get the same pair of guards on their own tiene method; when this case
		// and the parent case both apply, both blocks are emitted.
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad()) {
			resultado += "\t\t\t\t\tif (entidad==null) return \"\";\n";
			resultado += "\t\t\t\t\tif (!"+metodoTiene+") return \"\";\n";
		}
		
		// The final line appends the text from resolverMetodoToString to the getter call.
		resultado += "\t\t\t\t\treturn "+valor+informacionDeCampo.resolverMetodoToString()+";\n";
		
		return resultado;
	}

	
	public String getValorParaExportacion(InformacionDeAtributo informacionDeAtributo, InformacionDeCampo informacionDeCampo) throws NxCodeGeneratorException {
		// Returns an expression, not a statement, for embedding in export code; a null Boolean
		// gives "no", as in getValorDeRetorno.
		if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Boolean.class)) {
			return " (entidad"+informacionDeCampo.resolverNombreDelGet()+"!= null && entidad"+informacionDeCampo.resolverNombreDelGet()+" ? \"si\" : \"no\")";
		}
		else if (informacionDeCampo.getInformacionDeAtributo().esEnumerado()) {
			// A null enum exports as an empty string.
			return " entidad"+informacionDeCampo.resolverNombreDelGet() + "!=null ? entidad"+informacionDeCampo.resolverNombreDelGet()+informacionDeCampo.resolverMetodoToString()+".toString() : \"\"";
		} 
		else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Date.class)) {
			// The expression refers to FechasDTO, which getCelda imports for Date columns.
			return " FechasDTO.formatear(entidad"+informacionDeCampo.resolverNombreDelGet()+informacionDeCampo.resolverMetodoToString()+") ";
		} 
		else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(String.class)) {
			String metodoGet = informacionDeCampo.resolverNombreDelGet()+informacionDeCampo.resolverMetodoToString();
			// A String field below the root is guarded by its parent's tiene method, giving
			// "entidadX ? entidadY : \"\"" with the resolver texts in place of X and Y.
			if (!informacionDeCampo.esRaiz()) {
				String metodoTiene = informacionDeCampo.resolverNombreDelTieneDelPadre();
				return "entidad"+metodoTiene+" ? entidad"+metodoGet+" : \"\"";
			}
			return " entidad"+metodoGet+" ";
		}
		else if (informacionDeCampo.getInformacionDeAtributo().esUnaEntidad()) {
			// A null entity exports as an empty string; all other values pass through
			// String.valueOf.
			return "String.valueOf( entidad"+informacionDeCampo.resolverNombreDelGetOGetInicializado()+"!=null ?  entidad"+informacionDeCampo.resolverNombreDelGetOGetInicializado()+informacionDeCampo.resolverMetodoToString()+" : \"\" ) ";
		}
		return "String.valueOf( entidad"+informacionDeCampo.resolverNombreDelGetOGetInicializado()+informacionDeCampo.resolverMetodoToString()+") ";
	}
	

	public String getCelda(InformacionDeClase informacionDeClase, InformacionDeCampo informacionDeCampo) throws NxCodeGeneratorException {
		// Returns a GWT cell constructor call without "new" and registers its import in the
		// current import list, so iniciarSentenciasDeImportacion must have run first.
		if (informacionDeClase.getClaseInformada().equals(String.class)) {
			agregarSentenciasDeImportacion("import com.google.gwt.cell.client.TextCell;\n");
			return "TextCell()";
		}
		if (informacionDeClase.getClaseInformada().equals(Integer.class))  {
			agregarSentenciasDeImportacion("import com.google.gwt.cell.client.TextCell;\n");
			return "TextCell()";
		}
		if (informacionDeClase.getClaseInformada().equals(int.class) || informacionDeClase.getClaseInformada().equals(long.class)) {
			agregarSentenciasDeImportacion("import com.google.gwt.cell.client.NumberCell;\n");
			return "NumberCell()";
		}
		if (informacionDeClase.getClaseInformada().equals(double.class)) {
			agregarSentenciasDeImportacion("import com.google.gwt.cell.client.NumberCell;\n");
			return "NumberCell()";
		}
		if (informacionDeClase.getClaseInformada().equals(Date.class)) {
			agregarSentenciasDeImportacion("import com.google.gwt.cell.client.DateCell;\n");
			agregarSentenciasDeImportacion("import com.google.gwt.i18n.client.DateTimeFormat;\n");
			agregarSentenciasDeImportacion("import na.shared.core.herramientas.fechas.FechasDTO;\n");
			// A field mask, when present, is embedded as a string literal; otherwise the generated
			// code uses FechasDTO.Mascara.
			if (informacionDeCampo.tieneMascara()) return "DateCell(DateTimeFormat.getFormat(\""+informacionDeCampo.getMascara()+"\"))";
			return "DateCell(DateTimeFormat.getFormat(FechasDTO.Mascara))"; 
		}
		// Boolean values are shown as the "si"/"no" text built by getValorDeRetorno, so a TextCell
		// fits them.
		if (informacionDeClase.getClaseInformada().equals(Boolean.class))  {
			agregarSentenciasDeImportacion("import com.google.gwt.cell.client.TextCell;\n");
			return "TextCell()";
		}
		if (informacionDeClase.getClaseInformada().equals(boolean.class))  {
			agregarSentenciasDeImportacion("import com.google.gwt.cell.client.TextCell;\n");
			return "TextCell()";
		}
		// Any other type, Integer included, falls back to TextCell.
		agregarSentenciasDeImportacion("import com.google.gwt.cell.client.TextCell;\n");
		return "TextCell()";
	}
	
	public String getTipoDeDatoDeCelda(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
		// Gives the type name of the cell value in generated code, in step with getCelda. Numeric
		// primitives give Number for NumberCell, Date gives Date and adds the java.util.Date
		// import, and text cells give String.
		if (informacionDeClase.getClaseInformada().equals(String.class))  return "String";
		if (informacionDeClase.getClaseInformada().equals(int.class))return "Number";
		if (informacionDeClase.getClaseInformada().equals(long.class))return "Number";
		if (informacionDeClase.getClaseInformada().equals(double.class))return "Number";
		if (informacionDeClase.getClaseInformada().equals(boolean.class))return "Boolean";
		// Boolean maps to String because its value is the "si"/"no" text.
		if (informacionDeClase.getClaseInformada().equals(Boolean.class))return "String";
		if (informacionDeClase.getClaseInformada().equals(Date.class)) {
			agregarSentenciasDeImportacion("import java.util.Date;\n");
			return "Date";
		}
		if (informacionDeClase.getClaseInformada().equals(Integer.class))return "String";
		return "String";
	}
	//-----------------------------------------------------------------
	//endregion



	//region ..:: Setter ::..
	//-----------------------------------------------------------------
	public void agregarInformacionDeClase(HashMap<String, InformacionDePlantillaDeCodigo> indiceDeInformacionesDePlantillasDeCodigo, InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
		// Identifiers must be unique in the target map; a repeat aborts with "Clase duplicada". A
		// template without a package configuration gets the default one, which throws if none is
		// marked default, so configurations must be registered before such templates are added.
		if (indiceDeInformacionesDePlantillasDeCodigo.containsKey(informacionDePlantillaDeCodigo.getIdentificador())) {
			throw new NxCodeGeneratorException("Clase duplicada: "+informacionDePlantillaDeCodigo.getIdentificador());
		}
		if (!informacionDePlantillaDeCodigo.tieneConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT()) informacionDePlantillaDeCodigo.setConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT(getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto());
		indiceDeInformacionesDePlantillasDeCodigo.put(informacionDePlantillaDeCodigo.getIdentificador(), informacionDePlantillaDeCodigo);
	}
	
	public void agregarInformacionDeClase(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
		// Every public add method funnels into the map form with the instance index.
		agregarInformacionDeClase(indiceDeInformacionesDePlantillasDeCodigo, informacionDeClase);
	}
	
	public void agregarInformacionDeEnumerado(InformacionDeEnumerado informacionDeEnumerado) throws NxCodeGeneratorException {
		agregarInformacionDeClase(indiceDeInformacionesDePlantillasDeCodigo, informacionDeEnumerado);
	}
	
	public void agregarInformacionDeInterfaz(InformacionDeInterfaz informacionDeInterfaz) throws NxCodeGeneratorException {
		agregarInformacionDeClase(indiceDeInformacionesDePlantillasDeCodigo, informacionDeInterfaz);
	}
	
	public void agregarInformacionDePlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
		agregarInformacionDeClase(indiceDeInformacionesDePlantillasDeCodigo, informacionDePlantillaDeCodigo);
	}

	public void agregarErrorDeCodigo(String errorDeCodigo) {
		// Adds to whatever list setErroresDeCodigo last installed.
		getErroresDeCodigo().add(errorDeCodigo);
	}

	public void agregarErroresDeCodigo(List<String>erroresDeCodigo) {
		getErroresDeCodigo().addAll(erroresDeCodigo);
	}

	public void agregarConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT) {
		// The same configuration can be added twice, while its root directory is recorded only
		// once.
		getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT().add(configuracionDePaqueteParaGeneradorDeCodigoParaGWT);
		if (!directoriosRaiz.contains(configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getDirectorioRaiz())) {
			directoriosRaiz.add(configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getDirectorioRaiz());
		}
	}

	public void agregarConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT(List<NxSourcePackageConfigurationEnvironment> configuracionesDePaquetesParaGeneradorDeCodigoParaGWT) {
		for (NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT : configuracionesDePaquetesParaGeneradorDeCodigoParaGWT) {
			agregarConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT(configuracionDePaqueteParaGeneradorDeCodigoParaGWT);
		}
	}
	
	public boolean tieneErroresDeCodigo() {
		return !getErroresDeCodigo().isEmpty();
	}
	
	protected String getRutaDelDirectorioRaizDelCodigoFuente() throws  NxCodeGeneratorException {
		// Uses the default configuration and throws when none is marked default.
		return getRutaDelDirectorioRaizDelCodigoFuente(getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto());
	}
	
	protected String getRutaDelDirectorioRaizDeGWTDelCodigoFuente() throws NxCodeGeneratorException {
		// Appends the root directory itself: with root "na" and source root "/p/src/", the result
		// is "/p/src/na/".
		return getRutaDelDirectorioRaizDelCodigoFuente(getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto()) + getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto().getDirectorioRaiz()+"/";
	}

	protected String getRutaDelDirectorioRaizDelCodigoFuente(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT) throws NxCodeGeneratorException {
		try {
			// Finds the compiled root directory on the class path, turns it into the source path
			// and cuts before the last occurrence of the root name. "/p/war/WEB-INF/classes/na"
			// becomes "/p/src/na/" and then "/p/src/".
			String directorioRaiz = configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getDirectorioRaiz();
			File directorio = null;
			URL recurso = ClassLoader.getSystemClassLoader().getResource(directorioRaiz);
			if (recurso == null) throw new NxCodeGeneratorException("No se encontro el recurso "+ directorioRaiz);
			directorio = new File(recurso.toURI());
			String rutaDelDirectorioRaiz = directorio.getAbsolutePath();
			rutaDelDirectorioRaiz = convertirRutaDelDirectorioDeCodigoCompiladoACodigoFuente(rutaDelDirectorioRaiz);
			rutaDelDirectorioRaiz = rutaDelDirectorioRaiz.substring(0, rutaDelDirectorioRaiz.lastIndexOf(directorioRaiz));
			return rutaDelDirectorioRaiz;
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}
	
	protected String convertirRutaDelDirectorioDeCodigoCompiladoACodigoFuente(String rutaDelDirectorio) {
		// Backslashes become slashes first, so the compiled-directory pattern also matches Windows
		// paths; the result always ends in "/".
		rutaDelDirectorio = rutaDelDirectorio.replaceAll("\\\\", "/");
		rutaDelDirectorio = rutaDelDirectorio.replaceAll("war/WEB-INF/classes","src");
		return rutaDelDirectorio+"/";
	}
	
	protected String convertirPaqueteADirectorio(String nombreDelPaquete) {
		// E.g. "a.b.c" becomes "a/b/c".
		return nombreDelPaquete.replaceAll("\\.", "/");
	}

	protected String convertirClassToJava(String nombreDelPaquete) {
		// The dot is escaped, so only the literal ".class" is replaced: "Cliente.class" gives
		// "Cliente.java".
		return nombreDelPaquete.replaceAll("\\.class", ".java");
	}
	
	public boolean tieneNombreDelPaqueteActual() {
		return nombreDelPaqueteActual != null && !nombreDelPaqueteActual.isEmpty();
	}

	public String getPaqueteRaiz() {
		return paqueteRaiz;
	}
	
	public String getRutaRaiz() {
		// E.g. a root of "na.server" gives "na/server", the form getResource expects.
		return paqueteRaiz.replaceAll("\\.", "/");
	}
	public HashMap<String, InformacionDePlantillaDeCodigo> getIndiceDeInformacionesDePlantillasDeCodigo() {
		// Returns the live map, so a caller that adds to it changes the shared index.
		return indiceDeInformacionesDePlantillasDeCodigo;
	}
	public List<InformacionDePlantillaDeCodigo> getInformacionesDePlantillaDeCodigo() {
		// A snapshot in HashMap order; changing the list does not touch the index.
		return new ArrayList<InformacionDePlantillaDeCodigo>(indiceDeInformacionesDePlantillasDeCodigo.values());
	}
	public List<String> getSentenciasDeImportacion() {
		return sentenciasDeImportacion;
	}
	
	public InformacionDePlantillaDeCodigo getEntidad(Class<? extends EntidadPersistente> clase) throws NxCodeGeneratorException {
		// Linear search by exact Class. It returns null when the class is not in the model list,
		// which this call may load first.
		for (InformacionDePlantillaDeCodigo informacionDeClase : getInformacionesDePlantillaDeCodigoDelModelo()) {
			if (informacionDeClase.getClaseInformada().equals(clase)) return informacionDeClase;
		}
		return null;
	}

	public InformacionDeClase getEntidadConInformacionDeClase(Class<? extends EntidadPersistente> clase) throws NxCodeGeneratorException {
		return (InformacionDeClase)getEntidad(clase);
	}

	public List<InformacionDeClase> getInformacionDeClasesDelModelo() throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionesDePlantillaDeCodigoDelModelo()) {
			if (informacionDePlantillaDeCodigo instanceof InformacionDeClase) resultado.add((InformacionDeClase)informacionDePlantillaDeCodigo);
		}
		return resultado;
	}

	public List<InformacionDePlantillaDeCodigo> getInformacionesDePlantillaDeCodigoDelModelo() throws NxCodeGeneratorException {
		// Loads on first use. In this class generarInformacionDeClases only throws, so unless a
		// subclass overrides it, generarEntidadesDeInformacionDeClaseDePaquetesDeCodigoFuente must
		// fill the list beforehand.
		if (this.informacionesDePlantillaDeCodigoDelModelo == null) {
			generarInformacionDeClases();
		}
		return informacionesDePlantillaDeCodigoDelModelo;
	}

	public List<InformacionDePlantillaDeCodigo> getInformacionDePlantillaDeCodigoParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		List<InformacionDePlantillaDeCodigo> resultado = new ArrayList<InformacionDePlantillaDeCodigo>();
		// Classes must also pass requiereMigracionDeClase; other template kinds only need the
		// scope.
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionDePlantillaDeCodigoParaMigracion()) {
			if (informacionDePlantillaDeCodigo instanceof InformacionDeClase) {
				InformacionDeClase informacionDeClase = (InformacionDeClase)informacionDePlantillaDeCodigo;
				if (!informacionDeClase.getInformacionDeMigracionDeClase().requiereMigracionDeClase()) continue;
			}
			if (informacionDePlantillaDeCodigo.getInformacionDeMigracion().tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {
				resultado.add(informacionDePlantillaDeCodigo);
			}
		}
		return resultado;
	}

	public List<InformacionDePlantillaDeCodigo> getInformacionDePlantillaDeCodigoParaMigracion() throws NxCodeGeneratorException {
		// Selects model templates that are read from source, the same rule the parsing loops use.
		List<InformacionDePlantillaDeCodigo> resultado = new ArrayList<InformacionDePlantillaDeCodigo>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionesDePlantillaDeCodigoDelModelo()) {
			if (informacionDePlantillaDeCodigo.requiereInformacionDeMigracionDesdeElCodigo()) {
				resultado.add(informacionDePlantillaDeCodigo);
			}
		}
		return resultado;
	}

	public List<InformacionDeClase> getInformacionDeClaseParaMigracion() throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionDePlantillaDeCodigoParaMigracion()) {
			if (informacionDePlantillaDeCodigo instanceof InformacionDeClase) {
				resultado.add((InformacionDeClase)informacionDePlantillaDeCodigo);
			}
		}
		return resultado;
		
	}

	public List<InformacionDeClase> getInformacionDeClasesParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDeClase informacionDeClase : getInformacionDeClaseParaMigracion()) {
			if (informacionDeClase.getInformacionDeMigracion().tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {
				resultado.add(informacionDeClase);
			}
		}
		return resultado;
	}


	public List<InformacionDeClase> getInformacionDeClasesDelModeloParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo()) {
			// Filters on each class's own migration information for the scope, without the
			// source-reading rule of getInformacionDeClasesParaMigracion.
			if (informacionDeClase.tieneInformacionDeMigracionDeClase(ambitoDeGeneracion)) resultado.add(informacionDeClase);
		}
		return resultado;
	}
	
	public List<InformacionDeClase> getInformacionDeClasesDeEntidadPersistentesParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDeClase informacionDeClaseActual : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracion)) {
			// Keeps only concrete classes that are neither templates nor abstract kinds and that
			// descend from EntidadPersistente.
			if (informacionDeClaseActual.esAbstracta()) continue;
			if (informacionDeClaseActual.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta()) continue;
			if (!informacionDeClaseActual.esHijaDeEntidadPersistente()) continue;
			resultado.add(informacionDeClaseActual);
		}
		return resultado;
	}
	
	public List<InformacionDePlantillaDeCodigo> getInformacionDePlantillaDeCodigoDelModeloParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		List<InformacionDePlantillaDeCodigo> resultado = new ArrayList<InformacionDePlantillaDeCodigo>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionesDePlantillaDeCodigoDelModelo()) {
			if (informacionDePlantillaDeCodigo.tieneInformacionDeMigracion(ambitoDeGeneracion)) resultado.add(informacionDePlantillaDeCodigo);
		}
		return resultado;
	}
	protected void generarInformacionDeClases() throws NxCodeGeneratorException {
		// The lazy getter reaches this only while the model list is still null.
		throw new NxCodeGeneratorException("Metodo no Implementado");
	}
	

	public List<InformacionDePlantillaDeCodigo> getEntidades(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
		List<InformacionDePlantillaDeCodigo> resultado = new ArrayList<InformacionDePlantillaDeCodigo>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionesDePlantillaDeCodigoDelModelo()) {
			// Keeps templates whose migration information has a class generation scope for the
			// given ambito.
			if (informacionDePlantillaDeCodigo.getInformacionDeMigracionDeClase().tieneInformacionDeAmbitoDeGeneracionDeClase(ambito)) resultado.add(informacionDePlantillaDeCodigo);
		}
		return resultado;
	}

	@Deprecated
	public List<InformacionDeClase> getEntidadesConInformacionDeClase(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getEntidades(ambitoDeGeneracion)) {
			if (informacionDePlantillaDeCodigo instanceof InformacionDeClase) {
				resultado.add((InformacionDeClase)informacionDePlantillaDeCodigo);
			}
		}
		return resultado;
	}

	public List<InformacionDePlantillaDeCodigo> getEntidadesOrdenadasDeHojaAPadre() throws NxCodeGeneratorException {
		// Passes true, which orders levels from the lowest getNivel value up.
		return getEntidadesOrdenadas(true);
	}

	public List<InformacionDeClase> getInformacionDeClaseOrdenadasDeHojaAPadre() throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado= new ArrayList<InformacionDeClase>();
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getEntidadesOrdenadasDeHojaAPadre()) {
			if (informacionDePlantillaDeCodigo instanceof InformacionDeClase) {
				resultado.add((InformacionDeClase)informacionDePlantillaDeCodigo);
			}
		}
		return resultado;
	}
	
	public List<InformacionDePlantillaDeCodigo> getEntidadesOrdenadasDePadreAHoja() throws Exception {
		// Passes false, so the highest getNivel value comes first.
		return getEntidadesOrdenadas(false);
	}

	public List<InformacionDePlantillaDeCodigo> getEntidadesOrdenadas(final boolean ascendente) throws NxCodeGeneratorException 
	{
		// Buckets templates by getNivel. Each model template's child classes are bucketed before
		// the template itself, including children that are not in the model list.
		HashMap<Integer, ArrayList<InformacionDePlantillaDeCodigo>> niveles = new HashMap<Integer, ArrayList<InformacionDePlantillaDeCodigo>>();		
		for (InformacionDePlantillaDeCodigo informacionDeClase : getInformacionesDePlantillaDeCodigoDelModelo())
		{
			for (InformacionDeClase informacionDeSubClase : informacionDeClase.getInformacionDeClasesHijas()) {
				agregar(niveles, informacionDeSubClase);
			}			
			agregar(niveles, informacionDeClase);
		}
		// The capacity is only a hint; children outside the model list can make the result longer.
		List<InformacionDePlantillaDeCodigo> entidadesOrdenadas = new ArrayList<InformacionDePlantillaDeCodigo>(getInformacionesDePlantillaDeCodigoDelModelo().size());
		// The comparator flips with ascendente. Levels {0:[A],1:[B,C],2:[D]} give A, B, C, D when
		// true and D, B, C, A when false, keeping insertion order inside each level.
		SortedSet<Integer> nivelesOrdenados = new TreeSet<Integer>(
				new Comparator<Integer>() {
					@Override
					public int compare(Integer o1, Integer o2) {
						if (ascendente) return o1.compareTo(o2);
						return o2.compareTo(o1);
					}
				} );
		nivelesOrdenados.addAll(niveles.keySet());
		for (Integer nivel : nivelesOrdenados) {
			for(InformacionDePlantillaDeCodigo informacionDeClase : niveles.get(nivel)) {
				// A template already placed is not added again, so it keeps its first position in
				// the chosen order.
				if (!entidadesOrdenadas.contains(informacionDeClase)) entidadesOrdenadas.add(informacionDeClase);
			}
		}
		return entidadesOrdenadas;
	}
	
	private void agregar(HashMap<Integer, ArrayList<InformacionDePlantillaDeCodigo>> niveles, InformacionDePlantillaDeCodigo informacionDeClase) {
		// Creates a level's bucket on first use and keeps each template once per bucket.
		Integer nivel = informacionDeClase.getNivel();
		if (!niveles.containsKey(nivel)) niveles.put(nivel, new ArrayList<InformacionDePlantillaDeCodigo>());
		if (!niveles.get(nivel).contains(informacionDeClase)) niveles.get(nivel).add(informacionDeClase);
	}

	public InformacionDeVersionDeABM getVersionDeABMActual() {
		return versionDeABMActual;
	}

	public List<String> getErroresDeCodigo() {
		return erroresDeCodigo;
	}

	public List<NxSourcePackageConfigurationEnvironment> getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT() {
		return configuracionesDePaquetesParaGeneradorDeCodigoParaGWT;
	}

	public NxSourcePackageConfigurationEnvironment getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto() throws NxCodeGeneratorException {
		// Returns the first configuration marked default, in registration order; none marked is an
		// error.
		for (NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT : getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT()) {
			if (configuracionDePaqueteParaGeneradorDeCodigoParaGWT.esPorDefecto()) return configuracionDePaqueteParaGeneradorDeCodigoParaGWT;
		}
		throw new NxCodeGeneratorException("No existe la ConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT por defecto");
	}

	public List<String> getDirectoriosRaiz() {
		return directoriosRaiz;
	}

	public String getNombreDelPaqueteActual() {
		return nombreDelPaqueteActual;
	}
	
	public String getNombreDelPaqueteActualComoDirectorio() {
		// E.g. "a.b" gives "a/b/". A null package fails here, so check tieneNombreDelPaqueteActual
		// first.
		return nombreDelPaqueteActual.replaceAll("\\.", "/")+"/";
	}
	
	public void setVersionDeABMActual(InformacionDeVersionDeABM versionDeABMActual) {
		this.versionDeABMActual = versionDeABMActual;
	}

	public void setErroresDeCodigo(List<String> erroresDeCodigo) {
		// Installs the given list itself rather than a copy, so later errors land in the caller's
		// list.
		this.erroresDeCodigo = erroresDeCodigo;
	}

	public void setConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT(List<NxSourcePackageConfigurationEnvironment> configuracionesDePaquetesParaGeneradorDeCodigoParaGWT) {
		// Replaces the list without updating directoriosRaiz, which only
		// agregarConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT maintains.
		this.configuracionesDePaquetesParaGeneradorDeCodigoParaGWT = configuracionesDePaquetesParaGeneradorDeCodigoParaGWT;
	}
	//-----------------------------------------------------------------
	//endregion
}
