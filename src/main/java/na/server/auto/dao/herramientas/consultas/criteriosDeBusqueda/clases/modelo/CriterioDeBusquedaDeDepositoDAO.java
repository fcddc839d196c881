/*
 * Builds the search criteria for depósito entities, which the superclass receives under the class
 * name "DepositoDAO". Each optional filter field stays null until a caller asks for it through its
 * get...Inicializado method, which creates it once and then hands back the same instance. The
 * constructors and the static buscarTodos factories set the EstadoDePaginador and, unless told not
 * to, add the baja-lógica condition. The id constructors also add AND equality on the composite
 * id. The overridden getAtributos... and getCriterioDeBusquedaDAOReinterpretados methods return
 * the superclass lists plus only the filters that exist, so a query only ever sees conditions a
 * caller actually created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.depositos.CriterioDeBusquedaDeObradorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Query-by-example criterion for depósitos, in which a null field means that attribute is not
 * filtered at all.
 */
public class CriterioDeBusquedaDeDepositoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Each of these point criteria stays null until its get...Inicializado or setter is called,
     * and the tiene... checks and the getAtributosTipoAtomico list rely on that null meaning "no
     * filter".
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda principal = null;
    private CriterioPuntualDeBusqueda mostrarEnGestionDeCompras = null;
    private CriterioPuntualDeBusqueda enUso = null;
    private CriterioPuntualDeBusqueda incluirEnConsultasDeWebServices = null;
    private CriterioPuntualDeBusqueda porDefectoParaImportacion = null;
    private CriterioPuntualDeBusqueda permitirStockNegativo = null;
    private CriterioPuntualDeBusqueda ignorarStockNegativo = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeStockDeVentaAdicional = null;
    private CriterioPuntualDeBusqueda politicaDeGestionDeStockDeCompraAdicional = null;
    private CriterioPuntualDeBusqueda parametrosDeLaPoliticaDeGestionDeStockAdicional = null;
    private CriterioPuntualDeBusqueda conControlDeStock = null;
    private CriterioPuntualDeBusqueda esDepositoDeDestino = null;
    private CriterioPuntualDeBusqueda esDepositoDeOrigen = null;
    /**
     * Unlike the other fields, domicilio is a nested entity criterion with this object as its
     * parent, so it is reported as an entity attribute rather than an atomic one.
     */
    private CriterioDeBusquedaDeDomicilioDAO domicilio = null;
    private CriterioPuntualDeBusqueda esDepositoDeMercadoLibreFull = null;


    /**
     * 500 goes in the slot that the int constructor fills with cantidadMaximaDeResultados, so a
     * criterion built with no arguments caps results at 500.
     */
    public CriterioDeBusquedaDeDepositoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Delegates with incluirFiltroPorBajaLogica set to true, so every paginated constructor that
     * chains through here gets the baja-lógica condition.
     */
    public CriterioDeBusquedaDeDepositoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * The baja-lógica criterion is created and compared by equality to NULL only when the flag is
     * true; buscarTodosConInactivos passes false to leave it out entirely.
     */
    public CriterioDeBusquedaDeDepositoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "DepositoDAO");

        if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    /**
     * Caps the page at a single result because an id selects at most one depósito, and by chaining
     * through this(...) it also inherits the baja-lógica condition. The id is passed to
     * compararPorIgual as given, even when it is null.
     */
    public CriterioDeBusquedaDeDepositoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both parts of the composite id, the id and the server id, are ANDed together. idDeEntidad is
     * dereferenced directly, so a null argument throws a NullPointerException here.
     */
    public CriterioDeBusquedaDeDepositoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent criterion build this object as a nested sub-criterion of
     * another query; they set no EstadoDePaginador and add no baja-lógica condition.
     */
    public CriterioDeBusquedaDeDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeDepositoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so that a subclass can pass its own class name; unlike the public paginated
     * constructors, it adds no baja-lógica condition.
     */
    protected CriterioDeBusquedaDeDepositoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * The argument becomes the result cap, for example 20 gives EstadoDePaginador(20, 1), and the
     * baja-lógica condition is added.
     */
    public CriterioDeBusquedaDeDepositoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE serves as an effectively unbounded result cap while still excluding
     * entities by the baja-lógica condition.
     */
    public static CriterioDeBusquedaDeDepositoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDepositoDAO(Integer.MAX_VALUE);
    }

    /**
     * Falls back to the unbounded buscarTodos() when there is no request or the request carries no
     * cap; otherwise the cap is narrowed with intValue(), so a request cap of 50 yields
     * EstadoDePaginador(50, 1).
     */
    public static CriterioDeBusquedaDeDepositoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos();

        return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }

    /**
     * Despite its name, this overload delegates to the composite-id constructor, so it caps
     * results at one and filters on both id parts.
     */
    public static CriterioDeBusquedaDeDepositoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDepositoDAO(id);
    }

    public static CriterioDeBusquedaDeDepositoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDepositoDAO(cantidadMaxima);
    }

    /**
     * Same unbounded cap as buscarTodos(), but with incluirFiltroPorBajaLogica set to false, so
     * entities that the baja-lógica condition would drop are returned as well.
     */
    public static CriterioDeBusquedaDeDepositoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeDepositoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds domicilio only when its runtime class is something other than exactly
     * CriterioDeBusquedaDeDomicilioDAO, that is, when a subclass instance was placed there through
     * setDomicilio. A plain domicilio appears only in getAtributosTipoEntidad.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        if (tieneDomicilio() && !domicilio.getClass().equals(CriterioDeBusquedaDeDomicilioDAO.class))
            resultado.add(domicilio);

        return resultado;
    }

    /**
     * Depósito defines no collection attributes of its own, so the superclass list comes back
     * unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    /**
     * Domicilio is listed whenever it exists, whatever its runtime class, unlike the exact-class
     * test in getCriterioDeBusquedaDAOReinterpretados.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if (tieneDomicilio()) resultado.add(domicilio);

        return resultado;
    }

    /**
     * Appends only the filters that were created, in this fixed order after the superclass
     * entries. For example, if only getEnUsoInicializado and then getNombreInicializado were
     * called, the list ends with nombre followed by enUso, because the order comes from these
     * lines and not from the call order.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (tieneNombre()) resultado.add(nombre);
        if (tienePrincipal()) resultado.add(principal);
        if (tieneMostrarEnGestionDeCompras()) resultado.add(mostrarEnGestionDeCompras);
        if (tieneEnUso()) resultado.add(enUso);
        if (tieneIncluirEnConsultasDeWebServices()) resultado.add(incluirEnConsultasDeWebServices);
        if (tienePorDefectoParaImportacion()) resultado.add(porDefectoParaImportacion);
        if (tienePermitirStockNegativo()) resultado.add(permitirStockNegativo);
        if (tieneIgnorarStockNegativo()) resultado.add(ignorarStockNegativo);
        if (tienePoliticaDeGestionDeStockDeVentaAdicional()) resultado.add(politicaDeGestionDeStockDeVentaAdicional);
        if (tienePoliticaDeGestionDeStockDeCompraAdicional()) resultado.add(politicaDeGestionDeStockDeCompraAdicional);
        if (tieneParametrosDeLaPoliticaDeGestionDeStockAdicional()) resultado.add(parametrosDeLaPoliticaDeGestionDeStockAdicional);
        if (tieneConControlDeStock()) resultado.add(conControlDeStock);
        if (tieneEsDepositoDeDestino()) resultado.add(esDepositoDeDestino);
        if (tieneEsDepositoDeOrigen()) resultado.add(esDepositoDeOrigen);
        if (tieneEsDepositoDeMercadoLibreFull()) resultado.add(esDepositoDeMercadoLibreFull);

        return resultado;
    }

    /**
     * The tiene... checks test only for presence, not for whether a comparison was configured, so
     * a criterion created with get...Inicializado and never compared still counts as present.
     */
    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tienePrincipal() {
        return principal != null;
    }

    public boolean tieneMostrarEnGestionDeCompras() {
        return mostrarEnGestionDeCompras != null;
    }

    public boolean tieneEnUso() {
        return enUso != null;
    }

    public boolean tieneIncluirEnConsultasDeWebServices() {
        return incluirEnConsultasDeWebServices != null;
    }

    public boolean tienePorDefectoParaImportacion() {
        return porDefectoParaImportacion != null;
    }

    public boolean tienePermitirStockNegativo() {
        return permitirStockNegativo != null;
    }

    public boolean tieneIgnorarStockNegativo() {
        return ignorarStockNegativo != null;
    }

    public boolean tienePoliticaDeGestionDeStockDeVentaAdicional() {
        return politicaDeGestionDeStockDeVentaAdicional != null;
    }

    public boolean tienePoliticaDeGestionDeStockDeCompraAdicional() {
        return politicaDeGestionDeStockDeCompraAdicional != null;
    }

    public boolean tieneParametrosDeLaPoliticaDeGestionDeStockAdicional() {
        return parametrosDeLaPoliticaDeGestionDeStockAdicional != null;
    }

    public boolean tieneConControlDeStock() {
        return conControlDeStock != null;
    }

    public boolean tieneEsDepositoDeDestino() {
        return esDepositoDeDestino != null;
    }

    public boolean tieneEsDepositoDeOrigen() {
        return esDepositoDeOrigen != null;
    }

    public boolean tieneDomicilio() {
        return domicilio != null;
    }

    public boolean tieneEsDepositoDeMercadoLibreFull() {
        return esDepositoDeMercadoLibreFull != null;
    }

    /**
     * Uses exact class equality, so it is true only for a CriterioDeBusquedaDeObradorDAO instance
     * itself; a plain depósito criterion or any further subclass of the obrador criterion returns
     * false.
     */
    @Override
    public boolean esCriterioDeBusquedaDeObradorDAO() {
        return this.getClass().equals(CriterioDeBusquedaDeObradorDAO.class);
    }

    /**
     * Lazily creates a string criterion on the attribute "nombre". Later calls return the same
     * instance, so comparisons set through it stay attached to this query.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");

        return nombre;
    }

    /**
     * Principal and the other yes/no flags below are built as boolean criteria, each naming the
     * attribute that matches its field.
     */
    public CriterioPuntualDeBusqueda getPrincipalInicializado() {
        if (principal == null) principal = new CriterioPuntualDeBusquedaDeBoolean("principal");

        return principal;
    }

    public CriterioPuntualDeBusqueda getMostrarEnGestionDeComprasInicializado() {
        if (mostrarEnGestionDeCompras == null)
            mostrarEnGestionDeCompras = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnGestionDeCompras");

        return mostrarEnGestionDeCompras;
    }

    public CriterioPuntualDeBusqueda getEnUsoInicializado() {
        if (enUso == null) enUso = new CriterioPuntualDeBusquedaDeBoolean("enUso");

        return enUso;
    }

    public CriterioPuntualDeBusqueda getIncluirEnConsultasDeWebServicesInicializado() {
        if (incluirEnConsultasDeWebServices == null)
            incluirEnConsultasDeWebServices = new CriterioPuntualDeBusquedaDeBoolean("incluirEnConsultasDeWebServices");

        return incluirEnConsultasDeWebServices;
    }

    public CriterioPuntualDeBusqueda getPorDefectoParaImportacionInicializado() {
        if (porDefectoParaImportacion == null)
            porDefectoParaImportacion = new CriterioPuntualDeBusquedaDeBoolean("porDefectoParaImportacion");

        return porDefectoParaImportacion;
    }

    public CriterioPuntualDeBusqueda getPermitirStockNegativoInicializado() {
        if (permitirStockNegativo == null)
            permitirStockNegativo = new CriterioPuntualDeBusquedaDeBoolean("permitirStockNegativo");

        return permitirStockNegativo;
    }

    public CriterioPuntualDeBusqueda getIgnorarStockNegativoInicializado() {
        if (ignorarStockNegativo == null)
            ignorarStockNegativo = new CriterioPuntualDeBusquedaDeBoolean("ignorarStockNegativo");

        return ignorarStockNegativo;
    }

    /**
     * The three stock-policy fields are built as string criteria rather than boolean ones, so they
     * are compared as text.
     */
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeVentaAdicionalInicializado() {
        if (politicaDeGestionDeStockDeVentaAdicional == null)
            politicaDeGestionDeStockDeVentaAdicional = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockDeVentaAdicional");

        return politicaDeGestionDeStockDeVentaAdicional;
    }

    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeCompraAdicionalInicializado() {
        if (politicaDeGestionDeStockDeCompraAdicional == null)
            politicaDeGestionDeStockDeCompraAdicional = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeStockDeCompraAdicional");

        return politicaDeGestionDeStockDeCompraAdicional;
    }

    public CriterioPuntualDeBusqueda getParametrosDeLaPoliticaDeGestionDeStockAdicionalInicializado() {
        if (parametrosDeLaPoliticaDeGestionDeStockAdicional == null)
            parametrosDeLaPoliticaDeGestionDeStockAdicional = new CriterioPuntualDeBusquedaDeString("parametrosDeLaPoliticaDeGestionDeStockAdicional");

        return parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }

    public CriterioPuntualDeBusqueda getConControlDeStockInicializado() {
        if (conControlDeStock == null)
            conControlDeStock = new CriterioPuntualDeBusquedaDeBoolean("conControlDeStock");

        return conControlDeStock;
    }

    public CriterioPuntualDeBusqueda getEsDepositoDeDestinoInicializado() {
        if (esDepositoDeDestino == null)
            esDepositoDeDestino = new CriterioPuntualDeBusquedaDeBoolean("esDepositoDeDestino");

        return esDepositoDeDestino;
    }

    public CriterioPuntualDeBusqueda getEsDepositoDeOrigenInicializado() {
        if (esDepositoDeOrigen == null)
            esDepositoDeOrigen = new CriterioPuntualDeBusquedaDeBoolean("esDepositoDeOrigen");

        return esDepositoDeOrigen;
    }

    /**
     * Creates a plain domicilio sub-criterion with this object as its parent. Because its class is
     * exactly CriterioDeBusquedaDeDomicilioDAO, it is listed as an entity attribute but not as a
     * reinterpreted criterion.
     */
    public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
        if (domicilio == null)
            domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio");

        return domicilio;
    }

    /**
     * The emptiness test is attached only when domicilio is still null. If
     * getDomicilioInicializado or another compararDomicilio... method ran first, the existing
     * criterion comes back unchanged and no emptiness test is added, so call order decides which
     * variant wins.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND() throws ExcepcionGeneral {
        if (domicilio == null)
            domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));

        return domicilio;
    }

    /**
     * Same as the AND variant except that the emptiness test is combined with OR; it is likewise a
     * no-op when domicilio already exists.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR() throws ExcepcionGeneral {
        if (domicilio == null)
            domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));

        return domicilio;
    }

    /**
     * Attaches a not-empty test combined with AND, under the same rule that it applies only when
     * domicilio has not been created yet; there is no OR form of the not-empty test here.
     */
    public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND() throws ExcepcionGeneral {
        if (domicilio == null)
            domicilio = new CriterioDeBusquedaDeDomicilioDAO(this, "DomicilioDAO", "domicilio", new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO", "domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));

        return domicilio;
    }

    /**
     * Boolean criterion on "esDepositoDeMercadoLibreFull", created once and then reused like the
     * other flags.
     */
    public CriterioPuntualDeBusqueda getEsDepositoDeMercadoLibreFullInicializado() {
        if (esDepositoDeMercadoLibreFull == null)
            esDepositoDeMercadoLibreFull = new CriterioPuntualDeBusquedaDeBoolean("esDepositoDeMercadoLibreFull");

        return esDepositoDeMercadoLibreFull;
    }

    /**
     * The plain getters never create anything and return null for any filter that was not set up,
     * unlike the get...Inicializado methods.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }
    public CriterioPuntualDeBusqueda getPrincipal() {
        return principal;
    }
    public CriterioPuntualDeBusqueda getMostrarEnGestionDeCompras() {
        return mostrarEnGestionDeCompras;
    }
    public CriterioPuntualDeBusqueda getEnUso() {
        return enUso;
    }
    public CriterioPuntualDeBusqueda getIncluirEnConsultasDeWebServices() {
        return incluirEnConsultasDeWebServices;
    }
    public CriterioPuntualDeBusqueda getPorDefectoParaImportacion() {
        return porDefectoParaImportacion;
    }
    public CriterioPuntualDeBusqueda getPermitirStockNegativo() {
        return permitirStockNegativo;
    }
    public CriterioPuntualDeBusqueda getIgnorarStockNegativo() {
        return ignorarStockNegativo;
    }
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeVentaAdicional() {
        return politicaDeGestionDeStockDeVentaAdicional;
    }
    public CriterioPuntualDeBusqueda getPoliticaDeGestionDeStockDeCompraAdicional() {
        return politicaDeGestionDeStockDeCompraAdicional;
    }
    public CriterioPuntualDeBusqueda getParametrosDeLaPoliticaDeGestionDeStockAdicional() {
        return parametrosDeLaPoliticaDeGestionDeStockAdicional;
    }
    public CriterioPuntualDeBusqueda getConControlDeStock() {
        return conControlDeStock;
    }
    public CriterioPuntualDeBusqueda getEsDepositoDeDestino() {
        return esDepositoDeDestino;
    }
    public CriterioPuntualDeBusqueda getEsDepositoDeOrigen() {
        return esDepositoDeOrigen;
    }
    public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
        return domicilio;
    }
    public CriterioPuntualDeBusqueda getEsDepositoDeMercadoLibreFull() {
        return esDepositoDeMercadoLibreFull;
    }

    /**
     * The setters replace the field directly, and passing null removes that filter from
     * getAtributosTipoAtomico because its tiene... check then returns false.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }
    public void setPrincipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.principal = criterioPuntualDeBusqueda;
    }
    public void setMostrarEnGestionDeCompras(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.mostrarEnGestionDeCompras = criterioPuntualDeBusqueda;
    }
    public void setEnUso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.enUso = criterioPuntualDeBusqueda;
    }
    public void setIncluirEnConsultasDeWebServices(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.incluirEnConsultasDeWebServices = criterioPuntualDeBusqueda;
    }
    public void setPorDefectoParaImportacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.porDefectoParaImportacion = criterioPuntualDeBusqueda;
    }
    public void setPermitirStockNegativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.permitirStockNegativo = criterioPuntualDeBusqueda;
    }
    public void setIgnorarStockNegativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.ignorarStockNegativo = criterioPuntualDeBusqueda;
    }
    public void setPoliticaDeGestionDeStockDeVentaAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.politicaDeGestionDeStockDeVentaAdicional = criterioPuntualDeBusqueda;
    }
    public void setPoliticaDeGestionDeStockDeCompraAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.politicaDeGestionDeStockDeCompraAdicional = criterioPuntualDeBusqueda;
    }
    public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.parametrosDeLaPoliticaDeGestionDeStockAdicional = criterioPuntualDeBusqueda;
    }
    public void setConControlDeStock(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.conControlDeStock = criterioPuntualDeBusqueda;
    }
    public void setEsDepositoDeDestino(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.esDepositoDeDestino = criterioPuntualDeBusqueda;
    }
    public void setEsDepositoDeOrigen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.esDepositoDeOrigen = criterioPuntualDeBusqueda;
    }
    /**
     * Replacing domicilio with a subclass instance makes it appear in
     * getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad. Passing null
     * drops it from both lists and lets the compararDomicilio... methods build a fresh one.
     */
    public void setDomicilio(CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
        this.domicilio = criterioDeBusquedaDAO;
    }
    public void setEsDepositoDeMercadoLibreFull(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.esDepositoDeMercadoLibreFull = criterioPuntualDeBusqueda;
    }

}
