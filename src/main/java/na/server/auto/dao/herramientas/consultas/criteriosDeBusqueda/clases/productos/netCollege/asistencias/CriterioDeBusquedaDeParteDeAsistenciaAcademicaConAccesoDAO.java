package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO refiere a la entidad persistente ParteDeAsistenciaAcademicaConAccesoDAO para la aplicación de criterios de búsqueda.
 **/
public class CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO extends CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO {




	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO</code>, sin pasar estadoDePaginador ...
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionGeneral {
		// The default page size is 500, and the baja lógica filter stays on.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO</code>.
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO</code>.
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed up is "ParteDeAsistenciaAcademicaConAccesoDAO". It goes through
		// the parent's protected constructor, which adds no filter of its own, so the baja lógica
		// filter is applied only once, here.
		super(estadoDePaginador, "ParteDeAsistenciaAcademicaConAccesoDAO");

		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO</code>.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// This is an id lookup with a page size of 1. The AND on the id combines with the baja
		// lógica filter from the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO</code>.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite key must match. A null idDeEntidad throws a
		// NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO</code>.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada 
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO</code>.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO</code>.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO</code>.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO</code>.
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The argument is the result limit given to EstadoDePaginador, and the baja lógica filter
	 * stays on.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE makes the count unbounded, but logically deleted rows are still excluded.
	 */
	public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(Integer.MAX_VALUE);
	}


	/**
	 * Si datosDePeticionRPC opcionalmente trae el campo cantidadMaximaDeResultados != null comienza una búsqueda para tantos resultados,
	 * sino aplica lo mismo que si se pasa un objeto sin inicializar.
	 * @param datosDePeticionRPC 
	 */
	public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unbounded search. Otherwise
		// the Long is narrowed to int.
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos();
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}

	public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(id);
	}

	public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(cantidadMaxima);
	}

	/**
	 * This is the only factory here without the baja lógica filter, so logically deleted rows are
	 * included.
	 */
	public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This class adds no attributes of its own. The list overrides below return exactly what the
	 * parent class builds.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();


		return resultado;
	}


}
