/*
 * Builds a search criterion for an entity that pairs a current account with an investor, adding
 * paging, an optional logical-deletion filter, id matching and two optional nested sub-criteria to
 * the persistent-entity criterion base. Constructors choose the page size and whether the deletion
 * filter applies, and the static buscarTodos variants wrap them. Each sub-criterion field starts
 * null and is created on first access, either plain or with an empty or non-empty comparison
 * attached. Once a field is set, later accessor calls return it unchanged. The overridden list
 * methods report which sub-criteria currently exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuentaCorrienteConInversorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until a lazy accessor or setCuentaCorriente assigns it; tieneCuentaCorriente and
	 * both list methods depend on that null test.
	 */
	private CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorriente = null;
	private CriterioDeBusquedaDeInversorDAO inversor = null;
	

	// ---------------------
	// Constructor de CuentaCorrienteConInversorDAO
	// ---------------------
	public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO() throws ExcepcionGeneral {
		// Default paging passes 500 and 1 to the paging state, and the chained constructor also
		// turns on the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CuentaCorrienteConInversorDAO");
		if (incluirFiltroPorBajaLogica) {
			// Only when the flag is true, the logical-deletion attribute must equal NULL, so by
			// default rows carrying a deletion mark do not match.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Paging is cut to 1 result, and the chained constructor still adds the deletion filter,
		// so a deleted row with this id is not matched.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id are required with AND, so the same id from another server
		// does not match; a null idDeEntidad fails with a NullPointerException on the first getId
		// call.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors for use as a nested criterion under a parent add no paging and no deletion
	 * filter; those come only from the paging constructors.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}	
	
	/**
	 * Takes a caller-given class name instead of "CuentaCorrienteConInversorDAO" and adds no
	 * deletion filter.
	 */
	protected CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	// ----------------------
	// Constructores estaticos
	// ----------------------

	public CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeCuentaCorrienteConInversorDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum leaves the result count effectively unlimited, with the
		// deletion filter on.
		return new CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCuentaCorrienteConInversorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
		// its maximum is used, still with the deletion filter on.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	

	public static CriterioDeBusquedaDeCuentaCorrienteConInversorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(id);
	}

	public static CriterioDeBusquedaDeCuentaCorrienteConInversorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCuentaCorrienteConInversorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the deletion filter, so rows with a deletion mark are returned as
		// well, with no result limit.
		return new CriterioDeBusquedaDeCuentaCorrienteConInversorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	// ---------------------
	// Setters y getters de los atributos de la clase
	// ---------------------
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Only objects whose class is not exactly CriterioDeBusquedaDeCuentaCorrienteDAO are
		// added. For example, one created by getCuentaCorrienteInicializado has exactly that class
		// and is skipped, while a subclass instance given to setCuentaCorriente is added.
		if (this.tieneCuentaCorriente() && !cuentaCorriente.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class))
			resultado.add(cuentaCorriente);
		

		if (this.tieneInversor() && !inversor.getClass().equals(CriterioDeBusquedaDeInversorDAO.class))
			resultado.add(inversor);
		
		return resultado; 
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds no collection attributes of its own and returns the base list as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	    
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Unlike the reinterpreted list, each existing sub-criterion is added whatever its
		// concrete class, with cuentaCorriente before inversor.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (this.tieneCuentaCorriente())
			resultado.add(cuentaCorriente);
		
		if (this.tieneInversor())
			resultado.add(inversor);
		
		return resultado;
	}
	    
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds no atomic attributes of its own and returns the base list as is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}
	
	public boolean tieneCuentaCorriente() {
		return this.cuentaCorriente != null;
	}
	
	public boolean tieneInversor() {
		return this.inversor != null;
	}
	
	/**
	 * Creates the sub-criterion once, with this object as parent, class name "CuentaCorrienteDAO"
	 * and attribute "cuentaCorriente". Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null)
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente");
		return this.cuentaCorriente;
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConAND() throws ExcepcionGeneral {
		// The empty test is attached only if the field is still null. If
		// getCuentaCorrienteInicializado ran first, the existing sub-criterion comes back without
		// it.
		if (this.cuentaCorriente == null)
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.cuentaCorriente;
	}
	
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConOR() throws ExcepcionGeneral {
		// Same rule as the AND variant, but the empty test is joined with OR.
		if (this.cuentaCorriente == null)
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.cuentaCorriente;
	}
	
	/**
	 * Attaches a non-empty test joined with AND, again only when the field is null; no OR variant
	 * exists for the non-empty case.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorNoVacioConAND() throws ExcepcionGeneral {
		if (this.cuentaCorriente == null)
			this.cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.cuentaCorriente;
	}
 	
	
	/**
	 * Lazy creation mirrors the current-account accessor, with class name "InversorDAO" and
	 * attribute "inversor".
	 */
	public CriterioDeBusquedaDeInversorDAO getInversorInicializado() {
		if (this.inversor == null)
			this.inversor = new CriterioDeBusquedaDeInversorDAO(this, "InversorDAO", "inversor");
		return this.inversor;
	}
	
	/**
	 * As with the current account, an investor sub-criterion that already exists is returned
	 * without the empty test.
	 */
	public CriterioDeBusquedaDeInversorDAO compararInversorPorVacioConAND() throws ExcepcionGeneral {
		if (this.inversor == null)
			this.inversor = new CriterioDeBusquedaDeInversorDAO(this, "InversorDAO", "inversor", new CriterioDeBusquedaDAOPorVacio(this, "InversorDAO", "inversor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.inversor;
	}
	
	/**
	 * Same rule as the AND variant, with the empty test joined by OR.
	 */
	public CriterioDeBusquedaDeInversorDAO compararInversorPorVacioConOR() throws ExcepcionGeneral {
		if (this.inversor == null)
			this.inversor = new CriterioDeBusquedaDeInversorDAO(this, "InversorDAO", "inversor", new CriterioDeBusquedaDAOPorVacio(this, "InversorDAO", "inversor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.inversor;
	}
	
	/**
	 * Non-empty test with AND, attached only when the field is still null.
	 */
	public CriterioDeBusquedaDeInversorDAO compararInversorPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.inversor == null)
			this.inversor = new CriterioDeBusquedaDeInversorDAO(this, "InversorDAO", "inversor", new CriterioDeBusquedaDAOPorNoVacio(this, "InversorDAO", "inversor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.inversor;
	}
 	
	/**
	 * Returns null when nothing has created the sub-criterion, unlike
	 * getCuentaCorrienteInicializado, which creates it.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}
	
	/**
	 * Returns null when nothing has created the investor sub-criterion, unlike
	 * getInversorInicializado.
	 */
	public CriterioDeBusquedaDeInversorDAO getInversor() {
		return inversor;
	}
	
	
	/**
	 * Replaces any existing sub-criterion. Passing null makes tieneCuentaCorriente false and drops
	 * it from both list methods.
	 */
	public void setCuentaCorriente(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO) {
		this.cuentaCorriente = criterioDeBusquedaDAO;
	}
	
	/**
	 * Replaces the investor sub-criterion. Passing null makes tieneInversor false and drops it
	 * from both list methods.
	 */
	public void setInversor(CriterioDeBusquedaDeInversorDAO criterioDeBusquedaDAO) {
		this.inversor = criterioDeBusquedaDAO;
	}
	

	
}
