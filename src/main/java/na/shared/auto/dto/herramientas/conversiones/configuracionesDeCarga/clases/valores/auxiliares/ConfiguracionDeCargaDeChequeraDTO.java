/*
 * Describes which parts of a checkbook entity are to be loaded. It holds three nested load
 * configurations (bank account, checks and checkbook state) and four Boolean flags, on top of the
 * persistent-entity settings it inherits. Each static preset first copies the parent's matching
 * preset into a new instance and then fills this class's fields, and the mode selector picks one
 * preset per enum value. Nested configurations may stay null. Their getters create empty ones on
 * demand, while the requiere methods test for null first so that asking never creates them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Configuracion de carga para la clase Chequera
*/
public class ConfiguracionDeCargaDeChequeraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

  /**
   * Null means no bank-account data is requested: requiereCuentaBancaria returns false. A factory,
   * a setter or the lazy getter fills it.
   */
  private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria         = null;
  private ConfiguracionDeCargaDeChequeDTO         cheques                = null;
  /**
   * These four flags must stay non-null, because the requiere methods and requiereCargaDeEntidad
   * unbox them.
   */
  private Boolean numeroDeChequeDesde = new Boolean(false);
  private Boolean numeroDeChequeHasta = new Boolean(false);
  private Boolean serie = new Boolean(false);
  private ConfiguracionDeCargaDeEstadoDeChequeraDTO estadoDeChequera         = null;
  private Boolean electronica = new Boolean(false);
  /**
   * Protected, so code outside the package and subclasses obtains instances through the static
   * factories, which also copy the parent presets.
   */
  protected ConfiguracionDeCargaDeChequeraDTO(){}

  /**
   * With base true, all four flags become true and the three nested configurations get their
   * minimal presets. With base false, the flags become false and the nested fields stay null until
   * a getter creates an empty one. base must not be null, since the if tests unbox it.
   */
  public static ConfiguracionDeCargaDeChequeraDTO generar(Boolean base) {
    ConfiguracionDeCargaDeChequeraDTO resultado=new ConfiguracionDeCargaDeChequeraDTO();
    // The parent preset is built and copied in first, so the fields set below are layered over the
    // inherited settings.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
    if (base) resultado.cuentaBancaria         = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
    if (base) resultado.cheques                = ConfiguracionDeCargaDeChequeDTO.generarConfiguracionMinima();
    resultado.numeroDeChequeDesde = new Boolean(base);
    resultado.numeroDeChequeHasta = new Boolean(base);
    resultado.serie = new Boolean(base);
    if (base) resultado.estadoDeChequera         = ConfiguracionDeCargaDeEstadoDeChequeraDTO.generarConfiguracionMinima();
    resultado.electronica = new Boolean(base);
    return resultado;
  }

  /**
   * Full preset: every nested configuration uses its own full preset and every flag is true.
   */
  public static ConfiguracionDeCargaDeChequeraDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    ConfiguracionDeCargaDeChequeraDTO resultado=new ConfiguracionDeCargaDeChequeraDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.cuentaBancaria         = ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    // Only the bank account is marked with setCampoPorEntidad(true); the checks and
    // checkbook-state configurations are left unmarked.
    resultado.cuentaBancaria.setCampoPorEntidad(true);
    resultado.cheques                = ConfiguracionDeCargaDeChequeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.numeroDeChequeDesde = new Boolean(true);
    resultado.numeroDeChequeHasta = new Boolean(true);
    resultado.serie = new Boolean(true);
    resultado.estadoDeChequera         = ConfiguracionDeCargaDeEstadoDeChequeraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.electronica = new Boolean(true);
    return resultado;
  }

  /**
   * Minimal preset: the bank account (marked with setCampoPorEntidad) plus all four flags. Checks
   * and checkbook state stay null, so requiereCheques and requiereEstadoDeChequera return false.
   */
  public static ConfiguracionDeCargaDeChequeraDTO generarConfiguracionMinima() {
    ConfiguracionDeCargaDeChequeraDTO resultado=new ConfiguracionDeCargaDeChequeraDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.cuentaBancaria         = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
    resultado.cuentaBancaria.setCampoPorEntidad(true);
    resultado.numeroDeChequeDesde = new Boolean(true);
    resultado.numeroDeChequeHasta = new Boolean(true);
    resultado.serie = new Boolean(true);
    resultado.electronica = new Boolean(true);
    return resultado;
  }

  /**
   * Only the inherited settings are copied: the flags keep their false defaults and every nested
   * field stays null.
   */
  public static ConfiguracionDeCargaDeChequeraDTO generarConfiguracionMinimaPorHerencia() {
    ConfiguracionDeCargaDeChequeraDTO resultado=new ConfiguracionDeCargaDeChequeraDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }

  /**
   * Result-panel preset: the same shape as the minimal one, but the bank account comes from its
   * panel preset and is not marked with setCampoPorEntidad.
   */
  public static ConfiguracionDeCargaDeChequeraDTO generarConfiguracionDelPanelDeResultado() {
    ConfiguracionDeCargaDeChequeraDTO resultado=new ConfiguracionDeCargaDeChequeraDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.cuentaBancaria         = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionDelPanelDeResultado();
    resultado.numeroDeChequeDesde = new Boolean(true);
    resultado.numeroDeChequeHasta = new Boolean(true);
    resultado.serie = new Boolean(true);
    resultado.electronica = new Boolean(true);
    return resultado;
  }

  /**
   * Form preset: the bank account comes from its form preset and is marked with
   * setCampoPorEntidad, and all four flags are set; checks and checkbook state stay null.
   */
  public static ConfiguracionDeCargaDeChequeraDTO generarConfiguracionDelFormulario() {
    ConfiguracionDeCargaDeChequeraDTO resultado=new ConfiguracionDeCargaDeChequeraDTO();
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.cuentaBancaria         = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionDelFormulario();
    resultado.cuentaBancaria.setCampoPorEntidad(true);
    resultado.numeroDeChequeDesde = new Boolean(true);
    resultado.numeroDeChequeHasta = new Boolean(true);
    resultado.serie = new Boolean(true);
    resultado.electronica = new Boolean(true);
    return resultado;
  }

  /**
   * Shallow copy through copiarA: the duplicate and the original share the same nested
   * configuration objects, so a change to one nested configuration shows in both.
   */
  public ConfiguracionDeCargaDeChequeraDTO duplicar() {
    ConfiguracionDeCargaDeChequeraDTO resultado=new ConfiguracionDeCargaDeChequeraDTO();
    copiarA(resultado);
    return resultado;
  }

  /**
   * Assigns references rather than copies, after super.copiarA has handled the inherited fields.
   */
  public void copiarA(ConfiguracionDeCargaDeChequeraDTO destino) {
    super.copiarA(destino);
    destino.cuentaBancaria         = cuentaBancaria;
    destino.cheques                = cheques;
    destino.numeroDeChequeDesde = numeroDeChequeDesde;
    destino.numeroDeChequeHasta = numeroDeChequeHasta;
    destino.serie = serie;
    destino.estadoDeChequera         = estadoDeChequera;
    destino.electronica = electronica;
  }

  /**
   * Only a source of this same class contributes its own fields; for any other type, only the
   * parent part is copied.
   */
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
    super.copiarDe(entidad);
    if (!(entidad instanceof ConfiguracionDeCargaDeChequeraDTO)) return;
    ConfiguracionDeCargaDeChequeraDTO origen=(ConfiguracionDeCargaDeChequeraDTO) entidad;

    // The origin's getters create empty nested configurations where the origin's fields are null,
    // so this check can modify the origin. A nested configuration is taken only when it is flagged
    // for use in inherited classes. It is then shared with the origin, and
    // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on that shared object.
    if (origen.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setCuentaBancaria(origen.getCuentaBancaria());
      getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (origen.getCheques().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setCheques(origen.getCheques());
      getCheques().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // The flags are copied unconditionally, including a null value.
    setNumeroDeChequeDesde(origen.getNumeroDeChequeDesde());
    setNumeroDeChequeHasta(origen.getNumeroDeChequeHasta());
    setSerie(origen.getSerie());
    if (origen.getEstadoDeChequera().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
      setEstadoDeChequera(origen.getEstadoDeChequera());
      getEstadoDeChequera().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    setElectronica(origen.getElectronica());
  }


  //Genera la configuración de carga según el modo de inicio indicado
  public static ConfiguracionDeCargaDeChequeraDTO getConfiguracionDeCargaDeChequeraDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
    // A null mode throws NullPointerException at the switch, and a mode without a case here
    // returns null. For example, CARGA_POR_CONFIGURACION_VACIA yields generar(false), with all
    // flags false and no nested configurations.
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

  /**
   * Fields are tested for null before their getters are called, so this check never creates empty
   * nested configurations. Example: for generar(false) the nested fields are null and the flags
   * false, so the parent's answer is returned. For generar(true) the result is true at the latest
   * at the numeroDeChequeDesde flag.
   */
  public boolean requiereCargaDeEntidad() {
    if (super.requiereCargaDeEntidad()) return true;
    if (cuentaBancaria != null && getCuentaBancaria().requiereCargaDeEntidad()) return true;
    if (cheques != null && getCheques().requiereCargaDeEntidad()) return true;
    if (getNumeroDeChequeDesde()) return true;
    if (getNumeroDeChequeHasta()) return true;
    if (getSerie()) return true;
    if (estadoDeChequera != null && getEstadoDeChequera().requiereCargaDeEntidad()) return true;
    if (getElectronica()) return true;
    return false;
  }

  /**
   * Replaces any existing bank-account configuration with the full generar(true) preset instead of
   * merging into it.
   */
  public ConfiguracionDeCargaDeChequeraDTO cargarCuentaBancaria() {
    setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO cargarCheques() {
    setCheques(ConfiguracionDeCargaDeChequeDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO cargarNumeroDeChequeDesde() {
    setNumeroDeChequeDesde(true);
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO cargarNumeroDeChequeHasta() {
    setNumeroDeChequeHasta(true);
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO cargarSerie() {
    setSerie(true);
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO cargarEstadoDeChequera() {
    setEstadoDeChequera(ConfiguracionDeCargaDeEstadoDeChequeraDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO cargarElectronica() {
    setElectronica(true);
    return this;
  }

  /**
   * Null means not requested; otherwise the nested configuration's own requirement decides.
   */
  public boolean requiereCuentaBancaria() {
    if (cuentaBancaria==null) return false;
    return cuentaBancaria.requiereCargaDeEntidad();
  }

  public boolean requiereCheques() {
    if (cheques==null) return false;
    return cheques.requiereCargaDeEntidad();
  }

  /**
   * Unboxes the flag, so a null passed to setNumeroDeChequeDesde makes this throw
   * NullPointerException.
   */
  public boolean requiereNumeroDeChequeDesde() {
    return numeroDeChequeDesde;
  }

  public boolean requiereNumeroDeChequeHasta() {
    return numeroDeChequeHasta;
  }

  public boolean requiereSerie() {
    return serie;
  }

  public boolean requiereEstadoDeChequera() {
    if (estadoDeChequera==null) return false;
    return estadoDeChequera.requiereCargaDeEntidad();
  }

  public boolean requiereElectronica() {
    return electronica;
  }

  /**
   * Lazily stores an empty generar(false) configuration, so after any call to this getter the
   * field is no longer null.
   */
  public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
    if (cuentaBancaria == null) cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);

    return cuentaBancaria;
  }

  public ConfiguracionDeCargaDeChequeDTO getCheques() {
    if (cheques == null) cheques = ConfiguracionDeCargaDeChequeDTO.generar(false);

    return cheques;
  }

  public Boolean getNumeroDeChequeDesde() {
    return numeroDeChequeDesde;
  }

  public Boolean getNumeroDeChequeHasta() {
    return numeroDeChequeHasta;
  }

  public Boolean getSerie() {
    return serie;
  }

  public ConfiguracionDeCargaDeEstadoDeChequeraDTO getEstadoDeChequera() {
    if (estadoDeChequera == null) estadoDeChequera = ConfiguracionDeCargaDeEstadoDeChequeraDTO.generar(false);

    return estadoDeChequera;
  }

  public Boolean getElectronica() {
    return electronica;
  }

  /**
   * Accepts null, which returns the bank account to the unrequested state checked by
   * requiereCuentaBancaria.
   */
  public ConfiguracionDeCargaDeChequeraDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO setCheques(ConfiguracionDeCargaDeChequeDTO cheques) {
    this.cheques = cheques;
    return this;
  }

  /**
   * Setters return the same instance, so they chain like the cargar methods.
   */
  public ConfiguracionDeCargaDeChequeraDTO setNumeroDeChequeDesde(Boolean numeroDeChequeDesde) {
    this.numeroDeChequeDesde = numeroDeChequeDesde;
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO setNumeroDeChequeHasta(Boolean numeroDeChequeHasta) {
    this.numeroDeChequeHasta = numeroDeChequeHasta;
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO setSerie(Boolean serie) {
    this.serie = serie;
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO setEstadoDeChequera(ConfiguracionDeCargaDeEstadoDeChequeraDTO estadoDeChequera) {
    this.estadoDeChequera = estadoDeChequera;
    return this;
  }

  public ConfiguracionDeCargaDeChequeraDTO setElectronica(Boolean electronica) {
    this.electronica = electronica;
    return this;
  }

}
