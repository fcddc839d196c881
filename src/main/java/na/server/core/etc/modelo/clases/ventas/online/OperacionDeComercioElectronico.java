/*
 * Persistent record of one sale on an online marketplace. It holds the site's identifiers
 * (operation, item, buyer, seller, payment, shipment and package codes), the site's totals and
 * unit count, and links to the commercial documents issued for the sale. Each aplicar method
 * attaches one document and raises a matching flag on a state object, which
 * getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado creates on first use.
 * getTotalDeMercadoLibreUnitario and getCodigosDePago derive values from stored fields, and
 * agregarObservaciones accumulates free text. Annotations on the class and getters feed the DAO
 * and DTO generation tooling.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Recibo;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.SolicitudDePedido;
import na.server.core.etc.modelo.clases.historial.conversaciones.ConversacionSocialSimple;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.rma.MotivoDeDevolucion;
import na.server.core.etc.modelo.clases.seguridad.UsuarioOnline;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the class to the generation tooling as a persistent entity produced in both the DAO and
 * DTO scopes. The DTO scope carries a default VersionDeABM, and the class is marked with
 * DiversidadDeDatos.Alta.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)},

        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta))
public class OperacionDeComercioElectronico extends EntidadPersistente {

    // Main identifier of the sale on the site. toString returns it, and its getter is annotated
    // with aceptaValorVacio = false.
    private String codigoDeOperacion = null;
    // Date of the operation as reported by the site. Nothing in this class derives or checks it.
    private Date fechaDeOperacionEnMercadoLibre = null;
    // The five document fields are normally filled through the matching aplicar method, which also
    // sets the state flag. Their plain setters store the document without touching any flag.
    private SolicitudDePedido solicitudDePedido = null;
    private Factura factura = null;
    private Recibo recibo = null;
    private Remito remito = null;
    private NotaDeCredito notaDeCredito = null;
    // Conversations tied to the sale. Its getter marks the collection for cascade persistence.
    private List<ConversacionSocialSimple> consultas = null;
    private String codigoDeArticulo = null;
    // Site-reported total for the whole operation. getTotalDeMercadoLibreUnitario divides it by
    // cantidadDeUnidades, so it must be set before that call.
    private ValorMonetario totalDeMercadoLibre = null;
    private ValorMonetario totalAbonadoDeMercadoLibre = null;
    private String codigoDeComprador = null;
    private String codigoDeVendedor = null;
    // Single payment code. getCodigosDePago falls back to it only when the list of payment details
    // is empty.
    private String codigoDePago = null;
    private String codigoDeEnvio = null;
    private UsuarioOnline usuarioOnline = null;
    private SitioDeComercioElectronico sitioDeComercioElectronico = null;
    private PublicacionOnline publicacionOnlineAsociada = null;
    // Stays null until the lazy getter creates it or a setter assigns it. Code that reads it
    // through the plain getter must allow for null.
    private EstadoDeOperacionDeComercioElectronico estadoDeOperacionDeComercioElectronico = null;
    private String codigoDePaquete = null;
    // Starts at 1, so the unit total equals the full total until a different count is stored.
    private double cantidadDeUnidades = 1d;
    // Payment details. When this list is non-empty, it replaces codigoDePago as the source of
    // getCodigosDePago.
    private List<DetalleDePagoDeMercadoPago> detallesDePagoDeMercadoPago = null;
    private MotivoDeDevolucion motivoDeDevolucion = null;
    // Free-text notes. agregarObservaciones appends to this value and setObservacion overwrites
    // it.
    private String observacion = null;
    // Both flags start as false rather than null, so a fresh instance reports neither mode. Their
    // setters still accept null.
    private Boolean esMercadoLibreFull = new Boolean(false);
    private Boolean esMercadoLibreFlex = new Boolean(false);

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public String toString() {
        // Returns only the operation code, which is null on an instance whose code has not been
        // set.
        return codigoDeOperacion;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void aplicarFactura(Factura factura) {
        this.setFactura(factura);
        this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setFacturado(true);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void aplicarRecibo(Recibo recibo) {
        this.setRecibo(recibo);
        this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setCobrado(true);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void aplicarNotaDeCredito(NotaDeCredito notaDeCredito) {
        this.setNotaDeCredito(notaDeCredito);
        this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setDevuelto(true);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void aplicarRemito(Remito remito) {
        this.setRemito(remito);
        this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setRemitado(true);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void aplicarSolicitudDePedido(SolicitudDePedido solicitudDePedido) {
        this.setSolicitudDePedido(solicitudDePedido);
        this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setSolicitado(true);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public EstadoDeOperacionDeComercioElectronico getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado() {
        // The null check gives a state with the default values of its no-argument constructor, so
        // an aplicar call never finds a missing state.
        if (this.estadoDeOperacionDeComercioElectronico == null)
            this.estadoDeOperacionDeComercioElectronico = new EstadoDeOperacionDeComercioElectronico();
        return estadoDeOperacionDeComercioElectronico;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalDeMercadoLibreUnitario() {
        // Passes the unit count to ValorMonetario.dividir on the stored total. With the default
        // count of 1 the result matches the total. With a count of 3 the total is divided by 3.0.
        // The total must not be null because it is dereferenced directly.
        return this.totalDeMercadoLibre.dividir(this.getCantidadDeUnidades());
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getCodigosDePago() {
        // isEmpty is called directly on the detail list, so the list must have been set, even if
        // it is empty. An empty list returns codigoDePago unchanged, which may be null.
        if (this.getDetallesDePagoDeMercadoPagoInicializado().isEmpty())
            return this.codigoDePago;
        // Builds a space-separated list in iteration order. For example, details with codes A1 and
        // B2 produce "A1 B2 ", which is trimmed to "A1 B2". String concatenation turns a null code
        // in a detail into the text null.
        String resultado = "";
        for (DetalleDePagoDeMercadoPago detalleDePagoDeMercadoPagoDTO : this.getDetallesDePagoDeMercadoPagoInicializado()) {
            resultado += detalleDePagoDeMercadoPagoDTO.getCodigoDePago() + " ";
        }
        // The trim removes the single trailing space left by the loop.
        return resultado.trim();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void agregarObservaciones(String texto) {
        // Starting from an empty string keeps the first call from producing the text "null" before
        // the new note.
        if (this.observacion == null)
            this.observacion = "";
        this.observacion += " " + texto;
        // Trimming the whole result removes the leading space left by the first append, as well as
        // any edge whitespace in the text passed in.
        this.observacion = this.observacion.trim();
    }

    // Marks the operation code as not accepting an empty value in the ORM. It also puts the code
    // in the DTO's minimal load, including through inheritance.
    @MigracionDeAtributo(migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public String getCodigoDeOperacion() {
        return codigoDeOperacion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Factura getFacturaInicializado() {
        return factura;
    }

    // Cascade mode in the composition annotation applies to the conversation list. The getter
    // returns the field as stored, possibly null.
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada),
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public List<ConversacionSocialSimple> getConsultasInicializado() {
        return consultas;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Recibo getReciboInicializado() {
        return recibo;
    }

    // The getters that carry ConfiguracionDeCarga with minima and minimaPorHerencia set are the
    // codes, the totals, the unit count and the two mode flags. Together they mark which values
    // belong to the DTO's minimal load.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public String getCodigoDeArticulo() {
        return codigoDeArticulo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public ValorMonetario getTotalDeMercadoLibre() {
        return totalDeMercadoLibre;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public ValorMonetario getTotalAbonadoDeMercadoLibre() {
        return totalAbonadoDeMercadoLibre;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public String getCodigoDeComprador() {
        return codigoDeComprador;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public String getCodigoDeVendedor() {
        return codigoDeVendedor;
    }

    // Raw single payment code. Callers that need every code should use getCodigosDePago, which
    // reads the payment details when there are any.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public String getCodigoDePago() {
        return codigoDePago;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public String getCodigoDeEnvio() {
        return codigoDeEnvio;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public UsuarioOnline getUsuarioOnlineInicializado() {
        return usuarioOnline;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Remito getRemitoInicializado() {
        return remito;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Date getFechaDeOperacionEnMercadoLibre() {
        return fechaDeOperacionEnMercadoLibre;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public SolicitudDePedido getSolicitudDePedidoInicializado() {
        return solicitudDePedido;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public SitioDeComercioElectronico getSitioDeComercioElectronicoInicializado() {
        return sitioDeComercioElectronico;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public PublicacionOnline getPublicacionOnlineAsociadaInicializado() {
        return publicacionOnlineAsociada;
    }

    // Plain getter that may return null. Use the lazy variant when a state object is required.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public EstadoDeOperacionDeComercioElectronico getEstadoDeOperacionDeComercioElectronico() {
        return estadoDeOperacionDeComercioElectronico;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public String getCodigoDePaquete() {
        return codigoDePaquete;
    }

    // Divisor used by getTotalDeMercadoLibreUnitario.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public double getCantidadDeUnidades() {
        return cantidadDeUnidades;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public NotaDeCredito getNotaDeCreditoInicializado() {
        return notaDeCredito;
    }

    // The payment-detail list is also marked for cascade persistence. getCodigosDePago reads it
    // through this getter.
    @MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada),
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public List<DetalleDePagoDeMercadoPago> getDetallesDePagoDeMercadoPagoInicializado() {
        return detallesDePagoDeMercadoPago;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public MotivoDeDevolucion getMotivoDeDevolucionInicializado() {
        return motivoDeDevolucion;
    }

    // Tagged as a long-text attribute because agregarObservaciones can keep growing it.
    @MigracionDeAtributo(
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo),
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getObservacion() {
        return observacion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public Boolean getEsMercadoLibreFull() {
        return esMercadoLibreFull;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))})
    public Boolean getEsMercadoLibreFlex() {
        return esMercadoLibreFlex;
    }

    // Stores the receipt without raising the cobrado flag. aplicarRecibo does both.
    public void setRecibo(Recibo recibo) {
        this.recibo = recibo;
    }

    // Stores the list reference exactly as passed in.
    public void setConsultas(List<ConversacionSocialSimple> consultas) {
        this.consultas = consultas;
    }

    public void setCodigoDeOperacion(String codigoDeOperacion) {
        this.codigoDeOperacion = codigoDeOperacion;
    }

    // Assigns the invoice without touching the facturado flag. aplicarFactura also records the
    // state.
    public void setFactura(Factura factura) {
        this.factura = factura;
    }

    public void setCodigoDeArticulo(String codigoDeArticulo) {
        this.codigoDeArticulo = codigoDeArticulo;
    }

    // Changing the total changes the next unit total. Nothing is recomputed or cached here.
    public void setTotalDeMercadoLibre(ValorMonetario totalDeMercadoLibre) {
        this.totalDeMercadoLibre = totalDeMercadoLibre;
    }

    public void setTotalAbonadoDeMercadoLibre(ValorMonetario totalAbonadoDeMercadoLibre) {
        this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
    }

    public void setCodigoDeComprador(String codigoDeComprador) {
        this.codigoDeComprador = codigoDeComprador;
    }

    public void setCodigoDeVendedor(String codigoDeVendedor) {
        this.codigoDeVendedor = codigoDeVendedor;
    }

    // Relevant only while the payment-detail list is empty, because getCodigosDePago ignores this
    // value otherwise.
    public void setCodigoDePago(String codigoDePago) {
        this.codigoDePago = codigoDePago;
    }

    public void setCodigoDeEnvio(String codigoDeEnvio) {
        this.codigoDeEnvio = codigoDeEnvio;
    }

    public void setUsuarioOnline(UsuarioOnline usuarioOnline) {
        this.usuarioOnline = usuarioOnline;
    }

    // Stores the delivery note without the remitado flag that aplicarRemito sets.
    public void setRemito(Remito remito) {
        this.remito = remito;
    }

    public void setFechaDeOperacionEnMercadoLibre(Date fechaDeOperacionEnMercadoLibre) {
        this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
    }

    // Stores the order request without the solicitado flag that aplicarSolicitudDePedido sets.
    public void setSolicitudDePedido(SolicitudDePedido solicitudDePedido) {
        this.solicitudDePedido = solicitudDePedido;
    }

    public void setSitioDeComercioElectronico(SitioDeComercioElectronico sitioDeComercioElectronico) {
        this.sitioDeComercioElectronico = sitioDeComercioElectronico;
    }

    public void setPublicacionOnlineAsociada(PublicacionOnline publicacionOnlineAsociada) {
        this.publicacionOnlineAsociada = publicacionOnlineAsociada;
    }

    // Replaces the state object wholesale. Assigning null makes the next aplicar call start from a
    // fresh state, so flags raised earlier are lost.
    public void setEstadoDeOperacionDeComercioElectronico(EstadoDeOperacionDeComercioElectronico estadoDeOperacionDeComercioElectronico) {
        this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
    }

    public void setCodigoDePaquete(String codigoDePaquete) {
        this.codigoDePaquete = codigoDePaquete;
    }

    // The value stored here becomes the divisor for the per-unit total. Nothing here checks it for
    // zero or negative values.
    public void setCantidadDeUnidades(double cantidadDeUnidades) {
        this.cantidadDeUnidades = cantidadDeUnidades;
    }

    // Stores the credit note without the devuelto flag that aplicarNotaDeCredito sets.
    public void setNotaDeCredito(NotaDeCredito notaDeCredito) {
        this.notaDeCredito = notaDeCredito;
    }

    // Once the replacement list is non-empty, it decides what getCodigosDePago returns, taking
    // over from the single payment code.
    public void setDetallesDePagoDeMercadoPago(List<DetalleDePagoDeMercadoPago> detallesDePagoDeMercadoPago) {
        this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
    }

    public void setMotivoDeDevolucion(MotivoDeDevolucion motivoDeDevolucion) {
        this.motivoDeDevolucion = motivoDeDevolucion;
    }

    // Overwrites everything accumulated by agregarObservaciones. A later append then starts from
    // this value.
    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    // Replaces the default false. Null is stored unchanged.
    public void setEsMercadoLibreFull(Boolean esMercadoLibreFull) {
        this.esMercadoLibreFull = esMercadoLibreFull;
    }

    // Same as setEsMercadoLibreFull: the value, including null, is stored as given.
    public void setEsMercadoLibreFlex(Boolean esMercadoLibreFlex) {
        this.esMercadoLibreFlex = esMercadoLibreFlex;
    }
}
