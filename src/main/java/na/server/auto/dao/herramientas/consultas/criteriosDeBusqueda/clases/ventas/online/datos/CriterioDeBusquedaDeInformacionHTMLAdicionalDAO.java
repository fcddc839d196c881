/*
 * Builds a search criterion for additional HTML information entities: a paged query description
 * that may hold a condition on the title and a nested criterion for the related HTML web
 * component, on top of the id, server-id and logical-deletion conditions inherited from the
 * persistent-entity criterion. The public constructors and the static buscarTodos factories set
 * the result limit, and unless told otherwise they add a condition that the logical-deletion field
 * is NULL. Both fields start as null and are created by their initializer, comparison or setter
 * methods. The getAtributosTipo overrides add them to the inherited lists only when they are
 * non-null, so an unset field never reaches the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.datos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <pre>
 * Criterio de busqueda de InformacionHTMLAdicionalDAO: indica que datos se quieren buscar (titulo y componente web HTML),
 * ademas de los criterios heredados de la entidad persistente.
 * </pre>
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeInformacionHTMLAdicionalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Condition on the title; null means the title is not filtered. getTituloInicializado creates
     * it as a string criterion on the attribute "titulo".
     */
    private CriterioPuntualDeBusqueda titulo = null;

    /**
     * Nested criterion for the related component; null means the component is not part of the
     * query. Whichever method creates it first fixes its kind (plain, empty or not-empty), and
     * later calls reuse that instance.
     */
    private CriterioDeBusquedaDeComponenteWebHTMLDAO componenteWebHTML = null;

    /**
     * Constructor de la clase.
     */
    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO() throws ExcepcionGeneral {
        // The first argument is the maximum number of results (500 here), matching how the int
        // constructor passes cantidadMaximaDeResultados.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor de la clase.
     */
    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Constructor de la clase.
     */
    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // Registers the entity name with the parent criterion before any condition is added.
        super(estadoDePaginador, "InformacionHTMLAdicionalDAO");
        // When true, only rows whose logical-deletion field is NULL match; buscarTodosConInactivos
        // passes false so deleted rows are included as well.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor de la clase.
     */
    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A lookup by id needs a single result. Because it chains through the paginator
        // constructor, the logical-deletion filter is also applied, so a logically deleted entity
        // is not found this way.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor de la clase.
     */
    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both the id and the server id must match (AND); a null idDeEntidad fails here with a
        // NullPointerException.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent criterion nest this one inside another entity's
     * criterion. They add no logical-deletion filter and, unlike the public constructors above,
     * declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that supply their own entity name; no logical-deletion filter is added.
     */
    protected CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor de la clase.
     */
    public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Genera y obtiene una instancia del CriterioDeBusquedaDeInformacionHTMLAdicionalDAO.
     */
    public static CriterioDeBusquedaDeInformacionHTMLAdicionalDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit means the result count is not capped in practice.
        return new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(Integer.MAX_VALUE);
    }

    /**
     * Genera y obtiene una instancia del CriterioDeBusquedaDeInformacionHTMLAdicionalDAO.
     */
    public static CriterioDeBusquedaDeInformacionHTMLAdicionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // The request's limit is used only when the request is non-null and carries one. For
        // example, a request with a limit of 20 yields a criterion capped at 20, while a null
        // request or one without a limit yields the uncapped buscarTodos().
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Genera y obtiene una instancia del CriterioDeBusquedaDeInformacionHTMLAdicionalDAO.
     */
    public static CriterioDeBusquedaDeInformacionHTMLAdicionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this restricts the search to the one entity with the given id and
        // server id.
        return new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(id);
    }

    /**
     * Genera y obtiene una instancia del CriterioDeBusquedaDeInformacionHTMLAdicionalDAO.
     */
    public static CriterioDeBusquedaDeInformacionHTMLAdicionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(cantidadMaxima);
    }

    /**
     * Genera y obtiene una instancia del CriterioDeBusquedaDeInformacionHTMLAdicionalDAO.
     */
    public static CriterioDeBusquedaDeInformacionHTMLAdicionalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The component joins the reinterpreted list only when it is an instance of a subclass.
        // Instances of exactly CriterioDeBusquedaDeComponenteWebHTMLDAO, which is what the methods
        // in this class create, are left out.
        if (tieneComponenteWebHTML() && !componenteWebHTML.getClass().equals(CriterioDeBusquedaDeComponenteWebHTMLDAO.class)) {
            resultado.add(componenteWebHTML);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection attributes are added here; the inherited list is returned as is.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Unlike the reinterpreted list, the component counts as an entity attribute whenever it
        // is set, whatever its class.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneComponenteWebHTML()) {
            resultado.add(componenteWebHTML);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the title condition only when one exists.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneTitulo()) {
            resultado.add(titulo);
        }
        return resultado;
    }

    public boolean tieneTitulo() {
        return titulo != null;
    }

    public boolean tieneComponenteWebHTML() {
        return componenteWebHTML != null;
    }

    /**
     * Creates the title condition on first use; later calls return the same instance so conditions
     * accumulate on it.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (titulo == null) {
            titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return titulo;
    }

    public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponenteWebHTMLInicializado() {
        if (componenteWebHTML == null) {
            componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTMLDAO", "componenteWebHTML");
        }
        return componenteWebHTML;
    }

    /**
     * If the component criterion already exists, it is returned unchanged and no empty-check is
     * added. For example, calling getComponenteWebHTMLInicializado first makes this call a no-op
     * for the comparison.
     */
    public CriterioDeBusquedaDeComponenteWebHTMLDAO compararComponenteWebHTMLPorVacioConAND() throws ExcepcionGeneral {
        if (componenteWebHTML == null) {
            componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTMLDAO", "componenteWebHTML", new CriterioDeBusquedaDAOPorVacio(this, "ComponenteWebHTMLDAO", "componenteWebHTML", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return componenteWebHTML;
    }

    /**
     * Same as the AND variant, but the empty-check is joined with OR.
     */
    public CriterioDeBusquedaDeComponenteWebHTMLDAO compararComponenteWebHTMLPorVacioConOR() throws ExcepcionGeneral {
        if (componenteWebHTML == null) {
            componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTMLDAO", "componenteWebHTML", new CriterioDeBusquedaDAOPorVacio(this, "ComponenteWebHTMLDAO", "componenteWebHTML", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return componenteWebHTML;
    }

    /**
     * Requires the component to be present, joined with AND. As with the empty variants, this has
     * no effect if the component criterion was already created.
     */
    public CriterioDeBusquedaDeComponenteWebHTMLDAO compararComponenteWebHTMLPorNoVacioConAND() throws ExcepcionGeneral {
        if (componenteWebHTML == null) {
            componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTMLDAO", "componenteWebHTML", new CriterioDeBusquedaDAOPorNoVacio(this, "ComponenteWebHTMLDAO", "componenteWebHTML", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return componenteWebHTML;
    }

    public CriterioPuntualDeBusqueda getTitulo() {
        return titulo;
    }

    public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponenteWebHTML() {
        return componenteWebHTML;
    }

    /**
     * Replaces the title condition outright; passing null removes it from the atomic attributes.
     */
    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.titulo = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces the nested component criterion; passing null removes it from the entity and
     * reinterpreted lists.
     */
    public void setComponenteWebHTML(CriterioDeBusquedaDeComponenteWebHTMLDAO criterioDeBusquedaDAO) {
        this.componenteWebHTML = criterioDeBusquedaDAO;
    }

}
