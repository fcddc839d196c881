/*
 * Builds query criteria for the PercepcionDAO entity on top of the documento-de-reintegro
 * criterion it extends. The public constructors that take no parent criterion end in the
 * (paginador, boolean) constructor. That constructor names the entity and can add a condition that
 * bajaLogica is NULL. The id constructors then AND id conditions onto it. The static buscarTodos
 * factories pick a result limit or an id and delegate to those constructors. The constructors
 * taking a parent criterion build this one as a nested part of another query and add no condition
 * of their own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda sobre la entidad PercepcionDAO.<br>
 */
public class CriterioDeBusquedaDePercepcionDAO extends CriterioDeBusquedaDeDocumentoDeReintegroDAO {


	/**
	 * The default page uses 500 as the maximum result count, the same first argument that the int
	 * constructor fills with its own limit.
	 */
	public CriterioDeBusquedaDePercepcionDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePercepcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * This is the only constructor here that adds the bajaLogica filter; passing false, as
	 * buscarTodosConInactivos does, leaves rows with a non-null bajaLogica in the results.
	 */
	public CriterioDeBusquedaDePercepcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PercepcionDAO");

		if(incluirFiltroPorBajaLogica)
			this
				.getBajaLogicaInicializado()
					.iniciarParaBajaLogica()
						.compararPorIgualANULL();
	}

	/**
	 * This goes through the filtering constructor, so the id condition is ANDed with the
	 * bajaLogica condition and a row with bajaLogica set is not found; the page holds one result.
	 */
	public CriterioDeBusquedaDePercepcionDAO(Long idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id, id and idDeServidor, must match; a null argument throws
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDePercepcionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * The constructors taking a parent criterion call the superclass directly, so nested criteria
	 * get no bajaLogica condition from this class.
	 */
	public CriterioDeBusquedaDePercepcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePercepcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePercepcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePercepcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own entity name instead of PercepcionDAO, and skips the bajaLogica
	 * filter.
	 */
	protected CriterioDeBusquedaDePercepcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}


	public CriterioDeBusquedaDePercepcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	/**
	 * Integer.MAX_VALUE as the limit leaves the page effectively unbounded, with the bajaLogica
	 * filter still on.
	 */
	public static CriterioDeBusquedaDePercepcionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePercepcionDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without its own limit, falls back to the unbounded buscarTodos();
	 * otherwise the request's limit becomes the page size.
	 */
	public static CriterioDeBusquedaDePercepcionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Returns a one-result criterion for the entity with this composite id.
	 */
	public static CriterioDeBusquedaDePercepcionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePercepcionDAO(id);
	}

	public static CriterioDeBusquedaDePercepcionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePercepcionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePercepcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePercepcionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

		
	/**
	 * These four overrides return the parent lists unchanged; this class declares no extra
	 * reinterpreted, collection, entity or atomic attributes.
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
