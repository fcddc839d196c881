package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.restricciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for RestriccionPorOrganismoPublicoDAO. Each optional sub-criterion stays null
 * until requested, and only non-null ones are added to the lists the base class reads, so an
 * untouched attribute never filters the query.
 */
public class CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO
				extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioDeBusquedaDeOrganismoPublicoDAO organismoPublicoQueRestringe = null;
	private CriterioDeBusquedaDeElementoDeVentaDAO elementosDeVenta = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda ejecutarAlFacturar = null;
	private CriterioPuntualDeBusqueda ejecutarAlSolicitar = null;

	/**
	 * Crea un criterio NO inicializado de la entidad en cuestion
	 */
	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO () throws ExcepcionGeneral {
		// The default page size is 500 results, starting at page 1.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Crea un criterio NO inicializado de la entidad en cuestion
	 */
	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO (
					EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Crea un criterio NO inicializado de la entidad en cuestion con la opcion
	 * de NO AGREGAR automaticamente un filtro por inactivos
	 */
	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO (
					EstadoDePaginador estadoDePaginador,
					boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RestriccionPorOrganismoPublicoDAO");

		// The logical-deletion field compared to NULL restricts results to active rows. Passing
		// false leaves inactive rows in the result.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().
										iniciarParaBajaLogica().
										compararPorIgualANULL();
		}
	}

	/**
	 * Crea un criterio NO inicializado de la entidad en cuestion buscando unicamente
	 * por el id de la entidad
	 */
	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO (Long idDeEntidad) throws ExcepcionGeneral {
		// Routed through the single-paginator constructor, so the active-only filter is also
		// applied. An id that belongs to an inactive row matches nothing. The page size is 1,
		// since at most one row can match an id.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().
										iniciarConAND().
										compararPorIgual(idDeEntidad);
	}

	/**
	 * Crea un criterio NO inicializado de la entidad en cuestion buscando unicamente
	 * por el id de la entidad
	 */
	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO (IDCompuestoDAO idDeEntidad)
					throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// A composite id matches only when both the id and the server id are equal. A null
		// idDeEntidad throws a NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().
										iniciarConAND().
										compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().
										iniciarConAND().
										compararPorIgual(idDeEntidad.getIdDeServidor());

	}

	/**
	 * Crea un criterio NO inicializado para su uso en un atributo que sea de tipo entidad
	 */
	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO (
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
					String nombreDeClaseInstanciada, String nombreDeAtributo,
					String alias) {
		// Child criteria used as an attribute of a parent criterion add no logical-deletion
		// filter. Only the root constructors with a paginator do.
		super(criterioDeBusquedaDAOPadre,
						nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,
						alias);
	}

	/**
	 * Crea un criterio NO inicializado para su uso en un atributo que sea de tipo entidad
	 */
	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO (
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
					String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Crea un criterio NO inicializado para su uso en un atributo que sea de tipo entidad
	 */
	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO (
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
					String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Crea un criterio NO inicializado para su uso en un atributo que sea de tipo entidad
	 */
	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO (
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
					String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Crea un criterio NO inicializado de la entidad en cuestion
	 */
	protected CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO (
					EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Crea un criterio de busqueda inicializado para el tipo de entidad en cuestion. Ademas, filtra solo por activos.
	 */
	public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO (int cantidadMaximaDeResultados)
					throws ExcepcionGeneral {
		// Filters by active rows, like the default constructor, with a caller-given page size.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO buscarTodos ()
					throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means no practical limit on results, while inactive
		// rows are still excluded.
		return new CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO buscarTodos (
					DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this returns at most one row for the composite id, and only if that row is
	 * active.
	 */
	public static CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO buscarTodos (IDCompuestoDAO id)
					throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO(id);
	}	

	public static CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO buscarTodos (int cantidadMaxima)
					throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO(cantidadMaxima);
	}	

	public static CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO buscarTodosConInactivos()
					throws ExcepcionGeneral {
		// The only factory that keeps inactive rows, with no result limit.
		return new CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDAO(
						(new EstadoDePaginador(Integer.MAX_VALUE, 1)), false);
	}

	/**
	 * Adiciona los criterios de busqueda de atributos cuya instancia es de una
	 * subclase del criterio de busqueda declarado, para que sean reinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Only a subclass instance of the organism criterion is reported for reinterpretation. An
		// exact CriterioDeBusquedaDeOrganismoPublicoDAO is skipped here, because the declared type
		// already covers it. Either way it is still listed as an entity attribute.
		if (this.tieneOrganismoPublicoQueRestringe() && 
						(!this.organismoPublicoQueRestringe.getClass().equals(CriterioDeBusquedaDeOrganismoPublicoDAO.class))) {
			resultado.add(this.organismoPublicoQueRestringe);
		}

		return resultado;
	}
	

	/**
	 * Los atributos de la clase colecciones son aquellos cuyo tipo es una clase de
	 * coleccion. Tales como: List, Set, Map, etc.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Sales elements are reported as a collection attribute only once they have been
		// initialized.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (this.tieneElementosDeVenta()) {
			resultado.add(this.elementosDeVenta);
		}

		return resultado;
	}	
	
	/**
	 * Los atributos tipo entidad son aquellos cuyo tipo es una clase de entidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The organism criterion is listed whenever it exists, whether or not it was also reported
		// for reinterpretation.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneOrganismoPublicoQueRestringe()) {
			resultado.add(this.organismoPublicoQueRestringe);
		}

		return resultado;
	}

	/**
	 * Los atributos tipo atomicos son aquellos cuyo tipo es un valor simple,
	 * como fechas o booleanos.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Atomic attributes are appended in a fixed order after those of the base class:
		// fechaDesde, fechaHasta, ejecutarAlFacturar, ejecutarAlSolicitar.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneFechaDesde()) {
			resultado.add(this.fechaDesde);
		}

		if (this.tieneFechaHasta()) {
			resultado.add(this.fechaHasta);
		}

		if (this.tieneEjecutarAlFacturar()) {
			resultado.add(this.ejecutarAlFacturar);
		}

		if (this.tieneEjecutarAlSolicitar()) {
			resultado.add(this.ejecutarAlSolicitar);
		}

		return resultado;
	}

	/**
	 * Indica si un atributo de tipo entidad esta inicializado o no.
	 */
	public boolean tieneOrganismoPublicoQueRestringe() {
		return (this.organismoPublicoQueRestringe != null);
	}

	/**
	 * Indica si un atributo de tipo coleccion esta inicializado o no.
	 */
	public boolean tieneElementosDeVenta() {
		return (this.elementosDeVenta != null);
	}

	/**
	 * Indica si el atributo esta inicializado o no.
	 */
	public boolean tieneFechaDesde() {
		return (this.fechaDesde != null);
	}

	/**
	 * Indica si el atributo esta inicializado o no.
	 */
	public boolean tieneFechaHasta() {
		return (this.fechaHasta != null);
	}

	/**
	 * Indica si el atributo esta inicializado o no.
	 */
	public boolean tieneEjecutarAlFacturar() {
		return (this.ejecutarAlFacturar != null);
	}

	/**
	 * Indica si el atributo esta inicializado o no.
	 */
	public boolean tieneEjecutarAlSolicitar() {
		return (this.ejecutarAlSolicitar != null);
	}

	/**
	 * Obtiene un CriterioDeBusquedaDeOrganismoPublicoDAO. Devuelve el atributo
	 * ya inicializado, o lo inicializa y luego lo devuelve.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO getOrganismoPublicoQueRestringeInicializado() {
		if (this.organismoPublicoQueRestringe == null) {
			// Lazily created as a child bound to this criterion under the attribute name
			// organismoPublicoQueRestringe. Later calls return the same instance.
			this.organismoPublicoQueRestringe = new CriterioDeBusquedaDeOrganismoPublicoDAO(this, "OrganismoPublicoDAO", "organismoPublicoQueRestringe");
		}
		return this.organismoPublicoQueRestringe;
	}

	/**
	 * Compara el valor del atributo por isNull aplicando un AND.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO compararOrganismoPublicoQueRestringePorVacioConAND() throws ExcepcionGeneral {
		// The null comparison is attached only when the attribute is still null. If the organism
		// criterion was already created by another getter or setter, it is returned unchanged and
		// no isNull condition is added.
		if (this.organismoPublicoQueRestringe == null) {
			this.organismoPublicoQueRestringe = new CriterioDeBusquedaDeOrganismoPublicoDAO(this, "OrganismoPublicoDAO", "organismoPublicoQueRestringe", new CriterioDeBusquedaDAOPorVacio(this, "OrganismoPublicoDAO", "organismoPublicoQueRestringe", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.organismoPublicoQueRestringe;
	}

	/**
	 * Compara el valor del atributo por isNull aplicando un OR.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO compararOrganismoPublicoQueRestringePorVacioConOR() throws ExcepcionGeneral {
		// As with the AND variant, an already initialized criterion is returned as is, and the OR
		// isNull condition is applied only on first creation.
		if (this.organismoPublicoQueRestringe == null) {
			this.organismoPublicoQueRestringe = new CriterioDeBusquedaDeOrganismoPublicoDAO(this, "OrganismoPublicoDAO", "organismoPublicoQueRestringe", new CriterioDeBusquedaDAOPorVacio(this, "OrganismoPublicoDAO", "organismoPublicoQueRestringe", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.organismoPublicoQueRestringe;
	}

	/**
	 * Compara el valor del atributo por isNotNull aplicando un AND.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO compararOrganismoPublicoQueRestringePorNoVacioConAND() throws ExcepcionGeneral {
		// The isNotNull condition is set only when this call creates the criterion. An existing
		// one is returned without it.
		if (this.organismoPublicoQueRestringe == null) {
			this.organismoPublicoQueRestringe = new CriterioDeBusquedaDeOrganismoPublicoDAO(this, "OrganismoPublicoDAO", "organismoPublicoQueRestringe", 
							new CriterioDeBusquedaDAOPorNoVacio(this, "OrganismoPublicoDAO", "organismoPublicoQueRestringe",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.organismoPublicoQueRestringe;
	}

	/**
	 * Obtiene un CriterioDeBusquedaDeElementoDeVentaDAO. Devuelve el atributo
	 * ya inicializado, o lo inicializa y luego lo devuelve.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVentaInicializado() {
		if (this.elementosDeVenta == null) {
			// The collection gets its own alias, derived from this criterion's alias plus "_1"
			// (alias "r" gives "r_1"), so the joined elements can be told apart in the query.
			this.elementosDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVenta", "elementosDeVenta", this.getAliasDeConsulta() + "_1");
		}
		return this.elementosDeVenta;
	}

	/**
	 * Obtiene un CriterioPuntualDeBusqueda. Devuelve el atributo ya inicializado,
	 * o lo inicializa y luego lo devuelve.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (this.fechaDesde == null) {
			// fechaDesde is compared as a date value.
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}

	/**
	 * Obtiene un CriterioPuntualDeBusqueda. Devuelve el atributo ya inicializado,
	 * o lo inicializa y luego lo devuelve.
	 */
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}

	/**
	 * Obtiene un CriterioPuntualDeBusqueda. Devuelve el atributo ya inicializado,
	 * o lo inicializa y luego lo devuelve.
	 */
	public CriterioPuntualDeBusqueda getEjecutarAlFacturarInicializado() {
		if (this.ejecutarAlFacturar == null) {
			// ejecutarAlFacturar is compared as a boolean value.
			this.ejecutarAlFacturar = new CriterioPuntualDeBusquedaDeBoolean("ejecutarAlFacturar");
		}
		return this.ejecutarAlFacturar;
	}

	/**
	 * Obtiene un CriterioPuntualDeBusqueda. Devuelve el atributo ya inicializado,
	 * o lo inicializa y luego lo devuelve.
	 */
	public CriterioPuntualDeBusqueda getEjecutarAlSolicitarInicializado() {
		if (this.ejecutarAlSolicitar == null) {
			this.ejecutarAlSolicitar = new CriterioPuntualDeBusquedaDeBoolean("ejecutarAlSolicitar");
		}
		return this.ejecutarAlSolicitar;
	}

	/**
	 * Obtiene un CriterioDeBusquedaDeOrganismoPublicoDAO. Devuelve el atributo
	 * tal cual fue instanciado. Puede llegar a devolver null si el atributo no se
	 * encontraba inicializado.
	 */
	public CriterioDeBusquedaDeOrganismoPublicoDAO getOrganismoPublicoQueRestringe() {
		return this.organismoPublicoQueRestringe;
	}

	/**
	 * Obtiene un CriterioDeBusquedaDeElementoDeVentaDAO. Devuelve el atributo tal
	 * cual fue instanciado. Puede llegar a devolver null si el atributo no se
	 * encontraba inicializado.
	 */
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementosDeVenta() {
		return this.elementosDeVenta;
	}

	/**
	 * Obtiene un CriterioPuntualDeBusqueda. Devuelve el atributo tal cual fue
	 * instanciado. Puede llegar a devolver null si el atributo no se encontraba
	 * inicializado.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}

	/**
	 * Obtiene un CriterioPuntualDeBusqueda. Devuelve el atributo tal cual fue
	 * instanciado. Puede llegar a devolver null si el atributo no se encontraba
	 * inicializado.
	 */
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}

	/**
	 * Obtiene un CriterioPuntualDeBusqueda. Devuelve el atributo tal cual fue
	 * instanciado. Puede llegar a devolver null si el atributo no se encontraba
	 * inicializado.
	 */
	public CriterioPuntualDeBusqueda getEjecutarAlFacturar() {
		return this.ejecutarAlFacturar;
	}

	/**
	 * Obtiene un CriterioPuntualDeBusqueda. Devuelve el atributo tal cual fue
	 * instanciado. Puede llegar a devolver null si el atributo no se encontraba
	 * inicializado.
	 */
	public CriterioPuntualDeBusqueda getEjecutarAlSolicitar() {
		return this.ejecutarAlSolicitar;
	}

	/**
	 * Criterio sobre el organismo publico al cual la restriccion restringe.
	 */
	public void setOrganismoPublicoQueRestringe(CriterioDeBusquedaDeOrganismoPublicoDAO criterioDeBusquedaDAO) {
		// Replaces any existing criterion, including one created by the compare methods. Passing
		// null removes the organism filter from the query.
		this.organismoPublicoQueRestringe = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces the collection criterion. A value built elsewhere keeps its own alias instead of
	 * the "_1" one. Null drops the filter.
	 */
	public void setElementosDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		this.elementosDeVenta = criterioDeBusquedaDAO;
	}

	/**
	 * Null removes the date condition. Any CriterioPuntualDeBusqueda is accepted, not only date
	 * ones.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}

	/**
	 * Null removes the condition. Any CriterioPuntualDeBusqueda is accepted, not only boolean
	 * ones.
	 */
	public void setEjecutarAlFacturar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ejecutarAlFacturar = criterioPuntualDeBusqueda;
	}

	public void setEjecutarAlSolicitar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ejecutarAlSolicitar = criterioPuntualDeBusqueda;
	}
}
