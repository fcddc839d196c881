/*
 * Builds a search criterion for "ValorizacionDePuestoDAO" records. It holds optional conditions on
 * two plain attributes (identificacion as text, horasPorJornal as a double) and four nested entity
 * criteria (puesto and three monetary values). Each one stays null until a getXInicializado or
 * compararX method creates it, so only attributes the caller touched take part in the search. The
 * constructors all lead to a paginator state plus, for top-level use, an optional condition that
 * the logical-deletion field is NULL. The static buscarTodos factories only choose the result cap
 * and whether that condition is added. The overridden list methods extend the superclass lists
 * with whichever of these fields are non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeValorizacionDePuestoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Text criterion on identificacion; null means no condition on it.
     * getIdentificacionInicializado creates it on first use.
     */
    private CriterioPuntualDeBusqueda identificacion                   = null;
    /**
     * Nested criterion on the related puesto entity. It is built with this object as parent,
     * either plain or wrapped in an empty or non-empty test.
     */
    private CriterioDeBusquedaDePuestoDAO puesto                             = null;
    /**
     * The three monetary criteria below share the class name "ValorMonetarioDAO". Only the
     * attribute name passed when each is created tells them apart.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO valorPorHora         = null;
    private CriterioDeBusquedaDeValorMonetarioDAO sueldoBasico         = null;
    private CriterioDeBusquedaDeValorMonetarioDAO adicionalAlBasico    = null;
    /**
     * Numeric criterion on horasPorJornal, created as a double criterion by
     * getHorasPorJornalInicializado.
     */
    private CriterioPuntualDeBusqueda horasPorJornal = null;

    /**
     * Caps results at 500, the same first argument that the int constructor passes as the maximum.
     * The logical-deletion filter is still added through the chain below.
     */
    public CriterioDeBusquedaDeValorizacionDePuestoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Always asks for the logical-deletion filter. Every top-level constructor except
     * buscarTodosConInactivos and the protected one reaches it.
     */
    public CriterioDeBusquedaDeValorizacionDePuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeValorizacionDePuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // Passes the entity name that the superclass receives for this criterion. Subclasses
        // supply their own name through the protected constructor instead.
        super(estadoDePaginador, "ValorizacionDePuestoDAO");
        // Si no se especifica lo contrario filtro por los elementos que NO están dados de baja logicamente.
        if (incluirFiltroPorBajaLogica) {
            // With the flag false (see buscarTodosConInactivos), no condition is placed on the
            // logical-deletion field. Rows are then matched whether or not they are marked.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Single-row lookup by plain id with a cap of 1. Because it chains through the one-argument
     * constructor, the logical-deletion filter also applies, so a logically deleted row with this
     * id is not returned.
     */
    public CriterioDeBusquedaDeValorizacionDePuestoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Composite-id lookup: both the id and the server id must match, joined with AND. A null
     * argument fails with a NullPointerException at getId, before any condition is added.
     */
    public CriterioDeBusquedaDeValorizacionDePuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Child-criterion constructors go straight to the superclass with a parent criterion. They
     * take no paginator and add no logical-deletion condition.
     */
    public CriterioDeBusquedaDeValorizacionDePuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeValorizacionDePuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeValorizacionDePuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Takes a general entity criterion, such as the empty or non-empty tests that the
     * compararXPorVacio/PorNoVacio methods below pass in.
     */
    public CriterioDeBusquedaDeValorizacionDePuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that need a different entity name. It skips the logical-deletion condition
     * entirely.
     */
    protected CriterioDeBusquedaDeValorizacionDePuestoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Caps results at the given count, e.g. 20 gives EstadoDePaginador(20, 1). The
     * logical-deletion filter is kept.
     */
    public CriterioDeBusquedaDeValorizacionDePuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeValorizacionDePuestoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the cap means no practical limit, but logically deleted rows are
        // still excluded.
        return new CriterioDeBusquedaDeValorizacionDePuestoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeValorizacionDePuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the uncapped version.
        if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this targets one row by composite id with a cap of 1, through the
     * IDCompuestoDAO constructor.
     */
    public static CriterioDeBusquedaDeValorizacionDePuestoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorizacionDePuestoDAO(id);
    }

    public static CriterioDeBusquedaDeValorizacionDePuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorizacionDePuestoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeValorizacionDePuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // The only factory that passes false. It returns every row, including logically deleted
        // ones, with no result cap.
        return new CriterioDeBusquedaDeValorizacionDePuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds a nested criterion only when its runtime class is a strict subclass of its declared
     * type. For example, a puesto built as some subclass of CriterioDeBusquedaDePuestoDAO is
     * added, while one built by getPuestoInicializado is not. The exact-class check uses
     * getClass().equals, so an instance of the declared class itself never qualifies. The two
     * plain attributes are never added here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Si el atributo puesto no es NULO y es de una subclase ...
        if (this.tienePuesto() && !this.puesto.getClass().equals(CriterioDeBusquedaDePuestoDAO.class)) {
            // Incluyo el mismo en la lista.
            resultado.add(this.puesto);
        }
        // Si el atributo valorPorHora no es NULO y es de una subclase ...
        if (this.tieneValorPorHora() && !this.valorPorHora.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            // Incluyo el mismo en la lista.
            resultado.add(this.valorPorHora);
        }
        // Si el atributo sueldoBasico no es NULO y es de una subclase ...
        if (this.tieneSueldoBasico() && !this.sueldoBasico.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            // Incluyo el mismo en la lista.
            resultado.add(this.sueldoBasico);
        }
        // Si el atributo adicionalAlBasico no es NULO y es de una subclase ...
        if (this.tieneAdicionalAlBasico() && !this.adicionalAlBasico.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            // Incluyo el mismo en la lista.
            resultado.add(this.adicionalAlBasico);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // This entity adds no collection attributes of its own, so the superclass list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Unlike the reinterpreted list, every nested criterion that exists is added whatever its
     * class. They are appended after the superclass entries in a fixed order: puesto,
     * valorPorHora, sueldoBasico, adicionalAlBasico.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tienePuesto()) {
            resultado.add(this.puesto);
        }
        if (this.tieneValorPorHora()) {
            resultado.add(this.valorPorHora);
        }
        if (this.tieneSueldoBasico()) {
            resultado.add(this.sueldoBasico);
        }
        if (this.tieneAdicionalAlBasico()) {
            resultado.add(this.adicionalAlBasico);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends identificacion and then horasPorJornal after the superclass entries, skipping
        // whichever is still null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Agrego los atributos no nulos de esta clase.
        if (this.tieneIdentificacion()) {
            resultado.add(this.identificacion);
        }
        if (this.tieneHorasPorJornal()) {
            resultado.add(this.horasPorJornal);
        }
        return resultado;
    }

    /**
     * The tieneX checks only test for null. A field cleared through its setter counts as absent in
     * every list method above.
     */
    public boolean tieneIdentificacion() {
        return this.identificacion != null;
    }

    public boolean tienePuesto() {
        return this.puesto != null;
    }

    public boolean tieneValorPorHora() {
        return this.valorPorHora != null;
    }

    public boolean tieneSueldoBasico() {
        return this.sueldoBasico != null;
    }

    public boolean tieneAdicionalAlBasico() {
        return this.adicionalAlBasico != null;
    }

    public boolean tieneHorasPorJornal() {
        return this.horasPorJornal != null;
    }

    /**
     * Lazy creation: repeated calls return the same instance, so conditions set through it build
     * up on one object.
     */
    public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
        if (this.identificacion == null) {
            this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
        }
        return this.identificacion;
    }

    /**
     * The child is created with this object as its parent, class name "PuestoDAO" and attribute
     * "puesto".
     */
    public CriterioDeBusquedaDePuestoDAO getPuestoInicializado() {
        if (this.puesto == null) {
            this.puesto = new CriterioDeBusquedaDePuestoDAO(this, "PuestoDAO", "puesto");
        }
        return this.puesto;
    }

    /**
     * Takes effect only while puesto is still null. If getPuestoInicializado or another
     * compararPuesto method ran first, the existing criterion is returned and no empty test is
     * added. These calls must come before any other access to puesto.
     */
    public CriterioDeBusquedaDePuestoDAO compararPuestoPorVacioConAND() throws ExcepcionGeneral {
        if (this.puesto == null) {
            this.puesto = new CriterioDeBusquedaDePuestoDAO(this, "PuestoDAO", "puesto", new CriterioDeBusquedaDAOPorVacio(this, "PuestoDAO", "puesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.puesto;
    }

    /**
     * Same as the AND version but joins the empty test with OR. It has the same rule of working
     * only on the first creation.
     */
    public CriterioDeBusquedaDePuestoDAO compararPuestoPorVacioConOR() throws ExcepcionGeneral {
        if (this.puesto == null) {
            this.puesto = new CriterioDeBusquedaDePuestoDAO(this, "PuestoDAO", "puesto", new CriterioDeBusquedaDAOPorVacio(this, "PuestoDAO", "puesto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.puesto;
    }

    /**
     * Non-empty test joined with AND. This field has no OR variant for the non-empty case.
     */
    public CriterioDeBusquedaDePuestoDAO compararPuestoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.puesto == null) {
            this.puesto = new CriterioDeBusquedaDePuestoDAO(this, "PuestoDAO", "puesto", new CriterioDeBusquedaDAOPorNoVacio(this, "PuestoDAO", "puesto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.puesto;
    }

    /**
     * Same lazy pattern as puesto, with attribute name "valorPorHora" under "ValorMonetarioDAO".
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getValorPorHoraInicializado() {
        if (this.valorPorHora == null) {
            this.valorPorHora = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorPorHora");
        }
        return this.valorPorHora;
    }

    /**
     * Adds the empty test with AND only if valorPorHora has not been created yet; otherwise it
     * returns the existing criterion unchanged.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorHoraPorVacioConAND() throws ExcepcionGeneral {
        if (this.valorPorHora == null) {
            this.valorPorHora = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorPorHora", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorPorHora", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.valorPorHora;
    }

    /**
     * OR variant of the empty test for valorPorHora, again effective only on first creation.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorHoraPorVacioConOR() throws ExcepcionGeneral {
        if (this.valorPorHora == null) {
            this.valorPorHora = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorPorHora", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorPorHora", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.valorPorHora;
    }

    /**
     * Non-empty test with AND for valorPorHora, effective only while the field is null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararValorPorHoraPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.valorPorHora == null) {
            this.valorPorHora = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorPorHora", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorPorHora", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.valorPorHora;
    }

    /**
     * Lazily creates the sueldoBasico criterion. The attribute name "sueldoBasico" separates it
     * from the other monetary criteria.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getSueldoBasicoInicializado() {
        if (this.sueldoBasico == null) {
            this.sueldoBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "sueldoBasico");
        }
        return this.sueldoBasico;
    }

    /**
     * Empty test with AND on sueldoBasico, ignored if the criterion already exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararSueldoBasicoPorVacioConAND() throws ExcepcionGeneral {
        if (this.sueldoBasico == null) {
            this.sueldoBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "sueldoBasico", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "sueldoBasico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.sueldoBasico;
    }

    /**
     * Empty test with OR on sueldoBasico, ignored if the criterion already exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararSueldoBasicoPorVacioConOR() throws ExcepcionGeneral {
        if (this.sueldoBasico == null) {
            this.sueldoBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "sueldoBasico", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "sueldoBasico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.sueldoBasico;
    }

    /**
     * Non-empty test with AND on sueldoBasico, ignored if the criterion already exists.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararSueldoBasicoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.sueldoBasico == null) {
            this.sueldoBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "sueldoBasico", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "sueldoBasico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.sueldoBasico;
    }

    /**
     * Lazily creates the adicionalAlBasico criterion under the same class name as the other
     * monetary fields.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getAdicionalAlBasicoInicializado() {
        if (this.adicionalAlBasico == null) {
            this.adicionalAlBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlBasico");
        }
        return this.adicionalAlBasico;
    }

    /**
     * Empty test with AND on adicionalAlBasico, only on first creation.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalAlBasicoPorVacioConAND() throws ExcepcionGeneral {
        if (this.adicionalAlBasico == null) {
            this.adicionalAlBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlBasico", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "adicionalAlBasico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.adicionalAlBasico;
    }

    /**
     * Empty test with OR on adicionalAlBasico, only on first creation.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalAlBasicoPorVacioConOR() throws ExcepcionGeneral {
        if (this.adicionalAlBasico == null) {
            this.adicionalAlBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlBasico", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "adicionalAlBasico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.adicionalAlBasico;
    }

    /**
     * Non-empty test with AND on adicionalAlBasico, only on first creation.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararAdicionalAlBasicoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.adicionalAlBasico == null) {
            this.adicionalAlBasico = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "adicionalAlBasico", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "adicionalAlBasico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.adicionalAlBasico;
    }

    /**
     * Lazily creates a double criterion keyed by "horasPorJornal". Later calls reuse it.
     */
    public CriterioPuntualDeBusqueda getHorasPorJornalInicializado() {
        if (this.horasPorJornal == null) {
            this.horasPorJornal = new CriterioPuntualDeBusquedaDeDouble("horasPorJornal");
        }
        return this.horasPorJornal;
    }

    /**
     * Plain getters may return null, unlike the Inicializado methods, so callers should check
     * tieneX first.
     */
    public CriterioPuntualDeBusqueda getIdentificacion() {
        return this.identificacion;
    }

    public CriterioDeBusquedaDePuestoDAO getPuesto() {
        return this.puesto;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getValorPorHora() {
        return this.valorPorHora;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getSueldoBasico() {
        return this.sueldoBasico;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getAdicionalAlBasico() {
        return this.adicionalAlBasico;
    }

    public CriterioPuntualDeBusqueda getHorasPorJornal() {
        return this.horasPorJornal;
    }

    /**
     * Setters replace the field outright. Passing null removes that attribute from every list
     * method, and any conditions on the old criterion are dropped with it.
     */
    public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.identificacion = criterioPuntualDeBusqueda;
    }

    public void setPuesto(CriterioDeBusquedaDePuestoDAO criterioDeBusquedaDAO) {
        this.puesto = criterioDeBusquedaDAO;
    }

    public void setValorPorHora(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.valorPorHora = criterioDeBusquedaDAO;
    }

    public void setSueldoBasico(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.sueldoBasico = criterioDeBusquedaDAO;
    }

    public void setAdicionalAlBasico(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.adicionalAlBasico = criterioDeBusquedaDAO;
    }

    public void setHorasPorJornal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.horasPorJornal = criterioPuntualDeBusqueda;
    }
}
