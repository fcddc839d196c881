/*
 * Builds a search criterion registered under the class name
 * RenglonDetalladoConModificacionTemporalDAO that can carry one nested child criterion for a
 * temporary modification of sale-element values. Constructors and the static buscarTodos factories
 * set the paging limit. Unless told otherwise, they also add a condition that bajaLogica equals
 * NULL, and the id constructors narrow the result to one match. The child stays null until a lazy
 * getter, a comparar method or the setter fills it. The overridden list methods then pass it to
 * the inherited query building: always as an entity attribute, and also as a reinterpreted
 * criterion when its runtime class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO;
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
 * Adds one child criterion to the inherited ones; while that child is null, this class adds no
 * condition and no entry to any list its overrides return.
 */
public class CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO {
	
	//Atributos

	/*COMPOSICIONES*/

	private CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO modificacionTemporalDeValoresDeElementoDeVenta = null;

	//Constructores

	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO() throws ExcepcionGeneral{
		
		// Default limit of 500 results; the chain continues through the paginator constructor, so
		// the bajaLogica filter is added as well.
		this(new EstadoDePaginador(500, 1));
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		
		// Defaults to including the filter, so every public constructor that passes through here
		// restricts the search to rows whose bajaLogica is NULL.
		this(estadoDePaginador, true);
		
	}

	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		
		// The class name given here is the one this criterion registers with; subclasses supply
		// their own through the protected constructor instead.
		super(estadoDePaginador, "RenglonDetalladoConModificacionTemporalDAO");
		
		// Skipped only when false is passed, as buscarTodosConInactivos does.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		
	}

	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(Long idDeEntidad) throws ExcepcionGeneral{
	
		// Caps the result at one row; the id condition is added after the chain has already added
		// the bajaLogica filter.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
	
		this(new EstadoDePaginador(1,1));
		// idDeEntidad must be non-null because both getters are called directly; id and
		// idDeServidor are each ANDed, so a row must match the pair.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		
		// Constructors that take a parent criterion go straight to super, so neither a paginator
		// nor a bajaLogica filter is set by this class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		
	}

	/**
	 * Lets subclasses register their own class name; unlike the public chain, it adds no
	 * bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){

		super(estadoDePaginador, nombreDeClase);

	}

	public CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		
		// The value is not checked here; buscarTodos passes Integer.MAX_VALUE for an effectively
		// unbounded search.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
		
	}
	
	//Buscadores estáticos
	
	public static CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO buscarTodos() throws ExcepcionGeneral{
		
		return new CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(Integer.MAX_VALUE);
		
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		// Otherwise the maximum is narrowed with intValue: for example, a maximum of 50 gives a
		// 50-result paginator that keeps the bajaLogica filter.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			
		}else{
			
			return buscarTodos();
			
		}
		
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		
		return new CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(id);
		
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		
		return new CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(cantidadMaxima);
		
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		
		// Unbounded, and built with false, so rows are not filtered on bajaLogica.
		return new CriterioDeBusquedaDeRenglonDetalladoConModificacionTemporalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		
	}




	
	//Metodos propios
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Solo se agrega si es una subclase del criterio de modificacion temporal
		if(this.tieneModificacionTemporalDeValoresDeElementoDeVenta() && !this.modificacionTemporalDeValoresDeElementoDeVenta.getClass().equals(CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO.class)) {resultado.add(this.modificacionTemporalDeValoresDeElementoDeVenta);}
		
		// Example: a child created by
		// getModificacionTemporalDeValoresDeElementoDeVentaInicializado is of the exact base
		// class, so it is skipped here but still listed by getAtributosTipoEntidad. A subclass
		// instance given to the setter appears in both lists.
		return resultado;
		
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		
		// Collection attributes are inherited unchanged; the child criterion is not a collection
		// and is not added here.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
		
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Added whenever present, whatever its runtime class.
		if(this.tieneModificacionTemporalDeValoresDeElementoDeVenta()) {resultado.add(this.modificacionTemporalDeValoresDeElementoDeVenta);}
		
		return resultado;
		
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		
		// Atomic attributes come back from the parent unchanged; this class adds none of its own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
		
	}

	//Metodos paragenericos


	public boolean tieneModificacionTemporalDeValoresDeElementoDeVenta() {return this.modificacionTemporalDeValoresDeElementoDeVenta!=null;}

	/**
	 * Creates the child on first call, with this as its parent and the attribute name
	 * modificacionTemporalDeValoresDeElementoDeVenta. Later calls return the same instance, so
	 * conditions set on it accumulate.
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO getModificacionTemporalDeValoresDeElementoDeVentaInicializado() {if(this.modificacionTemporalDeValoresDeElementoDeVenta == null) { this.modificacionTemporalDeValoresDeElementoDeVenta = new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(this, "ModificacionTemporalDeValoresDeElementoDeVentaDAO", "modificacionTemporalDeValoresDeElementoDeVenta"); } return this.modificacionTemporalDeValoresDeElementoDeVenta;}
	/**
	 * Builds the child with a vacío condition joined by AND only while the field is still null. If
	 * a getter, a comparar method or the setter has already filled it, the existing child is
	 * returned and no emptiness condition is added, so call this before the others.
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO compararModificacionTemporalDeValoresDeElementoDeVentaPorVacioConAND() throws ExcepcionGeneral{ if(this.modificacionTemporalDeValoresDeElementoDeVenta == null) { this.modificacionTemporalDeValoresDeElementoDeVenta = new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(this, "ModificacionTemporalDeValoresDeElementoDeVentaDAO", "modificacionTemporalDeValoresDeElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ModificacionTemporalDeValoresDeElementoDeVentaDAO", "modificacionTemporalDeValoresDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND)); } return this.modificacionTemporalDeValoresDeElementoDeVenta;}
	/**
	 * Same as the AND variant, but the vacío condition is joined with OR; only the first of these
	 * comparar calls on a null field takes effect.
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO compararModificacionTemporalDeValoresDeElementoDeVentaPorVacioConOR() throws ExcepcionGeneral{ if(this.modificacionTemporalDeValoresDeElementoDeVenta == null) { this.modificacionTemporalDeValoresDeElementoDeVenta = new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(this, "ModificacionTemporalDeValoresDeElementoDeVentaDAO", "modificacionTemporalDeValoresDeElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ModificacionTemporalDeValoresDeElementoDeVentaDAO", "modificacionTemporalDeValoresDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR)); } return this.modificacionTemporalDeValoresDeElementoDeVenta;}
	/**
	 * Builds the child with a no-vacío condition joined by AND, under the same rule: nothing is
	 * added if the child already exists.
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO compararModificacionTemporalDeValoresDeElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral{ if(this.modificacionTemporalDeValoresDeElementoDeVenta == null) { this.modificacionTemporalDeValoresDeElementoDeVenta = new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(this, "ModificacionTemporalDeValoresDeElementoDeVentaDAO", "modificacionTemporalDeValoresDeElementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ModificacionTemporalDeValoresDeElementoDeVentaDAO", "modificacionTemporalDeValoresDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND)); } return this.modificacionTemporalDeValoresDeElementoDeVenta;}

	/**
	 * Returns null when unset, unlike the Inicializado getter, which creates the child.
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO  getModificacionTemporalDeValoresDeElementoDeVenta() { return this.modificacionTemporalDeValoresDeElementoDeVenta; }
	/**
	 * Replaces any existing child; passing null drops it from every list returned above.
	 */
	public void setModificacionTemporalDeValoresDeElementoDeVenta(CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO criterioDeBusquedaDAO) {  this.modificacionTemporalDeValoresDeElementoDeVenta = criterioDeBusquedaDAO; }

}
