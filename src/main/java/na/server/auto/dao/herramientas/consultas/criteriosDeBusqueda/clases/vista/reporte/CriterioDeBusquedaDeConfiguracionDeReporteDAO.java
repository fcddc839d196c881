/*
 * Builds a query criterion for report configurations, made of optional parts: a string match on
 * "nombre", a boolean match on "porDefectoDelUsuario" and a nested criterion over the "columnas"
 * collection. Each part stays null until its *Inicializado getter creates it or a setter assigns
 * it, and the getAtributosTipo* overrides hand only the non-null parts to the superclass query
 * building. Constructors set paging, and the top-level path by default adds a condition that the
 * logical-deletion field is NULL. Id constructors add AND equality on the id parts, and the static
 * buscarTodos factories choose the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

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

public class CriterioDeBusquedaDeConfiguracionDeReporteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * A null field means the attribute is left out of the query, because the overrides below skip
     * nulls.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda porDefectoDelUsuario = null;
    private CriterioDeBusquedaDeConfiguracionDeColumnaDAO columnas = null;

    /**
     * A limit of 500 results, since the int constructor shows the first EstadoDePaginador argument
     * is the maximum result count.
     */
    public CriterioDeBusquedaDeConfiguracionDeReporteDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Every public top-level constructor that does not take the flag passes through here with
     * true. That adds a condition that the logical-deletion attribute equals NULL, which hides
     * logically deleted rows.
     */
    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeReporteDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * A limit of 1, since at most one row can match an id. The logical-deletion filter is still
     * added, so a logically deleted row is not found.
     */
    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both id and idDeServidor with AND. A null idDeEntidad throws a NullPointerException
     * on getId().
     */
    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested constructors skip the logical-deletion filter. getColumnasInicializado uses this
     * kind to build child criteria under a parent.
     */
    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected and without the logical-deletion filter, so a subclass can pass its own class
     * name.
     */
    protected CriterioDeBusquedaDeConfiguracionDeReporteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeConfiguracionDeReporteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeConfiguracionDeReporteDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit makes this effectively unbounded, with the
        // logical-deletion filter applied.
        return new CriterioDeBusquedaDeConfiguracionDeReporteDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeConfiguracionDeReporteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to unbounded. For example, a
        // request maximum of 20 gives EstadoDePaginador(20, 1) with the deletion filter.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this returns a criterion limited to one id, with a limit of 1.
     */
    public static CriterioDeBusquedaDeConfiguracionDeReporteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeReporteDAO(id);
    }

    public static CriterioDeBusquedaDeConfiguracionDeReporteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeReporteDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConfiguracionDeReporteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Passes false, so logically deleted rows match too. The limit is unbounded.
        return new CriterioDeBusquedaDeConfiguracionDeReporteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // columnas is added only once created, so an untouched collection criterion adds nothing
        // to the query.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneColumnas()) {
            resultado.add(columnas);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends nombre and then porDefectoDelUsuario, each only when non-null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tienePorDefectoDelUsuario()) {
            resultado.add(porDefectoDelUsuario);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tienePorDefectoDelUsuario() {
        return porDefectoDelUsuario != null;
    }

    public boolean tieneColumnas() {
        return columnas != null;
    }

    /**
     * Creates the criterion lazily and returns the same instance on later calls, so conditions
     * added through it accumulate. A single call makes tieneNombre true and includes the attribute
     * in getAtributosTipoAtomico.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    /**
     * Same lazy pattern, typed as a boolean criterion.
     */
    public CriterioPuntualDeBusqueda getPorDefectoDelUsuarioInicializado() {
        if (porDefectoDelUsuario == null) {
            porDefectoDelUsuario = new CriterioPuntualDeBusquedaDeBoolean("porDefectoDelUsuario");
        }
        return porDefectoDelUsuario;
    }

    public CriterioDeBusquedaDeConfiguracionDeColumnaDAO getColumnasInicializado() {
        if (columnas == null) {
            // Registers this object as parent. The child alias is this query alias plus "_1", so
            // alias "c" gives "c_1".
            columnas = new CriterioDeBusquedaDeConfiguracionDeColumnaDAO(this, "ConfiguracionDeColumna", "columnas", getAliasDeConsulta() + "_1");
        }
        return columnas;
    }

    /**
     * Unlike the *Inicializado getters, these plain getters never create anything and return null
     * when unset.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getPorDefectoDelUsuario() {
        return porDefectoDelUsuario;
    }

    public CriterioDeBusquedaDeConfiguracionDeColumnaDAO getColumnas() {
        return columnas;
    }

    /**
     * Passing null removes the attribute from the query, because tieneNombre then returns false.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setPorDefectoDelUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porDefectoDelUsuario = criterioPuntualDeBusqueda;
    }

    public void setColumnas(CriterioDeBusquedaDeConfiguracionDeColumnaDAO criterioDeBusquedaDAO) {
        this.columnas = criterioDeBusquedaDAO;
    }
}
