/*
 * Builds search criteria for Interes entities in the DAO layer. Each instance can hold nested
 * criteria for the payment condition, two monetary values and a base commercial document, and
 * atomic criteria for two calculation dates, a calculation class and an interest rate. Every one
 * of these fields starts null and is created on first use by an ...Inicializado getter or a
 * comparar... method; while a field is null, that attribute adds no condition. The overridden list
 * methods append the fields that are set to the lists the superclass builds. The public
 * constructors that take a paginator, an id or a count, and the static buscarTodos factories, set
 * the paginator and by default add a baja lógica filter, while constructors taking a parent
 * criterion build nested criteria without it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Clase de la capa <b>DAO</b>                                                     <br>
 * Criterios puntuales de busqueda de entidades de la clase Interes.
 *
 * @see     Interes
 */
public class CriterioDeBusquedaDeInteresDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

// ----------------------------------------> Atributos para criterios de búsqueda
    private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
    /**
     * Nested monetary criterion on totalAbonado. It stays null until getTotalAbonadoInicializado,
     * a comparar...TotalAbonado method or setTotalAbonado sets it, and while null it adds nothing
     * to any list below.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
    /**
     * Same kind of criterion for montoBase. It shares the "ValorMonetarioDAO" class name with
     * totalAbonado and is told apart only by its attribute name.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO montoBase = null;
    /**
     * Typed as the parent class of this one, so setDocumentoBase also accepts a
     * CriterioDeBusquedaDeInteresDAO, which then counts as reinterpreted in
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    private CriterioDeBusquedaDeDocumentoComercialDAO documentoBase = null;
    /**
     * Date criteria on fechaDeCalculoDesde and fechaDeCalculoHasta. They are separate fields, so
     * each one must be set on its own.
     */
    private CriterioPuntualDeBusqueda fechaDeCalculoDesde = null;
    private CriterioPuntualDeBusqueda fechaDeCalculoHasta = null;
    /**
     * String criterion on claseDeCalculo.
     */
    private CriterioPuntualDeBusqueda claseDeCalculo = null;
    /**
     * Double criterion on tasaDeInteres. Like the three fields above it is atomic, so it goes only
     * to getAtributosTipoAtomico and never to the entity lists.
     */
    private CriterioPuntualDeBusqueda tasaDeInteres = null;
// <-----------------------------------------------------------------------------

    /** Constructor para la clase CriterioDeBusquedaDeInteresDAO
     * cuyos resultados estarán ubicados utilizando valores por defecto para el paginador
     * y aplicando exclusivamente el flitrado para objetos no inactivos (por baja lógica).
     *
     *
     * @throws ExcepcionGeneral \throws
     * @see     #CriterioDeBusquedaDeInteresDAO(EstadoDePaginador ,  boolean )
     */
    public CriterioDeBusquedaDeInteresDAO() throws ExcepcionGeneral {
        // Fills the same paginator slot that the int constructor fills with
        // cantidadMaximaDeResultados, so a no-argument instance is capped at 500 results. It
        // chains through the one-argument constructor, so the baja lógica filter is on.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor para la clase CriterioDeBusquedaDeInteresDAO
     * cuyos resultados estarán ubicados utilizando el paginador especificado
     * y aplicando exclusivamente el flitrado para objetos no inactivos (por baja lógica).
     *
     * @param estadoDePaginador paginado con el cual se definirán los resultados de los criterios de busqueda compuestos.
     * @throws ExcepcionGeneral \throws
     * @see     #CriterioDeBusquedaDeInteresDAO(EstadoDePaginador ,  boolean )
     */
    public CriterioDeBusquedaDeInteresDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Delegates with true, so this form always gets the baja lógica filter. Use the
        // two-argument form or buscarTodosConInactivos to leave the filter out.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor para la clase CriterioDeBusquedaDeInteresDAO
     * cuyos resultados estarán ubicados utilizando el paginador especificado.
     *
     * @param estadoDePaginador       paginado con el cual se definirán los resultados de los criterios de busqueda compuestos.
     * @param incluirFiltroPorBajaLogica <code>true</code> si quieren incluirse exclusivamente objetos no inactivos (por baja lógica) en la consulta;
     *                                <code>false</code> en caso contrario.
     * @throws ExcepcionGeneral \throws
     */
    public CriterioDeBusquedaDeInteresDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // "InteresDAO" is the class name handed to the superclass, following the same naming as
        // the nested criteria below, such as "CondicionDePagoDAO" and "ValorMonetarioDAO".
        super(estadoDePaginador, "InteresDAO");
        // Aqui solo se realizan los atributos heredados de los Filtros
        if (incluirFiltroPorBajaLogica) {
            // Adds a condition that the baja lógica attribute equals NULL. It is skipped when the
            // flag is false, and then this class does not filter inactive rows at all.
            this.getBajaLogicaInicializado()
                    .iniciarParaBajaLogica()
                    .compararPorIgualANULL();
        }
    }

    /**
     * Constructor para la clase CriterioDeBusquedaDeInteresDAO
     * cuyos resultados estarán ubicados en un paginador de un único resultado.
     * Se añade un filtro por id de la entidad.
     *
     * @param idDeEntidad id de la entidad que se espera sea la obtenida como resultado.
     * @throws ExcepcionGeneral \throws
     */
    public CriterioDeBusquedaDeInteresDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Chains through the paginator constructor, which passes true, so the id lookup is also
        // restricted by the baja lógica filter and an inactive row with this id is not matched.
        this(new EstadoDePaginador(1, 1));
        // The id equality is joined with AND, so it narrows the result together with the baja
        // lógica condition instead of widening it.
        this.getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND()
                .compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor para la clase CriterioDeBusquedaDeInteresDAO
     * cuyos resultados estarán ubicados en un paginador de un único resultado.
     * Se añade un filtro por idCompuesto de la entidad.
     *
     * @param idDeEntidad idCompuesto de la entidad que se espera sea la obtenida como resultado.
     * @throws ExcepcionGeneral \throws
     */
    public CriterioDeBusquedaDeInteresDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // As with the Long form, the paginator holds one result and the baja lógica filter
        // applies. A null idDeEntidad throws NullPointerException at getId below, after the
        // chained constructor has already run.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND()
                .compararPorIgual(idDeEntidad.getId());
        // The server id is also added with AND, so a row must match both parts of the compound id.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado()
                .iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors that take a parent criterion build this instance nested under
     * criterioDeBusquedaDAOPadre. They go straight to the superclass and never add the baja lógica
     * filter.
     */
    public CriterioDeBusquedaDeInteresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                          String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Variant without nombreDeClaseInstanciada.
     */
    public CriterioDeBusquedaDeInteresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                          String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Variant without nombreDeClaseInstanciada or alias.
     */
    public CriterioDeBusquedaDeInteresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                          String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Variant that also takes a general entity criterion. The comparar...PorVacio and PorNoVacio
     * methods below use this shape on their nested classes when they wrap a
     * CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio.
     */
    public CriterioDeBusquedaDeInteresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                          String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected, so subclasses can pass their own class name instead of "InteresDAO". Like the
     * parent-based constructors it adds no baja lógica filter, and unlike the public top-level
     * constructors it declares no ExcepcionGeneral.
     */
    protected CriterioDeBusquedaDeInteresDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * cantidadMaximaDeResultados fills the first paginator slot. For example, new
     * CriterioDeBusquedaDeInteresDAO(20) becomes EstadoDePaginador(20, 1) with the baja lógica
     * filter.
     */
    public CriterioDeBusquedaDeInteresDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the maximum leaves the result count uncapped in practice, while
     * inactive rows stay filtered out.
     */
    public static CriterioDeBusquedaDeInteresDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeInteresDAO(Integer.MAX_VALUE);
    }

    /**
     * A null datosDePeticionRPC, or one without a maximum, falls back to buscarTodos(). Otherwise
     * its maximum is narrowed with intValue() and passed to buscarTodos(int); for example, a
     * maximum of 50 gives EstadoDePaginador(50, 1).
     */
    public static CriterioDeBusquedaDeInteresDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this returns the single-result criterion from the IDCompuestoDAO
     * constructor, which matches both the id and the server id.
     */
    public static CriterioDeBusquedaDeInteresDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeInteresDAO(id);
    }

    /**
     * Equivalent to the int constructor, with the baja lógica filter on.
     */
    public static CriterioDeBusquedaDeInteresDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeInteresDAO(cantidadMaxima);
    }

    /**
     * The only factory that passes false, so inactive rows are included. The paginator is uncapped
     * with Integer.MAX_VALUE, as in buscarTodos().
     */
    public static CriterioDeBusquedaDeInteresDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeInteresDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
    }


// ----------------------------------------> Métodos de acceso para criterios de búsqueda
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Starts from the superclass list and appends a nested criterion only when it is set and
        // its runtime class is not exactly the declared field type. Criteria built by the
        // ...Inicializado and comparar... methods are exactly that type, so they never appear
        // here; only a subclass instance put in through a setter does. For example,
        // setDocumentoBase(new CriterioDeBusquedaDeInteresDAO(...)) is reported, but
        // getDocumentoBaseInicializado() is not.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The tiene check runs first, so getClass() is never called on a null field.
        if ( this.tieneCondicionDePago()
              &&  !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class) ) {
            resultado.add(this.condicionDePago);
        }
        if ( this.tieneTotalAbonado()
              &&  !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) ) {
            resultado.add(this.totalAbonado);
        }
        if ( this.tieneMontoBase()
              &&  !montoBase.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) ) {
            resultado.add(this.montoBase);
        }
        // documentoBase is compared against CriterioDeBusquedaDeDocumentoComercialDAO, the
        // superclass of this class, so any more specific document criterion, including another
        // interest criterion, is reported.
        if ( this.tieneDocumentoBase()
              &&  !documentoBase.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class) ) {
            resultado.add(this.documentoBase);
        }
        // Superclass entries come first, then condicionDePago, totalAbonado, montoBase and
        // documentoBase, each added at most once.
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection-type attributes are added here, so the superclass list is returned as
        // received.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Every nested criterion that is set is appended whatever its class, so an entry returned
        // by getCriterioDeBusquedaDAOReinterpretados also appears here.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneCondicionDePago()) {
            resultado.add(this.condicionDePago);
        }
        if (this.tieneTotalAbonado()) {
            resultado.add(this.totalAbonado);
        }
        if (this.tieneMontoBase()) {
            resultado.add(this.montoBase);
        }
        if (this.tieneDocumentoBase()) {
            resultado.add(this.documentoBase);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the atomic criteria that are set, in field order after the superclass entries.
        // On an untouched instance it returns only what the superclass gives.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneFechaDeCalculoDesde()) {
            resultado.add(this.fechaDeCalculoDesde);
        }
        if (this.tieneFechaDeCalculoHasta()) {
            resultado.add(this.fechaDeCalculoHasta);
        }
        if (this.tieneClaseDeCalculo()) {
            resultado.add(this.claseDeCalculo);
        }
        if (this.tieneTasaDeInteres()) {
            resultado.add(this.tasaDeInteres);
        }
        return resultado;
    }

    /**
     * The tiene methods only test for null. A criterion that was created but never given a
     * comparison still counts as present and is included in the lists above.
     */
    public boolean tieneCondicionDePago() {
        return (this.condicionDePago != null);
    }

    public boolean tieneTotalAbonado() {
        return (this.totalAbonado != null);
    }

    public boolean tieneMontoBase() {
        return (this.montoBase != null);
    }

    public boolean tieneDocumentoBase() {
        return (this.documentoBase != null);
    }

    public boolean tieneFechaDeCalculoDesde() {
        return (this.fechaDeCalculoDesde != null);
    }

    public boolean tieneFechaDeCalculoHasta() {
        return (this.fechaDeCalculoHasta != null);
    }

    public boolean tieneClaseDeCalculo() {
        return (this.claseDeCalculo != null);
    }

    public boolean tieneTasaDeInteres() {
        return (this.tasaDeInteres != null);
    }

    /**
     * On the first call this creates a CriterioDeBusquedaDeCondicionDePagoDAO with this instance
     * as parent, and later calls return the same object. Repeated calls therefore add conditions
     * to one nested criterion.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
        if (this.condicionDePago == null) {
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
        }
        return this.condicionDePago;
    }

    /**
     * Wraps a CriterioDeBusquedaDAOPorVacio joined with AND, but only while the field is null. If
     * condicionDePago already exists, nothing is wrapped and the existing criterion is returned
     * unchanged, so this must be the first call on the field for the empty test to apply.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
        if (this.condicionDePago == null) {
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago",
                                                            new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.condicionDePago;
    }

    /**
     * Same as the AND form except the empty test is joined with OR, under the same first-call
     * rule.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
        if (this.condicionDePago == null) {
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago",
                                                            new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.condicionDePago;
    }

    /**
     * Wraps a CriterioDeBusquedaDAOPorNoVacio instead, under the same first-call rule.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.condicionDePago == null) {
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago",
                                                            new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.condicionDePago;
    }

    /**
     * Created lazily with class name "ValorMonetarioDAO" and attribute "totalAbonado". montoBase
     * below uses the same class name with its own attribute.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
        if (this.totalAbonado == null) {
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");
        }
        return this.totalAbonado;
    }

    /**
     * Same first-call rule as for condicionDePago: on an existing totalAbonado criterion this does
     * not add the empty test.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws ExcepcionGeneral {
        if (this.totalAbonado == null) {
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado",
                                                            new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.totalAbonado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws ExcepcionGeneral {
        if (this.totalAbonado == null) {
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado",
                                                            new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.totalAbonado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.totalAbonado == null) {
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado",
                                                            new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.totalAbonado;
    }

    /**
     * Lazy creation for montoBase, returning the same object on every later call.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoBaseInicializado() {
        if (this.montoBase == null) {
            this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase");
        }
        return this.montoBase;
    }

    /**
     * Same first-call rule: if montoBase is already set, the empty test is not added.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConAND() throws ExcepcionGeneral {
        if (this.montoBase == null) {
            this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase",
                                                            new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.montoBase;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorVacioConOR() throws ExcepcionGeneral {
        if (this.montoBase == null) {
            this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase",
                                                            new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.montoBase;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoBasePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.montoBase == null) {
            this.montoBase = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoBase",
                                                            new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.montoBase;
    }

    /**
     * Builds a plain CriterioDeBusquedaDeDocumentoComercialDAO.
     * getCriterioDeBusquedaDAOReinterpretados skips it because its class equals the declared type.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoBaseInicializado() {
        if (this.documentoBase == null) {
            this.documentoBase = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoBase");
        }
        return this.documentoBase;
    }

    /**
     * Same first-call rule: an existing documentoBase is returned without the empty test.
     */
    public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoBasePorVacioConAND() throws ExcepcionGeneral {
        if (this.documentoBase == null) {
            this.documentoBase = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoBase",
                                                            new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.documentoBase;
    }

    public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoBasePorVacioConOR() throws ExcepcionGeneral {
        if (this.documentoBase == null) {
            this.documentoBase = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoBase",
                                                            new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoBase", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.documentoBase;
    }

    public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoBasePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.documentoBase == null) {
            this.documentoBase = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoBase",
                                                            new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoBase", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.documentoBase;
    }

    /**
     * Atomic criteria are created with only the attribute name, with no parent or class name,
     * unlike the nested ones. The concrete type, Date here, sets what kind of value it compares.
     */
    public CriterioPuntualDeBusqueda getFechaDeCalculoDesdeInicializado() {
        if (this.fechaDeCalculoDesde == null) {
            this.fechaDeCalculoDesde = new CriterioPuntualDeBusquedaDeDate("fechaDeCalculoDesde");
        }
        return this.fechaDeCalculoDesde;
    }

    public CriterioPuntualDeBusqueda getFechaDeCalculoHastaInicializado() {
        if (this.fechaDeCalculoHasta == null) {
            this.fechaDeCalculoHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeCalculoHasta");
        }
        return this.fechaDeCalculoHasta;
    }

    /**
     * String-typed atomic criterion, created once and reused on later calls.
     */
    public CriterioPuntualDeBusqueda getClaseDeCalculoInicializado() {
        if (this.claseDeCalculo == null) {
            this.claseDeCalculo = new CriterioPuntualDeBusquedaDeString("claseDeCalculo");
        }
        return this.claseDeCalculo;
    }

    /**
     * Double-typed atomic criterion, created once and reused on later calls.
     */
    public CriterioPuntualDeBusqueda getTasaDeInteresInicializado() {
        if (this.tasaDeInteres == null) {
            this.tasaDeInteres = new CriterioPuntualDeBusquedaDeDouble("tasaDeInteres");
        }
        return this.tasaDeInteres;
    }

    /**
     * Plain getters return the field without creating it, so they may return null. Use the tiene
     * methods first, or the ...Inicializado getters when a criterion is needed.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
        return condicionDePago;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
        return totalAbonado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getMontoBase() {
        return montoBase;
    }

    public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoBase() {
        return documentoBase;
    }

    public CriterioPuntualDeBusqueda getFechaDeCalculoDesde() {
        return fechaDeCalculoDesde;
    }

    public CriterioPuntualDeBusqueda getFechaDeCalculoHasta() {
        return fechaDeCalculoHasta;
    }

    public CriterioPuntualDeBusqueda getClaseDeCalculo() {
        return claseDeCalculo;
    }

    public CriterioPuntualDeBusqueda getTasaDeInteres() {
        return tasaDeInteres;
    }

    /**
     * Setters replace the field outright, dropping any conditions already on the old criterion.
     * Passing null removes the attribute from every list above.
     */
    public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
        this.condicionDePago = criterioDeBusquedaDAO;
    }

    public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalAbonado = criterioDeBusquedaDAO;
    }

    public void setMontoBase(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.montoBase = criterioDeBusquedaDAO;
    }

    public void setDocumentoBase(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
        this.documentoBase = criterioDeBusquedaDAO;
    }

    /**
     * Accepts any CriterioPuntualDeBusqueda, not only a date one, and the lists use whatever is
     * stored.
     */
    public void setFechaDeCalculoDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeCalculoDesde = criterioPuntualDeBusqueda;
    }

    public void setFechaDeCalculoHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeCalculoHasta = criterioPuntualDeBusqueda;
    }

    public void setClaseDeCalculo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.claseDeCalculo = criterioPuntualDeBusqueda;
    }

    public void setTasaDeInteres(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.tasaDeInteres = criterioPuntualDeBusqueda;
    }

// <-----------------------------------------------------------------------------
}
