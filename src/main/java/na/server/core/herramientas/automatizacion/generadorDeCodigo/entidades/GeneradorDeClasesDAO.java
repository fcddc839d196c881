/*
 * Generates Java source for the DAO generation scope from the templates marked for migration in
 * that scope. cicloDeGeneracion walks those templates and, by template kind, emits an interface, a
 * search-criteria class, an entity DAO class, or both of the latter. Each generar method opens its
 * output with iniciarPlantillaDeCodigo, appends import statements and content lines through
 * inherited helpers, and must end with finalizarPlantillaDeCodigo. The criteria class body is
 * written as literal Java text, and its sections switch on whether the class is a persistent
 * entity, an embedded entity or a child of one. Any Throwable raised while building a file is
 * rethrown as NxCodeGeneratorException naming the class.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades;

import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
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

//========================================
public class GeneradorDeClasesDAO extends GeneradorDeCodigoDeJava {
	//------------------------------------------------------------------------------------------------------------------------
	public GeneradorDeClasesDAO(Automatizacion automatizacion) {
		// Only forwards the automation object; this class declares no fields, so all template
		// state used by the generar methods lives in the inherited generator.
		super(automatizacion);
	}
	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// Reused for every class template in the loop; it is reassigned before each use, so no
		// value carries over between iterations.
		InformacionDeClase informacionDeClase;
		AmbitoDeGeneracion ambitoDeGeneracionDAO;

		// The same DAO scope is passed to every lookup and generation call, so package names,
		// class names and attribute lists are all resolved for DAO output.
		ambitoDeGeneracionDAO = AmbitoDeGeneracion.DAO;
		// Only templates the base generator returns for migration in the DAO scope are visited; an
		// empty result generates nothing.
		for(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo: this.getInformacionDePlantillaDeCodigoParaMigracion( ambitoDeGeneracionDAO )){
			// Logged before dispatch, so when generation fails the last debug line names the
			// template being processed.
			this.emitirMensajeDeDepuracion("Clase DAO: " + informacionDePlantillaDeCodigo.getNombre());
			// Dispatch on template kind; any kind other than CLASE_DE_NEXUS or INTERFAZ falls to
			// default and produces no file.
			switch (informacionDePlantillaDeCodigo.getTipoDePlantillaDeCodigo()) {
			case CLASE_DE_NEXUS:
				informacionDeClase = this.getInformacionDeClase(informacionDePlantillaDeCodigo);
				// A class whose migration info does not require migration is skipped with
				// continue, so neither its criteria class nor its entity DAO is written.
				if (!informacionDeClase.getInformacionDeMigracionDeClase().requiereMigracionDeClase()) continue;

				// The criteria class is generated first and only for entities or entity templates.
				// For example, an entity with the migration annotation gets both files, an entity
				// without it only the criteria class, and a non-entity with it only the entity
				// DAO.
				if (informacionDeClase.esEntidadOPlantillaDeEntidad()) this.generarClaseCriterioDeBusquedaDAO(informacionDeClase,ambitoDeGeneracionDAO);
				// Runs independently of the check above, so one class can produce two files in the
				// same iteration.
				if (informacionDeClase.getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) this.generarClaseEntidadDAO(informacionDeClase, ambitoDeGeneracionDAO);
				break;
			case INTERFAZ:
				// Interfaces are generated without the requiereMigracionDeClase test that class
				// templates pass through.
				this.generarInterfazDAO( this.getInformacionDeInterfaz(informacionDePlantillaDeCodigo) , ambitoDeGeneracionDAO );
				break;
			default:
				break;
			}
		}
	}
	//------------------------------------------------------------------------------------------------------------------------
	private void generarInterfazDAO(InformacionDeInterfaz informacionDeInterfaz, AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		// Any failure between start and finish is caught below, so a partly built template is
		// never finished here.
		try {
			// The package comes from the interface's DAO-scope info through the same getter used
			// for entity classes.
			this.iniciarPlantillaDeCodigo(informacionDeInterfaz,ambitoDeGeneracion,informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getNombreDelPaqueteDeLaClaseEntidad());
			this.agregarDeclaracionDePlantillaDeCodigo();
			// Static methods are written under the class-methods separator and behaviour methods
			// under their own separator, in that order.
			this.agregarSeparadorDeCodigoMetodosDeClase();
			for(InformacionDeMetodo informacionDeMetodo: informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getInformacionDeMetodosEstaticosPropios()){
				this.agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();
			for(InformacionDeMetodo informacionDeMetodo: informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getInformacionDeMetodosDeComportamientoPropios()){
				this.agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			// Closes the template opened above; it must come after all content has been appended.
			this.finalizarPlantillaDeCodigo();
		}
		catch (Throwable t) {
			// Catches Throwable, errors included, and prefixes the message with "Clase: " even
			// though the subject is an interface.
			throw new NxCodeGeneratorException("Clase: " + informacionDeInterfaz,t);
		}
	}
	//------------------------------------------------------------------------------------------------------------------------
	private void generarClaseCriterioDeBusquedaDAO(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		// Tracks the attribute being declared so the error message at the end can name it. It is
		// set only in the first attribute loop, so a failure later reports the last attribute of
		// that loop, or null if the class has no criteria attributes.
		InformacionDeAtributo informacionDeAtributoGeneral = null;
		try {
			// Embedded as a string literal in the generated super call of the full constructor, so
			// the generated criteria know which entity they target.
			String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
			// The criteria class goes into its own package from the DAO-scope info, not the entity
			// package.
			this.iniciarPlantillaDeCodigo(informacionDeClase,ambitoDeGeneracionDAO,informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDelPaqueteDeLaClaseCriterioDeBusqueda());
			// Imports for types the generated body always references, whatever kind the class is.
			this.agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;");
			this.agregarSentenciasDeImportacion("import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;");
			this.agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;");
			this.agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;");
			this.agregarSentenciasDeImportacion("import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;");
			this.agregarSentenciasDeImportacion("import java.util.List;");
			this.agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
			// Writes the class declaration, with CriterioDeBusquedaDAO as the type named in it,
			// before any member text is appended.
			this.agregarDeclaracionDeClaseDeCriberioDeBusqueda("CriterioDeBusquedaDAO");

			//ATRIBUTOS
			this.agregarSeparadorDeCodigoAtributos();
			// Only persistent or embedded entities hold a general-entity criterion field; its
			// import is added right after the line that needs it.
			if (informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				this.agregarContenido("	private CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad = null;");
				this.agregarSentenciasDeImportacion("import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;");
			}
			// One field per own criteria attribute. Atomic types get a CriterioPuntualDeBusqueda.
			// Any other type gets the interpreted criteria class of its type plus that class's
			// import, so an attribute whose type maps to a criteria class X becomes "private X
			// name = null;".
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()){
				informacionDeAtributoGeneral = informacionDeAtributo;
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()){
					this.agregarContenido("	private CriterioPuntualDeBusqueda " + informacionDeAtributo.getNombre() + " = null;");
				}
				else {
					// The field type comes from getInformacionDeMigracion, while the import on the
					// next line comes from getInformacionDeMigracionDeClase of the same template.
					this.agregarContenido("	private " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " " + informacionDeAtributo.getNombre() + " = null;");
					this.agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				}
			}
			// Generated constructors chain down to the full one. The no-arg one uses
			// EstadoDePaginador(500, 1), which then adds true for the logical-deletion flag, so a
			// plain new instance is capped at 500 results and filters out logically deleted rows
			// when that filter applies.
			this.agregarSeparadorDeCodigoConstructores();
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() throws ExcepcionGeneral {");
			this.agregarContenido("		this(new EstadoDePaginador(500, 1));");
			this.agregarContenido("	}");
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {");
			this.agregarContenido("		this(estadoDePaginador, true);");
			this.agregarContenido("	}");
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {");
			// Every public paginated constructor ends here, passing the entity DAO name captured
			// above as a literal.
			this.agregarContenido("		super(estadoDePaginador, \"" +  nombreDeLaEntidadDAO + "\" );");
			// Only persistent entities or their children get the logical-deletion condition
			// (bajaLogica compared to NULL). For other classes the generated flag is accepted but
			// ignored.
			if (informacionDeClase.esEntidadPersistenteOHija()) {
				this.agregarContenido("		if (incluirFiltroPorBajaLogica) {");
				this.agregarContenido("			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();");
				this.agregarContenido("		}");
			}
			this.agregarContenido("	}");
			// ID constructors exist only for persistent entities or children. They use a paginator
			// of (1, 1), capping results at one, and match on the id alone or on id plus server
			// id.
			if (informacionDeClase.esEntidadPersistenteOHija()) {
				// Requests an import already added at the top of the method.
				this.agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
				this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Long idDeEntidad) throws ExcepcionGeneral {");
				this.agregarContenido("		this(new EstadoDePaginador(1, 1));");
				this.agregarContenido("		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);");
				this.agregarContenido("	}");
				this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {");
				this.agregarContenido("		this(new EstadoDePaginador(1, 1));");
				this.agregarContenido("		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());");
				this.agregarContenido("		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());");
				this.agregarContenido("	}");
			}
			// These parent-linked constructors are the ones the lazy getters below call: the
			// five-string form by reinterpretation getters, the four-argument form by collection
			// getters, and the three-argument form by other non-atomic getters.
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){");
			this.agregarContenido("		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);");
			this.agregarContenido("	}");
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){");
			this.agregarContenido("		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);");
			this.agregarContenido("	}");
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){");
			this.agregarContenido("		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);");
			this.agregarContenido("	}");
			// Persistent or embedded entities keep the general criterion in their own field. Other
			// classes hand it to the superclass constructor and need its import added here, since
			// the field branch's import at the top was skipped.
			if (informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){");
				this.agregarContenido("		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);");
				this.agregarContenido("		this.criterioDeBusquedaDAOGeneralDeEntidad = criterioDeBusquedaDAOGeneral;");
				this.agregarContenido("	}");
			}
			else {
				this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){");
				this.agregarContenido("		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);");
				this.agregarSentenciasDeImportacion("import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;");
				this.agregarContenido("	}");
			}
			// Protected constructor that bypasses the logical-deletion flag and takes an arbitrary
			// class name, for use by subclasses.
			this.agregarContenido("	protected " + this.getNombreDeLaPlantillaDeCodigo() + "(EstadoDePaginador estadoDePaginador, String nombreDeClase) {");
			this.agregarContenido("		super(estadoDePaginador, nombreDeClase);");
			this.agregarContenido("	}");
			// The int argument becomes the first EstadoDePaginador argument, the same slot that
			// holds 500 in the default constructor.
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(int cantidadMaximaDeResultados) throws ExcepcionGeneral {");
			this.agregarContenido("		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));");
			this.agregarContenido("	}");

			//METODOS DE CLASE
			this.agregarSeparadorDeCodigoMetodosDeClase();
			// buscarTodos() uses Integer.MAX_VALUE as the result cap, in effect no cap, and keeps
			// the logical-deletion filter.
			this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " buscarTodos() throws ExcepcionGeneral {");
			this.agregarContenido("		return new " + this.getNombreDeLaPlantillaDeCodigo() + "(Integer.MAX_VALUE);");
			this.agregarContenido("	}");
			// A null request, or one without a maximum, falls back to the uncapped form. A request
			// with a maximum of 20, for example, yields a criterion capped at 20.
			this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {");
			this.agregarContenido("		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {");
			this.agregarContenido("			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());");
			this.agregarContenido("		}");
			this.agregarContenido("		return buscarTodos();");
			this.agregarContenido("	}");
			// By-id lookup exists only where the IDCompuestoDAO constructor was generated, that
			// is, for persistent entities or children.
			if (informacionDeClase.esEntidadPersistenteOHija()) {
				this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {");
				this.agregarContenido("		return new " + this.getNombreDeLaPlantillaDeCodigo() + "(id);");
				this.agregarContenido("	}");
			}
			this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {");
			this.agregarContenido("		return new " + this.getNombreDeLaPlantillaDeCodigo() + "(cantidadMaxima);");
			this.agregarContenido("	}");
			// Passes false for the flag, so rows are not filtered by logical deletion. For classes
			// without that filter the result matches buscarTodos().
			this.agregarContenido("	public static " + this.getNombreDeLaPlantillaDeCodigo() + " buscarTodosConInactivos() throws ExcepcionGeneral {");
			this.agregarContenido("		return new " + this.getNombreDeLaPlantillaDeCodigo() + "(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);");
			this.agregarContenido("	}");

			//METODOS DE COMPORTAMIENTO
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();
			// Generated only for the NumeroDeDocumento class, and the return type is hard-coded,
			// so that class's criteria must bear that exact name. Trace: "12-345" compares prefix
			// Integer 12 and number "345" exactly. "345" or "-345" has no dash after position 0,
			// so the whole string is compared. "12-34-56" keeps only "34". A non-numeric prefix
			// makes Integer.valueOf throw NumberFormatException at run time.
			if (informacionDeClase.esLaClase(NumeroDeDocumento.class)) {
				this.agregarContenido("	public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararPorIgual(String numeroCompleto) throws ExcepcionGeneral {");
				this.agregarContenido("		String numero = numeroCompleto;");
				this.agregarContenido("		if (numero.indexOf(\"-\") > 0) {");
				this.agregarContenido("			String prefijo = numero.substring(0, numero.indexOf(\"-\"));");
				this.agregarContenido("			numero = numero.split(\"-\", -1)[1];");
				this.agregarContenido("			getPrefijoInicializado().iniciarConAND().compararPorIgual( Integer.valueOf( prefijo ));");
				this.agregarContenido("		}");
				this.agregarContenido("		getNumeroAlfanumericoInicializado().iniciarConAND().compararPorIgualExacto(numero);");
				this.agregarContenido("		return this;");
				this.agregarContenido("	}");
			}
			// Compound-id helpers are emitted only for persistent entities proper, not for their
			// children or embedded entities.
			if (informacionDeClase.esLaClaseEntidadPersistente()) {
				this.agregarSentenciasDeImportacion("import java.util.ArrayList;");
				this.agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
				this.agregarContenido("	public void compararPorIdCompuesto(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {");
				this.agregarContenido("		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idCompuesto.getId());");
				this.agregarContenido("		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idCompuesto.getIdDeServidor());");
				this.agregarContenido("	}");
				this.agregarContenido("	public void compararPorIdCompuestoDeEntidad(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {");
				// A null entity adds no condition and returns silently.
				this.agregarContenido("		if (entidadPersistenteDAO == null) return;");
				this.agregarContenido("		compararPorIdCompuesto(entidadPersistenteDAO.getIdCompuestoInicializado());");
				this.agregarContenido("	}");
				// Builds the id set by skipping elements that are not EntidadPersistenteDAO,
				// entities not yet persisted, and ids already collected through List.contains and
				// equals. For example, [saved a, a again, unsaved b, a String] yields one id.
				this.agregarContenido("	public void compararPorIdCompuestoDeEntidadEnConjunto(List<?> entidadesPersistentesDAO) throws ExcepcionGeneral {");
				this.agregarContenido("		if (entidadesPersistentesDAO == null) return;");
				this.agregarContenido("		List<IDCompuestoDAO> iDsCompuestos = new ArrayList<IDCompuestoDAO>();");
				this.agregarContenido("		for(Object objeto: entidadesPersistentesDAO) {");
				this.agregarContenido("			if (!(objeto instanceof EntidadPersistenteDAO)) continue;");
				this.agregarContenido("			EntidadPersistenteDAO entidadPersistenteDAO = (EntidadPersistenteDAO) objeto;");
				this.agregarContenido("			if (!entidadPersistenteDAO.estaPersistido()) continue;");
				this.agregarContenido("			if (!iDsCompuestos.contains(entidadPersistenteDAO.getIdCompuestoInicializado())) {");
				this.agregarContenido("				iDsCompuestos.add(entidadPersistenteDAO.getIdCompuestoInicializado());");
				this.agregarContenido("			}");
				this.agregarContenido("		}");
				this.agregarContenido("		compararPorIdCompuestoEnConjunto(iDsCompuestos);");
				this.agregarContenido("	}");
				this.agregarContenido("	public void compararPorIdCompuestoEnConjunto(List<IDCompuestoDAO> iDsCompuestos) throws ExcepcionGeneral {");
				// A null or empty list leaves the criterion unchanged instead of matching nothing,
				// so a list of only unsaved entities applies no id restriction.
				this.agregarContenido("		if (iDsCompuestos == null) return;");
				this.agregarContenido("		if (iDsCompuestos.isEmpty()) return;");
				this.agregarContenido("		setConjuntoDeIDsCompuesto(iDsCompuestos);");
				this.agregarContenido("	}");
				// Same filtering as the positive version above, but the collected ids end in the
				// negated set.
				this.agregarContenido("	public void compararPorIdCompuestoDeEntidadEnConjuntoNegado(List<?> entidadesPersistentesDAO) throws ExcepcionGeneral {");
				this.agregarContenido("		if (entidadesPersistentesDAO == null) return;");
				this.agregarContenido("		List<IDCompuestoDAO> iDsCompuestos = new ArrayList<IDCompuestoDAO>();");
				this.agregarContenido("		for(Object objeto: entidadesPersistentesDAO) {");
				this.agregarContenido("			if (!(objeto instanceof EntidadPersistenteDAO)) continue;");
				this.agregarContenido("			EntidadPersistenteDAO entidadPersistenteDAO = (EntidadPersistenteDAO) objeto;");
				this.agregarContenido("			if (!entidadPersistenteDAO.estaPersistido()) continue;");
				this.agregarContenido("			if (!iDsCompuestos.contains(entidadPersistenteDAO.getIdCompuestoInicializado())) {");
				this.agregarContenido("				iDsCompuestos.add(entidadPersistenteDAO.getIdCompuestoInicializado());");
				this.agregarContenido("			}");
				this.agregarContenido("		}");
				this.agregarContenido("		compararPorIdCompuestoEnConjuntoNegado(iDsCompuestos);");
				this.agregarContenido("	}");
				this.agregarContenido("	public void compararPorIdCompuestoEnConjuntoNegado(List<IDCompuestoDAO> iDsCompuestos) throws ExcepcionGeneral {");
				// As with the positive set, null or empty means no condition is added.
				this.agregarContenido("		if (iDsCompuestos == null) return;");
				this.agregarContenido("		if (iDsCompuestos.isEmpty()) return;");
				this.agregarContenido("		setConjuntoNegadoDeIDsCompuesto(iDsCompuestos);");
				this.agregarContenido("	}");
				this.agregarContenido("	public void compararPorIdUniversal(Long id) throws ExcepcionGeneral {");
				this.agregarContenido("		this.getIdUniversalInicializado().iniciarConAND().compararPorIgual(id);");
				this.agregarContenido("	}");
			}
			// Each of the four overrides starts from the superclass list and appends this class's
			// own attribute criteria, so inherited attributes come from super.
			this.agregarContenido("	@Override");
			this.agregarContenido("	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {");
			this.agregarContenido("		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();");
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				// An entity attribute criterion is added only when set and when its runtime class
				// differs from the declared criteria class, that is, when a subclass criterion was
				// put in that field.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad()) {
					this.agregarContenido("		if (("+informacionDeAtributo.getNombreDelMetodoTiene()+"()) && (!"+ informacionDeAtributo.getNombre() + ".getClass().equals(" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + ".class))) resultado.add("+informacionDeAtributo.getNombre()+");");
				}
			}
			this.agregarContenido("		return resultado;");
			this.agregarContenido("	}");
			this.agregarContenido("	@Override");
			this.agregarContenido("	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {");
			this.agregarContenido("		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();");
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				// Collections are chosen through the attribute type's template here, while the
				// lazy getters below test esUnaColeccion on the attribute itself.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion()) {
					this.agregarContenido("		if ("+informacionDeAtributo.getNombreDelMetodoTiene()+"()) resultado.add(this."+informacionDeAtributo.getNombre()+");");
				}
			}
			this.agregarContenido("		return resultado;");
			this.agregarContenido("	}");
			this.agregarContenido("	@Override");
			this.agregarContenido("	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {");
			this.agregarContenido("		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();");
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad()) {
					this.agregarContenido("		if ("+informacionDeAtributo.getNombreDelMetodoTiene()+"()) resultado.add(this."+informacionDeAtributo.getNombre()+");");
				}
			}
			this.agregarContenido("		return resultado;");
			this.agregarContenido("	}");
			this.agregarContenido("	@Override");
			this.agregarContenido("	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {");
			this.agregarContenido("		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();");
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
					this.agregarContenido("		if ("+informacionDeAtributo.getNombreDelMetodoTiene()+"()) resultado.add(this."+informacionDeAtributo.getNombre()+");");
				}
			}
			this.agregarContenido("		return resultado;");
			this.agregarContenido("	}");
			// One null-check per own attribute. The overrides above call these by
			// getNombreDelMetodoTiene, so both must produce the same name.
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				this.agregarContenido("	public boolean " + informacionDeAtributo.getNombreDelMetodoTiene() + "() {");
				this.agregarContenido("		return this." + informacionDeAtributo.getNombre() + " != null;");
				this.agregarContenido("	}");
			}
			// One es... method per child class in the DAO scope. It uses exact class equality, so
			// an instance of a further subclass returns false.
			for(InformacionDeClase informacionDeClaseHija: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeClasesHijasPorAmbito()) {
				this.agregarContenido("	public boolean es" + informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "() {");
				this.agregarContenido("		return this.getClass().equals(" + informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + ".class);");
				this.agregarContenido("	}");
				this.agregarSentenciasDeImportacion(informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
			}

			//METODOS PARA INICIALIZAR CRITERIOS
			this.agregarSeparadorDeCodigoGettersInicializado();
			// Alias counter fixed at generation time, increased only for collection attributes.
			// The first collection gets getAliasDeConsulta() + "_1" and the second "_2", no matter
			// how many other attributes come between them.
			int numeroDeAlias = 1;
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				// Atomic lazy getter: creates the type-specific punctual criterion named after the
				// attribute on first call and returns the same instance after that.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
					this.agregarContenido("	public CriterioPuntualDeBusqueda get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "Inicializado() {");
					this.agregarContenido("		if (this." + informacionDeAtributo.getNombre()+ " == null) {");
					this.agregarContenido("			this." + informacionDeAtributo.getNombre() + " = new " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseCriterioPuntualDeBusqueda() + "(\"" + informacionDeAtributo.getNombre() + "\");");
					this.agregarContenido("		}");
					this.agregarContenido("		return this." + informacionDeAtributo.getNombre() + ";");
					this.agregarContenido("	}");
					this.agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getSentenciaDeImportacionDeLaClaseCriterioPuntualDeBusqueda());
				}
				else {
					// Non-atomic lazy getter: creates a child criterion linked to this parent on
					// first call and returns the same instance after that.
					this.agregarContenido("	public " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado()  + " get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "Inicializado() {");
					this.agregarContenido("		if (this." + informacionDeAtributo.getNombre() + " == null) {");
					if (informacionDeAtributo.esUnaColeccion()) {
						// Only collections pass an alias, which takes the current counter value
						// before the increment below.
						this.agregarContenido("			this." + informacionDeAtributo.getNombre() + " = new " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(this, \"" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadInterpretado(ambitoDeGeneracionDAO) + "\", \"" + informacionDeAtributo.getNombre() + "\", getAliasDeConsulta() + \"_" + numeroDeAlias + "\");");
						++numeroDeAlias;
					}
					else {
						this.agregarContenido("			this." + informacionDeAtributo.getNombre() + " = new " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(this, \"" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadInterpretado(ambitoDeGeneracionDAO) + "\", \"" + informacionDeAtributo.getNombre() + "\");");
					}
					this.agregarContenido("		}");
					this.agregarContenido("		return this." + informacionDeAtributo.getNombre() + ";");
					this.agregarContenido("	}");
					// The empty and non-empty helpers are written only for non-collection
					// attributes. Each builds the field only while it is null; if the field
					// already exists, it is returned without the empty or non-empty condition.
					if (!informacionDeAtributo.esUnaColeccion()) {
						this.agregarContenido("	public " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " comparar" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()  + "PorVacioConAND() throws ExcepcionGeneral {");
						this.agregarContenido("		if (this." + informacionDeAtributo.getNombre() + " == null) {");
						this.agregarContenido("			this." + informacionDeAtributo.getNombre() + " = new " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(this, \"" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadInterpretado(ambitoDeGeneracionDAO) + "\", \"" + informacionDeAtributo.getNombre() + "\", new CriterioDeBusquedaDAOPorVacio(this, \"" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadInterpretado(ambitoDeGeneracionDAO) + "\", \"" + informacionDeAtributo.getNombre() + "\", OperadorLogico.AND));");
						this.agregarContenido("		}");
						this.agregarContenido("		return this." + informacionDeAtributo.getNombre() + ";");
						this.agregarContenido("	}");
						this.agregarContenido("	public " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " comparar" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()  + "PorVacioConOR() throws ExcepcionGeneral {");
						this.agregarContenido("		if (this." + informacionDeAtributo.getNombre() + " == null) {");
						this.agregarContenido("			this." + informacionDeAtributo.getNombre() + " = new " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(this, \"" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadInterpretado(ambitoDeGeneracionDAO) + "\", \"" + informacionDeAtributo.getNombre() + "\", new CriterioDeBusquedaDAOPorVacio(this, \"" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadInterpretado(ambitoDeGeneracionDAO) + "\", \"" + informacionDeAtributo.getNombre() + "\", OperadorLogico.OR));");
						this.agregarContenido("		}");
						this.agregarContenido("		return this." + informacionDeAtributo.getNombre() + ";");
						this.agregarContenido("	}");
						this.agregarContenido("	public " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " comparar" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()  + "PorNoVacioConAND() throws ExcepcionGeneral {");
						this.agregarContenido("		if (this." + informacionDeAtributo.getNombre() + " == null) {");
						this.agregarContenido("			this." + informacionDeAtributo.getNombre() + " = new " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(this, \"" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadInterpretado(ambitoDeGeneracionDAO) + "\", \"" + informacionDeAtributo.getNombre() + "\", new CriterioDeBusquedaDAOPorNoVacio(this, \"" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadInterpretado(ambitoDeGeneracionDAO) + "\", \"" + informacionDeAtributo.getNombre() + "\", OperadorLogico.AND));");
						this.agregarContenido("		}");
						this.agregarContenido("		return this." + informacionDeAtributo.getNombre() + ";");
						this.agregarContenido("	}");
						// These imports are requested again for each non-collection attribute.
						this.agregarSentenciasDeImportacion("import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;");
						this.agregarSentenciasDeImportacion("import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;");
						this.agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;");
					}
				}
				if (informacionDeAtributo.esUnaEntidad()) {
				}
			}
			// Getter per own or child reinterpretation, typed to the return class of the
			// containing get method. Its alias uses getNumeroDeAliasActual() at run time rather
			// than the generation-time counter.
			for(InformacionDeReinterpretacionDeAtributo informacionDeRedefinicionDeAtributo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios()) {
				InformacionDeAtributo informacionDeAtributo = informacionDeRedefinicionDeAtributo.getInformacionDeAtributoReinterpretado();
				this.agregarContenido("	public " + informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " " + informacionDeRedefinicionDeAtributo.getNombreDelMetodoInicializado() + "() {");
				this.agregarContenido("		if (this." + informacionDeAtributo.getNombre() + " == null) {");
				this.agregarContenido("			this." + informacionDeAtributo.getNombre() + " = new " + informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(this, \"" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre() + "\", \"" + informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "\", \"" + informacionDeAtributo.getNombre() + "\", getAliasDeConsulta() + \"_\" + getNumeroDeAliasActual());");
				this.agregarContenido("		}");
				// The stored field is cast to the reinterpreted criteria class; if the field
				// already holds an incompatible criterion, the cast throws ClassCastException at
				// run time.
				this.agregarContenido("		return (" + informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + ") this." + informacionDeAtributo.getNombre() + ";");
				this.agregarContenido("	}");
				this.agregarSentenciasDeImportacion(informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
			}

			//METODOS PARA OBTENER CRITERIOS
			this.agregarContenido("//GETTERS--------------------------------------------------------------------------------------------------");
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
					this.agregarContenido("	public CriterioPuntualDeBusqueda get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(){");
					this.agregarContenido("		return this." + informacionDeAtributo.getNombre() + ";");
				}
				else {
					this.agregarContenido("	public " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado()  + " get" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(){");
					this.agregarContenido("		return this." + informacionDeAtributo.getNombre() + ";");
				}
				this.agregarContenido("	}");
			}
			// Accessors for the general criterion only where that field was declared.
			if (informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				this.agregarContenido("	public CriterioDeBusquedaDAOGeneralDeEntidad getCriterioDeBusquedaDAOGeneralDeEntidad() {");
				this.agregarContenido("		return criterioDeBusquedaDAOGeneralDeEntidad;");
				this.agregarContenido("	}");
			}

			//SETTERS
			this.agregarContenido("//SETTERS--------------------------------------------------------------------------------------------------");
			// Setters replace the field directly; passing null clears it, so the matching tiene
			// method then returns false.
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
					this.agregarContenido("	public void set" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){");
					this.agregarContenido("		this." + informacionDeAtributo.getNombre() + " = criterioPuntualDeBusqueda;");
				}
				else {
					this.agregarContenido("	public void set" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado()  + " criterioDeBusquedaDAO){");
					this.agregarContenido("		this." + informacionDeAtributo.getNombre() + " = criterioDeBusquedaDAO;");
				}
				this.agregarContenido("	}");
			}
			if (informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
				this.agregarContenido("	public void setCriterioDeBusquedaDAOGeneralDeEntidad(CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad) {");
				this.agregarContenido("		this.criterioDeBusquedaDAOGeneralDeEntidad = criterioDeBusquedaDAOGeneralDeEntidad;");
				this.agregarContenido("	}");
			}

			// Closes the criteria template; it must stay after every append and import above.
			this.finalizarPlantillaDeCodigo();
		}
		catch (Throwable t) {
			// The message names the class and the last attribute tracked by the first loop.
			throw new NxCodeGeneratorException("Clase: " + informacionDeClase + ". Atributo: " + informacionDeAtributoGeneral,t);
		}
	}
	//------------------------------------------------------------------------------------------------------------------------
	private void generarClaseEntidadDAO(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		// Builds the entity DAO class section by section, each under its own separator; the order
		// of calls is the order of the output.
		try {
			// Entity DAO output goes into the entity package of the DAO-scope info.
			this.iniciarPlantillaDeCodigo(informacionDeClase,ambitoDeGeneracionDAO,informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDelPaqueteDeLaClaseEntidad());
			// Predefined method signatures are recorded from the behaviour methods before the
			// annotations and declaration are written.
			this.agregarFirmasDeMetodosPreDefinidos(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeMetodosDeComportamientoPropios());
			this.agregarAnotacionesDePlantillaDeCodigo();
			this.agregarDeclaracionDePlantillaDeCodigo();
			this.agregarSeparadorDeCodigoAtributosDeClase();
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosEstaticosPropios()){
				this.agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			this.agregarSeparadorDeCodigoAtributos();
			// Each persistible attribute gets its declaration plus a Date-to-Long companion
			// declaration.
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropios()){
				this.agregarDeclaracionDeAtributo(informacionDeAtributo);
				this.agregarDeclaracionDeAtributoDateToLong(informacionDeAtributo);
			}
			this.agregarSeparadorDeCodigoAtributosTransitorios();
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosTransitoriosPropios()){
				this.agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			this.agregarSeparadorDeCodigoConstructores();
			for(InformacionDeMetodo informacionDeConstructor:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeConstructoresPropios()){
				this.agregarImplementacionDeConstructor(informacionDeConstructor);
			}
			// Default, compound-id and Long-id constructors are added to every entity DAO, after
			// the declared constructors, with no class-kind test like the one in the criteria
			// generator.
			this.agregarImplementacionesDeConstructorPorDefecto();
			this.agregarDeclaracionDeConstructorPorIDCompuesto();
			this.agregarDeclaracionDeConstructorPorIDLong();
			this.agregarSeparadorDeCodigoMetodosDeClase();
			for(InformacionDeMetodo informacionDeMetodo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeMetodosEstaticosPropios()){
				this.agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			this.agregarSeparadorDeCodigoMetodosGenerales();
			// The cascade persistence check is written before the per-attribute helpers.
			this.agregarMetodoEstaPersistidoEnCascada(ambitoDeGeneracionDAO);
			// For each non-static attribute, emits its tiene, tieneEn and es helpers and the
			// getters for class reinterpretations, in that order.
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosNoEstaticosPropios()){
				this.agregarImplementacionDeMetodoTiene(informacionDeAtributo);
				this.agregarImplementacionDeMetodoTieneEn(informacionDeAtributo);
				this.agregarImplementacionDeMetodoEs(informacionDeAtributo);
				this.agregarImplementacionDeMetodoGetDeReinterpretacionesDeClases(informacionDeAtributo);
			}
			// Fixed set of overrides and copy helpers added to every entity DAO, after the
			// per-attribute helpers.
			this.agregarImplementacionDeMetodoCompareTo();
			this.agregarImplementacionDeMetodoHashCode();
			this.agregarImplementacionDeMetodoEquals();
			this.agregarImplementacionDeMetodoDuplicar();
			this.agregarImplementacionDeMetodoCopiar();
			this.agregarImplementacionDeMetodoClonar();
			this.agregarImplementacionDeMetodoClonarDAO();
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();
			for(InformacionDeMetodo informacionDeMetodo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeMetodosDeComportamientoPropios()){
				this.agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			this.agregarSeparadorDeCodigoGettersComplejos();
			// Complex getters: redefined attributes first, then getters for own or child
			// reinterpretations, then limpiar methods.
			for(InformacionDeRedefinicionDeAtributo informacionDeRedefinicionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosRedefinidosPropios()){
				this.agregarImplementacionDeMetodo(informacionDeRedefinicionDeAtributo);
			}
			for(InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios()){
				this.agregarImplementacionDeMetodoGet(informacionDeReinterpretacionDeAtributo);
			}
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosNoEstaticosPropios()){
				this.agregarImplementacionDeMetodoLimpiar(informacionDeAtributo);
			}
			this.agregarSeparadorDeCodigoGettersInicializado();
			// Lazy Inicializado getters for all non-static attributes.
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosNoEstaticosPropios()){
				this.agregarImplementacionDeMetodoGetInicializado(informacionDeAtributo);
			}
			this.agregarSeparadorDeCodigoGettersSimples();
			// Simple getters cover only dynamic attributes, each with a Date-to-Long companion
			// getter.
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosDinamicosPropios()){
				this.agregarImplementacionDeMetodoGet(informacionDeAtributo);
				this.agregarImplementacionDeMetodoGetDateToLong(informacionDeAtributo);
			}
			// Redefined getters for dynamic collection attributes that come from a parent entity
			// template.
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosDeColeccionesDinamicosPropiosDePadrePlantillaDeEntidad()){
				this.agregarImplementacionDeMetodoGetRedefinido(informacionDeAtributo);
			}
			this.agregarSeparadorDeCodigoSettersSimples();
			// Simple setters mirror the dynamic getters and add setters for class
			// reinterpretations.
			for(InformacionDeAtributo informacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosDinamicosPropios()){
				this.agregarImplementacionDeMetodoSet(informacionDeAtributo);
				this.agregarImplementacionDeMetodoSetDateToLong(informacionDeAtributo);
				this.agregarImplementacionDeMetodoSetDeReinterpretacionesDeClases(informacionDeAtributo);
			}
			this.agregarSeparadorDeCodigoSettersComplejos();
			// Complex setters come from the reinterpreted-attribute list, which is a different
			// getter from the one used for the reinterpretation getters above.
			for(InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo:informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosReinterpretadosPropiosODeHijosDeAtributosPropios()){
				this.agregarImplementacionDeMetodoSet(informacionDeReinterpretacionDeAtributo);
			}
			// Closes the entity template after the last section.
			this.finalizarPlantillaDeCodigo();
		}
		catch (Throwable t) {
			// Unlike the criteria generator, this message names only the class.
			throw new NxCodeGeneratorException("Clase: " + informacionDeClase ,t);
		}
	}
	//------------------------------------------------------------------------------------------------------------------------
}
//========================================
