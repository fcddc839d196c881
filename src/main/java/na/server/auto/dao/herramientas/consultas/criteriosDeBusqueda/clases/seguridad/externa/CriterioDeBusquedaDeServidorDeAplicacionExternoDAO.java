/*
 * Builds query criteria for application-server records under the class name
 * "ServidorDeAplicacionExternoDAO". It supports optional string conditions on the name and on the
 * two URL attributes. Top-level constructors start a search that by default keeps only rows whose
 * logical-deletion mark is NULL. The parent-based constructors attach the criterion as a nested
 * attribute of another criterion and add no such filter. Each string condition is created lazily
 * by its ...Inicializado accessor, and only conditions that exist are reported by
 * getAtributosTipoAtomico.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeServidorDeAplicacionExternoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Each condition stays null until its ...Inicializado accessor or its setter fills it; null
     * means the attribute is not filtered and is left out of getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda urlDelServidorDeAplicacion = null;
    private CriterioPuntualDeBusqueda urlDelServletDeConsulta = null;

    /*
     CONSTRUCTORES
     */
    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO() throws ExcepcionGeneral {
        // Default top-level search with a cap of 500 results; through the chained constructors the
        // logical-deletion filter is added as well.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Passing true means every search built from a page state alone excludes logically deleted
        // rows.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ServidorDeAplicacionExternoDAO");
        // The filter compares the inherited logical-deletion attribute with NULL, so only rows
        // never marked as deleted match; passing false leaves deleted rows in.
        if (incluirFiltroPorBajaLogica) {
            (getBajaLogicaInicializado()).iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // One result is enough when searching by id; the chain also adds the logical-deletion
        // filter, so a deleted row with this id is not found.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both parts of the composite key must match, joined with AND: id 7 on server 2 matches
        // only the row carrying that exact pair. idDeEntidad must not be null, since its getters
        // are called directly.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /*
     CONSTRUCTORES
     */
    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The parent-based constructors only pass the parent and naming data up and add no
        // logical-deletion filter. The three- and four-argument forms are the ones the user
        // criterion uses to build its servidorDeAplicacionExterno attribute.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name; unlike the public page-state constructor, it adds
     * no logical-deletion filter.
     */
    protected CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Goes through the page-state chain, so a plain result cap still excludes logically
        // deleted rows.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeServidorDeAplicacionExternoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE acts as an effectively unlimited cap; logically deleted rows are still
        // excluded.
        return new CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeServidorDeAplicacionExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // The request's cap is used only when the request is present and reports one, so a cap of
        // 20 gives buscarTodos(20). A null request, or one without a cap, falls back to the
        // unlimited search.
        return ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
                ? buscarTodos((datosDePeticionRPC.getCantidadMaximaDeResultados()).intValue())
                : buscarTodos();
    }

    public static CriterioDeBusquedaDeServidorDeAplicacionExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the shared name, this returns the single-result composite-id search, not an
        // unbounded one.
        return new CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(id);
    }

    public static CriterioDeBusquedaDeServidorDeAplicacionExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeServidorDeAplicacionExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // This is the only factory here that passes false, so logically deleted rows are included.
        return new CriterioDeBusquedaDeServidorDeAplicacionExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * This class has no entity, collection or reinterpreted sub-criteria, so these three overrides
     * return the inherited lists unchanged.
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

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends to the list obtained from the superclass in the order name, server URL, servlet
        // URL, and skips any condition that was never created.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tieneUrlDelServidorDeAplicacion()) {
            resultado.add(urlDelServidorDeAplicacion);
        }
        if (tieneUrlDelServletDeConsulta()) {
            resultado.add(urlDelServletDeConsulta);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tieneUrlDelServidorDeAplicacion() {
        return urlDelServidorDeAplicacion != null;
    }

    public boolean tieneUrlDelServletDeConsulta() {
        return urlDelServletDeConsulta != null;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Created on first use and reused afterwards, so repeated calls refine the same condition;
        // the string passed is the attribute the condition applies to.
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getUrlDelServidorDeAplicacionInicializado() {
        if (urlDelServidorDeAplicacion == null) {
            urlDelServidorDeAplicacion = new CriterioPuntualDeBusquedaDeString("urlDelServidorDeAplicacion");
        }
        return urlDelServidorDeAplicacion;
    }

    public CriterioPuntualDeBusqueda getUrlDelServletDeConsultaInicializado() {
        if (urlDelServletDeConsulta == null) {
            urlDelServletDeConsulta = new CriterioPuntualDeBusquedaDeString("urlDelServletDeConsulta");
        }
        return urlDelServletDeConsulta;
    }

    /**
     * These plain getters return null when the condition was never created, unlike the
     * ...Inicializado accessors.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getUrlDelServidorDeAplicacion() {
        return urlDelServidorDeAplicacion;
    }

    public CriterioPuntualDeBusqueda getUrlDelServletDeConsulta() {
        return urlDelServletDeConsulta;
    }

    /**
     * Setting null removes the condition from the search; a caller-supplied condition replaces any
     * one built lazily.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        nombre = criterioPuntualDeBusqueda;
    }

    public void setUrlDelServidorDeAplicacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        urlDelServidorDeAplicacion = criterioPuntualDeBusqueda;
    }

    public void setUrlDelServletDeConsulta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        urlDelServletDeConsulta = criterioPuntualDeBusqueda;
    }
}
