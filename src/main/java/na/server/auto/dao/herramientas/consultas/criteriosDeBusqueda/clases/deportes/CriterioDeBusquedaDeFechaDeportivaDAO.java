/*
 * Builds a search criterion for FechaDeportivaDAO entities. The constructors and the static
 * buscarTodos factories set the result limit and any identifier comparisons, and most of them also
 * add a condition that bajaLogica equals NULL. The fechaDeReferencia criterion (a date criterion)
 * and the numeroDeFecha criterion (a string criterion) are created lazily by their Inicializado
 * getters. getAtributosTipoAtomico adds only the ones that exist to the atomic criteria reported
 * by the parent class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeFechaDeportivaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO  {
	
	/**
	 * Both fields stay null until an Inicializado getter or a setter fills them, and
	 * getAtributosTipoAtomico leaves out any field that is still null.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioPuntualDeBusqueda numeroDeFecha = null;
	
	/**
	 * Uses 500 as the maximum result count, passed as cantidadMaximaDeResultados is in the int
	 * constructor. The chained constructors also turn on the bajaLogica filter.
	 */
	public CriterioDeBusquedaDeFechaDeportivaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeFechaDeportivaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, adds a condition that bajaLogica equals NULL.
	 * buscarTodosConInactivos passes false, so this condition is skipped.
	 */
	public CriterioDeBusquedaDeFechaDeportivaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "FechaDeportivaDAO");
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Looks up by plain id and limits the result to 1. The bajaLogica filter is already in place
	 * from the chained constructor before the id comparison is joined with AND.
	 */
	public CriterioDeBusquedaDeFechaDeportivaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both id and idDeServidor must match, each joined with AND, so a row with the same id but
	 * another idDeServidor is not returned. A null idDeEntidad throws NullPointerException here.
	 */
	public CriterioDeBusquedaDeFechaDeportivaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors that take a parent build a nested criterion for an attribute reached from
	 * another criterion. They take no paginator and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDeFechaDeportivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFechaDeportivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeFechaDeportivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeFechaDeportivaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pass their own class name. This path skips the bajaLogica condition.
	 */
	protected CriterioDeBusquedaDeFechaDeportivaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeFechaDeportivaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum makes the search effectively unbounded, still filtered by
	 * bajaLogica equal to NULL.
	 */
	public static CriterioDeBusquedaDeFechaDeportivaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFechaDeportivaDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the unbounded search when the request is null or has no maximum. For example, a request
	 * with a maximum of 20 yields a criterion limited to 20 results.
	 */
	public static CriterioDeBusquedaDeFechaDeportivaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the plural name, this matches one entity by composite id and caps the results at 1.
	 */
	public static CriterioDeBusquedaDeFechaDeportivaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFechaDeportivaDAO(id);
	}

	public static CriterioDeBusquedaDeFechaDeportivaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFechaDeportivaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeFechaDeportivaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeFechaDeportivaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	/**
	 * Appends the local criteria after the parent's ones, and only those that exist, so an
	 * attribute never touched adds nothing. The add calls go to the list returned by super.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeReferencia())
			resultado.add(fechaDeReferencia);
		if (tieneNumeroDeFecha())
			resultado.add(numeroDeFecha);
		return resultado;
	}
		
	public boolean tieneFechaDeReferencia() {
		return(fechaDeReferencia != null);
	}
	
	public boolean tieneNumeroDeFecha() {
		return(numeroDeFecha != null);
	}
	
	/**
	 * On the first call, creates a Date criterion named fechaDeReferencia. Later calls return that
	 * same instance.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
		if (fechaDeReferencia==null)
			fechaDeReferencia=new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		return fechaDeReferencia;
	}

	/**
	 * Same lazy creation as above, but numeroDeFecha is built as a String criterion.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeFechaInicializado() {
		if (numeroDeFecha==null)
			numeroDeFecha=new CriterioPuntualDeBusquedaDeString("numeroDeFecha");
		return numeroDeFecha;
	}
	
	/**
	 * The plain getters return null while the criterion has not been created. Call the
	 * Inicializado variants to build conditions.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public CriterioPuntualDeBusqueda getNumeroDeFecha() {
		return numeroDeFecha;
	}
	
	/**
	 * The setters replace the criterion outright. Passing null drops it from
	 * getAtributosTipoAtomico.
	 */
	public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeReferencia=criterioPuntualDeBusqueda;
	}

	public void setNumeroDeFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numeroDeFecha=criterioPuntualDeBusqueda;
	}
	
}
