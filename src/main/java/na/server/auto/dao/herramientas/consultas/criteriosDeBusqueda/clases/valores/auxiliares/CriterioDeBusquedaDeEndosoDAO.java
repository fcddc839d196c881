/*
 * Builds the query criteria for the embedded entity class named "EndosoDAO". The constructors and
 * the static buscarTodos factories set the result limit and, for top-level criteria, the
 * logical-deletion and id conditions. The constructors that take a parent attach this criterion as
 * a nested one of another query. Its only atomic attribute of its own, orden, exists once
 * getOrdenInicializado or setOrden gives it a value, and getAtributosTipoAtomico then appends it
 * to the superclass's list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEndosoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{


	/**
	 * Integer criterion on the "orden" attribute. Null means no condition on it; it stays null
	 * until getOrdenInicializado creates it or setOrden assigns it.
	 */
	private CriterioPuntualDeBusqueda orden = null;

	/**
	 * Default top-level criterion: at most 500 results, with the logical-deletion condition added
	 * by the chained constructor.
	 */
	public CriterioDeBusquedaDeEndosoDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEndosoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * The other top-level constructors chain to this one. With incluirFiltroPorBajaLogica true it
	 * requires the logical-deletion attribute to equal NULL; with false it leaves that attribute
	 * unconstrained.
	 */
	public CriterioDeBusquedaDeEndosoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "EndosoDAO");
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-entity lookup: the limit is 1 result, and an AND equality on the id is added on top
	 * of the logical-deletion condition from the chained constructor.
	 */
	public CriterioDeBusquedaDeEndosoDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		{
			getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
		}
	}

	/**
	 * Matches both parts of the composite key, id and server id, joined with AND. A null
	 * idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeEndosoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		{
			getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()); // es un id compuesto
			getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor()); // es un id compuesto
		}
	}

	/**
	 * Nested-criterion constructor: it only passes the parent, class, attribute and alias data to
	 * the superclass and adds neither a result limit nor a logical-deletion condition.
	 */
	public CriterioDeBusquedaDeEndosoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEndosoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEndosoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEndosoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that reuse this criterion under another class name; unlike the public
	 * top-level constructors, it adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeEndosoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEndosoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeEndosoDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEndosoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to buscarTodos() with Integer.MAX_VALUE
	 * results; otherwise the request's maximum, for example 50, becomes the limit.
	 */
	public static CriterioDeBusquedaDeEndosoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeEndosoDAO.buscarTodos();
		}else{
			return CriterioDeBusquedaDeEndosoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
	}

	/**
	 * Despite the name, this returns the single-entity criterion for a composite id, limited to 1
	 * result.
	 */
	public static CriterioDeBusquedaDeEndosoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEndosoDAO(id);
	}

	public static CriterioDeBusquedaDeEndosoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEndosoDAO(cantidadMaxima);
	}

	/* como buscarTodos() pero sin condicion de baja logica activa */
	public static CriterioDeBusquedaDeEndosoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEndosoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);        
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
	 * Appends orden only when it is set, so a criterion whose orden was never touched adds nothing
	 * to the superclass's atomic attributes.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		/* atributos de tipo atomico: aqui agrega todos aquellos criterios de atributos de tipo atomico */
		if (tieneOrden())
			resultado.add(orden);
		return resultado;
	}





	public boolean tieneOrden(){
		return orden != null;
	}

	/**
	 * Creates the orden criterion on first use so callers can chain a comparison on it. Later
	 * calls return the same object, and creating it is what makes getAtributosTipoAtomico include
	 * it.
	 */
	public CriterioPuntualDeBusqueda getOrdenInicializado(){
		if(orden == null){
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}
		return orden;
	}

	public CriterioPuntualDeBusqueda getOrden(){
		return orden;
	}

	/**
	 * Replaces the orden criterion; passing null drops it from getAtributosTipoAtomico again.
	 */
	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.orden = criterioPuntualDeBusqueda;
	}
}
