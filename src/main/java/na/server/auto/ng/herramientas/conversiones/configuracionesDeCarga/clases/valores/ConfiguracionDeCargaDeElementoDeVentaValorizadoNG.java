/*
 * Decides what to load for a valued sale element: the inherited persistent-entity settings, three
 * nested configurations (precioFinalPreCalculado, precioNetoPreCalculado, elementoDeVenta) and one
 * boolean flag. Static generators start from the matching parent generator through copiarA and
 * then fill the nested parts. Those parts stay null unless a generator, a cargar method or a
 * setter assigns them, and the getters replace a null part with a generar(false) configuration on
 * first read. requiereCargaDeEntidad and the requiere methods look into the nested configurations
 * to decide whether anything must be loaded. getConfiguracionDeCargaDeElementoDeVentaValorizadoNG
 * selects a generator from a ModoDeInicioDeConfiguracionDeCarga value.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeElementoDeVentaValorizadoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    // Propiedades privadas --------------------------------------------------------------------------------------------

	private ConfiguracionDeCargaDeValorMonetarioNG precioFinalPreCalculado = null;
	/**
	 * A null nested configuration means nothing is requested for that part: the requiere methods
	 * treat null as false, while the getters turn it into a generar(false) instance.
	 */
	private ConfiguracionDeCargaDeValorMonetarioNG precioNetoPreCalculado = null;
	private ConfiguracionDeCargaDeElementoDeVentaNG elementoDeVenta = null;
	private Boolean porcentajeDeDescuentoAplicado = new Boolean(false);

    // Constructor protegido -------------------------------------------------------------------------------------------

    protected ConfiguracionDeCargaDeElementoDeVentaValorizadoNG() {}

    // Métodos generadores estáticos -----------------------------------------------------------------------------------

    public static ConfiguracionDeCargaDeElementoDeVentaValorizadoNG generar(Boolean base) {
        ConfiguracionDeCargaDeElementoDeVentaValorizadoNG resultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoNG();
	    // Each if unboxes base, so it must be non-null. With base true the nested parts get only
	    // their minimal configurations, not full ones, and the flag is on. With base false the
	    // three nested fields stay null and the flag is off, so
	    // generar(false).requierePrecioNetoPreCalculado() is false.
	    ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
	    if (base) resultado.precioFinalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarConfiguracionMinima();
	    if (base) resultado.precioNetoPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarConfiguracionMinima();
	    if (base) resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionMinima();
	    resultado.porcentajeDeDescuentoAplicado = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaValorizadoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeElementoDeVentaValorizadoNG resultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoNG();
	    ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	    // Unlike generar(true), each nested part gets its own full-load configuration. The flag is
	    // also on, so requiereCargaDeEntidad on the result is always true.
	    resultado.precioFinalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
	    resultado.precioNetoPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
	    resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
	    resultado.porcentajeDeDescuentoAplicado = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaValorizadoNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeElementoDeVentaValorizadoNG resultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoNG();
	    // This and the next three generators leave the nested parts null and the flag off, so
	    // whether anything is loaded depends only on the inherited settings.
	    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaValorizadoNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeElementoDeVentaValorizadoNG resultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoNG();
	    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaValorizadoNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeElementoDeVentaValorizadoNG resultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoNG();
	    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaValorizadoNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeElementoDeVentaValorizadoNG resultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoNG();
	    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    // Métodos prototipo y ensamblador ----------------------------------------------------------------------------------------

    @Override
    public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG duplicar(){
        ConfiguracionDeCargaDeElementoDeVentaValorizadoNG resultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoNG();
        // The copy goes through this class's copiarA overload, so the nested configurations are
        // shared by reference with the original; changing a nested configuration of the duplicate
        // changes the original's too.
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeElementoDeVentaValorizadoNG destino) {
	    super.copiarA(destino);
	    // Nested references are assigned, not cloned, so source and destination point at the same
	    // nested objects afterwards, and a null field stays null.
	    destino.precioFinalPreCalculado = precioFinalPreCalculado;
	    destino.precioNetoPreCalculado = precioNetoPreCalculado;
	    destino.elementoDeVenta = elementoDeVenta;
	    destino.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
	    super.copiarDe(entidad);
        // A source of any other class contributes only the inherited part.
        if (!(entidad instanceof ConfiguracionDeCargaDeElementoDeVentaValorizadoNG)) return;
        ConfiguracionDeCargaDeElementoDeVentaValorizadoNG origen = (ConfiguracionDeCargaDeElementoDeVentaValorizadoNG) entidad;
	    // Reading through origen's getters creates generar(false) instances inside origen for any
	    // null nested part, so the source itself changes. A nested part is adopted only when its
	    // getUtilizarEnConfiguracionDeCargaDeClasesHeredadas is true. The adopted object is the
	    // same instance origen holds, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is
	    // applied to origen's nested configuration as well. When the check is false, this keeps
	    // its own nested part.
	    if (origen.getPrecioFinalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPrecioFinalPreCalculado(origen.getPrecioFinalPreCalculado());
            this.getPrecioFinalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
	    if (origen.getPrecioNetoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPrecioNetoPreCalculado(origen.getPrecioNetoPreCalculado());
            this.getPrecioNetoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
	    if (origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setElementoDeVenta(origen.getElementoDeVenta());
            this.getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
	    // The flag is copied without any condition, unlike the nested parts above.
	    this.setPorcentajeDeDescuentoAplicado(origen.getPorcentajeDeDescuentoAplicado());
    }

    public static ConfiguracionDeCargaDeElementoDeVentaValorizadoNG getConfiguracionDeCargaDeElementoDeVentaValorizadoNG(
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    ) {
        // A null mode throws NullPointerException in the switch, and a constant without a case
        // falls to default and yields null; VACIA maps to generar(false) and LLENA to
        // generar(true).
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeElementoDeVentaValorizadoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeElementoDeVentaValorizadoNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeElementoDeVentaValorizadoNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeElementoDeVentaValorizadoNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeElementoDeVentaValorizadoNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeElementoDeVentaValorizadoNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeElementoDeVentaValorizadoNG.generar(true);
            default:
                return null;
        }
    }

    // Métodos de la clase abstracta -----------------------------------------------------------------------------------

    @Override
    public boolean requiereCargaDeEntidad() {
        // The fields are tested for null directly instead of through the getters, so this check
        // never creates nested configurations as a side effect, and a null nested part counts as
        // not required. The flag is unboxed and must be non-null.
        if (super.requiereCargaDeEntidad()) return true;
	    if (precioFinalPreCalculado != null && getPrecioFinalPreCalculado().requiereCargaDeEntidad()) return true;
	    if (precioNetoPreCalculado != null && getPrecioNetoPreCalculado().requiereCargaDeEntidad()) return true;
	    if (elementoDeVenta != null && getElementoDeVenta().requiereCargaDeEntidad()) return true;
	    if (getPorcentajeDeDescuentoAplicado()) return true;
        return false;
    }

    // Métodos propios públicos para establecer valores que deben ser mostrados en la carga --------------------------------------

    public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG cargarPrecioFinalPreCalculado() {
	    // Any existing nested configuration is replaced by a full generar(true) one rather than
	    // adjusted, so settings made earlier on that part are lost; the next two methods do the
	    // same for their parts.
	    this.setPrecioFinalPreCalculado(ConfiguracionDeCargaDeValorMonetarioNG.generar(true));
	    return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG cargarPrecioNetoPreCalculado() {
	    this.setPrecioNetoPreCalculado(ConfiguracionDeCargaDeValorMonetarioNG.generar(true));
	    return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG cargarElementoDeVenta() {
	    this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaNG.generar(true));
	    return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG cargarPorcentajeDeDescuentoAplicado() {
	    // Only the flag is switched on, and returning this lets calls chain, so
	    // generarConfiguracionMinima().cargarPorcentajeDeDescuentoAplicado().requiereCargaDeEntidad()
	    // is true.
	    this.setPorcentajeDeDescuentoAplicado(true);
	    return this;
    }

    // Métodos propios públicos para consultar si ciertas propiedades deben ser cargadas al hacer pedidos ---------------------------------------------

    public boolean requierePrecioFinalPreCalculado() {
	    // The null check avoids the getter's lazy creation; a nested part that is present counts
	    // as required only if its own requiereCargaDeEntidad says so.
	    if (precioFinalPreCalculado == null) return false;
    	return precioFinalPreCalculado.requiereCargaDeEntidad();
    }
    public boolean requierePrecioNetoPreCalculado() {
	    if (precioNetoPreCalculado == null) return false;
    	return precioNetoPreCalculado.requiereCargaDeEntidad();
    }
    public boolean requiereElementoDeVenta() {
	    if (elementoDeVenta == null) return false;
    	return elementoDeVenta.requiereCargaDeEntidad();
    }
    public boolean requierePorcentajeDeDescuentoAplicado() {
    	// This unboxes the flag, so a null stored through the setter throws NullPointerException.
    	return porcentajeDeDescuentoAplicado;
    }

    // Métodos getters ---------------------------------------------------------------------------------------------------------------------------

    public ConfiguracionDeCargaDeValorMonetarioNG getPrecioFinalPreCalculado() {
    	// A generar(false) configuration is assigned on first read, so the getters never return
    	// null and callers can chain on the result. The assignment persists, which is why the
    	// null-sensitive methods read the fields directly.
    	if (precioFinalPreCalculado == null) precioFinalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generar(false);
        return precioFinalPreCalculado;
    }
    public ConfiguracionDeCargaDeValorMonetarioNG getPrecioNetoPreCalculado() {
    	if (precioNetoPreCalculado == null) precioNetoPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generar(false);
        return precioNetoPreCalculado;
    }
    public ConfiguracionDeCargaDeElementoDeVentaNG getElementoDeVenta() {
    	if (elementoDeVenta == null) elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaNG.generar(false);
        return elementoDeVenta;
    }
    public Boolean getPorcentajeDeDescuentoAplicado() {
    	return porcentajeDeDescuentoAplicado;
    }

    // Métodos setters ---------------------------------------------------------------------------------------------------------------------------

    public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG setPrecioFinalPreCalculado(
        ConfiguracionDeCargaDeValorMonetarioNG precioFinalPreCalculado
    ) {
    	// Setters store the given object as is, including null, which puts the part back into its
    	// not-requested state; the caller and this configuration then share the object passed in.
    	this.precioFinalPreCalculado = precioFinalPreCalculado;
        return this;
    }
    public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG setPrecioNetoPreCalculado(
        ConfiguracionDeCargaDeValorMonetarioNG precioNetoPreCalculado
    ) {
    	this.precioNetoPreCalculado = precioNetoPreCalculado;
        return this;
    }
    public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG setElementoDeVenta(
        ConfiguracionDeCargaDeElementoDeVentaNG elementoDeVenta
    ) {
    	this.elementoDeVenta = elementoDeVenta;
        return this;
    }
    public ConfiguracionDeCargaDeElementoDeVentaValorizadoNG setPorcentajeDeDescuentoAplicado(Boolean porcentajeDeDescuentoAplicado) {
    	this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
        return this;
    }
}
