/*
 * Generates source for the NG scope. For each migrated template it writes a Java entity class, a
 * REST service for persistent concrete entities, a per-class load-configuration class, or an
 * interface. It then writes a TypeScript entity factory and the shared base load-configuration
 * class. Output is built by appending text through the inherited template methods: a file is
 * opened with iniciarPlantillaDeCodigo or iniciarClase and closed with finalizarPlantillaDeCodigo,
 * so every call for one file must stay between those two. TypeScript files come from anonymous
 * GeneradorDeCodigoDeTypeScript subclasses that are stored in a shared field and run at once. Each
 * file-generating method rethrows any Throwable as NxCodeGeneratorException.
 */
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
 * Extends the Java generator, so unqualified agregar*, iniciar* and finalizar* calls in the outer
 * methods write into the Java file currently open in this instance.
 */
public class GeneradorDeClasesNG extends GeneradorDeCodigoDeJava {

	/**
	 * Holds the TypeScript generator created most recently. Each TypeScript-producing method
	 * replaces it with a new anonymous subclass and runs it at once.
	 * getGeneradorDeCodigoDeTypeScript fills it with a no-op generator only if nothing has been
	 * stored yet.
	 */
	private GeneradorDeCodigoDeTypeScript generadorDeCodigoDeTypeScript = null;

	/**
	 * Context for the error message of generarClaseConfiguracionDeCargaDeEntidad. It is assigned
	 * only in the result-panel field loop and is not cleared between classes, so the message shows
	 * the last field reached there, which may belong to an earlier class.
	 */
	private InformacionDeCampo informacionDeCampoEnProceso = null;
	
	/**
	 * Same role as the field above, for attributes. It is assigned only while the result-panel
	 * factory is being written and keeps its value across classes.
	 */
	private InformacionDeAtributo informacionDeAtributoEnProceso = null;
	
	/**
	 * Passes the automation context straight to the Java generator; no state of this class is set
	 * up here.
	 */
	public GeneradorDeClasesNG(Automatizacion automatizacion) {
		super(automatizacion);
	}

	/**
	 * Walks the NG-scope templates once and dispatches on the template type. Templates of any type
	 * other than class or interface fall into the default branch and produce nothing.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		AmbitoDeGeneracion ambitoDeGeneracionNG = AmbitoDeGeneracion.NG;
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionDePlantillaDeCodigoParaMigracion(ambitoDeGeneracionNG)) {
			emitirMensajeDeDepuracion("Clase NG: " + informacionDePlantillaDeCodigo.getNombre());
			switch (informacionDePlantillaDeCodigo.getTipoDePlantillaDeCodigo()) {
			case CLASE_DE_NEXUS: {
				InformacionDeClase informacionDeClase = getInformacionDeClase(informacionDePlantillaDeCodigo);
				// Both conditions are required. A class that needs migration but lacks the
				// migration annotation, or the reverse, gets no entity, no service and no load
				// configuration.
				if (informacionDeClase.getInformacionDeMigracionDeClase().requiereMigracionDeClase()
					 && informacionDeClase.getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
					generarClaseEntidadNG(informacionDeClase, ambitoDeGeneracionNG);
					// Only persistent, non-abstract entities get the REST service. The DAO scope
					// is passed so the service can name the DAO entity, its administrator and its
					// search criterion.
					if (informacionDeClase.esDeTipoDeClaseEntidadPersistenteYNoAbstracta()) {
						generarServicioRestDeAccionGeneralDeEntidad(informacionDeClase, ambitoDeGeneracionNG, AmbitoDeGeneracion.DAO);
					}
					// The load configuration is requested for every migrated class, abstract and
					// embedded ones included. The called method itself returns early for the root
					// object class.
					generarClaseConfiguracionDeCargaDeEntidad(informacionDeClase, ambitoDeGeneracionNG);
				}
				break;
			}
			case INTERFAZ: {
				// Interfaces have no migration check here. Every interface template in the NG list
				// is written.
				InformacionDeInterfaz informacionDeInterfaz = getInformacionDeInterfaz(informacionDePlantillaDeCodigo);
				generarInterfazNG(informacionDeInterfaz, ambitoDeGeneracionNG);
				break;
			}
			default:
				break;
			}

		}
		// The two project-wide files are written after the loop. Each one walks the migrated
		// classes again by itself instead of using anything gathered in the loop above.
		generarFabricaDeEntidadesNG(ambitoDeGeneracionNG);
		generarConfiguracionDeCargaDeEntidad(ambitoDeGeneracionNG);
	}

	/**
	 * Writes the base class ConfiguracionDeCargaDeEntidadNG, whose fully qualified name
	 * generarClaseConfiguracionDeCargaDeEntidad passes when declaring each per-class
	 * configuration. It holds the load mode, three flags, fluent accessors and one downcast method
	 * per model class. It is Serializable so configurations can travel with requests.
	 */
	public void generarConfiguracionDeCargaDeEntidad(AmbitoDeGeneracion ambitoDeGeneracionNG) throws NxCodeGeneratorException {
		try {
			// The name and package given here are read back through getNombreDeLaPlantillaDeCodigo
			// for every class name written below.
			iniciarClase("ConfiguracionDeCargaDeEntidadNG", "na.server.auto.ng.herramientas.conversiones");
			
			agregarSentenciasDeImportacion("import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;");
			agregarSentenciasDeImportacion("import java.io.Serializable;");
			
			agregarContenido("@SuppressWarnings(\"serial\")");
			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " implements Serializable {");
			
			agregarSeparadorDeCodigoAtributos();
			// The generated mode starts as NO_INICIADO. None of the per-class
			// get<Configuration>(mode) switches handle that value, so they return null for it, and
			// the generated child getters then fall back to the minimal-by-inheritance
			// configuration.
			agregarContenido("\tprivate ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga = ModoDeInicioDeConfiguracionDeCarga.NO_INICIADO;");
			agregarContenido("\tprivate boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;");
			agregarContenido("\tprivate boolean campoPorEntidad = false;");
			agregarContenido("\tprivate boolean actualizacionPorEntidad = true;");
			
			agregarSeparadorDeCodigoConstructores();
			agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "() {}");

			agregarSeparadorDeCodigoMetodosGenerales();
			// The generated copiarA and copiarDe move the mode and the two per-entity flags. The
			// inheritance flag utilizarEnConfiguracionDeCargaDeClasesHeredadas stays as each
			// instance has it. Each generated subclass copiarA starts with super.copiarA, so these
			// fields are copied along the whole chain.
			agregarContenido("\tpublic void copiarA(" + getNombreDeLaPlantillaDeCodigo() + " destino) {");
			agregarContenido("\t\tdestino.modoDeInicioDeConfiguracionDeCarga = this.modoDeInicioDeConfiguracionDeCarga;");
			agregarContenido("\t\tdestino.campoPorEntidad = this.campoPorEntidad;");
			agregarContenido("\t\tdestino.actualizacionPorEntidad = this.actualizacionPorEntidad;");
			agregarContenido("\t}");
			agregarContenido("\tpublic void copiarDe(" + getNombreDeLaPlantillaDeCodigo() + " origen) {");
			agregarContenido("\t\tthis.modoDeInicioDeConfiguracionDeCarga = origen.modoDeInicioDeConfiguracionDeCarga;");
			agregarContenido("\t\tthis.campoPorEntidad = origen.campoPorEntidad;");
			agregarContenido("\t\tthis.actualizacionPorEntidad = origen.actualizacionPorEntidad;");
			agregarContenido("\t}");
			
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			// The generated method sets the inheritance flag back to true. Generated subclass
			// copiarDe methods call it on nested configurations they take over from a parent-level
			// configuration.
			agregarContenido("\tpublic void aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(){");
			agregarContenido("\t\tthis.utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;");
			agregarContenido("\t}");
			
			// Writes one cast method per migrated model class. The root persistent-entity,
			// embedded-entity and object classes are skipped. Descendants of persistent or
			// embedded entities and entity-template types get one. The return type and cast use
			// the class's configuration name; the method suffix is read through
			// getInformacionDeAmbitoDeGeneracion. Result-panel chains call these to get back the
			// subtype after an inherited cargar call has returned the parent type. If the object
			// is not of that subtype, the cast throws ClassCastException at run time.
			for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionNG)) {
				if (informacionDeClase.esLaClaseEntidadPersistente() || informacionDeClase.esLaClaseEntidadEmbebida()
					|| informacionDeClase.esLaClaseObjeto()) continue;
				if (informacionDeClase.esEntidadPersistenteOEntidadEmbebidaOHija() || informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad()) {
					agregarContenido("\tpublic " + informacionDeClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " to" +
							informacionDeClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "() "
							+ "{ return (" + informacionDeClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ") this;}");
					
					// Imports each configuration class named in the casts, so the base class
					// compiles in its own package.
					agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaConfiguracionDeCargaDeEntidad());
				}
			}
			
			agregarSeparadorDeCodigoGettersSimples();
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
			
			// Closes the base class file. Any Throwable raised above, including failures from the
			// model queries, is rethrown wrapped, with no class context.
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
		
	}
	
	/**
	 * Writes the load configuration of one class. It declares a Boolean flag or a nested
	 * configuration for each own attribute that needs load configuration, plus one field per child
	 * class in scope. It also writes static factories for each load mode, a mode dispatcher, copy
	 * methods, a load check, fluent cargar and set methods, and lazy getters. The sections are
	 * appended in a fixed order into the one file opened here.
	 */
	private void generarClaseConfiguracionDeCargaDeEntidad(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionNG)
			throws NxCodeGeneratorException {
		try {
			// The root object class has no load configuration. The method returns before
			// iniciarPlantillaDeCodigo, so no file is opened for it.
			if (informacionDeClase.esLaClaseObjeto()) return;
			// The parent information is read once. Each static factory below first calls the same
			// factory on the parent's configuration and copies the result into the new instance.
			// The inherited part is therefore set before the class's own attributes, except when
			// the parent is the object root.
			InformacionDeClase informacionDeClasePadre = informacionDeClase.getInformacionDeClaseDeLaClasePadre();
			iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionNG, informacionDeClase.getInformacionDeMigracionDeClase()
					.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDelPaqueteDeLaClaseConfiguracionDeCargaDeEntidad());
			
			agregarDeclaracionDeClaseDeConfiguracionDeCarga("na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG");

			agregarSeparadorDeCodigoAtributos();
			// One attribute list drives every section below. An attribute in this list gets a
			// field, factory assignments, copy lines, cargar, requiere, a getter and a setter, so
			// these members stay in step.
			List<InformacionDeAtributo> informacionDeAtributosPropiosConConfiguracionDeCarga = informacionDeClase.getInformacionDeMigracionDeClase()
					.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosPropiosConConfiguracionDeCarga();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				// Atomic and enum attributes become Boolean flags that start false. Any other
				// attribute becomes a nested configuration of its type's configuration class. That
				// field is null until a factory, a setter or the lazy getter fills it, and its
				// class is imported.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\tprivate Boolean " + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(false);");
				} else {
					agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
					agregarContenido("\tprivate " + informacionDeAtributo.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ " " + informacionDeAtributo.getNombreInterpretado() + " = null;");
				}
			}
			// Each child class in scope gets a field named by convertirANombreDeAtributo from the
			// child's configuration class name. The root persistent and embedded classes get none.
			// These fields are filled only by the matching set method written near the end.
			if (!informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				for (InformacionDeClase informacionDeClaseHija : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeClasesHijasPorAmbito()) {
					agregarContenido("\tprivate " + informacionDeClaseHija.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " "
							+ convertirANombreDeAtributo(informacionDeClaseHija.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())
							+ " = null;");
					agregarSentenciasDeImportacion(informacionDeClaseHija.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaConfiguracionDeCargaDeEntidad());
				}
			}
			
			agregarSeparadorDeCodigoConstructores();
			// Protected no-argument constructor. Instances come from the static factories, and the
			// constructors of subclass configurations can still reach it.
			agregarContenido("\tprotected " + getNombreDeLaPlantillaDeCodigo() + "() {}");

			agregarSeparadorDeCodigoMetodosDeClase();
			// Generated generar(base): every atomic flag becomes base. Nested configurations are
			// built minimal only when base is true and otherwise stay null. Example: the parent
			// has flag a, and this class has flag b and nested c. generar(true) gives a=true
			// through the parent copy, b=true and c=C.generarConfiguracionMinima(); generar(false)
			// gives false, false and null. The `if (base)` line unboxes the argument, so passing
			// null throws NullPointerException.
			agregarContenido("\tpublic static " + getNombreDeLaPlantillaDeCodigo() + " generar(Boolean base) {");
			agregarContenido("\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();");
			if (!informacionDeClasePadre.esLaClaseObjetoUObject()) {
				agregarContenido("\t\t" + informacionDeClasePadre.getInformacionDeMigracionDeClase()
						.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
						+ ".generar(base).copiarA(resultado);");
			}
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(base);");
				} else {
					agregarContenido("\t\tif (base) {");
					agregarContenido("\t\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = "
							+ informacionDeAtributo.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ ".generarConfiguracionMinima();");
					agregarContenido("\t\t}");
				}
			}
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");
			
			// Full load without system fields. For classes assignable to DocumentoComercial, the
			// body is a single delegation to the shared commercial-document utilities in COMPLETA
			// mode. The utility method name is the configuration name followed by EHijos. Other
			// classes build the configuration attribute by attribute below.
			agregarContenido("\tpublic static " + getNombreDeLaPlantillaDeCodigo() + " generarCargaCompletaSinCamposDeInformacionDelSistema() {");
			if (DocumentoComercial.class.isAssignableFrom(informacionDeClase.getClaseInformada())) {
				agregarSentenciasDeImportacion("import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles");
				agregarSentenciasDeImportacion("import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga");
				agregarContenido("\t\treturn ConfiguracionesDeCargaDeDocumentosComercialesNGUtiles.get" + getNombreDeLaPlantillaDeCodigo() + "EHijos(ModalidadDeCarga.COMPLETA);");
			} else {
				agregarContenido("\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();");
				if (!informacionDeClasePadre.esLaClaseObjetoUObject()) {
					agregarContenido("\t\t" + informacionDeClasePadre.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ ".generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);");
				}
				// System-control attributes are skipped and keep false or null. An attribute whose
				// configuration type is the class being written is pointed at resultado itself,
				// because calling this same static factory for it would recurse without end.
				// Only-manual attributes are left null. The rest get the full load of their own
				// type.
				for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
					if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo()
							.esAtributoDeControlDelSistema()) continue;
					if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);");
					} else if (getNombreDeLaPlantillaDeCodigo().equals(
							informacionDeAtributo.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())) {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = resultado;");
					}
					else if (!informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esSoloManual()){
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = "
								+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
								.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
								+ ".generarCargaCompletaSinCamposDeInformacionDelSistema();");
						
						// Marks the nested configuration as loaded per entity when the attribute's
						// load information asks for it. The same rule is repeated in the minimal,
						// minimal-by-inheritance and form factories.
						if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esCampoPorEntidad()) {
							agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + ".setCampoPorEntidad(true);");
						}
					} 
				}
				agregarContenido("\t\treturn resultado;");
			}
			agregarContenido("\t}");
			
			// The minimal configuration sets only attributes whose load information requires
			// minimal loading. Atomic ones become true, and nested ones get their own type's
			// minimal configuration, recursively.
			agregarContenido("\tpublic static " + getNombreDeLaPlantillaDeCodigo() + " generarConfiguracionMinima() {");
			agregarContenido("\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();");
			if (!informacionDeClasePadre.esLaClaseObjetoUObject()) {
				agregarContenido("\t\t" + informacionDeClasePadre.getInformacionDeMigracionDeClase()
						.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
						+ ".generarConfiguracionMinima().copiarA(resultado);");
			}
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (!informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).requiereConfiguracionDeCargaMinima()) continue;
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);");
				} else {
					agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = "
							+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ ".generarConfiguracionMinima();");
					if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esCampoPorEntidad()) {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + ".setCampoPorEntidad(true);");
					}
				}
			}
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");
			
			// Minimal-by-inheritance includes only attributes flagged esMinimaPorHerencia. It is
			// also the fallback the generated child getters use when the mode dispatcher returns
			// null.
			agregarContenido("\tpublic static " + getNombreDeLaPlantillaDeCodigo() + " generarConfiguracionMinimaPorHerencia() {");
			agregarContenido("\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();");
			if (!informacionDeClasePadre.esLaClaseObjetoUObject()) {
				agregarContenido("\t\t" + informacionDeClasePadre.getInformacionDeMigracionDeClase()
						.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
						+ ".generarConfiguracionMinimaPorHerencia().copiarA(resultado);");
			}
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (!informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esMinimaPorHerencia())
					continue;
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);");
				} else {
					agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = "
							+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ ".generarConfiguracionMinimaPorHerencia();");
					if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esCampoPorEntidad()) {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + ".setCampoPorEntidad(true);");
					}
				}
			}
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");
			
			// The result-panel configuration decides per attribute. Redefinitions are handled
			// first. Then only attributes that require result-panel loading are set: composite IDs
			// minimal, atomic ones true, and other types through a chain of field loads described
			// below.
			agregarContenido("\tpublic static " + getNombreDeLaPlantillaDeCodigo() + " generarConfiguracionDelPanelDeResultado() {");
			agregarContenido("\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();");
			if (!informacionDeClasePadre.esLaClaseObjetoUObject()) {
				agregarContenido("\t\t" + informacionDeClasePadre.getInformacionDeMigracionDeClase()
						.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
						+ ".generarConfiguracionDelPanelDeResultado().copiarA(resultado);");
			}
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				// Recorded before any lookup on the attribute, so a failure below reports this
				// attribute in the wrapped exception.
				informacionDeAtributoEnProceso = informacionDeAtributo;
				// A redefined attribute that is only manual points to resultado itself. Otherwise
				// the field named by its get method receives the result-panel configuration of the
				// get method's return type, not of the attribute's declared template.
				if (informacionDeAtributo.esRedefinicionDeAtributo()) {
					if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esSoloManual()) {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = resultado;");
					} else {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getMetodoGet().getNombreDelAtributoInterpretado() + " = "
								+ informacionDeAtributo.getMetodoGet().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase()
								.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
								+ ".generarConfiguracionDelPanelDeResultado();");
					}
				} else if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).requiereConfiguracionDeCargaDelPanelDeResultado()){
					// A composite ID only ever gets its minimal configuration here, whatever its
					// panel view says.
					if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto()) {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = "
								+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
								.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
								+ ".generarConfiguracionMinima();");
					} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);");
					} else {
						// The assignment statements written in this branch are left without a
						// semicolon. The loop below appends one .cargar link per field, and the
						// lone ";" after the loop closes the statement. Only-manual attributes
						// start from resultado itself when the type matches this class, otherwise
						// from the type's minimal configuration.
						if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esSoloManual()) {
							if (getNombreDeLaPlantillaDeCodigo().equals(
									informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
									.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG)
									.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())) {
								agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = resultado");
							} else {
								agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = "
										+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
										.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
										+ ".generarConfiguracionMinima()" );
							}
						} else {
							agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = "
									+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
									.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
									+ ".generarConfiguracionDelPanelDeResultado()" );
						}
						// Each explicit field of the attribute's result-panel view appends
						// `.cargar<Field>()` on a new line. This works because the generated
						// cargar methods return their configuration. Once a field inherited by the
						// attribute's type is met, a cast back through the `.to` method is
						// appended. finalizarSentencia is not reset, so every later link also
						// carries it. Example with own field nombre then inherited codigo: `=
						// Y.generarConfiguracionDelPanelDeResultado()`, `.cargarNombre()`,
						// `.cargarCodigo().toY()`, `;`.
						String finalizarSentencia = "";
						for (InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDeVistaDeABMDeAtributo(ambitoDeGeneracionNG).getInformacionDeVistaEnElPanelDeResultado().getInformacionDeCamposExplicitos()) {
							informacionDeCampoEnProceso = informacionDeCampo;
							if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esHeredado(informacionDeCampo)) finalizarSentencia = ".to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
									.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "()";
							agregarContenido("\n\t\t\t\t.cargar" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + "()" + finalizarSentencia);
						}
						// Ends the statement left open above. It is written even when the view has
						// no explicit fields, and then the plain assignment is closed.
						agregarContenido(";");
					}
				}
			}
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");
			
			// The form configuration skips static attributes and attributes not required for the
			// form. An attribute of this same type gets resultado.duplicar(), a snapshot of the
			// fields set so far, inherited ones included, instead of a recursive call. Only-manual
			// attributes fall back to their type's minimal configuration.
			agregarContenido("\tpublic static " + getNombreDeLaPlantillaDeCodigo() + " generarConfiguracionDelFormulario() {");
			agregarContenido("\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();");
			if (!informacionDeClasePadre.esLaClaseObjetoUObject()) {
				agregarContenido("\t\t" + informacionDeClasePadre.getInformacionDeMigracionDeClase()
						.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
						+ ".generarConfiguracionDelFormulario().copiarA(resultado);");
			}
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.esEstatico()) continue;
				if (!informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).requiereConfiguracionDeCargaParaElFormulario()) continue;
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = new Boolean(true);");
				} else if (getNombreDeLaPlantillaDeCodigo().equals(
						informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
						.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())) {
					agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = resultado.duplicar();");
				} else if (!informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esSoloManual()) {
					agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = "
							+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ ".generarConfiguracionDelFormulario();");
					if (informacionDeAtributo.getInformacionDeConfiguracionDeCarga(ambitoDeGeneracionNG).esCampoPorEntidad()) {
						agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + ".setCampoPorEntidad(true);");
					}
				} else {
					agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreInterpretado() + " = "
							+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ ".generarConfiguracionMinima();");
				}
			}
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");
			
			agregarSeparadorDeCodigoMetodosGenerales();
			// Generated duplicar makes a new instance and fills it through copiarA. It is a
			// shallow copy: nested configurations are shared by reference, because copiarA assigns
			// fields directly.
			agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + " duplicar() {");
			agregarContenido("\t\t" + getNombreDeLaPlantillaDeCodigo() + " resultado = new " + getNombreDeLaPlantillaDeCodigo() + "();");
			agregarContenido("\t\tthis.copiarA(resultado);");
			agregarContenido("\t\treturn resultado;");
			agregarContenido("\t}");
			// Generated copiarA runs the parent's copiarA first and then assigns each own field.
			// Its parameter type is this class, so it overloads the parent method rather than
			// replacing it.
			agregarContenido("\tpublic void copiarA(" + getNombreDeLaPlantillaDeCodigo() + " destino) {");
			agregarContenido("\t\tsuper.copiarA(destino);");
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				agregarContenido("\t\tdestino." + informacionDeAtributo.getNombreInterpretado() + " = this." + informacionDeAtributo.getNombreInterpretado() + ";");
			}
			agregarContenido("\t}");
			
			agregarSentenciasDeImportacion("import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;");
			// Generated copiarDe accepts any configuration. It runs the parent's copiarDe first,
			// so parent-level fields are taken even when the origin is a different subtype. It
			// then stops unless the origin is this class. Entity and collection attributes are
			// taken over only when the origin's nested configuration allows use by inherited
			// classes. The origin getter creates a configuration when the field is null, so that
			// check always has an object. The shared nested object is then marked usable again.
			agregarContenido("\tpublic void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){");
			agregarContenido("\t\tsuper.copiarDe(entidad);");
			agregarContenido("\t\tif (!(entidad instanceof " + getNombreDeLaPlantillaDeCodigo() + ")) return;");
			agregarContenido("\t\t" + getNombreDeLaPlantillaDeCodigo() + " origen = (" + getNombreDeLaPlantillaDeCodigo() + ") entidad;");
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.esUnaEntidad() || informacionDeAtributo.esUnaColeccion()){
					agregarContenido("\t\tif (origen." + informacionDeAtributo.getMetodoGet().getNombre() + "().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {");
					agregarContenido("\t\t\tthis." + informacionDeAtributo.getMetodoSet().getNombre() + "(origen." + informacionDeAtributo.getMetodoGet().getNombre() + "());");
					agregarContenido("\t\t\tthis." + informacionDeAtributo.getMetodoGet().getNombre() + "().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();");
					agregarContenido("\t\t}");
				} else {
					// Other attributes are copied through their setter. If the attribute has no
					// setter method, the setter name is derived from its get method, and the class
					// name and get method are also printed to standard output.
					if (informacionDeAtributo.getMetodoSet() != null) {
						agregarContenido("\t\tthis." + informacionDeAtributo.getMetodoSet().getNombre() + "(origen." + informacionDeAtributo.getMetodoGet().getNombre() + "());");
					} else {
						System.out.println(informacionDeClase.getNombre() + " " + informacionDeAtributo.getMetodoGet());
						agregarContenido("\t\tthis." + informacionDeAtributo.getMetodoGet().getNombreDelMetodoSetCorrespondiente() + "(origen." + informacionDeAtributo.getMetodoGet().getNombre() + "());");
					}
				}
			}
			agregarContenido("\t}");
			
			agregarSentenciasDeImportacion("import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;");
			// The generated dispatcher maps each load mode to its factory. VACIA and LLENA map to
			// generar(false) and generar(true). NO_INICIADO, or any value not listed, falls
			// through to null. A null argument makes the Java switch throw NullPointerException.
			agregarContenido("\tpublic static " + getNombreDeLaPlantillaDeCodigo() + " get" + getNombreDeLaPlantillaDeCodigo() + "(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {");
			agregarContenido("\t\tswitch (modoDeInicioDeConfiguracionDeCargaActual) {");
			agregarContenido("\t\t\tcase CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return " + getNombreDeLaPlantillaDeCodigo() + ".generarCargaCompletaSinCamposDeInformacionDelSistema();");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return " + getNombreDeLaPlantillaDeCodigo() + ".generarConfiguracionDelFormulario();");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return " + getNombreDeLaPlantillaDeCodigo() + ".generarConfiguracionDelPanelDeResultado();");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_MINIMA: return " + getNombreDeLaPlantillaDeCodigo() + ".generarConfiguracionMinima();");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return " + getNombreDeLaPlantillaDeCodigo() + ".generarConfiguracionMinimaPorHerencia();");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_VACIA: return " + getNombreDeLaPlantillaDeCodigo() + ".generar(false);");
			agregarContenido("\t\t\tcase CARGA_POR_CONFIGURACION_LLENA: return " + getNombreDeLaPlantillaDeCodigo() + ".generar(true);");
			agregarContenido("\t\t}");
			agregarContenido("\t\treturn null;");
			agregarContenido("\t}");
			
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			if (!informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				// Generated child getter: it returns the stored child configuration when one was
				// set. Otherwise it builds one through the child's dispatcher using this
				// configuration's mode, falling back to minimal-by-inheritance when the dispatcher
				// returns null. It then pulls this configuration's state into the new one with
				// copiarDe. Example: with the default mode NO_INICIADO, the dispatcher returns
				// null, so the child's minimal-by-inheritance configuration is built and then
				// overlaid with this instance's values.
				for (InformacionDeClase subClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeClasesHijasPorAmbito()) {
					agregarContenido("\tpublic " + subClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ " get" + subClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "(){");
					agregarContenido("\t\tif (this."
							+ convertirANombreDeAtributo(subClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())
							+ " != null) return this."
							+ convertirANombreDeAtributo(subClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado())
							+ ";");
					agregarContenido("\t\t"
							+ subClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " resultado  = "
							+ subClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ ".get"
							+ subClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ "(this.getModoDeInicioDeConfiguracionDeCarga());");
					agregarContenido("\t\tif (resultado == null) resultado = "
							+ subClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()
							+ ".generarConfiguracionMinimaPorHerencia();");
					agregarContenido("\t\tresultado.copiarDe(this);");
					agregarContenido("\t\treturn resultado;");
					agregarContenido("\t}");
				}
			}
			// Generated requiereCargaDeEntidad is true when any own flag is true or any nested
			// configuration needs loading. The parent is consulted first except in the root
			// persistent and embedded classes and in direct children of the object class. Nested
			// fields are checked for null before the getter is called, so the lazy getter does not
			// create a configuration just to answer.
			agregarContenido("\tpublic boolean requiereCargaDeEntidad() {");
			if (!informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida() && !informacionDeClase.esHijaDirectaDeLaClaseObjeto()) {
				agregarContenido("\t\tif (super.requiereCargaDeEntidad()) return true;");
			}
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.esEstatico()) continue;
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\t\tif (this." + informacionDeAtributo.getNombreDelGet() + "()) return true;");
				} else {
					agregarContenido("\t\tif ((this." + informacionDeAtributo.getNombreInterpretado() + " != null) && (this." + informacionDeAtributo.getNombreDelGet() +"().requiereCargaDeEntidad())) return true;");
				}
			}
			agregarContenido("\t\treturn false;");
			agregarContenido("\t}");
			// Generated cargar methods return this, so calls chain as in the result-panel factory.
			// An atomic attribute's flag is set true. A nested attribute gets its type's
			// generar(true). For each sub-attribute of that type, own or inherited, that needs
			// load configuration, whose template is an entity and whose information object has a
			// different runtime class from the attribute's, cargar<Sub> is also called on the new
			// nested configuration.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + " cargar" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {");
					agregarContenido("\t\tthis." + informacionDeAtributo.getNombreDelSetInterpretado() + "(true);");
					agregarContenido("\t\treturn this;");
					agregarContenido("\t}");
				} else {
					agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + " cargar" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {");
					agregarContenido("\t\tthis." + informacionDeAtributo.getNombreDelSetInterpretado() + "("
							+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generar(true));");
					for (InformacionDeAtributo informacionDeSubAtributo : informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeAtributosPropiosYHeredadosQueRequierenConfiguracionDeCarga(ambitoDeGeneracionNG)) {
						if (informacionDeSubAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad() && !informacionDeAtributo.getClass().equals(informacionDeSubAtributo.getClass())) {
							agregarContenido("\t\tthis." + informacionDeAtributo.getNombreDelGet()
									+ "().cargar" + informacionDeSubAtributo.getNombreConPrimerLetraEnMayusculas() + "();");
						}
					}
					agregarContenido("\t\treturn this;");
					agregarContenido("\t}");
				}
			}
			// Generated requiere methods return the flag for atomic attributes. For nested ones
			// they return false when the field is null and otherwise delegate to the nested
			// requiereCargaDeEntidad, again without triggering the lazy getter.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\tpublic boolean requiere" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {");
					agregarContenido("\t\treturn this." + informacionDeAtributo.getNombreInterpretado() + ";");
					agregarContenido("\t}");
				} else {
					agregarContenido("\tpublic boolean requiere" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "() {");
					agregarContenido("\t\tif (this." + informacionDeAtributo.getNombreInterpretado() + " == null) return false;");
					agregarContenido("\t\treturn this." + informacionDeAtributo.getNombreInterpretado() + ".requiereCargaDeEntidad();");
					agregarContenido("\t}");
				}
			}
			
			agregarSeparadorDeCodigoGettersSimples();
			// Generated getters return the Boolean flag as stored. For a nested configuration, the
			// getter first creates generar(false) when the field is null, so it never returns
			// null; generated copiarDe and cargar chains rely on that.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\tpublic Boolean " + informacionDeAtributo.getNombreDelGet() + "(){");
					agregarContenido("\t\treturn this." + informacionDeAtributo.getNombreInterpretado() + ";");
					agregarContenido("\t}");
				} else {
					agregarContenido("\tpublic " + informacionDeAtributo.getInformacionDePlantillaDeCodigo()
							.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG)
							.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " " + informacionDeAtributo.getNombreDelGet() + "(){");
					agregarContenido("\t\tif (" + informacionDeAtributo.getNombreInterpretado() + " == null) this." + informacionDeAtributo.getNombreInterpretado()  + " = "
							+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generar(false);");
					agregarContenido("\t\treturn this." + informacionDeAtributo.getNombreInterpretado() + ";");
					agregarContenido("\t}");
				}
			}
			
			agregarSeparadorDeCodigoSettersSimples();
			// Generated setters return this, so they can be chained. Nested setters take the
			// type's configuration class and assign it by reference.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropiosConConfiguracionDeCarga) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()) {
					agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + " " + informacionDeAtributo.getNombreDelSetInterpretado() + "(Boolean " + informacionDeAtributo.getNombreInterpretado() + "){");
					agregarContenido("\t\tthis." + informacionDeAtributo.getNombreInterpretado() + " = " + informacionDeAtributo.getNombreInterpretado() + ";");
					agregarContenido("\t\treturn this;");
					agregarContenido("\t}");
				} else {
					agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + " " + informacionDeAtributo.getNombreDelSetInterpretado() + "( " + informacionDeAtributo.getInformacionDePlantillaDeCodigo()
							.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG)
							.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " " + informacionDeAtributo.getNombreInterpretado() + "){");
					agregarContenido("\t\tthis." + informacionDeAtributo.getNombreInterpretado()  + " = " + informacionDeAtributo.getNombreInterpretado() + ";");
					agregarContenido("\t\treturn this;");
					agregarContenido("\t}");
				}
			}
			// Generated child setters are the only generated code that stores a child
			// configuration in its field. They return void, unlike the attribute setters.
			if (!informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				for (InformacionDeClase subClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeClasesHijasPorAmbito()) {
					agregarContenido("\tpublic void set" + subClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "("
							+ subClase.getInformacionDeMigracionDeClase()
							.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " configuracion){");
					agregarContenido("\t\tthis." + convertirANombreDeAtributo(subClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG)
							.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()) + " = configuracion;");
					agregarContenido("\t}");
				}
			}
			
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Wraps any failure with the class and the last attribute and field recorded by the
			// result-panel loop, so a bad model entry can be located.
			throw new NxCodeGeneratorException("Error en la clase: " + informacionDeClase + ", atributo: " + informacionDeAtributoEnProceso+ ", campo: " + informacionDeCampoEnProceso, t);
		}
	}

	/**
	 * Writes the TypeScript factory FabricaDeEntidadesNGTS. Its functions map a class name string
	 * to a new NG entity instance. Only migrated, annotated, persistent concrete classes are
	 * included, the same condition under which cicloDeGeneracion writes their REST service.
	 */
	private void generarFabricaDeEntidadesNG(AmbitoDeGeneracion ambitoDeGeneracionNG) throws NxCodeGeneratorException {
		try {
			// Inside this anonymous subclass, unqualified calls such as iniciarClase and
			// agregarContenido go to the TypeScript generator, so the output is a TypeScript file
			// separate from the Java file of the outer instance.
			generadorDeCodigoDeTypeScript = new GeneradorDeCodigoDeTypeScript(this) {
				@Override
				public void cicloDeGeneracion() throws NxCodeGeneratorException {
					// Declared outside the try block so the catch can name the template being
					// processed. It is null if the failure happens before the loop starts.
					InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = null;
					try {
						iniciarClase("FabricaDeEntidadesNGTS", "na.client.auto.ng-ts.comportamiento.fabricas");
						agregarSentenciasDeImportacionFormateada("import {EntidadPersistenteNG} from '@auto/ng-ts/modelo/clases/persistencia/EntidadPersistenteNG';");
						agregarContenido("export class " + getNombreDeLaPlantillaDeCodigo() + " {");
						agregarContenido("\tpublic static fabricar(clase: string): EntidadPersistenteNG {");
						List<String> lineas = new ArrayList<String>();
						for (InformacionDePlantillaDeCodigo subInformacionDePlantillaDeCodigo : getInformacionDePlantillaDeCodigoParaMigracion(ambitoDeGeneracionNG)) {
							informacionDePlantillaDeCodigo = subInformacionDePlantillaDeCodigo; 
							emitirMensajeDeDepuracion("Clase NGTS: " + informacionDePlantillaDeCodigo.getNombre());
							switch (informacionDePlantillaDeCodigo.getTipoDePlantillaDeCodigo()) {
							case CLASE_DE_NEXUS: {
								InformacionDeClase informacionDeClase = getInformacionDeClase(informacionDePlantillaDeCodigo);
								if (informacionDeClase.getInformacionDeMigracionDeClase().requiereMigracionDeClase()
									&& informacionDeClase.esDeTipoDeClaseEntidadPersistenteYNoAbstracta() 
									&& informacionDeClase.getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
									String nombreDeLaEntidadNG =  informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDeLaClaseEntidad();
									String nombreDeLaEntidadDAO =  informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getNombreDeLaClaseEntidad();
									// Two checks are written per entity, one for the NG name and
									// one for the DAO name, and both construct the NG class. A
									// name from either side resolves to the same TypeScript
									// entity. Example with NG name A and DAO name B: `if
									// (clase.endsWith('A')) return new A();` and `if
									// (clase.endsWith('B')) return new A();`.
									lineas.add("\t\tif (clase.endsWith('" + nombreDeLaEntidadNG + "')) return new " + nombreDeLaEntidadNG + "();");
									lineas.add("\t\tif (clase.endsWith('" + nombreDeLaEntidadDAO + "')) return new " + nombreDeLaEntidadNG + "();");
									// Each matched entity's imports are added, so every class the
									// factory constructs is in scope.
									agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaClaseEntidad());
								}
								break;
							}
							default:
								break;
							}
						}
						// Las comprobaciones más largas primero, para que endsWith no elija una clase con nombre más corto
						Collections.sort(lineas, new Comparator<String>() {
							@Override
							public int compare(String s1, String s2) {
								// The comparison uses the whole statement length, which includes
								// the returned class name as well as the suffix. Lines of equal
								// length keep their discovery order, because Collections.sort is
								// stable.
								return s2.length() - s1.length();
							}
						});
						for (String linea : lineas) {
							agregarContenido(linea);
						}
						// When no suffix matches, the generated function throws an Error naming
						// the requested class instead of returning undefined.
						agregarContenido("\t\tthrow new Error('No se encontro la clase ' + clase);");
						agregarContenido("\t}");
						// The second function reuses the same sorted lines, so both factory
						// functions accept exactly the same names and construct the same classes.
						agregarContenido("\tpublic static fabricarEntidadFuncional(clase: string): EntidadFuncionalNG {");
						for (String linea : lineas) {
							agregarContenido(linea);
						}
						agregarContenido("\t\tthrow new Error('No se encontro la clase ' + clase);");
						agregarContenido("\t}");
						finalizarPlantillaDeCodigo();
					} catch (Throwable t) {
						throw new NxCodeGeneratorException("Clase: " + informacionDePlantillaDeCodigo, t);
					}
				}
			};
			// Runs the TypeScript generation at once. The outer field keeps this generator
			// afterward, so getGeneradorDeCodigoDeTypeScript returns it.
			generadorDeCodigoDeTypeScript.cicloDeGeneracion();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Error al generar el TypesScript", t);
		}
	}
	
	/**
	 * Writes a TypeScript entity class for one class. It declares the dynamic own attributes,
	 * writes default constructors and behaviour methods, then copy and fromJSON, then a getter and
	 * a setter per dynamic attribute. Package and class name come from the scope passed in.
	 */
	private void generarClaseTypeScriptNG(InformacionDeClase informacionDeClase,
			AmbitoDeGeneracion ambitoDeGeneracionNGTS)
					throws NxCodeGeneratorException {
		try {
			generadorDeCodigoDeTypeScript = new GeneradorDeCodigoDeTypeScript(this) {
				@Override
				public void cicloDeGeneracion() throws NxCodeGeneratorException {
					try {
						iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionNGTS, informacionDeClase
								.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS)
								.getNombreDelPaqueteDeLaClaseEntidad(), informacionDeClase.getInformacionDeMigracion()
								.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionNGTS).getNombreDeLaClaseEntidad());
						agregarDeclaracionDePlantillaDeCodigo();
						agregarSeparadorDeCodigoAtributos();
						for (InformacionDeAtributo informacionDeAtributo : informacionDeClase
								.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS)
								.getInformacionDeAtributosDinamicosPropios()) {
							agregarDeclaracionDeAtributo(informacionDeAtributo);
						}
						agregarSeparadorDeCodigoConstructores();
						agregarImplementacionesDeConstructorPorDefecto(true);

						agregarSeparadorDeCodigoMetodosDeComportamiento();
						for (InformacionDeMetodo informacionDeMetodo : informacionDeClase.getInformacionDeMigracionDeClase()
								.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS).getInformacionDeMetodosDeComportamientoPropios()) {
							agregarImplementacionDeMetodo(informacionDeMetodo);
						}

						agregarSeparadorDeCodigoMetodosGenerales();
						agregarImplementacionDeMetodoCopiar();
						agregarImplementacionDeMetodoFromJSON();

						agregarSeparadorDeCodigoGettersSimples();
						for (InformacionDeAtributo informacionDeAtributo : informacionDeClase
								.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS)
								.getInformacionDeAtributosDinamicosPropios()) {
							agregarImplementacionDeMetodoGet(informacionDeAtributo);
						}

						agregarSeparadorDeCodigoSettersSimples();
						for (InformacionDeAtributo informacionDeAtributo : informacionDeClase
								.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNGTS)
								.getInformacionDeAtributosDinamicosPropios()) {
							agregarImplementacionDeMetodoSet(informacionDeAtributo);
						}
						finalizarPlantillaDeCodigo();
					} catch (Throwable t) {
						throw new NxCodeGeneratorException("Clase: " + informacionDeClase, t);
					}
				}
			};
			generadorDeCodigoDeTypeScript.cicloDeGeneracion();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: " + informacionDeClase, t);
		}
	}
	
	private void generarPeticionRestDeAccionGeneralDeEntidad(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionNG)
			throws NxCodeGeneratorException {
		try {
			generadorDeCodigoDeTypeScript = new GeneradorDeCodigoDeTypeScript(this) {
				@Override
				public void cicloDeGeneracion() throws NxCodeGeneratorException {
					try {
						// The entity name is used in generic types and in `new
						// ...().fromJSON(...)`, so the generated service returns typed entity
						// instances rather than plain JSON objects.
						String nombreDeLaEntidadNGTS = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionNG);
						iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionNG, informacionDeClase.getInformacionDeMigracionDeClase()
								.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDelPaqueteDeLaClasePeticionRestDeAccionGeneral(),
								informacionDeClase.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionNG).getNombreDeLaClasePeticionRestDeAccionGeneralNG());
						agregarSentenciasDeImportacionTS("import {HttpClient} from '@angular/common/http';");
						agregarSentenciasDeImportacionTS("import {Observable} from 'rxjs/internal/Observable';");
						agregarSentenciasDeImportacionTS("import {catchError, map} from 'rxjs/operators';");
						// The import path of ClienteRestParaNG is computed from this class's
						// package, translated from the Java NG package to the TypeScript one, and
						// the client's Java-style name.
						String paqueteTSDeClienteRestParaNG = convertirPaqueteJavaAPaqueteTypeScript(traducirPaqueteNGDeJavaANGDeTypeScript(informacionDeClase.
								getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDelPaqueteDeLaClasePeticionRestDeAccionGeneral()), 
								"na.client.core.ng-ts.servicios.rest.ClienteRestParaNG");
						agregarSentenciasDeImportacion("import {ClienteRestParaNG} from '" + paqueteTSDeClienteRestParaNG + "';");
						agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaClaseEntidad());
						agregarDeclaracionDeClasePeticionRestDeAccionGeneralNG();
						
						agregarSeparadorDeCodigoConstructores();
						// The generated constructor receives Angular's HttpClient and forwards it
						// to the superclass, which is expected to expose it as this.httpClient.
						agregarContenido("\tconstructor(protected httpClient : HttpClient) {");
						agregarContenido("\t\tsuper(httpClient);");
						agregarContenido("\t}");
						
						agregarSeparadorDeCodigoMetodosDeComportamiento();
						agregarContenido("\tpublic getListaDe" + nombreDeLaEntidadNGTS + "(): Observable<Array<" + nombreDeLaEntidadNGTS + ">> {");
						// The sub-route is read through GeneradorDeClasesNG.this so the outer
						// class's route is used. The generated URL is getUrlBase() + '/listar/' +
						// session, the same path the generated server list method declares. Each
						// JSON element is converted with fromJSON, and errors go to handleError.
						agregarContenido("\t\tlet entidades = this.httpClient.get<Array<" + nombreDeLaEntidadNGTS + ">>( this.getUrlBase() "
								+ " + '" + GeneradorDeClasesNG.this.generarSubRutaRestDeMetodoListar(informacionDeClase) + "/'+ this.getSesion(), {headers: this.getHeaders()})");
						agregarContenido("\t\t\t\t\t\t\t\t.pipe(");
						agregarContenido("\t\t\t\t\t\t\t\t\tmap( resultados => resultados.map( resultado => new " + nombreDeLaEntidadNGTS + "().fromJSON( resultado ) ) ),");
						agregarContenido("\t\t\t\t\t\t\t\t\tcatchError(this.handleError)");
						agregarContenido("\t\t\t\t\t\t\t\t);");
						agregarContenido("\t\treturn entidades;");
						agregarContenido("\t}");
						
						agregarContenido("\tpublic get" + nombreDeLaEntidadNGTS + "PorId(id: number): Observable<" + nombreDeLaEntidadNGTS + "> {");
						// The by-ID request builds getUrlBase() + '/buscar-por-id/' + session +
						// '/' + id, matching the server path
						// /buscar-por-id/{codigoDeSesion}/{id}/.
						agregarContenido("\t\tlet entidad = this.httpClient.get<" + nombreDeLaEntidadNGTS + ">( this.getUrlBase() + '" 
								+ GeneradorDeClasesNG.this.generarSubRutaRestDeMetodoBuscarPorID(informacionDeClase) + "/'+ this.getSesion() +'/'+ id, {headers: this.getHeaders()})");
						agregarContenido("\t\t\t\t\t\t\t\t.pipe(");
						agregarContenido("\t\t\t\t\t\t\t\t\tmap( resultado => new " + nombreDeLaEntidadNGTS + "().fromJSON( resultado ) ),");
						agregarContenido("\t\t\t\t\t\t\t\t\tcatchError(this.handleError)");
						agregarContenido("\t\t\t\t\t\t\t\t);");
						agregarContenido("\t\treturn entidad;");
						agregarContenido("\t}");
						
						agregarSeparadorDeCodigoMetodosGet();
						agregarContenido("\tpublic getUrlBase(): string {");
						// The generated base URL appends '/servicio-' and the template name as
						// transformed by getNombreEnMinusculasConSeparadorPorMayusculas with "-"
						// as the separator.
						agregarContenido("\t\treturn this.urlBase " + "+ '/servicio-" + 
								getInformacionDePlantillaDeCodigo().getNombreEnMinusculasConSeparadorPorMayusculas("-") + "';");
						agregarContenido("\t}");
						
						// Writes one finder per atomic unique-field attribute. The value is passed
						// as a string in the path /buscar-por-<attribute>/<session>/<value>, the
						// same shape as the server-side finder methods.
						for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosAtomicosDeCampoUnico()) {
							agregarContenido("\tpublic get" + nombreDeLaEntidadNGTS + "Por" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(" + 
									informacionDeAtributo.getNombre() + " : string): Observable<" + nombreDeLaEntidadNGTS + "> {");
							agregarContenido("\t\tlet entidad = this.httpClient.get<" + nombreDeLaEntidadNGTS + ">( this.getUrlBase() " + "+ '/buscar-por-" + informacionDeAtributo.getNombre() + "/' + this.getSesion() + \"/\" + " + 
									informacionDeAtributo.getNombre() + ", {headers: this.getHeaders()})");
							agregarContenido("\t\t\t\t\t\t\t\t.pipe(");
							agregarContenido("\t\t\t\t\t\t\t\t\tmap( resultado => new " + nombreDeLaEntidadNGTS + "().fromJSON( resultado ) ),");
							agregarContenido("\t\t\t\t\t\t\t\t\tcatchError(this.handleError)");
							agregarContenido("\t\t\t\t\t\t\t\t);");
							agregarContenido("\t\treturn entidad;");
							agregarContenido("\t}");
						}
						
						finalizarPlantillaDeCodigo();
						
					} catch (Throwable t) {
						throw new NxCodeGeneratorException("Clase: " + informacionDeClase, t);
					}
				}
			};
			generadorDeCodigoDeTypeScript.cicloDeGeneracion();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: " + informacionDeClase, t);
		}
	}
	
	/**
	 * Writes the JAX-RS service for one persistent entity. It has a list method, a find-by-ID
	 * method and one finder per unique-field attribute. Each method records usage statistics, runs
	 * the query through DAO objects and converts the DAO entities to NG entities.
	 */
	private void generarServicioRestDeAccionGeneralDeEntidad(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionNG, AmbitoDeGeneracion ambitoDeGeneracionDAO)
			throws NxCodeGeneratorException {
		try {
			String nombreDeLaEntidadNG = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionNG);
			String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DAO);
			// The administrator and criterion class names come from the DAO scope argument, while
			// the entity names come from the NG and DAO scopes.
			String nombreDeLaClaseAdministrador = informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseAdministradorGeneralDeEntidad();
			String nombreDeLaClaseCriterioDeBusqueda = informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado();
			iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionNG, informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG)
					.getNombreDelPaqueteDeLaClaseServicioRestDeAccionGeneral(), 
					informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion())
					.getNombreDeLaClaseServicioRestDeAccionGeneralNG());
			
			agregarSentenciasDeImportacion("import javax.ws.rs.GET;");			
			agregarSentenciasDeImportacion("import javax.ws.rs.PathParam;");			
			agregarSentenciasDeImportacion("import javax.ws.rs.Produces;");			
			agregarSentenciasDeImportacion("import javax.ws.rs.core.MediaType;");
			agregarSentenciasDeImportacion("import java.util.ArrayList;");
			agregarSentenciasDeImportacion("import java.util.List;");
			agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarSentenciasDeImportacion("import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;");
			agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;");
			agregarSentenciasDeImportacion("import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;");
			agregarSentenciasDeImportacion("import na.server.core.servicios.Conversacion;");

			agregarDeclaracionDeClaseServicioRestDeAccionGeneralNG();
			
			agregarSeparadorDeCodigoMetodosGet();
			agregarContenido("\t@GET");
			agregarContenido("\t@Produces(MediaType.APPLICATION_JSON)");
			agregarContenido("\t@Path(\"" + generarSubRutaRestDeMetodoListar(informacionDeClase) + "/{codigoDeSesion}/\")");
			agregarContenido("\tpublic List<" + nombreDeLaEntidadNG + "> getListaDe" + informacionDeClase.getNombreEnPlural() + "NG(@PathParam(\"codigoDeSesion\") String codigoDeSesion) throws ExcepcionGeneral {");
			// Both variables start as null before the try block so the generated catch and finally
			// can pass them on even when registration or administrator creation fails first.
			agregarContenido("\t\tEstadisticaDeUsoDAO estadisticaDeUsoDAO = null;");
			agregarContenido("\t\t" + nombreDeLaClaseAdministrador + " administrador = null;");
			agregarContenido("\t\ttry {");
			// Generated order: the usage statistic is registered first, then the administrator is
			// created with an access ticket from the session code.
			agregarContenido("\t\t\testadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion);");
			agregarContenido("\t\t\tadministrador = new " + nombreDeLaClaseAdministrador + "(generarTicketDeAcceso(codigoDeSesion));");
			// The generated list queries with the buscarTodos criterion and converts each DAO
			// entity through the administrator's DAO-to-NG generator. The list is presized to the
			// DAO result's size.
			agregarContenido("\t\t\tList<" + nombreDeLaEntidadDAO + "> resultadoDAO = administrador.generarConsultaDAO(" + nombreDeLaClaseCriterioDeBusqueda + ".buscarTodos()).generarResultado().toListaDe" + nombreDeLaEntidadDAO + "();");
			agregarContenido("\t\t\tList<" + nombreDeLaEntidadNG + "> resultadoNG = new ArrayList<" + nombreDeLaEntidadNG + ">( resultadoDAO.size() );");
			agregarContenido("\t\t\tfor(" + nombreDeLaEntidadDAO + " entidadDAO: resultadoDAO) {");
			agregarContenido("\t\t\t\tresultadoNG.add( administrador.getGeneradorDeEntidadDAOAEntidadNG().to" + nombreDeLaEntidadNG + "(entidadDAO));");
			agregarContenido("\t\t\t}");
			agregarContenido("\t\t\treturn resultadoNG;");
			agregarContenido("\t\t}");
			// The generated catch closes the statistic as failed, records the error in the
			// conversation and throws a REST exception with a fixed message.
			agregarContenido("\t\tcatch (Throwable e) {");
			agregarContenido("\t\t\tAdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString());");
			agregarContenido("\t\t\tConversacion.registrarError(administrador, e);");
			agregarContenido("\t\t\tthrow new ExcepcionDeServicioREST(\"Error buscando lista de " + informacionDeClase.getNombreEnPlural() + "\");");
			agregarContenido("\t\t}");
			// The generated finally runs on success and after the catch, so on failure both
			// statistic finalization calls run, the error one first.
			agregarContenido("\t\tfinally {");
			agregarContenido("\t\t\tAdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO);");
			agregarContenido("\t\t\tConversacion.finalizarCondicional(administrador);");
			agregarContenido("\t\t}");
			agregarContenido("\t}");
			agregarContenido("\t@GET");
			agregarContenido("\t@Produces(MediaType.APPLICATION_JSON)");
			agregarContenido("\t@Path(\"" + generarSubRutaRestDeMetodoBuscarPorID(informacionDeClase) + "/{codigoDeSesion}/{id}/\")");
			agregarContenido("\tpublic " + nombreDeLaEntidadNG + " buscarPorId(@PathParam(\"codigoDeSesion\") String codigoDeSesion, @PathParam(\"id\") Long idEntidad) throws ExcepcionGeneral {");
			agregarContenido("\t\t" + nombreDeLaClaseAdministrador + " administrador = null;");
			agregarContenido("\t\tEstadisticaDeUsoDAO estadisticaDeUsoDAO = null;");
			agregarContenido("\t\ttry {");
			agregarContenido("\t\t\testadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion, idEntidad);");
			agregarContenido("\t\t\tadministrador = new " + nombreDeLaClaseAdministrador + "(generarTicketDeAcceso(codigoDeSesion));");
			// Find-by-ID loads the DAO entity through the administrator's entity finder and
			// converts it the same way the list converts each element.
			agregarContenido("\t\t\t" + nombreDeLaEntidadDAO + " entidadDAO = administrador.getBuscadorDeEntidadesDAO().get" + nombreDeLaEntidadDAO + "(idEntidad);");
			agregarContenido("\t\t\treturn administrador.getGeneradorDeEntidadDAOAEntidadNG().to" + nombreDeLaEntidadNG + "(entidadDAO);");
			agregarContenido("\t\t}");
			agregarContenido("\t\tcatch (Throwable e) {");
			agregarContenido("\t\t\tAdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString());");
			agregarContenido("\t\t\tConversacion.registrarError(administrador, e);");
			agregarContenido("\t\t\tthrow new ExcepcionDeServicioREST(\"Error buscando " + nombreDeLaEntidadDAO + " por id\");");
			agregarContenido("\t\t}");
			agregarContenido("\t\tfinally {");
			agregarContenido("\t\t\tAdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO);");
			agregarContenido("\t\t\tConversacion.finalizarCondicional(administrador);");
			agregarContenido("\t\t}");
			agregarContenido("\t}");
			
			// Unique-field finders use a BuscadorDeEntidadesDAO instead of the administrator. It
			// is created with the session ticket and closed through the same conditional
			// conversation finalization. The path parameter is a String named after the attribute.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosDeCampoUnico()) {
				String nombreDelAtributo = informacionDeAtributo.getNombre();
				String nombreDelAtributoEnMayusculas = informacionDeAtributo.getNombreConPrimerLetraEnMayusculas();	
				agregarContenido("\t@GET");
				agregarContenido("\t@Produces(MediaType.APPLICATION_JSON)");
				agregarContenido("\t@Path(\"/buscar-por-" + nombreDelAtributo + "/{codigoDeSesion}/{" + nombreDelAtributo + "}/\")");
				agregarContenido("\tpublic " + nombreDeLaEntidadNG + " buscarPor" + nombreDelAtributoEnMayusculas + "(@PathParam(\"codigoDeSesion\") String codigoDeSesion, @PathParam(\"" + nombreDelAtributo + "\") String " + nombreDelAtributo + ") throws ExcepcionGeneral {");
				agregarContenido("\t\tBuscadorDeEntidadesDAO buscador = null;");
				agregarContenido("\t\tEstadisticaDeUsoDAO estadisticaDeUsoDAO = null;");
				agregarContenido("\t\ttry {");
				agregarContenido("\t\t\testadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion, " + nombreDelAtributo + ");");
				agregarContenido("\t\t\tbuscador = new BuscadorDeEntidadesDAO( generarTicketDeAcceso(codigoDeSesion) );");
				agregarContenido("\t\t\t" + nombreDeLaEntidadDAO + " resultadoDAO = buscador.get" + nombreDeLaEntidadDAO + "Por" + nombreDelAtributoEnMayusculas + "( " + nombreDelAtributo + " );");
				agregarContenido("\t\t\treturn buscador.getGeneradorDeEntidadDAOAEntidadNG().to" + nombreDeLaEntidadNG + "( resultadoDAO );");
				agregarContenido("\t\t}");
				agregarContenido("\t\tcatch (Throwable e) {");
				agregarContenido("\t\t\tAdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString());");
				agregarContenido("\t\t\tConversacion.registrarError(buscador, e);");
				agregarContenido("\t\t\tthrow new ExcepcionDeServicioREST(\"Error buscando " + nombreDeLaEntidadDAO + " por " + nombreDelAtributoEnMayusculas + ": \" + " + nombreDelAtributo + ");");
				agregarContenido("\t\t}");
				agregarContenido("\t\tfinally {");
				agregarContenido("\t\t\tAdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO);");
				agregarContenido("\t\t\tConversacion.finalizarCondicional(buscador);");
				agregarContenido("\t\t}");
				agregarContenido("\t}");
				agregarSentenciasDeImportacion("import na.server.auto.dao.herramientas.entidades.BuscadorDeEntidadesDAO;");
			}

			// The POST, PUT and DELETE sections are written as separators only, with no methods.
			agregarSeparadorDeCodigoMetodosPost();
			
			agregarSeparadorDeCodigoMetodosPut();

			agregarSeparadorDeCodigoMetodosDelete();

			// Imports for the NG and DAO entities, the administrator and the search criterion used
			// by the generated methods are added before the file is closed.
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getSentenciasDeImportacionesDeLaClaseEntidad());
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseAdministradorGeneralDeEntidad());
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());

			finalizarPlantillaDeCodigo();
			
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: " + informacionDeClase, t);
		}
	}
	
	/**
	 * A fixed sub-route, independent of the class. The Java service and the TypeScript client both
	 * take it from here, so an override changes both sides together.
	 */
	public String generarSubRutaRestDeMetodoListar(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
		return "/listar";
	}
	
	/**
	 * A fixed sub-route shared by the server's find-by-ID method and the client request that calls
	 * it.
	 */
	public String generarSubRutaRestDeMetodoBuscarPorID(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
		return "/buscar-por-id";
	}

	/**
	 * Writes the NG version of an interface: its declaration, then its own static methods, then
	 * its own behaviour methods, into the NG entity package.
	 */
	private void generarInterfazNG(InformacionDeInterfaz informacionDeInterfaz, AmbitoDeGeneracion ambitoDeGeneracionNG)
			throws NxCodeGeneratorException {
		try {
			iniciarPlantillaDeCodigo(informacionDeInterfaz, ambitoDeGeneracionNG, informacionDeInterfaz.
					getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracionNG)
					.getNombreDelPaqueteDeLaClaseEntidad());

			agregarDeclaracionDePlantillaDeCodigo();
			
			agregarSeparadorDeCodigoMetodosDeClase();
			for (InformacionDeMetodo informacionDeMetodo : informacionDeInterfaz
					.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracionNG).getInformacionDeMetodosEstaticosPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}

			agregarSeparadorDeCodigoMetodosDeComportamiento();
			for (InformacionDeMetodo informacionDeMetodo : informacionDeInterfaz
					.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracionNG).getInformacionDeMetodosDeComportamientoPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}

			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: " + informacionDeInterfaz, t);
		}
	}

	/**
	 * Writes the NG entity class. Static attributes come first, then persistent and transient
	 * attributes, then constructors, static methods, hashCode and equals, behaviour methods,
	 * redefined-attribute getters, initializing getters for collections, and plain getters and
	 * setters for dynamic attributes.
	 */
	private void generarClaseEntidadNG(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionNG)
			throws NxCodeGeneratorException {
		try {
			iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracionNG, informacionDeClase
					.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getNombreDelPaqueteDeLaClaseEntidad());
			// Registers the signatures of the class's own behaviour methods before anything is
			// written.
			agregarFirmasDeMetodosPreDefinidos(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeMetodosDeComportamientoPropios());
			agregarAnotacionesDePlantillaDeCodigo();
			// Only the root object class gets the Jackson deserializer annotation. It is appended
			// before the declaration so it annotates the class, and it routes JSON input through
			// GeneradorDeEntidadJSONAEntidadNG.
			if (informacionDeClase.esLaClaseObjeto()) {
				agregarContenido("@JsonDeserialize(using=GeneradorDeEntidadJSONAEntidadNG.class)");
				agregarSentenciasDeImportacion("import com.fasterxml.jackson.databind.annotation.JsonDeserialize;");
				agregarSentenciasDeImportacion("import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadJSONAEntidadNG;");
			}
			agregarDeclaracionDePlantillaDeCodigo();
			
			agregarSeparadorDeCodigoAtributosDeClase();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase
					.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosEstaticosPropios()) {
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			agregarSeparadorDeCodigoAtributos();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosPersistiblesPropios()) {
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			agregarSeparadorDeCodigoAtributosTransitorios();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosTransitoriosPropios()) {
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			
			agregarSeparadorDeCodigoConstructores();
			for (InformacionDeMetodo informacionDeConstructor : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeConstructoresPropios()) {
				agregarImplementacionDeConstructor(informacionDeConstructor);
			}
			// Writes the default constructors, then the constructors taking a composite ID and a
			// Long ID.
			agregarImplementacionesDeConstructorPorDefecto(true, true);
			
			
			agregarDeclaracionDeConstructorPorIDCompuesto(true);
			agregarDeclaracionDeConstructorPorIDLong(true);

			agregarSeparadorDeCodigoMetodosDeClase();
			for (InformacionDeMetodo informacionDeMetodo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeMetodosEstaticosPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}

			agregarSeparadorDeCodigoMetodosGenerales();
			agregarImplementacionDeMetodoHashCode();
			agregarImplementacionDeMetodoEquals();

			agregarSeparadorDeCodigoMetodosDeComportamiento();
			for (InformacionDeMetodo informacionDeMetodo : informacionDeClase
					.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeMetodosDeComportamientoPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}

			agregarSeparadorDeCodigoGettersComplejos();
			// Redefined attributes are written as method implementations in the complex-getter
			// section, not as fields.
			for (InformacionDeRedefinicionDeAtributo informacionDeRedefinicionDeAtributo : informacionDeClase
					.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosRedefinidosPropios()) {
				agregarImplementacionDeMetodo(informacionDeRedefinicionDeAtributo);
			}

			agregarSeparadorDeCodigoGettersInicializado();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase
					.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosDeColeccionesDinamicosPropios()) {
				// Collection attributes get an extra getter in the initialized-getter section,
				// besides their plain getter and setter below.
				agregarImplementacionDeMetodoGetInicializado(informacionDeAtributo);
			}

			agregarSeparadorDeCodigoGettersSimples();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase
					.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosDinamicosPropios()) {
				agregarImplementacionDeMetodoGet(informacionDeAtributo);
			}
			
			agregarSeparadorDeCodigoSettersSimples();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase
					.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionNG).getInformacionDeAtributosDinamicosPropios()) {
				agregarImplementacionDeMetodoSet(informacionDeAtributo);
			}
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: " + informacionDeClase, t);
		}
	}
	
	/**
	 * Returns the last TypeScript generator stored by a generation method. If none exists yet, it
	 * creates one whose generation cycle does nothing, so callers always get a usable generator
	 * bound to this instance.
	 */
	public GeneradorDeCodigoDeTypeScript getGeneradorDeCodigoDeTypeScript() {
		if (generadorDeCodigoDeTypeScript == null) {
			generadorDeCodigoDeTypeScript = new GeneradorDeCodigoDeTypeScript(this) {
				
				@Override
				public void cicloDeGeneracion() throws NxCodeGeneratorException {
				}
			};
		}
		return generadorDeCodigoDeTypeScript;
	}
}
