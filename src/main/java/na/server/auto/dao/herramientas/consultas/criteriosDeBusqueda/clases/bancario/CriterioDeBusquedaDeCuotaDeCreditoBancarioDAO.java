/*
 * Describes a search over "CuotaDeCreditoBancarioDAO" entities as a tree of optional sub-criteria,
 * one per attribute, each created only when a caller first asks for it. The date and the
 * installment number are point criteria, four attributes are nested entity criteria built with
 * this object as parent, and percepciones is a collection criterion with its own alias. The list
 * methods extend their super lists with only the sub-criteria that exist, so an attribute that was
 * never touched never reaches the query. Constructors and the static buscarTodos factories set the
 * result cap, an optional id match and the logical-deletion filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.bancario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * A null field means the attribute was never requested and takes no part in the search. The lazy
 * *Inicializado methods create the field, the compararXPor* methods create it with an attached
 * condition, and the setters replace it, so all three share the same fields.
 */
public class CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    private CriterioPuntualDeBusqueda fechaDeAbono = null;
    private CriterioPuntualDeBusqueda numeroDeCuota = null;
    private CriterioDeBusquedaDeValorMonetarioDAO capitalFinal = null;
    private CriterioDeBusquedaDeElementoDeVentaValorizadoDAO intereses = null;
    private CriterioDeBusquedaDeValorMonetarioDAO capitalInicial = null;
    private CriterioDeBusquedaDeNumeroDeDocumentoDAO numeroDeReferencia = null;
    private CriterioDeBusquedaDePercepcionDAO percepciones = null;

    /**
     * Defaults to a cap of 500 results, with the logical-deletion filter on through the chained
     * constructors.
     */
    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Turns the logical-deletion filter on; every constructor that chains through here gets it.
     */
    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * The entity name passed to super is the class name the query is built for. When the flag is
     * true, the bajaLogica criterion is created and compared by compararPorIgualANULL, so rows
     * that carry a logical-deletion value are excluded.
     */
    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "CuotaDeCreditoBancarioDAO");

        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Id lookup: the paginator caps the result at 1, the id is ANDed with equality, and the
     * logical-deletion filter still applies, because this chains through the constructor that
     * passes true.
     */
    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both the id and the server id are ANDed with equality, so a row must match both parts. A
     * null idDeEntidad fails on getId() before any condition is added.
     */
    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * This and the three constructors below it build a criterion nested under a parent, for
     * example as an attribute of another entity. They add no logical-deletion filter and declare
     * no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass give its own class name while skipping the logical-deletion filter and the
     * default cap.
     */
    protected CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The int becomes the first argument of EstadoDePaginador, which buscarTodos(int) uses as the
     * maximum number of results.
     */
    public CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the cap means the count is not limited in practice; the
     * logical-deletion filter stays on.
     */
    public static CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(Integer.MAX_VALUE);
    }

    /**
     * A null request, or one with no maximum, falls back to the unbounded search. Otherwise the
     * request's maximum is used; for example, a request with a maximum of 20 yields a criterion
     * capped at 20.
     */
    public static CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the name, this matches a single composite id with a cap of 1 result.
     */
    public static CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(id);
    }

    public static CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(cantidadMaxima);
    }

    /**
     * Útil para buscar todos sin que en la condición se pregunte por bajaLógica
     */
    public static CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Combines the unbounded cap with false, so neither a result limit nor the bajaLogica
        // condition is added.
        return new CriterioDeBusquedaDeCuotaDeCreditoBancarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    //Agrega los criterios cuya clase concreta difiere de la clase base del atributo.
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The exact class is compared with equals, not instanceof, so only a sub-criterion whose
        // runtime class is a subclass is added. That can only happen through a setter, because
        // every creation path here builds the base class. For example, setCapitalFinal with a
        // subclass instance puts capitalFinal both here and in getAtributosTipoEntidad, while a
        // criterion made by getCapitalFinalInicializado appears only there. Percepciones and the
        // two point criteria are never checked.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneCapitalFinal()) {
            if (!this.capitalFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
                resultado.add(this.capitalFinal);
            }
        }
        if (this.tieneIntereses()) {
            if (!this.intereses.getClass().equals(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO.class)) {
                resultado.add(this.intereses);
            }
        }
        if (this.tieneCapitalInicial()) {
            if (!this.capitalInicial.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
                resultado.add(this.capitalInicial);
            }
        }
        if (this.tieneNumeroDeReferencia()) {
            if (!this.numeroDeReferencia.getClass().equals(CriterioDeBusquedaDeNumeroDeDocumentoDAO.class)) {
                resultado.add(this.numeroDeReferencia);
            }
        }
        return resultado;
    }

    /**
     * Percepciones is the only collection attribute; it is added only if it was created or set.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (this.tienePercepciones()) {
            resultado.add(this.percepciones);
        }
        return resultado;
    }

    /**
     * All four entity sub-criteria are added whatever their runtime class, each only when
     * non-null, appended in a fixed order after the super entries.
     */
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (this.tieneCapitalFinal()) {
            resultado.add(this.capitalFinal);
        }
        if (this.tieneIntereses()) {
            resultado.add(this.intereses);
        }
        if (this.tieneCapitalInicial()) {
            resultado.add(this.capitalInicial);
        }
        if (this.tieneNumeroDeReferencia()) {
            resultado.add(this.numeroDeReferencia);
        }
        return resultado;
    }

    /**
     * Only the date and the installment number are point criteria; they are appended after
     * whatever super returns.
     */
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneFechaDeAbono()) {
            resultado.add(this.fechaDeAbono);
        }
        if (this.tieneNumeroDeCuota()) {
            resultado.add(this.numeroDeCuota);
        }
        return resultado;
    }

    /**
     * Each tiene* method is the null test that the list methods rely on to skip unused attributes.
     */
    public boolean tieneFechaDeAbono() {
        return this.fechaDeAbono != null;
    }
    public boolean tieneNumeroDeCuota() {
        return this.numeroDeCuota != null;
    }
    public boolean tieneCapitalFinal() {
        return this.capitalFinal != null;
    }
    public boolean tieneIntereses() {
        return this.intereses != null;
    }
    public boolean tieneCapitalInicial() {
        return this.capitalInicial != null;
    }
    public boolean tieneNumeroDeReferencia() {
        return this.numeroDeReferencia != null;
    }
    public boolean tienePercepciones() {
        return this.percepciones != null;
    }

    /**
     * The first call creates the criterion and later calls return the same instance, so conditions
     * added across several calls build up on one object.
     */
    public CriterioPuntualDeBusqueda getFechaDeAbonoInicializado() {
        if (this.fechaDeAbono == null) {
            // A Date-typed point criterion keyed by the attribute name "fechaDeAbono".
            this.fechaDeAbono = new CriterioPuntualDeBusquedaDeDate("fechaDeAbono");
        }
        return this.fechaDeAbono;
    }
    public CriterioPuntualDeBusqueda getNumeroDeCuotaInicializado() {
        if (this.numeroDeCuota == null) {
            // An Integer-typed point criterion keyed by "numeroDeCuota".
            this.numeroDeCuota = new CriterioPuntualDeBusquedaDeInteger("numeroDeCuota");
        }
        return this.numeroDeCuota;
    }
    /**
     * Built with this as parent, the target class name and the attribute name, so it joins the
     * query as a nested entity.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getCapitalFinalInicializado() {
        if (this.capitalFinal == null) {
            this.capitalFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalFinal");
        }
        return this.capitalFinal;
    }
    /**
     * The emptiness condition is attached only when capitalFinal is still null. If
     * getCapitalFinalInicializado ran first, the existing criterion is returned unchanged and no
     * emptiness test is added, so call order matters.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalFinalPorVacioConAND() throws ExcepcionGeneral {
        if (this.capitalFinal == null) {
            this.capitalFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalFinal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "capitalFinal", OperadorLogico.AND));
        }
        return this.capitalFinal;
    }
    /**
     * Same as the AND form, but the emptiness test is joined with OR; it also has effect only when
     * the field is still unset.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalFinalPorVacioConOR() throws ExcepcionGeneral {
        if (this.capitalFinal == null) {
            this.capitalFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalFinal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "capitalFinal", OperadorLogico.OR));
        }
        return this.capitalFinal;
    }
    /**
     * Attaches a not-empty test joined with AND, under the same first-call-only rule. No OR
     * variant exists for the not-empty case.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalFinalPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.capitalFinal == null) {
            this.capitalFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalFinal", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "capitalFinal", OperadorLogico.AND));
        }
        return this.capitalFinal;
    }
    /**
     * Lazily created nested criterion for intereses, parented to this, as with capitalFinal.
     */
    public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getInteresesInicializado() {
        if (this.intereses == null) {
            this.intereses = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "intereses");
        }
        return this.intereses;
    }
    /**
     * As with capitalFinal, the empty or not-empty variants below only attach their condition if
     * intereses has not been created yet.
     */
    public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararInteresesPorVacioConAND() throws ExcepcionGeneral {
        if (this.intereses == null) {
            this.intereses = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "intereses", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaValorizadoDAO", "intereses", OperadorLogico.AND));
        }
        return this.intereses;
    }
    public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararInteresesPorVacioConOR() throws ExcepcionGeneral {
        if (this.intereses == null) {
            this.intereses = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "intereses", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaValorizadoDAO", "intereses", OperadorLogico.OR));
        }
        return this.intereses;
    }
    public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO compararInteresesPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.intereses == null) {
            this.intereses = new CriterioDeBusquedaDeElementoDeVentaValorizadoDAO(this, "ElementoDeVentaValorizadoDAO", "intereses", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaValorizadoDAO", "intereses", OperadorLogico.AND));
        }
        return this.intereses;
    }
    /**
     * Lazily created nested criterion for capitalInicial; it shares its target class with
     * capitalFinal but uses a separate attribute name.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getCapitalInicialInicializado() {
        if (this.capitalInicial == null) {
            this.capitalInicial = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalInicial");
        }
        return this.capitalInicial;
    }
    /**
     * The condition is attached only when capitalInicial is null at the time of the call;
     * otherwise the existing criterion is returned untouched.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalInicialPorVacioConAND() throws ExcepcionGeneral {
        if (this.capitalInicial == null) {
            this.capitalInicial = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalInicial", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "capitalInicial", OperadorLogico.AND));
        }
        return this.capitalInicial;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalInicialPorVacioConOR() throws ExcepcionGeneral {
        if (this.capitalInicial == null) {
            this.capitalInicial = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalInicial", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "capitalInicial", OperadorLogico.OR));
        }
        return this.capitalInicial;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO compararCapitalInicialPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.capitalInicial == null) {
            this.capitalInicial = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "capitalInicial", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "capitalInicial", OperadorLogico.AND));
        }
        return this.capitalInicial;
    }
    /**
     * Lazily created nested criterion for numeroDeReferencia.
     */
    public CriterioDeBusquedaDeNumeroDeDocumentoDAO getNumeroDeReferenciaInicializado() {
        if (this.numeroDeReferencia == null) {
            this.numeroDeReferencia = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this, "NumeroDeDocumentoDAO", "numeroDeReferencia");
        }
        return this.numeroDeReferencia;
    }
    /**
     * The empty or not-empty variants below follow the same first-call-only rule for
     * numeroDeReferencia.
     */
    public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararNumeroDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
        if (this.numeroDeReferencia == null) {
            this.numeroDeReferencia = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this, "NumeroDeDocumentoDAO", "numeroDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "NumeroDeDocumentoDAO", "numeroDeReferencia", OperadorLogico.AND));
        }
        return this.numeroDeReferencia;
    }
    public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararNumeroDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
        if (this.numeroDeReferencia == null) {
            this.numeroDeReferencia = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this, "NumeroDeDocumentoDAO", "numeroDeReferencia", new CriterioDeBusquedaDAOPorVacio(this, "NumeroDeDocumentoDAO", "numeroDeReferencia", OperadorLogico.OR));
        }
        return this.numeroDeReferencia;
    }
    public CriterioDeBusquedaDeNumeroDeDocumentoDAO compararNumeroDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.numeroDeReferencia == null) {
            this.numeroDeReferencia = new CriterioDeBusquedaDeNumeroDeDocumentoDAO(this, "NumeroDeDocumentoDAO", "numeroDeReferencia", new CriterioDeBusquedaDAOPorNoVacio(this, "NumeroDeDocumentoDAO", "numeroDeReferencia", OperadorLogico.AND));
        }
        return this.numeroDeReferencia;
    }
    public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado() {
        if (this.percepciones == null) {
            // Only the collection criterion gets an explicit alias, built from this criterion's
            // alias plus "_1"; for an alias "c" it becomes "c_1". The alias is read at creation
            // time, so a later change to this alias does not reach it.
            this.percepciones = new CriterioDeBusquedaDePercepcionDAO(this, "Percepcion", "percepciones", this.getAliasDeConsulta()+"_1");
        }
        return this.percepciones;
    }

    //Getters and Setters
    public CriterioPuntualDeBusqueda getFechaDeAbono() {
        return fechaDeAbono;
    }
    public CriterioPuntualDeBusqueda getNumeroDeCuota() {
        return numeroDeCuota;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getCapitalFinal() {
        return capitalFinal;
    }
    public CriterioDeBusquedaDeElementoDeVentaValorizadoDAO getIntereses() {
        return intereses;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getCapitalInicial() {
        return capitalInicial;
    }
    public CriterioDeBusquedaDeNumeroDeDocumentoDAO getNumeroDeReferencia() {
        return numeroDeReferencia;
    }
    public CriterioDeBusquedaDePercepcionDAO getPercepciones() {
        return percepciones;
    }

    /**
     * The setters replace a sub-criterion outright. Null removes the attribute from every list,
     * and a subclass instance for an entity attribute also makes it appear in
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setFechaDeAbono(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeAbono = criterioPuntualDeBusqueda;
    }    public void setNumeroDeCuota(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.numeroDeCuota = criterioPuntualDeBusqueda;
    }    public void setCapitalFinal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.capitalFinal = criterioDeBusquedaDAO;
    }    public void setIntereses(CriterioDeBusquedaDeElementoDeVentaValorizadoDAO criterioDeBusquedaDAO) {
        this.intereses = criterioDeBusquedaDAO;
    }    public void setCapitalInicial(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.capitalInicial = criterioDeBusquedaDAO;
    }    public void setNumeroDeReferencia(CriterioDeBusquedaDeNumeroDeDocumentoDAO criterioDeBusquedaDAO) {
        this.numeroDeReferencia = criterioDeBusquedaDAO;
    }    public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) {
        this.percepciones = criterioDeBusquedaDAO;
    }

}
