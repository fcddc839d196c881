package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for "ProformaDeDocumentoDAO": two nested user criteria and one string
 * criterion, each created lazily and left null until a caller asks for it, so only the fields
 * actually used take part in the query.
 */
public class CriterioDeBusquedaDeProformaDeDocumentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioDeBusquedaDeUsuarioDAO usuarioQueGenera = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueAprueba = null;
	private CriterioPuntualDeBusqueda obervaciones = null;
	
/*
 * Construye el criterio en base al tipo correspondiente con hasta 500 registros
 */
	public CriterioDeBusquedaDeProformaDeDocumentoDAO() throws ExcepcionGeneral {
		// Default page is 500 results starting at page 1, with the logical-deletion filter applied
		// through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
/*
 * Construye el criterio en base al tipo correspondiente (Estado del paginador) filtrando por baja lógica
 */
	public CriterioDeBusquedaDeProformaDeDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}	
	
/*
 * Construye el criterio en base al tipo correspondiente (Estado del paginador)
 */
	public CriterioDeBusquedaDeProformaDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The super call must come first; the logical-deletion filter is then added to the
		// criterion it has just set up.
		super(estadoDePaginador, "ProformaDeDocumentoDAO");
		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose logical-deletion mark is null; passing false, as
			// buscarTodosConInactivos does, leaves active and inactive rows alike.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

/*
 * Construye el criterio en base al tipo correspondiente, compara por el ID de
 * la entidad simple indicada en "idDeEntidad"
 */
	public CriterioDeBusquedaDeProformaDeDocumentoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup expects at most one row, so the page size is 1; the logical-deletion filter
		// still applies, so an inactive entity is not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

/*
 * Construye el criterio en base al tipo correspondiente, compara por el ID
 * compuesto de la entidad persistente indicada en "idDeEntidad"
 */
	public CriterioDeBusquedaDeProformaDeDocumentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are compared with AND; matching the id alone could return
		// a row with the same id from a different server.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
/*
 * Construye el criterio de anidamiento para una propiedad del tipo
 * correspondiente
 */
	public CriterioDeBusquedaDeProformaDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

/*
 * Construye el criterio de anidamiento para una propiedad del tipo
 * correspondiente
 */
	public CriterioDeBusquedaDeProformaDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
/*
 * Construye el criterio de anidamiento para una propiedad del tipo
 * correspondiente
 */
	public CriterioDeBusquedaDeProformaDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

/*
 * Construye el criterio de anidamiento con el tipo correspondiente usando un
 * criterio de búsqueda general "postergado"
 */
	public CriterioDeBusquedaDeProformaDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

/*
 * Construye el criterio en base al tipo correspondiente (estado del paginador)
 */
	protected CriterioDeBusquedaDeProformaDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

/*
 * Construye el criterio en base al tipo correspondiente con la cantidad de registros
 * indicados
 */
	public CriterioDeBusquedaDeProformaDeDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

/*
 * Construye el criterio en base al tipo correspondiente y con todos los registros
 * posibles.
 */
	public static CriterioDeBusquedaDeProformaDeDocumentoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size stands for "no limit" while the logical-deletion filter
		// stays on.
		return new CriterioDeBusquedaDeProformaDeDocumentoDAO(Integer.MAX_VALUE);
	}

/*
 * Construye el criterio en base al parámetro de paginador que vienen en el
 * objeto general de parámetros e la petición al servidor. Si no esta informado
 * realiza la búsqueda con todos los registros.
 */
	public static CriterioDeBusquedaDeProformaDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search rather than
		// failing.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

/*
 * Construye el criterio en base al tipo correspondiente y buscando el registro por
 * el id indicado.
 */
	public static CriterioDeBusquedaDeProformaDeDocumentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProformaDeDocumentoDAO(id);
	}

/*
 * Construye el criterio en base al tipo correspondiente y la cantidad de registros
 * solicitados
 */
	public static CriterioDeBusquedaDeProformaDeDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProformaDeDocumentoDAO(cantidadMaxima);
	}

/*
 * Construye el criterio en base al tipo correspondiente y con todos los registros
 * posibles. Pero incluyendo las inactivos (soft delete) con lo cual incluye todo
 */
	public static CriterioDeBusquedaDeProformaDeDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory here that skips the logical-deletion filter, so inactive rows are
		// included.
		return new CriterioDeBusquedaDeProformaDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

/*
 * Obtiene la lista de criterios disponibles reinterpretables aparte de los obtenidos
 * en el padre correspondiente.
 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List <CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneUsuarioQueGenera()) {
			// Only a subclass of the user criterion is reported as reinterpretable; a criterion of
			// exactly CriterioDeBusquedaDeUsuarioDAO is skipped here but still appears among the
			// entity attributes.
			if (!this.usuarioQueGenera.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
				resultado.add(this.usuarioQueGenera);
			}
		}
		if (tieneUsuarioQueAprueba()) {
			if (!this.usuarioQueAprueba.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) {
				resultado.add(this.usuarioQueAprueba);
			}
		}
		return resultado;
	}
	
/*
 * Obtiene la lista de criterios disponibles de colecciones aparte de los obtenidos
 * en el padre correspondiente.
 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List <CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

/*
 * Obtiene la lista de criterios disponibles de entidades aparte de los obtenidos
 * en el padre correspondiente.
 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List <CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneUsuarioQueGenera()) {
			// Nested user criteria are listed only once created; an untouched one adds nothing to
			// the query.
			resultado.add(this.usuarioQueGenera);
		}
		if (tieneUsuarioQueAprueba()) {
			resultado.add(this.usuarioQueAprueba);
		}
		return resultado;
	}

/*
 * Obtiene la lista de criterios disponibles atómicos aparte de los obtenidos en
 * el padre correspondiente.
 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List <CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
			if (tieneObervaciones()) {
				resultado.add(this.obervaciones);
		}
		return resultado;
	}

	public boolean tieneUsuarioQueGenera() {
		return (this.usuarioQueGenera != null);
	}
	
	public boolean tieneUsuarioQueAprueba() {
		return (this.usuarioQueAprueba != null);
	}
	
	public boolean tieneObervaciones() {
		return (this.obervaciones != null);
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueGeneraInicializado() {
		if (this.usuarioQueGenera == null) {
			// Lazily creates the nested criterion bound to this one as parent, under attribute
			// "usuarioQueGenera"; later calls return the same instance.
			this.usuarioQueGenera = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueGenera");
		}
		return this.usuarioQueGenera;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueGeneraPorVacioConAND() throws ExcepcionGeneral {
		if (this.usuarioQueGenera == null) {
			// The emptiness check with AND only takes effect if nothing has created this field
			// yet; if it already exists, the current criterion is returned unchanged and no empty
			// check is added.
			this.usuarioQueGenera = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueGenera", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueGenera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.usuarioQueGenera;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueGeneraPorVacioConOR() throws ExcepcionGeneral {
		if (this.usuarioQueGenera == null) {
			// Same as the AND variant but joins with OR; it is likewise ignored when the field
			// already exists.
			this.usuarioQueGenera = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueGenera", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueGenera", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.usuarioQueGenera;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueGeneraPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.usuarioQueGenera == null) {
			// Adds a "not empty" check with AND only if the field is still null; otherwise the
			// existing criterion is returned as it is.
			this.usuarioQueGenera = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueGenera", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioQueGenera", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.usuarioQueGenera;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueApruebaInicializado() {
		if (this.usuarioQueAprueba == null) {
			// Same lazy creation as usuarioQueGenera but for attribute "usuarioQueAprueba", so
			// both joins stay separate.
			this.usuarioQueAprueba = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueAprueba");
		}
		return this.usuarioQueAprueba;
	}

	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueApruebaPorVacioConAND() throws ExcepcionGeneral {
		if (this.usuarioQueAprueba == null) {
			// Like the usuarioQueGenera variants, the first call to create this field fixes its
			// kind; any later compare call returns that same instance.
			this.usuarioQueAprueba = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueAprueba", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueAprueba", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.usuarioQueAprueba;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueApruebaPorVacioConOR() throws ExcepcionGeneral {
		if (this.usuarioQueAprueba == null) {
			this.usuarioQueAprueba = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueAprueba", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueAprueba", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.usuarioQueAprueba;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueApruebaPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.usuarioQueAprueba == null) {
			this.usuarioQueAprueba = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueAprueba", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioQueAprueba", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.usuarioQueAprueba;
	}
	
	public CriterioPuntualDeBusqueda getObervacionesInicializado() {
		if (this.obervaciones == null) {
			// The attribute name passed here must match the entity property spelled
			// "obervaciones", or the criterion won't bind to it.
			this.obervaciones = new CriterioPuntualDeBusquedaDeString("obervaciones");
		}
		return this.obervaciones;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueGenera() {
		return this.usuarioQueGenera;
	}

	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueAprueba() {
		return this.usuarioQueAprueba;
	}

	public CriterioPuntualDeBusqueda getObervaciones() {
		return this.obervaciones;
	}

	/**
	 * Setting null removes the criterion from every attribute list, because the "tiene" checks
	 * only test for null.
	 */
	public void setUsuarioQueGenera(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioQueGenera = criterioDeBusquedaDAO;
	}
	
	public void setUsuarioQueAprueba(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarioQueAprueba = criterioDeBusquedaDAO;
	}
	
	public void setObervaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.obervaciones = criterioPuntualDeBusqueda;
	}
	
}
