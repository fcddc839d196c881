/*
 * Builds a query criterion for one entity type with twelve optional per-attribute filters: seven
 * text, date, integer and boolean filters, and three nested monetary-value sub-criteria. Each
 * filter stays null until an initializing getter, a comparar method or a setter creates it. The
 * three list overrides then report only the filters that exist, adding them to the lists from the
 * superclass. Constructors fix the result limit through an EstadoDePaginador and, unless told
 * otherwise, add a logical-deletion filter. The static buscarTodos factories pick that limit from
 * an int, a request object or a composite id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The superclass receives the target name "ConciliacionDeTransaccionBancariaDAO" in the root
 * constructors. The collected attribute lists presumably become query conditions there.
 */
public class CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO
        extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * A null field means the attribute is not filtered. The tiene methods test exactly this, and
     * the list overrides skip null fields, so untouched attributes add nothing to the lists.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda codigoDeOperacion = null;
    private CriterioPuntualDeBusqueda referencia = null;
    private CriterioPuntualDeBusqueda concepto = null;
    private CriterioPuntualDeBusqueda datoAdicional = null;
    private CriterioPuntualDeBusqueda fecha = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    /**
     * The three monetary fields are nested criteria whose parent is this object. They are listed
     * as entity attributes, never as atomic ones.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO valorDeDebe = null;
    private CriterioDeBusquedaDeValorMonetarioDAO valorDeHaber = null;
    private CriterioDeBusquedaDeValorMonetarioDAO saldo = null;
    private CriterioPuntualDeBusqueda numeroDeFilaDelExtracto = null;
    private CriterioPuntualDeBusqueda esAcreditable = null;

    /**
     * The default limit is 500 results. Like every root constructor that chains through the pager
     * constructor, it also gets the logical-deletion filter.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO()
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(
            EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        // Delegates with true, so callers that give only a pager state always get the
        // logical-deletion filter.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(
            EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral {
        super(estadoDePaginador, "ConciliacionDeTransaccionBancariaDAO");
        // When true, the logical-deletion criterion is compared equal to NULL, which keeps only
        // records whose deletion marker is unset. buscarTodosConInactivos passes false to skip
        // this.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica()
                    .compararPorIgualANULL();
        }
    }
    
    /**
     * Lookup by a plain id with a limit of one result. Because it chains through the pager
     * constructor, the logical-deletion filter also applies, so a logically deleted record with
     * this id is not matched.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(
    		Long idDeEntidad)
    		throws ExcepcionGeneral {
    	this(new EstadoDePaginador(1, 1));
    	// The id comparison is joined with AND, so it narrows the logical-deletion filter added by
    	// the chained constructor instead of widening it.
    	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
    	.compararPorIgual(idDeEntidad);
    }
    
    /**
     * Composite-id lookup, again limited to one result and filtered by logical deletion. A null
     * argument fails with a NullPointerException at getId.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(
    		IDCompuestoDAO idDeEntidad)
    		throws ExcepcionGeneral {
    	this(new EstadoDePaginador(1, 1));
    	// Both the id and the server id must match. Each comparison is ANDed, so a record with the
    	// same id on another server is excluded.
    	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
    	.compararPorIgual(idDeEntidad.getId());
    	this.getIdCompuestoInicializado().getIdDeServidorInicializado()
    	.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * This and the next three public constructors build a criterion nested under a parent
     * criterion. They pass no pager state and add no logical-deletion filter; the arguments go
     * unchanged to the superclass.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase,
                nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, 
                nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The extra general criterion is forwarded to the superclass. The comparar methods below use
     * this path for their PorVacio and PorNoVacio checks on the monetary sub-criteria.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
                criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected root constructor with a caller-chosen class name. Unlike the public root
     * constructors, it never adds the logical-deletion filter.
     */
    protected CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(
            EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Passes the limit straight through. A value of 0 or a negative number reaches
     * EstadoDePaginador unchecked.
     */
    public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE serves as the limit, so the result count is effectively unlimited.
     * Logically deleted records are still excluded.
     */
    public static CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO buscarTodos()
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC
            )
            throws ExcepcionGeneral {
        // For example, a request carrying a maximum of 50 yields buscarTodos(50). A null request,
        // or one without a maximum, falls back to the Integer.MAX_VALUE limit.
        if (datosDePeticionRPC != null
                && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(
                    datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }
    
    /**
     * Despite the factory name, this returns the composite-id criterion limited to one result.
     */
    public static CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO buscarTodos(
    		IDCompuestoDAO id)
    				throws ExcepcionGeneral {

    	return new CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(id);
    }

    public static CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO buscarTodos(
            int cantidadMaxima)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO buscarTodosConInactivos()
            throws ExcepcionGeneral {
        // The only factory that passes false, so inactive, logically deleted records are included,
        // with no limit.
        return new CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * A monetary sub-criterion is added only when its runtime class is a subclass, not exactly
     * CriterioDeBusquedaDeValorMonetarioDAO. Instances made by the initializing getters or
     * comparar methods are the exact class and are skipped. A subclass instance installed through
     * a setter is added.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneValorDeDebe()
                && !this.valorDeDebe.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(this.valorDeDebe);
        }
        if (this.tieneValorDeHaber()
                && !this.valorDeHaber.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(this.valorDeHaber);
        }
        if (this.tieneSaldo()
                && !this.saldo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(this.saldo);
        }
        return resultado;
    }

    /**
     * Adds nothing to the superclass list, since this criterion has no collection-valued
     * attributes.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Adds each existing monetary sub-criterion in the fixed order debit, credit, balance.
     * Exact-class instances are included here even though the reinterpreted list skips them.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneValorDeDebe()) {
            resultado.add(this.valorDeDebe);
        }
        if (this.tieneValorDeHaber()) {
            resultado.add(this.valorDeHaber);
        }
        if (this.tieneSaldo()) {
            resultado.add(this.saldo);
        }
        return resultado;
    }

    /**
     * Adds the existing atomic criteria in declaration order. The order matters only if the
     * superclass or caller depends on list position.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneCodigo()) {
            resultado.add(this.codigo);
        }
        if (this.tieneCodigoDeOperacion()) {
            resultado.add(this.codigoDeOperacion);
        }
        if (this.tieneReferencia()) {
            resultado.add(this.referencia);
        }
        if (this.tieneConcepto()) {
            resultado.add(this.concepto);
        }
        if (this.tieneDatoAdicional()) {
            resultado.add(this.datoAdicional);
        }
        if (this.tieneFecha()) {
            resultado.add(this.fecha);
        }
        if (this.tieneDescripcion()) {
            resultado.add(this.descripcion);
        }
        if (this.tieneNumeroDeFilaDelExtracto()) {
            resultado.add(this.numeroDeFilaDelExtracto);
        }
        if (this.tieneEsAcreditable()) {
            resultado.add(this.esAcreditable);
        }
        return resultado;
    }

    /**
     * The tiene methods only report whether a field is non-null. They are the guards every list
     * override uses before adding a field.
     */
    public boolean tieneCodigo() {
        return this.codigo != null;
    }

    public boolean tieneCodigoDeOperacion() {
        return this.codigoDeOperacion != null;
    }

    public boolean tieneReferencia() {
        return this.referencia != null;
    }

    public boolean tieneConcepto() {
        return this.concepto != null;
    }

    public boolean tieneDatoAdicional() {
        return this.datoAdicional != null;
    }

    public boolean tieneFecha() {
        return this.fecha != null;
    }

    public boolean tieneDescripcion() {
        return this.descripcion != null;
    }

    public boolean tieneValorDeDebe() {
        return this.valorDeDebe != null;
    }

    public boolean tieneValorDeHaber() {
        return this.valorDeHaber != null;
    }

    public boolean tieneSaldo() {
        return this.saldo != null;
    }

    public boolean tieneNumeroDeFilaDelExtracto() {
        return this.numeroDeFilaDelExtracto != null;
    }

    public boolean tieneEsAcreditable() {
        return this.esAcreditable != null;
    }

    /**
     * Creates the criterion on first call and returns the same instance afterwards. Conditions set
     * through repeated calls therefore accumulate on one object. The string is the attribute name
     * the criterion targets.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    /**
     * Same lazy pattern as codigo, typed as a string criterion.
     */
    public CriterioPuntualDeBusqueda getCodigoDeOperacionInicializado() {
        if (this.codigoDeOperacion == null) {
            this.codigoDeOperacion = new CriterioPuntualDeBusquedaDeString("codigoDeOperacion");
        }
        return this.codigoDeOperacion;
    }

    public CriterioPuntualDeBusqueda getReferenciaInicializado() {
        if (this.referencia == null) {
            this.referencia = new CriterioPuntualDeBusquedaDeString("referencia");
        }
        return this.referencia;
    }

    public CriterioPuntualDeBusqueda getConceptoInicializado() {
        if (this.concepto == null) {
            this.concepto = new CriterioPuntualDeBusquedaDeString("concepto");
        }
        return this.concepto;
    }

    public CriterioPuntualDeBusqueda getDatoAdicionalInicializado() {
        if (this.datoAdicional == null) {
            this.datoAdicional = new CriterioPuntualDeBusquedaDeString("datoAdicional");
        }
        return this.datoAdicional;
    }

    /**
     * The only date-typed criterion here. The rest of the single-value fields are strings except
     * the row number and the boolean flag.
     */
    public CriterioPuntualDeBusqueda getFechaInicializado() {
        if (this.fecha == null) {
            this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
        }
        return this.fecha;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (this.descripcion == null) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    /**
     * Creates a plain nested criterion with this as parent, the class name "ValorMonetarioDAO" and
     * the attribute "valorDeDebe".
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getValorDeDebeInicializado() {
        if (this.valorDeDebe == null) {
            this.valorDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this,
                    "ValorMonetarioDAO",
                    "valorDeDebe");
        }
        return this.valorDeDebe;
    }

    /**
     * Adds an emptiness check, combined with AND, but only when the field is still null. If the
     * getter or another comparar method created the field first, the existing object is returned
     * and no emptiness check is added.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeDebePorVacioConAND()
            throws ExcepcionGeneral {
        if (this.valorDeDebe == null) {
            this.valorDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this, "ValorMonetarioDAO", "valorDeDebe",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
                            "valorDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.valorDeDebe;
    }

    /**
     * Same as the AND variant but joins the emptiness check with OR. Whichever comparar or getter
     * runs first on this field decides which check, if any, is attached.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeDebePorVacioConOR()
            throws ExcepcionGeneral {
        if (this.valorDeDebe == null) {
            this.valorDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this, "ValorMonetarioDAO", "valorDeDebe",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
                            "valorDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.valorDeDebe;
    }

    /**
     * Requires the debit value to be present, joined with AND. There is no OR variant of the
     * non-empty check for any of the three monetary fields.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeDebePorNoVacioConAND()
            throws ExcepcionGeneral {
        if (this.valorDeDebe == null) {
            this.valorDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this, "ValorMonetarioDAO", "valorDeDebe",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO",
                            "valorDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.valorDeDebe;
    }

    /**
     * Lazy credit criterion, built exactly like the debit one but with the attribute
     * "valorDeHaber".
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getValorDeHaberInicializado() {
        if (this.valorDeHaber == null) {
            this.valorDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this,
                    "ValorMonetarioDAO",
                    "valorDeHaber");
        }
        return this.valorDeHaber;
    }

    /**
     * Same first-call-only rule as the debit version. An existing credit criterion is returned
     * without the emptiness check.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeHaberPorVacioConAND()
            throws ExcepcionGeneral {
        if (this.valorDeHaber == null) {
            this.valorDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this, "ValorMonetarioDAO", "valorDeHaber",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
                            "valorDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.valorDeHaber;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeHaberPorVacioConOR()
            throws ExcepcionGeneral {
        if (this.valorDeHaber == null) {
            this.valorDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this, "ValorMonetarioDAO", "valorDeHaber",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
                            "valorDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.valorDeHaber;
    }

    /**
     * The non-empty check for credit is attached only if no credit criterion exists yet.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeHaberPorNoVacioConAND()
            throws ExcepcionGeneral {
        if (this.valorDeHaber == null) {
            this.valorDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this, "ValorMonetarioDAO", "valorDeHaber",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO",
                            "valorDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.valorDeHaber;
    }

    /**
     * Lazy balance criterion with the attribute "saldo", built like the other two monetary fields.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getSaldoInicializado() {
        if (this.saldo == null) {
            this.saldo = new CriterioDeBusquedaDeValorMonetarioDAO(this,
                    "ValorMonetarioDAO",
                    "saldo");
        }
        return this.saldo;
    }

    /**
     * Emptiness check with AND for the balance. It is ignored if the balance criterion already
     * exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoPorVacioConAND()
            throws ExcepcionGeneral {
        if (this.saldo == null) {
            this.saldo = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this, "ValorMonetarioDAO", "saldo",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
                            "saldo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.saldo;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoPorVacioConOR()
            throws ExcepcionGeneral {
        if (this.saldo == null) {
            this.saldo = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this, "ValorMonetarioDAO", "saldo",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO",
                            "saldo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.saldo;
    }

    /**
     * Non-empty check with AND for the balance, under the same first-call-only rule.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararSaldoPorNoVacioConAND()
            throws ExcepcionGeneral {
        if (this.saldo == null) {
            this.saldo = new CriterioDeBusquedaDeValorMonetarioDAO(
                    this, "ValorMonetarioDAO", "saldo",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO",
                            "saldo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.saldo;
    }

    /**
     * Integer-typed criterion, so comparisons on the row number are numeric rather than textual.
     */
    public CriterioPuntualDeBusqueda getNumeroDeFilaDelExtractoInicializado() {
        if (this.numeroDeFilaDelExtracto == null) {
            this.numeroDeFilaDelExtracto = new CriterioPuntualDeBusquedaDeInteger("numeroDeFilaDelExtracto");
        }
        return this.numeroDeFilaDelExtracto;
    }

    /**
     * Boolean-typed criterion for the flag. Like the others, it is listed only once created.
     */
    public CriterioPuntualDeBusqueda getEsAcreditableInicializado() {
        if (this.esAcreditable == null) {
            this.esAcreditable = new CriterioPuntualDeBusquedaDeBoolean("esAcreditable");
        }
        return this.esAcreditable;
    }

    /**
     * Unlike the initializing getters, these plain getters never create anything and return null
     * for an attribute that was never set.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getCodigoDeOperacion() {
        return this.codigoDeOperacion;
    }

    public CriterioPuntualDeBusqueda getReferencia() {
        return this.referencia;
    }

    public CriterioPuntualDeBusqueda getConcepto() {
        return this.concepto;
    }

    public CriterioPuntualDeBusqueda getDatoAdicional() {
        return this.datoAdicional;
    }

    public CriterioPuntualDeBusqueda getFecha() {
        return this.fecha;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return this.descripcion;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getValorDeDebe() {
        return this.valorDeDebe;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getValorDeHaber() {
        return this.valorDeHaber;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getSaldo() {
        return this.saldo;
    }

    public CriterioPuntualDeBusqueda getNumeroDeFilaDelExtracto() {
        return this.numeroDeFilaDelExtracto;
    }

    public CriterioPuntualDeBusqueda getEsAcreditable() {
        return this.esAcreditable;
    }

    /**
     * Setters replace the current criterion outright, discarding any conditions on the old one.
     * Passing null removes the attribute from every list.
     */
    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigo = criterioPuntualDeBusqueda;
    }

    public void setCodigoDeOperacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoDeOperacion = criterioPuntualDeBusqueda;
    }

    public void setReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.referencia = criterioPuntualDeBusqueda;
    }

    public void setConcepto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.concepto = criterioPuntualDeBusqueda;
    }

    public void setDatoAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.datoAdicional = criterioPuntualDeBusqueda;
    }

    public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fecha = criterioPuntualDeBusqueda;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    }

    /**
     * Installing a subclass instance here makes the debit criterion appear in
     * getCriterioDeBusquedaDAOReinterpretados. An exact-class instance appears only in
     * getAtributosTipoEntidad.
     */
    public void setValorDeDebe(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.valorDeDebe = criterioDeBusquedaDAO;
    }

    public void setValorDeHaber(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.valorDeHaber = criterioDeBusquedaDAO;
    }

    /**
     * Same replacement rule as the other monetary setters. A later compararSaldo call keeps
     * whatever was set here.
     */
    public void setSaldo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.saldo = criterioDeBusquedaDAO;
    }

    public void setNumeroDeFilaDelExtracto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.numeroDeFilaDelExtracto = criterioPuntualDeBusqueda;
    }

    /**
     * Accepts any criterion type, so the boolean typing of getEsAcreditableInicializado is not
     * enforced here.
     */
    public void setEsAcreditable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.esAcreditable = criterioPuntualDeBusqueda;
    }

}
