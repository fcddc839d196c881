/*
 * Maps the form fields for an accounting movement onto a MovimientoContableDTO and back.
 * generarMovimientoContable goes from configuration to movement. It either returns an entity held
 * by the inherited general filter, or writes the debit, credit, legend and account
 * sub-configurations onto the given original or a new DTO. The getX(actual) methods go the other
 * way, seeding each field's default from an existing movement. The debit, credit and account
 * sub-configurations start null and are created on demand by the Inicializado getters. The legend
 * filter is created up front by inicializar.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad;

import com.google.common.base.Objects;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.MovimientoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeMovimientoContableDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
  /**
   * Debit amount sub-configuration; null until a setter or getValorMonetarioDeDebeInicializado
   * creates it, and while null generarMovimientoContable leaves the movement's debit as it was.
   */
  private ConfiguracionDeCamposDeValorMonetarioDTO valorMonetarioDeDebe = null;
  
  /**
   * Credit amount sub-configuration, with the same null-means-untouched rule as the debit.
   */
  private ConfiguracionDeCamposDeValorMonetarioDTO valorMonetarioDeHaber = null;
  
  /**
   * Legend filter; unlike the other fields it is created by inicializar, so it is non-null after
   * construction unless setLeyenda clears it.
   */
  private FiltroDTO leyenda = null;
  
  /**
   * Account sub-configuration, created lazily; whether it is set decides if
   * generarMovimientoContable touches the account at all.
   */
  private ConfiguracionDeCamposDeCuentaContableDTO cuentaContable = null;
  
  public ConfiguracionDeCamposDeMovimientoContableDTO(final String textoDeBusqueda) {
    super(textoDeBusqueda);
    // Runs after the field initializers have set every field to null, so the legend filter created
    // here is the one that survives construction.
    this.inicializar();
  }
  
  public ConfiguracionDeCamposDeMovimientoContableDTO() {
    this.inicializar();
  }
  
  /**
   * Builds a configuration that names a movement only by id: a new composite-id configuration
   * whose id filter holds the Long wrapped in DatoEnteroLargo. Each step reads back through
   * getIdCompuesto, so the id configuration must be attached before its filter, and the filter
   * before its value.
   */
  public static ConfiguracionDeCamposDeMovimientoContableDTO generarConfiguracionDeCampoDeID(final Long id) {
    ConfiguracionDeCamposDeMovimientoContableDTO configuracion = new ConfiguracionDeCamposDeMovimientoContableDTO();
    ConfiguracionDeCamposDeIDCompuestoDTO _configuracionDeCamposDeIDCompuestoDTO = new ConfiguracionDeCamposDeIDCompuestoDTO();
    configuracion.setIdCompuesto(_configuracionDeCamposDeIDCompuestoDTO);
    FiltroDTO _filtroDTO = new FiltroDTO();
    configuracion.getIdCompuesto().setId(_filtroDTO);
    DatoEnteroLargo _datoEnteroLargo = new DatoEnteroLargo(id);
    configuracion.getIdCompuesto().getId().setValor(_datoEnteroLargo);
    return configuracion;
  }
  
  @Override
  protected void inicializar() {
    // Parent setup runs first; then only the legend gets an empty filter, leaving debit, credit
    // and account null.
    super.inicializar();
    FiltroDTO _filtroDTO = new FiltroDTO();
    this.leyenda = _filtroDTO;
  }
  
  /**
   * When tieneGeneral() is true, a non-null entity value from the general filter is returned as
   * is, and with no original the result is null. Otherwise the fields are written onto the
   * original itself, or onto a new DTO when original is null, and that object is returned.
   */
  public MovimientoContableDTO generarMovimientoContable(final MovimientoContableDTO original) {
    boolean _tieneGeneral = this.tieneGeneral();
    if (_tieneGeneral) {
      Object _valorComoEntidadPersistente = this.getGeneral().getValorComoEntidadPersistente();
      boolean _tripleNotEquals = (_valorComoEntidadPersistente != null);
      if (_tripleNotEquals) {
        return ((MovimientoContableDTO)this.getGeneral().getValorComoEntidadPersistente());
      }
      boolean _campoPorEntidad = this.getCampoPorEntidad();
      if (_campoPorEntidad) {
        return ((MovimientoContableDTO)this.getGeneral().getValorComoEntidadPersistente());
      }
      // A general filter with no entity and no original leaves nothing to build on, so null is
      // returned instead of an empty movement.
      boolean _equals = Objects.equal(original, null);
      if (_equals) {
        return null;
      }
    }
    MovimientoContableDTO movimientoContable = new MovimientoContableDTO();
    boolean _notEquals = (!Objects.equal(original, null));
    if (_notEquals) {
      // The original is reused, not copied, so the caller's object is changed in place and is also
      // the return value.
      movimientoContable = original;
    }
    // The inherited code fills the persistent-entity part before the movement-specific fields are
    // set.
    this.generarEntidadPersistente(movimientoContable);
    boolean _notEquals_1 = (!Objects.equal(this.valorMonetarioDeDebe, null));
    if (_notEquals_1) {
      movimientoContable.setValorMonetarioDeDebe(this.valorMonetarioDeDebe.generarValorMonetarioGeneral());
    }
    boolean _notEquals_2 = (!Objects.equal(this.valorMonetarioDeHaber, null));
    if (_notEquals_2) {
      movimientoContable.setValorMonetarioDeHaber(this.valorMonetarioDeHaber.generarValorMonetarioGeneral());
    }
    // The legend is copied as text only when the filter and its data value both exist; an empty
    // filter keeps the movement's current legend.
    boolean _and = false;
    boolean _notEquals_3 = (!Objects.equal(this.leyenda, null));
    if (!_notEquals_3) {
      _and = false;
    } else {
      Object _valorComoDato = this.leyenda.getValorComoDato();
      boolean _tripleNotEquals_1 = (_valorComoDato != null);
      _and = (_notEquals_3 && _tripleNotEquals_1);
    }
    if (_and) {
      String _string = this.leyenda.getValorComoDato().toString();
      movimientoContable.setLeyenda(_string);
    }
    // At most one of this block and the next runs, and only when cuentaContable is set. With an
    // original, its current account is the base passed to generarCuentaContable; without one, null
    // is passed. For example, original null and cuentaContable set gives
    // generarCuentaContable(null).
    boolean _and_1 = false;
    boolean _notEquals_4 = (!Objects.equal(this.cuentaContable, null));
    if (!_notEquals_4) {
      _and_1 = false;
    } else {
      boolean _notEquals_5 = (!Objects.equal(original, null));
      _and_1 = (_notEquals_4 && _notEquals_5);
    }
    if (_and_1) {
      movimientoContable.setCuentaContable(this.cuentaContable.generarCuentaContable(original.getCuentaContable()));
    }
    boolean _and_2 = false;
    boolean _notEquals_5 = (!Objects.equal(this.cuentaContable, null));
    if (!_notEquals_5) {
      _and_2 = false;
    } else {
      boolean _equals_1 = Objects.equal(original, null);
      _and_2 = (_notEquals_5 && _equals_1);
    }
    if (_and_2) {
      movimientoContable.setCuentaContable(this.cuentaContable.generarCuentaContable(null));
    }
    return movimientoContable;
  }
  
  /**
   * Returns the general filter's raw value cast to a movement, or null when it has none, without
   * building any field. getGeneral() is dereferenced without a tieneGeneral check.
   */
  public MovimientoContableDTO generarMovimientoContableGeneral() {
    Object _valor = this.getGeneral().getValor();
    boolean _tripleNotEquals = (_valor != null);
    if (_tripleNotEquals) {
      return ((MovimientoContableDTO)this.getGeneral().getValor());
    }
    return null;
  }
  
  /**
   * Creates the debit sub-configuration if needed and returns its general filter, labelled and
   * marked required. That filter's default becomes the existing debit's suggestion text. With a
   * null actual or no debit, the default is left as it was.
   */
  public FiltroDTO getValorMonetarioDeDebe(final MovimientoContableDTO actual) {
    if ((!Objects.equal(actual, null))) {
      boolean _tieneValorMonetarioDeDebe = (actual.getValorMonetarioDeDebe() != null);
      if (_tieneValorMonetarioDeDebe) {
        this.getValorMonetarioDeDebeInicializado().getGeneralInicializado("Valor Monetario De Debe", true).setValorPorDefecto(actual.getValorMonetarioDeDebe().toStringParaSuggestion());
      }
    }
    return this.getValorMonetarioDeDebeInicializado().getGeneralInicializado("Valor Monetario De Debe", true);
  }
  
  /**
   * Same pattern as the debit getter, applied to the credit amount.
   */
  public FiltroDTO getValorMonetarioDeHaber(final MovimientoContableDTO actual) {
    if ((!Objects.equal(actual, null))) {
      boolean _tieneValorMonetarioDeHaber = (actual.getValorMonetarioDeHaber() != null);
      if (_tieneValorMonetarioDeHaber) {
        this.getValorMonetarioDeHaberInicializado().getGeneralInicializado("Valor Monetario De Haber", true).setValorPorDefecto(actual.getValorMonetarioDeHaber().toStringParaSuggestion());
      }
    }
    return this.getValorMonetarioDeHaberInicializado().getGeneralInicializado("Valor Monetario De Haber", true);
  }
  
  /**
   * Unlike the amount getters, a movement without a legend resets the default to an empty string,
   * so an earlier legend does not linger. With a null actual the field is returned untouched and
   * may be null if setLeyenda cleared it.
   */
  public FiltroDTO getLeyenda(final MovimientoContableDTO actual) {
    if ((!Objects.equal(actual, null))) {
      boolean _tieneLeyenda = actual.tieneLeyenda();
      if (_tieneLeyenda) {
        FiltroDTO _leyendaInicializado = this.getLeyendaInicializado();
        String _string = String.valueOf(actual.getLeyenda());
        _leyendaInicializado.setValorPorDefecto(_string);
      } else {
        this.getLeyendaInicializado().setValorPorDefecto("");
      }
    }
    return this.leyenda;
  }
  
  /**
   * Same pattern as the amount getters, applied to the account: the default is the account's
   * suggestion text when the movement has one.
   */
  public FiltroDTO getCuentaContable(final MovimientoContableDTO actual) {
    if ((!Objects.equal(actual, null))) {
      boolean _tieneCuentaContable = (actual.getCuentaContable() != null);
      if (_tieneCuentaContable) {
        this.getCuentaContableInicializado().getGeneralInicializado("Cuenta Contable", true).setValorPorDefecto(actual.getCuentaContable().toStringParaSuggestion());
      }
    }
    return this.getCuentaContableInicializado().getGeneralInicializado("Cuenta Contable", true);
  }
  
  /**
   * The label is applied only when the filter is created here; because inicializar already creates
   * it, an existing filter keeps its previous label.
   */
  public FiltroDTO getLeyenda(final String etiqueta) {
    boolean _equals = Objects.equal(this.leyenda, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.leyenda = _filtroDTO;
      this.leyenda.setEtiqueta(etiqueta);
    }
    return this.leyenda;
  }
  
  /**
   * Creates the debit sub-configuration on first use and keeps it, so repeated calls return the
   * same instance.
   */
  public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeDebeInicializado() {
    boolean _equals = Objects.equal(this.valorMonetarioDeDebe, null);
    if (_equals) {
      ConfiguracionDeCamposDeValorMonetarioDTO _configuracionDeCamposDeValorMonetarioDTO = new ConfiguracionDeCamposDeValorMonetarioDTO();
      this.valorMonetarioDeDebe = _configuracionDeCamposDeValorMonetarioDTO;
    }
    return this.valorMonetarioDeDebe;
  }
  
  public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeDebe() {
    return this.valorMonetarioDeDebe;
  }
  
  public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeHaberInicializado() {
    boolean _equals = Objects.equal(this.valorMonetarioDeHaber, null);
    if (_equals) {
      ConfiguracionDeCamposDeValorMonetarioDTO _configuracionDeCamposDeValorMonetarioDTO = new ConfiguracionDeCamposDeValorMonetarioDTO();
      this.valorMonetarioDeHaber = _configuracionDeCamposDeValorMonetarioDTO;
    }
    return this.valorMonetarioDeHaber;
  }
  
  public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioDeHaber() {
    return this.valorMonetarioDeHaber;
  }
  
  /**
   * Lazy creation with the fixed label "Leyenda"; getLeyenda(actual) relies on it so a default can
   * still be set after setLeyenda(null).
   */
  public FiltroDTO getLeyendaInicializado() {
    boolean _equals = Objects.equal(this.leyenda, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.leyenda = _filtroDTO;
      this.leyenda.setEtiqueta("Leyenda");
    }
    return this.leyenda;
  }
  
  public FiltroDTO getLeyenda() {
    return this.leyenda;
  }
  
  /**
   * Lazy creation of the account sub-configuration, shared by getCuentaContable(actual) on every
   * call.
   */
  public ConfiguracionDeCamposDeCuentaContableDTO getCuentaContableInicializado() {
    boolean _equals = Objects.equal(this.cuentaContable, null);
    if (_equals) {
      ConfiguracionDeCamposDeCuentaContableDTO _configuracionDeCamposDeCuentaContableDTO = new ConfiguracionDeCamposDeCuentaContableDTO();
      this.cuentaContable = _configuracionDeCamposDeCuentaContableDTO;
    }
    return this.cuentaContable;
  }
  
  public ConfiguracionDeCamposDeCuentaContableDTO getCuentaContable() {
    return this.cuentaContable;
  }
  
  public void setValorMonetarioDeDebe(final ConfiguracionDeCamposDeValorMonetarioDTO valorMonetarioDeDebe) {
    this.valorMonetarioDeDebe = valorMonetarioDeDebe;
  }
  
  public void setValorMonetarioDeHaber(final ConfiguracionDeCamposDeValorMonetarioDTO valorMonetarioDeHaber) {
    this.valorMonetarioDeHaber = valorMonetarioDeHaber;
  }
  
  public void setLeyenda(final FiltroDTO leyenda) {
    this.leyenda = leyenda;
  }
  
  public void setCuentaContable(final ConfiguracionDeCamposDeCuentaContableDTO cuentaContable) {
    this.cuentaContable = cuentaContable;
  }
}
