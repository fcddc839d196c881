package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/** campo Cuenta Contable. */	
	private CriterioDeBusquedaDeCuentaContableDAO cuentaContable = null;
	
	/** campo Tipo De Circuito Comercial. */	
	private CriterioDeBusquedaDeTipoDeCircuitoComercialDAO tipoDeCircuitoComercial = null;
	
	/** Constructor de CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO.
	 * @throws ExcepcionGeneral 	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO() throws ExcepcionGeneral
	{
		// By default the first page is used, with up to 500 results.
		this(new EstadoDePaginador(500, 1));
	}
	
	/** Constructor de CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO.
	 * @param estadoDePaginador con el estado del paginador del criterio de busqueda.
	 * @throws ExcepcionGeneral 	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	/** Constructor de CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO.
	 * @param estadoDePaginador con el estado del paginador del criterio de busqueda.
	 * @param incluirFiltroPorBajaLogica si es true solo se buscan las entidades sin baja logica.
	 * @throws ExcepcionGeneral 	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral
			{
		// This name is the entity the query selects from; it must match the persistent class name.
		super(estadoDePaginador, "ConfiguracionDeCuentaContableDAO");
		// The filter keeps only rows whose logical-delete field is NULL. When the flag is false,
		// inactive rows are returned too.
		if (incluirFiltroPorBajaLogica)
			
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			}

	/** Constructor de CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO.
	 * Arma un criterio de busqueda sobre una entidad en particular.
	 * @param idDeEntidad id de la Entidad a buscar
	 * @throws ExcepcionGeneral 	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id is compared after the delegated constructor has already added the logical-delete
		// filter. So an entity that was logically deleted is not found by its id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}		

	/**
	 * Builds a criterion on one entity by its compound key: id and server id, joined with AND. The
	 * page size is 1, and rows with a logical delete are excluded. A null idDeEntidad throws
	 * NullPointerException.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both key parts must match; comparing only the id could bring back an entity with the
		// same id from another server.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/** Constructor de CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO.
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO padre del mismo.
	 * @param nombreDeClase nombre de la clase.
	 * @param nombreDeClaseInstanciada nombre de la clase instanciada.
	 * @param nombreDeAtributo nombre del atributo.
	 * @param alias alias o nombre del alias generado en el criterio de busqueda. */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/** Constructor de CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO.
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO padre del mismo.
	 * @param nombreDeClase nombre de la clase.
	 * @param nombreDeAtributo nombre del atributo.
	 * @param alias alias o nombre del alias generado en el criterio de busqueda. */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/** Constructor de CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO.
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO padre del mismo.
	 * @param nombreDeClase nombre de la clase.
	 * @param nombreDeAtributo nombre del atributo. */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}	
	/** Constructor de CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO.
	 * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO padre del mismo.
	 * @param nombreDeClase nombre de la clase.
	 * @param nombreDeAtributo nombre del atributo.
	 * @param criterioDeBusquedaDAOGeneral creado por este tipo de criterios de busqueda generales. */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * This constructor adds no logical-delete filter, unlike the public one that takes a
	 * paginator. A subclass that uses it can pass its own entity name.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	/** Constructor de CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO.
	 * @param cantidadMaximaDeResultados cantidad de resultados por pagina.
	 * @throws ExcepcionGeneral 	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral
	{
		// Always asks for page 1; the argument is only the page size.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/** Arma un criterio de busqueda sobre CriterioDeBusquedaDeConfiguracionDeCuentaContable con valores Max.
	 * @throws ExcepcionGeneral
	 * @return CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO armado para la busqueda. */
	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO buscarTodos()
	throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the page size means in practice no limit on results.
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(Integer.MAX_VALUE);
	}
	
	/** Arma un criterio de busqueda sobre CriterioDeBusquedaDeConfiguracionDeCuentaContable con la cantidad
	 * maxima de resultados de la peticion, o con valores Max si no la indica.
	 * @param datosDePeticionRPC datos de la peticion, puede ser null.
	 * @throws ExcepcionGeneral
	 * @return CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO armado para la busqueda. */
	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral
	{
		// A null request, or one with no maximum, falls back to no practical limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	
	/**
	 * Despite its name, this returns at most one entity: the one whose compound key matches id.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral
			{
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(id);

			}	

	/** Arma un criterio de busqueda sobre CriterioDeBusquedaDeConfiguracionDeCuentaContable con la cantidad maxima indicada.
	 * @param cantidadMaxima cantidad maxima de resultados.
	 * @throws ExcepcionGeneral
	 * @return CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO armado para la busqueda. */
	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(cantidadMaxima);
	}
	
	/** Arma un criterio de busqueda sobre CriterioDeBusquedaDeConfiguracionDeCuentaContable con valores Max,
	 * sin filtrar por baja logica.
	 * @throws ExcepcionGeneral
	 * @return CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO armado para la busqueda.
	 * */
	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO buscarTodosConInactivos()
	throws ExcepcionGeneral
	{
		// Passing false skips the logical-delete filter, so active and inactive rows are both
		// returned.
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/** Recorriendo los sub-criterios de busqueda, devuelve la lista de criterios que hay que armar en el select.
	 * @return List<CriterioDeBusquedaDAO> con los criterios para el select. */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado =
			super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass of CriterioDeBusquedaDeCuentaContableDAO goes into the select list; a
		// criterion of exactly this class is left out. Such a criterion still counts as an entity
		// attribute in getAtributosTipoEntidad.
		if (tieneCuentaContable() && !cuentaContable.getClass().equals(
				CriterioDeBusquedaDeCuentaContableDAO.class))
			resultado.add(cuentaContable);
		// The same rule as for cuenta contable: only a subclass of
		// CriterioDeBusquedaDeTipoDeCircuitoComercialDAO goes into the select list, never a plain
		// instance.
		if (tieneTipoDeCircuitoComercial() && !tipoDeCircuitoComercial.getClass().equals(
		CriterioDeBusquedaDeTipoDeCircuitoComercialDAO.class))
			resultado.add(tipoDeCircuitoComercial);
		return resultado;
	}
		
	
	
	/** Devuelve una lista con todos los criterios de colecciones en los valores de los atributos.
	 * @return List<CriterioDeBusquedaDAO> con los criterios de colecciones. */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Adds nothing to the parent's list: this entity has no collection attributes of its own
		// here.
		List<CriterioDeBusquedaDAO> resultado =
			super.getAtributosTipoColeccion();		
		return resultado;
	}
	
	/** Devuelve una lista con todos los criterios de entidades valores de los atributos.
	 * @return List<CriterioDeBusquedaDAO> con los criterios de entidades valores de los atributos. */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Every criterion that has been set is listed here, whatever its class. This differs from
		// getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado =super.getAtributosTipoEntidad();

		if (tieneCuentaContable())
			resultado.add(cuentaContable);
		if (tieneTipoDeCircuitoComercial())
			resultado.add(tipoDeCircuitoComercial);

		
		return resultado;
	}
	
	/** Se obtienen los atributos de tipo atomico(String-Long-Integer-Date-etc).
	 * @return List<CriterioPuntualDeBusqueda> con los atributos criterios de busqueda para comparar.
	 * */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Adds nothing to the parent's list: no atomic attributes of its own are defined here.
		List<CriterioPuntualDeBusqueda> resultado =	super.getAtributosTipoAtomico(); 
		
		
		return resultado;
	}
	
	/** Indica si un CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO
	 * tiene un criterio de busqueda sobre campo Cuenta Contable
	 * @return true si define un criterio, de lo contrario false. */
	public boolean tieneCuentaContable()
	{
		return cuentaContable != null;
	}
	
	/** Indica si un CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO
	 * tiene un criterio de busqueda sobre campo Tipo De Circuito Comercial
	 * @return true si define un criterio, de lo contrario false. */
	public boolean tieneTipoDeCircuitoComercial()
	{
		return tipoDeCircuitoComercial != null;
	}	
	
	/** Metodo para asegurarse que una instacia de un CriterioDeBusquedaDAO es del mismo tipo de la instancia en cuestion.
	 * @return boolean estableciendo si es o no del mismo tipo.
	 */
	public boolean esCriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO()
	{
	// The check is on the exact runtime class. A subclass of the value criterion yields false.
	return this.getClass().equals( CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO.class );
	}
	
	/** Se obtiene el criterio de busqueda para campo Cuenta Contable.
	 * Si todavia no existe el mismo lo crea e inicia.
	 * @return CriterioDeBusquedaDeCuentaContableDAO */
	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContableInicializado()
	{		
		// Created with no condition; it only opens the join so that nested conditions can be
		// added. Later calls return the same instance.
		if (cuentaContable == null)
			cuentaContable = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO",
					"cuentaContable");
		return cuentaContable;
	}
	
	/** Se le incluye el criterio de comparacion por vacio sobre el campo Cuenta Contable
	 * al criterio de busqueda conectado con AND.
	 * @return CriterioDeBusquedaDeCuentaContableDAO con el criterio de busqueda agregado.
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContablePorVacioConAND()
	throws ExcepcionGeneral
	{
		// If the cuenta contable criterion already exists, it comes back unchanged and no empty
		// comparison is added. Calling this after getCuentaContableInicializado, or after another
		// compararCuentaContable method, drops the AND condition without notice.
		if (cuentaContable == null)
			cuentaContable = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO",
					"cuentaContable", new CriterioDeBusquedaDAOPorVacio(this,
							"CuentaContableDAO",
							"cuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return cuentaContable;
	}
	
	/** Se le incluye el criterio de comparacion por vacio sobre el campo Cuenta Contable
	 * al criterio de busqueda conectado con OR.
	 * @return CriterioDeBusquedaDeCuentaContableDAO con el criterio de busqueda agregado.
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContablePorVacioConOR()
	throws ExcepcionGeneral
	{
		// The first call to any cuenta contable accessor decides the condition. If the criterion
		// already exists, the OR empty comparison is not attached.
		if (cuentaContable == null)
			cuentaContable = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO",
					"cuentaContable", new CriterioDeBusquedaDAOPorVacio(this,
							"CuentaContableDAO",
							"cuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return cuentaContable;
	}
	
	/** Se le incluye el criterio de comparacion por NO vacio sobre el campo Cuenta Contable
	 * al criterio de busqueda conectado con AND.
	 * @return CriterioDeBusquedaDeCuentaContableDAO con el criterio de busqueda agregado.
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContablePorNoVacioConAND()
	throws ExcepcionGeneral
	{
		// The not-empty comparison is attached only when this call creates the criterion. An
		// existing criterion comes back untouched.
		if (cuentaContable == null)
			cuentaContable = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO",
					"cuentaContable", new CriterioDeBusquedaDAOPorNoVacio(this,
							"CuentaContableDAO", "cuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return cuentaContable;
	}

	/** Se obtiene el criterio de busqueda para campo Tipo De Circuito Comercial.
	 * Si todavia no existe el mismo lo crea e inicia.
	 * @return CriterioDeBusquedaDeTipoDeCircuitoComercialDAO */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO getTipoDeCircuitoComercialInicializado()
	{
		// Created with no condition and reused on later calls. Any condition has to be set on the
		// returned criterion.
		if (tipoDeCircuitoComercial == null)
			tipoDeCircuitoComercial = new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(this, "TipoDeCircuitoComercialDAO",
					"tipoDeCircuitoComercial");
		return tipoDeCircuitoComercial;
	}
	
	/** Se le incluye el criterio de comparacion por vacio sobre el campo Tipo De Circuito Comercial
	 * al criterio de busqueda conectado con AND.
	 * @return CriterioDeBusquedaDeTipoDeCircuitoComercialDAO con el criterio de busqueda agregado.
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO compararTipoDeCircuitoComercialPorVacioConAND()
	throws ExcepcionGeneral
	{
		// The condition is attached only on first creation. A criterion made earlier by another
		// accessor keeps its own condition, and this AND empty comparison is lost.
		if (tipoDeCircuitoComercial == null)
			tipoDeCircuitoComercial = new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(this,
					"TipoDeCircuitoComercialDAO",
					"tipoDeCircuitoComercial", new CriterioDeBusquedaDAOPorVacio(this,
							"TipoDeCircuitoComercialDAO",
							"tipoDeCircuitoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeCircuitoComercial;
	}
	
	/** Se le incluye el criterio de comparacion por vacio sobre el campo Tipo De Circuito Comercial
	 * al criterio de busqueda conectado con OR.
	 * @return CriterioDeBusquedaDeTipoDeCircuitoComercialDAO con el criterio de busqueda agregado.
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO compararTipoDeCircuitoComercialPorVacioConOR()
	throws ExcepcionGeneral
	{
		// The OR empty comparison applies only when tipoDeCircuitoComercial is still null.
		// Otherwise the existing criterion comes back as it is.
		if (tipoDeCircuitoComercial == null)
			tipoDeCircuitoComercial = new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(this,
					"TipoDeCircuitoComercialDAO",
					"tipoDeCircuitoComercial", new CriterioDeBusquedaDAOPorVacio(this,
							"TipoDeCircuitoComercialDAO",
							"tipoDeCircuitoComercial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return tipoDeCircuitoComercial;
	}
	
	/** Se le incluye el criterio de comparacion por NO vacio sobre el campo Tipo De Circuito Comercial
	 * al criterio de busqueda conectado con AND.
	 * @return CriterioDeBusquedaDeTipoDeCircuitoComercialDAO con el criterio de busqueda agregado.
	 * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO compararTipoDeCircuitoComercialPorNoVacioConAND()
	throws ExcepcionGeneral
	{
		// The not-empty comparison applies only when this call creates the criterion. If it
		// already exists, nothing is added.
		if (tipoDeCircuitoComercial == null)
			tipoDeCircuitoComercial = new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO(this,
					"TipoDeCircuitoComercialDAO",
					"tipoDeCircuitoComercial", new CriterioDeBusquedaDAOPorNoVacio(this,
							"TipoDeCircuitoComercialDAO", "tipoDeCircuitoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return tipoDeCircuitoComercial;
	}
		
	/** Se obtiene el criterio de busqueda para campo Cuenta Contable.
	 * @return CriterioDeBusquedaDeCuentaContableDAO */
	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContable()
	{
		return cuentaContable;
	}

	/** Se obtiene el criterio de busqueda para campo Tipo De Circuito Comercial.
	 * @return CriterioDeBusquedaDeTipoDeCircuitoComercialDAO */
	public CriterioDeBusquedaDeTipoDeCircuitoComercialDAO getTipoDeCircuitoComercial()
	{
		return tipoDeCircuitoComercial;
	}	

	/** Se establece el criterio de busqueda para campo Cuenta Contable.
	 *@param criterioDeBusquedaDAO */		
	public void setCuentaContable(CriterioDeBusquedaDeCuentaContableDAO criterioDeBusquedaDAO)
	{
		// Replaces any existing criterion, including any condition it held. Null removes the
		// attribute from the entity list and from the select list.
		this.cuentaContable = criterioDeBusquedaDAO;
	}
	
	/** Se establece el criterio de busqueda para campo Tipo De Circuito Comercial.
	 *@param criterioDeBusquedaDAO */		
	public void setTipoDeCircuitoComercial(CriterioDeBusquedaDeTipoDeCircuitoComercialDAO criterioDeBusquedaDAO)
	{
		// Replaces any existing criterion. Null clears it, so tieneTipoDeCircuitoComercial returns
		// false.
		this.tipoDeCircuitoComercial = criterioDeBusquedaDAO;
	}	

	

	
}
