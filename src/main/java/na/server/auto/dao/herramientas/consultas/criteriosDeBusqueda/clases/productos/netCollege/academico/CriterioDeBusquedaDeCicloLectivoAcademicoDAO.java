/*
 * Builds a search criterion for academic school-year cycle records, with optional conditions on a
 * name and on two dates, fechaDesde and fechaHasta. It can be a paginated root query or a nested
 * criterion under a parent criterion. The paginated constructors lead to the (EstadoDePaginador,
 * boolean) constructor. That constructor gives the parent the entity name
 * "CicloLectivoAcademicoDAO" and, unless told otherwise, requires the logical-deletion field to be
 * null. Each attribute condition is created on demand by its Inicializado method, and
 * getAtributosTipoAtomico reports the ones that exist after the parent's entries.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCicloLectivoAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    // ================================================================================================================
    // ATRIBUTOS
    // ================================================================================================================
    // ------ CRITERIOS PUNTUALES POR ATRIBUTOS ------
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Condition on fechaDesde; null until initialized or set, and omitted from
     * getAtributosTipoAtomico while null.
     */
    private CriterioPuntualDeBusqueda fechaDesde = null;
    /**
     * Condition on fechaHasta, independent of fechaDesde, so either can be present without the
     * other.
     */
    private CriterioPuntualDeBusqueda fechaHasta = null;


    // ================================================================================================================
    // CONSTRUCTORES
    // ================================================================================================================
    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
        // Default root criterion: at most 500 results, with the deletion filter added further down
        // the chain.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // The flag defaults to true, which is how the plain and int constructors come to exclude
        // deleted rows.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "CicloLectivoAcademicoDAO");
        // Runs after the parent is built with the entity name. False, used only by
        // buscarTodosConInactivos, skips the condition so deleted rows are included.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); // Para excluir los dados de baja logica.
        }
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Single-result page for an id lookup. The deletion filter still applies here, so a
        // logically deleted cycle with this id yields no match.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        // Id and server id are both required to match, joined with AND. A null argument fails with
        // NullPointerException on getId().
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
	
    /**
     * The nested constructors only forward the parent criterion, class and attribute names (and
     * alias). No deletion filter is added and no ExcepcionGeneral is declared.
     */
    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses pass another entity name; no deletion filter is added.
     */
    protected CriterioDeBusquedaDeCicloLectivoAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }



    /**
     * The given count becomes the result limit, for example 20 gives at most 20 rows, and deleted
     * rows are excluded.
     */
    public CriterioDeBusquedaDeCicloLectivoAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
    
    
    public static CriterioDeBusquedaDeCicloLectivoAcademicoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE leaves the count effectively uncapped; deleted rows remain excluded.
        return new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(Integer.MAX_VALUE);
    }
    
    public static CriterioDeBusquedaDeCicloLectivoAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Uses the request's limit when it has one, for example 50 gives at most 50 rows. A null
        // request or one without a limit gets the uncapped search.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }
    
    public static CriterioDeBusquedaDeCicloLectivoAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Returns the compound-key lookup, not a search over all rows.
        return new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(id);
    }
    
    
    public static CriterioDeBusquedaDeCicloLectivoAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(cantidadMaxima);
    }

    
    public static CriterioDeBusquedaDeCicloLectivoAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Uncapped and without the deletion filter, so active and logically deleted cycles are
        // both returned.
        return new CriterioDeBusquedaDeCicloLectivoAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
    }



    
    // ================================================================================================================
    // METODOS OVERRIDE DEL PADRE
    // ================================================================================================================
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Passes the parent's list through unchanged; this entity adds no reinterpreted criteria.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }
    

    /**
     * Like the entity override below, this only returns the parent's list, as the entity declares
     * no collection or entity criteria.
     */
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
        // Appends to the parent's list in the fixed order nombre, fechaDesde, fechaHasta, and only
        // the ones that exist. For example, with only fechaHasta initialized, a single entry is
        // added after the parent's.
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tieneFechaDesde()) {
            resultado.add(fechaDesde);
        }
        if (tieneFechaHasta()) {
            resultado.add(fechaHasta);
        }
        return resultado;
    }

    // ================================================================================================================
    // METODOS TIENE_XXX (o sea hasXXX)
    // ================================================================================================================
    public boolean tieneNombre() {
        // Each tiene method is true once the matching Inicializado method or setter has stored a
        // criterion.
        return nombre != null;
    }

    public boolean tieneFechaDesde() {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return fechaHasta != null;
    }

    
    
    // ================================================================================================================
    // METODOS XXXXX_INICIALIZADO  (o sea initXxx)
    // ================================================================================================================
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Lazily creates the string criterion for "nombre" and reuses it afterwards, so repeated
        // calls refine one condition.
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
        if (fechaDesde == null) {
            // Date criterion for "fechaDesde", created on first call and returned unchanged on
            // later ones.
            fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
        }
        return fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
        if (fechaHasta == null) {
            // Date criterion for "fechaHasta", built the same way and separately from fechaDesde.
            fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
        }
        return fechaHasta;
    }



    // ================================================================================================================
    // GETTER's y SETTER's
    // ================================================================================================================
    public CriterioPuntualDeBusqueda getNombre() {
        // The plain getters return null for conditions that were never initialized or set.
        return nombre;
    }

    public CriterioPuntualDeBusqueda getFechaDesde() {
        return fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHasta() {
        return fechaHasta;
    }


    /**
     * Setting a field to null removes its condition from getAtributosTipoAtomico; a new value
     * replaces the lazily created criterion.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    /**
     * The value must be a CriterioPuntualDeBusqueda but is not checked to be a date criterion,
     * unlike the one getFechaDesdeInicializado builds.
     */
    public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDesde = criterioPuntualDeBusqueda;
    }

    /**
     * Same as setFechaDesde: this accepts any CriterioPuntualDeBusqueda for fechaHasta.
     */
    public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaHasta = criterioPuntualDeBusqueda;
    }




}
