/*
 * Builds search criteria for slide web-component data that can carry an optional nested criterion
 * on its marca relation. The public constructors chain down to the paginator-and-flag constructor,
 * which by default adds a NULL comparison on the logical-deletion field. The id constructors then
 * add equality conditions on the id and, for the composite id, on the server id. The marca child
 * is created lazily by the first getter or comparison method called and is then reported to the
 * base class through getAtributosTipoEntidad, and for subclass instances also through
 * getCriterioDeBusquedaDAOReinterpretados.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO
        extends
        CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO {
    // ######################
    // #### ATRIBUTOS
    // ######################

    private CriterioDeBusquedaDeMarcaDAO marca = null;

    // ######################
    // #### CONSTRUCTORES
    // ######################

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO()
            throws ExcepcionGeneral {
        // Uses 500 in the first paginator slot, the slot the int constructor fills with
        // cantidadMaximaDeResultados. The chain continues through the one-argument paginator
        // constructor, so the logical-deletion filter is applied.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
            final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Turns the logical-deletion filter on. buscarTodosConInactivos reaches the three-argument
        // constructor directly with false instead.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
            final EstadoDePaginador estadoDePaginador,
            final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The literal is passed as the base's nombreDeClase. Subclasses can pass their own name
        // through the protected constructor.
        super(estadoDePaginador, "DatoDeComponenteWebSlideConMarcaDAO");

        // Filtramos por baja logica si se pidio
        if (incluirFiltroPorBajaLogica == true) {
            // With the flag false, nothing is added here for the logical-deletion field, so rows
            // are not filtered by it.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica()
                    .compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
            final Long idDeEntidad) throws ExcepcionGeneral {
        // Caps the result at 1 row. Because this goes through the default chain, the
        // logical-deletion condition is in place before the id condition is added.
        this(new EstadoDePaginador(1, 1));

        // Adds an AND equality on the id part of the composite id. The Long is handed to
        // compararPorIgual unchanged, including when it is null.
        this.getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
            final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        // The id and the server id are both joined with AND, so a row must match both. A null
        // idDeEntidad throws NullPointerException at getId().
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado()
                .iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
            final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase,
            final String nombreDeClaseInstanciada,
            final String nombreDeAtributo, final String alias) {
        // Nested-child form: delegates to the base with the parent criterion and names only. No
        // paginator is created and no logical-deletion filter is added.
        super(criterioDeBusquedaDAOPadre, nombreDeClase,
                nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
            final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo,
            final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                alias);
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
            final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
            final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            final String nombreDeClase, final String nombreDeAtributo,
            final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
            final EstadoDePaginador estadoDePaginador,
            final String nombreDeClase) {
        // Skips the logical-deletion step that the public paginator constructors add.
        super(estadoDePaginador, nombreDeClase);
    }

    // ######################
    // #### BUSQUEDA RAPIDAS
    // ######################

    public CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
            final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Chains through the paginator constructor, so the logical-deletion filter applies here
        // too.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO buscarTodos()
            throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit leaves the search effectively unbounded.
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
                Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO buscarTodos(
            final DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        // A null request, or one with no maximum, falls back to buscarTodos() and so to
        // Integer.MAX_VALUE. A request carrying 20 yields a criterion limited to 20.
        if (((datosDePeticionRPC != null)
                && datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos(datosDePeticionRPC
                    .getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO buscarTodos(
            final IDCompuestoDAO id) throws ExcepcionGeneral {
        // Single lookup by composite id, with the default logical-deletion filter.
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(id);
    }

    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO buscarTodos(
            final int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
                cantidadMaxima);
    }

    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO buscarTodosConInactivos()
            throws ExcepcionGeneral {
        // Passing false skips the NULL comparison, so logically deleted rows are included, with no
        // practical limit.
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(
                new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        final List<CriterioDeBusquedaDAO> resultado = super
                .getCriterioDeBusquedaDAOReinterpretados();

        ////////////////////////////////////
        //// Agregamos todos los atributos
        ////////////////////////////////////

        // La marca se agrega solo si es una subclase del criterio de marca
        if (tieneMarca() && !marca.getClass().equals(
                CriterioDeBusquedaDeMarcaDAO.class)) {
            // Every creating method in this class builds a plain CriterioDeBusquedaDeMarcaDAO,
            // which this check excludes. Only an instance given through setMarca can pass.
            resultado.add(marca);
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Agregamos los hijos
        final List<CriterioDeBusquedaDAO> resultado = super
                .getAtributosTipoColeccion();

        // Nothing is added, because marca is reported as an entity attribute, not a collection.
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Agregamos los hijos
        final List<CriterioDeBusquedaDAO> resultado = super
                .getAtributosTipoEntidad();

        ////////////////////////////////////
        //// Agregamos todos los atributos
        ////////////////////////////////////

        // Si esta incluida la marca, la agregamos
        if (tieneMarca()) {
            // Added whenever present, whatever its runtime class, so a subclass instance appears
            // both here and in the reinterpreted list.
            resultado.add(marca);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Agregamos los hijos
        final List<CriterioPuntualDeBusqueda> resultado = super
                .getAtributosTipoAtomico();

        // No atomic attributes of its own; the base list is returned as is.
        return resultado;
    }

    // ######################
    // #### GETTERS PERSONALIZADOS
    // ######################
    public boolean tieneMarca() {
        // True once a creating method or a non-null setMarca has filled the field. setMarca(null)
        // makes it false again.
        return marca != null;
    }

    // ######################
    // #### GETTERS Y SETTERS PARA MARCA
    // ######################

    // Getter Inicializado
    public CriterioDeBusquedaDeMarcaDAO getMarcaInicializado() {
        if (marca == null) {
            // Created without any comparison, using the same "MarcaDAO" and "marca" names as the
            // comparison methods.
            marca = new CriterioDeBusquedaDeMarcaDAO(this, "MarcaDAO", "marca");
        }
        return marca;
    }

    // Metodo para comparar por vacio con AND
    public CriterioDeBusquedaDeMarcaDAO compararMarcaPorVacioConAND()
            throws ExcepcionGeneral {
        // The empty comparison is attached only when marca is still null. If getMarcaInicializado
        // or another comparison method ran first, the existing child is returned unchanged and no
        // empty condition is added, so call this first.
        if (marca == null) {
            marca = new CriterioDeBusquedaDeMarcaDAO(
                    this,
                    "MarcaDAO",
                    "marca",
                    new CriterioDeBusquedaDAOPorVacio(
                            this,
                            "MarcaDAO",
                            "marca",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return marca;
    }

    // Metodo para comparar por vacio con OR
    public CriterioDeBusquedaDeMarcaDAO compararMarcaPorVacioConOR()
            throws ExcepcionGeneral {
        // Same as the AND form but joined with OR. After any creating method has run, calling this
        // has no effect.
        if (marca == null) {
            marca = new CriterioDeBusquedaDeMarcaDAO(
                    this,
                    "MarcaDAO",
                    "marca",
                    new CriterioDeBusquedaDAOPorVacio(
                            this,
                            "MarcaDAO",
                            "marca",
                            CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return marca;
    }

    // Metodo para comparar por NO vacio con AND
    public CriterioDeBusquedaDeMarcaDAO compararMarcaPorNoVacioConAND()
            throws ExcepcionGeneral {
        // Builds the child with a not-empty comparison joined by AND, again only while marca is
        // null.
        if (marca == null) {
            marca = new CriterioDeBusquedaDeMarcaDAO(
                    this,
                    "MarcaDAO",
                    "marca",
                    new CriterioDeBusquedaDAOPorNoVacio(
                            this,
                            "MarcaDAO",
                            "marca",
                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return marca;
    }

    // Getter puntual. No instancia las clases
    public CriterioDeBusquedaDeMarcaDAO getMarca() {
        // Can return null; check tieneMarca or use getMarcaInicializado when a child is required.
        return marca;
    }

    // Setter
    public void setMarca(final CriterioDeBusquedaDeMarcaDAO criterioDeBusquedaDAO) {
        // Replaces any existing child, including one already carrying a comparison. A null
        // argument removes marca from both attribute lists.
        this.marca = criterioDeBusquedaDAO;
    }

}
