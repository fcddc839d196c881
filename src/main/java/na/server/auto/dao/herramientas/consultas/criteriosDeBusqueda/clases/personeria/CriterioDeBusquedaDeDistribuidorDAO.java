/*
 * Builds a query criterion for distribuidor records on top of the online-user criterion, adding no
 * attributes of its own. Constructors and factories mirror the disertante criterion: top-level
 * ones chain to the paginator-plus-flag constructor, which names the entity and adds the
 * soft-delete condition. Id ones cap results at one and AND the key parts. The list methods return
 * the inherited lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda para la entidad DistribuidorDAO.
 */
public class CriterioDeBusquedaDeDistribuidorDAO extends CriterioDeBusquedaDeUsuarioOnlineDAO {

	/*	Constructores	*/

	// primario
	public CriterioDeBusquedaDeDistribuidorDAO() throws ExcepcionGeneral {

		// Default cap of 500 results, given as the first paginator argument.
		this(new EstadoDePaginador(500, 1));
	}

	// secundario
	public CriterioDeBusquedaDeDistribuidorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		this(estadoDePaginador, true);
	}

	// secundario
	public CriterioDeBusquedaDeDistribuidorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// Calls the parent's paginator-and-name constructor so the base targets DistribuidorDAO
		// rather than the parent's own entity; the soft-delete condition is added only after that.
		super(estadoDePaginador, "DistribuidorDAO");

		// si se deben excluir los registros dados de baja, se agrega como primera condición la comparación con null
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	// secundario
	public CriterioDeBusquedaDeDistribuidorDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// One result at most, with the soft-delete condition already added by the chained
		// constructor; the id equality is then joined with AND.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	// secundario
	public CriterioDeBusquedaDeDistribuidorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		// Both composite key parts must match; a null idDeEntidad fails with a
		// NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// secundario
	public CriterioDeBusquedaDeDistribuidorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {

		// Parent-attached forms pass straight to the base and add no soft-delete condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDistribuidorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDistribuidorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDistribuidorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// protegido
	protected CriterioDeBusquedaDeDistribuidorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	// secundario
	public CriterioDeBusquedaDeDistribuidorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*	Factories	*/

	// factory
	public static CriterioDeBusquedaDeDistribuidorDAO buscarTodos() throws ExcepcionGeneral {

		// Largest int as the cap, still excluding logically deleted records.
		return new CriterioDeBusquedaDeDistribuidorDAO(Integer.MAX_VALUE);
	}

	// factory
	public static CriterioDeBusquedaDeDistribuidorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one with no stated maximum, falls back to buscarTodos(); a maximum of
		// 50 ends in new EstadoDePaginador(50, 1) through the int constructor.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {

			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());

		} else {

			return buscarTodos();
		}
	}

	// factory
	public static CriterioDeBusquedaDeDistribuidorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		// Despite the name, a single-record lookup by composite id.
		return new CriterioDeBusquedaDeDistribuidorDAO(id);
	}

	// factory
	public static CriterioDeBusquedaDeDistribuidorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeDistribuidorDAO(cantidadMaxima);
	}

	// factory
	public static CriterioDeBusquedaDeDistribuidorDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		// False skips the soft-delete condition, so inactive records are included.
		return new CriterioDeBusquedaDeDistribuidorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*	Otros	*/

	// reinterpreta
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// Delegates unchanged; the disertante criterion shows how a class's own subclass-typed
		// sub-criteria get appended here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	// datos
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	// datos
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

		// Returns only the inherited entity sub-criteria, since this class declares none.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	// datos
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}
}
