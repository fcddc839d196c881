package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase representa a una entidad de tipo Contratacion pero orientada
 * al uso para el armado de criterios de búsqueda.
 */

public class CriterioDeBusquedaDeContratacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioDeBusquedaDePersonaDAO persona = null;
	private CriterioDeBusquedaDeDocumentacionDAO documentacion = null;
	private CriterioDeBusquedaDeContratoDAO contratos = null;
	private CriterioDeBusquedaDeEstadoDeContratacionDAO estadoDeContratacion = null;
	private CriterioPuntualDeBusqueda cantidadDeCuotas = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioDeBusquedaDeTipoDeContratacionDAO tipoDeContratacion = null;

	public CriterioDeBusquedaDeContratacionDAO() throws ExcepcionGeneral {
		// The default is 500 results starting from page 1, with the logical-delete filter on.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Construye una instancia oncreta de esta clase de entidad.
	 *
	 * @param estadoDePaginador: El estado inicial del paginador de resultados.
	 */
	
	public CriterioDeBusquedaDeContratacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Construye una instancia oncreta de esta clase de entidad.
	 *
	 * @param estadoDePaginador: El estado inicial del paginador de resultados.
	 * @param incluirFiltroPorBajaLogica: Si se filtran las entidades dadas de baja lógica.
	 */
	
	public CriterioDeBusquedaDeContratacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ContratacionDAO");
		// This adds an "equal to NULL" condition on the logical-delete field, so only rows that
		// were not logically deleted are returned. Pass false, as buscarTodosConInactivos does, to
		// include deleted rows.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	* Construye una instancia de consulta para un Id determinado.
	* @param idDeEntidad : El identificador de esta entidad.
	*/
	public CriterioDeBusquedaDeContratacionDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A page size of 1 is used because an id search should return at most one row. This
		// constructor chains through the paginator constructor, so the logical-delete filter is
		// applied too.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	* Construye una instancia de consulta para un Id y Id de Servidor determinado.
	* @param idDeEntidad : El identificador compuesto de esta entidad.
	*/
	public CriterioDeBusquedaDeContratacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Both the id and the server id are matched with AND, so the row must match the whole
		// composite key. idDeEntidad must not be null, or getId throws NullPointerException.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor de instancia de consulta para un atributo de una instancia padre.
	 * @param criterioDeBusquedaDAOPadre: la instancia de búsqueda de entidad de la que desciende una nueva.
	 * @param nombreDeClase : El nombre de la clase a la que referencia el atributo.
	 * @param nombreDeAtributo: El nombre del atributo.
	 */
	public CriterioDeBusquedaDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}


	/**
	 * Constructor de instancia de consulta para un atributo de una instancia padre.
	 * @param criterioDeBusquedaDAOPadre: la instancia de búsqueda de entidad de la que desciende una nueva.
	 * @param nombreDeClase : El nombre de la clase a la que referencia el atributo.
	 * @param nombreDeAtributo: El nombre del atributo.
	 */

	public CriterioDeBusquedaDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor de instancia de consulta para propiedades que refieren a conjuntos generados a partir de un criterio particular.
	 * @param criterioDeBusquedaDAOPadre: la instancia de búsqueda de entidad de la que desciende una nueva.
	 * @param nombreDeClase : El nombre de la clase a la que referencia el atributo.
	 * @param nombreDeAtributo: El nombre del atributo.
	 * @param criterioDeBusquedaDAOGeneral: Instancia de búsqueda del tipo "General" con el criterio particular que genera dicha propiedad.
	 */
	public CriterioDeBusquedaDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructor utilizado para casos especiales en los que la instancia no es generada desde una consulta estándar (buscarTodos).
	 * En esos casos, el nombre de la clase se debe indicar epecíficamente.
	 */
	protected CriterioDeBusquedaDeContratacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeContratacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	* Retorna una nueva instancia de búsqueda por criterios de esta entidad.
	* Se asume que no se pasará parámetros con respecto al estado de paginador.
	*/

	public static CriterioDeBusquedaDeContratacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as an effectively unlimited page size. The logical-delete
		// filter stays on.
		return new CriterioDeBusquedaDeContratacionDAO(Integer.MAX_VALUE);
	}

	/**
	* Retorna una nueva instancia de búsqueda por criterios de esta entidad.
	* Se utiliza la cantidad máxima de resultados de la petición, si la tiene.
	*/

	public static CriterioDeBusquedaDeContratacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeContratacionDAO criterioDeBusquedaDeContratacionDAO = null;
		// If the request is null or has no maximum, this falls back to the unlimited buscarTodos.
		// getCantidadMaximaDeResultados is only read after tieneCantidadMaximaDeResultados says it
		// exists.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			criterioDeBusquedaDeContratacionDAO = CriterioDeBusquedaDeContratacionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			criterioDeBusquedaDeContratacionDAO = CriterioDeBusquedaDeContratacionDAO.buscarTodos();
		return criterioDeBusquedaDeContratacionDAO;
	}

	/**
	* Retorna una nueva instancia de búsqueda por criterios de esta entidad con un idCompuestoDAO de instancia.
	* Se asume que no se pasará parámetros con respecto al estado de paginador.
	*/

	public static CriterioDeBusquedaDeContratacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContratacionDAO(id);
	}

	/**
	* Retorna una nueva instancia de búsqueda por criterios de esta entidad con cantidad máxima
	* especifica.
	*/

	public static CriterioDeBusquedaDeContratacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeContratacionDAO(cantidadMaxima);
	}

	/**
	* Retorna una nueva instancia de búsqueda por criterios de esta entidad,
	* sin filtrar las entidades dadas de baja lógica.
	*/

	public static CriterioDeBusquedaDeContratacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is unlimited like buscarTodos, but the logical-delete filter is skipped.
		return new CriterioDeBusquedaDeContratacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This extends the parent's list with the related criteria that must be reinterpreted, rather
	 * than replacing that list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass instance is returned here, such as the Querellante or Contacto criteria
		// from getPersonaComoQuerellanteInicializado or getPersonaComoContactoInicializado. A
		// plain CriterioDeBusquedaDePersonaDAO is left out because it needs no reinterpretation.
		// The exact class comparison is needed, since instanceof would also match the base type.
		if (this.tienePersona() && !this.persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(persona);
		if (this.tieneDocumentacion() && !this.documentacion.getClass().equals(CriterioDeBusquedaDeDocumentacionDAO.class))
			resultado.add(documentacion);
		if (this.tieneEstadoDeContratacion() && !this.estadoDeContratacion.getClass().equals(CriterioDeBusquedaDeEstadoDeContratacionDAO.class))
			resultado.add(estadoDeContratacion);
		if (this.tieneTipoDeContratacion() && !this.tipoDeContratacion.getClass().equals(CriterioDeBusquedaDeTipoDeContratacionDAO.class))
			resultado.add(tipoDeContratacion);
		return resultado;
	}

	/**
	 * contratos is the only collection-type attribute here. It is added only once it has been
	 * initialized.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneContratos())
			resultado.add(contratos);
		return resultado;
	}

	/**
	 * Only related entities that were initialized are added, so untouched relations do not join
	 * the query.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tienePersona())
			resultado.add(persona);
		if (this.tieneDocumentacion())
			resultado.add(documentacion);
		if (this.tieneEstadoDeContratacion())
			resultado.add(estadoDeContratacion);
		if (this.tieneTipoDeContratacion())
			resultado.add(tipoDeContratacion);
		return resultado;
	}

	/**
	 * Atomic criteria are added only if they were created. A null field means there is no
	 * condition on that attribute.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCantidadDeCuotas())
			resultado.add(cantidadDeCuotas);
		if (this.tieneObservaciones())
			resultado.add(observaciones);
		return resultado;
	}

	public boolean tienePersona() {
		return this.persona != null;
	}

	public boolean tieneDocumentacion() {
		return this.documentacion != null;
	}

	public boolean tieneContratos() {
		return this.contratos != null;
	}

	public boolean tieneEstadoDeContratacion() {
		return this.estadoDeContratacion != null;
	}

	public boolean tieneCantidadDeCuotas() {
		return this.cantidadDeCuotas != null;
	}

	public boolean tieneObservaciones() {
		return this.observaciones != null;
	}

	public boolean tieneTipoDeContratacion() {
		return this.tipoDeContratacion != null;
	}

	/** Inicializadores de atributos relacionales para poder acceder a sus criterios de búsqueda particulares. */

	public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
		if (this.persona == null)
			this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
		return this.persona;
	}

	/** Métodos utilitarios para comparaciones habituales. */
	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
		// The comparison only takes effect if persona is still null. If persona was already
		// initialized, even by a getter, the same instance is returned and the empty or non-empty
		// condition is never added. The same holds for every compararXPorVacio and
		// compararXPorNoVacio method below.
		if(this.persona == null)
			this.persona = new CriterioDeBusquedaDePersonaDAO(
						this, "PersonaDAO", "persona",
						new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", OperadorLogico.AND));
		return this.persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
		if(this.persona == null)
			this.persona = new CriterioDeBusquedaDePersonaDAO(
						this, "PersonaDAO", "persona",
						new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", OperadorLogico.OR));
		return this.persona;
	}

	public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.persona == null)
			this.persona = new CriterioDeBusquedaDePersonaDAO(
						this, "PersonaDAO", "persona",
						new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", OperadorLogico.AND));
		return this.persona;
	}

	public CriterioDeBusquedaDeDocumentacionDAO getDocumentacionInicializado() {
		if (this.documentacion == null)
			this.documentacion = new CriterioDeBusquedaDeDocumentacionDAO(this, "DocumentacionDAO", "documentacion");
		return this.documentacion;
	}

	/** Métodos utilitarios para comparaciones habituales. */
	public CriterioDeBusquedaDeDocumentacionDAO compararDocumentacionPorVacioConAND() throws ExcepcionGeneral {
		if(this.documentacion == null)
			this.documentacion = new CriterioDeBusquedaDeDocumentacionDAO(
						this, "DocumentacionDAO", "documentacion",
						new CriterioDeBusquedaDAOPorVacio(this, "DocumentacionDAO", "documentacion", OperadorLogico.AND));
		return this.documentacion;
	}

	public CriterioDeBusquedaDeDocumentacionDAO compararDocumentacionPorVacioConOR() throws ExcepcionGeneral {
		if(this.documentacion == null)
			this.documentacion = new CriterioDeBusquedaDeDocumentacionDAO(
						this, "DocumentacionDAO", "documentacion",
						new CriterioDeBusquedaDAOPorVacio(this, "DocumentacionDAO", "documentacion", OperadorLogico.OR));
		return this.documentacion;
	}

	public CriterioDeBusquedaDeDocumentacionDAO compararDocumentacionPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.documentacion == null)
			this.documentacion = new CriterioDeBusquedaDeDocumentacionDAO(
						this, "DocumentacionDAO", "documentacion",
						new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentacionDAO", "documentacion", OperadorLogico.AND));
		return this.documentacion;
	}

	public CriterioDeBusquedaDeContratoDAO getContratosInicializado() {
		if (this.contratos == null)
			this.contratos = new CriterioDeBusquedaDeContratoDAO(this, "Contrato", "contratos", this.getAliasDeConsulta() + "_1");
		return this.contratos;
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO getEstadoDeContratacionInicializado() {
		if (this.estadoDeContratacion == null)
			this.estadoDeContratacion = new CriterioDeBusquedaDeEstadoDeContratacionDAO(this, "EstadoDeContratacionDAO", "estadoDeContratacion");
		return this.estadoDeContratacion;
	}

	/** Métodos utilitarios para comparaciones habituales. */
	public CriterioDeBusquedaDeEstadoDeContratacionDAO compararEstadoDeContratacionPorVacioConAND() throws ExcepcionGeneral {
		if(this.estadoDeContratacion == null)
			this.estadoDeContratacion = new CriterioDeBusquedaDeEstadoDeContratacionDAO(
						this, "EstadoDeContratacionDAO", "estadoDeContratacion",
						new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeContratacionDAO", "estadoDeContratacion", OperadorLogico.AND));
		return this.estadoDeContratacion;
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO compararEstadoDeContratacionPorVacioConOR() throws ExcepcionGeneral {
		if(this.estadoDeContratacion == null)
			this.estadoDeContratacion = new CriterioDeBusquedaDeEstadoDeContratacionDAO(
						this, "EstadoDeContratacionDAO", "estadoDeContratacion",
						new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeContratacionDAO", "estadoDeContratacion", OperadorLogico.OR));
		return this.estadoDeContratacion;
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO compararEstadoDeContratacionPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.estadoDeContratacion == null)
			this.estadoDeContratacion = new CriterioDeBusquedaDeEstadoDeContratacionDAO(
						this, "EstadoDeContratacionDAO", "estadoDeContratacion",
						new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeContratacionDAO", "estadoDeContratacion", OperadorLogico.AND));
		return this.estadoDeContratacion;
	}

	/** Métodos helpers para atributos atómicos no inicializados. */

	public CriterioPuntualDeBusqueda getCantidadDeCuotasInicializado() {
		// The field name "cantidadDeCuotas" must match the attribute name of the entity, because
		// the criterion is built from that string.
		if (this.cantidadDeCuotas == null)
			this.cantidadDeCuotas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCuotas");
		return this.cantidadDeCuotas;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		// The field name "observaciones" must match the attribute name of the entity, because the
		// string criterion is built from it.
		if (this.observaciones == null)
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return this.observaciones;
	}

	public CriterioDeBusquedaDeTipoDeContratacionDAO getTipoDeContratacionInicializado() {
		if (this.tipoDeContratacion == null)
			this.tipoDeContratacion = new CriterioDeBusquedaDeTipoDeContratacionDAO(this, "TipoDeContratacionDAO", "tipoDeContratacion");
		return this.tipoDeContratacion;
	}

	/** Métodos utilitarios para comparaciones habituales. */
	public CriterioDeBusquedaDeTipoDeContratacionDAO compararTipoDeContratacionPorVacioConAND() throws ExcepcionGeneral {
		if(this.tipoDeContratacion == null)
			this.tipoDeContratacion = new CriterioDeBusquedaDeTipoDeContratacionDAO(
						this, "TipoDeContratacionDAO", "tipoDeContratacion",
						new CriterioDeBusquedaDAOPorVacio(this, "TipoDeContratacionDAO", "tipoDeContratacion", OperadorLogico.AND));
		return this.tipoDeContratacion;
	}

	public CriterioDeBusquedaDeTipoDeContratacionDAO compararTipoDeContratacionPorVacioConOR() throws ExcepcionGeneral {
		if(this.tipoDeContratacion == null)
			this.tipoDeContratacion = new CriterioDeBusquedaDeTipoDeContratacionDAO(
						this, "TipoDeContratacionDAO", "tipoDeContratacion",
						new CriterioDeBusquedaDAOPorVacio(this, "TipoDeContratacionDAO", "tipoDeContratacion", OperadorLogico.OR));
		return this.tipoDeContratacion;
	}

	public CriterioDeBusquedaDeTipoDeContratacionDAO compararTipoDeContratacionPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.tipoDeContratacion == null)
			this.tipoDeContratacion = new CriterioDeBusquedaDeTipoDeContratacionDAO(
						this, "TipoDeContratacionDAO", "tipoDeContratacion",
						new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeContratacionDAO", "tipoDeContratacion", OperadorLogico.AND));
		return this.tipoDeContratacion;
	}

	public CriterioDeBusquedaDeQuerellanteDAO getPersonaComoQuerellanteInicializado() {
		// This shares the persona field with getPersonaInicializado and the compararPersona
		// methods. If any of them ran first, the field already holds a plain
		// CriterioDeBusquedaDePersonaDAO and the cast on the return line throws
		// ClassCastException. Use only one of these initializers per instance.
		if(this.persona == null)
			this.persona = new CriterioDeBusquedaDeQuerellanteDAO(this, "Persona", "QuerellanteDAO", "persona", this.getAliasDeConsulta() + "_" + this.getNumeroDeAliasActual());
		return (CriterioDeBusquedaDeQuerellanteDAO)this.persona;
	}

	public CriterioDeBusquedaDeContactoDAO getPersonaComoContactoInicializado() {
		// The same rule applies as for the Querellante variant. If persona was already set to
		// another type, such as a Querellante, the cast below fails with ClassCastException.
		if(this.persona == null)
			this.persona = new CriterioDeBusquedaDeContactoDAO(this, "Persona", "ContactoDAO", "persona", this.getAliasDeConsulta() + "_" + this.getNumeroDeAliasActual());
		return (CriterioDeBusquedaDeContactoDAO)this.persona;
	}
	
	/** Getters y setters de propiedades para los criterios de búsqueda obtenidas dinámicamente. */

	public CriterioDeBusquedaDePersonaDAO getPersona() {
		return this.persona;
	}

	public CriterioDeBusquedaDeDocumentacionDAO getDocumentacion() {
		return this.documentacion;
	}

	public CriterioDeBusquedaDeContratoDAO getContratos() {
		return this.contratos;
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDAO getEstadoDeContratacion() {
		return this.estadoDeContratacion;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotas() {
		return this.cantidadDeCuotas;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return this.observaciones;
	}

	public CriterioDeBusquedaDeTipoDeContratacionDAO getTipoDeContratacion() {
		return this.tipoDeContratacion;
	}

	/**
	 * A setter can replace a criterion that already holds conditions. The old conditions are lost
	 * from this query.
	 */
	public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		this.persona = criterioDeBusquedaDAO;
	}

	public void setDocumentacion(CriterioDeBusquedaDeDocumentacionDAO criterioDeBusquedaDAO) {
		this.documentacion = criterioDeBusquedaDAO;
	}

	public void setContratos(CriterioDeBusquedaDeContratoDAO criterioDeBusquedaDAO) {
		this.contratos = criterioDeBusquedaDAO;
	}

	public void setEstadoDeContratacion(CriterioDeBusquedaDeEstadoDeContratacionDAO criterioDeBusquedaDAO) {
		this.estadoDeContratacion = criterioDeBusquedaDAO;
	}

	public void setCantidadDeCuotas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeCuotas = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observaciones = criterioPuntualDeBusqueda;
	}

	public void setTipoDeContratacion(CriterioDeBusquedaDeTipoDeContratacionDAO criterioDeBusquedaDAO) {
		this.tipoDeContratacion = criterioDeBusquedaDAO;
	}
}
