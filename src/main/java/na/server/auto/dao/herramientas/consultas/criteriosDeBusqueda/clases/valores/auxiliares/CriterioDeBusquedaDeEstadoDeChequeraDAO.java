/*
 * Builds the query criteria for the embedded entity class named "EstadoDeChequeraDAO", on top of
 * the embedded-entity base criterion. The constructors and the static buscarTodos factories set
 * only the result limit and the class name. The parent-taking constructors nest it under another
 * query's criterion. Its two boolean attributes, anulada and finalizada, take part in the query
 * only after they are created through their Inicializado getters or assigned by setters.
 * getAtributosTipoAtomico then adds each one that is set to the superclass's list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeChequeraDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO{


	/**
	 * Boolean criteria on the "anulada" and "finalizada" attributes; each stays null, meaning no
	 * condition, until its Inicializado getter or setter gives it a value.
	 */
	private CriterioPuntualDeBusqueda anulada = null;
	private CriterioPuntualDeBusqueda finalizada = null;

	/**
	 * Default top-level criterion with a limit of 500 results.
	 */
	public CriterioDeBusquedaDeEstadoDeChequeraDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * Passes only the paginator and the class name to the superclass. The
	 * incluirFiltroPorBajaLogica value is not read, so no logical-deletion condition is added here
	 * for either value.
	 */
	public CriterioDeBusquedaDeEstadoDeChequeraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "EstadoDeChequeraDAO");
	}

	/**
	 * Nested-criterion constructor: it forwards the parent, class, attribute and alias data to the
	 * superclass without setting a result limit.
	 */
	public CriterioDeBusquedaDeEstadoDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that reuse this criterion under another class name.
	 */
	protected CriterioDeBusquedaDeEstadoDeChequeraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeEstadoDeChequeraDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEstadoDeChequeraDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE results through
	 * buscarTodos(); otherwise the request's maximum, for example 20, becomes the limit.
	 */
	public static CriterioDeBusquedaDeEstadoDeChequeraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeEstadoDeChequeraDAO.buscarTodos();
		}else{
			return CriterioDeBusquedaDeEstadoDeChequeraDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
	}

	public static CriterioDeBusquedaDeEstadoDeChequeraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEstadoDeChequeraDAO(cantidadMaxima);
	}

	/* como buscarTodos() pero sin condicion de baja logica activa */
	public static CriterioDeBusquedaDeEstadoDeChequeraDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEstadoDeChequeraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);        
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		/* atributos de tipo coleccion: aqui agrega todos aquellos criterios de atributos de tipo coleccion */
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		/* atributos de tipo entidad: aqui agrega todos aquellos criterios de atributos de tipo entidad */
		return resultado;
	}

	/**
	 * Adds anulada and then finalizada, each only when set. With neither set, the superclass's
	 * list is returned unchanged.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		/* atributos de tipo atomico: aqui agrega todos aquellos criterios de atributos de tipo atomico */
		if (tieneAnulada())
			resultado.add(anulada);
		if (tieneFinalizada())
			resultado.add(finalizada);
		return resultado;
	}





	public boolean tieneAnulada(){
		return anulada != null;
	}

	public boolean tieneFinalizada(){
		return finalizada != null;
	}

	/**
	 * Creates the anulada criterion on first call and returns the same object afterwards, so
	 * comparisons chained on it accumulate on one criterion that getAtributosTipoAtomico includes.
	 */
	public CriterioPuntualDeBusqueda getAnuladaInicializado(){
		if(anulada == null){
			anulada = new CriterioPuntualDeBusquedaDeBoolean("anulada");
		}
		return anulada;
	}

	/**
	 * Same lazy creation as getAnuladaInicializado, for the "finalizada" attribute.
	 */
	public CriterioPuntualDeBusqueda getFinalizadaInicializado(){
		if(finalizada == null){
			finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada");
		}
		return finalizada;
	}

	public CriterioPuntualDeBusqueda getAnulada(){
		return anulada;
	}

	public CriterioPuntualDeBusqueda getFinalizada(){
		return finalizada;
	}

	/**
	 * Replaces the anulada criterion; null removes it from getAtributosTipoAtomico.
	 */
	public void setAnulada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.anulada = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces the finalizada criterion; null removes it from getAtributosTipoAtomico.
	 */
	public void setFinalizada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.finalizada = criterioPuntualDeBusqueda;
	}
}
