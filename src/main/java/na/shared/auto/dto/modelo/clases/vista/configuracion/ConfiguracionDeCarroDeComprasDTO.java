/*
 * Holds a shopping cart's configuration as a persistent DTO: price and button display flags,
 * nested payment provider and online publication settings, lists of payment conditions and
 * shipping methods, button texts, an automatic discount percentage and a default page size. The
 * tiene methods report whether a value is present. The lazy getters create a missing list, nested
 * object or text on first use and store it, so later calls see it. Two instances that are both
 * persisted are equal by id alone; otherwise equality and the hash use the superclass state plus
 * only the discount and the page size. duplicar builds a fresh instance and fills it through
 * copiarA, which duplicates nested settings and copies the lists shallowly.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Defaults on a new instance: most Boolean flags start false, while the net-plus-VAT price, pay
 * button and billing edit button flags start true; the page size starts at 50, the discount at
 * 0.00, and both texts start with fixed Spanish labels.
 */
public class ConfiguracionDeCarroDeComprasDTO extends EntidadPersistenteDTO {

    //region VARIABLES DE INSTANCIA.

    /**
     * Mostrar Precio Con Usuario Autenticado
     */
    private Boolean mostrarPrecioConUsuarioAutenticado = false;

    /**
     * Mostrar Precio Con Usuario No Autenticado
     */
    private Boolean mostrarPrecioConUsuarioNoAutenticado = false;

    /**
     * Configuraci&oacute;n de Mercado Pago
     */
    private ConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago = null;

    /**
     * Configuraci&oacute;n de Todo Pago
     */
    private ConfiguracionDeTodoPagoDTO configuracionDeTodoPago = null;

    /**
     * Configuracion general de publicacion online.
     **/
    private ConfiguracionGeneralDePublicacionOnlineDTO configuracionGeneralDePublicacionOnline = null;

    /**
     * Configuracion de condiciones de pago.
     **/
    private ArrayList<ConfiguracionDeCondicionDePagoDTO> configuracionesDeCondicionDePago = null;

    /**
     * Configuracion de metodos de envio.
     **/
    private ArrayList<ConfiguracionDeMetodoDeEnvioDTO> configuracionesDeMetodosDeEnvio = null;

    /**
     * Bloquear Compras
     */
    private Boolean bloquearCompras = false;

    /**
     * Agregar Al CarroDeCompras Con Usuario No Autenticado
     */
    private Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado = false;

    /**
     * Porcentaje de descuento para publicaciones online automaticas.
     */
    private double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = 0.00;

    /**
     * Cantidad de resultados por pagina por defecto.
     */
    private int cantidadDeResultadosPorPaginaPorDefecto = 50;

    /**
     * Mostrar Precio Neto Mas IVA
     */
    private Boolean mostrarPrecioNetoMasIva = new Boolean(true);

    /**
     * Mostrar Boton Pagar
     */
    private Boolean mostrarBotonPagar = new Boolean(true);

    /**
     * Accion del boton Pagar
     */
    private String accionDelBotonPagar = null;

    /**
     * Mostrar Boton Editar Datos De Facturacion
     */
    private Boolean mostrarBotonEditarDatosDeFacturacion = new Boolean(true);

    /**
     * Texto del Boton Finalizar Pedido
     */
    private String textoDelBotonFinalizarPedido = "Agregar al Pedido";

    /**
     * Texto del Detalle de Formas de Pago
     */
    private String textoDelDetalleDeFormasDePago = "Pagá con crédito y débito";
    //endregion

    //region CONSTRUCTORES

    public ConfiguracionDeCarroDeComprasDTO() {

        super();
    }

    public ConfiguracionDeCarroDeComprasDTO(IDCompuestoDTO idCompuesto) {

        // Identity handling is delegated to the superclass; this class adds no checks on the
        // composite id.
        super(idCompuesto);
    }

    public ConfiguracionDeCarroDeComprasDTO(Long id) {

        // Delegates to the superclass with a plain numeric id; a null id is passed on unchanged.
        super(id);
    }
    //endregion

    //region TIENE...
    public boolean tieneMostrarPrecioConUsuarioAutenticado() {

        // Only null-ness is tested, not the flag's value: a flag set to false still makes this
        // return true.
        return mostrarPrecioConUsuarioAutenticado != null;
    }

    public boolean tieneMostrarPrecioConUsuarioNoAutenticado() {

        return mostrarPrecioConUsuarioNoAutenticado != null;
    }

    public boolean tieneConfiguracionDeMercadoPago() {

        return configuracionDeMercadoPago != null;
    }

    public boolean tieneConfiguracionDeTodoPago() {

        return configuracionDeTodoPago != null;
    }

    public boolean tieneConfiguracionGeneralDePublicacionOnline() {

        return configuracionGeneralDePublicacionOnline != null;
    }

    public boolean tieneConfiguracionesDeCondicionDePago() {

        // Goes through the lazy getter, so calling this on a null list replaces the field with an
        // empty list as a side effect; afterwards the plain getter no longer returns null.
        return !getConfiguracionesDeCondicionDePagoInicializado().isEmpty();
    }

    public boolean tieneConfiguracionesDeMetodosDeEnvio() {

        // Same side effect as the payment condition check: a null shipping method list becomes an
        // empty stored list.
        return !getConfiguracionesDeMetodosDeEnvioInicializado().isEmpty();
    }

    public boolean tieneBloquearCompras() {

        return bloquearCompras != null;
    }

    public boolean tieneAgregarAlCarroDeComprasConUsuarioNoAutenticado() {

        return agregarAlCarroDeComprasConUsuarioNoAutenticado != null;
    }

    public boolean tieneMostrarPrecioNetoMasIva() {

        return mostrarPrecioNetoMasIva != null;
    }

    public boolean tieneMostrarBotonPagar() {

        return mostrarBotonPagar != null;
    }

    public boolean tieneAccionDelBotonPagar() {

        // An empty string counts as absent, so the text helpers below treat "" and null alike.
        return accionDelBotonPagar != null && !accionDelBotonPagar.isEmpty();
    }

    public String[] getAccionDelBotonPagar(String separador) {
        if (tieneAccionDelBotonPagar()) {
            // String.split treats separador as a regular expression, so characters such as "." or
            // "|" must be escaped to split literally.
            return accionDelBotonPagar.split(separador);
        } else {
            // An absent action yields an empty array rather than null, so callers can loop without
            // a null check.
            return new String[0];
        }
    }

    public String getAccionDelBotonPagar(int longitud) {
        // longitud must not be negative when the text is present, since substring(0, longitud)
        // would then throw.
        if (tieneAccionDelBotonPagar() && getAccionDelBotonPagar().length() > longitud) {
            // Keeps exactly longitud characters: "pagar/ahora" (11 chars) with longitud 5 gives
            // "pagar".
            return accionDelBotonPagar.substring(0, longitud);
        } else {
            // Returns the stored value unchanged when it is short enough, which may be null or "".
            return getAccionDelBotonPagar();
        }
    }

    public String getAccionDelBotonPagar(int posicionInicial, int posicionFinal) {
        // posicionInicial must not exceed posicionFinal here, or substring throws.
        if (tieneAccionDelBotonPagar() && getAccionDelBotonPagar().length() > posicionFinal) {
            // For "Agregar", (2, 4) gives "re"; (2, 10) falls to the next branch and gives
            // "regar"; (8, 10) gives "".
            return accionDelBotonPagar.substring(posicionInicial, posicionFinal);
        } else if (tieneAccionDelBotonPagar() && getAccionDelBotonPagar().length() > posicionInicial) {
            return accionDelBotonPagar.substring(posicionInicial);
        } else {
            // Unlike the single-length variant, an absent text yields "" rather than null.
            return "";
        }
    }

    public boolean tieneMostrarBotonEditarDatosDeFacturacion() {

        return mostrarBotonEditarDatosDeFacturacion != null;
    }

    public boolean tieneTextoDelBotonFinalizarPedido() {

        return textoDelBotonFinalizarPedido != null && !textoDelBotonFinalizarPedido.isEmpty();
    }

    public String[] getTextoDelBotonFinalizarPedido(String separador) {
        if (tieneTextoDelBotonFinalizarPedido()) {
            return textoDelBotonFinalizarPedido.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getTextoDelBotonFinalizarPedido(int longitud) {
        // longitud must be at least 1 when the text is present, since the end index below is
        // longitud - 1.
        if (tieneTextoDelBotonFinalizarPedido() && getTextoDelBotonFinalizarPedido().length() > longitud) {
            // Keeps longitud - 1 characters, one fewer than the payment action variant: the
            // default "Agregar al Pedido" (17 chars) with longitud 7 gives "Agrega".
            return textoDelBotonFinalizarPedido.substring(0, longitud - 1);
        } else {
            return getTextoDelBotonFinalizarPedido();
        }
    }

    public String getTextoDelBotonFinalizarPedido(int posicionInicial, int posicionFinal) {
        // Same range rules as the payment action variant: a slice when the text is longer than
        // posicionFinal, the tail when it is only longer than posicionInicial, otherwise "".
        if (tieneTextoDelBotonFinalizarPedido() && getTextoDelBotonFinalizarPedido().length() > posicionFinal) {
            return textoDelBotonFinalizarPedido.substring(posicionInicial, posicionFinal);
        } else if (tieneTextoDelBotonFinalizarPedido() && getTextoDelBotonFinalizarPedido().length() > posicionInicial) {
            return textoDelBotonFinalizarPedido.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneTextoDelDetalleDeFormasDePago() {

        return textoDelDetalleDeFormasDePago != null && !textoDelDetalleDeFormasDePago.isEmpty();
    }

    public String[] getTextoDelDetalleDeFormasDePago(String separador) {
        if (tieneTextoDelDetalleDeFormasDePago()) {
            // The separator is again a regular expression passed to String.split.
            return textoDelDetalleDeFormasDePago.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getTextoDelDetalleDeFormasDePago(int longitud) {
        if (tieneTextoDelDetalleDeFormasDePago() && getTextoDelDetalleDeFormasDePago().length() > longitud) {
            // Also keeps longitud - 1 characters: the default "Pagá con crédito y débito" with
            // longitud 5 gives "Pagá".
            return textoDelDetalleDeFormasDePago.substring(0, longitud - 1);
        } else {
            return getTextoDelDetalleDeFormasDePago();
        }
    }

    public String getTextoDelDetalleDeFormasDePago(int posicionInicial, int posicionFinal) {
        // Same three-way choice as the other two-index text helpers; an absent or too short text
        // yields "".
        if (tieneTextoDelDetalleDeFormasDePago() && getTextoDelDetalleDeFormasDePago().length() > posicionFinal) {
            return textoDelDetalleDeFormasDePago.substring(posicionInicial, posicionFinal);
        } else if (tieneTextoDelDetalleDeFormasDePago() && getTextoDelDetalleDeFormasDePago().length() > posicionInicial) {
            return textoDelDetalleDeFormasDePago.substring(posicionInicial);
        } else {
            return "";
        }
    }
    //endregion

    //region OVERRIDE DE compareTo, equals Y hashCode

    @Override
    public int compareTo(Object o) {

        if (o != null) {
            // Both toString results pass through CaracteresUtilesDTO.desacentuar before a plain
            // String comparison; for two instances of this class the shared prefix leaves the
            // composite id text to decide the order, and o may be of any class.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            // A null argument sorts before this instance.
            return 1;
        }
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = super.hashCode();
        // A persisted instance hashes only by the superclass state, in step with equals deciding
        // persisted pairs by id alone.
        if (estaPersistido()) return result;
        // Example: with superclass hash h, the result is 31 * (31 * h + hash of the discount) +
        // the page size, since an Integer hashes to its own value.
        result = prime * result + Double.valueOf(porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas).hashCode();
        result = prime * result + Integer.valueOf(cantidadDeResultadosPorPaginaPorDefecto).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The cast below is reached only when equalsPorClass accepted obj.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ConfiguracionDeCarroDeComprasDTO other = (ConfiguracionDeCarroDeComprasDTO) obj;
        if (estaPersistido() && other.estaPersistido()) {
            // When both sides are persisted, no field is compared, so two persisted instances with
            // the same id are equal even if their settings differ.
            return igualPorId(other);
        }
        // For non-persisted pairs, the superclass state must match first.
        if (!super.equals(obj)) {
            return false;
        }
        // The comparison uses Double.equals on the boxed values, so NaN equals NaN while 0.0 and
        // -0.0 differ.
        if (!Double.valueOf(porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas).equals(other.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas)) {
            return false;
        }
        if (cantidadDeResultadosPorPaginaPorDefecto != other.cantidadDeResultadosPorPaginaPorDefecto) {
            return false;
        }
        // Flags, texts, nested settings and lists play no part, so instances that differ only in
        // those are equal.
        return true;
    }
    //endregion

    //region OVERRIDE DEL DUPLICAR

    @Override
    public ConfiguracionDeCarroDeComprasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // A default-built target receives every field in copiarA, so none of the defaults above
        // survive in the copy.
        ConfiguracionDeCarroDeComprasDTO configuracionDeCarroDeComprasDuplicado = new ConfiguracionDeCarroDeComprasDTO();
        this.copiarA(configuracionDeCarroDeComprasDuplicado, modalidadDeCopia);
        return configuracionDeCarroDeComprasDuplicado;
    }

    @Override
    public ConfiguracionDeCarroDeComprasDTO duplicar() {

        // The no-argument form always copies in full mode.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeCarroDeComprasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        // Superclass state, including identity as ModalidadDeCopia decides, is copied before the
        // fields declared here.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setMostrarPrecioConUsuarioAutenticado(getMostrarPrecioConUsuarioAutenticado());
        entidadDuplicada.setMostrarPrecioConUsuarioNoAutenticado(getMostrarPrecioConUsuarioNoAutenticado());

        // Nested settings are duplicated only when present; when absent, the target keeps whatever
        // it already holds, which is null for a fresh target but may be an older value when
        // copiarA targets an existing instance.
        if (tieneConfiguracionDeMercadoPago()) {
            entidadDuplicada.setConfiguracionDeMercadoPago(getConfiguracionDeMercadoPagoInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneConfiguracionDeTodoPago()) {
            entidadDuplicada.setConfiguracionDeTodoPago(getConfiguracionDeTodoPagoInicializado().duplicar(modalidadDeCopia));
        }

        if (tieneConfiguracionGeneralDePublicacionOnline()) {
            // The same mode flows into each nested duplicar call, so the whole tree is copied
            // consistently.
            entidadDuplicada.setConfiguracionGeneralDePublicacionOnline(getConfiguracionGeneralDePublicacionOnlineInicializado().duplicar(modalidadDeCopia));
        }

        // Each list is copied into a new list holding the same elements, so adding to or removing
        // from a list in either instance does not show up in the other.
        entidadDuplicada.setConfiguracionesDeCondicionDePago(getConfiguracionesDeCondicionDePago() == null ? null : new ArrayList<ConfiguracionDeCondicionDePagoDTO>(getConfiguracionesDeCondicionDePago()));
        // The plain getters are used here so a null list stays null in the copy instead of being
        // turned into an empty list by the lazy getters.
        entidadDuplicada.setConfiguracionesDeMetodosDeEnvio(getConfiguracionesDeMetodosDeEnvio() == null ? null : new ArrayList<ConfiguracionDeMetodoDeEnvioDTO>(getConfiguracionesDeMetodosDeEnvio()));
        // Boolean and String values are immutable, so sharing the same references between source
        // and copy needs no extra copy.
        entidadDuplicada.setBloquearCompras(getBloquearCompras());
        entidadDuplicada.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
        entidadDuplicada.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
        entidadDuplicada.setCantidadDeResultadosPorPaginaPorDefecto(getCantidadDeResultadosPorPaginaPorDefecto());
        entidadDuplicada.setMostrarPrecioNetoMasIva(getMostrarPrecioNetoMasIva());
        entidadDuplicada.setMostrarBotonPagar(getMostrarBotonPagar());
        entidadDuplicada.setAccionDelBotonPagar(getAccionDelBotonPagar());
        entidadDuplicada.setMostrarBotonEditarDatosDeFacturacion(getMostrarBotonEditarDatosDeFacturacion());
        entidadDuplicada.setTextoDelBotonFinalizarPedido(getTextoDelBotonFinalizarPedido());
        entidadDuplicada.setTextoDelDetalleDeFormasDePago(getTextoDelDetalleDeFormasDePago());
    }

    public void copiarA(ConfiguracionDeCarroDeComprasDTO entidadDuplicada) {

        // Full mode, the same as duplicar() without arguments.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    //endregion

    //region OVERRIDE DEL TOSTRING
    @Override
    public String toString() {

        // Only the composite id appears in the text, which is what compareTo orders by.
        return "Configuración de carro de compras: " + this.getIdCompuesto();
    }
    //endregion

    //region GETTERS INICIALIZADOS Y CREADOS

    public ConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoInicializado() {

        // Despite the name, this returns the field as it is and may return null; only the OCreado
        // variant creates an instance.
        return configuracionDeMercadoPago;
    }

    public ConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPagoInicializadoOCreado() {
        if (configuracionDeMercadoPago == null) {
            // The new default instance is stored, so tieneConfiguracionDeMercadoPago turns true
            // and copiarA will duplicate it.
            configuracionDeMercadoPago = new ConfiguracionDeMercadoPagoDTO();
        }
        return getConfiguracionDeMercadoPagoInicializado();
    }

    public ConfiguracionDeTodoPagoDTO getConfiguracionDeTodoPagoInicializado() {

        return configuracionDeTodoPago;
    }

    public ConfiguracionDeTodoPagoDTO getConfiguracionDeTodoPagoInicializadoOCreado() {
        if (configuracionDeTodoPago == null) {
            // Same lazy creation as for Mercado Pago; the created object is kept in the field.
            configuracionDeTodoPago = new ConfiguracionDeTodoPagoDTO();
        }
        return getConfiguracionDeTodoPagoInicializado();
    }

    public ConfiguracionGeneralDePublicacionOnlineDTO getConfiguracionGeneralDePublicacionOnlineInicializado() {

        return configuracionGeneralDePublicacionOnline;
    }

    public ConfiguracionGeneralDePublicacionOnlineDTO getConfiguracionGeneralDePublicacionOnlineInicializadoOCreado() {
        if (configuracionGeneralDePublicacionOnline == null) {
            // Lazily created and stored like the payment provider settings.
            configuracionGeneralDePublicacionOnline = new ConfiguracionGeneralDePublicacionOnlineDTO();
        }
        return getConfiguracionGeneralDePublicacionOnlineInicializado();
    }

    public ArrayList<ConfiguracionDeCondicionDePagoDTO> getConfiguracionesDeCondicionDePagoInicializado() {
        if (configuracionesDeCondicionDePago == null) {
            // The empty list is stored, so items the caller adds to the returned list stay in this
            // instance.
            configuracionesDeCondicionDePago = new ArrayList<>();
        }
        return configuracionesDeCondicionDePago;
    }

    public ArrayList<ConfiguracionDeMetodoDeEnvioDTO> getConfiguracionesDeMetodosDeEnvioInicializado() {
        if (configuracionesDeMetodosDeEnvio == null) {
            // Same lazy creation as the payment condition list;
            // tieneConfiguracionesDeMetodosDeEnvio relies on this getter.
            configuracionesDeMetodosDeEnvio = new ArrayList<>();
        }
        return configuracionesDeMetodosDeEnvio;
    }

    public String getAccionDelBotonPagarInicializadoOCreado() {
        if (accionDelBotonPagar == null) {
            // A null action becomes "", which tieneAccionDelBotonPagar still reports as absent.
            accionDelBotonPagar = "";
        }
        return getAccionDelBotonPagar();
    }

    public String getTextoDelBotonFinalizarPedidoInicializadoOCreado() {
        if (textoDelBotonFinalizarPedido == null) {
            // A null text becomes ""; tieneTextoDelBotonFinalizarPedido still returns false
            // afterwards.
            textoDelBotonFinalizarPedido = "";
        }
        return getTextoDelBotonFinalizarPedido();
    }

    public String getTextoDelDetalleDeFormasDePagoInicializadoOCreado() {
        if (textoDelDetalleDeFormasDePago == null) {
            // Same rule: "" is stored for null, and the presence check still treats it as absent.
            textoDelDetalleDeFormasDePago = "";
        }
        return getTextoDelDetalleDeFormasDePago();
    }
    //endregion

    //region GETTERS

    public Boolean getMostrarPrecioConUsuarioAutenticado() {

        return mostrarPrecioConUsuarioAutenticado;
    }

    public Boolean getMostrarPrecioConUsuarioNoAutenticado() {

        return mostrarPrecioConUsuarioNoAutenticado;
    }

    public ConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPago() {

        return configuracionDeMercadoPago;
    }

    public ConfiguracionDeTodoPagoDTO getConfiguracionDeTodoPago() {

        return configuracionDeTodoPago;
    }

    public ConfiguracionGeneralDePublicacionOnlineDTO getConfiguracionGeneralDePublicacionOnline() {

        return configuracionGeneralDePublicacionOnline;
    }

    public ArrayList<ConfiguracionDeCondicionDePagoDTO> getConfiguracionesDeCondicionDePago() {

        // May return null, unlike the lazy getter used by tieneConfiguracionesDeCondicionDePago.
        return configuracionesDeCondicionDePago;
    }

    public ArrayList<ConfiguracionDeMetodoDeEnvioDTO> getConfiguracionesDeMetodosDeEnvio() {

        // May return null; copiarA relies on this to keep a null list null in the copy.
        return configuracionesDeMetodosDeEnvio;
    }

    public Boolean getBloquearCompras() {

        return bloquearCompras;
    }

    public Boolean getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {

        return agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }

    public double getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {

        // Returned as is; the class applies no range or scale to the percentage.
        return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    public int getCantidadDeResultadosPorPaginaPorDefecto() {

        return cantidadDeResultadosPorPaginaPorDefecto;
    }

    public Boolean getMostrarPrecioNetoMasIva() {

        return mostrarPrecioNetoMasIva;
    }

    public Boolean getMostrarBotonPagar() {

        return mostrarBotonPagar;
    }

    public String getAccionDelBotonPagar() {

        return accionDelBotonPagar;
    }

    public Boolean getMostrarBotonEditarDatosDeFacturacion() {

        return mostrarBotonEditarDatosDeFacturacion;
    }

    public String getTextoDelBotonFinalizarPedido() {

        return textoDelBotonFinalizarPedido;
    }

    public String getTextoDelDetalleDeFormasDePago() {

        return textoDelDetalleDeFormasDePago;
    }
    //endregion

    //region SETTERS
    public void setMostrarPrecioConUsuarioAutenticado(Boolean mostrarPrecioConUsuarioAutenticado) {
        this.mostrarPrecioConUsuarioAutenticado = mostrarPrecioConUsuarioAutenticado;
    }

    public void setMostrarPrecioConUsuarioNoAutenticado(Boolean mostrarPrecioConUsuarioNoAutenticado) {
        this.mostrarPrecioConUsuarioNoAutenticado = mostrarPrecioConUsuarioNoAutenticado;
    }

    public void setConfiguracionDeMercadoPago(ConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago) {
        this.configuracionDeMercadoPago = configuracionDeMercadoPago;
    }

    public void setConfiguracionDeTodoPago(ConfiguracionDeTodoPagoDTO configuracionDeTodoPago) {
        this.configuracionDeTodoPago = configuracionDeTodoPago;
    }

    public void setConfiguracionGeneralDePublicacionOnline(ConfiguracionGeneralDePublicacionOnlineDTO configuracionGeneralDePublicacionOnline) {
        this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
    }

    public void setConfiguracionesDeCondicionDePago(ArrayList<ConfiguracionDeCondicionDePagoDTO> configuracionesDeCondicionDePago) {
        // The given list reference is stored without copying, so later changes made through the
        // caller's reference show here; null is accepted and the lazy getter will replace it with
        // an empty list.
        this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
    }

    public void setConfiguracionesDeMetodosDeEnvio(ArrayList<ConfiguracionDeMetodoDeEnvioDTO> configuracionesDeMetodosDeEnvio) {
        // Stores the reference as given, the same as for payment conditions.
        this.configuracionesDeMetodosDeEnvio = configuracionesDeMetodosDeEnvio;
    }

    public void setBloquearCompras(Boolean bloquearCompras) {
        this.bloquearCompras = bloquearCompras;
    }

    public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado) {
        this.agregarAlCarroDeComprasConUsuarioNoAutenticado = agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }

    public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas) {
        // No range check is made; any double, including negatives, is stored and then takes part
        // in equals and hashCode.
        this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    public void setCantidadDeResultadosPorPaginaPorDefecto(int cantidadDeResultadosPorPaginaPorDefecto) {
        // Stored unchecked; zero or negative page sizes are accepted and take part in equals and
        // hashCode.
        this.cantidadDeResultadosPorPaginaPorDefecto = cantidadDeResultadosPorPaginaPorDefecto;
    }

    public void setMostrarPrecioNetoMasIva(Boolean mostrarPrecioNetoMasIva) {
        this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
    }

    public void setMostrarBotonPagar(Boolean mostrarBotonPagar) {
        this.mostrarBotonPagar = mostrarBotonPagar;
    }

    public void setAccionDelBotonPagar(String accionDelBotonPagar) {
        // A null or empty action makes the text helpers return an empty array, null, or "".
        this.accionDelBotonPagar = accionDelBotonPagar;
    }

    public void setMostrarBotonEditarDatosDeFacturacion(Boolean mostrarBotonEditarDatosDeFacturacion) {
        this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
    }

    public void setTextoDelBotonFinalizarPedido(String textoDelBotonFinalizarPedido) {
        // Setting null or "" turns off presence for this text, so the substring helpers fall to
        // their fallback branches.
        this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
    }

    public void setTextoDelDetalleDeFormasDePago(String textoDelDetalleDeFormasDePago) {
        // Same presence rules as the finish order button text.
        this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
    }
    //endregion
}
