/*
 * Assembles a tree of search conditions over one persisted entity type. Each optional field holds
 * either a single-value criterion (string, date, double or boolean) or a nested criterion for a
 * related entity or a collection. A field stays null until a lazy ...Inicializado getter, a
 * compararPor... method or a setter fills it, and only non-null fields are reported. Callers read
 * the tree through the four list methods, each of which extends the list returned by the
 * superclass. Top-level constructors and the buscarTodos factories set the paginator and, unless
 * false is passed, compare the baja-lógica criterion equal to NULL; constructors that take a
 * parent build this object as a nested node instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Owns one child object per attribute. Nested children receive this object as their parent when
 * this class builds them, so the whole tree can be walked from the root criterion.
 */
public class CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Single-value criteria for plain columns. Null means the attribute takes no part in the
     * search, which is all that tieneCodigoDeOperacion and its siblings test.
     */
    private CriterioPuntualDeBusqueda codigoDeOperacion = null;
    /**
     * Built by its getter as a date criterion. The other single-value fields are built as string
     * criteria, except cantidadDeUnidades (double) and the two boolean ones.
     */
    private CriterioPuntualDeBusqueda fechaDeOperacionEnMercadoLibre = null;
    /**
     * Nested criteria for related single entities. getAtributosTipoEntidad lists them, and
     * getCriterioDeBusquedaDAOReinterpretados also lists them when their runtime class is not
     * exactly the declared type.
     */
    private CriterioDeBusquedaDeSolicitudDePedidoDAO solicitudDePedido = null;
    private CriterioDeBusquedaDeFacturaDAO factura = null;
    private CriterioDeBusquedaDeReciboDAO recibo = null;
    private CriterioDeBusquedaDeRemitoDAO remito = null;
    private CriterioDeBusquedaDeNotaDeCreditoDAO notaDeCredito = null;
    /**
     * Collection-valued child. It is listed by getAtributosTipoColeccion, never as an entity, and
     * its getter builds it with an alias ending in _1.
     */
    private CriterioDeBusquedaDeConversacionSocialSimpleDAO consultas = null;
    private CriterioPuntualDeBusqueda codigoDeArticulo = null;
    /**
     * Both monetary totals are nested criteria of the same class. Only their attribute names,
     * totalDeMercadoLibre and totalAbonadoDeMercadoLibre, tell them apart.
     */
    private CriterioDeBusquedaDeValorMonetarioDAO totalDeMercadoLibre = null;
    private CriterioDeBusquedaDeValorMonetarioDAO totalAbonadoDeMercadoLibre = null;
    private CriterioPuntualDeBusqueda codigoDeComprador = null;
    private CriterioPuntualDeBusqueda codigoDeVendedor = null;
    private CriterioPuntualDeBusqueda codigoDePago = null;
    private CriterioPuntualDeBusqueda codigoDeEnvio = null;
    /**
     * The four related-entity children from here down to the estado field follow the same pattern
     * as solicitudDePedido: they are built lazily with this as parent and can carry a PorVacio or
     * PorNoVacio test.
     */
    private CriterioDeBusquedaDeUsuarioOnlineDAO usuarioOnline = null;
    private CriterioDeBusquedaDeSitioDeComercioElectronicoDAO sitioDeComercioElectronico = null;
    private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnlineAsociada = null;
    private CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO estadoDeOperacionDeComercioElectronico = null;
    private CriterioPuntualDeBusqueda codigoDePaquete = null;
    /**
     * Built by its getter as a Double criterion, unlike the string-valued codes around it.
     */
    private CriterioPuntualDeBusqueda cantidadDeUnidades = null;
    /**
     * Second collection child. Its getter gives it an alias ending in _2, which keeps it apart
     * from consultas.
     */
    private CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO detallesDePagoDeMercadoPago = null;
    private CriterioDeBusquedaDeMotivoDeDevolucionDAO motivoDeDevolucion = null;
    private CriterioPuntualDeBusqueda observacion = null;
    /**
     * Both flags are built as Boolean criteria by their getters.
     */
    private CriterioPuntualDeBusqueda esMercadoLibreFull = null;
    private CriterioPuntualDeBusqueda esMercadoLibreFlex = null;

    //<editor-fold desc="Constructores">
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Passes true for incluirFiltroPorBajaLogica, so every top-level constructor that routes
     * through here, including the id ones, carries that condition.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Root of the top-level constructor chain. It names the searched entity for the superclass and
     * optionally adds the baja-lógica condition. With false, which only buscarTodosConInactivos
     * passes, no condition is placed on that attribute.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador,
                                                                 boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The string names the entity this criterion targets, in the same form as the class
        // strings the getters below pass for related children.
        super(estadoDePaginador, "OperacionDeComercioElectronicoDAO");
        if (incluirFiltroPorBajaLogica) {
            // getBajaLogicaInicializado creates the inherited criterion if needed,
            // iniciarParaBajaLogica prepares it, and the condition is then set to compare equal to
            // NULL.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Looks up a single row by numeric id. The paginator is (1, 1) and the id equality is joined
     * with AND. Because this constructor chains through the one-argument constructor, the
     * baja-lógica NULL comparison is present as well, so both conditions are part of the search.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado()
                .getIdInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Looks up by composite id. Both getters are called on idDeEntidad, so it must not be null.
     * Example: an id of 42 from server 3 yields the conditions id = 42 and idDeServidor = 3, each
     * joined with AND, plus the baja-lógica condition inherited from the chain.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado()
                .getIdInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad.getId());

        // Both parts are needed. Filtering on id alone would accept rows with that id and any
        // idDeServidor.
        this.getIdCompuestoInicializado()
                .getIdDeServidorInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested-node constructors take the parent criterion and the names that place this node under
     * one of the parent's attributes. They set no paginator and add no baja-lógica condition, and
     * unlike the top-level constructors they declare no ExcepcionGeneral. This form also passes an
     * instantiated-class name and an explicit alias.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                 final String nombreDeClase, final String nombreDeClaseInstanciada,
                                                                 final String nombreDeAtributo, final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Same as above without the instantiated-class name. The alias is still given explicitly, the
     * way this class's own collection getters pass aliases to their children.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                 final String nombreDeClase, final String nombreDeAtributo,
                                                                 final String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Minimal nested form: parent, class name and attribute name only. This is the shape this
     * file's lazy getters use when building their related-entity children.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                 final String nombreDeClase, final String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Nested form that also receives a general-entity criterion. This file's compararPor...
     * methods call the matching constructor on child types to attach a
     * CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                 final String nombreDeClase, final String nombreDeAtributo,
                                                                 final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected, so only subclasses and the package can reach it. It forwards a caller-chosen
     * class name and, unlike the public paginated constructor, adds no baja-lógica condition.
     */
    protected CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Top-level constructor with a caller-chosen result cap; the baja-lógica condition is applied.
     * buscarTodos(int) and, through it, the DatosDePeticionRPC overload reach here.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    //</editor-fold>

    //<editor-fold desc="Método constructor de creadores de criterios de búsqueda">
    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the cap means the count limit never cuts results short in practice.
        // The baja-lógica condition still applies.
        return new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(Integer.MAX_VALUE);
    }

    /**
     * Example: a request whose maximum is 50 yields a criterion capped at 50. A null request, or
     * one without a maximum, falls back to Integer.MAX_VALUE. The null test must come first
     * because tieneCantidadMaximaDeResultados is called on the object.
     */
    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the buscarTodos name, this returns the composite-id lookup with a (1, 1)
        // paginator, including the baja-lógica condition.
        return new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(id);
    }

    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        // Passes cantidadMaxima straight through; this method does not check it, so a zero or
        // negative value reaches the paginator unchanged.
        return new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Only this factory passes false, so the result carries no baja-lógica condition, and its
        // cap is Integer.MAX_VALUE.
        return new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    //</editor-fold>

    //<editor-fold desc="Implementación de la interfaz: SoporteConsultaSQL">
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Starts from the superclass list and appends each related-entity child whose runtime
        // class is not exactly its declared type, such as a subclass instance put in through a
        // setter. getClass().equals compares exact classes, so a subclass never equals its parent
        // class. Children built by this file's getters and compararPor... methods have exactly the
        // declared class and are never added here. The two collection children are not examined.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // The tiene check comes first, and && short-circuits, so getClass is never called on a
        // null field.
        if ((this.tieneSolicitudDePedido()) && (!solicitudDePedido.getClass().equals(CriterioDeBusquedaDeSolicitudDePedidoDAO.class))) {
            resultado.add(this.solicitudDePedido);
        }

        if ((this.tieneFactura()) && (!factura.getClass().equals(CriterioDeBusquedaDeFacturaDAO.class))) {
            resultado.add(this.factura);
        }

        if ((this.tieneRecibo()) && (!recibo.getClass().equals(CriterioDeBusquedaDeReciboDAO.class))) {
            resultado.add(this.recibo);
        }

        if ((this.tieneRemito()) && (!remito.getClass().equals(CriterioDeBusquedaDeRemitoDAO.class))) {
            resultado.add(this.remito);
        }

        if ((this.tieneNotaDeCredito()) && (!notaDeCredito.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDAO.class))) {
            resultado.add(this.notaDeCredito);
        }

        // Both totals share the declared type CriterioDeBusquedaDeValorMonetarioDAO, so each is
        // compared against that same class.
        if ((this.tieneTotalDeMercadoLibre()) &&
                (!totalDeMercadoLibre.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
            resultado.add(this.totalDeMercadoLibre);
        }

        if ((this.tieneTotalAbonadoDeMercadoLibre()) &&
                (!totalAbonadoDeMercadoLibre.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
            resultado.add(this.totalAbonadoDeMercadoLibre);
        }

        if ((this.tieneUsuarioOnline()) && (!usuarioOnline.getClass().equals(CriterioDeBusquedaDeUsuarioOnlineDAO.class))) {
            resultado.add(this.usuarioOnline);
        }

        // Example: if setSitioDeComercioElectronico received a subclass instance, that child
        // appears both here and in getAtributosTipoEntidad. A plain instance appears only in the
        // latter.
        if ((this.tieneSitioDeComercioElectronico()) &&
                (!sitioDeComercioElectronico.getClass().equals(CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.class))) {
            resultado.add(this.sitioDeComercioElectronico);
        }

        if ((this.tienePublicacionOnlineAsociada()) &&
                (!publicacionOnlineAsociada.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class))) {
            resultado.add(this.publicacionOnlineAsociada);
        }

        if ((this.tieneEstadoDeOperacionDeComercioElectronico()) &&
                (!estadoDeOperacionDeComercioElectronico.getClass().equals(CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO.class))) {
            resultado.add(this.estadoDeOperacionDeComercioElectronico);
        }

        if ((this.tieneMotivoDeDevolucion()) &&
                (!motivoDeDevolucion.getClass().equals(CriterioDeBusquedaDeMotivoDeDevolucionDAO.class))) {
            resultado.add(this.motivoDeDevolucion);
        }

        // The appends run in field order, so for a given set of children the order of this list is
        // stable.
        return resultado;
    }

    /**
     * Appends the two collection children when they exist, consultas before
     * detallesDePagoDeMercadoPago, after whatever the superclass contributed.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        if (this.tieneConsultas()) {
            resultado.add(this.consultas);
        }

        if (this.tieneDetallesDePagoDeMercadoPago()) {
            resultado.add(this.detallesDePagoDeMercadoPago);
        }

        return resultado;
    }

    /**
     * Lists every related-entity child that exists, whatever its runtime class, in fixed field
     * order. The monetary totals are nested criteria, so they appear here rather than among the
     * atomic attributes.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if (this.tieneSolicitudDePedido()) {
            resultado.add(this.solicitudDePedido);
        }

        if (this.tieneFactura()) {
            resultado.add(this.factura);
        }

        if (this.tieneRecibo()) {
            resultado.add(this.recibo);
        }

        if (this.tieneRemito()) {
            resultado.add(this.remito);
        }

        if (this.tieneNotaDeCredito()) {
            resultado.add(this.notaDeCredito);
        }

        if (this.tieneTotalDeMercadoLibre()) {
            resultado.add(this.totalDeMercadoLibre);
        }

        if (this.tieneTotalAbonadoDeMercadoLibre()) {
            resultado.add(this.totalAbonadoDeMercadoLibre);
        }

        if (this.tieneUsuarioOnline()) {
            resultado.add(this.usuarioOnline);
        }

        if (this.tieneSitioDeComercioElectronico()) {
            resultado.add(this.sitioDeComercioElectronico);
        }

        if (this.tienePublicacionOnlineAsociada()) {
            resultado.add(this.publicacionOnlineAsociada);
        }

        if (this.tieneEstadoDeOperacionDeComercioElectronico()) {
            resultado.add(this.estadoDeOperacionDeComercioElectronico);
        }

        if (this.tieneMotivoDeDevolucion()) {
            resultado.add(this.motivoDeDevolucion);
        }

        return resultado;
    }

    /**
     * Appends each single-value criterion that exists, whether or not a condition was ever set on
     * it. Calling a ...Inicializado getter alone is enough to make the attribute appear in this
     * list.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneCodigoDeOperacion()) {
            resultado.add(this.codigoDeOperacion);
        }

        if (this.tieneFechaDeOperacionEnMercadoLibre()) {
            resultado.add(this.fechaDeOperacionEnMercadoLibre);
        }

        if (this.tieneCodigoDeArticulo()) {
            resultado.add(this.codigoDeArticulo);
        }

        if (this.tieneCodigoDeComprador()) {
            resultado.add(this.codigoDeComprador);
        }

        if (this.tieneCodigoDeVendedor()) {
            resultado.add(this.codigoDeVendedor);
        }

        if (this.tieneCodigoDePago()) {
            resultado.add(this.codigoDePago);
        }

        if (this.tieneCodigoDeEnvio()) {
            resultado.add(this.codigoDeEnvio);
        }

        if (this.tieneCodigoDePaquete()) {
            resultado.add(this.codigoDePaquete);
        }

        if (this.tieneCantidadDeUnidades()) {
            resultado.add(this.cantidadDeUnidades);
        }

        if (this.tieneObservacion()) {
            resultado.add(this.observacion);
        }

        if (this.tieneEsMercadoLibreFull()) {
            resultado.add(this.esMercadoLibreFull);
        }

        if (this.tieneEsMercadoLibreFlex()) {
            resultado.add(this.esMercadoLibreFlex);
        }

        return resultado;
    }
    //</editor-fold>

    //<editor-fold desc="Método para determinar si existe el atributo">
    public boolean tieneCodigoDeOperacion() {
        // Each tiene method only compares its field with null. A child created by a getter but
        // never given a condition still counts as present.
        return (this.codigoDeOperacion != null);
    }

    public boolean tieneFechaDeOperacionEnMercadoLibre() {
        return (this.fechaDeOperacionEnMercadoLibre != null);
    }

    public boolean tieneSolicitudDePedido() {
        return (this.solicitudDePedido != null);
    }

    public boolean tieneFactura() {
        return (this.factura != null);
    }

    public boolean tieneRecibo() {
        return (this.recibo != null);
    }

    public boolean tieneRemito() {
        return (this.remito != null);
    }

    public boolean tieneNotaDeCredito() {
        return (this.notaDeCredito != null);
    }

    public boolean tieneConsultas() {
        // Gates the consultas entry in getAtributosTipoColeccion. No other list method consults
        // it.
        return (this.consultas != null);
    }

    public boolean tieneCodigoDeArticulo() {
        return (this.codigoDeArticulo != null);
    }

    public boolean tieneTotalDeMercadoLibre() {
        // Gates both the entity listing and the reinterpretation check for this total.
        return (this.totalDeMercadoLibre != null);
    }

    public boolean tieneTotalAbonadoDeMercadoLibre() {
        return (this.totalAbonadoDeMercadoLibre != null);
    }

    public boolean tieneCodigoDeComprador() {
        return (this.codigoDeComprador != null);
    }

    public boolean tieneCodigoDeVendedor() {
        return (this.codigoDeVendedor != null);
    }

    public boolean tieneCodigoDePago() {
        return (this.codigoDePago != null);
    }

    public boolean tieneCodigoDeEnvio() {
        return (this.codigoDeEnvio != null);
    }

    public boolean tieneUsuarioOnline() {
        return (this.usuarioOnline != null);
    }

    public boolean tieneSitioDeComercioElectronico() {
        return (this.sitioDeComercioElectronico != null);
    }

    public boolean tienePublicacionOnlineAsociada() {
        return (this.publicacionOnlineAsociada != null);
    }

    public boolean tieneEstadoDeOperacionDeComercioElectronico() {
        return (this.estadoDeOperacionDeComercioElectronico != null);
    }

    public boolean tieneCodigoDePaquete() {
        return (this.codigoDePaquete != null);
    }

    public boolean tieneCantidadDeUnidades() {
        return (this.cantidadDeUnidades != null);
    }

    public boolean tieneDetallesDePagoDeMercadoPago() {
        // Gates the second entry of getAtributosTipoColeccion only.
        return (this.detallesDePagoDeMercadoPago != null);
    }

    public boolean tieneMotivoDeDevolucion() {
        return (this.motivoDeDevolucion != null);
    }

    public boolean tieneObservacion() {
        return (this.observacion != null);
    }

    public boolean tieneEsMercadoLibreFull() {
        return (this.esMercadoLibreFull != null);
    }

    public boolean tieneEsMercadoLibreFlex() {
        return (this.esMercadoLibreFlex != null);
    }
    //</editor-fold>

    //<editor-fold desc="Método para crear identificar a los atributos (funcionalidades getters)">
    public CriterioPuntualDeBusqueda getCodigoDeOperacionInicializado() {
        // Lazy creation: the first call builds a string criterion keyed by the attribute name
        // codigoDeOperacion, and later calls return that same object. Repeated calls therefore set
        // conditions on one shared criterion instead of replacing it.
        if (this.codigoDeOperacion == null) {
            this.codigoDeOperacion = new CriterioPuntualDeBusquedaDeString("codigoDeOperacion");
        }
        return this.codigoDeOperacion;
    }

    public CriterioPuntualDeBusqueda getFechaDeOperacionEnMercadoLibreInicializado() {
        if (this.fechaDeOperacionEnMercadoLibre == null) {
            // The string passed is the attribute name the criterion refers to. It must be spelled
            // the way the matching field is named, or the criterion points at a different
            // attribute.
            this.fechaDeOperacionEnMercadoLibre = new CriterioPuntualDeBusquedaDeDate("fechaDeOperacionEnMercadoLibre");
        }
        return this.fechaDeOperacionEnMercadoLibre;
    }

    public CriterioDeBusquedaDeSolicitudDePedidoDAO getSolicitudDePedidoInicializado() {
        if (this.solicitudDePedido == null) {
            // The child is built with this as parent, the class string and the attribute string.
            // Once this field is set, a later compararSolicitudDePedidoPor... call finds it
            // non-null and leaves it untouched.
            this.solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido");
        }
        return this.solicitudDePedido;
    }

    /**
     * Builds the child around a CriterioDeBusquedaDAOPorVacio joined with AND, but only while the
     * field is null. If a getter or setter already filled it, the existing child is returned with
     * no such test attached. When both calls are needed, call this one before
     * getSolicitudDePedidoInicializado.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorVacioConAND() throws ExcepcionGeneral {
        if (this.solicitudDePedido == null) {
            this.solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido", new CriterioDeBusquedaDAOPorVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.solicitudDePedido;
    }

    /**
     * Same construction with OperadorLogico.OR. Whichever of these methods runs first on a null
     * field decides which test, if any, the child carries.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorVacioConOR() throws ExcepcionGeneral {
        if (this.solicitudDePedido == null) {
            this.solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido", new CriterioDeBusquedaDAOPorVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.solicitudDePedido;
    }

    /**
     * Attaches a CriterioDeBusquedaDAOPorNoVacio joined with AND instead, under the same
     * null-field rule.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDAO compararSolicitudDePedidoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.solicitudDePedido == null) {
            this.solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDAO(this, "SolicitudDePedidoDAO", "solicitudDePedido", new CriterioDeBusquedaDAOPorNoVacio(this, "SolicitudDePedidoDAO", "solicitudDePedido", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.solicitudDePedido;
    }

    public CriterioDeBusquedaDeFacturaDAO getFacturaInicializado() {
        if (this.factura == null) {
            // The class string FacturaDAO and the attribute string factura are given both to the
            // child and, in the compararPor... methods, to its general criterion.
            this.factura = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "factura");
        }
        return this.factura;
    }

    /**
     * Example: compararFacturaPorVacioConAND() followed by getFacturaInicializado() returns the
     * same child both times, and that child carries the PorVacio test. Reversing the two calls
     * leaves the child without it.
     */
    public CriterioDeBusquedaDeFacturaDAO compararFacturaPorVacioConAND() throws ExcepcionGeneral {
        if (this.factura == null) {
            this.factura = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "factura", new CriterioDeBusquedaDAOPorVacio(this, "FacturaDAO", "factura", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.factura;
    }

    /**
     * OR variant. The operator is passed only to the general criterion; the child itself is built
     * the same way as in the AND variant.
     */
    public CriterioDeBusquedaDeFacturaDAO compararFacturaPorVacioConOR() throws ExcepcionGeneral {
        if (this.factura == null) {
            this.factura = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "factura", new CriterioDeBusquedaDAOPorVacio(this, "FacturaDAO", "factura", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.factura;
    }

    /**
     * PorNoVacio variant. It has no effect on a field that is already set.
     */
    public CriterioDeBusquedaDeFacturaDAO compararFacturaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.factura == null) {
            this.factura = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "factura", new CriterioDeBusquedaDAOPorNoVacio(this, "FacturaDAO", "factura", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.factura;
    }

    public CriterioDeBusquedaDeReciboDAO getReciboInicializado() {
        if (this.recibo == null) {
            // Same lazy pattern as factura, with the class string ReciboDAO and the attribute
            // string recibo.
            this.recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo");
        }
        return this.recibo;
    }

    /**
     * The PorVacio general criterion receives this object as its parent as well as the child does,
     * so both refer back to the same root.
     */
    public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConAND() throws ExcepcionGeneral {
        if (this.recibo == null) {
            this.recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo", new CriterioDeBusquedaDAOPorVacio(this, "ReciboDAO", "recibo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.recibo;
    }

    public CriterioDeBusquedaDeReciboDAO compararReciboPorVacioConOR() throws ExcepcionGeneral {
        if (this.recibo == null) {
            this.recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo", new CriterioDeBusquedaDAOPorVacio(this, "ReciboDAO", "recibo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.recibo;
    }

    /**
     * Once this has run, compararReciboPorVacioConAND and compararReciboPorVacioConOR can no
     * longer change the test, because the field is already set.
     */
    public CriterioDeBusquedaDeReciboDAO compararReciboPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.recibo == null) {
            this.recibo = new CriterioDeBusquedaDeReciboDAO(this, "ReciboDAO", "recibo", new CriterioDeBusquedaDAOPorNoVacio(this, "ReciboDAO", "recibo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.recibo;
    }

    public CriterioDeBusquedaDeRemitoDAO getRemitoInicializado() {
        if (this.remito == null) {
            // Built with exactly CriterioDeBusquedaDeRemitoDAO, so
            // getCriterioDeBusquedaDAOReinterpretados never lists this child.
            this.remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito");
        }
        return this.remito;
    }

    public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConAND() throws ExcepcionGeneral {
        if (this.remito == null) {
            this.remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.remito;
    }

    /**
     * OR-joined PorVacio test for the remito child, applied only if no remito child exists yet.
     */
    public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConOR() throws ExcepcionGeneral {
        if (this.remito == null) {
            this.remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.remito;
    }

    public CriterioDeBusquedaDeRemitoDAO compararRemitoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.remito == null) {
            this.remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.remito;
    }

    public CriterioDeBusquedaDeNotaDeCreditoDAO getNotaDeCreditoInicializado() {
        if (this.notaDeCredito == null) {
            // Plain child for notaDeCredito. It carries no PorVacio or PorNoVacio test, and the
            // compararNotaDeCreditoPor... methods cannot add one later.
            this.notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito");
        }
        return this.notaDeCredito;
    }

    public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorVacioConAND() throws ExcepcionGeneral {
        if (this.notaDeCredito == null) {
            this.notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito", new CriterioDeBusquedaDAOPorVacio(this, "NotaDeCreditoDAO", "notaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.notaDeCredito;
    }

    public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorVacioConOR() throws ExcepcionGeneral {
        if (this.notaDeCredito == null) {
            this.notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito", new CriterioDeBusquedaDAOPorVacio(this, "NotaDeCreditoDAO", "notaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.notaDeCredito;
    }

    /**
     * PorNoVacio with AND for notaDeCredito, created only when the field is still null.
     */
    public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.notaDeCredito == null) {
            this.notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito", new CriterioDeBusquedaDAOPorNoVacio(this, "NotaDeCreditoDAO", "notaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.notaDeCredito;
    }

    public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConsultasInicializado() {
        if (this.consultas == null) {
            // The alias is this criterion's query alias with _1 appended, so this collection gets
            // a name distinct from the parent's and from detallesDePagoDeMercadoPago, which uses
            // _2. Example: a parent alias of op gives op_1. The alias is read once, on the first
            // call, so a later change to the parent alias does not reach this child.
            this.consultas = new CriterioDeBusquedaDeConversacionSocialSimpleDAO(this, "ConversacionSocialSimple", "consultas", this.getAliasDeConsulta() + "_1");
        }
        return this.consultas;
    }

    public CriterioPuntualDeBusqueda getCodigoDeArticuloInicializado() {
        if (this.codigoDeArticulo == null) {
            // String criterion for codigoDeArticulo. It is listed by getAtributosTipoAtomico as
            // soon as it exists.
            this.codigoDeArticulo = new CriterioPuntualDeBusquedaDeString("codigoDeArticulo");
        }
        return this.codigoDeArticulo;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeMercadoLibreInicializado() {
        if (this.totalDeMercadoLibre == null) {
            // Uses the same ValorMonetarioDAO class string as the abonado total; only the
            // attribute string differs.
            this.totalDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeMercadoLibre");
        }
        return this.totalDeMercadoLibre;
    }

    /**
     * Attaches a PorVacio test with AND to this total, only when the field is still null.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeMercadoLibrePorVacioConAND() throws ExcepcionGeneral {
        if (this.totalDeMercadoLibre == null) {
            this.totalDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeMercadoLibre", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.totalDeMercadoLibre;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeMercadoLibrePorVacioConOR() throws ExcepcionGeneral {
        if (this.totalDeMercadoLibre == null) {
            this.totalDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeMercadoLibre", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.totalDeMercadoLibre;
    }

    /**
     * The general criterion repeats the same class and attribute strings as the child, so both
     * name the same attribute.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeMercadoLibrePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.totalDeMercadoLibre == null) {
            this.totalDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeMercadoLibre", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.totalDeMercadoLibre;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoDeMercadoLibreInicializado() {
        if (this.totalAbonadoDeMercadoLibre == null) {
            // Second monetary child. Listing and reinterpretation treat it independently of
            // totalDeMercadoLibre.
            this.totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre");
        }
        return this.totalAbonadoDeMercadoLibre;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorVacioConAND() throws ExcepcionGeneral {
        if (this.totalAbonadoDeMercadoLibre == null) {
            this.totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.totalAbonadoDeMercadoLibre;
    }

    /**
     * OR variant for the abonado total; an existing child is returned unchanged.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorVacioConOR() throws ExcepcionGeneral {
        if (this.totalAbonadoDeMercadoLibre == null) {
            this.totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.totalAbonadoDeMercadoLibre;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.totalAbonadoDeMercadoLibre == null) {
            this.totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.totalAbonadoDeMercadoLibre;
    }

    public CriterioPuntualDeBusqueda getCodigoDeCompradorInicializado() {
        if (this.codigoDeComprador == null) {
            // Each code getter from here to codigoDeEnvio builds a string criterion keyed by its
            // own attribute name.
            this.codigoDeComprador = new CriterioPuntualDeBusquedaDeString("codigoDeComprador");
        }
        return this.codigoDeComprador;
    }

    public CriterioPuntualDeBusqueda getCodigoDeVendedorInicializado() {
        if (this.codigoDeVendedor == null) {
            this.codigoDeVendedor = new CriterioPuntualDeBusquedaDeString("codigoDeVendedor");
        }
        return this.codigoDeVendedor;
    }

    public CriterioPuntualDeBusqueda getCodigoDePagoInicializado() {
        if (this.codigoDePago == null) {
            // Lazily built and then shared, like codigoDeOperacion.
            this.codigoDePago = new CriterioPuntualDeBusquedaDeString("codigoDePago");
        }
        return this.codigoDePago;
    }

    public CriterioPuntualDeBusqueda getCodigoDeEnvioInicializado() {
        if (this.codigoDeEnvio == null) {
            this.codigoDeEnvio = new CriterioPuntualDeBusquedaDeString("codigoDeEnvio");
        }
        return this.codigoDeEnvio;
    }

    public CriterioDeBusquedaDeUsuarioOnlineDAO getUsuarioOnlineInicializado() {
        if (this.usuarioOnline == null) {
            // Child for usuarioOnline, built with this as parent and with exactly the declared
            // class.
            this.usuarioOnline = new CriterioDeBusquedaDeUsuarioOnlineDAO(this, "UsuarioOnlineDAO", "usuarioOnline");
        }
        return this.usuarioOnline;
    }

    /**
     * The PorVacio test is fixed at construction. Nothing later in this class replaces it except
     * setUsuarioOnline.
     */
    public CriterioDeBusquedaDeUsuarioOnlineDAO compararUsuarioOnlinePorVacioConAND() throws ExcepcionGeneral {
        if (this.usuarioOnline == null) {
            this.usuarioOnline = new CriterioDeBusquedaDeUsuarioOnlineDAO(this, "UsuarioOnlineDAO", "usuarioOnline", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioOnlineDAO", "usuarioOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.usuarioOnline;
    }

    public CriterioDeBusquedaDeUsuarioOnlineDAO compararUsuarioOnlinePorVacioConOR() throws ExcepcionGeneral {
        if (this.usuarioOnline == null) {
            this.usuarioOnline = new CriterioDeBusquedaDeUsuarioOnlineDAO(this, "UsuarioOnlineDAO", "usuarioOnline", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioOnlineDAO", "usuarioOnline", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.usuarioOnline;
    }

    /**
     * PorNoVacio with AND for usuarioOnline, under the same null-field rule.
     */
    public CriterioDeBusquedaDeUsuarioOnlineDAO compararUsuarioOnlinePorNoVacioConAND() throws ExcepcionGeneral {
        if (this.usuarioOnline == null) {
            this.usuarioOnline = new CriterioDeBusquedaDeUsuarioOnlineDAO(this, "UsuarioOnlineDAO", "usuarioOnline", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioOnlineDAO", "usuarioOnline", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.usuarioOnline;
    }

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO getSitioDeComercioElectronicoInicializado() {
        if (this.sitioDeComercioElectronico == null) {
            // Exactly CriterioDeBusquedaDeSitioDeComercioElectronicoDAO is built here. Only a
            // subclass supplied through the setter would reach the reinterpretation list.
            this.sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico");
        }
        return this.sitioDeComercioElectronico;
    }

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorVacioConAND() throws ExcepcionGeneral {
        if (this.sitioDeComercioElectronico == null) {
            this.sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", new CriterioDeBusquedaDAOPorVacio(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.sitioDeComercioElectronico;
    }

    /**
     * OR variant; it returns the existing child if one is already set.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorVacioConOR() throws ExcepcionGeneral {
        if (this.sitioDeComercioElectronico == null) {
            this.sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", new CriterioDeBusquedaDAOPorVacio(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.sitioDeComercioElectronico;
    }

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO compararSitioDeComercioElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.sitioDeComercioElectronico == null) {
            this.sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDAO(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "SitioDeComercioElectronicoDAO", "sitioDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.sitioDeComercioElectronico;
    }

    public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado() {
        if (this.publicacionOnlineAsociada == null) {
            // The attribute string is publicacionOnlineAsociada while the class string is
            // PublicacionOnlineDAO, so the two need not share a stem.
            this.publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada");
        }
        return this.publicacionOnlineAsociada;
    }

    /**
     * AND-joined PorVacio for publicacionOnlineAsociada, created only when the field is still
     * null.
     */
    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorVacioConAND() throws ExcepcionGeneral {
        if (this.publicacionOnlineAsociada == null) {
            this.publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.publicacionOnlineAsociada;
    }

    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorVacioConOR() throws ExcepcionGeneral {
        if (this.publicacionOnlineAsociada == null) {
            this.publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", new CriterioDeBusquedaDAOPorVacio(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.publicacionOnlineAsociada;
    }

    public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.publicacionOnlineAsociada == null) {
            this.publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", new CriterioDeBusquedaDAOPorNoVacio(this, "PublicacionOnlineDAO", "publicacionOnlineAsociada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.publicacionOnlineAsociada;
    }

    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronicoInicializado() {
        if (this.estadoDeOperacionDeComercioElectronico == null) {
            // Child for estadoDeOperacionDeComercioElectronico. Its declared type is the one
            // getCriterioDeBusquedaDAOReinterpretados compares against.
            this.estadoDeOperacionDeComercioElectronico = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico");
        }
        return this.estadoDeOperacionDeComercioElectronico;
    }

    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO compararEstadoDeOperacionDeComercioElectronicoPorVacioConAND() throws ExcepcionGeneral {
        if (this.estadoDeOperacionDeComercioElectronico == null) {
            this.estadoDeOperacionDeComercioElectronico = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.estadoDeOperacionDeComercioElectronico;
    }

    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO compararEstadoDeOperacionDeComercioElectronicoPorVacioConOR() throws ExcepcionGeneral {
        if (this.estadoDeOperacionDeComercioElectronico == null) {
            this.estadoDeOperacionDeComercioElectronico = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.estadoDeOperacionDeComercioElectronico;
    }

    /**
     * PorNoVacio with AND; as with every compararPor... method here, an existing child wins.
     */
    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO compararEstadoDeOperacionDeComercioElectronicoPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.estadoDeOperacionDeComercioElectronico == null) {
            this.estadoDeOperacionDeComercioElectronico = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeOperacionDeComercioElectronicoDAO", "estadoDeOperacionDeComercioElectronico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.estadoDeOperacionDeComercioElectronico;
    }

    public CriterioPuntualDeBusqueda getCodigoDePaqueteInicializado() {
        if (this.codigoDePaquete == null) {
            // String criterion for codigoDePaquete, created once and then shared.
            this.codigoDePaquete = new CriterioPuntualDeBusquedaDeString("codigoDePaquete");
        }
        return this.codigoDePaquete;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
        if (this.cantidadDeUnidades == null) {
            // A Double criterion, so the value compared for cantidadDeUnidades is a floating-point
            // number, not a string.
            this.cantidadDeUnidades = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
        }
        return this.cantidadDeUnidades;
    }

    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO getDetallesDePagoDeMercadoPagoInicializado() {
        if (this.detallesDePagoDeMercadoPago == null) {
            // Collection child with the alias suffix _2, so it never shares an alias with
            // consultas. The parent alias is read at the moment of the first call.
            this.detallesDePagoDeMercadoPago = new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO(this, "DetalleDePagoDeMercadoPago", "detallesDePagoDeMercadoPago", this.getAliasDeConsulta() + "_2");
        }
        return this.detallesDePagoDeMercadoPago;
    }

    public CriterioDeBusquedaDeMotivoDeDevolucionDAO getMotivoDeDevolucionInicializado() {
        if (this.motivoDeDevolucion == null) {
            // Child for motivoDeDevolucion with exactly the declared class; only a subclass set
            // through the setter is reinterpreted.
            this.motivoDeDevolucion = new CriterioDeBusquedaDeMotivoDeDevolucionDAO(this, "MotivoDeDevolucionDAO", "motivoDeDevolucion");
        }
        return this.motivoDeDevolucion;
    }

    public CriterioDeBusquedaDeMotivoDeDevolucionDAO compararMotivoDeDevolucionPorVacioConAND() throws ExcepcionGeneral {
        if (this.motivoDeDevolucion == null) {
            this.motivoDeDevolucion = new CriterioDeBusquedaDeMotivoDeDevolucionDAO(this, "MotivoDeDevolucionDAO", "motivoDeDevolucion", new CriterioDeBusquedaDAOPorVacio(this, "MotivoDeDevolucionDAO", "motivoDeDevolucion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.motivoDeDevolucion;
    }

    /**
     * OR-joined PorVacio test for motivoDeDevolucion, applied only if the field is null.
     */
    public CriterioDeBusquedaDeMotivoDeDevolucionDAO compararMotivoDeDevolucionPorVacioConOR() throws ExcepcionGeneral {
        if (this.motivoDeDevolucion == null) {
            this.motivoDeDevolucion = new CriterioDeBusquedaDeMotivoDeDevolucionDAO(this, "MotivoDeDevolucionDAO", "motivoDeDevolucion", new CriterioDeBusquedaDAOPorVacio(this, "MotivoDeDevolucionDAO", "motivoDeDevolucion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.motivoDeDevolucion;
    }

    public CriterioDeBusquedaDeMotivoDeDevolucionDAO compararMotivoDeDevolucionPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.motivoDeDevolucion == null) {
            this.motivoDeDevolucion = new CriterioDeBusquedaDeMotivoDeDevolucionDAO(this, "MotivoDeDevolucionDAO", "motivoDeDevolucion", new CriterioDeBusquedaDAOPorNoVacio(this, "MotivoDeDevolucionDAO", "motivoDeDevolucion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.motivoDeDevolucion;
    }

    public CriterioPuntualDeBusqueda getObservacionInicializado() {
        if (this.observacion == null) {
            // String criterion for observacion.
            this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
        }
        return this.observacion;
    }

    public CriterioPuntualDeBusqueda getEsMercadoLibreFullInicializado() {
        if (this.esMercadoLibreFull == null) {
            // A Boolean criterion; this and esMercadoLibreFlex are the only boolean attributes
            // here.
            this.esMercadoLibreFull = new CriterioPuntualDeBusquedaDeBoolean("esMercadoLibreFull");
        }
        return this.esMercadoLibreFull;
    }

    public CriterioPuntualDeBusqueda getEsMercadoLibreFlexInicializado() {
        if (this.esMercadoLibreFlex == null) {
            // Built the same way as esMercadoLibreFull, under its own attribute name.
            this.esMercadoLibreFlex = new CriterioPuntualDeBusquedaDeBoolean("esMercadoLibreFlex");
        }
        return this.esMercadoLibreFlex;
    }
    //</editor-fold>

    //<editor-fold desc="Método para recuperar a los atributos (funcionalidades getters)">
    public CriterioPuntualDeBusqueda getCodigoDeOperacion() {
        // Plain getters return the field as it is, null when unset, and never create anything. Use
        // them to inspect the tree without adding an attribute to the search.
        return codigoDeOperacion;
    }

    public CriterioPuntualDeBusqueda getFechaDeOperacionEnMercadoLibre() {
        return fechaDeOperacionEnMercadoLibre;
    }

    public CriterioDeBusquedaDeSolicitudDePedidoDAO getSolicitudDePedido() {
        // Returns null unless a getter, a compararPor... method or setSolicitudDePedido has filled
        // the field.
        return solicitudDePedido;
    }

    public CriterioDeBusquedaDeFacturaDAO getFactura() {
        return factura;
    }

    public CriterioDeBusquedaDeReciboDAO getRecibo() {
        return recibo;
    }

    public CriterioDeBusquedaDeRemitoDAO getRemito() {
        return remito;
    }

    public CriterioDeBusquedaDeNotaDeCreditoDAO getNotaDeCredito() {
        return notaDeCredito;
    }

    public CriterioDeBusquedaDeConversacionSocialSimpleDAO getConsultas() {
        // May be null. Unlike getConsultasInicializado, this does not assign the _1 alias.
        return consultas;
    }

    public CriterioPuntualDeBusqueda getCodigoDeArticulo() {
        return codigoDeArticulo;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeMercadoLibre() {
        // Callers must check for null here; getTotalDeMercadoLibreInicializado is the non-null
        // alternative.
        return totalDeMercadoLibre;
    }

    public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoDeMercadoLibre() {
        return totalAbonadoDeMercadoLibre;
    }

    public CriterioPuntualDeBusqueda getCodigoDeComprador() {
        return codigoDeComprador;
    }

    public CriterioPuntualDeBusqueda getCodigoDeVendedor() {
        return codigoDeVendedor;
    }

    public CriterioPuntualDeBusqueda getCodigoDePago() {
        return codigoDePago;
    }

    public CriterioPuntualDeBusqueda getCodigoDeEnvio() {
        return codigoDeEnvio;
    }

    public CriterioDeBusquedaDeUsuarioOnlineDAO getUsuarioOnline() {
        return usuarioOnline;
    }

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDAO getSitioDeComercioElectronico() {
        return sitioDeComercioElectronico;
    }

    public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineAsociada() {
        return publicacionOnlineAsociada;
    }

    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronico() {
        return estadoDeOperacionDeComercioElectronico;
    }

    public CriterioPuntualDeBusqueda getCodigoDePaquete() {
        return codigoDePaquete;
    }

    public CriterioPuntualDeBusqueda getCantidadDeUnidades() {
        return cantidadDeUnidades;
    }

    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO getDetallesDePagoDeMercadoPago() {
        // Returns the collection child as built, or null. Reading it does not touch
        // getAtributosTipoColeccion.
        return detallesDePagoDeMercadoPago;
    }

    public CriterioDeBusquedaDeMotivoDeDevolucionDAO getMotivoDeDevolucion() {
        return motivoDeDevolucion;
    }

    public CriterioPuntualDeBusqueda getObservacion() {
        return observacion;
    }

    public CriterioPuntualDeBusqueda getEsMercadoLibreFull() {
        return esMercadoLibreFull;
    }

    public CriterioPuntualDeBusqueda getEsMercadoLibreFlex() {
        // Last plain getter. Like the rest it returns null when the flag criterion was never
        // created.
        return esMercadoLibreFlex;
    }
    //</editor-fold>

    //<editor-fold desc="Método para setear a los atributos (funcionalidades setters)">
    public void setCodigoDeOperacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setters replace the field outright. Passing null removes the attribute from every list
        // method, and any condition on the previous object is dropped with it.
        this.codigoDeOperacion = criterioPuntualDeBusqueda;
    }

    public void setFechaDeOperacionEnMercadoLibre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeOperacionEnMercadoLibre = criterioPuntualDeBusqueda;
    }

    public void setSolicitudDePedido(CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO) {
        // A subclass instance set here is also reported by
        // getCriterioDeBusquedaDAOReinterpretados; an instance of exactly
        // CriterioDeBusquedaDeSolicitudDePedidoDAO is not. The object passed keeps whatever parent
        // it was built with, since nothing here rewires it.
        this.solicitudDePedido = criterioDeBusquedaDAO;
    }

    public void setFactura(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) {
        this.factura = criterioDeBusquedaDAO;
    }

    public void setRecibo(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) {
        this.recibo = criterioDeBusquedaDAO;
    }

    public void setRemito(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) {
        this.remito = criterioDeBusquedaDAO;
    }

    public void setNotaDeCredito(CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDAO) {
        this.notaDeCredito = criterioDeBusquedaDAO;
    }

    public void setConsultas(CriterioDeBusquedaDeConversacionSocialSimpleDAO criterioDeBusquedaDAO) {
        // The reinterpretation pass does not look at consultas, so any instance set here is listed
        // only as a collection. Its alias is whatever the caller gave it, not the _1 form.
        this.consultas = criterioDeBusquedaDAO;
    }

    public void setCodigoDeArticulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoDeArticulo = criterioPuntualDeBusqueda;
    }

    public void setTotalDeMercadoLibre(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        // Replacing this discards any PorVacio or PorNoVacio test attached by a
        // compararTotalDeMercadoLibrePor... call.
        this.totalDeMercadoLibre = criterioDeBusquedaDAO;
    }

    public void setTotalAbonadoDeMercadoLibre(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
        this.totalAbonadoDeMercadoLibre = criterioDeBusquedaDAO;
    }

    public void setCodigoDeComprador(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoDeComprador = criterioPuntualDeBusqueda;
    }

    public void setCodigoDeVendedor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoDeVendedor = criterioPuntualDeBusqueda;
    }

    public void setCodigoDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoDePago = criterioPuntualDeBusqueda;
    }

    public void setCodigoDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoDeEnvio = criterioPuntualDeBusqueda;
    }

    public void setUsuarioOnline(CriterioDeBusquedaDeUsuarioOnlineDAO criterioDeBusquedaDAO) {
        this.usuarioOnline = criterioDeBusquedaDAO;
    }

    public void setSitioDeComercioElectronico(CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterioDeBusquedaDAO) {
        // After this, the compararSitioDeComercioElectronicoPor... methods leave the supplied
        // object untouched, because the field is no longer null.
        this.sitioDeComercioElectronico = criterioDeBusquedaDAO;
    }

    public void setPublicacionOnlineAsociada(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) {
        this.publicacionOnlineAsociada = criterioDeBusquedaDAO;
    }

    public void setEstadoDeOperacionDeComercioElectronico(CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO) {
        this.estadoDeOperacionDeComercioElectronico = criterioDeBusquedaDAO;
    }

    public void setCodigoDePaquete(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigoDePaquete = criterioPuntualDeBusqueda;
    }

    public void setCantidadDeUnidades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Accepts any CriterioPuntualDeBusqueda, not only the Double kind the lazy getter builds.
        this.cantidadDeUnidades = criterioPuntualDeBusqueda;
    }

    public void setDetallesDePagoDeMercadoPago(CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDAO criterioDeBusquedaDAO) {
        // The object supplied here replaces the one that would have carried the _2 alias from the
        // lazy getter.
        this.detallesDePagoDeMercadoPago = criterioDeBusquedaDAO;
    }

    public void setMotivoDeDevolucion(CriterioDeBusquedaDeMotivoDeDevolucionDAO criterioDeBusquedaDAO) {
        this.motivoDeDevolucion = criterioDeBusquedaDAO;
    }

    public void setObservacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.observacion = criterioPuntualDeBusqueda;
    }

    public void setEsMercadoLibreFull(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Accepts any CriterioPuntualDeBusqueda, while the lazy getter would build a Boolean one;
        // the list methods report whatever is stored.
        this.esMercadoLibreFull = criterioPuntualDeBusqueda;
    }

    public void setEsMercadoLibreFlex(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Null clears the flag from getAtributosTipoAtomico.
        this.esMercadoLibreFlex = criterioPuntualDeBusqueda;
    }
    //</editor-fold>
}
