/*
 * Builds search criteria for querying persisted autoplay-configuration records of a web slider
 * view component, on top of the entity criterion it extends. Constructors chain to a paginated
 * form that passes the entity class name to the parent and, unless told otherwise, adds a filter
 * requiring the logical-deletion field to be null; the id constructors then add equality
 * conditions on the id parts. Five optional per-attribute criteria are created lazily on demand,
 * and getAtributosTipoAtomico reports only those that exist, appended after the parent's own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** 
 * Criterios de busqueda para consultar 'ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO'
 */
public class CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Atributos tipo primitivo
	private CriterioPuntualDeBusqueda retardo = null;
	/**
	 * Like retardo above, each of these stays null until its ...Inicializado getter or its setter
	 * assigns it; null means the attribute is not filtered on, and getAtributosTipoAtomico leaves
	 * it out.
	 */
	private CriterioPuntualDeBusqueda detenerEnElUltimoSlide = null;
	private CriterioPuntualDeBusqueda detenerAlInteractuar = null;
	private CriterioPuntualDeBusqueda revertirDireccion = null;
	private CriterioPuntualDeBusqueda esperarPorTransicion = null;

	// Constructores
	
	/**
	 * Constructor que crea un criterio de búsqueda para traer todos los elementos de este tipo
	 * 
	 * @throws ExcepcionGeneral 	Si ocurre un error relacionado con el framework
	 */
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// shows, so a criterion built with no arguments returns at most 500 records and keeps the
		// logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Constructor que crea un criterio de búsqueda para traer todos los elementos de este tipo
	 * 
	 * @param estadoDePaginador			Datos para especificar cuántos elementos quiere que le traigan
	 * @throws ExcepcionGeneral 		Si ocurre un error relacionado con el framework
	 * @see EstadoDePaginador
	 */
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to including the logical-deletion filter; within this class,
		// buscarTodosConInactivos is the caller that passes false.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Constructor que crea un criterio de búsqueda para traer todos los elementos de este tipo
	 * 
	 * @param estadoDePaginador			Datos para especificar cuántos elementos quiere que le traigan
	 * @param incluirFiltroPorBajaLogica	Indica si la consulta tendrá incluido el filtro por baja lógica
	 * @throws ExcepcionGeneral 		Si ocurre un error relacionado con el framework
	 * @see EstadoDePaginador
	 */
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador,
				boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	
		super(estadoDePaginador, "ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO");
	
		if (incluirFiltroPorBajaLogica) {
		
			// Requires the logical-deletion field to equal NULL, so records that carry a deletion
			// mark are excluded; skipping this branch returns active and inactive records alike.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor que crea un criterio de búsqueda para determinado id
	 *
	 * @param idDeEntidad 		Id que se usa como criterio de busqueda
	 * @throws ExcepcionGeneral 	Si ocurre un error relacionado con el framework
	 */
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// A single-id lookup caps results at 1, and the chained constructor has already added the
		// logical-deletion filter, so a deleted record with this id is not found.
		this(new EstadoDePaginador(1, 1));

		// The id condition is joined with AND to the logical-deletion filter added by the chained
		// constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor que crea un criterio de búsqueda para determinado id utilizado el idCompuesto
	 *
	 * @param idDeEntidad		Id que se usa como criterio de busqueda
	 * @throws ExcepcionGeneral 	Si ocurre un error relacionado con el framework
	 */
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		// idDeEntidad must not be null, since its getters are called on it directly; its id and
		// server id values are passed unchanged to compararPorIgual.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		
		// Both parts of the composite id must match, so a record with the same id but a different
		// server id is not returned.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This and the following three public constructors build a criterion nested under a parent
	 * criterion; unlike the paginated constructors, they add no logical-deletion filter and
	 * declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeClaseInstanciada,
			String nombreDeAtributo, 
			String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo,
			String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so subclasses can supply their own class name; it skips the logical-deletion
	 * filter that the public paginated constructor adds.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		// Example: passing 20 yields EstadoDePaginador(20, 1), and the two-argument constructor
		// then adds the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO buscarTodos() throws ExcepcionGeneral {

		// Integer.MAX_VALUE as the result cap leaves the count practically unlimited while keeping
		// the logical-deletion filter.
		return new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls back to the practically uncapped
		// buscarTodos(); a request whose maximum is 50 yields a criterion capped at 50 records.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this delegates to the composite-id constructor, so it matches a single
	 * record with a cap of 1.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		// Passes false, so no logical-deletion condition is added and deleted records are returned
		// too, with no practical cap.
		return new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two return the parent's list unchanged, since this criterion
	 * declares no nested or collection attributes of its own.
	 */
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
		
		// Appends to the list the parent returns, so the parent's criteria come first, followed by
		// this class's in field order. Example: if only getRetardoInicializado and
		// getRevertirDireccionInicializado were called, the list ends with retardo and then
		// revertirDireccion.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneRetardo()) {
			resultado.add(retardo);
		}
		if (tieneDetenerEnElUltimoSlide()) {
			resultado.add(detenerEnElUltimoSlide);
		}
		if (tieneDetenerAlInteractuar()) {
			resultado.add(detenerAlInteractuar);
		}
		if (tieneRevertirDireccion()) {
			resultado.add(revertirDireccion);
		}
		if (tieneEsperarPorTransicion()) {
			resultado.add(esperarPorTransicion);
		}
		
		return resultado;
	}

	// Atributos de tipo primitivo
	public boolean tieneRetardo() {
		// Presence test used by getAtributosTipoAtomico; the four methods below apply the same
		// null rule to their fields.
		return retardo != null;
	}
	
	public boolean tieneDetenerEnElUltimoSlide() {
		return detenerEnElUltimoSlide != null;
	}
	
	public boolean tieneDetenerAlInteractuar() {
		return detenerAlInteractuar != null;
	}
	
	public boolean tieneRevertirDireccion() {
		return revertirDireccion != null;
	}
	
	public boolean tieneEsperarPorTransicion() {
		return esperarPorTransicion != null;
	}
	
	public CriterioPuntualDeBusqueda getRetardoInicializado() {

		if (retardo == null) {

			// retardo is built as an integer criterion, while the other four use boolean criteria;
			// the string passed is the attribute name and matches the field name.
			retardo = new CriterioPuntualDeBusquedaDeInteger("retardo");
		}

		return retardo;
	}
	
	public CriterioPuntualDeBusqueda getDetenerEnElUltimoSlideInicializado() {

		if (detenerEnElUltimoSlide == null) {

			detenerEnElUltimoSlide = new CriterioPuntualDeBusquedaDeBoolean("detenerEnElUltimoSlide");
		}

		return detenerEnElUltimoSlide;
	}
	
	public CriterioPuntualDeBusqueda getDetenerAlInteractuarInicializado() {

		if (detenerAlInteractuar == null) {

			detenerAlInteractuar = new CriterioPuntualDeBusquedaDeBoolean("detenerAlInteractuar");
		}

		return detenerAlInteractuar;
	}
	
	public CriterioPuntualDeBusqueda getRevertirDireccionInicializado() {

		if (revertirDireccion == null) {

			revertirDireccion = new CriterioPuntualDeBusquedaDeBoolean("revertirDireccion");
		}

		return revertirDireccion;
	}
	
	public CriterioPuntualDeBusqueda getEsperarPorTransicionInicializado() {

		if (esperarPorTransicion == null) {

			esperarPorTransicion = new CriterioPuntualDeBusquedaDeBoolean("esperarPorTransicion");
		}

		return esperarPorTransicion;
	}
	
	/**
	 * These plain getters return null when the criterion was never initialized, unlike the
	 * ...Inicializado variants, which create it.
	 */
	public CriterioPuntualDeBusqueda getRetardo() {
		return retardo;
	}
	
	public CriterioPuntualDeBusqueda getDetenerEnElUltimoSlide() {
		return detenerEnElUltimoSlide;
	}
	
	public CriterioPuntualDeBusqueda getDetenerAlInteractuar() {
		return detenerAlInteractuar;
	}
	
	public CriterioPuntualDeBusqueda getRevertirDireccion() {
		return revertirDireccion;
	}
	
	public CriterioPuntualDeBusqueda getEsperarPorTransicion() {
		return esperarPorTransicion;
	}
	
	/**
	 * Setting null removes the attribute from getAtributosTipoAtomico; a later ...Inicializado
	 * call then creates a fresh criterion.
	 */
	public void setRetardo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		retardo = criterioPuntualDeBusqueda;
	}
	
	public void setDetenerEnElUltimoSlide(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		detenerEnElUltimoSlide = criterioPuntualDeBusqueda;
	}
	
	public void setDetenerAlInteractuar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		detenerAlInteractuar = criterioPuntualDeBusqueda;
	}
	
	public void setRevertirDireccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		revertirDireccion = criterioPuntualDeBusqueda;
	}
	
	public void setEsperarPorTransicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		esperarPorTransicion = criterioPuntualDeBusqueda;
	}
}
