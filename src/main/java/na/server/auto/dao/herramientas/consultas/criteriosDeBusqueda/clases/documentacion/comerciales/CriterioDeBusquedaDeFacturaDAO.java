/*
 * Builds the search criterion for invoices on top of the commercial-document criterion by adding
 * seven optional sub-criteria, each left null until a caller asks for it. A sub-criterion is
 * created by its getXInicializado method or, for the three entity-valued ones, by a compararX
 * method. The four getAtributos/Reinterpretados overrides report only the non-null sub-criteria
 * back to the superclass, sorted as collection, entity or atomic attributes. Constructors fix the
 * result cap and whether the logical-deletion filter is added, and the static buscarTodos
 * factories wrap them. Whichever call first creates a sub-criterion fixes its kind; later
 * compararX calls return it unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeFacturaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

    /**
     * Each field stays null until first requested; a null field adds no condition, because every
     * override below checks the matching tieneX method before adding it to a list.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
    private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
    private CriterioDeBusquedaDePercepcionDAO percepciones = null;
    private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
    private CriterioDeBusquedaDeValorMonetarioDAO totalDevueltoPreCalculado = null;
    private CriterioDeBusquedaDeImpuestoDAO impuestosGenerales = null;
    /**
     * Atomic string comparison on the cbuInformada attribute, reported through
     * getAtributosTipoAtomico rather than as a nested criterion.
     */
    private CriterioPuntualDeBusqueda cbuInformada = null;


    public CriterioDeBusquedaDeFacturaDAO() throws ExcepcionGeneral {
        // Caps results at 500; the 500 is the same argument that the int constructor receives as
        // cantidadMaximaDeResultados.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeFacturaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * With incluirFiltroPorBajaLogica true, a condition that the logical-deletion attribute equals
     * NULL is added; false, as buscarTodosConInactivos passes, leaves that attribute unfiltered.
     */
    public CriterioDeBusquedaDeFacturaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "FacturaDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Chains through the paginator constructor, which passes true, so the logical-deletion filter
     * is also applied; a lookup by the id of a row whose logical-deletion attribute is set
     * therefore matches nothing. The cap is 1 because at most one row is expected.
     */
    public CriterioDeBusquedaDeFacturaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both parts of the compound id, joined with AND, so a row with the same id from
     * another server does not match. A null idDeEntidad fails with a NullPointerException at
     * getId.
     */
    public CriterioDeBusquedaDeFacturaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors that take a parent criterion build this one as a nested attribute of that
     * parent; none of them adds the logical-deletion filter.
     */
    public CriterioDeBusquedaDeFacturaDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeClaseInstanciada,
        String nombreDeAtributo,
        String alias
    ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeFacturaDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeAtributo,
        String alias
    ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeFacturaDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeAtributo
    ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The general criterion passed here is handed to the superclass, in the same way the compararX
     * methods below pass an empty or non-empty check.
     */
    public CriterioDeBusquedaDeFacturaDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String nombreDeAtributo,
        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
    ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass give its own entity name instead of FacturaDAO; it adds no logical-deletion
     * filter, unlike the public paginator constructors.
     */
    protected CriterioDeBusquedaDeFacturaDAO(
        EstadoDePaginador estadoDePaginador,
        String nombreDeClase
    ) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Passes through the paginator constructor, so the logical-deletion filter is applied here
     * too.
     */
    public CriterioDeBusquedaDeFacturaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


    /**
     * Integer.MAX_VALUE serves as the cap, so the result count is not limited by this criterion.
     */
    public static CriterioDeBusquedaDeFacturaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeFacturaDAO(Integer.MAX_VALUE);
    }

    /**
     * Falls back to the uncapped search when the request is null or carries no maximum; otherwise
     * the request's maximum becomes the cap.
     */
    public static CriterioDeBusquedaDeFacturaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeFacturaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeFacturaDAO(id);
    }

    public static CriterioDeBusquedaDeFacturaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeFacturaDAO(cantidadMaxima);
    }

    /**
     * Same uncapped search as buscarTodos(), but with the logical-deletion filter turned off, so
     * logically deleted rows are not excluded.
     */
    public static CriterioDeBusquedaDeFacturaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeFacturaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }


    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Only subclasses of the plain condition-of-payment criterion are reinterpreted. The
        // compararCondicionDePagoPor... methods build the plain class, so they are skipped here;
        // their empty or non-empty check reaches the WHERE through getAtributosTipoEntidad.
        if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class)) {
            resultado.add(condicionDePago);
        }
        // The same exact-class test applies to both monetary totals: getClass().equals rejects
        // only the plain class, so a subclass instance installed through setTotalAbonado is
        // reported here as well as in getAtributosTipoEntidad.
        if (tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(totalAbonado);
        }
        if (tieneTotalDevueltoPreCalculado() && !totalDevueltoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
            resultado.add(totalDevueltoPreCalculado);
        }
        return resultado;
    }

    /**
     * Adds the three collection sub-criteria, each created with its own alias, after whatever the
     * superclass reports, in the order renglones, percepciones, impuestosGenerales.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneRenglones()) {
            resultado.add(renglones);
        }
        if (tienePercepciones()) {
            resultado.add(percepciones);
        }
        if (tieneImpuestosGenerales()) {
            resultado.add(impuestosGenerales);
        }
        return resultado;
    }

    /**
     * Adds every created entity sub-criterion, whether plain or a subclass, so a subclass instance
     * is reported both here and in getCriterioDeBusquedaDAOReinterpretados.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneCondicionDePago()) {
            resultado.add(condicionDePago);
        }
        if (tieneTotalAbonado()) {
            resultado.add(totalAbonado);
        }
        if (tieneTotalDevueltoPreCalculado()) {
            resultado.add(totalDevueltoPreCalculado);
        }
        return resultado;
    }

    /**
     * Only cbuInformada is atomic here; the superclass supplies the rest of the list.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneCbuInformada()) {
            resultado.add(cbuInformada);
        }
        return resultado;
    }


    /**
     * These null checks are what every override above uses to decide inclusion, so setting a field
     * back to null removes its condition.
     */
    public boolean tieneRenglones() {
        return (renglones != null);
    }

    public boolean tieneCondicionDePago() {
        return (condicionDePago != null);
    }

    public boolean tienePercepciones() {
        return (percepciones != null);
    }

    public boolean tieneTotalAbonado() {
        return (totalAbonado != null);
    }

    public boolean tieneTotalDevueltoPreCalculado() {
        return (totalDevueltoPreCalculado != null);
    }

    public boolean tieneImpuestosGenerales() {
        return (impuestosGenerales != null);
    }

    public boolean tieneCbuInformada() {
        return (cbuInformada != null);
    }

    /**
     * The alias is this criterion's alias plus a fixed suffix, computed once at creation: with a
     * query alias of f, renglones gets f_1, percepciones f_2 and impuestosGenerales f_3, keeping
     * the three collection aliases distinct from one another.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
        if (renglones == null) {
            renglones =
                new CriterioDeBusquedaDeRenglonDetalladoDAO(
                    this,
                    "RenglonDetallado",
                    "renglones",
                    getAliasDeConsulta() + "_1"
                );
        }
        return renglones;
    }

    /**
     * Creates the plain condition-of-payment criterion, with no alias and no empty check; by its
     * exact class it is left out of getCriterioDeBusquedaDAOReinterpretados.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
        if (condicionDePago == null) {
            condicionDePago =
                new CriterioDeBusquedaDeCondicionDePagoDAO(
                    this,
                    "CondicionDePagoDAO",
                    "condicionDePago"
                );
        }
        return condicionDePago;
    }

    /**
     * Wraps an is-empty check joined with AND, built with this criterion as parent and the same
     * class and attribute names. It only acts when the field is null: after
     * getCondicionDePagoInicializado, or after another compararX method, it returns the existing
     * criterion and adds no empty check.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
        if (condicionDePago == null) {
            condicionDePago =
                new CriterioDeBusquedaDeCondicionDePagoDAO(
                    this,
                    "CondicionDePagoDAO",
                    "condicionDePago",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "CondicionDePagoDAO",
                        "condicionDePago",
                        CriterioPuntualDeBusqueda.OperadorLogico.AND
                    )
                );
        }
        return condicionDePago;
    }

    /**
     * Same as the AND form, except that the is-empty check is joined with OR; it likewise does
     * nothing when the field already exists.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
        if (condicionDePago == null) {
            condicionDePago =
                new CriterioDeBusquedaDeCondicionDePagoDAO(
                    this,
                    "CondicionDePagoDAO",
                    "condicionDePago",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "CondicionDePagoDAO",
                        "condicionDePago",
                        CriterioPuntualDeBusqueda.OperadorLogico.OR
                    )
                );
        }
        return condicionDePago;
    }

    /**
     * Non-empty check joined with AND; as with the other compararX methods, the first of these
     * calls to run fixes the check, and later calls return that criterion unchanged.
     */
    public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
        if (condicionDePago == null) {
            condicionDePago =
                new CriterioDeBusquedaDeCondicionDePagoDAO(
                    this,
                    "CondicionDePagoDAO",
                    "condicionDePago",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "CondicionDePagoDAO",
                        "condicionDePago",
                        CriterioPuntualDeBusqueda.OperadorLogico.AND
                    )
                );
        }
        return condicionDePago;
    }

    /**
     * Alias suffix _2 keeps this collection's alias apart from renglones (_1) and
     * impuestosGenerales (_3).
     */
    public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado() {
        if (percepciones == null) {
            percepciones =
                new CriterioDeBusquedaDePercepcionDAO(
                    this,
                    "Percepcion",
                    "percepciones",
                    getAliasDeConsulta() + "_2"
                );
        }
        return percepciones;
    }

    /**
     * Plain monetary criterion with no alias or empty check, reported only as an entity attribute.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
        if (totalAbonado == null) {
            totalAbonado =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalAbonado"
                );
        }
        return totalAbonado;
    }

    /**
     * Same pattern as the condition-of-payment comparisons: the check is attached only when
     * totalAbonado is still null; otherwise the existing criterion is returned unchanged.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConAND() throws ExcepcionGeneral {
        if (totalAbonado == null) {
            totalAbonado =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalAbonado",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalAbonado",
                        CriterioPuntualDeBusqueda.OperadorLogico.AND
                    )
                );
        }
        return totalAbonado;
    }

    /**
     * OR-joined is-empty check on totalAbonado, subject to the same first-call rule.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorVacioConOR() throws ExcepcionGeneral {
        if (totalAbonado == null) {
            totalAbonado =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalAbonado",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalAbonado",
                        CriterioPuntualDeBusqueda.OperadorLogico.OR
                    )
                );
        }
        return totalAbonado;
    }

    /**
     * AND-joined non-empty check on totalAbonado, subject to the same first-call rule.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (totalAbonado == null) {
            totalAbonado =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalAbonado",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalAbonado",
                        CriterioPuntualDeBusqueda.OperadorLogico.AND
                    )
                );
        }
        return totalAbonado;
    }

    /**
     * Plain criterion on totalDevueltoPreCalculado; calling this first prevents any later
     * compararTotalDevueltoPreCalculado method from attaching its check.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDevueltoPreCalculadoInicializado() {
        if (totalDevueltoPreCalculado == null) {
            totalDevueltoPreCalculado =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalDevueltoPreCalculado"
                );
        }
        return totalDevueltoPreCalculado;
    }

    /**
     * Attaches the AND-joined is-empty check only when totalDevueltoPreCalculado is still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPreCalculadoPorVacioConAND() throws ExcepcionGeneral {
        if (totalDevueltoPreCalculado == null) {
            totalDevueltoPreCalculado =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalDevueltoPreCalculado",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalDevueltoPreCalculado",
                        CriterioPuntualDeBusqueda.OperadorLogico.AND
                    )
                );
        }
        return totalDevueltoPreCalculado;
    }

    /**
     * OR-joined is-empty check, attached only when totalDevueltoPreCalculado is still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPreCalculadoPorVacioConOR() throws ExcepcionGeneral {
        if (totalDevueltoPreCalculado == null) {
            totalDevueltoPreCalculado =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalDevueltoPreCalculado",
                    new CriterioDeBusquedaDAOPorVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalDevueltoPreCalculado",
                        CriterioPuntualDeBusqueda.OperadorLogico.OR
                    )
                );
        }
        return totalDevueltoPreCalculado;
    }

    /**
     * AND-joined non-empty check, attached only when totalDevueltoPreCalculado is still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDevueltoPreCalculadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (totalDevueltoPreCalculado == null) {
            totalDevueltoPreCalculado =
                new CriterioDeBusquedaDeValorMonetarioDAO(
                    this,
                    "ValorMonetarioDAO",
                    "totalDevueltoPreCalculado",
                    new CriterioDeBusquedaDAOPorNoVacio(
                        this,
                        "ValorMonetarioDAO",
                        "totalDevueltoPreCalculado",
                        CriterioPuntualDeBusqueda.OperadorLogico.AND
                    )
                );
        }
        return totalDevueltoPreCalculado;
    }

    /**
     * Alias suffix _3, the third of the collection aliases derived from this criterion's alias.
     */
    public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado() {
        if (impuestosGenerales == null) {
            impuestosGenerales =
                new CriterioDeBusquedaDeImpuestoDAO(
                    this,
                    "Impuesto",
                    "impuestosGenerales",
                    getAliasDeConsulta() + "_3"
                );
        }
        return impuestosGenerales;
    }

    /**
     * Built from the attribute name alone, with no parent or alias, since it is a single
     * comparison on this entity rather than a joined criterion.
     */
    public CriterioPuntualDeBusqueda getCbuInformadaInicializado() {
        if (cbuInformada == null) {
            cbuInformada =
                new CriterioPuntualDeBusquedaDeString(
                    "cbuInformada"
                );
        }
        return cbuInformada;
    }


    /**
     * Unlike the getXInicializado methods, these getters return null when nothing was created and
     * never create a sub-criterion.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
        return renglones;
    }

    public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
        return condicionDePago;
    }

    public CriterioDeBusquedaDePercepcionDAO getPercepciones() {
        return percepciones;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
        return totalAbonado;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDevueltoPreCalculado() {
        return totalDevueltoPreCalculado;
    }

    public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales() {
        return impuestosGenerales;
    }

    public CriterioPuntualDeBusqueda getCbuInformada() {
        return cbuInformada;
    }


    /**
     * Setters replace the sub-criterion outright; passing null removes its condition, and a
     * subclass instance passed to the entity setters is also reported by
     * getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
        this.renglones = criterioDeBusquedaDAO;
    }

    public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
        this.condicionDePago = criterioDeBusquedaDAO;
    }

    public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) {
        this.percepciones = criterioDeBusquedaDAO;
    }

    public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalAbonado = criterioDeBusquedaDAO;
    }

    public void setTotalDevueltoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalDevueltoPreCalculado = criterioDeBusquedaDAO;
    }

    public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) {
        this.impuestosGenerales = criterioDeBusquedaDAO;
    }

    public void setCbuInformada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.cbuInformada = criterioPuntualDeBusqueda;
    }
}
