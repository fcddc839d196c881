/*
 * Builds and holds the load configuration for a client. It says which related entities should be
 * loaded: price list, account executive, assigned reseller, contact form, point of sale and
 * optional price lists. It also says whether two boolean fields are loaded, on top of the
 * configuration inherited from the company level. Each static factory builds the matching company
 * configuration, copies it into a new instance and then sets the client-level members, while
 * getConfiguracionDeCargaDeClienteDTO picks a factory from a ModoDeInicioDeConfiguracionDeCarga
 * value. Nested configurations are held by reference, so copiarA, duplicar and copiarDe share
 * instances rather than cloning them. Getters create empty configurations on demand, whereas the
 * requiere methods treat a null member as not required without creating anything.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeClienteDTO extends ConfiguracionDeCargaDeEmpresaDTO {

    /**
     * Nested configurations start null; a null member counts as not required and is replaced by an
     * empty generar(false) configuration the first time its getter is called.
     */
    private ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio = null;
    private ConfiguracionDeCargaDeEmpleadoDTO ejecutivoDeCuenta = null;
    private ConfiguracionDeCargaDeRevendedorDTO revendedorAsignado = null;
    private ConfiguracionDeCargaDeFormaDeContactoDTO formaDeContacto = null;
    /**
     * Flag rather than a count: when true, requiereCantidadDeDiasDeDeuda and
     * requiereCargaDeEntidad return true. Both Boolean flags are unboxed in those checks, so they
     * must not hold null.
     */
    private Boolean cantidadDeDiasDeDeuda = new Boolean(false);
    private Boolean codigoDeProveedorDeReferencia = new Boolean(false);
    private ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVenta = null;
    /**
     * Second price list configuration, kept apart from listaDePrecio and copied, inherited and
     * checked independently of it.
     */
    private ConfiguracionDeCargaDeListaDePrecioDTO listasDePrecioOpcionales = null;

    /**
     * Protected, so instances come from the static factories or duplicar, which fill in the
     * inherited part by copying.
     */
    protected ConfiguracionDeCargaDeClienteDTO() {

        super();
    }

    /**
     * Builds a configuration whose members all follow one flag. With true, each nested member gets
     * its minimal configuration and both boolean flags are true; with false, the nested members
     * stay null and both flags are false. For example, generar(false) leaves the client part
     * requiring nothing, so requiereCargaDeEntidad answers only from the inherited part. base is
     * unboxed by each if, so a null argument throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeClienteDTO generar(Boolean base) {

        ConfiguracionDeCargaDeClienteDTO resultado = new ConfiguracionDeCargaDeClienteDTO();
        // The inherited fields come from a company configuration built with the same flag; the
        // client fields are private to this class, so that copy cannot touch them and they are set
        // afterwards.
        ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);

        if(base)
            resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
        if(base)
            resultado.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
        if(base)
            resultado.revendedorAsignado = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionMinima();
        if(base)
            resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima();
        resultado.cantidadDeDiasDeDeuda = new Boolean(base.booleanValue());
        resultado.codigoDeProveedorDeReferencia = new Boolean(base.booleanValue());
        if(base)
            resultado.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
        if(base)
            resultado.listasDePrecioOpcionales = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();

        return resultado;
    }

    /**
     * Turns on every client member with each nested type's full-load configuration, and marks the
     * executive and reseller with setCampoPorEntidad(true), as the form configuration also does.
     */
    public static ConfiguracionDeCargaDeClienteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeClienteDTO resultado = new ConfiguracionDeCargaDeClienteDTO();
        ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.ejecutivoDeCuenta.setCampoPorEntidad(true);
        resultado.revendedorAsignado = ConfiguracionDeCargaDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.revendedorAsignado.setCampoPorEntidad(true);
        resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.cantidadDeDiasDeDeuda = new Boolean(true);
        resultado.codigoDeProveedorDeReferencia = new Boolean(true);
        resultado.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.listasDePrecioOpcionales = ConfiguracionDeCargaDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * Unlike the other factories, this one does not build from the company level here; it hands
     * the whole construction to the people utilities with the BASE modality.
     */
    public static ConfiguracionDeCargaDeClienteDTO generarConfiguracionMinima() {

        return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeClienteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
    }

    /**
     * Only the two flags and the optional price lists are set; the other nested members stay null
     * and so count as not required until a getter creates an empty one.
     */
    public static ConfiguracionDeCargaDeClienteDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeClienteDTO resultado = new ConfiguracionDeCargaDeClienteDTO();
        ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.cantidadDeDiasDeDeuda = new Boolean(true);
        resultado.codigoDeProveedorDeReferencia = new Boolean(true);
        resultado.listasDePrecioOpcionales = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinimaPorHerencia();

        return resultado;
    }

    /**
     * Sets the executive, reseller, contact form and point of sale for the result panel; both
     * price list members stay null and both flags keep their initial false.
     */
    public static ConfiguracionDeCargaDeClienteDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeClienteDTO resultado = new ConfiguracionDeCargaDeClienteDTO();
        ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.revendedorAsignado = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelPanelDeResultado();
        resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado();

        return resultado;
    }

    /**
     * Sets the same members as the full load, but takes each from its nested type's form
     * configuration; executive and reseller again get setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeClienteDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeClienteDTO resultado = new ConfiguracionDeCargaDeClienteDTO();
        ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelFormulario();
        resultado.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
        resultado.ejecutivoDeCuenta.setCampoPorEntidad(true);
        resultado.revendedorAsignado = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelFormulario();
        resultado.revendedorAsignado.setCampoPorEntidad(true);
        resultado.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionDelFormulario();
        resultado.cantidadDeDiasDeDeuda = new Boolean(true);
        resultado.codigoDeProveedorDeReferencia = new Boolean(true);
        resultado.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
        resultado.listasDePrecioOpcionales = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelFormulario();

        return resultado;
    }

    /**
     * Returns a new instance filled by copiarA, so nested configurations are shared with this one
     * and a change made inside a nested member of the copy is seen here too. The Boolean flags are
     * immutable objects, so sharing them has no such effect.
     */
    @Override
    public ConfiguracionDeCargaDeClienteDTO duplicar() {
        ConfiguracionDeCargaDeClienteDTO resultado = new ConfiguracionDeCargaDeClienteDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copies inherited fields first through super.copiarA, then assigns each client member by
     * reference, including null members, which stay null in destino.
     */
    public void copiarA(ConfiguracionDeCargaDeClienteDTO destino){
        super.copiarA(destino);
        destino.listaDePrecio = this.listaDePrecio;
        destino.ejecutivoDeCuenta = this.ejecutivoDeCuenta;
        destino.revendedorAsignado = this.revendedorAsignado;
        destino.formaDeContacto = this.formaDeContacto;
        destino.cantidadDeDiasDeDeuda = this.cantidadDeDiasDeDeuda;
        destino.codigoDeProveedorDeReferencia = this.codigoDeProveedorDeReferencia;
        destino.puntoDeVenta = this.puntoDeVenta;
        destino.listasDePrecioOpcionales = this.listasDePrecioOpcionales;
    }

    /**
     * Inherits from a parent configuration. The inherited part is always copied by super.copiarDe,
     * and the client part only when entidad is itself a client configuration; otherwise the method
     * returns after the inherited copy.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if(!(entidad instanceof ConfiguracionDeCargaDeClienteDTO)){
            return;
        }

        // Each nested member of origen is adopted only if that member is marked for use in
        // inherited classes. Reading through origen's getters fills any null member of origen with
        // an empty configuration, so origen itself is changed by this call. The adopted instance
        // is shared with origen, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on
        // that shared instance.
        ConfiguracionDeCargaDeClienteDTO origen = (ConfiguracionDeCargaDeClienteDTO)entidad;

        if(origen.getListaDePrecio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setListaDePrecio(origen.getListaDePrecio());
            this.getListaDePrecio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getEjecutivoDeCuenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setEjecutivoDeCuenta(origen.getEjecutivoDeCuenta());
            this.getEjecutivoDeCuenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getRevendedorAsignado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setRevendedorAsignado(origen.getRevendedorAsignado());
            this.getRevendedorAsignado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getFormaDeContacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setFormaDeContacto(origen.getFormaDeContacto());
            this.getFormaDeContacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // The two flags are copied unconditionally, with no inheritance check, overwriting
        // whatever this instance held.
        this.setCantidadDeDiasDeDeuda(origen.getCantidadDeDiasDeDeuda());
        this.setCodigoDeProveedorDeReferencia(origen.getCodigoDeProveedorDeReferencia());

        if(origen.getPuntoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setPuntoDeVenta(origen.getPuntoDeVenta());
            this.getPuntoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if(origen.getListasDePrecioOpcionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setListasDePrecioOpcionales(origen.getListasDePrecioOpcionales());
            this.getListasDePrecioOpcionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each load mode to its factory; VACIA and LLENA map to generar(false) and generar(true).
     * A mode with no case returns null, and a null mode throws NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeClienteDTO getConfiguracionDeCargaDeClienteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual){
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;
        }
    }

    /**
     * Returns true as soon as the inherited part or any client member needs loading, checked in
     * field order. Each nested member's field is tested for null before its getter is called, so
     * this check never creates empty configurations as a side effect.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()){
            return true;
        }
        if(this.listaDePrecio != null && getListaDePrecio().requiereCargaDeEntidad()){
            return true;
        }
        if(this.ejecutivoDeCuenta != null && getEjecutivoDeCuenta().requiereCargaDeEntidad()){
            return true;
        }
        if(this.revendedorAsignado != null && getRevendedorAsignado().requiereCargaDeEntidad()){
            return true;
        }
        if(this.formaDeContacto != null && getFormaDeContacto().requiereCargaDeEntidad()){
            return true;
        }
        // The flags are unboxed here, so a null stored through the setter would throw
        // NullPointerException.
        if(getCantidadDeDiasDeDeuda()){
            return true;
        }
        if(getCodigoDeProveedorDeReferencia()){
            return true;
        }
        if(this.puntoDeVenta != null && getPuntoDeVenta().requiereCargaDeEntidad()){
            return true;
        }
        if(this.listasDePrecioOpcionales != null && getListasDePrecioOpcionales().requiereCargaDeEntidad()){
            return true;
        }
        return false;
    }

    /**
     * Each cargar method replaces its member with a fresh generar(true) configuration, discarding
     * any previous one, and returns this for chaining.
     */
    public ConfiguracionDeCargaDeClienteDTO cargarListaDePrecio() {
        setListaDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO cargarEjecutivoDeCuenta() {
        setEjecutivoDeCuenta(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO cargarRevendedorAsignado() {
        setRevendedorAsignado(ConfiguracionDeCargaDeRevendedorDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO cargarFormaDeContacto() {
        setFormaDeContacto(ConfiguracionDeCargaDeFormaDeContactoDTO.generar(true));
        return this;
    }

    /**
     * The flag variants just set true; no nested object is created.
     */
    public ConfiguracionDeCargaDeClienteDTO cargarCantidadDeDiasDeDeuda() {
        setCantidadDeDiasDeDeuda(true);
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO cargarCodigoDeProveedorDeReferencia() {
        setCodigoDeProveedorDeReferencia(true);
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO cargarPuntoDeVenta() {
        setPuntoDeVenta(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO cargarListasDePrecioOpcionales() {
        setListasDePrecioOpcionales(ConfiguracionDeCargaDeListaDePrecioDTO.generar(true));
        return this;
    }

    /**
     * The requiere methods read the field directly: a null member yields false without being
     * created, unlike the getters.
     */
    public boolean requiereListaDePrecio() {

        if(this.listaDePrecio == null)
            return false;

        return listaDePrecio.requiereCargaDeEntidad();
    }

    public boolean requiereEjecutivoDeCuenta() {

        if(this.ejecutivoDeCuenta == null)
            return false;

        return ejecutivoDeCuenta.requiereCargaDeEntidad();
    }

    public boolean requiereRevendedorAsignado() {

        if(this.revendedorAsignado == null)
            return false;

        return revendedorAsignado.requiereCargaDeEntidad();
    }

    public boolean requiereFormaDeContacto() {

        if(this.formaDeContacto == null)
            return false;

        return formaDeContacto.requiereCargaDeEntidad();
    }

    /**
     * Auto-unboxes the flag; a null value throws NullPointerException.
     */
    public boolean requiereCantidadDeDiasDeDeuda() {

        return cantidadDeDiasDeDeuda;
    }

    public boolean requiereCodigoDeProveedorDeReferencia() {

        return codigoDeProveedorDeReferencia;
    }

    public boolean requierePuntoDeVenta() {

        if(this.puntoDeVenta == null)
            return false;

        return puntoDeVenta.requiereCargaDeEntidad();
    }

    public boolean requiereListasDePrecioOpcionales() {

        if(this.listasDePrecioOpcionales == null)
            return false;

        return listasDePrecioOpcionales.requiereCargaDeEntidad();
    }

    /**
     * Lazy getters: a null member is replaced by an empty generar(false) configuration and stored,
     * so they never return null and later calls return the same instance.
     */
    public ConfiguracionDeCargaDeListaDePrecioDTO getListaDePrecio() {

        if(this.listaDePrecio == null){
            this.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
        }
        return this.listaDePrecio;
    }

    public ConfiguracionDeCargaDeEmpleadoDTO getEjecutivoDeCuenta() {

        if(this.ejecutivoDeCuenta == null){
            this.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
        }
        return this.ejecutivoDeCuenta;
    }

    public ConfiguracionDeCargaDeRevendedorDTO getRevendedorAsignado() {

        if(this.revendedorAsignado == null){
            this.revendedorAsignado = ConfiguracionDeCargaDeRevendedorDTO.generar(false);
        }
        return this.revendedorAsignado;
    }

    public ConfiguracionDeCargaDeFormaDeContactoDTO getFormaDeContacto() {

        if(this.formaDeContacto == null){
            this.formaDeContacto = ConfiguracionDeCargaDeFormaDeContactoDTO.generar(false);
        }
        return this.formaDeContacto;
    }

    /**
     * Returns the Boolean as stored, with no lazy default, so it is null if a caller set it to
     * null.
     */
    public Boolean getCantidadDeDiasDeDeuda() {

        return this.cantidadDeDiasDeDeuda;
    }

    public Boolean getCodigoDeProveedorDeReferencia() {

        return this.codigoDeProveedorDeReferencia;
    }

    public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntoDeVenta() {

        if(this.puntoDeVenta == null){
            this.puntoDeVenta = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
        }
        return this.puntoDeVenta;
    }

    public ConfiguracionDeCargaDeListaDePrecioDTO getListasDePrecioOpcionales() {

        if(this.listasDePrecioOpcionales == null){
            this.listasDePrecioOpcionales = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
        }
        return this.listasDePrecioOpcionales;
    }

    /**
     * Setters store the reference as given, including null, and return this so calls can be
     * chained.
     */
    public ConfiguracionDeCargaDeClienteDTO setListaDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio) {
        this.listaDePrecio = listaDePrecio;
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO setEjecutivoDeCuenta(ConfiguracionDeCargaDeEmpleadoDTO ejecutivoDeCuenta) {
        this.ejecutivoDeCuenta = ejecutivoDeCuenta;
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO setRevendedorAsignado(ConfiguracionDeCargaDeRevendedorDTO revendedorAsignado) {
        this.revendedorAsignado = revendedorAsignado;
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO setFormaDeContacto(ConfiguracionDeCargaDeFormaDeContactoDTO formaDeContacto) {
        this.formaDeContacto = formaDeContacto;
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO setCantidadDeDiasDeDeuda(Boolean cantidadDeDiasDeDeuda) {
        this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO setCodigoDeProveedorDeReferencia(Boolean codigoDeProveedorDeReferencia) {
        this.codigoDeProveedorDeReferencia = codigoDeProveedorDeReferencia;
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO setPuntoDeVenta(ConfiguracionDeCargaDePuntoDeVentaDTO puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
        return this;
    }

    public ConfiguracionDeCargaDeClienteDTO setListasDePrecioOpcionales(ConfiguracionDeCargaDeListaDePrecioDTO listasDePrecioOpcionales) {
        this.listasDePrecioOpcionales = listasDePrecioOpcionales;
        return this;
    }
}
