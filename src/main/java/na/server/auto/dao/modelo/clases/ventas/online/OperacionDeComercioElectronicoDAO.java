/*
 * Persists one e-commerce operation as a JPA entity. It holds the operation's external codes
 * (operation, item, buyer, seller, payment, shipping and package), its date, two monetary totals,
 * a unit count, free-text notes and two Boolean flags, plus lazy links to commercial documents, an
 * online user, a site, a publication and a return reason. Persisted state goes through the
 * JavaBean getters that carry the mapping annotations. The ...Inicializado and
 * ...InicializadoOCreado variants replace a null field with an empty value or entity and store the
 * result back, so callers can chain calls without null checks. The aplicar methods attach a
 * document and raise the matching flag in an embedded state object. Equality, hashing and ordering
 * rest on the base entity's identity once persisted and on the operation code and unit count
 * before that, while duplicar, copiarA, clonar and clonarDAO give copies of differing depth.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "operaciondecomercioelectronico",
		indexes = {
				@Index(name = "indice_12339", columnList = "fechadeoperacionenmercadolibre_long")
				,
				@Index(name = "indice_12340", columnList = "bajalogica_long")
				,
				@Index(name = "indice_12341", columnList = "bajalogica")
				,
				@Index(name = "indice_12342", columnList = "altalogica_long")
				,
				@Index(name = "indice_12343", columnList = "fechadeultimamodificacion_long")
				,
				@Index(name = "indice_12344", columnList = "iduniversal")
				,
				@Index(name = "indice_12346", columnList = "id")
				,
				@Index(name = "indice_12347", columnList = "iddeservidor")
				,
				@Index(name = "indice_12348", columnList = "id, iddeservidor")
		}
         )
@Inheritance(strategy = InheritanceType.JOINED)
public class OperacionDeComercioElectronicoDAO extends EntidadPersistenteDAO {
    
    /*##### Atributos propios de la clase #####*/
    
    private String codigoDeOperacion = null;
    // The operation date as a Date. The two date fields stay in step only when the date is changed
    // through setFechaDeOperacionEnMercadoLibre, which also refreshes
    // fechaDeOperacionEnMercadoLibre_Long.
    private Date fechaDeOperacionEnMercadoLibre = null;
    // Whole minutes since the epoch, shifted by the default zone's raw offset, which ignores
    // daylight saving. Field initializers run in order and the date above is still null at this
    // point, so this always starts as null. Example: a date at epoch millisecond 0 in a zone with
    // a raw offset of minus three hours gives (0 - 10800000) / 1000 / 60 = -180.
    private Long fechaDeOperacionEnMercadoLibre_Long = fechaDeOperacionEnMercadoLibre != null ? (fechaDeOperacionEnMercadoLibre.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    // On a new instance the document links below stay null until a setter, an aplicar method or a
    // ...InicializadoOCreado getter fills them; when loaded, JPA fills them through the setters as
    // lazy many-to-one associations.
    private SolicitudDePedidoDAO solicitudDePedido = null;
    private FacturaDAO factura = null;
    private ReciboDAO recibo = null;
    private RemitoDAO remito = null;
    private NotaDeCreditoDAO notaDeCredito = null;
    // Consultas are linked many-to-many with every cascade type. The ...Inicializado getter and
    // estaPersistidoEnCascada treat a null list and an empty one alike.
    private List<ConversacionSocialSimpleDAO> consultas = null;
    private String codigoDeArticulo = null;
    // Two embedded monetary values of the same type. Their getters rename the monto column so that
    // the two do not map to one column.
    private ValorMonetarioDAO totalDeMercadoLibre = null;
    private ValorMonetarioDAO totalAbonadoDeMercadoLibre = null;
    private String codigoDeComprador = null;
    private String codigoDeVendedor = null;
    private String codigoDePago = null;
    private String codigoDeEnvio = null;
    private UsuarioOnlineDAO usuarioOnline = null;
    private SitioDeComercioElectronicoDAO sitioDeComercioElectronico = null;
    private PublicacionOnlineDAO publicacionOnlineAsociada = null;
    // Embedded state whose flags the aplicar methods set. It is created on demand by both
    // getEstadoDeOperacionDeComercioElectronicoInicializado and
    // getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado, which behave the same.
    private EstadoDeOperacionDeComercioElectronicoDAO estadoDeOperacionDeComercioElectronico = null;
    private String codigoDePaquete = null;
    // Defaults to one unit, matching the column default of 1.0. It is the divisor in
    // getTotalDeMercadoLibreUnitario and part of equals and hashCode before persistence.
    private double cantidadDeUnidades = 1.0;
    // Payment details. When the list is non-empty, it takes over from codigoDePago in
    // getCodigosDePago.
    private List<DetalleDePagoDeMercadoPagoDAO> detallesDePagoDeMercadoPago = null;
    private MotivoDeDevolucionDAO motivoDeDevolucion = null;
    private String observacion = null;
    // Both flags start as false rather than null, though the setters accept null.
    // esEsMercadoLibreFull and esEsMercadoLibreFlex read a null flag as false.
    private Boolean esMercadoLibreFull = new Boolean(false);
    private Boolean esMercadoLibreFlex = new Boolean(false);
    
    /*##### Constructores #######*/
    
    public OperacionDeComercioElectronicoDAO() {
    }
    
    // Hands the composite identifier to EntidadPersistenteDAO. The copy methods below all build
    // their results with the no-argument constructor instead, which is also the one JPA needs.
    public OperacionDeComercioElectronicoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public OperacionDeComercioElectronicoDAO(Long id) {
        super(id);
    }
    
    // Returns true only if the base entity reports itself persisted and so does every consulta and
    // every payment detail. Each list is fetched through its ...Inicializado getter, which swaps a
    // null list for an empty one and stores the result, so a missing list counts as fully
    // persisted. Checking stops at the first element that is not persisted.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        for (ConversacionSocialSimpleDAO subEntidadPersistente : getConsultasInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        for (DetalleDePagoDeMercadoPagoDAO subEntidadPersistente : getDetallesDePagoDeMercadoPagoInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }
    
    // Replaces a null code with an empty string in the field before returning it, so the @NotNull
    // column check then passes. A code that is already set or empty is returned unchanged.
    @Transient
    public String getCodigoDeOperacionInicializadoOCreado() {
        if (codigoDeOperacion == null) {
            codigoDeOperacion = "";
        }
        return getCodigoDeOperacion();
    }
    
    // Passes the current link to InicializarEntidadDAO.inicializarSolicitudDePedidoDAO and stores
    // whatever comes back in the field, so later direct reads of the field see that object. The
    // other ...Inicializado getters that call InicializarEntidadDAO use the same pattern.
    @Transient
    public SolicitudDePedidoDAO getSolicitudDePedidoInicializado() {
        solicitudDePedido = InicializarEntidadDAO.inicializarSolicitudDePedidoDAO(getSolicitudDePedido());
        return solicitudDePedido;
    }
    
    // When the link is null, creates a new, unsaved SolicitudDePedidoDAO and then runs it through
    // getSolicitudDePedidoInicializado; the new object stays linked to this operation. The
    // ...InicializadoOCreado getters for the other documents, the online user, the site, the
    // publication and the return reason follow the same two steps.
    @Transient
    public SolicitudDePedidoDAO getSolicitudDePedidoInicializadoOCreado() {
        if (solicitudDePedido == null) {
            solicitudDePedido = new SolicitudDePedidoDAO();
        }
        return getSolicitudDePedidoInicializado();
    }
    
    @Transient
    public FacturaDAO getFacturaInicializado() {
        factura = InicializarEntidadDAO.inicializarFacturaDAO(getFactura());
        return factura;
    }
    
    @Transient
    public FacturaDAO getFacturaInicializadoOCreado() {
        if (factura == null) {
            factura = new FacturaDAO();
        }
        return getFacturaInicializado();
    }
    
    @Transient
    public ReciboDAO getReciboInicializado() {
        recibo = InicializarEntidadDAO.inicializarReciboDAO(getRecibo());
        return recibo;
    }
    
    @Transient
    public ReciboDAO getReciboInicializadoOCreado() {
        if (recibo == null) {
            recibo = new ReciboDAO();
        }
        return getReciboInicializado();
    }
    
    @Transient
    public RemitoDAO getRemitoInicializado() {
        remito = InicializarEntidadDAO.inicializarRemitoDAO(getRemito());
        return remito;
    }
    
    @Transient
    public RemitoDAO getRemitoInicializadoOCreado() {
        if (remito == null) {
            remito = new RemitoDAO();
        }
        return getRemitoInicializado();
    }
    
    @Transient
    public NotaDeCreditoDAO getNotaDeCreditoInicializado() {
        notaDeCredito = InicializarEntidadDAO.inicializarNotaDeCreditoDAO(getNotaDeCredito());
        return notaDeCredito;
    }
    
    @Transient
    public NotaDeCreditoDAO getNotaDeCreditoInicializadoOCreado() {
        if (notaDeCredito == null) {
            notaDeCredito = new NotaDeCreditoDAO();
        }
        return getNotaDeCreditoInicializado();
    }
    
    // Puts an empty list in place of null before calling the helper, so
    // InicializarEntidadDAO.inicializarConversacionSocialSimpleDAO never receives null from here.
    // The helper's result then replaces the field.
    @Transient
    public List<ConversacionSocialSimpleDAO> getConsultasInicializado() {
        if (consultas == null) {
            consultas = new ArrayList<ConversacionSocialSimpleDAO>();
        }
        consultas = InicializarEntidadDAO.inicializarConversacionSocialSimpleDAO(getConsultas());
        return consultas;
    }
    
    // Same null-to-empty rule as getCodigoDeOperacionInicializadoOCreado. The other code and
    // observation getters with this suffix apply it to their own fields.
    @Transient
    public String getCodigoDeArticuloInicializadoOCreado() {
        if (codigoDeArticulo == null) {
            codigoDeArticulo = "";
        }
        return getCodigoDeArticulo();
    }
    
    // No helper call here. A null total is replaced by a new ValorMonetarioDAO and kept in the
    // field, so repeated calls return the same instance.
    @Transient
    public ValorMonetarioDAO getTotalDeMercadoLibreInicializado() {
        if (totalDeMercadoLibre == null) {
            totalDeMercadoLibre = new ValorMonetarioDAO();
        }
        return totalDeMercadoLibre;
    }
    
    @Transient
    public ValorMonetarioDAO getTotalAbonadoDeMercadoLibreInicializado() {
        if (totalAbonadoDeMercadoLibre == null) {
            totalAbonadoDeMercadoLibre = new ValorMonetarioDAO();
        }
        return totalAbonadoDeMercadoLibre;
    }
    
    @Transient
    public String getCodigoDeCompradorInicializadoOCreado() {
        if (codigoDeComprador == null) {
            codigoDeComprador = "";
        }
        return getCodigoDeComprador();
    }
    
    @Transient
    public String getCodigoDeVendedorInicializadoOCreado() {
        if (codigoDeVendedor == null) {
            codigoDeVendedor = "";
        }
        return getCodigoDeVendedor();
    }
    
    @Transient
    public String getCodigoDePagoInicializadoOCreado() {
        if (codigoDePago == null) {
            codigoDePago = "";
        }
        return getCodigoDePago();
    }
    
    @Transient
    public String getCodigoDeEnvioInicializadoOCreado() {
        if (codigoDeEnvio == null) {
            codigoDeEnvio = "";
        }
        return getCodigoDeEnvio();
    }
    
    @Transient
    public UsuarioOnlineDAO getUsuarioOnlineInicializado() {
        usuarioOnline = InicializarEntidadDAO.inicializarUsuarioOnlineDAO(getUsuarioOnline());
        return usuarioOnline;
    }
    
    @Transient
    public UsuarioOnlineDAO getUsuarioOnlineInicializadoOCreado() {
        if (usuarioOnline == null) {
            usuarioOnline = new UsuarioOnlineDAO();
        }
        return getUsuarioOnlineInicializado();
    }
    
    @Transient
    public SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoInicializado() {
        sitioDeComercioElectronico = InicializarEntidadDAO.inicializarSitioDeComercioElectronicoDAO(getSitioDeComercioElectronico());
        return sitioDeComercioElectronico;
    }
    
    @Transient
    public SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoInicializadoOCreado() {
        if (sitioDeComercioElectronico == null) {
            sitioDeComercioElectronico = new SitioDeComercioElectronicoDAO();
        }
        return getSitioDeComercioElectronicoInicializado();
    }
    
    @Transient
    public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado() {
        publicacionOnlineAsociada = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnlineAsociada());
        return publicacionOnlineAsociada;
    }
    
    @Transient
    public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializadoOCreado() {
        if (publicacionOnlineAsociada == null) {
            publicacionOnlineAsociada = new PublicacionOnlineDAO();
        }
        return getPublicacionOnlineAsociadaInicializado();
    }
    
    // Behaves the same as getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado: it creates
    // the embedded state once, keeps it in the field and returns it.
    @Transient
    public EstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronicoInicializado() {
        if (estadoDeOperacionDeComercioElectronico == null) {
            estadoDeOperacionDeComercioElectronico = new EstadoDeOperacionDeComercioElectronicoDAO();
        }
        return estadoDeOperacionDeComercioElectronico;
    }
    
    @Transient
    public String getCodigoDePaqueteInicializadoOCreado() {
        if (codigoDePaquete == null) {
            codigoDePaquete = "";
        }
        return getCodigoDePaquete();
    }
    
    // Mirrors getConsultasInicializado for the payment details: an empty list first, then the
    // helper's result stored in the field.
    @Transient
    public List<DetalleDePagoDeMercadoPagoDAO> getDetallesDePagoDeMercadoPagoInicializado() {
        if (detallesDePagoDeMercadoPago == null) {
            detallesDePagoDeMercadoPago = new ArrayList<DetalleDePagoDeMercadoPagoDAO>();
        }
        detallesDePagoDeMercadoPago = InicializarEntidadDAO.inicializarDetalleDePagoDeMercadoPagoDAO(getDetallesDePagoDeMercadoPago());
        return detallesDePagoDeMercadoPago;
    }
    
    @Transient
    public MotivoDeDevolucionDAO getMotivoDeDevolucionInicializado() {
        motivoDeDevolucion = InicializarEntidadDAO.inicializarMotivoDeDevolucionDAO(getMotivoDeDevolucion());
        return motivoDeDevolucion;
    }
    
    @Transient
    public MotivoDeDevolucionDAO getMotivoDeDevolucionInicializadoOCreado() {
        if (motivoDeDevolucion == null) {
            motivoDeDevolucion = new MotivoDeDevolucionDAO();
        }
        return getMotivoDeDevolucionInicializado();
    }
    
    @Transient
    public String getObservacionInicializadoOCreado() {
        if (observacion == null) {
            observacion = "";
        }
        return getObservacion();
    }
    
    // The code is required by bean validation and at column level, so an operation needs a code,
    // even an empty one, before it can be saved.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
    public String getCodigoDeOperacion() {
        return codigoDeOperacion;
    }
    
    // String.split takes a regular expression, so separator characters such as '|' or '.' act as
    // regex metacharacters. Splitting "A|B" on "|" gives ["A", "|", "B"] because that pattern
    // matches the empty string. Trailing empty pieces are dropped, and a null or empty code gives
    // an empty array. The other getters taking a String separador behave the same.
    @Transient
    public String[] getCodigoDeOperacion(String separador) {
        if (tieneCodigoDeOperacion()) {
            return codigoDeOperacion.split(separador);
        }
        return new String[0];
    }
    
    // Orders by the text form, which is the operation code, after both sides pass through
    // CaracteresUtilesDTO.desacentuar. A non-null argument of any class is compared through its
    // toString. A null argument returns 1, so this operation sorts after null.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }
    
    // Once the entity is persisted, only the base class hash is returned. Before that, the
    // operation code and the unit count are mixed in with the usual multiply-by-31 steps, so the
    // same instance can hash differently before and after it is saved.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((codigoDeOperacion == null) ? 0 : codigoDeOperacion.hashCode());
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently. This matches
        // the Double.equals test in equals.
        result = prime * result + new Double(cantidadDeUnidades).hashCode();
        return result;
    }
    
    // Pairs that are not both persisted must pass the base class equals, then match on operation
    // code, where null matches only null, and then on unit count.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        OperacionDeComercioElectronicoDAO other = (OperacionDeComercioElectronicoDAO) obj;
        // Once both sides are persisted, identity decides equality and the field comparison below
        // is skipped.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (codigoDeOperacion == null) {
            if (other.codigoDeOperacion != null) {
                return false;
            }
        } else if (!codigoDeOperacion.equals(other.codigoDeOperacion)) {
            return false;
        }
        // The primitive on the other side is boxed to a Double, and Double.equals compares bit
        // patterns. So NaN equals NaN, while 0.0 and -0.0 are unequal, unlike with the ==
        // operator.
        if (!new Double(cantidadDeUnidades).equals(other.cantidadDeUnidades)) {
            return false;
        }
        return true;
    }
    
    @Override
    public OperacionDeComercioElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The copy starts as a fresh instance, so every field that copiarA leaves untouched keeps
        // its constructor default.
        OperacionDeComercioElectronicoDAO resultado = new OperacionDeComercioElectronicoDAO();
        // Copies in the modalidadDeCopia it was given.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public OperacionDeComercioElectronicoDAO duplicar() {
        // Full copy: the same as calling duplicar with ModalidadDeCopia.COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    // Copies into an existing target: the base fields first through super.copiarA, then this
    // class's fields. Codes and plain values are assigned as they are. Each to-one link and each
    // embedded value is deep-copied with its own duplicar(modalidadDeCopia), but only when
    // present. When the source lacks a link, the target's current value is left in place rather
    // than cleared, so a reused target keeps whatever link it already had.
    public void copiarA(OperacionDeComercioElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigoDeOperacion(getCodigoDeOperacion());
        // This goes through the setter, so the target's minute value is recomputed from the date
        // rather than copied.
        entidadDuplicada.setFechaDeOperacionEnMercadoLibre(getFechaDeOperacionEnMercadoLibre());
        if (tieneSolicitudDePedido()) {
            entidadDuplicada.setSolicitudDePedido(getSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneFactura()) {
            entidadDuplicada.setFactura(getFacturaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneRecibo()) {
            entidadDuplicada.setRecibo(getReciboInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneRemito()) {
            entidadDuplicada.setRemito(getRemitoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneNotaDeCredito()) {
            entidadDuplicada.setNotaDeCredito(getNotaDeCreditoInicializado().duplicar(modalidadDeCopia));
        }
        // The collections are copied into new lists, so the copy and the source hold the same
        // consultas and payment-detail elements in separate lists.
        entidadDuplicada.setConsultas(getConsultas() != null ? new ArrayList<ConversacionSocialSimpleDAO>(getConsultas()) : null);
        entidadDuplicada.setCodigoDeArticulo(getCodigoDeArticulo());
        if (tieneTotalDeMercadoLibre()) {
            entidadDuplicada.setTotalDeMercadoLibre(getTotalDeMercadoLibreInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalAbonadoDeMercadoLibre()) {
            entidadDuplicada.setTotalAbonadoDeMercadoLibre(getTotalAbonadoDeMercadoLibreInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCodigoDeComprador(getCodigoDeComprador());
        entidadDuplicada.setCodigoDeVendedor(getCodigoDeVendedor());
        entidadDuplicada.setCodigoDePago(getCodigoDePago());
        entidadDuplicada.setCodigoDeEnvio(getCodigoDeEnvio());
        if (tieneUsuarioOnline()) {
            entidadDuplicada.setUsuarioOnline(getUsuarioOnlineInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSitioDeComercioElectronico()) {
            entidadDuplicada.setSitioDeComercioElectronico(getSitioDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePublicacionOnlineAsociada()) {
            entidadDuplicada.setPublicacionOnlineAsociada(getPublicacionOnlineAsociadaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneEstadoDeOperacionDeComercioElectronico()) {
            entidadDuplicada.setEstadoDeOperacionDeComercioElectronico(getEstadoDeOperacionDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCodigoDePaquete(getCodigoDePaquete());
        entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
        // This list is copied into a new list, as with consultas above.
        entidadDuplicada.setDetallesDePagoDeMercadoPago(getDetallesDePagoDeMercadoPago() != null ? new ArrayList<DetalleDePagoDeMercadoPagoDAO>(getDetallesDePagoDeMercadoPago()) : null);
        if (tieneMotivoDeDevolucion()) {
            entidadDuplicada.setMotivoDeDevolucion(getMotivoDeDevolucionInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setObservacion(getObservacion());
        entidadDuplicada.setEsMercadoLibreFull(getEsMercadoLibreFull());
        entidadDuplicada.setEsMercadoLibreFlex(getEsMercadoLibreFlex());
    }
    
    public void copiarA(OperacionDeComercioElectronicoDAO entidadDuplicada) {
        // Full copy into the given target: the same as passing ModalidadDeCopia.COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // A shallow clone of the bookkeeping fields and the scalar fields only. No id is set, and the
    // links, both lists, both totals and the state object are left at their defaults. Compared
    // with clonarDAO, it also leaves out the creating and last-modifying users.
    public OperacionDeComercioElectronicoDAO clonar() {
        OperacionDeComercioElectronicoDAO resultado = new OperacionDeComercioElectronicoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigoDeOperacion(getCodigoDeOperacion());
        resultado.setFechaDeOperacionEnMercadoLibre(getFechaDeOperacionEnMercadoLibre());
        resultado.setCodigoDeArticulo(getCodigoDeArticulo());
        resultado.setCodigoDeComprador(getCodigoDeComprador());
        resultado.setCodigoDeVendedor(getCodigoDeVendedor());
        resultado.setCodigoDePago(getCodigoDePago());
        resultado.setCodigoDeEnvio(getCodigoDeEnvio());
        resultado.setCodigoDePaquete(getCodigoDePaquete());
        resultado.setCantidadDeUnidades(getCantidadDeUnidades());
        resultado.setObservacion(getObservacion());
        resultado.setEsMercadoLibreFull(getEsMercadoLibreFull());
        resultado.setEsMercadoLibreFlex(getEsMercadoLibreFlex());
        return resultado;
    }
    
    // Like clonar, but it also carries the creating and last-modifying users and every to-one
    // link. The links are the same objects as in the source, not copies, so changes made through
    // either instance show in both. The lists, totals, state object and id are not set.
    public OperacionDeComercioElectronicoDAO clonarDAO() {
        OperacionDeComercioElectronicoDAO resultado = new OperacionDeComercioElectronicoDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setCodigoDeOperacion(getCodigoDeOperacion());
        resultado.setFechaDeOperacionEnMercadoLibre(getFechaDeOperacionEnMercadoLibre());
        resultado.setSolicitudDePedido(getSolicitudDePedido());
        resultado.setFactura(getFactura());
        resultado.setRecibo(getRecibo());
        resultado.setRemito(getRemito());
        resultado.setNotaDeCredito(getNotaDeCredito());
        resultado.setCodigoDeArticulo(getCodigoDeArticulo());
        resultado.setCodigoDeComprador(getCodigoDeComprador());
        resultado.setCodigoDeVendedor(getCodigoDeVendedor());
        resultado.setCodigoDePago(getCodigoDePago());
        resultado.setCodigoDeEnvio(getCodigoDeEnvio());
        resultado.setUsuarioOnline(getUsuarioOnline());
        resultado.setSitioDeComercioElectronico(getSitioDeComercioElectronico());
        resultado.setPublicacionOnlineAsociada(getPublicacionOnlineAsociada());
        resultado.setCodigoDePaquete(getCodigoDePaquete());
        resultado.setCantidadDeUnidades(getCantidadDeUnidades());
        resultado.setMotivoDeDevolucion(getMotivoDeDevolucion());
        resultado.setObservacion(getObservacion());
        resultado.setEsMercadoLibreFull(getEsMercadoLibreFull());
        resultado.setEsMercadoLibreFlex(getEsMercadoLibreFlex());
        return resultado;
    }
    
    @Override
    @Transient
    public String toString() {
        // Returns the raw operation code, which may be null; compareTo orders by this text.
        return codigoDeOperacion;
    }
    
    // Getters
    
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Overridden to attach the mapping: a lazy many-to-many with every cascade type, so
        // persisting, merging or removing this operation carries through to the linked accounting
        // configurations.
        return super.getConfiguracionesDeCuentasContables();
    }
    
    public Date getFechaDeOperacionEnMercadoLibre() {
        return fechaDeOperacionEnMercadoLibre;
    }
    
    // Holds whatever was last set: either the value derived by setFechaDeOperacionEnMercadoLibre
    // or one set directly through setFechaDeOperacionEnMercadoLibre_Long.
    public Long getFechaDeOperacionEnMercadoLibre_Long() {
        return fechaDeOperacionEnMercadoLibre_Long;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    public SolicitudDePedidoDAO getSolicitudDePedido() {
        return solicitudDePedido;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    public FacturaDAO getFactura() {
        return factura;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    public ReciboDAO getRecibo() {
        return recibo;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    public RemitoDAO getRemito() {
        return remito;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    public NotaDeCreditoDAO getNotaDeCredito() {
        return notaDeCredito;
    }
    
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ConversacionSocialSimpleDAO> getConsultas() {
        return consultas;
    }
    
    @Column(columnDefinition="character varying(255)")
    public String getCodigoDeArticulo() {
        return codigoDeArticulo;
    }
    
    // Maps the embedded monto to totaldemercadolibre_monto with a database default of 0.0. Only
    // monto is renamed by this override.
    @Embedded
    @AttributeOverrides(@AttributeOverride(name="monto",column = @Column(name="totaldemercadolibre_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")))
    public ValorMonetarioDAO getTotalDeMercadoLibre() {
        return totalDeMercadoLibre;
    }
    
    // Maps the second total's monto to its own column, totalabonadodemercadolibre_monto, with the
    // same 0.0 default.
    @Embedded
    @AttributeOverrides(@AttributeOverride(name="monto",column = @Column(name="totalabonadodemercadolibre_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")))
    public ValorMonetarioDAO getTotalAbonadoDeMercadoLibre() {
        return totalAbonadoDeMercadoLibre;
    }
    
    @Column(columnDefinition="character varying(255)")
    public String getCodigoDeComprador() {
        return codigoDeComprador;
    }
    
    @Column(columnDefinition="character varying(255)")
    public String getCodigoDeVendedor() {
        return codigoDeVendedor;
    }
    
    @Column(columnDefinition="character varying(255)")
    public String getCodigoDePago() {
        return codigoDePago;
    }
    
    @Column(columnDefinition="character varying(255)")
    public String getCodigoDeEnvio() {
        return codigoDeEnvio;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    public UsuarioOnlineDAO getUsuarioOnline() {
        return usuarioOnline;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    public SitioDeComercioElectronicoDAO getSitioDeComercioElectronico() {
        return sitioDeComercioElectronico;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    public PublicacionOnlineDAO getPublicacionOnlineAsociada() {
        return publicacionOnlineAsociada;
    }
    
    // Embedded without overrides, so its columns keep the names declared in
    // EstadoDeOperacionDeComercioElectronicoDAO.
    @Embedded
    public EstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronico() {
        return estadoDeOperacionDeComercioElectronico;
    }
    
    @Column(columnDefinition="character varying(255)")
    public String getCodigoDePaquete() {
        return codigoDePaquete;
    }
    
    // A non-null double column with a database default of 1.0. Because the Java type is primitive,
    // the field itself can never hold null.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition="double precision NOT NULL DEFAULT '1.0'::double precision")
    public double getCantidadDeUnidades() {
        return cantidadDeUnidades;
    }
    
    @Transient
    public BigDecimal getCantidadDeUnidadesComoBigDecimal() {
        // BigDecimal.valueOf uses the decimal text of the double, so 0.1 stays 0.1.
        return BigDecimal.valueOf(cantidadDeUnidades);
    }
    
    // Same mapping as getConsultas: a lazy many-to-many with every cascade type.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<DetalleDePagoDeMercadoPagoDAO> getDetallesDePagoDeMercadoPago() {
        return detallesDePagoDeMercadoPago;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    public MotivoDeDevolucionDAO getMotivoDeDevolucion() {
        return motivoDeDevolucion;
    }
    
    // Mapped as text, so unlike the code columns it has no 255-character limit.
    // agregarObservaciones appends to it.
    @Column(columnDefinition="text")
    public String getObservacion() {
        return observacion;
    }
    
    // The database default is false, but the column allows null, and so does the Boolean setter.
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsMercadoLibreFull() {
        return esMercadoLibreFull;
    }
    
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getEsMercadoLibreFlex() {
        return esMercadoLibreFlex;
    }
    
    // Setters
    
    public void setCodigoDeOperacion(String codigoDeOperacion) {
        this.codigoDeOperacion = codigoDeOperacion;
    }
    
    // Recomputes the minute value on every call, and a null date clears it to null. Example with a
    // zero raw offset: 90500 ms becomes 90500 / 1000 / 60 = 1, because integer division drops the
    // seconds and milliseconds.
    public void setFechaDeOperacionEnMercadoLibre(Date fechaDeOperacionEnMercadoLibre) {
        this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
        if (tieneFechaDeOperacionEnMercadoLibre()) {
            setFechaDeOperacionEnMercadoLibre_Long((getFechaDeOperacionEnMercadoLibre().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setFechaDeOperacionEnMercadoLibre_Long(null);
        }
    }
    
    // Sets the minute value directly without touching the date, so the two disagree if only this
    // setter is used.
    public void setFechaDeOperacionEnMercadoLibre_Long(Long fechaDeOperacionEnMercadoLibre) {
        this.fechaDeOperacionEnMercadoLibre_Long = fechaDeOperacionEnMercadoLibre;
    }
    
    public void setSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedido) {
        this.solicitudDePedido = solicitudDePedido;
    }
    
    public void setFactura(FacturaDAO factura) {
        this.factura = factura;
    }
    
    public void setRecibo(ReciboDAO recibo) {
        this.recibo = recibo;
    }
    
    public void setRemito(RemitoDAO remito) {
        this.remito = remito;
    }
    
    public void setNotaDeCredito(NotaDeCreditoDAO notaDeCredito) {
        this.notaDeCredito = notaDeCredito;
    }
    
    public void setConsultas(List<ConversacionSocialSimpleDAO> consultas) {
        this.consultas = consultas;
    }
    
    public void setCodigoDeArticulo(String codigoDeArticulo) {
        this.codigoDeArticulo = codigoDeArticulo;
    }
    
    public void setTotalDeMercadoLibre(ValorMonetarioDAO totalDeMercadoLibre) {
        this.totalDeMercadoLibre = totalDeMercadoLibre;
    }
    
    public void setTotalAbonadoDeMercadoLibre(ValorMonetarioDAO totalAbonadoDeMercadoLibre) {
        this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
    }
    
    public void setCodigoDeComprador(String codigoDeComprador) {
        this.codigoDeComprador = codigoDeComprador;
    }
    
    public void setCodigoDeVendedor(String codigoDeVendedor) {
        this.codigoDeVendedor = codigoDeVendedor;
    }
    
    public void setCodigoDePago(String codigoDePago) {
        this.codigoDePago = codigoDePago;
    }
    
    public void setCodigoDeEnvio(String codigoDeEnvio) {
        this.codigoDeEnvio = codigoDeEnvio;
    }
    
    public void setUsuarioOnline(UsuarioOnlineDAO usuarioOnline) {
        this.usuarioOnline = usuarioOnline;
    }
    
    public void setSitioDeComercioElectronico(SitioDeComercioElectronicoDAO sitioDeComercioElectronico) {
        this.sitioDeComercioElectronico = sitioDeComercioElectronico;
    }
    
    public void setPublicacionOnlineAsociada(PublicacionOnlineDAO publicacionOnlineAsociada) {
        this.publicacionOnlineAsociada = publicacionOnlineAsociada;
    }
    
    public void setEstadoDeOperacionDeComercioElectronico(
            EstadoDeOperacionDeComercioElectronicoDAO estadoDeOperacionDeComercioElectronico) {
        this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
    }
    
    public void setCodigoDePaquete(String codigoDePaquete) {
        this.codigoDePaquete = codigoDePaquete;
    }
    
    public void setCantidadDeUnidades(double cantidadDeUnidades) {
        this.cantidadDeUnidades = cantidadDeUnidades;
    }
    
    // Converts through doubleValue, so a decimal that a double cannot hold exactly is rounded to
    // the nearest double. A null valor throws NullPointerException.
    public void setCantidadDeUnidadesComoBigDecimal(BigDecimal valor) {
        cantidadDeUnidades = valor.doubleValue();
    }
    
    public void setDetallesDePagoDeMercadoPago(List<DetalleDePagoDeMercadoPagoDAO> detallesDePagoDeMercadoPago) {
        this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
    }
    
    public void setMotivoDeDevolucion(MotivoDeDevolucionDAO motivoDeDevolucion) {
        this.motivoDeDevolucion = motivoDeDevolucion;
    }
    
    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }
    
    public void setEsMercadoLibreFull(Boolean esMercadoLibreFull) {
        this.esMercadoLibreFull = esMercadoLibreFull;
    }
    
    public void setEsMercadoLibreFlex(Boolean esMercadoLibreFlex) {
        this.esMercadoLibreFlex = esMercadoLibreFlex;
    }
    
    /*##### Metodos propios de la clase #####*/
    
    /* Testers y getters */
    
    public boolean tieneCodigoDeOperacion() {
        // True only for a non-null, non-empty code; text made only of spaces still counts as
        // present. The other tiene checks on text fields use the same rule.
        return codigoDeOperacion != null && !codigoDeOperacion.isEmpty();
    }
    
    // A null code is returned as null and an empty one as empty. A negative longitud with a
    // non-empty code makes substring throw StringIndexOutOfBoundsException. The other
    // single-length getters below follow the same rules.
    public String getCodigoDeOperacion(int longitud) {
        if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > longitud) {
            // Returns longitud characters. For example, "ABCDEF" with longitud 4 gives "ABCD".
            return codigoDeOperacion.substring(0, longitud);
        }
        return getCodigoDeOperacion();
    }
    
    // Returns the part from posicionInicial up to posicionFinal when the code is longer than
    // posicionFinal. Otherwise it returns the tail from posicionInicial when the code is longer
    // than that, and otherwise an empty string. With "ABCDEF", (1, 3) gives "BC", (2, 10) gives
    // "CDEF" and (8, 10) gives "". Unlike the one-length form, a null code yields an empty string
    // here. The other two-position getters below follow the same rules.
    public String getCodigoDeOperacion(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > posicionFinal) {
            return codigoDeOperacion.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > posicionInicial) {
            return codigoDeOperacion.substring(posicionInicial);
        }
        return "";
    }
    
    public boolean tieneFechaDeOperacionEnMercadoLibre() {
        return fechaDeOperacionEnMercadoLibre != null;
    }
    
    public boolean tieneSolicitudDePedido() {
        return solicitudDePedido != null;
    }
    
    public boolean tieneFactura() {
        return factura != null;
    }
    
    public boolean tieneRecibo() {
        return recibo != null;
    }
    
    public boolean tieneRemito() {
        return remito != null;
    }
    
    public boolean tieneNotaDeCredito() {
        return notaDeCredito != null;
    }
    
    // Goes through getConsultasInicializado, so the check also replaces a null list with an empty
    // one and reruns the helper.
    public boolean tieneConsultas() {
        return !getConsultasInicializado().isEmpty();
    }
    
    // Matches by identity through entidadABuscar.igualPorId, not by equals. The argument is
    // dereferenced for each element, so it must be non-null whenever the list has elements.
    public boolean tieneEnConsultas(ConversacionSocialSimpleDAO entidadABuscar) {
        for (ConversacionSocialSimpleDAO entidadActual : getConsultasInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }
    
    public boolean tieneCodigoDeArticulo() {
        return codigoDeArticulo != null && !codigoDeArticulo.isEmpty();
    }
    
    @Transient
    public String[] getCodigoDeArticulo(String separador) {
        if (tieneCodigoDeArticulo()) {
            return codigoDeArticulo.split(separador);
        }
        return new String[0];
    }
    
    public String getCodigoDeArticulo(int longitud) {
        if (tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > longitud) {
            return codigoDeArticulo.substring(0, longitud);
        }
        return getCodigoDeArticulo();
    }
    
    public String getCodigoDeArticulo(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > posicionFinal) {
            return codigoDeArticulo.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > posicionInicial) {
            return codigoDeArticulo.substring(posicionInicial);
        }
        return "";
    }
    
    // Checks the field directly, unlike getTotalDeMercadoLibreInicializado, so asking never
    // creates a value.
    public boolean tieneTotalDeMercadoLibre() {
        return totalDeMercadoLibre != null;
    }
    
    public boolean tieneTotalAbonadoDeMercadoLibre() {
        return totalAbonadoDeMercadoLibre != null;
    }
    
    public boolean tieneCodigoDeComprador() {
        return codigoDeComprador != null && !codigoDeComprador.isEmpty();
    }
    
    @Transient
    public String[] getCodigoDeComprador(String separador) {
        if (tieneCodigoDeComprador()) {
            return codigoDeComprador.split(separador);
        }
        return new String[0];
    }
    
    public String getCodigoDeComprador(int longitud) {
        if (tieneCodigoDeComprador() && getCodigoDeComprador().length() > longitud) {
            return codigoDeComprador.substring(0, longitud);
        }
        return getCodigoDeComprador();
    }
    
    public String getCodigoDeComprador(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeComprador() && getCodigoDeComprador().length() > posicionFinal) {
            return codigoDeComprador.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigoDeComprador() && getCodigoDeComprador().length() > posicionInicial) {
            return codigoDeComprador.substring(posicionInicial);
        }
        return "";
    }
    
    public boolean tieneCodigoDeVendedor() {
        return codigoDeVendedor != null && !codigoDeVendedor.isEmpty();
    }
    
    @Transient
    public String[] getCodigoDeVendedor(String separador) {
        if (tieneCodigoDeVendedor()) {
            return codigoDeVendedor.split(separador);
        }
        return new String[0];
    }
    
    public String getCodigoDeVendedor(int longitud) {
        if (tieneCodigoDeVendedor() && getCodigoDeVendedor().length() > longitud) {
            return codigoDeVendedor.substring(0, longitud);
        }
        return getCodigoDeVendedor();
    }
    
    public String getCodigoDeVendedor(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeVendedor() && getCodigoDeVendedor().length() > posicionFinal) {
            return codigoDeVendedor.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigoDeVendedor() && getCodigoDeVendedor().length() > posicionInicial) {
            return codigoDeVendedor.substring(posicionInicial);
        }
        return "";
    }
    
    public boolean tieneCodigoDePago() {
        return codigoDePago != null && !codigoDePago.isEmpty();
    }
    
    @Transient
    public String[] getCodigoDePago(String separador) {
        if (tieneCodigoDePago()) {
            return codigoDePago.split(separador);
        }
        return new String[0];
    }
    
    public String getCodigoDePago(int longitud) {
        if (tieneCodigoDePago() && getCodigoDePago().length() > longitud) {
            return codigoDePago.substring(0, longitud);
        }
        return getCodigoDePago();
    }
    
    public String getCodigoDePago(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDePago() && getCodigoDePago().length() > posicionFinal) {
            return codigoDePago.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigoDePago() && getCodigoDePago().length() > posicionInicial) {
            return codigoDePago.substring(posicionInicial);
        }
        return "";
    }
    
    public boolean tieneCodigoDeEnvio() {
        return codigoDeEnvio != null && !codigoDeEnvio.isEmpty();
    }
    
    @Transient
    public String[] getCodigoDeEnvio(String separador) {
        if (tieneCodigoDeEnvio()) {
            return codigoDeEnvio.split(separador);
        }
        return new String[0];
    }
    
    public String getCodigoDeEnvio(int longitud) {
        if (tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > longitud) {
            return codigoDeEnvio.substring(0, longitud);
        }
        return getCodigoDeEnvio();
    }
    
    public String getCodigoDeEnvio(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > posicionFinal) {
            return codigoDeEnvio.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > posicionInicial) {
            return codigoDeEnvio.substring(posicionInicial);
        }
        return "";
    }
    
    public boolean tieneUsuarioOnline() {
        return usuarioOnline != null;
    }
    
    public boolean tieneSitioDeComercioElectronico() {
        return sitioDeComercioElectronico != null;
    }
    
    public boolean tienePublicacionOnlineAsociada() {
        return publicacionOnlineAsociada != null;
    }
    
    // Checks the field only, so unlike the ...Inicializado getter it does not create the state
    // object.
    public boolean tieneEstadoDeOperacionDeComercioElectronico() {
        return estadoDeOperacionDeComercioElectronico != null;
    }
    
    public boolean tieneCodigoDePaquete() {
        return codigoDePaquete != null && !codigoDePaquete.isEmpty();
    }
    
    @Transient
    public String[] getCodigoDePaquete(String separador) {
        if (tieneCodigoDePaquete()) {
            return codigoDePaquete.split(separador);
        }
        return new String[0];
    }
    
    public String getCodigoDePaquete(int longitud) {
        if (tieneCodigoDePaquete() && getCodigoDePaquete().length() > longitud) {
            return codigoDePaquete.substring(0, longitud);
        }
        return getCodigoDePaquete();
    }
    
    public String getCodigoDePaquete(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDePaquete() && getCodigoDePaquete().length() > posicionFinal) {
            return codigoDePaquete.substring(posicionInicial, posicionFinal);
        }
        if (tieneCodigoDePaquete() && getCodigoDePaquete().length() > posicionInicial) {
            return codigoDePaquete.substring(posicionInicial);
        }
        return "";
    }
    
    // Like tieneConsultas, it reads through the ...Inicializado getter, with that getter's side
    // effects, before testing for elements.
    public boolean tieneDetallesDePagoDeMercadoPago() {
        return !getDetallesDePagoDeMercadoPagoInicializado().isEmpty();
    }
    
    // Same matching rule as tieneEnConsultas: identity through igualPorId, and a non-null argument
    // is needed when the list has elements.
    public boolean tieneEnDetallesDePagoDeMercadoPago(DetalleDePagoDeMercadoPagoDAO entidadABuscar) {
        for (DetalleDePagoDeMercadoPagoDAO entidadActual : getDetallesDePagoDeMercadoPagoInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }
    
    public boolean tieneMotivoDeDevolucion() {
        return motivoDeDevolucion != null;
    }
    
    public boolean tieneObservacion() {
        return observacion != null && !observacion.isEmpty();
    }
    
    @Transient
    public String[] getObservacion(String separador) {
        if (tieneObservacion()) {
            return observacion.split(separador);
        }
        return new String[0];
    }
    
    public String getObservacion(int longitud) {
        if (tieneObservacion() && getObservacion().length() > longitud) {
            return observacion.substring(0, longitud);
        }
        return getObservacion();
    }
    
    public String getObservacion(int posicionInicial, int posicionFinal) {
        if (tieneObservacion() && getObservacion().length() > posicionFinal) {
            return observacion.substring(posicionInicial, posicionFinal);
        }
        if (tieneObservacion() && getObservacion().length() > posicionInicial) {
            return observacion.substring(posicionInicial);
        }
        return "";
    }
    
    // True for any non-null flag, including false; esEsMercadoLibreFull is the method that tests
    // the value.
    public boolean tieneEsMercadoLibreFull() {
        return esMercadoLibreFull != null;
    }
    
    public boolean esEsMercadoLibreFull() {
        // The tiene check comes first so that a null Boolean is never unboxed; null reads as
        // false.
        return tieneEsMercadoLibreFull() && getEsMercadoLibreFull();
    }
    
    public boolean tieneEsMercadoLibreFlex() {
        return esMercadoLibreFlex != null;
    }
    
    public boolean esEsMercadoLibreFlex() {
        // Same null guard as esEsMercadoLibreFull, applied to the Flex flag.
        return tieneEsMercadoLibreFlex() && getEsMercadoLibreFlex();
    }
    
    /* Modificadores */
    
    @Transient
    public void aplicarFactura(FacturaDAO factura) {
        // Links the document first, then sets the matching flag in the state object, creating that
        // object when it is null. The flag is only ever set to true here, whatever document is
        // passed. The other aplicar methods follow the same order for cobrado, devuelto, remitado
        // and solicitado.
        setFactura(factura);
        getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setFacturado(true);
    }
    
    @Transient
    public void aplicarRecibo(ReciboDAO recibo) {
        setRecibo(recibo);
        getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setCobrado(true);
    }
    
    @Transient
    public void aplicarNotaDeCredito(NotaDeCreditoDAO notaDeCredito) {
        setNotaDeCredito(notaDeCredito);
        getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setDevuelto(true);
    }
    
    @Transient
    public void aplicarRemito(RemitoDAO remito) {
        setRemito(remito);
        getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setRemitado(true);
    }
    
    @Transient
    public void aplicarSolicitudDePedido(SolicitudDePedidoDAO solicitudDePedido) {
        setSolicitudDePedido(solicitudDePedido);
        getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setSolicitado(true);
    }
    
    @Transient
    public EstadoDeOperacionDeComercioElectronicoDAO getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado() {
        // Creates the embedded state on first use and keeps it, so every aplicar call writes into
        // the same instance.
        if (estadoDeOperacionDeComercioElectronico == null) {
            estadoDeOperacionDeComercioElectronico = new EstadoDeOperacionDeComercioElectronicoDAO();
        }
        return estadoDeOperacionDeComercioElectronico;
    }
    
    @Transient
    public ValorMonetarioDAO getTotalDeMercadoLibreUnitario() {
        // Passes the unit count to ValorMonetarioDAO.dividir as the divisor. It reads the field
        // directly rather than through the ...Inicializado getter, so a total must be set before
        // calling.
        return totalDeMercadoLibre.dividir(getCantidadDeUnidades());
    }
    
    @Transient
    public String getCodigosDePago() {
        // With no payment details, returns codigoDePago as it is, possibly null. Otherwise it adds
        // each detail's code followed by a space and trims the end: codes "11" and "22" give "11
        // 22 " and then "11 22". A detail with a null code adds the text "null", as string
        // concatenation does.
        if (getDetallesDePagoDeMercadoPagoInicializado().isEmpty()) {
            return codigoDePago;
        } else {
            String resultado = "";
            for (DetalleDePagoDeMercadoPagoDAO detalleDePagoDeMercadoPagoDTO : getDetallesDePagoDeMercadoPagoInicializado()) {
                resultado += detalleDePagoDeMercadoPagoDTO.getCodigoDePago() + " ";
            }
            return resultado.trim();
        }
    }
    
    @Transient
    public void agregarObservaciones(String texto) {
        // Appends with a single space and then trims both ends, so the first note has no leading
        // space. For example, null plus "envio" gives "envio", and adding "ok" then gives "envio
        // ok". A null texto appends the word "null", and the trim also removes any leading or
        // trailing spaces of the notes themselves.
        if (observacion == null) {
            observacion = "";
        }
        observacion += " " + texto;
        observacion = observacion.trim();
    }
    
    /* Limpiadores */
    
    public void limpiarConsultas() {
        // Drops the list reference. The next getConsultasInicializado or tieneConsultas call puts
        // an empty list in its place.
        consultas = null;
    }
    
    public void limpiarDetallesDePagoDeMercadoPago() {
        // As with limpiarConsultas, the next ...Inicializado call replaces the null with an empty
        // list.
        detallesDePagoDeMercadoPago = null;
    }
    
}
