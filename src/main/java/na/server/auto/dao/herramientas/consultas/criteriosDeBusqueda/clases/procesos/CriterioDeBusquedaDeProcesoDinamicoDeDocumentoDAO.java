/*
 * Extends the dynamic-process search criterion with three optional boolean conditions for document
 * processes and keeps the same construction pattern. The page size, the optional logical-deletion
 * filter and the optional id match are chosen at construction, then per-attribute criteria are
 * created lazily. Its getAtributosTipoAtomico first collects the seven inherited attributes and
 * then appends its own, so one query filters on both sets. The inherited
 * esCriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO check returns true for exactly this class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO extends CriterioDeBusquedaDeProcesoDinamicoDAO {

    /**
     * These three stay null until their Inicializado getter or setter assigns them. Null means no
     * condition on that attribute.
     */
    private CriterioPuntualDeBusqueda alPersistir = null;
    private CriterioPuntualDeBusqueda alImprimir = null;
    private CriterioPuntualDeBusqueda alBorrar = null;

    /**
     * Allows 500 rows and keeps only rows whose logical-deletion field is null, through the chain
     * below.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Uses the parent's protected constructor, so the entity name is ProcesoDinamicoDeDocumentoDAO
     * and the parent adds no filter. The filter is added here only when requested, so it appears
     * at most once. Passing false also returns logically deleted rows.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ProcesoDinamicoDeDocumentoDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * A single expected entity gives a page size of 1. The active-only filter from the chain is
     * joined with AND to the id condition.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both the id and the server id. A null argument throws NullPointerException at getId.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * These constructors nest this criterion under a parent criterion and add no logical-deletion
     * filter in this class.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a further subclass set its own entity name and decide on the filter itself, as this
     * class does with its parent.
     */
    protected CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE means effectively no page limit, with only active rows kept.
     */
    public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one without a maximum, falls back to no limit. A request with maximum 50
     * gives EstadoDePaginador(50, 1).
     */
    public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this looks up one entity by composite id, with a page size of 1.
     */
    public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(id);
    }

    public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(cantidadMaxima);
    }

    /**
     * Skips the logical-deletion filter and sets no page limit, so active and logically deleted
     * rows are both returned.
     */
    public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds no reinterpreted, collection or entity attributes, so this override and the next two
     * return the inherited list as is.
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

    /**
     * The inherited attributes come first, then these three in field order, each only when
     * non-null. For example, with codigo and alBorrar initialized, the list ends with any
     * superclass entries, then codigo, then alBorrar.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneAlPersistir()) {
            resultado.add(this.alPersistir);
        }
        if (this.tieneAlImprimir()) {
            resultado.add(this.alImprimir);
        }
        if (this.tieneAlBorrar()) {
            resultado.add(this.alBorrar);
        }
        return resultado;
    }

    public boolean tieneAlPersistir() {
        return this.alPersistir != null;
    }

    public boolean tieneAlImprimir() {
        return this.alImprimir != null;
    }

    public boolean tieneAlBorrar() {
        return this.alBorrar != null;
    }

    /**
     * Creates the boolean criterion on the first call and then keeps returning the same instance,
     * so repeated calls build up conditions on one object.
     */
    public CriterioPuntualDeBusqueda getAlPersistirInicializado() {
        if (this.alPersistir == null) {
            this.alPersistir = new CriterioPuntualDeBusquedaDeBoolean("alPersistir");
        }
        return this.alPersistir;
    }

    public CriterioPuntualDeBusqueda getAlImprimirInicializado() {
        if (this.alImprimir == null) {
            this.alImprimir = new CriterioPuntualDeBusquedaDeBoolean("alImprimir");
        }
        return this.alImprimir;
    }

    public CriterioPuntualDeBusqueda getAlBorrarInicializado() {
        if (this.alBorrar == null) {
            this.alBorrar = new CriterioPuntualDeBusquedaDeBoolean("alBorrar");
        }
        return this.alBorrar;
    }

    /**
     * These plain getters return null if the attribute was never initialized or set.
     */
    public CriterioPuntualDeBusqueda getAlPersistir() {
        return alPersistir;
    }

    public CriterioPuntualDeBusqueda getAlImprimir() {
        return alImprimir;
    }

    public CriterioPuntualDeBusqueda getAlBorrar() {
        return alBorrar;
    }

    /**
     * Each setter replaces the criterion, and null removes the attribute from
     * getAtributosTipoAtomico.
     */
    public void setAlPersistir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.alPersistir = criterioPuntualDeBusqueda;
    }

    public void setAlImprimir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.alImprimir = criterioPuntualDeBusqueda;
    }

    public void setAlBorrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.alBorrar = criterioPuntualDeBusqueda;
    }
}
