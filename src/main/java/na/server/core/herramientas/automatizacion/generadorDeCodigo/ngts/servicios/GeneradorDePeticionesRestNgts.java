/*
 * Generates TypeScript sources for the Angular client side from the templates returned by
 * getInformacionDePlantillaDeCodigoDeServiciosRest. Templates that carry the REST service
 * annotation become an HttpClient-based client class with one method per annotated service method.
 * Every other template becomes a plain TypeScript class with private fields, a copiar/fromJSON
 * pair that rebuilds nested objects from parsed JSON, and getters and setters. Both paths read the
 * Java class by reflection and build an anonymous GeneradorDeCodigoDeTypeScript. That generator
 * calls back into this class's predicates (date, atomic, embedded, persistent) and is run at once.
 * The generator is stored in a shared field that each template overwrites.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.ngts.servicios;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.Path;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.typescript.GeneradorDeCodigoDeTypeScript;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeParametro;
import na.server.core.herramientas.letras.TextoUtilesDAO;

/** Genera el código de la interface cliente para el servicio REST */
public class GeneradorDePeticionesRestNgts extends GeneradorDeCodigoDeJava {

	/**
	 * Holds the TypeScript generator built for the template being processed; each generar* call
	 * replaces it and runs it immediately, so it only ever refers to the latest template.
	 */
	private GeneradorDeCodigoDeTypeScript generadorDeCodigoDeTypeScript = null;

	public GeneradorDePeticionesRestNgts(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// Each template is routed by its REST service annotation: annotated ones produce a client
		// class, the rest produce a data class, both in the NGTS scope.
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionDePlantillaDeCodigoDeServiciosRest()) {
			emitirMensajeDeDepuracion("Clase GeneradorDePeticionesRestNgts: " + informacionDePlantillaDeCodigo.getNombre());
			if (informacionDePlantillaDeCodigo.tieneLaAnotacionDeServicioRest()) {
				generarPeticionRestNgtsManual(informacionDePlantillaDeCodigo, AmbitoDeGeneracion.NGTS);
			} else {
				this.generarClaseNgtsManual(informacionDePlantillaDeCodigo, AmbitoDeGeneracion.NGTS);
			}
		}
	}

	/**
	 * replaceAll treats "Service" as a regular expression without metacharacters and replaces
	 * every occurrence, e.g. "UsuarioService" gives "UsuarioClient" and "ServiceAService" gives
	 * "ClientAClient".
	 */
	protected String toRestClientName(String restServiceName) {
		return restServiceName.replaceAll("Service", "Client");
	}

	/**
	 * Walks only the methods the class itself declares (getDeclaredMethods excludes inherited
	 * ones) and keeps a method only if it has at least one runtime-visible annotation; unannotated
	 * methods are built and then dropped.
	 */
	protected List<InformacionDeMetodo> getInformacionDeMetodosPropiosPorReflexion(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
		List<InformacionDeMetodo> informacionDeMeotodosPropios = new ArrayList<>();
		for(Method metodoPorReflexion: informacionDePlantillaDeCodigo.getClaseInformada().getDeclaredMethods()) {
			InformacionDeMetodo informacionDeMetodo = new InformacionDeMetodo(informacionDePlantillaDeCodigo, metodoPorReflexion.getName());
			if(metodoPorReflexion.getAnnotations().length != 0){
				for(Annotation anotacion: metodoPorReflexion.getAnnotations()) {
					informacionDeMetodo.agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
				}
				for (Parameter parameter : metodoPorReflexion.getParameters()) {
					// Each parameter is wrapped with its resolved type template, index 0 and
					// "private"; reflection gives names like "arg0" unless the class was compiled
					// with parameter names, but the REST generator only uses the type.
					InformacionDeParametro informacionDeParametro = new InformacionDeParametro(getInformacionDePlantillaDeCodigoOCrear(parameter.getType()), parameter.getName(), 0, "private");
					informacionDeMetodo.agregarInformacionDeParametro(informacionDeParametro);
				}
				// The return type is resolved or created through the same lookup used for
				// parameters, so void and primitive returns also get a template.
				informacionDeMetodo.setInformacionDeClaseDeRetorno(getInformacionDePlantillaDeCodigoOCrear(metodoPorReflexion.getReturnType()));
				informacionDeMeotodosPropios.add(informacionDeMetodo);
			}
		}
		return informacionDeMeotodosPropios;
	}

	/**
	 * Returns one entry per field the class itself declares, with no filtering by modifier;
	 * inherited fields come instead from the parent class that the generated TypeScript extends.
	 */
	protected List<InformacionDeAtributo> getInformacionDeAtributoPropiosPorReflexion(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
		List<InformacionDeAtributo> informacionDeAtributoPropios = new ArrayList<>();
		for(Field atributoPorReflexion: informacionDePlantillaDeCodigo.getClaseInformada().getDeclaredFields()) {
			InformacionDeAtributo informacionDeAtributo = new InformacionDeAtributo(atributoPorReflexion.getName(), informacionDePlantillaDeCodigo);
			informacionDeAtributo.setInformacionDePlantillaDeCodigo(getInformacionDePlantillaDeCodigoOCrear(atributoPorReflexion));
			informacionDeAtributoPropios.add(informacionDeAtributo);
		}
		return informacionDeAtributoPropios;
	}

	/**
	 * Dispatches on the runtime type: attributes are judged by their type template, class infos
	 * directly; anything else, null included, is not a date.
	 */
	public boolean esDate(Object objeto) throws NxCodeGeneratorException{
		if(objeto instanceof InformacionDeAtributo){
			InformacionDeAtributo informacionDeAtributo = (InformacionDeAtributo)objeto;
			return informacionDeAtributo.getInformacionDePlantillaDeCodigo().esDate();
		}
		if(objeto instanceof InformacionDeClase){
			InformacionDeClase informacionDeClase = (InformacionDeClase)objeto;
			return informacionDeClase.esDate();
		}
		return false;
	}

	/**
	 * Atomic means primitive, primitive wrapper or String, i.e. a value the generated copiar can
	 * assign as is without building an object.
	 */
	public boolean esTipoDeDatoAtomico(Object objeto) throws NxCodeGeneratorException {
		if(objeto instanceof InformacionDeAtributo){
			InformacionDeAtributo informacionDeAtributo = (InformacionDeAtributo)objeto;
			return informacionDeAtributo.getInformacionDePlantillaDeCodigo().esPrimitivoOClasePrimitiva() || informacionDeAtributo.getInformacionDePlantillaDeCodigo().esString();
		}
		if(objeto instanceof InformacionDeClase){
			InformacionDeClase informacionDeClase = (InformacionDeClase)objeto;
			return informacionDeClase.esPrimitivoOClasePrimitiva() || informacionDeClase.esString();
		}
		return false;
	}

	/**
	 * Embedded types are excluded first, so a name ending in "NG" counts as persistent only when
	 * it is not embedded: "ClienteNG" gives true, "MedidaNG" gives false.
	 */
	public boolean esUnaEntidadPersistente(Object objeto) throws NxCodeGeneratorException {
		if(this.esUnaEntidadEmbebida(objeto)){
			return false;
		}
		if(objeto instanceof InformacionDeAtributo){
			InformacionDeAtributo informacionDeAtributo = (InformacionDeAtributo)objeto;
			return informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre().endsWith("NG");
		}
		if(objeto instanceof InformacionDePlantillaDeCodigo){
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = (InformacionDePlantillaDeCodigo) objeto;
			return informacionDePlantillaDeCodigo.getNombre().endsWith("NG");
		}
		return false;
	}

	/**
	 * Attributes and templates are reduced to their type name and re-checked through the String
	 * branch. For example "PrecioValorMonetarioNG" and "NxNgFiltro" are embedded, while any other
	 * value or null is not.
	 */
	public boolean esUnaEntidadEmbebida(Object objeto) throws NxCodeGeneratorException {
		if(objeto instanceof InformacionDeAtributo){
			InformacionDeAtributo informacionDeAtributo = (InformacionDeAtributo)objeto;
			return esUnaEntidadEmbebida(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre());
		}
		if(objeto instanceof InformacionDePlantillaDeCodigo){
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = (InformacionDePlantillaDeCodigo) objeto;
			return esUnaEntidadEmbebida(informacionDePlantillaDeCodigo.getNombre());
		}
		if(objeto instanceof String){
			String texto = (String)objeto;
			if(texto.endsWith("IDCompuestoNG") || texto.endsWith("ValorMonetarioNG")
					|| texto.endsWith("ConfiguracionDeSeccionMiCuentaNG") || texto.endsWith("ResumenDeMetodoDeEnvioNG")
					|| texto.endsWith("MedidaNG") || texto.startsWith("NxNg")){
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds a TypeScript generator whose copy step and generation cycle are overridden for data
	 * classes, then runs it; any failure is wrapped with the template in the message.
	 */
	protected void generarClaseNgtsManual(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo, AmbitoDeGeneracion ambitoDeGeneracionNG) throws NxCodeGeneratorException {
		try{
			this.generadorDeCodigoDeTypeScript = new GeneradorDeCodigoDeTypeScript(this) {
				@Override
				protected void agregarImplementacionDeMetodoCopiar( InformacionDeAtributo informacionDeAtributo)  throws NxCodeGeneratorException {
					// Dates arrive in JSON as serialized values, so they are rebuilt with new
					// Date(...) only when present.
					if(GeneradorDePeticionesRestNgts.this.esDate(informacionDeAtributo)) {
						agregarContenido("\t\tif (entidadConDatos." + informacionDeAtributo.getNombre() + " != null) {");
						agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelSet() + "( new Date(entidadConDatos." + informacionDeAtributo.getNombre() + ") );");
						agregarContenido("\t\t}");
						return;
					}
					// Atomic values are assigned directly, and since this branch does not return,
					// the later checks still run for the same attribute.
					if (GeneradorDePeticionesRestNgts.this.esTipoDeDatoAtomico(informacionDeAtributo)) {
						agregarContenido("\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelSet() + "( entidadConDatos." + informacionDeAtributo.getNombre() + " );" );
					}
					boolean importarFabrica = false;
					// Embedded values are built with their known entity class for the current
					// scope and then filled by that object's own fromJSON.
					if (GeneradorDePeticionesRestNgts.this.esUnaEntidadEmbebida(informacionDeAtributo)) {
						agregarContenido("\t\tif (entidadConDatos." + informacionDeAtributo.getNombre() + " != null) {");
						agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelSet() + "( new " + informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad() + "() );");
						agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet() + "().fromJSON( entidadConDatos." + informacionDeAtributo.getNombre() + " );");
						agregarContenido("\t\t}");
					}
					// For persistent values the concrete class is unknown at generation time, so
					// FabricaDeEntidadesNGTS.fabricar picks it at runtime from the JSON's
					// clasePersistida property.
					if (GeneradorDePeticionesRestNgts.this.esUnaEntidadPersistente(informacionDeAtributo)) {
						agregarContenido("\t\tif (entidadConDatos." + informacionDeAtributo.getNombre() + " != null) {");
						agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelSet() + "( FabricaDeEntidadesNGTS.fabricar(entidadConDatos." + informacionDeAtributo.getNombre() + ".clasePersistida ) );");
						agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet() + "().fromJSON( entidadConDatos." + informacionDeAtributo.getNombre() + " );");
						agregarContenido("\t\t}");
						importarFabrica = true;
					}
					if(informacionDeAtributo.esUnaColeccion()){
						// The specialized class name becomes the element type of the generated
						// Array and of each rebuilt element.
						String claseEspecializada = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeClaseEnQueSeEspecializa().getNombre();
						// An empty array in the JSON sets an empty array on the target property.
						agregarContenido("\t\tif (entidadConDatos." + informacionDeAtributo.getNombre() + " != null) {");
						agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelSet() + "( new Array<" + claseEspecializada + ">() );");
						agregarContenido("\t\t\tfor (const item of entidadConDatos." + informacionDeAtributo.getNombre() + ") {");

						// Each collection element gets exactly one strategy, tried in order:
						// factory for persistent elements, direct push for atomic ones, otherwise
						// new plus fromJSON.
						boolean procesado = false;
						if (GeneradorDePeticionesRestNgts.this.esUnaEntidadPersistente(informacionDeAtributo.getInformacionDeClaseInterpretada())){
							// The factory result is cast to the element type because fabricar is
							// chosen by clasePersistida and its declared return type is not that
							// element class.
							agregarContenido("\t\t\t\tconst newItem: "+ claseEspecializada + " = FabricaDeEntidadesNGTS.fabricar( item.clasePersistida ).fromJSON(item) as "+ claseEspecializada +";" );
							agregarContenido("\t\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet() + "().push( newItem );");
							importarFabrica = true;
							procesado = true;
						}
						if(!procesado && GeneradorDePeticionesRestNgts.this.esTipoDeDatoAtomico(informacionDeAtributo.getInformacionDeClaseInterpretada())){
							agregarContenido("\t\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet() + "().push( item );");
							procesado = true;
						}
						if(!procesado){
							agregarContenido("\t\t\t\tconst newItem: "+ claseEspecializada + " = new "+ claseEspecializada +"().fromJSON(item);" );
							agregarContenido("\t\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet() + "().push( newItem );");
						}

						agregarContenido("\t\t\t}");
						agregarContenido("\t\t}");
					}
					// The factory import is added only when a persistent value or element was
					// emitted. Its path starts from the fixed factory package, translated to the
					// TypeScript layout, and is made relative to the current package through
					// reemplazarSimilitud.
					if (importarFabrica) {
						String nombreDelPaqueActualComoDirectorio = getNombreDelPaqueteActualComoDirectorio();
						String nombreDelPaqueAImportarComoDirectorio = "na/client/auto/ng-ts/comportamiento/fabricas";
						nombreDelPaqueAImportarComoDirectorio = traducirPaqueteNGDeJavaANGDeTypeScript(nombreDelPaqueAImportarComoDirectorio, "/", true);
						agregarSentenciasDeImportacionFormateada("import {FabricaDeEntidadesNGTS} from '" + reemplazarSimilitud(nombreDelPaqueActualComoDirectorio, nombreDelPaqueAImportarComoDirectorio, "/", "..") + "FabricaDeEntidadesNGTS';\n");
					}
				}
				@Override
				public void cicloDeGeneracion() throws NxCodeGeneratorException{
					try{
						// Opens the output with the TypeScript-translated package and keeps the
						// Java class name as the TypeScript class name.
						iniciarPlantillaDeCodigo(informacionDePlantillaDeCodigo, ambitoDeGeneracionNG, traducirPaqueteNGDeJavaANGDeTypeScript(informacionDePlantillaDeCodigo.getPaquete()), informacionDePlantillaDeCodigo.getNombre());

						String padre = "";
						// An extends clause is emitted only when a parent exists and is not
						// Object, and the parent is imported; padre stays empty otherwise, which
						// later decides the super calls.
						if (informacionDePlantillaDeCodigo.tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() && !informacionDePlantillaDeCodigo.getInformacionDeClaseDeLaClasePadre().esLaClaseObjetoUObject()) {
							padre = " extends " + informacionDePlantillaDeCodigo.getInformacionDeClaseDeLaClasePadre().getNombre() + " ";
							agregarSentenciasDeImportacionTS(informacionDePlantillaDeCodigo.getInformacionDeClaseDeLaClasePadre());
						}

						agregarContenido("export class " + getNombreDeLaPlantillaDeCodigo() + padre + " {");
						agregarSeparadorDeCodigoAtributos();

						// Fields are read once by reflection and reused for declarations, copiar,
						// getters and setters, so all four stay in the same order.
						List<InformacionDeAtributo> informacionDeAtributoPropios = GeneradorDePeticionesRestNgts.this.getInformacionDeAtributoPropiosPorReflexion(informacionDePlantillaDeCodigo);

						//Atributos
						for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributoPropios) {
							// Each field is declared private with its translated type, and its
							// type is imported so the generated file compiles.
							agregarContenido("\tprivate " + informacionDeAtributo.getNombre() + ": " + traducirTipoDeDatoDeJavaATypeScript(informacionDeAtributo.getInformacionDePlantillaDeCodigo()) + ";");
							agregarSentenciasDeImportacionTS(informacionDeAtributo.getInformacionDePlantillaDeCodigo());
						}

						//Constructor
						agregarSeparadorDeCodigoConstructores();
						// TypeScript requires super() in a subclass constructor, so the call
						// appears only when an extends clause was written.
						agregarContenido("\tconstructor() {"+( padre.isEmpty() ? "" : "super(); ") +"}");

						//Métodos generales
						agregarSeparadorDeCodigoMetodosGenerales();
						// copiar takes untyped objects because the source is parsed JSON; the
						// parent's copiar runs first so inherited fields are filled before this
						// class's own.
						agregarContenido("\tpublic copiar(entidadSinDatos: any, entidadConDatos: any): "+ getNombreDeLaPlantillaDeCodigo() +" {");
						if(!padre.isEmpty()) {
							agregarContenido("\t\tsuper.copiar(entidadSinDatos, entidadConDatos);");
						}
						for(InformacionDeAtributo informacionDeAtributo: informacionDeAtributoPropios) {
							agregarImplementacionDeMetodoCopiar(informacionDeAtributo);
						}
						agregarContenido("\t\treturn entidadSinDatos;");
						agregarContenido("\t}");

						agregarContenido("\tpublic fromJSON(entidadJSON: any): "+ getNombreDeLaPlantillaDeCodigo() +" {");
						// fromJSON copies into this instance and returns it, which is what the
						// nested fromJSON calls inside copiar chain on.
						agregarContenido("\t\treturn this.copiar(this, entidadJSON);");
						agregarContenido("\t}");

						//Métodos públicos de acceso simple - getters
						agregarSeparadorDeCodigoGettersSimples();
						for(InformacionDeAtributo informacionDeAtributo: informacionDeAtributoPropios) {
							// One getter per field, using the attribute's getter name and the same
							// translated type as the declaration.
							agregarContenido("\tpublic " + informacionDeAtributo.getNombreDelGet() + "(): " + traducirTipoDeDatoDeJavaATypeScript(informacionDeAtributo.getInformacionDePlantillaDeCodigo()) + " {");
							agregarContenido("\t\treturn this."+informacionDeAtributo.getNombre()+";");
							agregarContenido("\t}");
						}
						//Métodos públicos de acceso simple - setters
						agregarSeparadorDeCodigoSettersSimples();
						// One setter per field; copiar writes through these setters rather than
						// the private fields.
						for(InformacionDeAtributo informacionDeAtributo: informacionDeAtributoPropios) {
							agregarContenido("\tpublic " + informacionDeAtributo.getNombreDelSet() + "(" + informacionDeAtributo.getNombre() + ": " + traducirTipoDeDatoDeJavaATypeScript(informacionDeAtributo.getInformacionDePlantillaDeCodigo()) + ") {");
							agregarContenido("\t\tthis."+informacionDeAtributo.getNombre()+" = "+ informacionDeAtributo.getNombre() +";");
							agregarContenido("\t}");
						}

						// Completes the template once the class body is fully written.
						finalizarPlantillaDeCodigo();
					}catch (Throwable t){
						// Any Throwable, Errors included, is rethrown as NxCodeGeneratorException
						// naming the template.
						throw new NxCodeGeneratorException("Clase: " + informacionDePlantillaDeCodigo, t);
					}
				}
			};
			// The generator runs immediately; the outer catch wraps again, so a failure inside
			// yields a nested NxCodeGeneratorException.
			generadorDeCodigoDeTypeScript.cicloDeGeneracion();
		}catch (Throwable t){
			throw new NxCodeGeneratorException("Clase: " + informacionDePlantillaDeCodigo, t);
		}
	}
	/**
	 * Builds and runs a TypeScript generator that writes the Angular client for a REST service
	 * class, one Observable-returning method per REST-annotated Java method.
	 */
	protected void generarPeticionRestNgtsManual(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo, AmbitoDeGeneracion ambitoDeGeneracionNG) throws NxCodeGeneratorException {
		try{
			this.generadorDeCodigoDeTypeScript = new GeneradorDeCodigoDeTypeScript(this) {
				@Override
				public void cicloDeGeneracion() throws NxCodeGeneratorException{
					try{
						// The output keeps the translated package but is named after the service
						// with "Service" replaced by "Client".
						iniciarPlantillaDeCodigo(informacionDePlantillaDeCodigo, ambitoDeGeneracionNG, traducirPaqueteNGDeJavaANGDeTypeScript(informacionDePlantillaDeCodigo.getPaquete()), GeneradorDePeticionesRestNgts.this.toRestClientName(informacionDePlantillaDeCodigo.getNombre()));

						agregarSentenciasDeImportacionTS("import {HttpClient} from '@angular/common/http';");
						agregarSentenciasDeImportacionTS("import {Observable} from 'rxjs/internal/Observable';");
						agregarSentenciasDeImportacionTS("import {map} from 'rxjs/operators';");
						// The path to ClienteRestParaNG is computed relative to this client's
						// translated package, so the import resolves wherever the client is
						// written.
						String paqueteTSDeClienteRestParaNG = convertirPaqueteJavaAPaqueteTypeScript(traducirPaqueteNGDeJavaANGDeTypeScript(informacionDePlantillaDeCodigo.getPaquete()), "na.client.core.ng-ts.servicios.rest.ClienteRestParaNG");
						agregarSentenciasDeImportacion("import {ClienteRestParaNG} from '" + paqueteTSDeClienteRestParaNG + "';");
						agregarDeclaracionDeClaseSingletonNG("ClienteRestParaNG");
						agregarSeparadorDeCodigoConstructores();
						// HttpClient is injected by Angular and handed to the parent constructor;
						// the generated methods use it through this.httpClient.
						agregarContenido("\tconstructor(protected httpClient: HttpClient) {");
						agregarContenido("\t\tsuper(httpClient);");
						agregarContenido("\t}");

						agregarSeparadorDeCodigoMetodosDeComportamiento();
						// Only methods carrying the REST service annotation produce client
						// methods; other annotated methods are skipped.
						for (InformacionDeMetodo informacionDeMetodo: GeneradorDePeticionesRestNgts.this.getInformacionDeMetodosPropiosPorReflexion(informacionDePlantillaDeCodigo)) {
							if(informacionDeMetodo.tieneLaAnotacionDeServicioRest()) {
								agregarSentenciasDeImportacionTS(informacionDeMetodo.getInformacionDeClaseDeRetorno());
								String nombreLaEntidadDeRetorno = informacionDeMetodo.getInformacionDeClaseDeRetorno().getNombre();
								String nombreDelMetodo = informacionDeMetodo.getNombre();
								String nombreDelMetodoRest = informacionDeMetodo.getNombreParaServiciosRest();
								String leyendaDeParametros = "";
								String nombreDelParametro = "";
								// Every parameter's type is imported, but each pass overwrites the
								// name and signature text, so the generated method carries only
								// the last parameter. Its name is the type name with a lowercase
								// first letter, e.g. FiltroNG gives "filtroNG: FiltroNG".
								if(informacionDeMetodo.tieneInformacionDeParametros()){
									for(InformacionDeParametro informacionDeParametro: informacionDeMetodo.getInformacionDeParametros()){
										nombreDelParametro = TextoUtilesDAO.pasarPrimerLetraAMinusculas(informacionDeParametro.getInformacionDePlantillaDeCodigo().getNombre());
										leyendaDeParametros = nombreDelParametro + ": " + informacionDeParametro.getInformacionDePlantillaDeCodigo().getNombre();
										agregarSentenciasDeImportacionTS(informacionDeParametro.getInformacionDePlantillaDeCodigo());
									}
								}
								// No parameters means a GET with getHeaders. Otherwise a POST
								// sends the parameter as the body with
								// getPostHeadersWithJsonResponse. Both map the response through
								// new Return().fromJSON so callers receive an instance, not raw
								// JSON.
								if(leyendaDeParametros.isEmpty()) {
									// leyendaDeParametros is empty in this branch, so the
									// generated signature is always "()".
									agregarContenido("\tpublic " + nombreDelMetodo + "(" + leyendaDeParametros + "): Observable<" + nombreLaEntidadDeRetorno + "> {");
									agregarContenido("\t\treturn this.httpClient.get<" + nombreLaEntidadDeRetorno + ">( this.getUrlBase() + '/" + nombreDelMetodoRest + "', {headers: this.getHeaders()})");
									agregarContenido("\t\t\t\t\t\t\t\t.pipe(");
									agregarContenido("\t\t\t\t\t\t\t\t\tmap( resultado => new " + nombreLaEntidadDeRetorno + "().fromJSON( resultado ) )");
									agregarContenido("\t\t\t\t\t\t\t\t);");
									agregarContenido("\t}");
								}else {
									agregarContenido("\tpublic " + nombreDelMetodo + "(" + leyendaDeParametros + "): Observable<" + nombreLaEntidadDeRetorno + "> {");
									agregarContenido("\t\treturn this.httpClient.post<" + nombreLaEntidadDeRetorno + ">( this.getUrlBase() + '/" + nombreDelMetodoRest + "', " + nombreDelParametro + ", {headers: this.getPostHeadersWithJsonResponse()})");
									agregarContenido("\t\t\t\t\t\t\t\t.pipe(");
									agregarContenido("\t\t\t\t\t\t\t\t\tmap( resultado => new " + nombreLaEntidadDeRetorno + "().fromJSON( resultado ) )");
									agregarContenido("\t\t\t\t\t\t\t\t);");
									agregarContenido("\t}");
								}
							}
						}
						// The path is cut from the annotation's text form: from the first "/" up
						// to but excluding the last character. For example, a text ending in
						// "=/usuarios)" gives "/usuarios". Without any "/" indexOf returns -1 and
						// substring throws, which the catch wraps.
						String servicesPath = informacionDePlantillaDeCodigo.getInformacionDeAnotacionPropia(Path.class).getAnotacion().toString();
						servicesPath = servicesPath.substring(servicesPath.indexOf("/"), servicesPath.length() - 1);

						agregarContenido("\tpublic getUrlBase(): string {");
						// The generated getUrlBase appends the class-level service path to
						// this.urlBase, and every generated request builds its URL from it.
						agregarContenido("\t\treturn this.urlBase + '"+servicesPath+"';");
						agregarContenido("\t}");
						finalizarPlantillaDeCodigo();
					}catch (Throwable t){
						throw new NxCodeGeneratorException("Clase: " + informacionDePlantillaDeCodigo, t);
					}
				}
			};
			// The client generator runs immediately, and failures are wrapped again with the
			// template in the message, as in the data-class path.
			generadorDeCodigoDeTypeScript.cicloDeGeneracion();
		}catch (Throwable t){
			throw new NxCodeGeneratorException("Clase: " + informacionDePlantillaDeCodigo, t);
		}
	}
}
