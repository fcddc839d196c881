package na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.typescript.GeneradorDeCodigoDeTypeScript;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeRedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * Java-producing methods here write into the inherited template state between a start call and
 * finalizarPlantillaDeCodigo. The TypeScript-producing methods instead build a separate generator
 * object for each file.
 */
public class GeneradorDeClasesNGTS extends GeneradorDeCodigoDeJava {
	/**
	 * Holds the TypeScript generator created by the latest call to generarFabricaDeEntidadesNG,
	 * generarClaseTypeScriptNG or generarPeticionRestDeAccionGeneralDeEntidad; each of those calls
	 * replaces it. It stays null until one of them runs or getGeneradorDeCodigoDeTypeScript fills
	 * it with a generator that emits nothing.
	 */
	private GeneradorDeCodigoDeTypeScript generadorDeCodigoDeTypeScript=null;
	
	// DATOS TEMPORALES para ver que campo y que atributo estan ocasionando problemas
	private InformacionDeCampo informacionDeCampoEnProceso=null;
	/**
	 * Both tracking fields are written inside the panel-de-resultado loop of
	 * generarClaseConfiguracionDeCargaDeEntidad and are read only in that method's exception
	 * message. Nothing clears them between classes. The message therefore reports the last
	 * attribute and field assigned by any call, which may be null or belong to another class if
	 * the failure happens before that loop.
	 */
	private InformacionDeAtributo informacionDeAtributoEnProceso=null;
	
	/**
	 * Only forwards automatizacion to the superclass; no TypeScript generator is created here.
	 */
	public GeneradorDeClasesNGTS(Automatizacion automatizacion) {
		super(automatizacion);
	}
	
	/**
	 * Runs one pass over the NGTS templates to produce the per-class TypeScript files, then writes
	 * the factory and the Java base configuration class. An NxCodeGeneratorException from any
	 * class ends the pass, so the two summary files are written only when every class succeeded.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// The scope is fixed to NGTS and passed to every generator called from this method, so all
		// outputs of one run share it.
		AmbitoDeGeneracion ambitoDeGeneracionNG=AmbitoDeGeneracion.NGTS;
		
		// Only templates whose type is CLASE_DE_NEXUS produce output; every other type falls
		// through to default and is ignored.
		for(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo: getInformacionDePlantillaDeCodigoParaMigracion(ambitoDeGeneracionNG)) {
			emitirMensajeDeDepuracion("Clase NGTS: " +informacionDePlantillaDeCodigo.getNombre());
			switch (informacionDePlantillaDeCodigo.getTipoDePlantillaDeCodigo()) {
			case CLASE_DE_NEXUS:
				InformacionDeClase informacionDeClase = getInformacionDeClase(informacionDePlantillaDeCodigo);
				// Inside the switch, continue applies to the enclosing for loop, so a class that
				// fails either check is skipped without reaching the break. A class must both
				// require migration and carry the migration annotation. For example, a class that
				// requires migration but lacks the annotation gets no file.
				if (!informacionDeClase.getInformacionDeMigracionDeClase().requiereMigracionDeClase()) continue;
				if (!informacionDeClase.getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) continue;
				// Every class that passes both checks gets a TypeScript entity class, including
				// abstract ones.
				generarClaseTypeScriptNG(informacionDeClase, ambitoDeGeneracionNG);
				// Abstract or non-persistent classes keep the entity class from the previous line
				// but get no REST request class.
				if (informacionDeClase.esDeTipoDeClaseEntidadPersistenteYNoAbstracta()) generarPeticionRestDeAccionGeneralDeEntidad(informacionDeClase, ambitoDeGeneracionNG);
				break;
			default:
				break;
			}
		}
		
		// The factory rescans the template list with its own filters, so it does not depend on
		// anything the loop above stored.
		generarFabricaDeEntidadesNG(ambitoDeGeneracionNG);
		
		// Emits the Java base class whose fully qualified name the per-class configuration classes
		// pass to their declaration.
		generarConfiguracionDeCargaDeEntidad(ambitoDeGeneracionNG);
	}
	
	/**
	 * Writes the fixed Java class ConfiguracionDeCargaDeEntidadNG: four state fields, copy
	 * methods, one downcast method per intermediate entity class, and plain getters and setters.
	 * Its copiarA and copiarDe are the targets of the super calls in the per-class copy methods.
	 * Its to... methods let generated call chains regain a subclass type.
	 */
	public void generarConfiguracionDeCargaDeEntidad(AmbitoDeGeneracion ambitoDeGeneracionNG) throws NxCodeGeneratorException {
		try {
			// iniciarClase fixes the name that getNombreDeLaPlantillaDeCodigo returns. The later
			// lines splice that name into the declaration, the constructor and the copy
			// signatures.
			iniciarClase("ConfiguracionDeCargaDeEntidadNG", "na.server.auto.ng.herramientas.conversiones");
			agregarSentenciasDeImportacion("import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;");
			agregarSentenciasDeImportacion("import java.io.Serializable;");
			
			// The generated class implements Serializable but declares no serialVersionUID; the
			// annotation silences the warning about that.
			agregarContenido("@SuppressWarnings(\"serial\")");
			agregarContenido("public class "+this.getNombreDeLaPlantillaDeCodigo()+" implements Serializable {");
			//-- ATRIBUTOS
			agregarSeparadorDeCodigoAtributos();
			// These are the starting values of every generated configuration: mode NO_INICIADO,
			// inheritance flag true, campoPorEntidad false, actualizacionPorEntidad true.
			agregarContenido("\tprivate ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga = ModoDeInicioDeConfiguracionDeCarga.NO_INICIADO;");
			agregarContenido("\tprivate boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;");

			agregarContenido("\tprivate boolean campoPorEntidad = false;");
			agregarContenido("\tprivate boolean actualizacionPorEntidad = true;");

			//-- CONSTRUCTORES
			agregarSeparadorDeCodigoConstructores();
			agregarContenido("\tpublic "+this.getNombreDeLaPlantillaDeCodigo()+"() {}");
			
			// -- METODOS GENERALES
			agregarSeparadorDeCodigoMetodosGenerales();
			
			// copiarA moves three of the four fields.
			// utilizarEnConfiguracionDeCargaDeClasesHeredadas is not copied, so the destination
			// keeps its own value, which is true unless a setter changed it.
			agregarContenido("\tpublic void copiarA("+getNombreDeLaPlantillaDeCodigo()+" destino) {");
			agregarContenido("\t\tdestino.modoDeInicioDeConfiguracionDeCarga = this.modoDeInicioDeConfiguracionDeCarga;");
			agregarContenido("\t\tdestino.campoPorEntidad = this.campoPorEntidad;");
			agregarContenido("\t\tdestino.actualizacionPorEntidad = this.actualizacionPorEntidad;");
			agregarContenido("\t}");

			// copiarDe mirrors copiarA and likewise leaves the inheritance flag untouched.
			agregarContenido("\tpublic void copiarDe("+getNombreDeLaPlantillaDeCodigo()+" origen) {");
			agregarContenido("\t\tthis.modoDeInicioDeConfiguracionDeCarga = origen.modoDeInicioDeConfiguracionDeCarga;");
			agregarContenido("\t\tthis.campoPorEntidad = origen.campoPorEntidad;");
			agregarContenido("\t\tthis.actualizacionPorEntidad = origen.actualizacionPorEntidad;");
			agregarContenido("\t}");
			
			//-- METODOS DE COMPORTAMIENTO
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			// The per-class copiarDe calls this after adopting a nested configuration from another
			// instance, so the adopted object is marked as usable by inheriting classes.
			agregarContenido("\tpublic void aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(){");
			agregarContenido("\t\tthis.utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;");
			agregarContenido("\t}");
			
			// Emits a downcast for each class that passes
			// esEntidadPersistenteOEntidadEmbebidaOHija or esDeTipoDeClaseDePlantillaDeEntidad,
			// excluding the persistent or embedded root classes themselves and the Objeto class.
			// For a configuration class named X the emitted line is public X toX() { return (X)
			// this;}. Calling it on an instance of another type fails with ClassCastException at
			// run time.
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionNG)) {
				if (informacionDeClase.esLaClaseEntidadPersistente() || informacionDeClase.esLaClaseEntidadEmbebida()) continue;
				if (informacionDeClase.esLaClaseObjeto()) continue;
				if (!(informacionDeClase.esEntidadPersistenteOEntidadEmbebidaOHija() || informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad())) continue;
				
				agregarContenido("\tpublic "+informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() +
								" to" + informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "() { return ("+informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+") this;}");
				// Each downcast names a subclass type, so that type's import must also be added to
				// the base class.
				agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaConfiguracionDeCargaDeEntidad());
			}
				
			//-- GETTERS SIMPLES
			agregarSeparadorDeCodigoGettersSimples();
			
			// Plain accessors. The getter for the inheritance flag is what the per-class copiarDe
			// checks on the source's nested configuration before adopting it.
			agregarContenido("\tpublic boolean getUtilizarEnConfiguracionDeCargaDeClasesHeredadas(){");
			agregarContenido("\t\treturn this.utilizarEnConfiguracionDeCargaDeClasesHeredadas;");
			agregarContenido("\t}");
			
			agregarContenido("\tpublic boolean getCampoPorEntidad(){");
			agregarContenido("\t\treturn this.campoPorEntidad;");
			agregarContenido("\t}");
			
			agregarContenido("\tpublic boolean getActualizacionPorEntidad(){");
			agregarContenido("\t\treturn this.actualizacionPorEntidad;");
			agregarContenido("\t}");
			
			agregarContenido("\tpublic ModoDeInicioDeConfiguracionDeCarga getModoDeInicioDeConfiguracionDeCarga() {");
			agregarContenido("\t\treturn modoDeInicioDeConfiguracionDeCarga;");
			agregarContenido("\t}");
			
			//-- SETTERS SIMPLES
			agregarSeparadorDeCodigoSettersSimples();

			agregarContenido("\tpublic void setCampoPorEntidad(boolean campoPorEntidad){");
			agregarContenido("\t\tthis.campoPorEntidad = campoPorEntidad;");
			agregarContenido("\t}");
			
			agregarContenido("\tpublic void setActualizacionPorEntidad(boolean actualizacionPorEntidad){");
			agregarContenido("\t\tthis.actualizacionPorEntidad = actualizacionPorEntidad;");
			agregarContenido("\t}");
			
			agregarContenido("\tpublic void setModoDeInicioDeConfiguracionDeCarga(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {");
			agregarContenido("\t\tthis.modoDeInicioDeConfiguracionDeCarga = modoDeInicioDeConfiguracionDeCarga;");
			agregarContenido("\t}");

			agregarContenido("\tpublic void setUtilizarEnConfiguracionDeCargaDeClasesHeredadas(boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas){");
			agregarContenido("\t\tthis.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;");
			agregarContenido("\t}");
			
			// Closes the template; anything thrown while building it, errors included, is
			// rewrapped by the catch below.
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	
	/**
	 * Writes the Java load-configuration class for one entity class. Its fields mirror the class's
	 * own attributes that need load configuration: a Boolean flag for atomic or enumerated types,
	 * and a nested configuration object for the rest. Each static factory first calls the parent
	 * configuration's factory of the same name and copies that state in with copiarA, then sets
	 * the class's own fields. The emitted get method maps a ModoDeInicioDeConfiguracionDeCarga
	 * value to one of these factories.
	 */
	private void generarClaseConfiguracionDeCargaDeEntidad(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionNG) throws NxCodeGeneratorException {
		try {
			// The Objeto class gets no configuration class. The parent fetched next is asked
			// esLaClaseObjetoUObject before each factory is emitted, so it must be available for
			// every other class.
			if (informacionDeClase.esLaClaseObjeto()) return;
			InformacionDeClase informacionDeClasePadre=informacionDeClase.getInformacionDeClaseDeLaClasePadre();
			
			// The class goes into the scope's configuration-class package, and its declaration
			// names the base class written by generarConfiguracionDeCargaDeEntidad.
			iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionNG, informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDeEntidad());
			agregarDeclaracionDeClaseDeConfiguracionDeCarga("na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG");

			// -- ATRIBUTOS
			agregarSeparadorDeCodigoAtributos();
			
			// Aqui se generan los atributos de tipo Boolean correspondientes a los atributos que requieren la configuracion de carga, o son colecciones
			List<InformacionDeAtributo> informacionDeAtributosPropiosConConfiguracionDeCarga=informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosPropiosConConfiguracionDeCarga();
			// The same attribute list drives every later loop in this method. Each field declared
			// here therefore also gets factory assignments, copy lines, and cargar, requiere,
			// getter and setter methods. Non-atomic fields start null and are created on first
			// access by the getter emitted further down.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (!informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
					agregarContenido("\tprivate "+informacionDeAtributo.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+" "+informacionDeAtributo.getNombreInterpretado()+" = null;");
				} else {
					// Atomic or enumerated attributes are represented only by a yes/no flag, which
					// stays false until a factory or setter changes it.
					agregarContenido("\tprivate Boolean "+informacionDeAtributo.getNombreInterpretado()+" = new Boolean(false);");
				}			
			}			

			// Referencias a las configuraciones de carga de las clases hijas
			if (!informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				// Classes that are not the persistent or embedded root hold one cached
				// configuration per child class in this scope. The field name comes from
				// convertirANombreDeAtributo applied to the child's configuration class name. The
				// child getters and setters emitted later use the same conversion, so all three
				// names agree.
				for (InformacionDeClase informacionDeClaseHija : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeClasesHijasPorAmbito()) {
					agregarContenido("\tprivate "+informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+" "+convertirANombreDeAtributo(informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())+" = null;");
					agregarSentenciasDeImportacion(informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaConfiguracionDeCargaDeEntidad());
				}
			}
			
			// -- CONSTRUCTORES
			agregarSeparadorDeCodigoConstructores();
			// The constructor is protected, so code outside the package and the hierarchy obtains
			// instances through the static factories.
			agregarContenido("\tprotected "+this.getNombreDeLaPlantillaDeCodigo()+"() {}");

			// -- METODOS DE CLASE
			agregarSeparadorDeCodigoMetodosDeClase();            
			// generar(base) returns either an empty or a filled configuration. With base true,
			// every own flag becomes true and every nested attribute gets its type's
			// generarConfiguracionMinima. With base false, flags become false and nested
			// attributes stay null. For an atomic nombre and an entity cliente, generar(true)
			// yields nombre=true and cliente set to a minimal configuration.
			agregarContenido("\tpublic static "+this.getNombreDeLaPlantillaDeCodigo()+" generar(Boolean base) {");
			agregarContenido("\t\t"+this.getNombreDeLaPlantillaDeCodigo()+" resultado = new "+this.getNombreDeLaPlantillaDeCodigo()+"();");
			// The parent's part is built by the parent's own factory and copied in, so inherited
			// fields follow the same mode. Classes whose parent is Objeto or Object have no parent
			// factory to call.
			if (!informacionDeClasePadre.esLaClaseObjetoUObject()) agregarContenido("\t\t"+informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generar(base).copiarA(resultado);");
				
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\t\tresultado."+informacionDeAtributo.getNombre()+" = new Boolean(base);");
				} else {
					agregarContenido("\t\tif (base) {");
					agregarContenido("\t\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+" = "+informacionDeAtributo.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionMinima();");
					agregarContenido("\t\t}");
				}
			}
			
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");

			// CARGA COMPLETA
			agregarContenido("\tpublic static "+this.getNombreDeLaPlantillaDeCodigo()+" generarCargaCompletaSinCamposDeInformacionDelSistema() {");

			// isAssignableFrom is true for DocumentoComercial itself and all its subclasses. Those
			// classes take their complete load from
			// ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles with
			// ModalidadDeCarga.COMPLETA, so the attribute loop below does not apply to them.
			if (DocumentoComercial.class.isAssignableFrom(informacionDeClase.getClaseInformada())) {
				agregarSentenciasDeImportacion("import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles");
				agregarSentenciasDeImportacion("import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga");
				agregarContenido("\t\treturn ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles.get"+getNombreDeLaPlantillaDeCodigo()+"EHijos(ModalidadDeCarga.COMPLETA);");
			} else {
				agregarContenido("\t\t"+this.getNombreDeLaPlantillaDeCodigo()+" resultado = new "+this.getNombreDeLaPlantillaDeCodigo()+"();");
				if (!informacionDeClasePadre.esLaClaseObjetoUObject()) agregarContenido("\t\t"+informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);");

				// Attributes flagged as system control attributes are left unset in this load.
				for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
					// Se debe continuar si es un atributo del sistema
					if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esAtributoDeControlDelSistema()) continue;
					
					if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado()+" = new Boolean(true);");
					} else {
						// An attribute whose type is this same configuration class is pointed at
						// resultado itself, because calling this class's own complete-load factory
						// there would recurse without end.
						if (this.getNombreDeLaPlantillaDeCodigo().equals(informacionDeAtributo.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())) {
							agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado()+" = resultado;");
						} else {
							// Attributes marked solo manual stay null in the complete load. The
							// others get their type's complete load, and those marked campo por
							// entidad also get setCampoPorEntidad(true) on that nested
							// configuration.
							if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esSoloManual()) continue;
							agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado()+" = "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarCargaCompletaSinCamposDeInformacionDelSistema();");
							if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esCampoPorEntidad()) agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado()+".setCampoPorEntidad(true);");
						}
					}
				}
	
				agregarContenido("\t\treturn resultado;");
			}
			agregarContenido("\t}");
			
	
			
			// CARGA MINIMA (TAL COMO SON LOS ATRIBUTOS RELACIONADOS CON LAS COLECCIONES LOS OBJETOS SE CREAN COMO ENTIDADES (SIN ELEMENTOS))
			agregarContenido("\tpublic static "+this.getNombreDeLaPlantillaDeCodigo()+" generarConfiguracionMinima() {");
			// Only attributes whose configuration requires the minimal load are set. Nested ones
			// get their type's minimal configuration, so an entity's minimal load recursively
			// includes the minimal loads it references.
			agregarContenido("\t\t"+this.getNombreDeLaPlantillaDeCodigo()+" resultado = new "+this.getNombreDeLaPlantillaDeCodigo()+"();");
			if (!informacionDeClasePadre.esLaClaseObjetoUObject()) agregarContenido("\t\t"+informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionMinima().copiarA(resultado);");

			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (!informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).requiereConfiguracionDeCargaMinima()) continue;

				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+" = new Boolean(true);");
				} else {
					agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+" = "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionMinima();");
					if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esCampoPorEntidad()) agregarContenido("\t\tresultado." +informacionDeAtributo.getNombreInterpretado()+".setCampoPorEntidad(true);");
				}
			}
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");
				
			// CARGA MINIMA PARA LOS ATRIBUTOS QUE SON DE LA CLASE PADRE (TODAS LAS CLASES DEBEN TENER O ES HEREDADO DE ENTIDADFUNCIONAL)
			agregarContenido("\tpublic static "+this.getNombreDeLaPlantillaDeCodigo()+" generarConfiguracionMinimaPorHerencia() {");
			// Same shape as the minimal load, but attributes are selected by esMinimaPorHerencia
			// and nested ones use their type's minimal-by-inheritance factory. The child getters
			// fall back to this factory when a mode yields no configuration.
			agregarContenido("\t\t"+this.getNombreDeLaPlantillaDeCodigo()+" resultado = new "+this.getNombreDeLaPlantillaDeCodigo()+"();");
			if (!informacionDeClasePadre.esLaClaseObjetoUObject()) agregarContenido("\t\t"+informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionMinimaPorHerencia().copiarA(resultado);");
			
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (!informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esMinimaPorHerencia()) continue;

				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+" = new Boolean(true);");
				} else {
					agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+" = "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionMinimaPorHerencia();");
					if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esCampoPorEntidad()) agregarContenido("\t\tresultado." +informacionDeAtributo.getNombreInterpretado()+".setCampoPorEntidad(true);");
				}
			}
			
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");

			agregarContenido("\tpublic static "+this.getNombreDeLaPlantillaDeCodigo()+" generarConfiguracionDelPanelDeResultado() {");
			agregarContenido("\t\t"+this.getNombreDeLaPlantillaDeCodigo()+" resultado = new "+this.getNombreDeLaPlantillaDeCodigo()+"();");
			if (!informacionDeClasePadre.esLaClaseObjetoUObject()) agregarContenido("\t\t"+informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionDelPanelDeResultado().copiarA(resultado);");

			// Redefined attributes are handled before the requirement check. If marked solo manual
			// they point at resultado; otherwise the getter's attribute name receives the
			// result-panel configuration of the getter's return type. Every other attribute is set
			// only when its configuration requires the result panel.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				informacionDeAtributoEnProceso=informacionDeAtributo; // DATOS TEMPORALES para ver que campo y que atributo estan ocasionando problemas
				
				if (informacionDeAtributo.esRedefinicionDeAtributo()) {
					if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esSoloManual()) {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado()+" = resultado;");
					} else {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getMetodoGet().getNombreDelAtributoInterpretado()+" = "+informacionDeAtributo.getMetodoGet().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionDelPanelDeResultado();");
					}
				} else {
					if (!informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).requiereConfiguracionDeCargaDelPanelDeResultado()) continue;
	
					// A composite-ID attribute gets only its type's minimal configuration,
					// whatever the result-panel view lists.
					if(informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto()) {
						agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado() + " = "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionMinima();");
					} else {
						if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
							agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);");
						} else {
							// These assignments carry no semicolon because the statement continues
							// with the chained cargar calls below; the ";" emitted after the loop
							// closes it. Solo manual attributes start from resultado when their
							// type is this class, or from the type's minimal configuration
							// otherwise. All other attributes start from the type's result-panel
							// configuration.
							if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esSoloManual()) {
								if (this.getNombreDeLaPlantillaDeCodigo().equals(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())) {
									agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+" = resultado");
								} else {
									agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = " +informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionMinima()");
								}
							} else {
								agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = " +informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionDelPanelDeResultado()");
							}
							
							// Declared per attribute, so each chain starts without a suffix. Once
							// esHeredado reports a field, every later cargar call in the same
							// chain is followed by .to...(), because an inherited cargar returns
							// the parent configuration type. For fields a (own), b (inherited) and
							// c (own), the chain is .cargarA().cargarB().toX().cargarC().toX().
							String finalizarSentencia = "";
							
							for (InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDeVistaDeABMDeAtributo(ambitoDeGeneracionNG).getInformacionDeVistaEnElPanelDeResultado().getInformacionDeCamposExplicitos()) {
								informacionDeCampoEnProceso=informacionDeCampo; // DATOS TEMPORALES para ver que campo y que atributo estan ocasionando problemas
								
								if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esHeredado(informacionDeCampo)) finalizarSentencia=".to"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+"()";
								
								// Each call starts on a new line. The method name is cargar plus
								// the field's capitalized attribute name, matching the cargar
								// methods emitted for every configuration class.
								agregarContenido("\n\t\t\t\t.cargar" +informacionDeCampo.getNombreDeAtributoEnMayuscula() +"()"+finalizarSentencia);
							}
							agregarContenido(";");
						}
					}
				}
			}
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");

			// For the form configuration, static attributes and those not needing the form are
			// skipped. Flags become true, solo manual nested attributes get their type's minimal
			// configuration, and the rest get their type's form configuration. Attributes marked
			// campo por entidad also get setCampoPorEntidad(true).
			agregarContenido("\tpublic static "+this.getNombreDeLaPlantillaDeCodigo()+" generarConfiguracionDelFormulario() {");
			agregarContenido("\t\t"+this.getNombreDeLaPlantillaDeCodigo()+" resultado = new "+this.getNombreDeLaPlantillaDeCodigo()+"();");
			if (!informacionDeClasePadre.esLaClaseObjetoUObject()) agregarContenido("\t\t"+informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionDelFormulario().copiarA(resultado);");

			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.esEstatico()) continue;
				if (!informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).requiereConfiguracionDeCargaParaElFormulario()) continue;

				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+" = new Boolean(true);");
				} else {
					// An attribute of this same type receives resultado.duplicar(), a copy of what
					// resultado holds at that point. Attributes assigned later are not in that
					// copy, so the order of the attribute list matters.
					if (this.getNombreDeLaPlantillaDeCodigo().equals(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()))
						agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+" = resultado.duplicar();");
					else {
						if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esSoloManual()) {
							agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+" = "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionMinima();");
						} else {
							agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+" = "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionDelFormulario();");
							if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esCampoPorEntidad()) agregarContenido("\t\tresultado."+informacionDeAtributo.getNombreInterpretado()+".setCampoPorEntidad(true);");
						}
					}
				}
			}

			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");
			
			//-- METODOS GENERALES
			agregarSeparadorDeCodigoMetodosGenerales();

			
			// duplicar builds a fresh instance and fills it through copiarA, so the copy shares
			// nested configuration objects with the original rather than copying them.
			agregarContenido("\tpublic "+this.getNombreDeLaPlantillaDeCodigo()+" duplicar() {");
			agregarContenido("\t\t"+this.getNombreDeLaPlantillaDeCodigo()+" resultado = new "+this.getNombreDeLaPlantillaDeCodigo()+"();");
			agregarContenido("\t\tthis.copiarA(resultado);");
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");

			// super.copiarA runs first so inherited fields are copied too; own fields are then
			// copied by reference.
			agregarContenido("\tpublic void copiarA("+getNombreDeLaPlantillaDeCodigo()+" destino) {");
			agregarContenido("\t\tsuper.copiarA(destino);");
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				agregarContenido("\t\tdestino."+informacionDeAtributo.getNombreInterpretado()+" = this."+informacionDeAtributo.getNombreInterpretado()+";");
			}
			agregarContenido("\t}");

			agregarSentenciasDeImportacion("import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;");
			// copiarDe accepts any configuration. The super call copies the shared part, and the
			// own fields are adopted only when the source is an instance of this class.
			agregarContenido("\tpublic void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){");
			agregarContenido("\t\tsuper.copiarDe(entidad);");
			agregarContenido("\t\tif (!(entidad instanceof "+getNombreDeLaPlantillaDeCodigo()+")) return;");
			agregarContenido("\t\t"+getNombreDeLaPlantillaDeCodigo()+" origen = ("+getNombreDeLaPlantillaDeCodigo()+") entidad;");

			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				// For an entity or collection attribute, the source's nested configuration is
				// adopted only if its inheritance flag is set. The source's getter creates an
				// empty configuration when the field is null, so the check always has an object to
				// ask. After adoption, the flag is set to true on the adopted object.
				if (informacionDeAtributo.esUnaEntidad() || informacionDeAtributo.esUnaColeccion()) {
					agregarContenido("\t\tif (origen."+informacionDeAtributo.getMetodoGet().getNombre()+"().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {");
					agregarContenido("\t\t\tthis."+informacionDeAtributo.getMetodoSet().getNombre()+"(origen."+informacionDeAtributo.getMetodoGet().getNombre()+"());");
					agregarContenido("\t\t\tthis."+informacionDeAtributo.getMetodoGet().getNombre()+"().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();");
					agregarContenido("\t\t}");
				} else {
					// Other attributes are copied through their setter. When there is no setter
					// metadata, the setter name is derived from the getter through
					// getNombreDelMetodoSetCorrespondiente.
					if (informacionDeAtributo.getMetodoSet()!=null) {
						agregarContenido("\t\tthis."+informacionDeAtributo.getMetodoSet().getNombre()+"(origen."+informacionDeAtributo.getMetodoGet().getNombre()+"());");
					} else {
						System.out.println(informacionDeClase.getNombre()+" "+informacionDeAtributo.getMetodoGet());
						agregarContenido("\t\tthis."+informacionDeAtributo.getMetodoGet().getNombreDelMetodoSetCorrespondiente()+"(origen."+informacionDeAtributo.getMetodoGet().getNombre()+"());");
					}
				}
			}
			agregarContenido("\t}");

			agregarSentenciasDeImportacion("import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;");
			// Maps each load mode to its factory. A mode with no case, such as NO_INICIADO,
			// reaches return null, which the child getters below replace with the
			// minimal-by-inheritance configuration.
			agregarContenido("\tpublic static "+getNombreDeLaPlantillaDeCodigo()+" get"+getNombreDeLaPlantillaDeCodigo()+"(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {");
			agregarContenido("\t\tswitch (modoDeInicioDeConfiguracionDeCargaActual) {");
			agregarContenido("\t\t\tcase CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return "+getNombreDeLaPlantillaDeCodigo()+".generarCargaCompletaSinCamposDeInformacionDelSistema();");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return "+getNombreDeLaPlantillaDeCodigo()+".generarConfiguracionDelFormulario();");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return "+getNombreDeLaPlantillaDeCodigo()+".generarConfiguracionDelPanelDeResultado();");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_MINIMA: return "+getNombreDeLaPlantillaDeCodigo()+".generarConfiguracionMinima();");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return "+getNombreDeLaPlantillaDeCodigo()+".generarConfiguracionMinimaPorHerencia();");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_VACIA: return "+getNombreDeLaPlantillaDeCodigo()+".generar(false);");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_LLENA: return "+getNombreDeLaPlantillaDeCodigo()+".generar(true);");
			agregarContenido("\t\t}");
			agregarContenido("\t\treturn null;");
			agregarContenido("\t}");

			
			
			//-- METODOS DE COMPORTAMIENTO
			agregarSeparadorDeCodigoMetodosDeComportamiento();
					
			// For each child class in this scope, the getter returns the cached child
			// configuration when one was set. Otherwise it builds one from this object's mode,
			// falls back to minimal by inheritance when that yields null, and copies this object's
			// state in with copiarDe. The built object is not stored, so each call builds a new
			// one until the matching setter caches one.
			if (!informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				for (InformacionDeClase subClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeClasesHijasPorAmbito()) {
					agregarContenido("\tpublic "+subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+" get"+subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+"(){");
					agregarContenido("\t\tif (this."+convertirANombreDeAtributo(subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())+" != null) return this."+convertirANombreDeAtributo(subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())+";");
					agregarContenido("\t\t"+subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+" resultado  = "+subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".get"+subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+"(this.getModoDeInicioDeConfiguracionDeCarga());");
					agregarContenido("\t\tif (resultado == null) resultado = "+subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionMinimaPorHerencia();");
					agregarContenido("\t\tresultado.copiarDe(this);");
					agregarContenido("\t\treturn resultado;");
					agregarContenido("\t}");
					agregarSentenciasDeImportacion(subClase.getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion.DTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				}
			}

			// Returns true when the parent part needs a load (checked only for non-root classes),
			// when any non-static nested configuration exists and itself needs a load, or when any
			// non-static flag is true. An instance from generar(false) has all flags false and
			// nested fields null, so it returns false unless the parent part says otherwise.
			agregarContenido("\tpublic boolean requiereCargaDeEntidad() {");
			if (!informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				agregarContenido("\t\tif (super.requiereCargaDeEntidad()) return true;");			
			}
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.esEstatico()) continue;
				if (!informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\t\tif ((this."+informacionDeAtributo.getNombreInterpretado()+" != null) && (this."+informacionDeAtributo.getNombreDelGet()+"().requiereCargaDeEntidad())) return true;");
				} else {
					agregarContenido("\t\tif (this."+informacionDeAtributo.getNombreDelGet()+"()) return true;");
				}
			}
			agregarContenido("\t\treturn false;");
			agregarContenido("\t}");
				
			// Each cargar method switches its attribute on and returns this for chaining, typed as
			// the declaring configuration class. For a nested attribute it installs a filled
			// configuration from generar(true). It then calls cargar on the entity-typed
			// sub-attributes of that type, skipping those whose metadata object has the same Java
			// class as the attribute's own metadata.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (!informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+" cargar" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {");
					agregarContenido("\t\tthis."+informacionDeAtributo.getNombreDelSetInterpretado()+"("+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generar(true));");
					for (InformacionDeAtributo informacionDeSubAtributo : informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeAtributosPropiosYHeredadosQueRequierenConfiguracionDeCarga(ambitoDeGeneracionNG)) {
						if (informacionDeSubAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad() && (!informacionDeAtributo.getClass().equals(informacionDeSubAtributo.getClass()))) {
							agregarContenido("\t\tthis."+informacionDeAtributo.getNombreDelGet()+"().cargar"+informacionDeSubAtributo.getNombreConPrimerLetraEnMayusculas()+"();");							
						}
					}
					agregarContenido("\t\treturn this;");
					agregarContenido("\t}");
				} else {
					agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+" cargar" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {");
					agregarContenido("\t\tthis."+informacionDeAtributo.getNombreDelSetInterpretado()+"(true);");
					agregarContenido("\t\treturn this;");
					agregarContenido("\t}");
				}
			}
			
			// Each requiere method reports whether its attribute must be loaded: false for a null
			// nested configuration, otherwise that configuration's requiereCargaDeEntidad, and the
			// flag value for atomic attributes.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (!informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\tpublic boolean requiere" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {");
					agregarContenido("\t\tif (this."+informacionDeAtributo.getNombreInterpretado()+" == null) return false;");
					agregarContenido("\t\treturn this."+informacionDeAtributo.getNombreInterpretado()+".requiereCargaDeEntidad();");
					agregarContenido("\t}");
				} else {
					agregarContenido("\tpublic boolean requiere" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {");
					agregarContenido("\t\treturn this."+informacionDeAtributo.getNombreInterpretado()+";");
					agregarContenido("\t}");
				}
			}
			
			//-- GETTERS SIMPLES
			agregarSeparadorDeCodigoGettersSimples();
			
			// Nested getters create an empty configuration with generar(false) on first access, so
			// they do not return null; copiarDe relies on this when it reads the source's nested
			// configurations.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (!informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\tpublic "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+" "+informacionDeAtributo.getNombreDelGet()+"(){");
					agregarContenido("\t\tif ("+informacionDeAtributo.getNombreInterpretado()+" == null) this."+informacionDeAtributo.getNombreInterpretado()+" = " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generar(false);");
					agregarContenido("\t\treturn this."+informacionDeAtributo.getNombreInterpretado()+";");
					agregarContenido("\t}");
				} else {
					agregarContenido("\tpublic Boolean "+informacionDeAtributo.getNombreDelGet()+"(){");
					agregarContenido("\t\treturn this."+informacionDeAtributo.getNombreInterpretado()+";");
					agregarContenido("\t}");					
				}
			}
			
			//-- SETTERS SIMPLES
			agregarSeparadorDeCodigoSettersSimples();
			// Setters return this so they can be chained like the cargar methods.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (!informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+" "+informacionDeAtributo.getNombreDelSetInterpretado()+"( "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+" "+informacionDeAtributo.getNombreInterpretado()+"){");
					agregarContenido("\t\tthis."+informacionDeAtributo.getNombreInterpretado()+" = "+informacionDeAtributo.getNombreInterpretado()+";");
					agregarContenido("\t\treturn this;");
					agregarContenido("\t}");
				} else {
					agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+" "+informacionDeAtributo.getNombreDelSetInterpretado()+"(Boolean "+informacionDeAtributo.getNombreInterpretado()+"){");
					agregarContenido("\t\tthis."+informacionDeAtributo.getNombreInterpretado()+" = "+informacionDeAtributo.getNombreInterpretado()+";");
					agregarContenido("\t\treturn this;");
					agregarContenido("\t}");
				}
			}
			
			// These setters fill the cached child fields that the child getters above return
			// first.
			if (!informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				for (InformacionDeClase subClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeClasesHijasPorAmbito()) {
					agregarContenido("\tpublic void set"+subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+"("+subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+" configuracion){");
					agregarContenido("\t\tthis."+convertirANombreDeAtributo(subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())+" = configuracion;");
					agregarContenido("\t}");
				}
			}

			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// The message names the class plus the last attribute and field recorded in the
			// tracking fields.
			throw new NxCodeGeneratorException("Error en la clase: "+informacionDeClase+", atributo: "+informacionDeAtributoEnProceso+", campo: "+informacionDeCampoEnProceso, t);
		}
	}

	/**
	 * Writes the TypeScript class FabricaDeEntidadesNGTS, with two static methods that turn a
	 * class name string into a new entity instance by testing name suffixes. The anonymous
	 * generator keeps the current template in a local variable so a failure reports which class
	 * was being read.
	 */
	private void generarFabricaDeEntidadesNG(final AmbitoDeGeneracion ambitoDeGeneracionNG) throws NxCodeGeneratorException {
		try {
			generadorDeCodigoDeTypeScript = new GeneradorDeCodigoDeTypeScript(this) {
				
				@Override
				public void cicloDeGeneracion() throws NxCodeGeneratorException {
					InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo=null;
					
					try {
						iniciarClase("FabricaDeEntidadesNGTS", "na.client.auto.ng-ts.comportamiento.fabricas");
						agregarSentenciasDeImportacionFormateada("import {EntidadPersistenteNG} from '../../modelo/clases/persistencia/EntidadPersistenteNG';");
						agregarContenido("export class " + getNombreDeLaPlantillaDeCodigo() + " {");
						agregarContenido("\tpublic static fabricar(clase: string): EntidadPersistenteNG {");
						
						// Se recorrerá insertando de mas largo a mas corto para evitar el efecto Ex vs Exemplo
						List<String> lineas=new ArrayList<String>();
						// The first method covers concrete persistent entities that require
						// migration and carry the annotation. Each one contributes two tests, one
						// for its NG-scope name and one for its DAO-scope name. Both tests
						// instantiate the NG class, so a caller can pass either name.
						for(InformacionDePlantillaDeCodigo subInformacionDePlantillaDeCodigo: getInformacionDePlantillaDeCodigoParaMigracion(ambitoDeGeneracionNG)) {
							informacionDePlantillaDeCodigo=subInformacionDePlantillaDeCodigo;
							emitirMensajeDeDepuracion("Clase NGTS: " +informacionDePlantillaDeCodigo.getNombre());
							switch (informacionDePlantillaDeCodigo.getTipoDePlantillaDeCodigo()) {
							case CLASE_DE_NEXUS:
								InformacionDeClase informacionDeClase=getInformacionDeClase(informacionDePlantillaDeCodigo);
								if (!informacionDeClase.getInformacionDeMigracionDeClase().requiereMigracionDeClase()) continue;
								if (!informacionDeClase.esDeTipoDeClaseEntidadPersistenteYNoAbstracta()) continue;
								if (!informacionDeClase.getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) continue;
								String nombreDeLaEntidadNG=informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseEntidad();
								String nombreDeLaEntidadDAO=informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getNombreDeLaClaseEntidad();
								lineas.add("\t\tif (clase.endsWith('"+nombreDeLaEntidadNG+"')) {return new "+ nombreDeLaEntidadNG + "(); }");
								lineas.add("\t\tif (clase.endsWith('"+nombreDeLaEntidadDAO+"')) {return new "+ nombreDeLaEntidadNG + "(); }");
								agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaClaseEntidad());
								break;
							default:
								break;
							}
						}
						
						// Ordenar para evitar el efecto Ex vs Extremo
						Collections.sort(lineas, new Comparator<String>() {
							@Override
							public int compare(String s1, String s2) {
								return s2.length() - s1.length();
							}
						});
						
						for(String linea: lineas) {
							agregarContenido(linea);
						}
						
						// A name that matches no test throws an Error naming it instead of
						// returning undefined.
						agregarContenido("\t\tthrow new Error('No se encontro la clase ' + clase);");
						agregarContenido("\t}");
						
						
						//-- Metodo para las entidades funcionales
						lineas=new ArrayList<String>();
						for(InformacionDePlantillaDeCodigo subInformacionDePlantillaDeCodigo: getInformacionDePlantillaDeCodigoParaMigracion(ambitoDeGeneracionNG)) {
							informacionDePlantillaDeCodigo=subInformacionDePlantillaDeCodigo;
							emitirMensajeDeDepuracion("Clase NGTS: " +informacionDePlantillaDeCodigo.getNombre());
							switch (informacionDePlantillaDeCodigo.getTipoDePlantillaDeCodigo()) {
							case CLASE_DE_NEXUS:
								InformacionDeClase informacionDeClase=getInformacionDeClase(informacionDePlantillaDeCodigo);
								if (!informacionDeClase.esEntidadFuncionalOHija()) continue;
								if (!informacionDeClase.getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) continue;
								String nombreDeLaEntidadNG=informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseEntidad();
								String nombreDeLaEntidadDAO=informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getNombreDeLaClaseEntidad();
								lineas.add("\t\tif (clase.endsWith('"+nombreDeLaEntidadNG+"')) {return new "+ nombreDeLaEntidadNG + "(); }");
								lineas.add("\t\tif (clase.endsWith('"+nombreDeLaEntidadDAO+"')) {return new "+ nombreDeLaEntidadNG + "(); }");
								agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaClaseEntidad());
								break;
							default:
								break;
							}
						}

						// Ordenar para evitar el efecto Ex vs Extremo
						Collections.sort(lineas, new Comparator<String>() {
							@Override
							public int compare(String s1, String s2) {
								return s2.length() - s1.length();
							}
						});

						// The header is emitted after sorting, so the sorted tests land directly
						// in this method body.
						agregarContenido("\tpublic static fabricarEntidadFuncional(clase: string): EntidadFuncionalNG {");
						for(String linea: lineas) {
							agregarContenido(linea);
						}
						agregarContenido("\t\tthrow new Error('No se encontro la clase ' + clase);");
						agregarContenido("\t}");
						
						// -- COMO TODO ES ESTATICO, NO HAY CONSTRUCTORES
						finalizarPlantillaDeCodigo();
					} catch (Throwable t) {
						throw new NxCodeGeneratorException("Clase: "+informacionDePlantillaDeCodigo, t);
					}
				}
			};
			
			// The anonymous generator runs right away. Its exceptions, already wrapped with the
			// current class, are wrapped once more below.
			generadorDeCodigoDeTypeScript.cicloDeGeneracion();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Error al generar el TypesScript", t);
		}
	}

	/**
	 * Writes the TypeScript entity class for one class, in this order: declaration, own dynamic
	 * attributes, constructors, own behavior methods, the copy, id-equality and fromJSON methods,
	 * then a getter and a setter per dynamic attribute. The generated REST request classes call
	 * the fromJSON method emitted here to turn each response into an instance.
	 */
	private void generarClaseTypeScriptNG(final InformacionDeClase informacionDeClase, final AmbitoDeGeneracion ambitoDeGeneracionNGTS) throws NxCodeGeneratorException {
		try {
			generadorDeCodigoDeTypeScript = new GeneradorDeCodigoDeTypeScript(this) {
				
				@Override
				public void cicloDeGeneracion() throws NxCodeGeneratorException {
					try {
						iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionNGTS, informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS).getNombreDelPaqueteDeLaClaseEntidad(), informacionDeClase.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionNGTS).getNombreDeLaClaseEntidad());
						agregarDeclaracionDePlantillaDeCodigo();
		
						//-- ATRIBUTOS
						agregarSeparadorDeCodigoAtributos();
						for(InformacionDeAtributo informacionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS).getInformacionDeAtributosDinamicosPropios()) {
							agregarDeclaracionDeAtributo(informacionDeAtributo);
						}
		
						//-- CONSTRUCTOR
						agregarSeparadorDeCodigoConstructores();
						List<InformacionDeMetodo> constructores=informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS).getInformacionDeConstructoresPropios();
						// With no own constructors, a default one is emitted. Otherwise a shared
						// header is written once, followed by each constructor implementation.
						if (constructores.isEmpty()) {
							agregarImplementacionesDeConstructorPorDefecto(true);
						} else {
							agregarEncabezadoDeConstructor();
							for(InformacionDeMetodo informacionDeConstructor: constructores) {
								agregarImplementacionDeConstructor(informacionDeConstructor);
							}
						}
						
						//-- METODOS DE COMPORTAMIENTO
						agregarSeparadorDeCodigoMetodosDeComportamiento();
						for(InformacionDeMetodo informacionDeMetodo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS).getInformacionDeMetodosDeComportamientoPropios()) {
							agregarImplementacionDeMetodo(informacionDeMetodo);
						}
		
						//-- METODOS GENERALES
						agregarSeparadorDeCodigoMetodosGenerales();
						agregarImplementacionDeMetodoCopiar();
						agregarImplementacionDeMetodoIgualPorIDYEquals();
						agregarImplementacionDeMetodoFromJSON();
		
						//-- GETTERS SIMPLES
						agregarSeparadorDeCodigoGettersSimples();
						for(InformacionDeAtributo informacionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS).getInformacionDeAtributosDinamicosPropios()) {
							agregarImplementacionDeMetodoGet(informacionDeAtributo);
						}
		
						//-- SETTERS SIMPLES
						agregarSeparadorDeCodigoSettersSimples();
						for(InformacionDeAtributo informacionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS).getInformacionDeAtributosDinamicosPropios()) {
							agregarImplementacionDeMetodoSet(informacionDeAtributo);
						}
		
						finalizarPlantillaDeCodigo();
					} catch (Throwable t) {
						throw new NxCodeGeneratorException("Clase: "+informacionDeClase, t);
					}
				}
			};
			
			generadorDeCodigoDeTypeScript.cicloDeGeneracion();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: "+informacionDeClase, t);
		}
	}
	
	/**
	 * Writes the TypeScript REST request class for one concrete persistent entity, built around
	 * Angular's HttpClient. It has a list method, a by-id method and one lookup per atomic
	 * single-field attribute. Every method sends a GET with this.getHeaders(), puts the session in
	 * the path, maps the JSON body through new X().fromJSON, and returns an rxjs Observable.
	 */
	private void generarPeticionRestDeAccionGeneralDeEntidad(final InformacionDeClase informacionDeClase, final AmbitoDeGeneracion ambitoDeGeneracionNG) throws NxCodeGeneratorException {
		try {
			generadorDeCodigoDeTypeScript = new GeneradorDeCodigoDeTypeScript(this) {
				
				@Override
				public void cicloDeGeneracion() throws NxCodeGeneratorException {
					try {
						String nombreDeLaEntidadNGTS = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionNG);
						iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionNG, informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDelPaqueteDeLaClasePeticionRestDeAccionGeneral(), informacionDeClase.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionNG).getNombreDeLaClasePeticionRestDeAccionGeneralNG());
						agregarSentenciasDeImportacionTS("import {HttpClient} from '@angular/common/http';");
						agregarSentenciasDeImportacionTS("import {Observable} from 'rxjs/internal/Observable';");
						agregarSentenciasDeImportacionTS("import {map} from 'rxjs/operators';");
						// The import path for ClienteRestParaNG is computed from the request
						// class's own package, after that Java NG package is translated to its
						// TypeScript counterpart.
						String paqueteTSDeClienteRestParaNG = convertirPaqueteJavaAPaqueteTypeScript(traducirPaqueteNGDeJavaANGDeTypeScript(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDelPaqueteDeLaClasePeticionRestDeAccionGeneral()), "na.client.core.ng-ts.servicios.rest.ClienteRestParaNG");
						agregarSentenciasDeImportacion("import {ClienteRestParaNG} from '"+paqueteTSDeClienteRestParaNG+"';");
						agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaClaseEntidad());
						agregarDeclaracionDeClasePeticionRestDeAccionGeneralNG();
		
						
						//-- CONSTRUCTOR
						agregarSeparadorDeCodigoConstructores();
						// The parameter property makes the injected HttpClient a protected member
						// of the generated class; the same client is also passed to super.
						agregarContenido("\tconstructor(protected httpClient : HttpClient) {");
						agregarContenido("\t\tsuper(httpClient);");
						agregarContenido("\t}");
						
						
						//-- METODOS DE COMPORTAMIENTO
						agregarSeparadorDeCodigoMetodosDeComportamiento();
						
						//---public getListaDeXXX(): Observable<Array<ClienteNG>> {
						agregarContenido("\tpublic getListaDe"+nombreDeLaEntidadNGTS+"(): Observable<Array<"+nombreDeLaEntidadNGTS+">> {");
						// The sub-route comes from generarSubRutaRestDeMetodoListar on the outer
						// generator, reached through GeneradorDeClasesNGTS.this because this
						// inside the anonymous class is the TypeScript generator. The Java service
						// uses the same helper in its @Path. With the default "/listar", the
						// client calls urlBase/servicio-.../listar/<sesion> and the server listens
						// on /listar/{sesion}/.
						agregarContenido("\t\tconst entidades = this.httpClient.get<Array<"+nombreDeLaEntidadNGTS+">>( this.getUrlBase()  + '"+GeneradorDeClasesNGTS.this.generarSubRutaRestDeMetodoListar(informacionDeClase)+"/'+ this.getSesion(), {headers: this.getHeaders()})");
						agregarContenido("\t\t\t\t\t\t\t\t.pipe(");
						agregarContenido("\t\t\t\t\t\t\t\t\tmap( resultados => resultados.map( resultado => new "+nombreDeLaEntidadNGTS+"().fromJSON( resultado ) ) )");
						agregarContenido("\t\t\t\t\t\t\t\t);");
						agregarContenido("\t\treturn entidades;");
						agregarContenido("\t}");

						//---public getXXXPorId(id: number): Observable<Cliente> {
						agregarContenido("\tpublic get"+nombreDeLaEntidadNGTS+"PorId(id: number): Observable<"+nombreDeLaEntidadNGTS+"> {");
						// The by-id URL appends the session and then the id after the sub-route,
						// matching the server path sub-route/{sesion}/{id}/. For id 7 and the
						// default route this gives .../buscar-por-id/<sesion>/7.
						agregarContenido("\t\tconst entidad = this.httpClient.get<"+nombreDeLaEntidadNGTS+">( this.getUrlBase() + '"+GeneradorDeClasesNGTS.this.generarSubRutaRestDeMetodoBuscarPorID(informacionDeClase)+"/'+ this.getSesion() +'/'+ id, {headers: this.getHeaders()})");
						agregarContenido("\t\t\t\t\t\t\t\t.pipe(");
						agregarContenido("\t\t\t\t\t\t\t\t\tmap( resultado => new "+nombreDeLaEntidadNGTS+"().fromJSON( resultado ) )");
						agregarContenido("\t\t\t\t\t\t\t\t);");
						agregarContenido("\t\treturn entidad;");
						agregarContenido("\t}");

						//-- METODOS GETS
						agregarSeparadorDeCodigoMetodosGet();
						agregarContenido("\tpublic getUrlBase(): string {");
						// The base URL is urlBase plus '/servicio-' plus the template name
						// formatted by getNombreEnMinusculasConSeparadorPorMayusculas with '-' as
						// separator.
						agregarContenido("\t\treturn this.urlBase + '/servicio-" + getInformacionDePlantillaDeCodigo().getNombreEnMinusculasConSeparadorPorMayusculas("-") + "';");
						agregarContenido("\t}");

						// Each lookup takes its value as a string and builds
						// /buscar-por-<attribute>/<session>/<value>, the same path shape the Java
						// service declares for single-field attributes.
						for(InformacionDeAtributo informacionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosAtomicosDeCampoUnico()) {
							agregarContenido("\tpublic get"+nombreDeLaEntidadNGTS+"Por"+informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()+"("+informacionDeAtributo.getNombre()+" : string): Observable<"+nombreDeLaEntidadNGTS+"> {");
							agregarContenido("\t\tconst entidad = this.httpClient.get<"+nombreDeLaEntidadNGTS+">( this.getUrlBase() + '/buscar-por-"+informacionDeAtributo.getNombre()+"/' + this.getSesion() + \"/\" + "+informacionDeAtributo.getNombre()+", {headers: this.getHeaders()})");
							agregarContenido("\t\t\t\t\t\t\t\t.pipe(");
							agregarContenido("\t\t\t\t\t\t\t\t\tmap( resultado => new "+nombreDeLaEntidadNGTS+"().fromJSON( resultado ) )");
							agregarContenido("\t\t\t\t\t\t\t\t);");
							agregarContenido("\t\treturn entidad;");
							agregarContenido("\t}");
	
						}
		
						finalizarPlantillaDeCodigo();
					} catch (Throwable t) {
						throw new NxCodeGeneratorException("Clase: "+informacionDeClase, t);
					}
				}
			};
			
			generadorDeCodigoDeTypeScript.cicloDeGeneracion();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: "+informacionDeClase, t);
		}
	}
	
	/**
	 * Writes a Java JAX-RS service for one entity, with GET endpoints for the list, lookup by id,
	 * and lookup by each single-field attribute. Each endpoint opens an administrator or buscador
	 * from a ticket built from the session and converts DAO entities to NG entities. On failure it
	 * logs through Conversacion and throws ExcepcionDeServicioREST, and it calls finalizar in a
	 * finally block. The administrator and criterio class names come from the DAO scope parameter.
	 */
	private void generarServicioRestDeAccionGeneralDeEntidad(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionNG, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		try {
			String nombreDeLaEntidadNG=informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionNG);
			String nombreDeLaEntidadDAO=informacionDeClase.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DAO);
			String nombreDeLaClaseAdministrador=informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseAdministradorGeneralDeEntidad();
			String nombreDeLaClaseCriterioDeBusqueda=informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado();
			
			iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionNG, informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDelPaqueteDeLaClaseServicioRestDeAccionGeneral(), informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getNombreDeLaClaseServicioRestDeAccionGeneralNG());

			//-- Sentencias de importacion
			agregarSentenciasDeImportacion("import javax.ws.rs.GET;");
			agregarSentenciasDeImportacion("import javax.ws.rs.PathParam;");
			agregarSentenciasDeImportacion("import javax.ws.rs.Produces;");
			agregarSentenciasDeImportacion("import javax.ws.rs.core.MediaType;");
			agregarSentenciasDeImportacion("import java.util.ArrayList;");
			agregarSentenciasDeImportacion("import java.util.List;");
			agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarSentenciasDeImportacion("import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;");
			agregarSentenciasDeImportacion("import na.server.core.servicios.Conversacion;");

			agregarDeclaracionDeClaseServicioRestDeAccionGeneralNG();
			
			//-- METODOS GETS
			agregarSeparadorDeCodigoMetodosGet();
			
			agregarContenido("\t@GET");
			agregarContenido("\t@Produces(MediaType.APPLICATION_JSON)");
			agregarContenido("\t@Path(\""+generarSubRutaRestDeMetodoListar(informacionDeClase)+"/{sesion}/\")");
			agregarContenido("\tpublic List<"+nombreDeLaEntidadNG+"> getListaDe"+informacionDeClase.getNombreEnPlural()+"NG(@PathParam(\"sesion\") String sesion) throws ExcepcionGeneral {");
			// The variable starts null so the finally block calls finalizar only when the
			// constructor actually returned an administrator.
			agregarContenido("\t\t"+nombreDeLaClaseAdministrador+" administrador = null;");
			agregarContenido("\t\ttry {");
			agregarContenido("\t\t\tadministrador = new "+nombreDeLaClaseAdministrador+"(generarTicketDeAcceso(sesion));");
			// The list uses a criterio built with its no-argument constructor. The NG list is
			// presized to the DAO result size and filled by converting each element in order.
			agregarContenido("\t\t\tList<"+nombreDeLaEntidadDAO+"> resultadoDAO = administrador.generarConsultaDAO(new "+nombreDeLaClaseCriterioDeBusqueda+"()).generarResultado().toListaDe"+nombreDeLaEntidadDAO+"();");
			agregarContenido("\t\t\tList<"+nombreDeLaEntidadNG+"> resultadoNG = new ArrayList<"+nombreDeLaEntidadNG+">( resultadoDAO.size() );");
			agregarContenido("\t\t\tfor("+nombreDeLaEntidadDAO+" entidadDAO: resultadoDAO) {");
			agregarContenido("\t\t\t\tresultadoNG.add( administrador.getGeneradorDeEntidadDAOAEntidadNG().to"+nombreDeLaEntidadNG+"(entidadDAO));");
			agregarContenido("\t\t\t}");
			agregarContenido("\t\t\treturn resultadoNG;");
			agregarContenido("\t\t}");
			// Any Throwable is logged and replaced by an ExcepcionDeServicioREST built from a
			// message only, so clients see that text and not the original exception.
			agregarContenido("\t\tcatch (Throwable e) {");
			agregarContenido("\t\t\tConversacion.registrarError(e);");
			agregarContenido("\t\t\tthrow new ExcepcionDeServicioREST(\"Error buscando lista de "+informacionDeClase.getNombreEnPlural()+"\");");
			agregarContenido("\t\t}");
			agregarContenido("\t\tfinally {");
			agregarContenido("\t\t\tif (administrador != null) {");
			agregarContenido("\t\t\t\tadministrador.finalizar();");
			agregarContenido("\t\t\t}");
			agregarContenido("\t\t}");
			agregarContenido("\t}");

			agregarContenido("\t@GET");
			agregarContenido("\t@Produces(MediaType.APPLICATION_JSON)");
			agregarContenido("\t@Path(\""+generarSubRutaRestDeMetodoBuscarPorID(informacionDeClase)+"/{sesion}/{id}/\")");
			agregarContenido("\tpublic "+nombreDeLaEntidadNG+" buscarPorId(@PathParam(\"sesion\") String sesion, @PathParam(\"id\") Long idEntidad) throws ExcepcionGeneral {");
			agregarContenido("\t\t"+nombreDeLaClaseAdministrador+" administrador = null;");
			agregarContenido("\t\ttry {");
			agregarContenido("\t\t\tadministrador = new "+nombreDeLaClaseAdministrador+"(generarTicketDeAcceso(sesion));");
			// The entity is fetched through the administrator's buscador and converted with the
			// administrator's DAO-to-NG generator.
			agregarContenido("\t\t\t"+nombreDeLaEntidadDAO+" entidadDAO = administrador.getBuscadorDeEntidadesDAO().get"+nombreDeLaEntidadDAO+"(idEntidad);");
			agregarContenido("\t\t\treturn administrador.getGeneradorDeEntidadDAOAEntidadNG().to"+nombreDeLaEntidadNG+"(entidadDAO);");
			agregarContenido("\t\t}");
			agregarContenido("\t\tcatch (Throwable e) {");
			agregarContenido("\t\t\tConversacion.registrarError(e);");
			agregarContenido("\t\t\tthrow new ExcepcionDeServicioREST(\"Error buscando "+nombreDeLaEntidadDAO+" por id\");");
			agregarContenido("\t\t}");
			agregarContenido("\t\tfinally {");
			agregarContenido("\t\t\tif (administrador != null) {");
			agregarContenido("\t\t\t\tadministrador.finalizar();");
			agregarContenido("\t\t\t}");
			agregarContenido("\t\t}");
			agregarContenido("\t}");

			InformacionDeAtributo informacionDeAtributo;
			for(InformacionDeAtributo informacionDeAtributoCampoUnico: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosDeCampoUnico()) {
				informacionDeAtributo=informacionDeAtributoCampoUnico;
				String nombreDelAtributo=informacionDeAtributo.getNombre();
				String nombreDelAtributoEnMayusculas=informacionDeAtributo.getNombreConPrimerLetraEnMayusculas();
				agregarContenido("\t@GET");
				agregarContenido("\t@Produces(MediaType.APPLICATION_JSON)");
				agregarContenido("\t@Path(\"/buscar-por-"+nombreDelAtributo+"/{sesion}/{"+nombreDelAtributo+"}/\")");
				agregarContenido("\tpublic "+nombreDeLaEntidadNG+" buscarPor"+nombreDelAtributoEnMayusculas+"(@PathParam(\"sesion\") String sesion, @PathParam(\""+nombreDelAtributo+"\") String "+nombreDelAtributo+") throws ExcepcionGeneral {");
				// Single-field lookups use a BuscadorDeEntidadesDAO directly instead of the
				// administrator, and its import is added inside the loop, once per attribute.
				agregarContenido("\t\tBuscadorDeEntidadesDAO buscador = null;");
				agregarContenido("\t\ttry {");
				agregarContenido("\t\t\tbuscador = new BuscadorDeEntidadesDAO( generarTicketDeAcceso(sesion) );");
				agregarContenido("\t\t\t"+nombreDeLaEntidadDAO+" resultadoDAO = buscador.get"+nombreDeLaEntidadDAO+"Por"+nombreDelAtributoEnMayusculas+"( "+nombreDelAtributo+" );");
				agregarContenido("\t\t\treturn buscador.getGeneradorDeEntidadDAOAEntidadNG().to"+nombreDeLaEntidadNG+"( resultadoDAO );");
				agregarContenido("\t\t}");
				agregarContenido("\t\tcatch (Throwable e) {");
				// registrarError also receives the buscador, which is still null if its
				// constructor failed.
				agregarContenido("\t\t\tConversacion.registrarError(buscador, e);");
				agregarContenido("\t\t\tthrow new ExcepcionDeServicioREST(\"Error buscando "+nombreDeLaEntidadDAO+" por "+nombreDelAtributoEnMayusculas+": \" + "+nombreDelAtributo+");");
				agregarContenido("\t\t}");
				agregarContenido("\t\tfinally {");
				agregarContenido("\t\t\tif (buscador != null) {");
				agregarContenido("\t\t\t\tbuscador.finalizar();");
				agregarContenido("\t\t\t}");
				agregarContenido("\t\t}");
				agregarContenido("\t}");
				
				// Sentencia de importacion del BuscadorDeEntidadesDAO
				agregarSentenciasDeImportacion("import na.server.auto.dao.herramientas.entidades.BuscadorDeEntidadesDAO;");
			}
			
			//-- METODOS POST
			agregarSeparadorDeCodigoMetodosPost();
			
			//-- METODOS PUT
			agregarSeparadorDeCodigoMetodosPut();
			
			//-- METODOS DELETE
			agregarSeparadorDeCodigoMetodosDelete();

			// Imports for the NG and DAO entity classes, the administrator and the criterio used
			// in the bodies above are added last.
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaClaseEntidad());
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseAdministradorGeneralDeEntidad());
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
			
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: "+informacionDeClase, t);
		}
	}
	
	
	/**
	 * Permite a las clases que heredan cambiar como se genera la ruta
	 */
	public String generarSubRutaRestDeMetodoListar(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
		// The TypeScript request class and the Java service path both read this value, so an
		// override changes client and server routes together.
		return "/listar";
	}
	
	public String generarSubRutaRestDeMetodoBuscarPorID(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
		return "/buscar-por-id";
	}
	
	/**
	 * Writes a Java interface for the NG scope: its declaration, then its own static methods, then
	 * its own behavior methods.
	 */
	private void generarInterfazNG(InformacionDeInterfaz informacionDeInterfaz, AmbitoDeGeneracion ambitoDeGeneracionNG) throws NxCodeGeneratorException {
		try {
			iniciarPlantillaDeCodigo(informacionDeInterfaz, ambitoDeGeneracionNG, informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracionNG).getNombreDelPaqueteDeLaClaseEntidad());
			agregarDeclaracionDePlantillaDeCodigo();
			
			//-- METODOS DE CLASE
			agregarSeparadorDeCodigoMetodosDeClase();
			for(InformacionDeMetodo informacionDeMetodo: informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracionNG).getInformacionDeMetodosEstaticosPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}

			//-- METODOS DE COMPORTAMIENTO
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			for(InformacionDeMetodo informacionDeMetodo: informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracionNG).getInformacionDeMetodosDeComportamientoPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}

			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: "+informacionDeInterfaz, t);
		}
	}
	

	/**
	 * Writes the Java entity class for the NG scope. The behavior methods are first passed to
	 * agregarFirmasDeMetodosPreDefinidos; then come the annotations and the declaration, and the
	 * attributes grouped as static, persistable and transient. After the explicit constructors
	 * come the default, composite-ID and Long-ID constructors. Static methods, hashCode and
	 * equals, behavior methods, redefined getters, initializing getters for collection attributes,
	 * and getters and setters for dynamic attributes follow.
	 */
	private void generarClaseEntidadNG(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionNG) throws NxCodeGeneratorException {
		try {
			iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionNG, informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDelPaqueteDeLaClaseEntidad());
			agregarFirmasDeMetodosPreDefinidos(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeMetodosDeComportamientoPropios());
			
			agregarAnotacionesDePlantillaDeCodigo();
			
			// Only the Objeto class carries @JsonDeserialize with
			// GeneradorDeEntidadJSONAEntidadNG, and the two imports it needs are added along with
			// it.
			if (informacionDeClase.esLaClaseObjeto()) {
				agregarContenido("@JsonDeserialize(using=GeneradorDeEntidadJSONAEntidadNG.class)");
				agregarSentenciasDeImportacion("import com.fasterxml.jackson.databind.annotation.JsonDeserialize;");
				agregarSentenciasDeImportacion("import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadJSONAEntidadNG;");
			}
			
			agregarDeclaracionDePlantillaDeCodigo();

			//-- ATRIBUTOS
			agregarSeparadorDeCodigoAtributosDeClase();
			for(InformacionDeAtributo informacionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosEstaticosPropios()) {
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			
			agregarSeparadorDeCodigoAtributos();
			for(InformacionDeAtributo informacionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosPersistiblesPropios()) {
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}

			agregarSeparadorDeCodigoAtributosTransitorios();
			for(InformacionDeAtributo informacionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosTransitoriosPropios()) {
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			
			//-- CONSTRUCTOR
			agregarSeparadorDeCodigoConstructores();
			for(InformacionDeMetodo informacionDeConstructor: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeConstructoresPropios()) {
				agregarImplementacionDeConstructor(informacionDeConstructor);
			}
			// These are emitted after the explicit constructors, so they come last in the
			// constructor section.
			agregarImplementacionesDeConstructorPorDefecto(true, true);
			agregarDeclaracionDeConstructorPorIDCompuesto(true);
			agregarDeclaracionDeConstructorPorIDLong(true);
			
			//-- METODOS
			agregarSeparadorDeCodigoMetodosDeClase();
			for(InformacionDeMetodo informacionDeMetodo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeMetodosEstaticosPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}

			//-- METODOS DE COMUNES Y GENERALES
			agregarSeparadorDeCodigoMetodosGenerales();
			agregarImplementacionDeMetodoHashCode();
			agregarImplementacionDeMetodoEquals();
			
			//-- METODOS DE COMPORTAMIENTO
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			for(InformacionDeMetodo informacionDeMetodo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeMetodosDeComportamientoPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			
			//-- METODOS DE LOS GETREDIFINIDOS
			agregarSeparadorDeCodigoGettersComplejos();
			for(InformacionDeRedefinicionDeAtributo informacionDeRedefinicionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosRedefinidosPropios()) {
				agregarImplementacionDeMetodo(informacionDeRedefinicionDeAtributo);
			}

			//-- METODOS DE LOS GETINICIALIZADO DE LOS ATRIBUTOS DE COLECCION
			agregarSeparadorDeCodigoGettersInicializado();
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosDeColeccionesDinamicosPropios()) {
				agregarImplementacionDeMetodoGetInicializado(informacionDeAtributo);
			}
						
			//-- GETTERS
			agregarSeparadorDeCodigoGettersSimples();
			for(InformacionDeAtributo informacionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosDinamicosPropios()) {
				agregarImplementacionDeMetodoGet(informacionDeAtributo);
			}

			//-- SETTERS
			agregarSeparadorDeCodigoSettersSimples();
			for(InformacionDeAtributo informacionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosDinamicosPropios()) {
				agregarImplementacionDeMetodoSet(informacionDeAtributo);
			}

			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: "+informacionDeClase, t);
		}
	}
		
	/**
	 * Returns the latest TypeScript generator, or creates one bound to this generator whose
	 * cicloDeGeneracion writes nothing, so callers get a usable instance before any TypeScript
	 * file has been generated. The created instance stays in the field until a generation method
	 * replaces it.
	 */
	public GeneradorDeCodigoDeTypeScript getGeneradorDeCodigoDeTypeScript() {
		if (generadorDeCodigoDeTypeScript==null) {
			generadorDeCodigoDeTypeScript=new GeneradorDeCodigoDeTypeScript(this) {
				@Override
				public void cicloDeGeneracion() throws NxCodeGeneratorException {
				}
			};
		}
		
		return generadorDeCodigoDeTypeScript;
	}
	
}
