/*
 * Builds a query criterion for entity "MotivoDeRechazoDAO" by extending the persistent-entity
 * criterion base. Nine optional per-attribute criteria start as null and are created on first
 * request through the get...Inicializado methods; getAtributosTipoAtomico then hands only those
 * that exist to the base query machinery, so unset attributes never constrain a query.
 * Constructors and the static buscarTodos factories set the result limit via EstadoDePaginador
 * and, unless told otherwise, add a condition that the logical-deletion attribute is NULL. The
 * id-based constructors narrow the search to a single result by id, and for compound ids also by
 * server id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Per-attribute criteria are added to this object after construction; the constructor chosen fixes
 * paging and the logical-deletion filter.
 */
public class CriterioDeBusquedaDeMotivoDeRechazoDAO extends
        CriterioDeBusquedaDeEntidadPersistenteDAO {

    //------------------------------------------------------------------
    private CriterioPuntualDeBusqueda codigo = null;

    /**
     * Like codigo above, each of these fields stays null until its get...Inicializado method or
     * setter assigns it. A null field means that attribute is left out of getAtributosTipoAtomico
     * and so puts no condition on the query.
     */
    private CriterioPuntualDeBusqueda motivo = null;

    private CriterioPuntualDeBusqueda orden = null;

    private CriterioPuntualDeBusqueda informarAlCliente = null;

    private CriterioPuntualDeBusqueda noCobrar = null;
    
    private CriterioPuntualDeBusqueda noCobrarEnPrimerVisita = null;

    private CriterioPuntualDeBusqueda noCobrarEnSegundaVisita = null;

    private CriterioPuntualDeBusqueda noCobrarEnTercerVisita = null;

    /**
     * Unlike the other flag-style fields, this one is created as a string criterion, not a boolean
     * one.
     */
    private CriterioPuntualDeBusqueda codigosDeServiciosParaNoInformar = null;

    //------------------------------------------------------------------
    
    public CriterioDeBusquedaDeMotivoDeRechazoDAO() throws ExcepcionGeneral {
        // Delegates through the paging constructor to the three-argument one, so a default
        // criterion returns at most 500 results and still excludes rows whose logical-deletion
        // attribute is set.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeMotivoDeRechazoDAO(EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        // Passing true here is what makes every paging-only construction include the
        // logical-deletion filter.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeMotivoDeRechazoDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        
        // The entity name string passed to super is what this criterion is bound to; the
        // per-attribute names created below must match that entity's attributes.
        super(estadoDePaginador, "MotivoDeRechazoDAO");
        
        // When false, rows are returned whatever their logical-deletion state;
        // buscarTodosConInactivos relies on this.
        if (incluirFiltroPorBajaLogica) {
            // Creates the base class's logical-deletion criterion and requires it to compare equal
            // to NULL.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeMotivoDeRechazoDAO(Long idDeEntidad)
            throws ExcepcionGeneral {
        // Limits to one result and, through the chain, also applies the logical-deletion filter,
        // so an id whose row has that attribute set finds nothing.
        this(new EstadoDePaginador(1, 1));
        // The id condition is joined with AND to the logical-deletion condition added by the
        // chained constructor.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeMotivoDeRechazoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // A null idDeEntidad fails on getId() below with a NullPointerException, after the
        // logical-deletion filter has already been added.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both parts of the compound id must match; for example id 7 with server id 2 matches only
        // a row holding both values.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeMotivoDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Builds this criterion as a nested part of a parent criterion for the named attribute; no
        // paging state is set here and no logical-deletion filter is added.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
                nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeMotivoDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo,
            String alias) {
        // Same as the previous nested form without the separate instantiated-class name.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeMotivoDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        // Nested form without an alias; whatever the base class does for a missing alias applies.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeMotivoDeRechazoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, 
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        // Nested form that also takes a general entity criterion, handed unchanged to the base
        // class.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * CONSTRUCTOR que sólo hace invocación a super
     */
    protected CriterioDeBusquedaDeMotivoDeRechazoDAO(EstadoDePaginador estadoDePaginador,
            String nombreDeClase) {
        // Gives subclasses a way to bind a different entity name, and it skips the
        // logical-deletion filter the public constructors add.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeMotivoDeRechazoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The given count becomes the first EstadoDePaginador argument, the maximum number of
        // results; the filter is still added through the chain.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeMotivoDeRechazoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the limit means no practical cap on the number of rows returned.
        return new CriterioDeBusquedaDeMotivoDeRechazoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeMotivoDeRechazoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request or one without a maximum falls back to the unlimited form; otherwise its
        // maximum is narrowed to int with intValue().
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeMotivoDeRechazoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()
                    .intValue());
        }
        else {
        return CriterioDeBusquedaDeMotivoDeRechazoDAO.buscarTodos();
        }
    }
    
    /**
     * Despite the name, this returns a criterion that matches at most one row, by compound id.
     */
    public static CriterioDeBusquedaDeMotivoDeRechazoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMotivoDeRechazoDAO(id);
    }

    public static CriterioDeBusquedaDeMotivoDeRechazoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeMotivoDeRechazoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeMotivoDeRechazoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // The only factory that turns off the logical-deletion filter, so logically deleted rows
        // are included too.
        return new CriterioDeBusquedaDeMotivoDeRechazoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
                false);
    }
    //------------------------------------------------------------------

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds nothing to the base result; this entity has no reinterpreted sub-criteria.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Adds nothing; this entity contributes no collection attributes.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Adds nothing; this entity contributes no entity-type attributes.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Starts from the base class's atomic criteria, for example the id and logical-deletion
        // ones, and appends this entity's criteria in the fixed order below.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // Each attribute is appended only if it has been set, so a criterion with only orden
        // initialized adds exactly one entry.
        if (this.tieneCodigo()) {
            resultado.add(codigo);
        }

        if (this.tieneMotivo()) {
            resultado.add(motivo);
        }

        if (this.tieneOrden()) {
            resultado.add(orden);
        }

        if (this.tieneInformarAlCliente()) {
            resultado.add(informarAlCliente);
        }

        if (this.tieneNoCobrar()) {
            resultado.add(noCobrar);
        }
        
        if (this.tieneNoCobrarEnPrimerVisita()) {
            resultado.add(noCobrarEnPrimerVisita);
        }

        if (this.tieneNoCobrarEnSegundaVisita()) {
            resultado.add(noCobrarEnSegundaVisita);
        }

        if (this.tieneNoCobrarEnTercerVisita()) {
            resultado.add(noCobrarEnTercerVisita);
        }

        if (this.tieneCodigosDeServiciosParaNoInformar()) {
            resultado.add(codigosDeServiciosParaNoInformar);
        }

        return resultado;
    }

    /**
     * These checks test only whether a criterion object exists, not whether a comparison has been
     * configured on it.
     */
    public boolean tieneCodigo() {
        return codigo != null;
    }

    public boolean tieneMotivo() {
        return motivo != null;
    }

    public boolean tieneOrden() {
        return orden != null;
    }

    public boolean tieneInformarAlCliente() {
        return informarAlCliente != null;
    }

    public boolean tieneNoCobrar() {
        return noCobrar != null;
    }

    
    
    public boolean tieneNoCobrarEnPrimerVisita() {
        return noCobrarEnPrimerVisita != null;
    }

    
    
    public boolean tieneNoCobrarEnSegundaVisita() {
        return noCobrarEnSegundaVisita != null;
    }

    
    
    public boolean tieneNoCobrarEnTercerVisita() {
        return noCobrarEnTercerVisita != null;
    }

    public boolean tieneCodigosDeServiciosParaNoInformar() {
        return codigosDeServiciosParaNoInformar != null;
    }

    // ******************************************************** //

    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        // Lazy creation means repeated calls return the same instance, so conditions chained on
        // separate calls accumulate on one criterion instead of replacing it.
        if (codigo == null) {
            codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return codigo;
    }

    public CriterioPuntualDeBusqueda getMotivoInicializado() {
        if (motivo == null) {
            motivo = new CriterioPuntualDeBusquedaDeString("motivo");
        }
        return motivo;
    }

    public CriterioPuntualDeBusqueda getOrdenInicializado() {
        if (orden == null) {
            // Created as an integer criterion; its comparisons work on integer values, unlike the
            // string ones above.
            orden = new CriterioPuntualDeBusquedaDeInteger("orden");
        }
        return orden;
    }

    public CriterioPuntualDeBusqueda getInformarAlClienteInicializado() {
        if (informarAlCliente == null) {
            // The flags from here on are boolean criteria, each keyed by the attribute name passed
            // to its constructor.
            informarAlCliente = new CriterioPuntualDeBusquedaDeBoolean("informarAlCliente");
        }
        return informarAlCliente;
    }

    public CriterioPuntualDeBusqueda getNoCobrarInicializado() {
        if (noCobrar == null) {
            noCobrar = new CriterioPuntualDeBusquedaDeBoolean("noCobrar");
        }
        return noCobrar;
    }

    
    
    public CriterioPuntualDeBusqueda getNoCobrarEnPrimerVisitaInicializado() {
        if (noCobrarEnPrimerVisita == null) {
            noCobrarEnPrimerVisita = new CriterioPuntualDeBusquedaDeBoolean("noCobrarEnPrimerVisita");
        }
        return noCobrarEnPrimerVisita;
    }

    
    
    public CriterioPuntualDeBusqueda getNoCobrarEnSegundaVisitaInicializado() {
        if (noCobrarEnSegundaVisita == null) {
            noCobrarEnSegundaVisita = new CriterioPuntualDeBusquedaDeBoolean("noCobrarEnSegundaVisita");
        }
        return noCobrarEnSegundaVisita;
    }

    
    
    public CriterioPuntualDeBusqueda getNoCobrarEnTercerVisitaInicializado() {
        if (noCobrarEnTercerVisita == null) {
            noCobrarEnTercerVisita = new CriterioPuntualDeBusquedaDeBoolean("noCobrarEnTercerVisita");
        }
        return noCobrarEnTercerVisita;
    }

    public CriterioPuntualDeBusqueda getCodigosDeServiciosParaNoInformarInicializado() {
        if (codigosDeServiciosParaNoInformar == null) {
            // Created as a string criterion keyed by its attribute name, so values are compared as
            // text.
            codigosDeServiciosParaNoInformar = new CriterioPuntualDeBusquedaDeString(
                    "codigosDeServiciosParaNoInformar");
        }
        return codigosDeServiciosParaNoInformar;
    }

    // ******************************************************** //

    public CriterioPuntualDeBusqueda getCodigo() {
        // Plain getters return null when the criterion was never initialized; use the Inicializado
        // variants to obtain one to configure.
        return codigo;
    }

    public CriterioPuntualDeBusqueda getMotivo() {
        return motivo;
    }

    public CriterioPuntualDeBusqueda getOrden() {
        return orden;
    }

    public CriterioPuntualDeBusqueda getInformarAlCliente() {
        return informarAlCliente;
    }

    public CriterioPuntualDeBusqueda getNoCobrar() {
        return noCobrar;
    }

    
    
    public CriterioPuntualDeBusqueda getNoCobrarEnPrimerVisita() {
        return noCobrarEnPrimerVisita;
    }

    
    
    public CriterioPuntualDeBusqueda getNoCobrarEnSegundaVisita() {
        return noCobrarEnSegundaVisita;
    }

    
    
    public CriterioPuntualDeBusqueda getNoCobrarEnTercerVisita() {
        return noCobrarEnTercerVisita;
    }

    public CriterioPuntualDeBusqueda getCodigosDeServiciosParaNoInformar() {
        return codigosDeServiciosParaNoInformar;
    }

    // ******************************************************** //

    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setters replace any existing criterion outright; passing null removes the attribute from
        // getAtributosTipoAtomico.
        this.codigo = criterioPuntualDeBusqueda;
    }

    public void setMotivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.motivo = criterioPuntualDeBusqueda;
    }

    public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.orden = criterioPuntualDeBusqueda;
    }

    public void setInformarAlCliente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.informarAlCliente = criterioPuntualDeBusqueda;
    }

    public void setNoCobrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.noCobrar = criterioPuntualDeBusqueda;
    }

    
    
    public void setNoCobrarEnPrimerVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.noCobrarEnPrimerVisita = criterioPuntualDeBusqueda;
    }

    
    
    public void setNoCobrarEnSegundaVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.noCobrarEnSegundaVisita = criterioPuntualDeBusqueda;
    }

    
    
    public void setNoCobrarEnTercerVisita(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.noCobrarEnTercerVisita = criterioPuntualDeBusqueda;
    }

    
    
    /**
     * Any criterion type may be passed in, even though the lazy creator always builds a string
     * criterion for this attribute.
     */
    public void setCodigosDeServiciosParaNoInformar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigosDeServiciosParaNoInformar = criterioPuntualDeBusqueda;
    }

    // ******************************************************** //
    
}
