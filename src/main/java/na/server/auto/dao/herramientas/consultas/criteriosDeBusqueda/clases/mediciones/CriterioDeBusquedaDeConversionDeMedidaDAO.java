/*
 * Describes a search filter over a measure conversion, made of two optional parts: a nested filter
 * on the target measure and a double-valued condition on the conversion factor. Callers create the
 * root through a constructor or a buscarTodos factory. They then fill in parts through the lazy
 * getters or the compararMedidaDestino methods. The overridden list getters report whichever parts
 * are non-null on top of the lists the parent class builds. Because parts start out null, each
 * part appears in those lists only once it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mediciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Both fields start null, and each null field is left out of every list this class returns.
 */
public class CriterioDeBusquedaDeConversionDeMedidaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Child filter on the target measure; it is created with this object as its parent.
	 */
	private CriterioDeBusquedaDeMedidaDAO medidaDestino = null;
	/**
	 * Atomic condition on the conversion factor; the getter creates it as a double criterion.
	 */
	private CriterioPuntualDeBusqueda factorDeConversion = null;

		
	/**
	 * Uses a paginator of 500 maximum results, with 1 as its second argument.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeConversionDeMedidaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	
	/**
	 * The class name handed to the parent is always "ConversionDeMedidaDAO", whatever the flag is.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConversionDeMedidaDAO");
		//TODO: Si hubiese filtros especiales (comunes a todos los DAO) se podrían agregar en el caso de que la variable incluirFiltroPorBajaLogica sea true
	}
	
	
	/**
	 * These constructors build the object as a nested child of another criterion, and they only
	 * forward to the parent.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeConversionDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	
	public CriterioDeBusquedaDeConversionDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	
	public CriterioDeBusquedaDeConversionDeMedidaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	protected CriterioDeBusquedaDeConversionDeMedidaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	/**
	 * For example, 20 gives a paginator of (20, 1) and the default flag of true.
	 */
	public CriterioDeBusquedaDeConversionDeMedidaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	public static CriterioDeBusquedaDeConversionDeMedidaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the result limit so that the size of a page does not cut off
		// the search.
		return(new CriterioDeBusquedaDeConversionDeMedidaDAO(Integer.MAX_VALUE));
	}

	
	/**
	 * When the request is null or carries no limit, this falls back to MAX_VALUE. A request with a
	 * limit of 50 gives a paginator of (50, 1).
	 */
	public static CriterioDeBusquedaDeConversionDeMedidaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return(CriterioDeBusquedaDeConversionDeMedidaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()));
		else
			return(CriterioDeBusquedaDeConversionDeMedidaDAO.buscarTodos());
	}
	
	
	public static CriterioDeBusquedaDeConversionDeMedidaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return(new CriterioDeBusquedaDeConversionDeMedidaDAO(cantidadMaxima));
	}
	
	
	/**
	 * Passes false for incluirFiltroPorBajaLogica, with the same unbounded paginator.
	 */
	public static CriterioDeBusquedaDeConversionDeMedidaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return(new CriterioDeBusquedaDeConversionDeMedidaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false));
	}
	
	
	/**
	 * Adds the target measure only when its runtime class is a subclass, not exactly
	 * CriterioDeBusquedaDeMedidaDAO. A filter made by getMedidaDestinoInicializado is never added
	 * here, while a subclass instance passed to setMedidaDestino is added. The list the parent
	 * returns is changed in place.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneMedidaDestino())
			if (!medidaDestino.getClass().equals(CriterioDeBusquedaDeMedidaDAO.class))
				resultado.add(medidaDestino);
		return(resultado);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return(resultado);
	}


	/**
	 * Adds the target measure whenever it exists, whatever its runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneMedidaDestino())
			resultado.add(medidaDestino);
		return(resultado);
	}


	/**
	 * The factor condition joins the parent's atomic attributes only after it has been created or
	 * set.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFactorDeConversion())
			resultado.add(factorDeConversion);
		return(resultado);
	}
	
	
	public boolean tieneMedidaDestino() {
		return(this.medidaDestino != null);
	}
	
	
	public boolean tieneFactorDeConversion() {
		return(this.factorDeConversion != null);
	}
	

	/**
	 * Creates the child at most once, and later calls return that same instance.
	 */
	public CriterioDeBusquedaDeMedidaDAO getMedidaDestinoInicializado() {
		if (this.medidaDestino == null)
			this.medidaDestino = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "medidaDestino");
		return(this.medidaDestino);
	}
	
	
	/**
	 * Attaches the empty check only when no target-measure filter exists yet. If
	 * getMedidaDestinoInicializado or a setter ran first, the existing filter is returned
	 * unchanged and no empty check is added, so call this first.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararMedidaDestinoPorVacioConAND() throws ExcepcionGeneral {
		if (this.medidaDestino == null)
			this.medidaDestino = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "medidaDestino", 
					new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "medidaDestino", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return(this.medidaDestino);
	}
	
	
	/**
	 * Same as the AND form, but the empty check uses OperadorLogico.OR.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararMedidaDestinoPorVacioConOR() throws ExcepcionGeneral {
		if (this.medidaDestino == null)
			this.medidaDestino = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "medidaDestino", 
					new CriterioDeBusquedaDAOPorVacio(this, "MedidaDAO", "medidaDestino", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return(this.medidaDestino);
	}
	
	
	/**
	 * Attaches a non-empty check with AND, under the same rule that it must come before any other
	 * initialization of the field.
	 */
	public CriterioDeBusquedaDeMedidaDAO compararMedidaDestinoPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.medidaDestino == null)
			this.medidaDestino = new CriterioDeBusquedaDeMedidaDAO(this, "MedidaDAO", "medidaDestino", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "MedidaDAO", "medidaDestino", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return(this.medidaDestino);
	}
	
	
	/**
	 * The string "factorDeConversion" names the attribute that the condition applies to.
	 */
	public CriterioPuntualDeBusqueda getFactorDeConversionInicializado() {
		if (this.factorDeConversion == null)
			this.factorDeConversion = new CriterioPuntualDeBusquedaDeDouble("factorDeConversion");
		return(this.factorDeConversion);
	}


	public CriterioDeBusquedaDeMedidaDAO getMedidaDestino() {
		return(this.medidaDestino);
	}


	public CriterioPuntualDeBusqueda getFactorDeConversion() {
		return(this.factorDeConversion);
	}


	/**
	 * Setting null removes the target measure from the entity list and the reinterpreted list.
	 */
	public void setMedidaDestino(CriterioDeBusquedaDeMedidaDAO criterioDeBusquedaDAO) {
		this.medidaDestino = criterioDeBusquedaDAO;
	}


	public void setFactorDeConversion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.factorDeConversion = criterioPuntualDeBusqueda;
	}
	
}
