/*
 * Builds a search criterion for temporary customer-data entities. It holds optional per-attribute
 * filters (two dates, an integer day count, a double percentage) and a nested customer criterion.
 * The get...Inicializado and compararCliente... methods create these filters lazily. The
 * overridden list methods report only the filters already created, so whatever walks the atomic,
 * entity and reinterpreted lists sees just the attributes the caller touched. Constructors set the
 * page state and, by default, a logical-delete condition. The static buscarTodos factories choose
 * the page size or the id to match.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDatosTemporalesDeClienteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    
	/**
	 * Criterios puntuales para los atributos:
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	/**
	 * Each of these four fields stays null until its Inicializado getter or setter assigns it, and
	 * null means the attribute adds no condition.
	 */
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda cantidadDeDiasDeDeuda = null;
	private CriterioPuntualDeBusqueda porcentajeDeRecargoPorDefecto = null;

    /**
     * Criterios de búsqueda para las clases de los atributos:
     */
	private CriterioDeBusquedaDeClienteDAO cliente = null;

	/**
     * Constructores:
     */
	public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO() throws ExcepcionGeneral
    {
    	// Passes 500 as the first page-state argument, the same slot the int constructor fills
    	// with its maximum result count.
    	this(new EstadoDePaginador(500,1));
    }

	public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	    this(estadoDePaginador, true);
    }
    

	/**
	 * All public constructors that take a page state end here, so they get the logical-delete
	 * condition unless the flag is false.
	 */
	public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	    super(estadoDePaginador, "DatosTemporalesDeClienteDAO");
	    
	    if (incluirFiltroPorBajaLogica)  {
	    	// Adds a condition that the logical-delete attribute equals NULL;
	    	// buscarTodosConInactivos passes false to skip it.
	    	this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	    }
    }
    
	/**
	 * Goes through the page-state constructor, so the logical-delete condition also applies, and
	 * only one result is asked for.
	 */
	public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
	    this(new EstadoDePaginador(1,1));
	    // Combined with AND, so the id must match on top of the logical-delete condition.
	    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Both parts of the compound id must match; a null idDeEntidad throws NullPointerException at
     * getId().
     */
    public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
	    this(new EstadoDePaginador(1,1));
	    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * This and the next three public constructors build the criterion as a child of another
     * criterion under an attribute name. They set no page state and add no logical-delete
     * condition here.
     */
    public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias)
    {
	    super(criterioDeBusquedaDAOPadre,
		nombreDeClase,
		nombreDeClaseInstanciada,
		nombreDeAtributo,
		alias);
    }
    
    public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		String alias)
    {
	    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
	    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

	public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
	    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected route for subclasses that passes its own class name and skips the logical-delete
	 * condition.
	 */
	protected CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
	    super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

	public static CriterioDeBusquedaDeDatosTemporalesDeClienteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum count means the result size is bounded only by the int
		// range.
		return new CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeDatosTemporalesDeClienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when the request is non-null and reports having one;
		// otherwise it falls back to the unlimited search, so a null request is accepted.
		return (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) ? buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()) : buscarTodos();
	}

	public static CriterioDeBusquedaDeDatosTemporalesDeClienteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Same as the IDCompuestoDAO constructor: one result, both id parts compared by equality.
		return new CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(id);
	}

	public static CriterioDeBusquedaDeDatosTemporalesDeClienteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDatosTemporalesDeClienteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited count with the flag false, so rows are not filtered on the logical-delete
		// attribute.
		return new CriterioDeBusquedaDeDatosTemporalesDeClienteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The exact class check adds cliente only when it is a subclass of
		// CriterioDeBusquedaDeClienteDAO. A plain customer criterion is left out here but still
		// appears in getAtributosTipoEntidad. The add relies on the parent returning a modifiable
		// list.
		if (this.tieneCliente() && !cliente.getClass().equals(CriterioDeBusquedaDeClienteDAO.class)) {
			resultado.add(cliente);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing to the parent's list, since this entity's criterion has no collection
		// attributes of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Reports the customer criterion whenever it exists, whatever its subclass.
		if (this.tieneCliente()) {
			resultado.add(cliente);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends in a fixed order: fechaDesde, fechaHasta, cantidadDeDiasDeDeuda,
		// porcentajeDeRecargoPorDefecto, each only if non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneFechaDesde()) {
			resultado.add(fechaDesde);
		}
		if (this.tieneFechaHasta()) {
			resultado.add(fechaHasta);
		}
		if (this.tieneCantidadDeDiasDeDeuda()) {
			resultado.add(cantidadDeDiasDeDeuda);
		}
		if (this.tienePorcentajeDeRecargoPorDefecto()) {
			resultado.add(porcentajeDeRecargoPorDefecto);
		}
		return resultado;
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneCantidadDeDiasDeDeuda() {
		return cantidadDeDiasDeDeuda != null;
	}

	public boolean tienePorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto != null;
	}

	public boolean tieneCliente() {
		return cliente != null;
	}
	
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		// Creates the filter on first call and returns the same instance afterwards, so conditions
		// set through repeated calls accumulate on one object.
		if (this.fechaDesde == null) {
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			// Same lazy pattern as fechaDesde, with a date-typed filter named fechaHasta.
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeDeudaInicializado() {
		if (this.cantidadDeDiasDeDeuda == null) {
			// Integer-typed filter, so comparisons are made as Integer values.
			this.cantidadDeDiasDeDeuda = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeDeuda");
		}
		return this.cantidadDeDiasDeDeuda;
	}

	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoPorDefectoInicializado() {
		if (this.porcentajeDeRecargoPorDefecto == null) {
			// Double-typed filter for the percentage attribute.
			this.porcentajeDeRecargoPorDefecto = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRecargoPorDefecto");
		}
		return this.porcentajeDeRecargoPorDefecto;
	}

	public CriterioDeBusquedaDeClienteDAO getClienteInicializado() {
		if (this.cliente == null) {
			// Passes this as parent with attribute name cliente, so conditions set on the returned
			// criterion are nested under this one.
			this.cliente = new CriterioDeBusquedaDeClienteDAO(this, "ClienteDAO", "cliente");
		}
		return this.cliente;
	}
	
	public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConAND() throws ExcepcionGeneral {
		// The empty-comparison variant is only built when no customer criterion exists yet. If
		// getClienteInicializado or a setter ran first, the existing criterion is returned
		// unchanged and no emptiness condition is attached.
		if (this.cliente == null) {
			this.cliente =
				new CriterioDeBusquedaDeClienteDAO(
					this,
					"ClienteDAO",
					"cliente",
					new CriterioDeBusquedaDAOPorVacio(this, "ClienteDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cliente;
	}
	
	public CriterioDeBusquedaDeClienteDAO compararClientePorVacioConOR() throws ExcepcionGeneral {
		if (this.cliente == null) {
			// Same as the AND variant but joins the emptiness check with OR; the same
			// already-created rule applies.
			this.cliente =
				new CriterioDeBusquedaDeClienteDAO(
					this,
					"ClienteDAO",
					"cliente",
					new CriterioDeBusquedaDAOPorVacio(this, "ClienteDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.cliente;
	}
	
	public CriterioDeBusquedaDeClienteDAO compararClientePorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a not-empty check with AND, again only when cliente is still null.
		if (this.cliente == null) {
			this.cliente =
				new CriterioDeBusquedaDeClienteDAO(
					this,
					"ClienteDAO",
					"cliente",
					new CriterioDeBusquedaDAOPorNoVacio(this, "ClienteDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cliente;
	}
	
	/**
	 * Plain getters return null for filters never created, unlike the Inicializado getters, which
	 * create them.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}
	public CriterioPuntualDeBusqueda getCantidadDeDiasDeDeuda() {
		return this.cantidadDeDiasDeDeuda;
	}
	public CriterioPuntualDeBusqueda getPorcentajeDeRecargoPorDefecto() {
		return this.porcentajeDeRecargoPorDefecto;
	}
	public CriterioDeBusquedaDeClienteDAO getCliente() {
		return this.cliente;
	}
	/**
	 * Setters replace the filter outright, and passing null removes the attribute from the lists
	 * built above.
	 */
	public void setFechaDesde(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	public void setFechaHasta(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}
	public void setCantidadDeDiasDeDeuda(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cantidadDeDiasDeDeuda = criterioPuntualDeBusqueda;
	}
	public void setPorcentajeDeRecargoPorDefecto(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeDeRecargoPorDefecto = criterioPuntualDeBusqueda;
	}
	/**
	 * Replacing cliente with a base CriterioDeBusquedaDeClienteDAO keeps it out of the
	 * reinterpreted list; a subclass instance puts it in.
	 */
	public void setCliente(
			CriterioDeBusquedaDeClienteDAO criterioDeBusquedaDAO) {
		this.cliente = criterioDeBusquedaDAO;
	}
}
