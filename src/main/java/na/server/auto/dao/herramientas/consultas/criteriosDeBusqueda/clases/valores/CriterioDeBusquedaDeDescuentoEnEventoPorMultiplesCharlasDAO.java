package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for DescuentoEnEventoPorMultiplesCharlasDAO; it adds two Double criteria to
 * those of the parent policy criterion, and each stays null until first requested so that only
 * requested ones reach the query.
 */
public class CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO extends CriterioDeBusquedaDePoliticaDeDescuentoDAO{
	
	/**
	 * Null means no condition on this attribute; getAtributosTipoAtomico adds it only once it has
	 * been set or initialized.
	 */
	private CriterioPuntualDeBusqueda primerPorcentaje = null;
	private CriterioPuntualDeBusqueda siguientesPorcentajes = null;

	/**
	 * Constructor estándar. Instancia el criterio de búsqueda con el paginador por default (500).
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO() throws ExcepcionGeneral {
		// Default page of 500 results starting at page 1; this chain also adds the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Constructor principal. Instancia el criterio de búsqueda con el paginador pasado como parametro.
	 * Agrega por default un criterio para excluir los registros dados de baja logica
	 * 
	 * @param estadoDePaginador 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor principal. Instancia el criterio de búsqueda con el paginador pasado como parametro.
	 * Permite definir si se agrega por default algun criterio para excluir registros marcados para baja logica
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name passed here must match the entity name the query is built on; a different
		// string would query another entity.
		super(estadoDePaginador, "DescuentoEnEventoPorMultiplesCharlasDAO");
		
		// When true, only records whose logical-deletion mark is NULL are returned; pass false to
		// include deactivated records too.
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Constructor alternativo. Instancia el criterio para buscar un DescuentoEnEventoPorMultiplesCharlasDAO en particular, a través del identificador de su base de datos
	 * 
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id expects at most one row, so the page size is 1; the logical-deletion
		// filter still applies, so a deactivated record is not found.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Looks up by both parts of the composite id, the local id and the server id, joined with AND;
	 * a null idDeEntidad throws before any condition is added.
	 */
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructor alternativo. Instancia el criterio de búsqueda con la información de un padre.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias 
	 */
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * Constructor alternativo. Instancia el criterio de búsqueda con la información pasada como parametro y un alias propio.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/**
	 * Constructor alternativo. Instancia el criterio de búsqueda con la información pasada como parametro.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Constructor alternativo. Instancia el criterio de búsqueda con la información pasada como parametro y utilizando un subcriterio como filtro de la consulta.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral CriterioDeBusquedaDAOGeneralDeEntidad
	 */
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Constructor delegado. Instancia el criterio con el estadoDePaginador pasado como parametro.
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Constructor estándar. Instancia el criterio de búsqueda con el paginador que cumpla los parametros pasados.
	 * Agrega por default un criterio para excluir los registros dados de baja logica
	 * 
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Instancia el modelo completo sin limite de resultados.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE stands for no limit on results; the logical-deletion filter is still
		// added.
		return new CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Instancia el modelo completo con el paginador que cumpla con los parametros pasados en la peticion
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request or one without a maximum falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO.buscarTodos();
	}
	
	/**
	 * Instancia el criterio de busqueda para un id compuesto
	 * 
	 * @param id
	 */
	public static CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(id);
	}
		
	/**
	 * Instancia el modelo completo con el paginador que contenga la cantidad especificada
	 * 
	 * @param cantidadMaxima
	 */
	public static CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(cantidadMaxima);
	}
	
	/**
	 * Instancia el modelo completo sin limite de resultados y sin filtrar solo por vigentes.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Same unlimited page, but false skips the logical-deletion filter, so deactivated records
		// are included.
		return new CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/******************************************************************** 
	 * ATRIBUTOS DEL CRITERIO DE BUSQUEDA
	 ********************************************************************/
	
@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The order of the two checks sets the order of the conditions in the list; absent
		// criteria add nothing, so an empty criterion adds no condition of its own.
		if(tienePrimerPorcentaje()) resultado.add(primerPorcentaje);
	 if(tieneSiguientesPorcentajes()) resultado.add(siguientesPorcentajes);
		return resultado;
	}
	 
	
	/*****************************
	 * SETTERS Y GETTERS DE VALOR
	 *****************************/
	 
	public boolean tienePrimerPorcentaje() { return primerPorcentaje != null; }	 	
	public boolean tieneSiguientesPorcentajes() { return siguientesPorcentajes != null; }	 
	 
	 /**
	  * Lazily creates the criterion on first call and returns the same instance afterwards, so
	  * conditions set through it accumulate on one object.
	  */
	 public CriterioPuntualDeBusqueda getPrimerPorcentajeInicializado(){
	 	if (primerPorcentaje == null){
	 	// The string is the attribute name used in the query and must match the mapped field.
	 	primerPorcentaje = new CriterioPuntualDeBusquedaDeDouble("primerPorcentaje");
	 	}
	 
	 	return primerPorcentaje;
	 }
	 
	 public CriterioPuntualDeBusqueda getSiguientesPorcentajesInicializado(){
	 	if (siguientesPorcentajes == null){
	 	siguientesPorcentajes = new CriterioPuntualDeBusquedaDeDouble("siguientesPorcentajes");
	 	}
	 
	 	return siguientesPorcentajes;
	 }
	
	public CriterioPuntualDeBusqueda getPrimerPorcentaje(){
		return primerPorcentaje;
	}
	
	public CriterioPuntualDeBusqueda getSiguientesPorcentajes(){
		return siguientesPorcentajes;
	}
	
	/**
	 * Setting null removes any condition on this attribute.
	 */
	public void setPrimerPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.primerPorcentaje = criterioPuntualDeBusqueda;
	}
	
	public void setSiguientesPorcentajes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.siguientesPorcentajes = criterioPuntualDeBusqueda;
	}

}
