/*
 * Builds the search criterion for site entities, where each filter is a field that stays null
 * until a lazy getter, a comparator or a setter fills it. The getAtributosTipo* methods and
 * getCriterioDeBusquedaDAOReinterpretados add only the non-null fields to the lists from the
 * superclass, so unset filters never enter them. Top-level constructors choose a paging state and,
 * unless told otherwise, require bajaLogica to be null. The id constructors also narrow the result
 * count to one. The estadoDeSitio and router filters are nested criteria built with this object as
 * their parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeRouterDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeSitioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Every filter field below starts null, and null means the filter is absent. The tiene* checks
     * and the attribute lists rely on that, so assigning null through a setter drops a filter
     * again.
     */
    private CriterioPuntualDeBusqueda direccion = null;
    private CriterioPuntualDeBusqueda ip = null;
    /**
     * Holds a nested criterion rather than a single value. If its runtime class is a subclass, it
     * is also reported by getCriterioDeBusquedaDAOReinterpretados.
     */
    private CriterioDeBusquedaDeEstadoDeSitioDAO estadoDeSitio = null;
    private CriterioPuntualDeBusqueda tiempoDeVida = null;
    private CriterioPuntualDeBusqueda identificacion = null;
    private CriterioDeBusquedaDeRouterDAO router = null;
    private CriterioPuntualDeBusqueda asignarEstado = null;

    /**
     * Caps results at 500, passed in the same first argument slot that the int constructor fills
     * with cantidadMaximaDeResultados.
     */
    public CriterioDeBusquedaDeSitioDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeSitioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, a condition is added that bajaLogica equals NULL.
     * Only buscarTodosConInactivos and the protected constructor skip it among the top-level
     * paths.
     */
    public CriterioDeBusquedaDeSitioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral {
        super(estadoDePaginador, "SitioDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Chains through the paginator constructor, so the bajaLogica-is-NULL filter is also applied.
     * A site with this id that has bajaLogica set therefore does not match. The paging state is
     * EstadoDePaginador(1, 1).
     */
    public CriterioDeBusquedaDeSitioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both parts of the composite id, id and idDeServidor, joined with AND. A null
     * idDeEntidad throws a NullPointerException at the first getId call.
     */
    public CriterioDeBusquedaDeSitioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeSitioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeSitioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeSitioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Accepts a prebuilt general criterion, which the compararEstadoDeSitio* and compararRouter*
     * methods use to pass an empty or non-empty check into a nested criterion.
     */
    public CriterioDeBusquedaDeSitioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name. Unlike the public paginator constructor, it never
     * adds the bajaLogica filter.
     */
    protected CriterioDeBusquedaDeSitioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeSitioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE serves as an effectively unlimited cap, while the bajaLogica-is-NULL
     * filter still applies.
     */
    public static CriterioDeBusquedaDeSitioDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeSitioDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, falls back to the unlimited cap. Otherwise the
     * maximum is unboxed with intValue, so a request maximum of 20 produces EstadoDePaginador(20,
     * 1).
     */
    public static CriterioDeBusquedaDeSitioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the method's name, this delegates to the composite-id constructor, so the result is
     * limited to one entity.
     */
    public static CriterioDeBusquedaDeSitioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeSitioDAO(id);
    }

    public static CriterioDeBusquedaDeSitioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeSitioDAO(cantidadMaxima);
    }

    /**
     * Passes false for incluirFiltroPorBajaLogica, so logically deleted sites are included, with
     * no result cap.
     */
    public static CriterioDeBusquedaDeSitioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeSitioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds each nested criterion only when its runtime class differs from the declared criterion
     * class, for example after setEstadoDeSitio received a subclass instance. A plain instance
     * created by the lazy getters is never added here. The list returned by super is modified in
     * place and then returned.
     */
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneEstadoDeSitio() && !estadoDeSitio.getClass().equals(CriterioDeBusquedaDeEstadoDeSitioDAO.class)) {
            resultado.add(estadoDeSitio);
        }
        if (tieneRouter() && !router.getClass().equals(CriterioDeBusquedaDeRouterDAO.class)) {
            resultado.add(router);
        }
        return resultado;
    }

    /**
     * Sites add no collection-valued filters, so the superclass list is returned unchanged.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    /**
     * Both nested criteria count as entity attributes whenever they are set, whatever their
     * runtime class. A subclass instance therefore shows up both here and in the reinterpreted
     * list.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneEstadoDeSitio()) {
            resultado.add(estadoDeSitio);
        }
        if (tieneRouter()) {
            resultado.add(router);
        }
        return resultado;
    }

    /**
     * Appends the set atomic filters after the superclass ones, always in the order direccion, ip,
     * tiempoDeVida, identificacion, asignarEstado.
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneDireccion()) {
            resultado.add(direccion);
        }
        if (tieneIp()) {
            resultado.add(ip);
        }
        if (tieneTiempoDeVida()) {
            resultado.add(tiempoDeVida);
        }
        if (tieneIdentificacion()) {
            resultado.add(identificacion);
        }
        if (tieneAsignarEstado()) {
            resultado.add(asignarEstado);
        }
        return resultado;
    }

    /**
     * Each tiene* method reports whether its filter exists, and only that presence decides whether
     * the collectors above include it.
     */
    public boolean tieneDireccion() {
        return direccion != null;
    }

    public boolean tieneIp() {
        return ip != null;
    }

    public boolean tieneEstadoDeSitio() {
        return estadoDeSitio != null;
    }

    public boolean tieneTiempoDeVida() {
        return tiempoDeVida != null;
    }

    public boolean tieneIdentificacion() {
        return identificacion != null;
    }

    public boolean tieneRouter() {
        return router != null;
    }

    public boolean tieneAsignarEstado() {
        return asignarEstado != null;
    }

    /**
     * Creates a string criterion keyed by the attribute name on first use. Later calls return that
     * same instance instead of replacing it.
     */
    public CriterioPuntualDeBusqueda getDireccionInicializado() {
        if (direccion == null) {
            direccion = new CriterioPuntualDeBusquedaDeString("direccion");
        }

        return direccion;
    }

    public CriterioPuntualDeBusqueda getIpInicializado() {
        if (ip == null) {
            ip = new CriterioPuntualDeBusquedaDeString("ip");
        }

        return ip;
    }

    /**
     * Builds the nested criterion with this object as parent, using the class name
     * EstadoDeSitioDAO and the attribute estadoDeSitio.
     */
    public CriterioDeBusquedaDeEstadoDeSitioDAO getEstadoDeSitioInicializado() {
        if (estadoDeSitio == null) {
            estadoDeSitio = new CriterioDeBusquedaDeEstadoDeSitioDAO(this, "EstadoDeSitioDAO", "estadoDeSitio");
        }

        return estadoDeSitio;
    }

    /**
     * Attaches the empty check joined with AND only if estadoDeSitio is still null. If any earlier
     * call already created the criterion, the existing one is returned and no empty check is
     * added, so call order matters.
     */
    public CriterioDeBusquedaDeEstadoDeSitioDAO compararEstadoDeSitioPorVacioConAND() throws ExcepcionGeneral {
        if (estadoDeSitio == null) {
            estadoDeSitio = new CriterioDeBusquedaDeEstadoDeSitioDAO(
                    this,
                    "EstadoDeSitioDAO",
                    "estadoDeSitio",
                    new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeSitioDAO", "estadoDeSitio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return estadoDeSitio;
    }

    /**
     * Same as the AND variant, except that the empty check is joined with OR. It also does nothing
     * when estadoDeSitio already exists.
     */
    public CriterioDeBusquedaDeEstadoDeSitioDAO compararEstadoDeSitioPorVacioConOR() throws ExcepcionGeneral {
        if (estadoDeSitio == null) {
            estadoDeSitio = new CriterioDeBusquedaDeEstadoDeSitioDAO(
                    this,
                    "EstadoDeSitioDAO",
                    "estadoDeSitio",
                    new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeSitioDAO", "estadoDeSitio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return estadoDeSitio;
    }

    /**
     * Wraps a non-empty check joined with AND. As with the other comparators, it has effect only
     * when estadoDeSitio is still null.
     */
    public CriterioDeBusquedaDeEstadoDeSitioDAO compararEstadoDeSitioPorNoVacioConAND() throws ExcepcionGeneral {
        if (estadoDeSitio == null) {
            estadoDeSitio = new CriterioDeBusquedaDeEstadoDeSitioDAO(
                    this,
                    "EstadoDeSitioDAO",
                    "estadoDeSitio",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeSitioDAO", "estadoDeSitio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return estadoDeSitio;
    }

    /**
     * tiempoDeVida is filtered as a string criterion, like direccion, ip and identificacion.
     */
    public CriterioPuntualDeBusqueda getTiempoDeVidaInicializado() {
        if (tiempoDeVida == null) {
            tiempoDeVida = new CriterioPuntualDeBusquedaDeString("tiempoDeVida");
        }

        return tiempoDeVida;
    }

    public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
        if (identificacion == null) {
            identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
        }

        return identificacion;
    }

    /**
     * Creates the router criterion nested under this object, with the class name RouterDAO and the
     * attribute router.
     */
    public CriterioDeBusquedaDeRouterDAO getRouterInicializado() {
        if (router == null) {
            router = new CriterioDeBusquedaDeRouterDAO(this, "RouterDAO", "router");
        }

        return router;
    }

    /**
     * Adds an empty check on router joined with AND, but only when no router criterion exists yet.
     * Otherwise the current one is returned untouched.
     */
    public CriterioDeBusquedaDeRouterDAO compararRouterPorVacioConAND() throws ExcepcionGeneral {
        if (router == null) {
            router = new CriterioDeBusquedaDeRouterDAO(this, "RouterDAO", "router",
                    new CriterioDeBusquedaDAOPorVacio(this, "RouterDAO", "router",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return router;
    }

    /**
     * Adds an OR-joined empty check on router, only when router is still null.
     */
    public CriterioDeBusquedaDeRouterDAO compararRouterPorVacioConOR() throws ExcepcionGeneral {
        if (router == null) {
            router = new CriterioDeBusquedaDeRouterDAO(this, "RouterDAO", "router",
                    new CriterioDeBusquedaDAOPorVacio(this, "RouterDAO", "router",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return router;
    }

    /**
     * Adds an AND-joined non-empty check on router, only when router is still null.
     */
    public CriterioDeBusquedaDeRouterDAO compararRouterPorNoVacioConAND() throws ExcepcionGeneral {
        if (router == null) {
            router = new CriterioDeBusquedaDeRouterDAO(this, "RouterDAO", "router",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "RouterDAO", "router",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return router;
    }

    /**
     * asignarEstado is the only filter here built as a boolean criterion. The other atomic filters
     * use string criteria.
     */
    public CriterioPuntualDeBusqueda getAsignarEstadoInicializado() {
        if (asignarEstado == null) {
            asignarEstado = new CriterioPuntualDeBusquedaDeBoolean("asignarEstado");
        }

        return asignarEstado;
    }

    /**
     * Unlike the *Inicializado methods, these getters never create anything and return null for an
     * unset filter.
     */
    public CriterioPuntualDeBusqueda getDireccion() {
        return this.direccion;
    }

    public CriterioPuntualDeBusqueda getIp() {
        return this.ip;
    }

    public CriterioDeBusquedaDeEstadoDeSitioDAO getEstadoDeSitio() {
        return this.estadoDeSitio;
    }

    public CriterioPuntualDeBusqueda getTiempoDeVida() {
        return this.tiempoDeVida;
    }

    public CriterioPuntualDeBusqueda getIdentificacion() {
        return this.identificacion;
    }

    public CriterioDeBusquedaDeRouterDAO getRouter() {
        return this.router;
    }

    public CriterioPuntualDeBusqueda getAsignarEstado() {
        return this.asignarEstado;
    }

    /**
     * Setters replace a filter outright, and passing null removes it from every collected list.
     */
    public void setDireccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.direccion = criterioPuntualDeBusqueda;
    }

    public void setIp(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.ip = criterioPuntualDeBusqueda;
    }

    /**
     * Setting a subclass instance makes getCriterioDeBusquedaDAOReinterpretados report this
     * criterion. A plain CriterioDeBusquedaDeEstadoDeSitioDAO is reported only as an entity
     * attribute.
     */
    public void setEstadoDeSitio(CriterioDeBusquedaDeEstadoDeSitioDAO criterioDeBusquedaDAO) {
        this.estadoDeSitio = criterioDeBusquedaDAO;
    }

    public void setTiempoDeVida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.tiempoDeVida = criterioPuntualDeBusqueda;
    }

    public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.identificacion = criterioPuntualDeBusqueda;
    }

    /**
     * The same class check applies to router: only a subclass of CriterioDeBusquedaDeRouterDAO is
     * added to the reinterpreted list.
     */
    public void setRouter(CriterioDeBusquedaDeRouterDAO criterioDeBusquedaDAO) {
        this.router = criterioDeBusquedaDAO;
    }

    public void setAsignarEstado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.asignarEstado = criterioPuntualDeBusqueda;
    }

}
