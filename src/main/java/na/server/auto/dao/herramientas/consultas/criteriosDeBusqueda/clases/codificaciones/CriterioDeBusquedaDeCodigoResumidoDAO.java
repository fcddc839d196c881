/*
 * Builds a search criterion for CodigoResumidoDAO records by adding two optional string
 * conditions, valorResumido and valorNoResumido, to the general entry criterion. Both conditions
 * are created lazily and appended to the atomic attribute list the superclass returns. The
 * constructors and buscarTodos factories choose a paginator: 500 results on page 1 by default, one
 * result when matching an id, or Integer.MAX_VALUE for unlimited. By default they also add a
 * condition that the logical-deletion field equals NULL, which buscarTodosConInactivos leaves out.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCodigoResumidoDAO extends CriterioDeBusquedaDeEntradaGeneralDAO {

	/**
	 * Stays null until getValorResumidoInicializado or setValorResumido runs; while null it adds
	 * no condition and is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda valorResumido = null; 
	private CriterioPuntualDeBusqueda valorNoResumido = null; 
	public CriterioDeBusquedaDeCodigoResumidoDAO() throws ExcepcionGeneral {
		// Page size 500 on page 1; chaining through the next constructor also adds the
		// logical-deletion filter.
		this (new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this (estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CodigoResumidoDAO");
		// When true, adds a condition that the logical-deletion field is equal to NULL.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO (Long idDeEntidad) throws ExcepcionGeneral {
		// One result on page 1, and the logical-deletion filter is included through the chained
		// constructors.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id must match, joined with AND; idDeEntidad is dereferenced
		// directly, so it must not be null.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for a criterion nested under a parent: the superclass handles the parent
	 * wiring, and these set neither a paginator nor the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCodigoResumidoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeCodigoResumidoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Passes the subclass's own class name through, and adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeCodigoResumidoDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCodigoResumidoDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));	
	}

	public static CriterioDeBusquedaDeCodigoResumidoDAO buscarTodos () throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size removes any practical limit on results.
		return new CriterioDeBusquedaDeCodigoResumidoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCodigoResumidoDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the unlimited search; a request
		// limit of 20 gives a page size of 20.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return buscarTodos();
		}
	}
	/**
	 * Despite the name, this returns the single-result criterion that matches the given composite
	 * id.
	 */
	public static CriterioDeBusquedaDeCodigoResumidoDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCodigoResumidoDAO(id);
	}

	public static CriterioDeBusquedaDeCodigoResumidoDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCodigoResumidoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCodigoResumidoDAO buscarTodosConInactivos () throws ExcepcionGeneral {
		// Passes false, so the logical-deletion filter is skipped and inactive rows are returned
		// too.
		return new CriterioDeBusquedaDeCodigoResumidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two only return the superclass lists unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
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
		// Adds to the list the superclass returns, putting each condition that is set after the
		// inherited ones, valorResumido before valorNoResumido.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneValorResumido())
		{
			resultado.add(this.valorResumido);
		}
		if (this.tieneValorNoResumido())
		{
			resultado.add(this.valorNoResumido);
		}

		return resultado;
	}

	public boolean tieneValorResumido() {
		return this.valorResumido != null;
	}

	public boolean tieneValorNoResumido() {
		return this.valorNoResumido != null;
	}

	/**
	 * Creates a string criterion named "valorResumido" on the first call, then returns that same
	 * instance, so conditions set on it are kept.
	 */
	public CriterioPuntualDeBusqueda getValorResumidoInicializado() {
		if (this.valorResumido == null) {
			this.valorResumido = new CriterioPuntualDeBusquedaDeString("valorResumido");
		}
		return this.valorResumido;
	}

	public CriterioPuntualDeBusqueda getValorNoResumidoInicializado() {
		if (this.valorNoResumido == null) {
			this.valorNoResumido = new CriterioPuntualDeBusquedaDeString("valorNoResumido");
		}
		return this.valorNoResumido;
	}

	/**
	 * Can return null, unlike getValorResumidoInicializado.
	 */
	public CriterioPuntualDeBusqueda getValorResumido() {
		return this.valorResumido;
	}

	public CriterioPuntualDeBusqueda getValorNoResumido() {
		return this.valorNoResumido;
	}


	/**
	 * Replaces the current condition; passing null removes the field from getAtributosTipoAtomico.
	 */
	public void setValorResumido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.valorResumido = criterioPuntualDeBusqueda;
	}

	public void setValorNoResumido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.valorNoResumido = criterioPuntualDeBusqueda;
	}

}
