package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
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
 * Representa aquella clase necesaria para poder realizar búsquedas por múltiples criterios definidos desde los servicios.*/public class CriterioDeBusquedaDeConsultaOnlineDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Null until a contacto condition is requested; while null, no contacto criterion is added to
	 * any of the attribute lists below.
	 */
	private CriterioDeBusquedaDeContactoDAO
		contacto = null;
	/**
	 * Null until a mensajeDeConsulta condition is requested; while null, the atomic attribute list
	 * carries no condition on that field.
	 */
	private CriterioPuntualDeBusqueda
		mensajeDeConsulta = null;

	/** 
	 * Crea una instancia del objeto con los parámetros por defecto*/
	public CriterioDeBusquedaDeConsultaOnlineDAO()
		throws ExcepcionGeneral
	{
		// Default page size of 500 results starting at page 1, with the logical-deletion filter on
		// through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}

	/** 
	 * Crea una instancia del objeto con el paginador especificado*/
	public CriterioDeBusquedaDeConsultaOnlineDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/** 
	 * Crea una instancia del objeto con el paginador especificado*/
	public CriterioDeBusquedaDeConsultaOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		// The class name passed here must match the persisted entity, because it names what the
		// query targets.
		super(estadoDePaginador, "ConsultaOnlineDAO");
		// When true, only rows whose logical-deletion mark is NULL match, so deactivated records
		// are excluded.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/** 
	 * Crea una instancia del objeto para buscar un entidad con el id especificado*/
	public CriterioDeBusquedaDeConsultaOnlineDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
		// A single-result page suffices because an id identifies at most one entity; the deletion
		// filter stays on through this().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/** 
	 * Crea una instancia del objeto para buscar la entidad con el id especificado*/
	public CriterioDeBusquedaDeConsultaOnlineDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// The match needs both the id and the server id, because an id alone does not identify an
		// entity whose key is composite.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors like this one skip the deletion filter and paging setup; they build a
	 * nested criterion attached to a parent.
	 */
	public CriterioDeBusquedaDeConsultaOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConsultaOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConsultaOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConsultaOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConsultaOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The value becomes the page size, and paging starts at page 1.
	 */
	public CriterioDeBusquedaDeConsultaOnlineDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** 
	 * Devuelve el criterio de búsqueda para todos los registros*/
	public static CriterioDeBusquedaDeConsultaOnlineDAO buscarTodos()
		throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE used as page size makes the limit effectively unbounded, while
		// deactivated rows are still filtered out.
		return new CriterioDeBusquedaDeConsultaOnlineDAO(java.lang.Integer.MAX_VALUE);
	}

	/**
	 * Devuelve una instancia de CriterioDeBusquedaDeConsultaOnlineDAO, en la cual pueden especificarse otras restricciones mediante los parametros de la peticion
	 * @return La instancia
	 */
	public static CriterioDeBusquedaDeConsultaOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// A null request or one without a maximum falls back to the unbounded search rather than
		// failing.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Devuelve el criterio de búsqueda para el id especificado
	 * @return El criterio de búsqueda
	 */
	public static CriterioDeBusquedaDeConsultaOnlineDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
		// Despite its name, this returns the single-entity criterion for the composite id.
		return new CriterioDeBusquedaDeConsultaOnlineDAO(id);
	}

	/**
	 * Devuelve el criterio de búsqueda para todos los registros con un límite especificado
	 * @return El criterio de búsqueda
	 */
	public static CriterioDeBusquedaDeConsultaOnlineDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConsultaOnlineDAO(cantidadMaxima);
	}

	/**
	 * Devuelve el criterio de búsqueda para  todos los registros (activos e inactivos)
	 * @return El criterio de búsqueda
	 */
	public static CriterioDeBusquedaDeConsultaOnlineDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// Passing false drops the logical-deletion filter, so inactive records are returned too.
		return new CriterioDeBusquedaDeConsultaOnlineDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Only a contacto criterion of a subclass of CriterioDeBusquedaDeContactoDAO is listed as
	 * reinterpreted; the exact base class is left out.
	 */
	@Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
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

	/**
	 * Adds contacto as an entity-valued attribute only when some condition on it has been created.
	 */
	@Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneContacto())
			resultado.add(contacto);
		return resultado;
	}

	@Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneMensajeDeConsulta())
			resultado.add(mensajeDeConsulta);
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
	 * Devuelve true si el criterio de búsqueda para el atributo getMensajeDeConsulta está inicializado
	 * @return true si está inicializado
	 */
	public boolean tieneMensajeDeConsulta()
	{
		return mensajeDeConsulta != null;
	}

	/**
	 * Devuelve el criterio de búsqueda para el atributo getContacto. Si no está creado se lo crea. Si ya fue creado lo devuelve sin modificaciones.
	 * @return El criterio de búsqueda
	 */
	public CriterioDeBusquedaDeContactoDAO getContactoInicializado()
	{
		// This is lazy creation: the first call fixes the criterion, and later calls return it
		// unchanged and never rebuild it.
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
		// This has an effect only while contacto is still null. If contacto already exists, for
		// example from getContactoInicializado, it is returned as is, without the emptiness
		// condition.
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
		// Same rule as the AND variant, combined with OR; an existing contacto keeps its original
		// condition.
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
		// Takes effect only on first creation; any previously created contacto criterion is
		// returned unchanged.
		if (contacto == null)
			contacto = new CriterioDeBusquedaDeContactoDAO(this, "ContactoDAO", "contacto", new CriterioDeBusquedaDAOPorNoVacio(this, "ContactoDAO", "contacto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return contacto;
	}

	/**
	 * Devuelve el criterio de búsqueda para el atributo getMensajeDeConsulta. Si no está creado se lo crea. Si ya fue creado lo devuelve sin modificaciones.
	 * @return El criterio de búsqueda de atributos atómicos (valores numéricos, de texto, etc.)
	 */
	public CriterioPuntualDeBusqueda getMensajeDeConsultaInicializado()
	{
		if (mensajeDeConsulta == null)
			mensajeDeConsulta = new CriterioPuntualDeBusquedaDeString("mensajeDeConsulta");
		return mensajeDeConsulta;
	}

	/** 
	 * Devuelve el criterio de búsqueda para el atributo contacto. Si no tiene se devuelve null*/
	public CriterioDeBusquedaDeContactoDAO getContacto()
	{
		return contacto;
	}

	/** 
	 * Devuelve el criterio de búsqueda para el atributo mensajeDeConsulta. Si no tiene se devuelve null*/
	public CriterioPuntualDeBusqueda getMensajeDeConsulta()
	{
		return mensajeDeConsulta;
	}

	public void setContacto(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO)
	{
		// This replaces any existing criterion; null removes contacto from every attribute list.
		contacto=criterioDeBusquedaDAO;
	}

	public void setMensajeDeConsulta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		mensajeDeConsulta=criterioPuntualDeBusqueda;
	}

}
