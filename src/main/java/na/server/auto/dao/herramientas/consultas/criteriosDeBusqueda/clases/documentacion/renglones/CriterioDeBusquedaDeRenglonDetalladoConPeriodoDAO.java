/*
 * Builds a search criterion registered as RenglonDetalladoConPeriodoDAO that adds three atomic
 * conditions to the inherited ones: fechaDesde and fechaHasta as date criteria and numeroDeSerie
 * as a string criterion. Constructors and buscarTodos factories set the paging limit. By default
 * they also add a condition that bajaLogica equals NULL, and the id constructors limit the result
 * to one row. Each condition stays null until its Inicializado getter or setter fills it, and
 * getAtributosTipoAtomico then hands the non-null ones to the inherited query building.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO {
	
	//Atributos

	private CriterioPuntualDeBusqueda fechaDesde = null;
	/**
	 * Like fechaDesde, this field and numeroDeSerie stay null until they are set or lazily
	 * created; null means no condition and no entry in getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioPuntualDeBusqueda numeroDeSerie = null;

	//Constructores

	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO() throws ExcepcionGeneral{
		
		// A 500-result default; the chain then goes on to add the bajaLogica filter.
		this(new EstadoDePaginador(500, 1));
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		
		this(estadoDePaginador, true);
		
	}

	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		
		super(estadoDePaginador, "RenglonDetalladoConPeriodoDAO");
		
		// Passing false, as buscarTodosConInactivos does, leaves rows unfiltered on bajaLogica.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		
	}

	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(Long idDeEntidad) throws ExcepcionGeneral{
	
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
	
		this(new EstadoDePaginador(1,1));
		// The composite id must be non-null; id and idDeServidor are both compared with AND on top
		// of the one-row paginator.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		
		// Constructors that take a parent criterion go straight to super, so this class sets
		// neither a paginator nor a bajaLogica filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
		
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
		
	}

	/**
	 * Lets subclasses register their own class name; no bajaLogica filter is added on this path.
	 */
	protected CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){

		super(estadoDePaginador, nombreDeClase);

	}

	public CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
		
	}
	
	//Buscadores estáticos
	
	public static CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO buscarTodos() throws ExcepcionGeneral{
		
		return new CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(Integer.MAX_VALUE);
		
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		
		// A null request, or one without a maximum, falls back to Integer.MAX_VALUE; for example,
		// a maximum of 20 gives a 20-result paginator.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			
		}else{
			
			return buscarTodos();
			
		}
		
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		
		return new CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(id);
		
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		
		return new CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(cantidadMaxima);
		
	}
	
	public static CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		
		return new CriterioDeBusquedaDeRenglonDetalladoConPeriodoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		
	}




	
	//Metodos propios
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		
		// The reinterpreted, collection and entity lists come back unchanged from the parent,
		// since this class adds only atomic conditions.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
		
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
		
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
		
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Appended after the parent's atomic attributes in the fixed order fechaDesde, fechaHasta,
		// numeroDeSerie. For example, with only fechaHasta and numeroDeSerie set, the list gains
		// those two, in that order.
		if(this.tieneFechaDesde()) {resultado.add(this.fechaDesde);}
		if(this.tieneFechaHasta()) {resultado.add(this.fechaHasta);}
		if(this.tieneNumeroDeSerie()) {resultado.add(this.numeroDeSerie);}

		return resultado;
		
	}

	//Metodos paragenericos


	public boolean tieneFechaDesde() {return this.fechaDesde!=null;}
	public boolean tieneFechaHasta() {return this.fechaHasta!=null;}
	public boolean tieneNumeroDeSerie() {return this.numeroDeSerie!=null;}

	/**
	 * Created on first call as a date criterion named fechaDesde; later calls return the same
	 * object, so conditions added to it persist until the setter replaces it.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() { if(this.fechaDesde == null) { this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde"); } return this.fechaDesde;}
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() { if(this.fechaHasta == null) { this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta"); } return this.fechaHasta;}
	/**
	 * numeroDeSerie is created as a string criterion, unlike the two date fields.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado() { if(this.numeroDeSerie == null) { this.numeroDeSerie = new CriterioPuntualDeBusquedaDeString("numeroDeSerie"); } return this.numeroDeSerie;}

	/**
	 * These plain getters return null when the condition is unset.
	 */
	public CriterioPuntualDeBusqueda  getFechaDesde() { return this.fechaDesde; }
	public CriterioPuntualDeBusqueda  getFechaHasta() { return this.fechaHasta; }
	public CriterioPuntualDeBusqueda  getNumeroDeSerie() { return this.numeroDeSerie; }
	/**
	 * The setters accept any CriterioPuntualDeBusqueda, not only the Date or String kind the
	 * Inicializado getters create; passing null removes the condition from
	 * getAtributosTipoAtomico.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {  this.fechaDesde = criterioPuntualDeBusqueda; }
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {  this.fechaHasta = criterioPuntualDeBusqueda; }
	public void setNumeroDeSerie(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {  this.numeroDeSerie = criterioPuntualDeBusqueda; }

}
