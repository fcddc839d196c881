/*
 * Builds the search criterion for tax agent entities, holding one optional sub-criterion per
 * attribute of the entity. Constructors set the pager and, by default, a null-comparison on the
 * logical-deletion attribute, or pin the search to one id. Callers fill in conditions through the
 * getXInicializado methods, which create each sub-criterion on first use and return the same
 * instance afterwards. The query machinery in the superclass then reads the non-null sub-criteria
 * through the overridden list methods, grouped as atomic, entity, collection and reinterpreted.
 * The static buscarTodos factories are shortcuts for the common constructor setups.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeProvinciaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each field below stays null until a caller asks for it, and a null field means no condition on
 * that attribute: every tieneX method tests only for null, and the list overrides add a field only
 * when its tieneX is true, so unset attributes never reach the query.
 */
public class CriterioDeBusquedaDeAgenteImpositivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    // Atributos
    private CriterioPuntualDeBusqueda titulo = null;
    /**
     * Like titulo and regimen, a string-typed criterion created by its getXInicializado method.
     */
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda regimen = null;
    /**
     * Nested criterion on the related tax-type entity; it is reported as an entity attribute and,
     * when its runtime class is a subclass, also as a reinterpreted one.
     */
    private CriterioDeBusquedaDeTipoDeImpuestoDAO tipoDeImpuesto = null;
    /**
     * This and the next three fields are double-typed criteria.
     */
    private CriterioPuntualDeBusqueda porcentajeDeRetencion = null;
    private CriterioPuntualDeBusqueda porcentajeDeRetencionParaPorDefecoParaNoInscriptos = null;
    private CriterioPuntualDeBusqueda montoBaseExento = null;
    private CriterioPuntualDeBusqueda montoDeRetencionMinimo = null;
    /**
     * String-typed criterion; the boolean-typed ones follow, apart from the two collection
     * criteria.
     */
    private CriterioPuntualDeBusqueda claseDeEjecucionDeRegimen = null;
    private CriterioPuntualDeBusqueda usarMascaraDeNumeracionConAnio = null;
    private CriterioPuntualDeBusqueda utilizarClasificacionEstatal = null;
    private CriterioPuntualDeBusqueda utilizarPadronDeRiesgo = null;
    private CriterioPuntualDeBusqueda utilizarPadron = null;
    private CriterioPuntualDeBusqueda aprobarValoresNegativos = null;
    private CriterioPuntualDeBusqueda aprobarValoresNegativosParciales = null;
    /**
     * Collection criterion, built with its own alias derived from this criterion's alias plus
     * "_1".
     */
    private CriterioDeBusquedaDeCondicionArancelariaDAO limitarPorCondicionesArancelarias = null;
    private CriterioPuntualDeBusqueda acumularMontosPorPeriodoContable = null;
    /**
     * Collection criterion, built with its own alias derived from this criterion's alias plus
     * "_2".
     */
    private CriterioDeBusquedaDeProvinciaDAO limitarPorProvincias = null;

    // Constructores
    public CriterioDeBusquedaDeAgenteImpositivoDAO() throws ExcepcionGeneral{
        // Default limit of 500 results, with the logical-deletion filter turned on by the chained
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }
    public CriterioDeBusquedaDeAgenteImpositivoDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        // Filtering by logical deletion is the default; only callers that pass false, such as
        // buscarTodosConInactivos, skip it.
        this(estadoDePaginador, true);
    }
    public CriterioDeBusquedaDeAgenteImpositivoDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        // Names the target entity for the superclass query before any condition is added.
        super(estadoDePaginador, "AgenteImpositivoDAO");
        if (incluirFiltroPorBajaLogica) {
            // Requires the logical-deletion attribute to be null; without this call rows are
            // matched whatever that attribute holds.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    public CriterioDeBusquedaDeAgenteImpositivoDAO(final Long idDeEntidad) throws ExcepcionGeneral{
        // Chains through the pager constructor, so the logical-deletion filter is also applied,
        // then adds an AND equality on the id with a limit of 1.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    public CriterioDeBusquedaDeAgenteImpositivoDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        // A null argument throws NullPointerException at getId(); the logical-deletion filter is
        // added first through the chained constructor.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both parts of the composite id must match, so the same id on another server is not
        // returned.
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    /**
     * Nested constructors like this one attach the criterion under a parent criterion; they set no
     * pager and add no logical-deletion filter.
     */
    public CriterioDeBusquedaDeAgenteImpositivoDAO(
        final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        final String nombreDeClase,
        final String nombreDeClaseInstanciada,
        final String nombreDeAtributo,
        final String alias
    ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeAgenteImpositivoDAO(
        final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias
    ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeAgenteImpositivoDAO(
        final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo
    ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    /**
     * Variant that hands the superclass a general entity criterion, the same form used below to
     * build the empty and non-empty comparisons on the tax type.
     */
    public CriterioDeBusquedaDeAgenteImpositivoDAO(
        final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        final String nombreDeClase,
        final String nombreDeAtributo,
        final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
    ) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    /**
     * For subclasses that supply their own entity name; unlike the public pager constructors, no
     * logical-deletion filter is added here.
     */
    protected CriterioDeBusquedaDeAgenteImpositivoDAO(final EstadoDePaginador estadoDePaginador, final String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    public CriterioDeBusquedaDeAgenteImpositivoDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        // Example: 20 gives a pager of (20, 1) plus the logical-deletion filter from the chained
        // constructor.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    // Métodos
    public static CriterioDeBusquedaDeAgenteImpositivoDAO buscarTodos() throws ExcepcionGeneral {
        // Uses Integer.MAX_VALUE as the limit, with the logical-deletion filter still on.
        return new CriterioDeBusquedaDeAgenteImpositivoDAO(Integer.MAX_VALUE);
    }
    public static CriterioDeBusquedaDeAgenteImpositivoDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a limit, falls back to the unbounded search instead of
        // failing.
        if ((datosDePeticionRPC == null) || !(datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos();
        }
        // Example: a request carrying a limit of 50 yields a criterion with pager (50, 1); the
        // limit is narrowed with intValue().
        return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    public static CriterioDeBusquedaDeAgenteImpositivoDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this goes through the composite-id constructor, so it matches on id
        // and server id with a limit of 1.
        return new CriterioDeBusquedaDeAgenteImpositivoDAO(id);
    }
    public static CriterioDeBusquedaDeAgenteImpositivoDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgenteImpositivoDAO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeAgenteImpositivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Same unbounded limit as buscarTodos(), but passes false so no condition is placed on the
        // logical-deletion attribute.
        return new CriterioDeBusquedaDeAgenteImpositivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Starts from the superclass list and appends to it, so entries from parent classes come
        // first.
        final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Solo se reinterpreta cuando el criterio del tipo de impuesto es de una subclase
        if (tieneTipoDeImpuesto() && !(tipoDeImpuesto.getClass().equals(CriterioDeBusquedaDeTipoDeImpuestoDAO.class))) {
            resultado.add(tipoDeImpuesto);
        }
        return resultado;
    }
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Only the two to-many attributes are reported here; each is added only after it has been
        // initialized or set.
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneLimitarPorCondicionesArancelarias()) {
            resultado.add(limitarPorCondicionesArancelarias);
        }
        if (tieneLimitarPorProvincias()) {
            resultado.add(limitarPorProvincias);
        }
        return resultado;
    }
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // The tax type is listed here whenever present, so a subclass instance appears both in
        // this list and in the reinterpreted one.
        final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneTipoDeImpuesto()) {
            resultado.add(tipoDeImpuesto);
        }
        return resultado;
    }
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the fifteen scalar criteria after the superclass ones in a fixed order; each is
        // included only if non-null, whether or not a comparison has been set on it.
        final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneTitulo()) {
            resultado.add(titulo);
        }
        if (tieneDescripcion()) {
            resultado.add(descripcion);
        }
        if (tieneRegimen()) {
            resultado.add(regimen);
        }
        if (tienePorcentajeDeRetencion()) {
            resultado.add(porcentajeDeRetencion);
        }
        if (tienePorcentajeDeRetencionParaPorDefecoParaNoInscriptos()) {
            resultado.add(porcentajeDeRetencionParaPorDefecoParaNoInscriptos);
        }
        if (tieneMontoBaseExento()) {
            resultado.add(montoBaseExento);
        }
        if (tieneMontoDeRetencionMinimo()) {
            resultado.add(montoDeRetencionMinimo);
        }
        if (tieneClaseDeEjecucionDeRegimen()) {
            resultado.add(claseDeEjecucionDeRegimen);
        }
        if (tieneUsarMascaraDeNumeracionConAnio()) {
            resultado.add(usarMascaraDeNumeracionConAnio);
        }
        if (tieneUtilizarClasificacionEstatal()) {
            resultado.add(utilizarClasificacionEstatal);
        }
        if (tieneUtilizarPadronDeRiesgo()) {
            resultado.add(utilizarPadronDeRiesgo);
        }
        if (tieneUtilizarPadron()) {
            resultado.add(utilizarPadron);
        }
        if (tieneAprobarValoresNegativos()) {
            resultado.add(aprobarValoresNegativos);
        }
        if (tieneAprobarValoresNegativosParciales()) {
            resultado.add(aprobarValoresNegativosParciales);
        }
        if (tieneAcumularMontosPorPeriodoContable()) {
            resultado.add(acumularMontosPorPeriodoContable);
        }
        return resultado;
    }
    /**
     * Presence tests used by the list overrides; they do not check whether the criterion holds any
     * comparison.
     */
    public boolean tieneTitulo() {
        return titulo != null;
    }
    public boolean tieneDescripcion() {
        return descripcion != null;
    }
    public boolean tieneRegimen() {
        return regimen != null;
    }
    /**
     * Guards the tax-type entry in both the entity and the reinterpreted lists.
     */
    public boolean tieneTipoDeImpuesto() {
        return tipoDeImpuesto != null;
    }
    public boolean tienePorcentajeDeRetencion() {
        return porcentajeDeRetencion != null;
    }
    public boolean tienePorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
        return porcentajeDeRetencionParaPorDefecoParaNoInscriptos != null;
    }
    public boolean tieneMontoBaseExento() {
        return montoBaseExento != null;
    }
    public boolean tieneMontoDeRetencionMinimo() {
        return montoDeRetencionMinimo != null;
    }
    public boolean tieneClaseDeEjecucionDeRegimen() {
        return claseDeEjecucionDeRegimen != null;
    }
    public boolean tieneUsarMascaraDeNumeracionConAnio() {
        return usarMascaraDeNumeracionConAnio != null;
    }
    public boolean tieneUtilizarClasificacionEstatal() {
        return utilizarClasificacionEstatal != null;
    }
    public boolean tieneUtilizarPadronDeRiesgo() {
        return utilizarPadronDeRiesgo != null;
    }
    public boolean tieneUtilizarPadron() {
        return utilizarPadron != null;
    }
    public boolean tieneAprobarValoresNegativos() {
        return aprobarValoresNegativos != null;
    }
    public boolean tieneAprobarValoresNegativosParciales() {
        return aprobarValoresNegativosParciales != null;
    }
    /**
     * Guards the collection entry; true after getLimitarPorCondicionesArancelariasInicializado or
     * a non-null set.
     */
    public boolean tieneLimitarPorCondicionesArancelarias() {
        return limitarPorCondicionesArancelarias != null;
    }
    public boolean tieneAcumularMontosPorPeriodoContable() {
        return acumularMontosPorPeriodoContable != null;
    }
    public boolean tieneLimitarPorProvincias() {
        return limitarPorProvincias != null;
    }
    @Override
    public boolean esCriterioDeBusquedaDeAgenteDePercepcionDAO() {
        // Exact class test, so an instance of a further subclass of the percepción criterion
        // returns false.
        return getClass().equals(CriterioDeBusquedaDeAgenteDePercepcionDAO.class);
    }
    @Override
    public boolean esCriterioDeBusquedaDeAgenteDeRetencionDAO() {
        // Exact class test, so only an instance whose class is exactly the retención criterion
        // returns true.
        return getClass().equals(CriterioDeBusquedaDeAgenteDeRetencionDAO.class);
    }

    // Inicializadores/Getters
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        // Lazy creation: repeated calls return the same object, so comparisons added through it
        // accumulate on one criterion.
        if (titulo == null) {
            titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return titulo;
    }
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }
    public CriterioPuntualDeBusqueda getRegimenInicializado() {
        if (regimen == null) {
            regimen = new CriterioPuntualDeBusquedaDeString("regimen");
        }
        return regimen;
    }
    public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
        if (tipoDeImpuesto == null) {
            // Created as a child of this criterion for the tax-type attribute, with no extra
            // general criterion, so getClass() is the base class and it is not reinterpreted.
            tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto");
        }
        return tipoDeImpuesto;
    }
    public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConAND() throws ExcepcionGeneral {
        // Only takes effect when the field is still null; if the tax type was already initialized
        // or set, the existing criterion is returned unchanged and no empty comparison is added,
        // so this must be called first.
        if (tipoDeImpuesto == null) {
            // The wrapped general criterion carries the empty test on the tax-type attribute and
            // joins it to the other conditions with AND.
            tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(
                this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND
            ));
        }
        return tipoDeImpuesto;
    }
    public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorVacioConOR() throws ExcepcionGeneral {
        // Same first-use rule as the AND variant; here the empty test is joined with OR.
        if (tipoDeImpuesto == null) {
            tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorVacio(
                this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.OR
            ));
        }
        return tipoDeImpuesto;
    }
    public CriterioDeBusquedaDeTipoDeImpuestoDAO compararTipoDeImpuestoPorNoVacioConAND() throws ExcepcionGeneral {
        // Same first-use rule; the wrapped criterion tests for a non-empty tax type, joined with
        // AND.
        if (tipoDeImpuesto == null) {
            tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDAO(this, "TipoDeImpuestoDAO", "tipoDeImpuesto", new CriterioDeBusquedaDAOPorNoVacio(
                this, "TipoDeImpuestoDAO", "tipoDeImpuesto", CriterioPuntualDeBusqueda.OperadorLogico.AND
            ));
        }
        return tipoDeImpuesto;
    }
    public CriterioPuntualDeBusqueda getPorcentajeDeRetencionInicializado() {
        if (porcentajeDeRetencion == null) {
            // Double-typed criterion; like the other lazy getters it is created once and reused.
            porcentajeDeRetencion = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRetencion");
        }
        return porcentajeDeRetencion;
    }
    public CriterioPuntualDeBusqueda getPorcentajeDeRetencionParaPorDefecoParaNoInscriptosInicializado() {
        if (porcentajeDeRetencionParaPorDefecoParaNoInscriptos == null) {
            porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeRetencionParaPorDefecoParaNoInscriptos");
        }
        return porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
    }
    public CriterioPuntualDeBusqueda getMontoBaseExentoInicializado() {
        if (montoBaseExento == null) {
            montoBaseExento = new CriterioPuntualDeBusquedaDeDouble("montoBaseExento");
        }
        return montoBaseExento;
    }
    public CriterioPuntualDeBusqueda getMontoDeRetencionMinimoInicializado() {
        if (montoDeRetencionMinimo == null) {
            montoDeRetencionMinimo = new CriterioPuntualDeBusquedaDeDouble("montoDeRetencionMinimo");
        }
        return montoDeRetencionMinimo;
    }
    public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenInicializado() {
        if (claseDeEjecucionDeRegimen == null) {
            // String-typed, unlike the boolean criteria that follow.
            claseDeEjecucionDeRegimen = new CriterioPuntualDeBusquedaDeString("claseDeEjecucionDeRegimen");
        }
        return claseDeEjecucionDeRegimen;
    }
    public CriterioPuntualDeBusqueda getUsarMascaraDeNumeracionConAnioInicializado() {
        if (usarMascaraDeNumeracionConAnio == null) {
            // Boolean-typed criterion on the attribute of the same name.
            usarMascaraDeNumeracionConAnio = new CriterioPuntualDeBusquedaDeBoolean("usarMascaraDeNumeracionConAnio");
        }
        return usarMascaraDeNumeracionConAnio;
    }
    public CriterioPuntualDeBusqueda getUtilizarClasificacionEstatalInicializado() {
        if (utilizarClasificacionEstatal == null) {
            utilizarClasificacionEstatal = new CriterioPuntualDeBusquedaDeBoolean("utilizarClasificacionEstatal");
        }
        return utilizarClasificacionEstatal;
    }
    public CriterioPuntualDeBusqueda getUtilizarPadronDeRiesgoInicializado() {
        if (utilizarPadronDeRiesgo == null) {
            utilizarPadronDeRiesgo = new CriterioPuntualDeBusquedaDeBoolean("utilizarPadronDeRiesgo");
        }
        return utilizarPadronDeRiesgo;
    }
    public CriterioPuntualDeBusqueda getUtilizarPadronInicializado() {
        if (utilizarPadron == null) {
            utilizarPadron = new CriterioPuntualDeBusquedaDeBoolean("utilizarPadron");
        }
        return utilizarPadron;
    }
    public CriterioPuntualDeBusqueda getAprobarValoresNegativosInicializado() {
        if (aprobarValoresNegativos == null) {
            aprobarValoresNegativos = new CriterioPuntualDeBusquedaDeBoolean("aprobarValoresNegativos");
        }
        return aprobarValoresNegativos;
    }
    public CriterioPuntualDeBusqueda getAprobarValoresNegativosParcialesInicializado() {
        if (aprobarValoresNegativosParciales == null) {
            aprobarValoresNegativosParciales = new CriterioPuntualDeBusquedaDeBoolean("aprobarValoresNegativosParciales");
        }
        return aprobarValoresNegativosParciales;
    }
    public CriterioDeBusquedaDeCondicionArancelariaDAO getLimitarPorCondicionesArancelariasInicializado() {
        if (limitarPorCondicionesArancelarias == null) {
            // The "_1" suffix gives this join its own alias; example: with a query alias of "a"
            // this collection uses "a_1" while the province collection uses "a_2", so the two
            // never share an alias.
            limitarPorCondicionesArancelarias = new CriterioDeBusquedaDeCondicionArancelariaDAO(this, "CondicionArancelaria", "limitarPorCondicionesArancelarias", getAliasDeConsulta() + "_1");
        }
        return limitarPorCondicionesArancelarias;
    }
    public CriterioPuntualDeBusqueda getAcumularMontosPorPeriodoContableInicializado() {
        if (acumularMontosPorPeriodoContable == null) {
            // Boolean-typed criterion, reported among the atomic attributes.
            acumularMontosPorPeriodoContable = new CriterioPuntualDeBusquedaDeBoolean("acumularMontosPorPeriodoContable");
        }
        return acumularMontosPorPeriodoContable;
    }
    public CriterioDeBusquedaDeProvinciaDAO getLimitarPorProvinciasInicializado() {
        if (limitarPorProvincias == null) {
            // The "_2" suffix keeps this alias apart from the "_1" used for the tariff-condition
            // collection.
            limitarPorProvincias = new CriterioDeBusquedaDeProvinciaDAO(this, "Provincia", "limitarPorProvincias", getAliasDeConsulta() + "_2");
        }
        return limitarPorProvincias;
    }
    public CriterioPuntualDeBusqueda getTitulo() {
        // Plain getters return null when the attribute was never initialized or set, unlike the
        // Inicializado versions.
        return titulo;
    }
    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }
    public CriterioPuntualDeBusqueda getRegimen() {
        return regimen;
    }
    public CriterioDeBusquedaDeTipoDeImpuestoDAO getTipoDeImpuesto() {
        // May return a subclass instance if one was assigned through setTipoDeImpuesto.
        return tipoDeImpuesto;
    }
    public CriterioPuntualDeBusqueda getPorcentajeDeRetencion() {
        return porcentajeDeRetencion;
    }
    public CriterioPuntualDeBusqueda getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
        return porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
    }
    public CriterioPuntualDeBusqueda getMontoBaseExento() {
        return montoBaseExento;
    }
    public CriterioPuntualDeBusqueda getMontoDeRetencionMinimo() {
        return montoDeRetencionMinimo;
    }
    public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimen() {
        return claseDeEjecucionDeRegimen;
    }
    public CriterioPuntualDeBusqueda getUsarMascaraDeNumeracionConAnio() {
        return usarMascaraDeNumeracionConAnio;
    }
    public CriterioPuntualDeBusqueda getUtilizarClasificacionEstatal() {
        return utilizarClasificacionEstatal;
    }
    public CriterioPuntualDeBusqueda getUtilizarPadronDeRiesgo() {
        return utilizarPadronDeRiesgo;
    }
    public CriterioPuntualDeBusqueda getUtilizarPadron() {
        return utilizarPadron;
    }
    public CriterioPuntualDeBusqueda getAprobarValoresNegativos() {
        return aprobarValoresNegativos;
    }
    public CriterioPuntualDeBusqueda getAprobarValoresNegativosParciales() {
        return aprobarValoresNegativosParciales;
    }
    public CriterioDeBusquedaDeCondicionArancelariaDAO getLimitarPorCondicionesArancelarias() {
        // Null until initialized or set; callers must check before adding comparisons.
        return limitarPorCondicionesArancelarias;
    }
    public CriterioPuntualDeBusqueda getAcumularMontosPorPeriodoContable() {
        return acumularMontosPorPeriodoContable;
    }
    public CriterioDeBusquedaDeProvinciaDAO getLimitarPorProvincias() {
        return limitarPorProvincias;
    }

    // Asignaciones
    public void setTitulo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setters replace the current criterion outright; passing null removes the attribute from
        // the lists the query is built from.
        titulo = criterioPuntualDeBusqueda;
    }
    public void setDescripcion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        descripcion = criterioPuntualDeBusqueda;
    }
    public void setRegimen(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        regimen = criterioPuntualDeBusqueda;
    }
    public void setTipoDeImpuesto(final CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO) {
        // Assigning an instance of a subclass here is what makes
        // getCriterioDeBusquedaDAOReinterpretados include the tax type.
        tipoDeImpuesto = criterioDeBusquedaDAO;
    }
    public void setPorcentajeDeRetencion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        porcentajeDeRetencion = criterioPuntualDeBusqueda;
    }
    public void setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        porcentajeDeRetencionParaPorDefecoParaNoInscriptos = criterioPuntualDeBusqueda;
    }
    public void setMontoBaseExento(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        montoBaseExento = criterioPuntualDeBusqueda;
    }
    public void setMontoDeRetencionMinimo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        montoDeRetencionMinimo = criterioPuntualDeBusqueda;
    }
    public void setClaseDeEjecucionDeRegimen(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        claseDeEjecucionDeRegimen = criterioPuntualDeBusqueda;
    }
    public void setUsarMascaraDeNumeracionConAnio(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        usarMascaraDeNumeracionConAnio = criterioPuntualDeBusqueda;
    }
    public void setUtilizarClasificacionEstatal(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        utilizarClasificacionEstatal = criterioPuntualDeBusqueda;
    }
    public void setUtilizarPadronDeRiesgo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        utilizarPadronDeRiesgo = criterioPuntualDeBusqueda;
    }
    public void setUtilizarPadron(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        utilizarPadron = criterioPuntualDeBusqueda;
    }
    public void setAprobarValoresNegativos(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        aprobarValoresNegativos = criterioPuntualDeBusqueda;
    }
    public void setAprobarValoresNegativosParciales(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        aprobarValoresNegativosParciales = criterioPuntualDeBusqueda;
    }
    public void setLimitarPorCondicionesArancelarias(final CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO) {
        // No alias is derived here; the caller's criterion keeps whatever alias it was built with.
        limitarPorCondicionesArancelarias = criterioDeBusquedaDAO;
    }
    public void setAcumularMontosPorPeriodoContable(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        acumularMontosPorPeriodoContable = criterioPuntualDeBusqueda;
    }
    public void setLimitarPorProvincias(final CriterioDeBusquedaDeProvinciaDAO criterioDeBusquedaDAO) {
        // As with the tariff-condition setter, the supplied criterion replaces any lazily created
        // one, including its "_2" alias.
        limitarPorProvincias = criterioDeBusquedaDAO;
    }
}
