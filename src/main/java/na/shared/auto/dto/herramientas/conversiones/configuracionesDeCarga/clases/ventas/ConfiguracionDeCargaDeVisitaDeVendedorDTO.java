/*
 * Builds and queries a load configuration for a visit. The configuration holds two Boolean flags,
 * horario and observaciones, and nested configurations for vendedor, cliente and
 * operacionDeVisita, on top of the inherited persistent-entity settings. Each static factory first
 * copies the parent class's preset of the same kind into a fresh instance, then fills in this
 * class's fields, and the mode-based selector dispatches to those factories.
 * requiereCargaDeEntidad and the requiere* methods read the flags and nested objects to decide
 * whether anything must be loaded. Getters create empty nested configurations on demand, so
 * reading a nested field through its getter never yields null.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeVisitaDeVendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
  /**
   * Boxed flag read by unboxing in requiereHorario and requiereCargaDeEntidad, so setting it to
   * null makes those calls throw NullPointerException.
   */
  private Boolean horario;
  /**
   * Null means no nested configuration; requiereVendedor and requiereCargaDeEntidad treat null as
   * nothing to load.
   */
  private ConfiguracionDeCargaDeVendedorDTO vendedor;
  private ConfiguracionDeCargaDeClienteDTO cliente;
  private Boolean observaciones;
  private ConfiguracionDeCargaDeOperacionDeVisitaDTO operacionDeVisita;

  /**
   * Defaults are both flags false and all nested configurations null, so any factory that leaves a
   * field untouched inherits these values. Protected so instances come from the factories or
   * subclasses.
   */
  protected ConfiguracionDeCargaDeVisitaDeVendedorDTO() {
    this.horario = new Boolean(false);
    this.vendedor = null;
    this.cliente = null;
    this.observaciones = new Boolean(false);
    this.operacionDeVisita = null;
  }

  /**
   * base is unboxed by the if tests, so a null base throws NullPointerException. With false, both
   * flags are false and the nested fields stay null. With true, both flags are true and each
   * nested field gets that class's minimal configuration rather than a full one.
   */
  public static ConfiguracionDeCargaDeVisitaDeVendedorDTO generar(final Boolean base) {
    final ConfiguracionDeCargaDeVisitaDeVendedorDTO resultado = new ConfiguracionDeCargaDeVisitaDeVendedorDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    resultado.horario = new Boolean(base);
    if (base) {
      resultado.vendedor = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima();
    }
    if (base) {
      resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
    }
    resultado.observaciones = new Boolean(base);
    if (base) {
      resultado.operacionDeVisita = ConfiguracionDeCargaDeOperacionDeVisitaDTO.generarConfiguracionMinima();
    }
    return resultado;
  }

  public static ConfiguracionDeCargaDeVisitaDeVendedorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    final ConfiguracionDeCargaDeVisitaDeVendedorDTO resultado = new ConfiguracionDeCargaDeVisitaDeVendedorDTO();
    // Parent fields are taken from the parent's matching preset and copied in, so only the fields
    // declared here are set below.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

    resultado.horario = new Boolean(true);
    resultado.vendedor = ConfiguracionDeCargaDeVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.observaciones = new Boolean(true);
    resultado.operacionDeVisita = ConfiguracionDeCargaDeOperacionDeVisitaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

    return resultado;
  }
  
  /**
   * observaciones is not assigned and keeps the constructor's false. vendedor and cliente come
   * from the shared utility in BASE mode, while operacionDeVisita uses its own minimal preset.
   */
  public static ConfiguracionDeCargaDeVisitaDeVendedorDTO generarConfiguracionMinima() {
    final ConfiguracionDeCargaDeVisitaDeVendedorDTO resultado = new ConfiguracionDeCargaDeVisitaDeVendedorDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    

    resultado.horario = new Boolean(true);
    resultado.vendedor = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeVendedorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
    resultado.cliente = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeClienteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
    resultado.operacionDeVisita = ConfiguracionDeCargaDeOperacionDeVisitaDTO.generarConfiguracionMinima();

    return resultado;
  }

  /**
   * Only inherited fields are set; horario and observaciones stay false and all three nested
   * configurations stay null.
   */
  public static ConfiguracionDeCargaDeVisitaDeVendedorDTO generarConfiguracionMinimaPorHerencia() {
    final ConfiguracionDeCargaDeVisitaDeVendedorDTO resultado = new ConfiguracionDeCargaDeVisitaDeVendedorDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

    return resultado;
  }

  /**
   * As in the minimal preset, observaciones is left false. The panel preset differs from the form
   * preset only in that flag.
   */
  public static ConfiguracionDeCargaDeVisitaDeVendedorDTO generarConfiguracionDelPanelDeResultado() {
    final ConfiguracionDeCargaDeVisitaDeVendedorDTO resultado = new ConfiguracionDeCargaDeVisitaDeVendedorDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

    resultado.horario = new Boolean(true);
    resultado.vendedor = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelPanelDeResultado();
    resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado();
    resultado.operacionDeVisita = ConfiguracionDeCargaDeOperacionDeVisitaDTO.generarConfiguracionDelPanelDeResultado();

    return resultado;
  }

  public static ConfiguracionDeCargaDeVisitaDeVendedorDTO generarConfiguracionDelFormulario() {
    final ConfiguracionDeCargaDeVisitaDeVendedorDTO resultado = new ConfiguracionDeCargaDeVisitaDeVendedorDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

    resultado.horario = new Boolean(true);
    resultado.vendedor = ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelFormulario();
    resultado.cliente = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelFormulario();
    resultado.observaciones = new Boolean(true);
    resultado.operacionDeVisita = ConfiguracionDeCargaDeOperacionDeVisitaDTO.generarConfiguracionDelFormulario();

    return resultado;
  }

  @Override
  public ConfiguracionDeCargaDeVisitaDeVendedorDTO duplicar() {
    final ConfiguracionDeCargaDeVisitaDeVendedorDTO resultado = new ConfiguracionDeCargaDeVisitaDeVendedorDTO();
    this.copiarA(resultado);
    return resultado;
  }
  
  /**
   * Copies the parent's fields first, then the five fields declared here by reference, so the
   * nested objects end up shared with destino.
   */
  public void copiarA(final ConfiguracionDeCargaDeVisitaDeVendedorDTO destino) {
    super.copiarA(destino);
    
    destino.horario = this.horario;
    destino.vendedor = this.vendedor;
    destino.cliente = this.cliente;
    destino.observaciones = this.observaciones;
    destino.operacionDeVisita = this.operacionDeVisita;
  }
  
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeVisitaDeVendedorDTO)) {
      return;
    }
    final ConfiguracionDeCargaDeVisitaDeVendedorDTO origen = (ConfiguracionDeCargaDeVisitaDeVendedorDTO) entidad;

    this.setHorario(origen.getHorario());
    // The getter on origen creates an empty configuration when the field is null, so this test
    // cannot fail on null. The same instance from origen is then adopted and marked for inherited
    // use, so it stays shared with origen.
    if( origen.getVendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
      this.setVendedor(origen.getVendedor());
      this.getVendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if( origen.getCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
      this.setCliente(origen.getCliente());
      this.getCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // The two flags are copied unconditionally, unlike the nested parts, which are taken only when
    // flagged for inherited use.
    this.setObservaciones(origen.getObservaciones());
    if( origen.getOperacionDeVisita().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
      this.setOperacionDeVisita(origen.getOperacionDeVisita());
      this.getOperacionDeVisita().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }

  /**
   * A null mode makes the switch throw NullPointerException. A mode with no case here falls
   * through to return null. Example: CARGA_POR_CONFIGURACION_VACIA returns generar(false), with
   * both flags false and no nested parts.
   */
  public static ConfiguracionDeCargaDeVisitaDeVendedorDTO getConfiguracionDeCargaDeVisitaDeVendedorDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
      switch( modoDeInicioDeConfiguracionDeCargaActual )
      {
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
    if (super.requiereCargaDeEntidad()) {
      return true;
    }

    // Unboxing a null horario here throws NullPointerException.
    if( this.getHorario() == true) {
      return true;
    }
    if( this.vendedor != null && this.getVendedor().requiereCargaDeEntidad() ) {
      return true;
    }
    if( this.cliente != null && this.getCliente().requiereCargaDeEntidad() ) {
      return true;
    }
    if( this.getObservaciones() == true) {
      return true;
    }
    if( this.operacionDeVisita != null && this.getOperacionDeVisita().requiereCargaDeEntidad() ) {
      return true;
    }

    return false;
  }

  public ConfiguracionDeCargaDeVisitaDeVendedorDTO cargarHorario() {
    this.setHorario(true);
    return this;
  }
  
  /**
   * Replaces any existing vendedor configuration with a full one from generar(true) instead of
   * changing it in place. The same applies to cargarCliente and cargarOperacionDeVisita.
   */
  public ConfiguracionDeCargaDeVisitaDeVendedorDTO cargarVendedor() {
    this.setVendedor(ConfiguracionDeCargaDeVendedorDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeVisitaDeVendedorDTO cargarCliente() {
    this.setCliente(ConfiguracionDeCargaDeClienteDTO.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeVisitaDeVendedorDTO cargarObservaciones() {
    this.setObservaciones(true);
    return this;
  }
  
  public ConfiguracionDeCargaDeVisitaDeVendedorDTO cargarOperacionDeVisita() {
    this.setOperacionDeVisita(ConfiguracionDeCargaDeOperacionDeVisitaDTO.generar(true));
    return this;
  }
  
  /**
   * Unboxes the field, so a null horario throws NullPointerException.
   */
  public boolean requiereHorario() {
    return this.horario;
  }

  /**
   * Reads the field rather than calling getVendedor, so no empty configuration is created. Once a
   * getter has filled the field, the answer depends on the nested object.
   */
  public boolean requiereVendedor() {
    if (this.vendedor == null) {
      return false;
    }

    return this.vendedor.requiereCargaDeEntidad();
  }

  public boolean requiereCliente() {
    if (this.cliente == null) {
      return false;
    }

    return this.cliente.requiereCargaDeEntidad();
  }

  public boolean requiereObservaciones() {
    return this.observaciones;
  }

  public boolean requiereOperacionDeVisita() {
    if (this.operacionDeVisita == null) {
      return false;
    }

    return this.operacionDeVisita.requiereCargaDeEntidad();
  }

  public Boolean getHorario() {
    return this.horario;
  }

  public ConfiguracionDeCargaDeVendedorDTO getVendedor() {
    // Lazily stores an empty configuration from generar(false). After this call the field is
    // non-null, which changes the null checks in requiereCargaDeEntidad and requiereVendedor to
    // checks on the nested object.
    if (this.vendedor == null) {
      this.vendedor = ConfiguracionDeCargaDeVendedorDTO.generar(false);  
    }

    return this.vendedor;
  }

  public ConfiguracionDeCargaDeClienteDTO getCliente() {
    if (this.cliente == null) {
      this.cliente = ConfiguracionDeCargaDeClienteDTO.generar(false);  
    }

    return this.cliente;
  }

  public Boolean getObservaciones() {
    return this.observaciones;
  }

  public ConfiguracionDeCargaDeOperacionDeVisitaDTO getOperacionDeVisita() {
    if (this.operacionDeVisita == null) {
      this.operacionDeVisita = ConfiguracionDeCargaDeOperacionDeVisitaDTO.generar(false);  
    }

    return this.operacionDeVisita;
  }

  /**
   * The setters return this so calls can be chained, as the cargar* methods do.
   */
  public ConfiguracionDeCargaDeVisitaDeVendedorDTO setHorario(final Boolean horario) {
    this.horario = horario;
    return this;  
  }

  public ConfiguracionDeCargaDeVisitaDeVendedorDTO setVendedor(final ConfiguracionDeCargaDeVendedorDTO vendedor) {
    this.vendedor = vendedor;
    return this;  
  }

  public ConfiguracionDeCargaDeVisitaDeVendedorDTO setCliente(final ConfiguracionDeCargaDeClienteDTO cliente) {
    this.cliente = cliente;
    return this;  
  }

  public ConfiguracionDeCargaDeVisitaDeVendedorDTO setObservaciones(final Boolean observaciones) {
    this.observaciones = observaciones;
    return this;  
  }

  public ConfiguracionDeCargaDeVisitaDeVendedorDTO setOperacionDeVisita(final ConfiguracionDeCargaDeOperacionDeVisitaDTO operacionDeVisita) {
    this.operacionDeVisita = operacionDeVisita;
    return this;  
  }
}
