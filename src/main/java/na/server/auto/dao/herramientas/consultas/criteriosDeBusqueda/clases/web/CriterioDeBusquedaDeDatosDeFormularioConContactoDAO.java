package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** 
 * Representa aquella clase necesaria para poder realizar búsquedas por múltiples criterios definidos desde los servicios.*/public class CriterioDeBusquedaDeDatosDeFormularioConContactoDAO
	extends CriterioDeBusquedaDeDatosDeFormularioDAO
{
	/**
	 * Null until a contacto condition is requested; only when set is it added to the entity and
	 * reinterpreted lists.
	 */
	private CriterioDeBusquedaDeContactoDAO
		contacto = null;

	/** 
	 * Crea una instancia del objeto con los parámetros por defecto*/
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDAO()
		throws ExcepcionGeneral
	{
		// Default page size of 500 results starting at page 1, with the logical-deletion filter on
		// through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	/** 
	 * Crea una instancia del objeto con el paginador especificado*/
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/** 
	 * Crea una instancia del objeto con el paginador especificado*/
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		// The class name identifies the entity this criterion queries, so it must match the
		// persisted entity name.
		super(estadoDePaginador, "DatosDeFormularioConContactoDAO");
		// When true, the criterion only matches rows whose logical-deletion mark is NULL, so
		// inactive rows are excluded.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/** 
	 * Crea una instancia del objeto para buscar un entidad con el id especificado*/
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
		// Only one result is expected for a given id, so the page size is 1.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/** 
	 * Crea una instancia del objeto para buscar la entidad con el id especificado*/
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// The id and the server id are both required; together they form the composite key.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This nested-criterion constructor attaches to a parent and sets no paging or deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** 
	 * Devuelve el criterio de búsqueda para todos los registros*/
	public static CriterioDeBusquedaDeDatosDeFormularioConContactoDAO buscarTodos()
		throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as page size means no practical limit, with the deletion filter still
		// applied.
		return new CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(java.lang.Integer.MAX_VALUE);
	}

	/**
	 * Devuelve una instancia de CriterioDeBusquedaDeDatosDeFormularioConContactoDAO, en la cual pueden especificarse otras restricciones mediante los parametros de la peticion
	 * @return La instancia
	 */
	public static CriterioDeBusquedaDeDatosDeFormularioConContactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// If the request is null or sets no maximum, the unbounded default is used.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Devuelve el criterio de búsqueda para el id especificado
	 * @return El criterio de búsqueda
	 */
	public static CriterioDeBusquedaDeDatosDeFormularioConContactoDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		// This returns a single-entity lookup by composite id rather than a search over all
		// records.
		return new CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(id);
	}

	/**
	 * Devuelve el criterio de búsqueda para todos los registros con un límite especificado
	 * @return El criterio de búsqueda
	 */
	public static CriterioDeBusquedaDeDatosDeFormularioConContactoDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(cantidadMaxima);
	}

	/**
	 * Devuelve el criterio de búsqueda para  todos los registros (activos e inactivos)
	 * @return El criterio de búsqueda
	 */
	public static CriterioDeBusquedaDeDatosDeFormularioConContactoDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// false disables the logical-deletion filter, so both active and inactive records are
		// included.
		return new CriterioDeBusquedaDeDatosDeFormularioConContactoDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
	}

	@Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// The contacto criterion is added here only when its runtime class is a subclass, not
		// exactly CriterioDeBusquedaDeContactoDAO.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneContacto())
			if (!contacto.getClass().equals(CriterioDeBusquedaDeContactoDAO.class))
				resultado.add(contacto);
		return resultado;
	}

	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneContacto())
			resultado.add(contacto);
		return resultado;
	}

	/**
	 * No atomic attributes are added at this level; the inherited list is returned unchanged.
	 */
	@Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/**
	 * Devuelve true si el criterio de búsqueda para el atributo getContacto está inicializado
	 * @return true si está inicializado
	 */
	public boolean tieneContacto()
	{
		return contacto != null;
	}

	/**
	 * Devuelve true si la instancia es exactamente de la clase CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO
	 */
	@Override public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO()
	{
		// This is an exact class comparison, so further subclasses of that class return false.
		return getClass().equals(CriterioDeBusquedaDeDatosDeFormularioConContactoYCarreraDAO.class);
	}

	/**
	 * Devuelve true si la instancia es exactamente de la clase CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO
	 */
	@Override public boolean esCriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO()
	{
		// This is an exact class comparison; subclasses of that class do not count.
		return getClass().equals(CriterioDeBusquedaDeDatosDeFormularioConContactoYNovedadDAO.class);
	}

	/**
	 * Devuelve el criterio de búsqueda para el atributo getContacto. Si no está creado se lo crea. Si ya fue creado lo devuelve sin modificaciones.
	 * @return El criterio de búsqueda
	 */
	public CriterioDeBusquedaDeContactoDAO getContactoInicializado()
	{
		// Lazy creation happens once; afterwards the same instance is returned unchanged.
		if (contacto == null)
			contacto = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contacto");
		return contacto;
	}

	/**
	 * Especifica que el atributo getContacto debe estar vacío 
	 * @return El criterio de búsqueda
	 */
	public CriterioDeBusquedaDeContactoDAO compararContactoPorVacioConAND()
		throws ExcepcionGeneral
	{
		// The emptiness condition is applied only when contacto is created here; if it already
		// exists, it is returned untouched.
		if (contacto == null)
			contacto = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contacto", new CriterioDeBusquedaDAOPorVacio(this, "ContactoDAO", "contacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return contacto;
	}

	/**
	 * Especifica que el atributo getContacto debe estar vacío 
	 * @return El criterio de búsqueda
	 */
	public CriterioDeBusquedaDeContactoDAO compararContactoPorVacioConOR()
		throws ExcepcionGeneral
	{
		// The OR variant also applies its condition only when contacto did not exist before the
		// call.
		if (contacto == null)
			contacto = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contacto", new CriterioDeBusquedaDAOPorVacio(this, "ContactoDAO", "contacto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return contacto;
	}

	/**
	 * Especifica que el atributo getContacto NO debe estar vacío 
	 * @return El criterio de búsqueda
	 */
	public CriterioDeBusquedaDeContactoDAO compararContactoPorNoVacioConAND()
		throws ExcepcionGeneral
	{
		// The non-empty condition applies only on first creation of contacto.
		if (contacto == null)
			contacto = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contacto", new CriterioDeBusquedaDAOPorNoVacio(this, "ContactoDAO", "contacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return contacto;
	}

	/** 
	 * Devuelve el criterio de búsqueda para el atributo contacto. Si no tiene se devuelve null*/
	public CriterioDeBusquedaDeContactoDAO getContacto()
	{
		return contacto;
	}

	public void setContacto(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO)
	{
		// This overwrites the current criterion; passing null clears the contacto condition.
		contacto=criterioDeBusquedaDAO;
	}

}
