/*
 * Builds a search criterion for notification-of-solicitud-de-permiso-de-acción records on top of
 * the permiso-de-acción notification criterion, adding one string criterion on observacion.
 * Construction mirrors the other notification criteria: a paginator size, an optional baja-logica
 * NULL comparison, and equality on the composite id for the id constructors. The observacion
 * criterion is created on demand and, once present, is appended to the atomic attributes that the
 * base class reads. The other list overrides pass the inherited lists through unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO
extends CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO
{
    /**
     * Point criterion on the observacion attribute. It is null until getObservacionInicializado or
     * setObservacion fills it, and it is left out of the atomic attributes while null.
     */
    private CriterioPuntualDeBusqueda observacion = null;

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO()
    throws ExcepcionGeneral {
        // Default cap of 500 results, since the first paginator argument is the maximum count, as
        // the int constructor shows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral {
        super(estadoDePaginador, "NotificacionDeSolicitudDePermisoDeAccionDAO");
        // When this is false, as buscarTodosConInactivos passes, the criterion does not exclude
        // logically deleted rows.
        if (incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(Long idDeEntidad)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // This runs after the chained constructor, so the id equality is added alongside the
        // baja-logica comparison, with the paginator sized to one result.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral {
        // getId() is called on idDeEntidad, so it must not be null. The id and the server id must
        // both match, joined with AND.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The parent-based constructors are for nesting under another criterion and add no baja-logica
     * comparison.
     */
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that supply their own class name; it adds no baja-logica comparison.
     */
    protected CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO buscarTodos()
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral {
        // A null request, or one with no maximum, gives the uncapped Integer.MAX_VALUE criterion.
        // A request maximum of 50 gives a paginator capped at 50.
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(id);
    }
	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO buscarTodosConInactivos()
    throws ExcepcionGeneral {
        // Uncapped, and built with false, so no baja-logica comparison is added.
        return new CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @SuppressWarnings("unchecked")
    @Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // This class adds no nested entity criteria of its own, so the inherited lists are
        // returned as they are.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }
    
    @SuppressWarnings("unchecked")
    @Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @SuppressWarnings("unchecked")
    @Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @SuppressWarnings("unchecked")
    @Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	    // Only an initialized observacion is reported. The base class therefore sees it only after
	    // getObservacionInicializado, or after setObservacion with a non-null value.
	    if (tieneObservacion())
	        resultado.add(observacion);
        return resultado;
    }

	/**
	 * Nos retorna true si fue inicializado "observacion"
	 */
    public boolean tieneObservacion() {
        return (observacion != null);
    }

	public CriterioPuntualDeBusqueda getObservacionInicializado() {
        // Lazily creates a string-typed criterion for observacion and returns the same instance on
        // later calls.
        if (observacion == null)
            observacion = new CriterioPuntualDeBusquedaDeString("observacion");
        return observacion;
    }

    /**
     * Returns null when observacion was never initialized, unlike the Inicializado variant.
     */
    public CriterioPuntualDeBusqueda getObservacion() {
        return observacion;
    }
    
    public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces the criterion. Any CriterioPuntualDeBusqueda is accepted, not only a string
        // one, and null removes it from the atomic list.
        observacion = criterioPuntualDeBusqueda;
    }
}
