/*
 * Generates Java source for the DTO scope from the code templates chosen for migration in that
 * scope. Each class template that needs migration yields an entity DTO class and, if its scope
 * data asks for one, a search-criterion DTO class. Each interface template yields an interface
 * with its static and behaviour methods. Every output is opened with iniciarPlantillaDeCodigo,
 * filled section by section through inherited agregar helpers that write into the current
 * template, and closed with finalizarPlantillaDeCodigo, so these calls must run in that order for
 * one output before the next begins. Any failure is rethrown as NxCodeGeneratorException carrying
 * the template's description.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeRedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * All output goes into the single current template kept by the inherited Java generator, so the
 * private generators below never interleave; each finishes its template before returning.
 */
public class GeneradorDeClasesDTO extends GeneradorDeCodigoDeJava {

	public GeneradorDeClasesDTO(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// The scope is fixed to DTO and passed to every helper, so each per-scope lookup
		// (packages, attribute and method lists, criterion class names) reads the DTO variant.
		AmbitoDeGeneracion ambitoDeGeneracion = AmbitoDeGeneracion.DTO;
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionDePlantillaDeCodigoParaMigracion(ambitoDeGeneracion)) {
			emitirMensajeDeDepuracion("Clase DTO: "+ informacionDePlantillaDeCodigo.getNombre());
			switch (informacionDePlantillaDeCodigo.getTipoDePlantillaDeCodigo()) {
				case CLASE_DE_NEXUS:
					InformacionDeClase informacionDeClase = getInformacionDeClase(informacionDePlantillaDeCodigo);
					// When the class needs no migration, continue skips both the entity and the
					// criterion class; interface templates have no such check here.
					if (!informacionDeClase.getInformacionDeMigracionDeClase().requiereMigracionDeClase()) {
						continue;
					}
					// The entity class is generated and finalized before the criterion class
					// starts, because both share the one current template.
					generarClaseEntidadDTO(informacionDeClase, ambitoDeGeneracion);
					generarClaseCriterioDeBusquedaDTO(informacionDeClase, ambitoDeGeneracion);
				break;
				
				case INTERFAZ:
					generarInterfazDTO(getInformacionDeInterfaz(informacionDePlantillaDeCodigo), ambitoDeGeneracion);
				break;
				
				// Any other template type produces no output in this pass.
				default:
				break;
			}
		}
	}

	/**
	 * Builds an interface in the scope's entity package: declaration, then the static methods
	 * section, then the behaviour methods section, each filled from the interface's DTO scope
	 * data.
	 */
	private void generarInterfazDTO(InformacionDeInterfaz informacionDeInterfaz, AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		try {
			iniciarPlantillaDeCodigo(informacionDeInterfaz, ambitoDeGeneracion,
					informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getNombreDelPaqueteDeLaClaseEntidad());
			
			agregarDeclaracionDePlantillaDeCodigo();
			agregarSeparadorDeCodigoMetodosDeClase();
			for (InformacionDeMetodo informacionDeMetodo : informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getInformacionDeMetodosEstaticosPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			for (InformacionDeMetodo informacionDeMetodo : informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getInformacionDeMetodosDeComportamientoPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: "+informacionDeInterfaz, t);
		}
	}	
	
	/**
	 * Emits the entity DTO class in a fixed section order: static, persistible and transient
	 * fields, constructors, class methods, general methods, behaviour methods, complex getters,
	 * initialized getters, simple getters and setters, and complex setters. Changing the order of
	 * the calls changes the layout of the generated source.
	 */
	private void generarClaseEntidadDTO(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		try {
			iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracion
								   , informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getNombreDelPaqueteDeLaClaseEntidad());
			
			// The behaviour-method list handed over here is the same one whose implementations are
			// written later in the behaviour section, and it is passed before the annotations and
			// declaration are written.
			agregarFirmasDeMetodosPreDefinidos(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeMetodosDeComportamientoPropios());
			 
			agregarAnotacionesDePlantillaDeCodigo();
			agregarDeclaracionDePlantillaDeCodigo();
			
			agregarSeparadorDeCodigoAtributosDeClase();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosEstaticosPropios()) {
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			
			agregarSeparadorDeCodigoAtributos();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPersistiblesPropios()) {
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			
			agregarSeparadorDeCodigoAtributosTransitorios();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosTransitoriosPropios()) {
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}

			agregarSeparadorDeCodigoConstructores();
			for (InformacionDeMetodo informacionDeConstructor : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeConstructoresPropios()) {
				agregarImplementacionDeConstructor(informacionDeConstructor);
			}
			// After the constructors described in the metadata, this method always calls the
			// default, composite-id and Long-id constructor helpers; whether they emit anything is
			// up to those helpers.
			agregarImplementacionesDeConstructorPorDefecto();
			agregarDeclaracionDeConstructorPorIDCompuesto();
			agregarDeclaracionDeConstructorPorIDLong();

			agregarSeparadorDeCodigoMetodosDeClase();
			for (InformacionDeMetodo informacionDeMetodo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeMetodosEstaticosPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			agregarSeparadorDeCodigoMetodosGenerales();
			// A tiene method is requested for each non-static attribute and then for each
			// reinterpreted attribute of this class or its attributes' children.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosNoEstaticosPropios()) {
				agregarImplementacionDeMetodoTiene(informacionDeAtributo);
			}
			for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosReinterpretadosPropiosODeHijosDeAtributosPropios()) {
				agregarImplementacionDeMetodoTiene(informacionDeReinterpretacionDeAtributo);
			}
			// The compareTo, hashCode, equals, duplicar and copiar implementations are requested
			// for every entity DTO, with no per-class condition here.
			agregarImplementacionDeMetodoCompareTo();
			agregarImplementacionDeMetodoHashCode();
			agregarImplementacionDeMetodoEquals();
			agregarImplementacionDeMetodoDuplicar();
			agregarImplementacionDeMetodoCopiar();
			
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			for (InformacionDeMetodo informacionDeMetodo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeMetodosDeComportamientoPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			
			agregarSeparadorDeCodigoGettersComplejos();
			for (InformacionDeRedefinicionDeAtributo informacionDeRedefinicionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosRedefinidosPropios()) {
				agregarImplementacionDeMetodo(informacionDeRedefinicionDeAtributo);
			}
			// The reinterpretations list read here is also read again in the initialized-getters
			// section, so each reinterpretation gets both a plain get and a get-Inicializado
			// method.
			for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios()) {
				agregarImplementacionDeMetodoGet(informacionDeReinterpretacionDeAtributo);
			}

			agregarSeparadorDeCodigoGettersInicializado();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosDeEntidadesDinamicasPropios()) {
				agregarImplementacionDeMetodoGetInicializado(informacionDeAtributo);
			}
			for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios()) {
				agregarImplementacionDeMetodoGetInicializado(informacionDeReinterpretacionDeAtributo);
			}
			
			agregarSeparadorDeCodigoGettersSimples();
			// The same dynamic-attribute list feeds the simple getters here and the simple setters
			// below, so every dynamic attribute gets a matching get and set pair.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosDinamicosPropios()) {
				agregarImplementacionDeMetodoGet(informacionDeAtributo);
			}
			agregarSeparadorDeCodigoSettersSimples();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosDinamicosPropios()) {
				agregarImplementacionDeMetodoSet(informacionDeAtributo);
			}
			agregarSeparadorDeCodigoSettersComplejos();
			// Complex setters come from the same reinterpreted-attributes list used for the tiene
			// methods above, not from the reinterpretations list used for the complex getters.
			for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosReinterpretadosPropiosODeHijosDeAtributosPropios()) {
				agregarImplementacionDeMetodoSet(informacionDeReinterpretacionDeAtributo);
			}

			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: "+informacionDeClase, t);
		}
	}
	
	/**
	 * Builds the search-criterion DTO: one nullable criterion field per searchable attribute,
	 * chained constructors that set paging and default filters, static buscarTodos factories,
	 * presence checks, lazy initializers and plain getters.
	 */
	private void generarClaseCriterioDeBusquedaDTO(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		try {
			// The early return happens before iniciarPlantillaDeCodigo, so no template is opened
			// or left half-built when the class needs no criterion.
			if (!informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).requiereGeneracionDeClaseCriterioDeBusqueda()) {
				return;
			}
			iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracion
					               , informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getNombreDelPaqueteDeLaClaseCriterioDeBusqueda());			
			
			// Importaciones necesarias para este tipo de clases
			agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;");
			agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;");
			agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioGeneralDeBusqueda;");
			agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
			// The declaration helper is given the literal "CriterioDeBusquedaDTO", whatever the
			// generated class's own name is.
			agregarDeclaracionDeClaseDeCriberioDeBusqueda("CriterioDeBusquedaDTO");
			
			agregarSeparadorDeCodigoAtributos();
			// Atomic-typed attributes get a CriterioPuntualDeBusqueda field; any other attribute
			// gets a field typed as its own class's criterion class, plus that class's import.
			// Every field starts at null, which the generated tiene methods read as no filter on
			// that attribute.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {					
					agregarContenido("\tprivate CriterioPuntualDeBusqueda "+informacionDeAtributo.getNombre()+" = null;");
				}
				else {
					agregarContenido("\tprivate "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+" "+informacionDeAtributo.getNombre()+" = null;");
					agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				}
			}
			
			agregarSeparadorDeCodigoConstructores();
			// The generated constructors chain together. For example new X() becomes this(new
			// EstadoDePaginador(500, 1)), then this(estado, true), and ends in the four-argument
			// constructor with iniciarBajaLogica true.
			agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+"() {");
			agregarContenido("\t\tthis(new EstadoDePaginador(500, 1));");
			agregarContenido("\t}");
			agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+"(boolean iniciarBajaLogica) {");
			agregarContenido("\t\tthis(new EstadoDePaginador(500, 1), iniciarBajaLogica);");
			agregarContenido("\t}");
			agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+"(EstadoDePaginador estadoDePaginador) {");
			agregarContenido("\t\tthis(estadoDePaginador, true);");
			agregarContenido("\t}");
			agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+"(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {");
			// Only the class that is itself the persistent entity gets a four-argument body that
			// sets the paginator and, when the flag is true, compares the logical-delete criterion
			// with NULL, ignoring any Throwable. Every other class delegates both arguments to the
			// superclass constructor.
			if (informacionDeClase.esLaClaseEntidadPersistente()) {
				agregarContenido("\t\tthis.setEstadoDePaginador(estadoDePaginador);");
				agregarContenido("\t\ttry {");
				agregarContenido("\t\t\tif (iniciarBajaLogica) {");
				agregarContenido("\t\t\t\tgetBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();");
				agregarContenido("\t\t\t}");
				agregarContenido("\t\t} catch (Throwable t) {}");
			}
			else {
				agregarContenido("\t\tsuper(estadoDePaginador, iniciarBajaLogica);");
			}
			agregarContenido("\t}");
			// The composite-id constructor reuses the chain with EstadoDePaginador(1, 1), so it
			// also starts with iniciarBajaLogica true.
			agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+"(IDCompuestoDTO idCompuestoDTO) {");
			agregarContenido("\t\tthis(new EstadoDePaginador(1, 1));");
			// The id filters are emitted only for persistent entities or their children; for other
			// classes this constructor only sets one-result paging.
			if (informacionDeClase.esEntidadPersistenteOHija()) {
				agregarContenido("\t\ttry {");
				// Id and server id are both placed in the first AND group, so a match needs both
				// to be equal. Any Throwable, including a null idCompuestoDTO, is rethrown as an
				// IllegalArgumentException, so no criterion is left without its id filter.
				agregarContenido("\t\t\tgetIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());");
				agregarContenido("\t\t\tgetIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());");
				agregarContenido("\t\t} catch (Throwable t) {throw new IllegalArgumentException(t);}");
			}
			agregarContenido("\t}");
			// Like the composite-id constructor, it starts from EstadoDePaginador(1, 1) through
			// the same chain.
			agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+"(Long id) {");
			agregarContenido("\t\tthis(new EstadoDePaginador(1, 1));");
			if (informacionDeClase.esEntidadPersistenteOHija()) {
				agregarContenido("\t\ttry {");
				// Only the id part of the composite id is compared; the server id stays
				// unconstrained. Failures here are silently ignored.
				agregarContenido("\t\t\tgetIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);");
				agregarContenido("\t\t} catch (Throwable t) {}");
			}
			agregarContenido("\t}");
			// The int constructor uses the value as the paginator's first argument, and through
			// the chain it also sets iniciarBajaLogica to true.
			agregarContenido("\tpublic "+getNombreDeLaPlantillaDeCodigo()+"(int cantidadMaxima) {");
			agregarContenido("\t\tthis(new EstadoDePaginador(cantidadMaxima, 1));");
			agregarContenido("\t}");
			
			agregarSeparadorDeCodigoMetodosDeClase();
			// buscarTodos(n) returns a criterion with no attribute filters beyond what the
			// constructor chain adds, such as the logical-delete filter on the persistent entity
			// class.
			agregarContenido("\tpublic static "+getNombreDeLaPlantillaDeCodigo()+" buscarTodos(int cantidadMaxima) {");
			agregarContenido("\t\treturn new "+getNombreDeLaPlantillaDeCodigo()+"(cantidadMaxima);");
			agregarContenido("\t}");
			// The no-argument buscarTodos passes
			// CriterioGeneralDeBusqueda.MAXIMA_CANTIDAD_DE_RESULTADOS as the result limit.
			agregarContenido("\tpublic static "+getNombreDeLaPlantillaDeCodigo()+" buscarTodos() {");
			agregarContenido("\t\treturn buscarTodos(CriterioGeneralDeBusqueda.MAXIMA_CANTIDAD_DE_RESULTADOS);");
			agregarContenido("\t}");
					
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			// eliminarBajaLogica is emitted only for the class that is itself the persistent
			// entity, the same class whose constructor sets up the logical-delete criterion;
			// nulling the field drops that default filter.
			if (informacionDeClase.esLaClaseEntidadPersistente()) {
				agregarContenido("\tpublic void eliminarBajaLogica() {");
				agregarContenido("\t\tthis.bajaLogica = null;");
				agregarContenido("\t}");
			}
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				// Each generated tiene method only reports whether the attribute's criterion field
				// has been created, that is, whether it is non-null.
				agregarContenido("\tpublic boolean "+informacionDeAtributo.getNombreDelMetodoTiene()+"() {");
				agregarContenido("\t\treturn this."+informacionDeAtributo.getNombre()+" != null;");
				agregarContenido("\t}");
			}
			// For each child class a type check is emitted. Because it uses getClass().equals, an
			// instance of a deeper subclass answers false for its parent's check. The child
			// criterion class's import is added as well.
			for (InformacionDeClase informacionDeClaseHija : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeClasesHijasPorAmbito()) {
				agregarContenido("\tpublic boolean es"+informacionDeClaseHija.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+"() {");
				agregarContenido("\t\treturn this.getClass().equals("+informacionDeClaseHija.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+".class);");
				agregarContenido("\t}");
				agregarSentenciasDeImportacion(informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
			}

			agregarSeparadorDeCodigoGettersInicializado();
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				// For atomic attributes the lazy getter builds the specific punctual criterion
				// class, passing the attribute name as a string literal, while the field keeps the
				// general CriterioPuntualDeBusqueda type. The specific class's import is added.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
					agregarContenido("\tpublic CriterioPuntualDeBusqueda get"+informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()+"Inicializado() {");
					agregarContenido("\t\tif (this."+informacionDeAtributo.getNombre()+" == null) {");
					agregarContenido("\t\t\tthis."+informacionDeAtributo.getNombre()+" = new "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseCriterioPuntualDeBusqueda()+"(\""+informacionDeAtributo.getNombre()+"\");");
					agregarContenido("\t\t}");
					agregarContenido("\t\treturn this."+informacionDeAtributo.getNombre()+";");
					agregarContenido("\t}");
					agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getSentenciaDeImportacionDeLaClaseCriterioPuntualDeBusqueda());
				}
				else {
					agregarContenido("\tpublic "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+" get"+informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()+"Inicializado() {");
					agregarContenido("\t\tif (this."+informacionDeAtributo.getNombre()+" == null) {");
					// Nested criteria are built with false, so through the chain new Y(false)
					// becomes this(new EstadoDePaginador(500, 1), false), and the nested criterion
					// does not start its own logical-delete filter.
					agregarContenido("\t\t\tthis."+informacionDeAtributo.getNombre()+" = new "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+"(false);");
					agregarContenido("\t\t}");
					agregarContenido("\t\treturn this."+informacionDeAtributo.getNombre()+";");
					agregarContenido("\t}");
				}
			}
			
			agregarSeparadorDeCodigoGettersComplejos();
			// Each reinterpretation's methods are typed as the criterion class of the return class
			// of the get method that contains it. They read and write the field of the
			// reinterpreted attribute, with a cast. The loop variable is named as a redefinition
			// but holds a reinterpretation.
			for (InformacionDeReinterpretacionDeAtributo informacionDeRedefinicionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios()) {
				InformacionDeAtributo informacionDeAtributo = informacionDeRedefinicionDeAtributo.getInformacionDeAtributoReinterpretado();
				agregarContenido("\tpublic "+informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+" "+informacionDeRedefinicionDeAtributo.getNombreDelMetodoInicializado()+"() {");
				agregarContenido("\t\tif (this."+informacionDeAtributo.getNombre()+" == null) {");
				// Unlike the nested getters above, this lazy initializer uses the no-argument
				// constructor, so the created criterion starts with iniciarBajaLogica true.
				agregarContenido("\t\t\tthis."+informacionDeAtributo.getNombre()+" = new "+informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+"();");
				agregarContenido("\t\t}");
				agregarContenido("\t\treturn ("+informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+") this."+informacionDeAtributo.getNombre()+";");
				agregarContenido("\t}");
				// The plain reinterpretation getter only casts the field; it does not create it,
				// so it returns null until the Inicializado method has been called.
				agregarContenido("\tpublic "+informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+" "+informacionDeRedefinicionDeAtributo.getNombreDelMetodo()+"() {");
				agregarContenido("\t\treturn ("+informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+") this."+informacionDeAtributo.getNombre()+";");
				agregarContenido("\t}");
				agregarSentenciasDeImportacion(informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
			}

			agregarSeparadorDeCodigoGettersSimples();
			// The simple getters return the field as is, null for any attribute whose criterion
			// was never initialized, unlike the Inicializado getters.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
					agregarContenido("\tpublic CriterioPuntualDeBusqueda get"+informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()+"(){");
					agregarContenido("\t\treturn this."+informacionDeAtributo.getNombre()+";");
					agregarContenido("\t}");
				}
				else {
					agregarContenido("\tpublic "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+" get"+informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()+"(){");
					agregarContenido("\t\treturn this."+informacionDeAtributo.getNombre()+";");
					agregarContenido("\t}");
				}
			}
			
			finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException("Clase: "+informacionDeClase, t);
		}
	}
	
}
