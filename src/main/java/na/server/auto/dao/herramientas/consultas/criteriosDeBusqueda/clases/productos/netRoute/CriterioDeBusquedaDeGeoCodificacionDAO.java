/*
 * Holds paged query criteria for one persistent entity type, named to its parent as
 * "GeoCodificacionDAO", with six optional per-attribute filters: one String, three Double, one
 * Boolean and one Date. Each filter stays null until a get...Inicializado call creates it or a
 * setter stores one. getAtributosTipoAtomico then adds only the non-null ones to the list built by
 * the parent class. The public paginated constructors chain down to one that can also add a
 * condition that the logical-deletion attribute is null. The static factories choose the page size
 * and whether that condition is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeGeoCodificacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * A null field means no condition on that attribute: the tiene... checks and
     * getAtributosTipoAtomico both skip it.
     */
    private CriterioPuntualDeBusqueda textoGeoCodificado = null;
    private CriterioPuntualDeBusqueda latitud = null;
    private CriterioPuntualDeBusqueda longitud = null;
    private CriterioPuntualDeBusqueda elevacion = null;
    private CriterioPuntualDeBusqueda verificado = null;
    private CriterioPuntualDeBusqueda gpsTime = null;

    //Constructores
    public CriterioDeBusquedaDeGeoCodificacionDAO() throws ExcepcionGeneral {
        // Default paging is 500 results per page, starting at page 1.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeGeoCodificacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // The logical-deletion filter is on by default, so rows with a non-null deletion attribute
        // are left out.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeGeoCodificacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "GeoCodificacionDAO");
        if (incluirFiltroPorBajaLogica) {
            // Adds a condition that the logical-deletion attribute is null, so only rows without
            // that mark match.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeGeoCodificacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Goes through the default chain, so the logical-deletion filter is still added. The id
        // condition is then joined with AND.
        this(new EstadoDePaginador(1, 1));//un solo resultado, pagina 1
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * idDeEntidad must not be null, since getId and getIdDeServidor are called on it. Both the
     * local id and the server id must match.
     */
    public CriterioDeBusquedaDeGeoCodificacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));//un solo resultado, pagina 1
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors for nested criteria pass the parent criteria and attribute names to the
     * parent class. They set no paging of their own and add no logical-deletion filter.
     */
    public CriterioDeBusquedaDeGeoCodificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeGeoCodificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeGeoCodificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeGeoCodificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass pass its own class name. Unlike the public paginated constructors, it adds
     * no logical-deletion filter.
     */
    protected CriterioDeBusquedaDeGeoCodificacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    //Métodos de Factory
    public CriterioDeBusquedaDeGeoCodificacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeGeoCodificacionDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as page size means the result count is in effect unlimited, while
        // logically deleted rows are still left out.
        return new CriterioDeBusquedaDeGeoCodificacionDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeGeoCodificacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A request that is null or has no limit falls back to the unlimited search. For example,
        // a request with limit 50 gives page size 50 on page 1. intValue unboxes the stored
        // number, so that number must not be null once tieneCantidadMaximaDeResultados is true.
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this yields at most one result: the composite-id constructor uses page
     * size 1.
     */
    public static CriterioDeBusquedaDeGeoCodificacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeGeoCodificacionDAO(id);
    }

    public static CriterioDeBusquedaDeGeoCodificacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeGeoCodificacionDAO(cantidadMaxima);
    }

    /**
     * The only factory that passes false, so logically deleted rows are included as well.
     */
    public static CriterioDeBusquedaDeGeoCodificacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeGeoCodificacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);//Sin filtro por baja logica
    }

    //Métodos propios de BuilderMejorado
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // This override, like the next two, returns the parent's list unchanged. It adds no nested
        // or collection attributes of its own.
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
        // The six attributes are appended in a fixed order after the parent's entries. For
        // example, if only latitud and gpsTime were initialized, the result is the parent's items,
        // then latitud, then gpsTime.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneTextoGeoCodificado()) {
            resultado.add(textoGeoCodificado);
        }
        if (tieneLatitud()) {
            resultado.add(latitud);
        }
        if (tieneLongitud()) {
            resultado.add(longitud);
        }
        if (tieneElevacion()) {
            resultado.add(elevacion);
        }
        if (tieneVerificado()) {
            resultado.add(verificado);
        }
        if (tieneGpsTime()) {
            resultado.add(gpsTime);
        }
        return resultado;
    }

    //getters
    public boolean tieneTextoGeoCodificado() {
        // Each tiene... check becomes true once the matching get...Inicializado has run or its
        // setter got a non-null value.
        return (textoGeoCodificado != null);
    }

    public boolean tieneLatitud() {
        return (latitud != null);
    }

    public boolean tieneLongitud() {
        return (longitud != null);
    }

    public boolean tieneElevacion() {
        return (elevacion != null);
    }

    public boolean tieneVerificado() {
        return (verificado != null);
    }

    public boolean tieneGpsTime() {
        return (gpsTime != null);
    }

    /**
     * The first call creates a criterion typed for the attribute and keyed by its name. Later
     * calls return that same instance, so conditions set on it stay in this object and are
     * reported by getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getTextoGeoCodificadoInicializado() {
        if (textoGeoCodificado == null) {
            textoGeoCodificado = new CriterioPuntualDeBusquedaDeString("textoGeoCodificado");
        }
        return textoGeoCodificado;
    }

    public CriterioPuntualDeBusqueda getLatitudInicializado() {
        if (latitud == null) {
            // latitud, longitud and elevacion get Double-typed criteria. verificado gets a Boolean
            // one, and gpsTime a Date one.
            latitud = new CriterioPuntualDeBusquedaDeDouble("latitud");
        }
        return latitud;
    }

    public CriterioPuntualDeBusqueda getLongitudInicializado() {
        if (longitud == null) {
            longitud = new CriterioPuntualDeBusquedaDeDouble("longitud");
        }
        return longitud;
    }

    public CriterioPuntualDeBusqueda getElevacionInicializado() {
        if (elevacion == null) {
            elevacion = new CriterioPuntualDeBusquedaDeDouble("elevacion");
        }
        return elevacion;
    }

    public CriterioPuntualDeBusqueda getVerificadoInicializado() {
        if (verificado == null) {
            verificado = new CriterioPuntualDeBusquedaDeBoolean("verificado");
        }
        return verificado;
    }

    public CriterioPuntualDeBusqueda getGpsTimeInicializado() {
        if (gpsTime == null) {
            gpsTime = new CriterioPuntualDeBusquedaDeDate("gpsTime");
        }
        return gpsTime;
    }

    /**
     * The plain getters return null when the criterion was never created; they never create one.
     */
    public CriterioPuntualDeBusqueda getTextoGeoCodificado() {
        return textoGeoCodificado;
    }

    public CriterioPuntualDeBusqueda getLatitud() {
        return latitud;
    }

    public CriterioPuntualDeBusqueda getLongitud() {
        return longitud;
    }

    public CriterioPuntualDeBusqueda getElevacion() {
        return elevacion;
    }

    public CriterioPuntualDeBusqueda getVerificado() {
        return verificado;
    }

    public CriterioPuntualDeBusqueda getGpsTime() {
        return gpsTime;
    }

    //Setters
    public void setTextoGeoCodificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.textoGeoCodificado = criterioPuntualDeBusqueda;
    }

    public void setLatitud(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.latitud = criterioPuntualDeBusqueda;
    }

    public void setLongitud(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.longitud = criterioPuntualDeBusqueda;
    }

    public void setElevacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.elevacion = criterioPuntualDeBusqueda;
    }

    public void setVerificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.verificado = criterioPuntualDeBusqueda;
    }

    public void setGpsTime(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.gpsTime = criterioPuntualDeBusqueda;
    }
}
