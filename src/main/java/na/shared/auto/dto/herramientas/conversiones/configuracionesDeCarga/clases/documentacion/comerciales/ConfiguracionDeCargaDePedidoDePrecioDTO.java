/*
 * Builds, copies and queries the load configuration for a price request: everything a commercial
 * document configuration holds, plus two nested configurations, one for detailed lines and one for
 * the payment condition. Each static factory creates a bare instance, copies the matching
 * commercial document configuration into it, and may then set both nested parts.
 * getConfiguracionDeCargaDePedidoDePrecioDTO chooses a factory from a start mode. Both nested
 * fields start null. Their getters create empty ones on demand, while the requiere methods and
 * requiereCargaDeEntidad test the fields directly so they leave them unset.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePedidoDePrecioDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
  /**
   * Null means unset. The getter fills it lazily, and the null checks in requiereCargaDeEntidad
   * and requiereRenglonesDetallados avoid that.
   */
  private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
  /**
   * Same convention as renglonesDetallados: null until a factory, copy, setter, cargar method or
   * getter sets it.
   */
  private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;

  /**
   * Protected so callers get instances from the static factories or from subclasses; a bare
   * instance has both nested fields null.
   */
  protected ConfiguracionDeCargaDePedidoDePrecioDTO() {
    super();
  }

  /**
   * base is unboxed by each if, so it must not be null. For example, generar(true) sets both
   * nested parts to their minimal configurations, while generar(false) leaves both null and keeps
   * only what the parent's generar(false) copied.
   */
  public static ConfiguracionDeCargaDePedidoDePrecioDTO generar(Boolean base) {
    ConfiguracionDeCargaDePedidoDePrecioDTO resultado = new ConfiguracionDeCargaDePedidoDePrecioDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
    if (base)
      resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
    if (base)
      resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
    return resultado;
  }

  /**
   * The complete build, nested parts included, comes from the shared utility in COMPLETA mode.
   */
  public static ConfiguracionDeCargaDePedidoDePrecioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
        .getConfiguracionDeCargaDePedidoDePrecioDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
  }

  /**
   * This and the three factories that follow copy only the commercial document part, so both
   * nested fields remain null.
   */
  public static ConfiguracionDeCargaDePedidoDePrecioDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDePedidoDePrecioDTO resultado = new ConfiguracionDeCargaDePedidoDePrecioDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePedidoDePrecioDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDePedidoDePrecioDTO resultado = new ConfiguracionDeCargaDePedidoDePrecioDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePedidoDePrecioDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDePedidoDePrecioDTO resultado = new ConfiguracionDeCargaDePedidoDePrecioDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    return resultado;
  }

  public static ConfiguracionDeCargaDePedidoDePrecioDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDePedidoDePrecioDTO resultado = new ConfiguracionDeCargaDePedidoDePrecioDTO();
    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDePedidoDePrecioDTO duplicar() {
    ConfiguracionDeCargaDePedidoDePrecioDTO resultado = new ConfiguracionDeCargaDePedidoDePrecioDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * After the parent fields, both references are assigned directly, so source and destination
   * share the same detailed line and payment condition objects.
   */
  public void copiarA(ConfiguracionDeCargaDePedidoDePrecioDTO destino) {
    super.copiarA(destino);
    destino.renglonesDetallados = renglonesDetallados;
    destino.condicionDePago = condicionDePago;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDePedidoDePrecioDTO))
      return;
    ConfiguracionDeCargaDePedidoDePrecioDTO origen = (ConfiguracionDeCargaDePedidoDePrecioDTO) entidad;
    if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setRenglonesDetallados(origen.getRenglonesDetallados());
      getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setCondicionDePago(origen.getCondicionDePago());
      getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  /**
   * VACIA maps to generar(false) and LLENA to generar(true). Any mode not listed returns null, and
   * a null mode throws NullPointerException at the switch.
   */
  public static ConfiguracionDeCargaDePedidoDePrecioDTO getConfiguracionDeCargaDePedidoDePrecioDTO(
      ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
    }
    return null;
  }

  @Override
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad())
      return true;
    if (renglonesDetallados != null) {
      if (getRenglonesDetallados().requiereCargaDeEntidad())
        return true;
    }
    if (condicionDePago != null) {
      if (getCondicionDePago().requiereCargaDeEntidad())
        return true;
    }
    return false;
  }

  /**
   * Replaces any existing detailed line configuration with a fresh generar(true) one and returns
   * this for chaining.
   */
  public ConfiguracionDeCargaDePedidoDePrecioDTO cargarRenglonesDetallados() {
    setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
    return this;
  }

  /**
   * Same as cargarRenglonesDetallados, but for the payment condition.
   */
  public ConfiguracionDeCargaDePedidoDePrecioDTO cargarCondicionDePago() {
    setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
    return this;
  }

  /**
   * An unset field yields false without being created, unlike getRenglonesDetallados.
   */
  public boolean requiereRenglonesDetallados() {
    if (renglonesDetallados == null)
      return false;
    return renglonesDetallados.requiereCargaDeEntidad();
  }

  public boolean requiereCondicionDePago() {
    if (condicionDePago == null)
      return false;
    return condicionDePago.requiereCargaDeEntidad();
  }

  /**
   * Never returns null: the first read of an unset field stores a generar(false) instance, which
   * copiarA and requiereCargaDeEntidad then see.
   */
  public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
    if (renglonesDetallados == null)
      renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
    return renglonesDetallados;
  }

  /**
   * Lazily creates an empty payment condition in the same way as getRenglonesDetallados.
   */
  public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
    if (condicionDePago == null)
      condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
    return condicionDePago;
  }

  /**
   * Null is accepted and puts the field back to unset; returns this for chaining.
   */
  public ConfiguracionDeCargaDePedidoDePrecioDTO setRenglonesDetallados(
      ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
    this.renglonesDetallados = renglonesDetallados;
    return this;
  }

  public ConfiguracionDeCargaDePedidoDePrecioDTO setCondicionDePago(
      ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
    this.condicionDePago = condicionDePago;
    return this;
  }
}
