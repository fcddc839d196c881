/*
 * Builds query criteria for the PrestamoDeMercaderiaDAO entity on top of the documento-comercial
 * criterion, using the same constructor chain as the percepcion criterion. The public constructors
 * without a parent end in the (paginador, boolean) one, which names the entity and can add a
 * condition that bajaLogica is NULL; the id constructors AND id conditions onto it. The class adds
 * one optional child criterion over the renglonesDetallados collection. That child is created
 * lazily by getRenglonesDetalladosInicializado or supplied through the setter.
 * getAtributosTipoColeccion reports it only once it exists, so it must be initialized or set
 * before the collection attributes are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de búsqueda sobre la entidad PrestamoDeMercaderiaDAO.<br>
 */
public class CriterioDeBusquedaDePrestamoDeMercaderiaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {


	/**
	 * 500 is the default maximum result count, the slot that the int constructor fills with its
	 * own limit.
	 */
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passing false, which only buscarTodosConInactivos does, keeps rows whose bajaLogica is set.
	 */
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PrestamoDeMercaderiaDAO");

		if(incluirFiltroPorBajaLogica)
			this
				.getBajaLogicaInicializado()
					.iniciarParaBajaLogica()
						.compararPorIgualANULL();
	}

	/**
	 * This goes through the filtering constructor, so the id match is ANDed with the bajaLogica
	 * condition on a page of one result.
	 */
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(Long idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both id and idDeServidor must match; a null composite id throws NullPointerException.
	 */
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * The nested constructors call the superclass directly and add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDePrestamoDeMercaderiaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}


	public CriterioDeBusquedaDePrestamoDeMercaderiaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	/**
	 * Integer.MAX_VALUE makes the limit effectively unbounded while the bajaLogica filter stays
	 * on.
	 */
	public static CriterioDeBusquedaDePrestamoDeMercaderiaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrestamoDeMercaderiaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's limit when it has one; a null request, or one without a limit, falls back
	 * to buscarTodos().
	 */
	public static CriterioDeBusquedaDePrestamoDeMercaderiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}

	/**
	 * Although it shares the buscarTodos name, this narrows the search to the single entity with
	 * the given composite id.
	 */
	public static CriterioDeBusquedaDePrestamoDeMercaderiaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrestamoDeMercaderiaDAO(id);
	}

	public static CriterioDeBusquedaDePrestamoDeMercaderiaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrestamoDeMercaderiaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePrestamoDeMercaderiaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrestamoDeMercaderiaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

		
	/**
	 * This override and the entity and atomic ones below return the parent lists unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Appends the renglonesDetallados child after the parent's attributes, but only when it is
	 * non-null; the list returned by the superclass must accept add.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if(tieneRenglonesDetallados())
			resultado.add(renglonesDetallados);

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


			
	/**
	 * Stays null until it is initialized or set; while null, renglonesDetallados plays no part in
	 * the query.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	

	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null;
	}
	
	/**
	 * Creates the child once, with this criterion as parent and an alias derived from this query's
	 * alias, so alias p gives p_1. Later calls return the same object, so conditions added through
	 * it accumulate.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {

		if(renglonesDetallados == null)
			renglonesDetallados =
				new CriterioDeBusquedaDeRenglonDetalladoDAO(
					this,
					"RenglonDetallado",
					"renglonesDetallados",
					this.getAliasDeConsulta() + "_1"
				);

		return renglonesDetallados;
	}
	
	/**
	 * Unlike the Inicializado getter, this returns null when no child exists yet.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	/**
	 * Replaces any existing child; passing null drops renglonesDetallados from
	 * getAtributosTipoColeccion.
	 */
	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		this.renglonesDetallados = criterioDeBusquedaDAO;
	}
	
}
