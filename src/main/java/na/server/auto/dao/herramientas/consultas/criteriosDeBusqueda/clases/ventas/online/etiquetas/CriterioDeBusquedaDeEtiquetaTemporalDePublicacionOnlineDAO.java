/*
 * Builds a search criterion for the entity named EtiquetaTemporalDePublicacionOnlineDAO by adding
 * two date bounds, fechaDesde and fechaHasta, to the label criterion it extends. The constructors
 * and static buscarTodos factories set the result limit, any id filter, and whether logically
 * deleted rows are excluded. Callers then fill in the bounds through the lazy Inicializado
 * accessors. When the criterion is turned into query attributes, getAtributosTipoAtomico appends
 * only the bounds that were created or set, so an unused bound adds no condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO extends CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO {

    /**
     * Both bounds stay null until first requested or set, and a null bound is left out of
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda fechaDesde = null;
    private CriterioPuntualDeBusqueda fechaHasta = null;

    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO() throws ExcepcionGeneral {
	// The first EstadoDePaginador argument is the maximum result count, as the int constructor
	// shows, so a default criterion returns at most 500 rows. It also gets the logical-delete
	// filter through the chained constructor.
	this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	    throws ExcepcionGeneral {
	super(estadoDePaginador, "EtiquetaTemporalDePublicacionOnlineDAO");
	// With the flag on, only rows whose logical-delete field equals NULL match;
	// buscarTodosConInactivos passes false to keep the others too.
	if (incluirFiltroPorBajaLogica) {
	    getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
    }

    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
	// Chaining through the paginator constructor caps the result at one row and still adds the
	// logical-delete filter, so a logically deleted row with this id is not found.
	this(new EstadoDePaginador(1, 1));
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
	this(new EstadoDePaginador(1, 1));
	// Both parts of the composite key are ANDed, so a row matches only when id and idDeServidor
	// both equal the given values; a null idDeEntidad throws NullPointerException here.
	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
	    String alias) {
	// The nested-criterion constructors pass straight to the parent and add no logical-delete
	// filter of their own.
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
	    CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /*
     * La utilizan las clases hijas para setear sus atributos/campos en
     * particular
     */
    protected CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	// Unlike the public paginator constructors, this one adds no logical-delete filter, leaving
	// that choice to the subclass.
	super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
	// Integer.MAX_VALUE as the limit means the result count is effectively uncapped.
	return new CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	// A null request, or one without a maximum, falls back to the uncapped buscarTodos(); a
	// request whose maximum is 20 yields a criterion limited to 20 rows.
	if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
	    return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	} else {
	    return buscarTodos();
	}
    }

    public static CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(id);
    }

    public static CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeEtiquetaTemporalDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	// This class adds nothing to the reinterpreted, collection or entity lists, so these three
	// overrides return the parent's lists unchanged.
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
	// Bounds are appended to the list returned by super, in place, after the parent's atomic
	// attributes, fechaDesde before fechaHasta.
	if (tieneFechaDesde()) {
	    resultado.add(fechaDesde);
	}
	if (tieneFechaHasta()) {
	    resultado.add(fechaHasta);
	}
	return resultado;
    }

    public boolean tieneFechaDesde() {
	return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
	return fechaHasta != null;
    }

    public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
	// Creates a date-typed criterion named fechaDesde on the first call and returns the same
	// instance afterward, so conditions set on it persist and are later picked up by
	// getAtributosTipoAtomico.
	if (fechaDesde == null) {
	    fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
	}
	return fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
	if (fechaHasta == null) {
	    fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
	}
	return fechaHasta;
    }

    /**
     * Returns null when the bound was never initialized or set; tieneFechaDesde or the
     * Inicializado variant avoids handling null.
     */
    public CriterioPuntualDeBusqueda getFechaDesde() {
	return fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHasta() {
	return fechaHasta;
    }

    /**
     * Accepts any criterion, not only a date-typed one, and passing null drops the bound from the
     * query attributes.
     */
    public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	fechaDesde = criterioPuntualDeBusqueda;
    }

    public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	fechaHasta = criterioPuntualDeBusqueda;
    }

}
