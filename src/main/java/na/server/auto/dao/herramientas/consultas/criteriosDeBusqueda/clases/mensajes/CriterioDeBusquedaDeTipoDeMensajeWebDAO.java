/*
 * Builds search criteria for persisted message-type entities under the class name
 * TipoDeMensajeWebDAO, with optional code, name and public-flag criteria. Every paginator-based
 * constructor funnels through the one that, when its flag is true, adds an equals-NULL comparison
 * on the logical-deletion criterion. As a result, default searches and id lookups carry that
 * filter, while buscarTodosConInactivos omits it. The id constructors cap results at one and add
 * AND equality on the id parts. The three field criteria are created lazily, and
 * getAtributosTipoAtomico appends only those that exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeMensajeWebDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * codigo and nombre are string criteria and publico is a boolean one. Each stays null until it
	 * is created or set, and a null field stays out of the atomic list.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda publico = null;

	public CriterioDeBusquedaDeTipoDeMensajeWebDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeMensajeWebDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * The no-argument, paginator, int and id constructors all end here with the flag true, so each
	 * of them gets the logical-deletion comparison.
	 */
	public CriterioDeBusquedaDeTipoDeMensajeWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeMensajeWebDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Runs the one-result paginator constructor first, so the logical-deletion filter is already
	 * in place before the id equality is added with AND.
	 */
	public CriterioDeBusquedaDeTipoDeMensajeWebDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both id and idDeServidor must match. A null argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeTipoDeMensajeWebDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These forward to the superclass unchanged; they set no paginator and add no logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeTipoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeMensajeWebDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeMensajeWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeMensajeWebDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTipoDeMensajeWebDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeMensajeWebDAO(Integer.MAX_VALUE);
	}
	

	
	/**
	 * A null request, or one with no cap, falls back to Integer.MAX_VALUE. A cap of 50 yields
	 * EstadoDePaginador(50, 1) together with the logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeTipoDeMensajeWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos();
		}
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}
	
	/**
	 * Despite its name, this returns the one-result id lookup built by the IDCompuestoDAO
	 * constructor.
	 */
	public static CriterioDeBusquedaDeTipoDeMensajeWebDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeMensajeWebDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeMensajeWebDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeMensajeWebDAO(cantidadMaxima);
	}
	
	/**
	 * Passes false, so no logical-deletion comparison is added and only the Integer.MAX_VALUE cap
	 * applies.
	 */
	public static CriterioDeBusquedaDeTipoDeMensajeWebDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeMensajeWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * These return the superclass lists unchanged, since this class adds no reinterpreted,
	 * collection or entity-valued criteria.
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
	
	/**
	 * Appends codigo, nombre and publico in that order, skipping any that are null. With only
	 * nombre created, the result is the superclass entries plus nombre.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo()) { resultado.add(codigo); }
		if (tieneNombre()) { resultado.add(nombre); }
		if (tienePublico()) { resultado.add(publico); }
		return resultado;
	}

	public boolean tieneCodigo() {
		return (codigo != null);
	}

	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tienePublico() {
		return (publico != null);
	}

	/**
	 * The first call creates a string criterion named codigo and keeps it, so later calls return
	 * the same object and the attribute joins the atomic list.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) { codigo = new CriterioPuntualDeBusquedaDeString("codigo"); }
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) { nombre = new CriterioPuntualDeBusquedaDeString("nombre"); }
		return nombre;
	}

	/**
	 * Unlike codigo and nombre, this lazily creates a boolean criterion.
	 */
	public CriterioPuntualDeBusqueda getPublicoInicializado() {
		if (publico == null) { publico = new CriterioPuntualDeBusquedaDeBoolean("publico"); }
		return publico;
	}

	/**
	 * These return null if the criterion was never created or set.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getPublico() {
		return publico;
	}

	/**
	 * Null removes the attribute from getAtributosTipoAtomico, and any criterion type is accepted,
	 * so a caller could replace a string criterion with a different kind.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setPublico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.publico = criterioPuntualDeBusqueda;
	}

	
}
