/*
 * Builds a search criterion for curricular cycle records. It can be a paginated root query or a
 * nested criterion hung from a parent criterion. The paginated constructors all lead to the
 * (EstadoDePaginador, boolean) constructor. That constructor hands the entity name
 * "CicloCurricularGeneralAcademicoDAO" to the parent and, by default, adds a condition that the
 * logical-deletion field is null. The static buscarTodos factories choose the result limit and any
 * identity conditions. A name condition obtained through getNombreInicializado is later reported
 * by getAtributosTipoAtomico together with whatever the parent class collects.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

public class CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    // ================================================================================================================
    // ATRIBUTOS
    // ================================================================================================================
    // ------ CRITERIOS PUNTUALES POR ATRIBUTOS ------
    private CriterioPuntualDeBusqueda nombre = null;


    // ================================================================================================================
    // CONSTRUCTORES
    // ================================================================================================================
    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO() throws ExcepcionGeneral {
        // Default root criterion, capped at 500 results, which also gets the deletion filter
        // through the constructor chain.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Defaults the flag to true, so every paginated constructor that ends here excludes
        // logically deleted rows.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "CicloCurricularGeneralAcademicoDAO");
        // The parent must be built first with the entity name before its baja logica criterion can
        // be filled. With false, as buscarTodosConInactivos passes, no condition is added and
        // deleted rows come back too.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); // Para excluir los dados de baja logica.
        }
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Lookup by id with a single-result page. Because this goes through the default path, the
        // deletion filter still applies, so a logically deleted record with this id is not found.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both parts of the compound key are compared and joined with AND, so a match needs the
        // same id and the same server id. A null idDeEntidad throws NullPointerException at
        // getId().
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
	
    /**
     * The nested-criterion constructors pass the parent criterion, class and attribute names (and
     * alias) straight to the superclass. Unlike the paginated ones, they add no deletion filter
     * and declare no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected entry that lets a subclass supply its own entity name; it adds no deletion filter.
     */
    protected CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }



    /**
     * For example, new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(20) gives at most 20
     * results and still excludes deleted rows.
     */
    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
    
    
    public static CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit leaves the result count effectively uncapped, while the
        // deletion filter stays in place.
        return new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(Integer.MAX_VALUE);
    }
    
    public static CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a limit, falls back to the uncapped search. Otherwise its
        // limit is used: a request carrying 50 yields at most 50 results.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }
    
    public static CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns the single-result compound-key lookup.
        return new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(id);
    }
    
    
    public static CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(cantidadMaxima);
    }

    
    public static CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Only factory that builds a root criterion without the deletion filter, returning active
        // and logically deleted rows alike.
        return new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
    }



    
    // ================================================================================================================
    // METODOS OVERRIDE DEL PADRE
    // ================================================================================================================
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Returns the parent's list as is; this entity adds no reinterpreted criteria.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }
    

    /**
     * Both this and the entity override return only what the parent collects, since this entity
     * declares no collection or entity criteria of its own.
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
        // The name condition is appended to the list obtained from the parent only when it exists,
        // so an untouched criterion contributes nothing and the entry lands after the parent's own
        // entries.
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        return resultado;
    }

    // ================================================================================================================
    // METODOS TIENE_XXX (o sea hasXXX)
    // ================================================================================================================
    public boolean tieneNombre() {
        // True once getNombreInicializado or setNombre has stored a criterion.
        return nombre != null;
    }

    
    
    // ================================================================================================================
    // METODOS XXXXX_INICIALIZADO  (o sea initXxx)
    // ================================================================================================================
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Lazily creates a string criterion for the attribute "nombre". Later calls return the
        // same instance, so conditions applied through repeated calls act on one criterion instead
        // of replacing it.
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }



    // ================================================================================================================
    // GETTER's y SETTER's
    // ================================================================================================================
    public CriterioPuntualDeBusqueda getNombre() {
        // Unlike getNombreInicializado, this may return null.
        return nombre;
    }


    /**
     * Passing null drops the name condition from getAtributosTipoAtomico; any other value replaces
     * a lazily created criterion.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }




}
