/*
 * Builds a search criterion for notification-of-solicitud-de-pedido records, layered on the
 * general notification criterion. The constructors and the static buscarTodos factories set the
 * paginator size and, unless told otherwise, add the baja-logica NULL comparison. The id
 * constructors then add equality conditions on the composite id. A nested solicitudDePedido
 * criterion is created lazily, either by its getter or by one of the vacío/no-vacío comparers, and
 * whichever of these is called first fixes its form. The overridden list methods report that
 * nested criterion to the base class as an entity attribute, and also as a reinterpreted criterion
 * when it is a subclass instance.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO
extends CriterioDeBusquedaDeNotificacionDAO
{
    /**
     * Nested criterion on the related solicitudDePedido. It stays null until a getter, a comparer
     * or the setter fills it, and while it is null the list methods below leave it out.
     */
    private CriterioDeBusquedaDeSolicitudDePedidoDAO solicitudDePedido = null;

    /**
     * Default size is 500 results, because the first EstadoDePaginador argument is the maximum
     * result count, as the int constructor shows.
     */
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO()
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral {
        // Defaults to true, so plain construction adds the baja-logica comparison against NULL.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral {
        // The class name passed here identifies the entity this criterion queries. The
        // parent-based constructors receive their class name from the caller instead.
        super(estadoDePaginador, "NotificacionDeSolicitudDePedidoDAO");
        // When this is false, as in buscarTodosConInactivos, no baja-logica condition is added, so
        // this criterion does not exclude logically deleted rows.
        if (incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(Long idDeEntidad)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // The chained constructor has already added the baja-logica comparison, so this id
        // equality is combined with it, and the paginator is sized to one result.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral {
        // idDeEntidad must not be null because getId() is called on it. Both parts of the
        // composite id are then compared with AND.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent build a nested criterion for an attribute of another
     * criterion. Unlike the paginator constructors, they add no baja-logica comparison.
     */
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses pass their own class name while skipping the baja-logica default.
     */
    protected CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Passing Integer.MAX_VALUE as the maximum effectively removes the result cap.
     */
    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO buscarTodos()
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the uncapped buscarTodos().
        // Otherwise the request's maximum is used, so a maximum of 20 gives a paginator of 20.
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(id);
    }
	public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO buscarTodosConInactivos()
    throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @SuppressWarnings("unchecked")
    @Override public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // A nested criterion whose class is exactly CriterioDeBusquedaDeSolicitudDePedidoDAO is
        // not added here; that is the class the getter and the comparers create. Only a subclass
        // instance placed through setSolicitudDePedido is reported as reinterpreted.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneSolicitudDePedido()
        	&& !solicitudDePedido.getClass().equals(CriterioDeBusquedaDeSolicitudDePedidoDAO.class))
			resultado.add(solicitudDePedido);
        return resultado;
    }
    
    @SuppressWarnings("unchecked")
    @Override public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Adds nothing to the inherited collection attributes.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @SuppressWarnings("unchecked")
    @Override public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Unlike the reinterpreted list, this list gets the nested criterion whatever its runtime
        // class, so a subclass instance appears in both lists.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneSolicitudDePedido())
	        resultado.add(solicitudDePedido);
        return resultado;
    }

    @SuppressWarnings("unchecked")
    @Override public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

	/**
	 * Nos retorna true si fue inicializado "solicitudDePedido"
	 */
    public boolean tieneSolicitudDePedido() {
        return (solicitudDePedido != null);
    }

	/**
	 * On the first call this creates the nested criterion without any empty or non-empty
	 * comparison; later calls return that same instance.
	 */
	public CriterioDeBusquedaDeSolicitudDePedidoDAO getSolicitudDePedidoInicializado() {
        if (solicitudDePedido == null)
            solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido");
        return solicitudDePedido;
    }

	public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorVacioConAND()
	throws ExcepcionGeneral {
        // This only takes effect when no nested criterion exists yet. If the getter or another
        // comparer already built one, that criterion is returned unchanged and no empty comparison
        // is attached, so call this first.
        if (solicitudDePedido == null)
            solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido",
                new CriterioDeBusquedaDAOPorVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return solicitudDePedido;
    }
	public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorVacioConOR()
	throws ExcepcionGeneral {
        // Same first-call rule as the AND variant, except that the empty comparison is joined with
        // OR.
        if (solicitudDePedido == null)
            solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido",
                new CriterioDeBusquedaDAOPorVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return solicitudDePedido;
    }
    public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorNoVacioConAND()
    throws ExcepcionGeneral {
        // The non-empty counterpart, which has no OR variant. It is likewise ignored once the
        // nested criterion exists.
        if (solicitudDePedido == null)
            solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido",
                new CriterioDeBusquedaDAOPorNoVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return solicitudDePedido;
    }

    /**
     * Returns null when nothing has initialized the nested criterion, unlike
     * getSolicitudDePedidoInicializado.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO getSolicitudDePedido() {
        return solicitudDePedido;
    }
    
    /**
     * Replaces any existing nested criterion. Passing null drops it from both the entity list and
     * the reinterpreted list.
     */
    public void setSolicitudDePedido(CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO) {
        solicitudDePedido = criterioDeBusquedaDAO;
    }
}
