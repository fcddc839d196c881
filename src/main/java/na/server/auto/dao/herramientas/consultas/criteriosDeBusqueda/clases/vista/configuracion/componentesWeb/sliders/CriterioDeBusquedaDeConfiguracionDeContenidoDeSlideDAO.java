package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** 
 * Criterios de busqueda para consultar 'ConfiguracionDeContenidoDeSlideDAO'
 */
public class CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Constructores
	
	/**
	 * Constructor que crea un criterio de búsqueda para traer todos los elementos de este tipo
	 * 
	 * @throws ExcepcionGeneral 	Si ocurre un error relacionado con el framework
	 */
	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO() throws ExcepcionGeneral {
		// Defaults to a first page of at most 500 results, with the logical-deletion filter on
		// through the chained constructors.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Constructor que crea un criterio de búsqueda para traer todos los elementos de este tipo
	 * 
	 * @param estadoDePaginador			Datos para especificar cuántos elementos quiere que le traigan
	 * @throws ExcepcionGeneral 		Si ocurre un error relacionado con el framework
	 * @see EstadoDePaginador
	 */
	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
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
	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(EstadoDePaginador estadoDePaginador,
				boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	
		// The class name string must match the persisted entity's name, since the query is built
		// against it.
		super(estadoDePaginador, "ConfiguracionDeContenidoDeSlideDAO");
	
		// When true, only rows whose logical-deletion mark is NULL match, so logically deleted
		// rows are left out.
		if (incluirFiltroPorBajaLogica) {
		
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor que crea un criterio de búsqueda para determinado id
	 *
	 * @param idDeEntidad 		Id que se usa como criterio de busqueda
	 * @throws ExcepcionGeneral 	Si ocurre un error relacionado con el framework
	 */
	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(Long idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		// Only the id part of the composite key is compared, so equal ids from different servers
		// can all match while only one is returned on the single-result page.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor que crea un criterio de búsqueda para determinado id utilizado el idCompuesto
	 *
	 * @param idDeEntidad		Id que se usa como criterio de busqueda
	 * @throws ExcepcionGeneral 	Si ocurre un error relacionado con el framework
	 */
	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		// Both parts of the composite key are compared; idDeEntidad must not be null here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors taking a parent criterion build a nested criterion for an attribute of another
	 * entity, with no pagination or logical-deletion filter of their own.
	 */
	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeClaseInstanciada,
			String nombreDeAtributo, 
			String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, 
			String nombreDeAtributo,
			String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO buscarTodos() throws ExcepcionGeneral {

		// Integer.MAX_VALUE as page size means no practical limit, but logically deleted rows are
		// still excluded.
		return new CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls back to the unlimited search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		// Unlimited and without the logical-deletion filter, so logically deleted rows are
		// returned too.
		return new CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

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
		
		// This entity adds no atomic criteria of its own, so only the inherited ones are returned.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		
		return resultado;
	}
}
