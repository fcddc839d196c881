/*
 * Builds search criteria for slide web-component data that can carry an optional nested criterion
 * on its publicacionOnline relation. The public constructors funnel into the paginator-and-flag
 * constructor, which by default compares the logical-deletion field to NULL. The id constructors
 * then add equality on the id and, for the composite id, on the server id. The publicacionOnline
 * child is created lazily by whichever getter or comparison method runs first. The base class
 * learns of the child through getAtributosTipoEntidad, and for subclass instances also through
 * getCriterioDeBusquedaDAOReinterpretados.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO extends CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO {
    // ######################
    // #### ATRIBUTOS
    // ######################

    private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnline = null;

    // ######################
    // #### CONSTRUCTORES
    // ######################

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO() throws ExcepcionGeneral {
        // Default limit of 500 in the first paginator slot. The same slot receives
        // cantidadMaximaDeResultados in the int constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(final EstadoDePaginador estadoDePaginador)
                                                                                                                          throws ExcepcionGeneral {
        // Delegates with the logical-deletion filter enabled. Only buscarTodosConInactivos here
        // goes to the three-argument constructor with false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(final EstadoDePaginador estadoDePaginador,
                                                                               final boolean incluirFiltroPorBajaLogica)
                                                                                                                        throws ExcepcionGeneral {
        // The literal becomes the base's nombreDeClase. The protected constructor lets subclasses
        // supply a different one.
        super(estadoDePaginador, "DatoDeComponenteWebSlideConPublicacionOnlineDAO");

        // Filtramos por baja logica si se pidio
        if (incluirFiltroPorBajaLogica == true) {
            // Starts the base's logical-deletion criterion and requires it to equal NULL. When the
            // flag is false, this field is left unconstrained.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(final Long idDeEntidad) throws ExcepcionGeneral {
        // Limits the result to a single row. The default chain has already applied the
        // logical-deletion condition by the time the id is compared.
        this(new EstadoDePaginador(1, 1));

        // AND equality on the id part only; the server id is not constrained in this form. The
        // Long reaches compararPorIgual as given, null included.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(final IDCompuestoDAO idDeEntidad)
                                                                                                                throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        // The id and the server id below are both joined with AND, so both must match. A null
        // argument fails with NullPointerException here.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // A second call to getIdCompuestoInicializado, presumably returning the same composite-id
        // criterion, so both conditions land on it.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                               final String nombreDeClase,
                                                                               final String nombreDeClaseInstanciada,
                                                                               final String nombreDeAtributo, final String alias) {
        // Child-criterion form: forwards the parent criterion and names to the base. It creates no
        // paginator and adds no logical-deletion filter.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                               final String nombreDeClase, final String nombreDeAtributo,
                                                                               final String alias) {
        // Child form without a separate instantiated class name; it behaves like the five-argument
        // version otherwise.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                               final String nombreDeClase, final String nombreDeAtributo) {
        // Child form with only class and attribute names, forwarded unchanged.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                               final String nombreDeClase, final String nombreDeAtributo,
                                                                               final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        // Child form that hands the base a general entity criterion, such as the empty and
        // not-empty ones built in the comparison methods below.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(final EstadoDePaginador estadoDePaginador,
                                                                                  final String nombreDeClase) {
        // Bypasses the logical-deletion step the public paginator constructors add.
        super(estadoDePaginador, nombreDeClase);
    }

    // ######################
    // #### BUSQUEDA RAPIDAS
    // ######################

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(final int cantidadMaximaDeResultados)
                                                                                                                  throws ExcepcionGeneral {
        // Goes through the paginator constructor, so the logical-deletion filter is applied as
        // well.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE makes the limit effectively unbounded.
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC)
                                                                                                                                              throws ExcepcionGeneral {
        // Example: a null request skips to buscarTodos() with Integer.MAX_VALUE, while a request
        // carrying 50 produces a criterion limited to 50. The null check comes first so
        // tieneCantidadMaximaDeResultados is never called on null.
        if (((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO buscarTodos(final IDCompuestoDAO id)
                                                                                                                            throws ExcepcionGeneral {
        // Composite-id lookup that keeps the default logical-deletion filter.
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(id);
    }

    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO buscarTodos(final int cantidadMaxima)
                                                                                                                            throws ExcepcionGeneral {
        // Same as the int constructor, including the logical-deletion filter.
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // False drops the NULL comparison, so logically deleted rows are returned too, with no
        // practical limit.
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        ////////////////////////////////////
        //// Agregamos todos los atributos
        ////////////////////////////////////

        // La publicacionOnline se agrega solo si es una subclase del criterio de publicacion online
        if (tienePublicacionOnline() && !publicacionOnline.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class)) {
            // The creating methods in this class always build an exact
            // CriterioDeBusquedaDePublicacionOnlineDAO, which is excluded here. Only a subclass
            // instance installed with setPublicacionOnline reaches this list.
            resultado.add(publicacionOnline);
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Agregamos los hijos
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        // Returned unchanged, because publicacionOnline is an entity attribute, not a collection.
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Agregamos los hijos
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        ////////////////////////////////////
        //// Agregamos todos los atributos
        ////////////////////////////////////

        // Si esta incluida la publicacionOnline, la agregamos
        if (tienePublicacionOnline()) {
            // Included whenever set, regardless of runtime class, so a subclass instance is listed
            // here and among the reinterpreted criteria.
            resultado.add(publicacionOnline);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Agregamos los hijos
        final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // Adds no atomic attributes of its own.
        return resultado;
    }

    // ######################
    // #### GETTERS PERSONALIZADOS
    // ######################
    public boolean tienePublicacionOnline() {
        // False until a creating method or a non-null setter call fills the field. A null setter
        // call makes it false again.
        return publicacionOnline != null;
    }

    // ######################
    // #### GETTERS Y SETTERS PARA PUBLICACION ONLINE
    // ######################

    // Getter Inicializado
    public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineInicializado() {
        if (publicacionOnline == null) {
            // Plain child with no comparison, named with the same "PublicacionOnlineDAO" and
            // "publicacionOnline" pair used by the comparison methods.
            publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline");
        }
        return publicacionOnline;
    }

    // Metodo para comparar por vacio con AND
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConAND() throws ExcepcionGeneral {
        // Attaches the empty comparison only if the child does not exist yet. After
        // getPublicacionOnlineInicializado or another comparison method, the existing child comes
        // back unchanged without the condition, so call order matters.
        if (publicacionOnline == null) {
            publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline",
                    new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnline",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return publicacionOnline;
    }

    // Metodo para comparar por vacio con OR
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorVacioConOR() throws ExcepcionGeneral {
        // OR-joined variant of the empty comparison, with the same first-call-wins rule.
        if (publicacionOnline == null) {
            publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline",
                    new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnline",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return publicacionOnline;
    }

    // Metodo para comparar por NO vacio con AND
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlinePorNoVacioConAND() throws ExcepcionGeneral {
        // Not-empty comparison joined by AND, built only while publicacionOnline is null.
        if (publicacionOnline == null) {
            publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnline",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "PublicacionOnlineDAO", "publicacionOnline",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return publicacionOnline;
    }

    // Getter puntual. No instancia las clases
    public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnline() {
        // May be null; callers that need a child should use the initializing getter.
        return publicacionOnline;
    }

    // Setter
    public void setPublicacionOnline(final CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
        // Overwrites any existing child, including one carrying a comparison. This is the only way
        // here to install a subclass that the reinterpreted list will include.
        this.publicacionOnline = criterioDeBusquedaDAO;
    }

}
