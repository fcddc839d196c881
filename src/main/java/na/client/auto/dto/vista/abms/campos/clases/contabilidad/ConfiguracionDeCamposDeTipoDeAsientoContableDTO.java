/*
 * Maps the form fields for an accounting entry type, a name plus five yes/no flags, onto a
 * TipoDeAsientoContableDTO and back. generarTipoDeAsientoContable either returns an entity held by
 * the inherited general filter, or copies each filled filter onto the given original or a new DTO.
 * The name is copied as text and the flags through toBoolean. The getX(actual) methods go the
 * other way, turning an existing type's values into string defaults on the matching filters. All
 * six filters are created by inicializar during construction. The etiqueta and Inicializado
 * getters only build a filter again after a setter has cleared it.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad;

import com.google.common.base.Objects;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeAsientoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeAsientoContableDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
  /**
   * Six filters, one per entry-type field; each starts null and is replaced by an empty filter in
   * inicializar.
   */
  private FiltroDTO nombre = null;
  
  private FiltroDTO deApertura = null;
  
  private FiltroDTO operativos = null;
  
  private FiltroDTO deAjuste = null;
  
  private FiltroDTO deRegulacion = null;
  
  private FiltroDTO deCierre = null;
  
  public ConfiguracionDeCamposDeTipoDeAsientoContableDTO(final String textoDeBusqueda) {
    super(textoDeBusqueda);
    this.inicializar();
  }
  
  public ConfiguracionDeCamposDeTipoDeAsientoContableDTO() {
    this.inicializar();
  }
  
  /**
   * Builds a configuration that names an entry type only by id: a new composite-id configuration
   * whose id filter holds the Long wrapped in DatoEnteroLargo. Each step reads back through
   * getIdCompuesto, so the parts must be attached in this order.
   */
  public static ConfiguracionDeCamposDeTipoDeAsientoContableDTO generarConfiguracionDeCampoDeID(final Long id) {
    ConfiguracionDeCamposDeTipoDeAsientoContableDTO configuracion = new ConfiguracionDeCamposDeTipoDeAsientoContableDTO();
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
    // Parent setup first, then a fresh empty filter for the name and for each flag, so every
    // filter getter returns non-null after construction.
    super.inicializar();
    FiltroDTO _filtroDTO = new FiltroDTO();
    this.nombre = _filtroDTO;
    FiltroDTO _filtroDTO_1 = new FiltroDTO();
    this.deApertura = _filtroDTO_1;
    FiltroDTO _filtroDTO_2 = new FiltroDTO();
    this.operativos = _filtroDTO_2;
    FiltroDTO _filtroDTO_3 = new FiltroDTO();
    this.deAjuste = _filtroDTO_3;
    FiltroDTO _filtroDTO_4 = new FiltroDTO();
    this.deRegulacion = _filtroDTO_4;
    FiltroDTO _filtroDTO_5 = new FiltroDTO();
    this.deCierre = _filtroDTO_5;
  }
  
  /**
   * When tieneGeneral() is true, a non-null entity value from the general filter is returned as
   * is, and with no original the result is null. Otherwise values are written onto the original
   * itself, mutated and returned, or onto a new DTO when original is null.
   */
  public TipoDeAsientoContableDTO generarTipoDeAsientoContable(final TipoDeAsientoContableDTO original) {
    boolean _tieneGeneral = this.tieneGeneral();
    if (_tieneGeneral) {
      Object _valorComoEntidadPersistente = this.getGeneral().getValorComoEntidadPersistente();
      boolean _tripleNotEquals = (_valorComoEntidadPersistente != null);
      if (_tripleNotEquals) {
        return ((TipoDeAsientoContableDTO)this.getGeneral().getValorComoEntidadPersistente());
      }
      boolean _campoPorEntidad = this.getCampoPorEntidad();
      if (_campoPorEntidad) {
        return ((TipoDeAsientoContableDTO)this.getGeneral().getValorComoEntidadPersistente());
      }
      boolean _equals = Objects.equal(original, null);
      if (_equals) {
        return null;
      }
    }
    // A new DTO is made first and then swapped for the original when one is given, so the caller's
    // object is the one changed.
    TipoDeAsientoContableDTO tipoDeAsientoContable = new TipoDeAsientoContableDTO();
    boolean _notEquals = (!Objects.equal(original, null));
    if (_notEquals) {
      tipoDeAsientoContable = original;
    }
    // The inherited code fills the persistent-entity part before the type-specific fields.
    this.generarEntidadPersistente(tipoDeAsientoContable);
    // The name is copied as text only when the filter holds a data value; an empty filter keeps
    // the type's current name.
    boolean _and = false;
    boolean _notEquals_1 = (!Objects.equal(this.nombre, null));
    if (!_notEquals_1) {
      _and = false;
    } else {
      Object _valorComoDato = this.nombre.getValorComoDato();
      boolean _tripleNotEquals_1 = (_valorComoDato != null);
      _and = (_notEquals_1 && _tripleNotEquals_1);
    }
    if (_and) {
      String _string = this.nombre.getValorComoDato().toString();
      tipoDeAsientoContable.setNombre(_string);
    }
    // Each flag is converted with toBoolean from the filter's data value and written only when
    // that value exists, so an unanswered flag leaves the type's current value. The same test
    // repeats below for operativos, deAjuste, deRegulacion and deCierre, each independent of the
    // others.
    boolean _and_1 = false;
    boolean _notEquals_2 = (!Objects.equal(this.deApertura, null));
    if (!_notEquals_2) {
      _and_1 = false;
    } else {
      Object _valorComoDato_1 = this.deApertura.getValorComoDato();
      boolean _tripleNotEquals_2 = (_valorComoDato_1 != null);
      _and_1 = (_notEquals_2 && _tripleNotEquals_2);
    }
    if (_and_1) {
      Boolean _booleanValue = this.deApertura.getValorComoDato().toBoolean();
      tipoDeAsientoContable.setDeApertura(_booleanValue);
    }
    boolean _and_2 = false;
    boolean _notEquals_3 = (!Objects.equal(this.operativos, null));
    if (!_notEquals_3) {
      _and_2 = false;
    } else {
      Object _valorComoDato_2 = this.operativos.getValorComoDato();
      boolean _tripleNotEquals_3 = (_valorComoDato_2 != null);
      _and_2 = (_notEquals_3 && _tripleNotEquals_3);
    }
    if (_and_2) {
      Boolean _booleanValue_1 = this.operativos.getValorComoDato().toBoolean();
      tipoDeAsientoContable.setOperativos(_booleanValue_1);
    }
    boolean _and_3 = false;
    boolean _notEquals_4 = (!Objects.equal(this.deAjuste, null));
    if (!_notEquals_4) {
      _and_3 = false;
    } else {
      Object _valorComoDato_3 = this.deAjuste.getValorComoDato();
      boolean _tripleNotEquals_4 = (_valorComoDato_3 != null);
      _and_3 = (_notEquals_4 && _tripleNotEquals_4);
    }
    if (_and_3) {
      Boolean _booleanValue_2 = this.deAjuste.getValorComoDato().toBoolean();
      tipoDeAsientoContable.setDeAjuste(_booleanValue_2);
    }
    boolean _and_4 = false;
    boolean _notEquals_5 = (!Objects.equal(this.deRegulacion, null));
    if (!_notEquals_5) {
      _and_4 = false;
    } else {
      Object _valorComoDato_4 = this.deRegulacion.getValorComoDato();
      boolean _tripleNotEquals_5 = (_valorComoDato_4 != null);
      _and_4 = (_notEquals_5 && _tripleNotEquals_5);
    }
    if (_and_4) {
      Boolean _booleanValue_3 = this.deRegulacion.getValorComoDato().toBoolean();
      tipoDeAsientoContable.setDeRegulacion(_booleanValue_3);
    }
    boolean _and_5 = false;
    boolean _notEquals_6 = (!Objects.equal(this.deCierre, null));
    if (!_notEquals_6) {
      _and_5 = false;
    } else {
      Object _valorComoDato_5 = this.deCierre.getValorComoDato();
      boolean _tripleNotEquals_6 = (_valorComoDato_5 != null);
      _and_5 = (_notEquals_6 && _tripleNotEquals_6);
    }
    if (_and_5) {
      Boolean _booleanValue_4 = this.deCierre.getValorComoDato().toBoolean();
      tipoDeAsientoContable.setDeCierre(_booleanValue_4);
    }
    return tipoDeAsientoContable;
  }
  
  /**
   * Returns the general filter's raw value cast to an entry type, or null when it has none.
   * getGeneral() is dereferenced without a tieneGeneral check.
   */
  public TipoDeAsientoContableDTO generarTipoDeAsientoContableGeneral() {
    Object _valor = this.getGeneral().getValor();
    boolean _tripleNotEquals = (_valor != null);
    if (_tripleNotEquals) {
      return ((TipoDeAsientoContableDTO)this.getGeneral().getValor());
    }
    return null;
  }
  
  /**
   * With a name on the type, the default becomes its text; without one, it is reset to an empty
   * string so an earlier name does not linger. The filter is obtained lazily here, but the return
   * reads the field directly.
   */
  public FiltroDTO getNombre(final TipoDeAsientoContableDTO actual) {
    if ((!Objects.equal(actual, null))) {
      boolean _tieneNombre = actual.tieneNombre();
      if (_tieneNombre) {
        FiltroDTO _nombreInicializado = this.getNombreInicializado();
        String _string = String.valueOf(actual.getNombre());
        _nombreInicializado.setValorPorDefecto(_string);
      } else {
        this.getNombreInicializado().setValorPorDefecto("");
      }
    }
    return this.nombre;
  }
  
  /**
   * The default is overwritten only when the type has the flag; String.valueOf turns the Boolean
   * into "true" or "false". A type without the flag keeps the earlier default. The field is read
   * directly rather than through getDeAperturaInicializado.
   */
  public FiltroDTO getDeApertura(final TipoDeAsientoContableDTO actual) {
    if ((!Objects.equal(actual, null))) {
      boolean _tieneDeApertura = actual.tieneDeApertura();
      if (_tieneDeApertura) {
        String _string = String.valueOf(actual.getDeApertura());
        this.deApertura.setValorPorDefecto(_string);
      }
    }
    return this.deApertura;
  }
  
  /**
   * Same as getDeApertura(actual), for the operativos flag.
   */
  public FiltroDTO getOperativos(final TipoDeAsientoContableDTO actual) {
    if ((!Objects.equal(actual, null))) {
      boolean _tieneOperativos = actual.tieneOperativos();
      if (_tieneOperativos) {
        String _string = String.valueOf(actual.getOperativos());
        this.operativos.setValorPorDefecto(_string);
      }
    }
    return this.operativos;
  }
  
  /**
   * Same as getDeApertura(actual), for the deAjuste flag.
   */
  public FiltroDTO getDeAjuste(final TipoDeAsientoContableDTO actual) {
    if ((!Objects.equal(actual, null))) {
      boolean _tieneDeAjuste = actual.tieneDeAjuste();
      if (_tieneDeAjuste) {
        String _string = String.valueOf(actual.getDeAjuste());
        this.deAjuste.setValorPorDefecto(_string);
      }
    }
    return this.deAjuste;
  }
  
  /**
   * Same as getDeApertura(actual), for the deRegulacion flag.
   */
  public FiltroDTO getDeRegulacion(final TipoDeAsientoContableDTO actual) {
    if ((!Objects.equal(actual, null))) {
      boolean _tieneDeRegulacion = actual.tieneDeRegulacion();
      if (_tieneDeRegulacion) {
        String _string = String.valueOf(actual.getDeRegulacion());
        this.deRegulacion.setValorPorDefecto(_string);
      }
    }
    return this.deRegulacion;
  }
  
  /**
   * Same as getDeApertura(actual), for the deCierre flag.
   */
  public FiltroDTO getDeCierre(final TipoDeAsientoContableDTO actual) {
    if ((!Objects.equal(actual, null))) {
      boolean _tieneDeCierre = actual.tieneDeCierre();
      if (_tieneDeCierre) {
        String _string = String.valueOf(actual.getDeCierre());
        this.deCierre.setValorPorDefecto(_string);
      }
    }
    return this.deCierre;
  }
  
  /**
   * The label and the required mark are set only when the filter is created here. Because
   * inicializar already creates it, this happens only after setNombre(null); otherwise the
   * existing filter comes back with its previous label and required setting.
   */
  public FiltroDTO getNombre(final String etiqueta) {
    boolean _equals = Objects.equal(this.nombre, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.nombre = _filtroDTO;
      this.nombre.setEtiqueta(etiqueta);
      this.nombre.setRequerido(Boolean.valueOf(true));
    }
    return this.nombre;
  }
  
  /**
   * Same creation rule as getNombre(etiqueta): a newly built flag filter is labelled and marked
   * required, and an existing one is returned unchanged.
   */
  public FiltroDTO getDeApertura(final String etiqueta) {
    boolean _equals = Objects.equal(this.deApertura, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.deApertura = _filtroDTO;
      this.deApertura.setEtiqueta(etiqueta);
      this.deApertura.setRequerido(Boolean.valueOf(true));
    }
    return this.deApertura;
  }
  
  /**
   * Same creation rule as getNombre(etiqueta), for operativos.
   */
  public FiltroDTO getOperativos(final String etiqueta) {
    boolean _equals = Objects.equal(this.operativos, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.operativos = _filtroDTO;
      this.operativos.setEtiqueta(etiqueta);
      this.operativos.setRequerido(Boolean.valueOf(true));
    }
    return this.operativos;
  }
  
  /**
   * Same creation rule as getNombre(etiqueta), for deAjuste.
   */
  public FiltroDTO getDeAjuste(final String etiqueta) {
    boolean _equals = Objects.equal(this.deAjuste, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.deAjuste = _filtroDTO;
      this.deAjuste.setEtiqueta(etiqueta);
      this.deAjuste.setRequerido(Boolean.valueOf(true));
    }
    return this.deAjuste;
  }
  
  /**
   * Same creation rule as getNombre(etiqueta), for deRegulacion.
   */
  public FiltroDTO getDeRegulacion(final String etiqueta) {
    boolean _equals = Objects.equal(this.deRegulacion, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.deRegulacion = _filtroDTO;
      this.deRegulacion.setEtiqueta(etiqueta);
      this.deRegulacion.setRequerido(Boolean.valueOf(true));
    }
    return this.deRegulacion;
  }
  
  /**
   * Same creation rule as getNombre(etiqueta), for deCierre.
   */
  public FiltroDTO getDeCierre(final String etiqueta) {
    boolean _equals = Objects.equal(this.deCierre, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.deCierre = _filtroDTO;
      this.deCierre.setEtiqueta(etiqueta);
      this.deCierre.setRequerido(Boolean.valueOf(true));
    }
    return this.deCierre;
  }
  
  /**
   * Lazy creation with the fixed label "Nombre". Unlike getNombre(etiqueta), it does not mark the
   * new filter required.
   */
  public FiltroDTO getNombreInicializado() {
    boolean _equals = Objects.equal(this.nombre, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.nombre = _filtroDTO;
      this.nombre.setEtiqueta("Nombre");
    }
    return this.nombre;
  }
  
  public FiltroDTO getNombre() {
    return this.nombre;
  }
  
  /**
   * Lazy creation with the fixed label "De Apertura" and no required mark.
   */
  public FiltroDTO getDeAperturaInicializado() {
    boolean _equals = Objects.equal(this.deApertura, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.deApertura = _filtroDTO;
      this.deApertura.setEtiqueta("De Apertura");
    }
    return this.deApertura;
  }
  
  public FiltroDTO getDeApertura() {
    return this.deApertura;
  }
  
  /**
   * Lazy creation with the fixed label "Operativos" and no required mark.
   */
  public FiltroDTO getOperativosInicializado() {
    boolean _equals = Objects.equal(this.operativos, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.operativos = _filtroDTO;
      this.operativos.setEtiqueta("Operativos");
    }
    return this.operativos;
  }
  
  public FiltroDTO getOperativos() {
    return this.operativos;
  }
  
  /**
   * Lazy creation with the fixed label "De Ajuste" and no required mark.
   */
  public FiltroDTO getDeAjusteInicializado() {
    boolean _equals = Objects.equal(this.deAjuste, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.deAjuste = _filtroDTO;
      this.deAjuste.setEtiqueta("De Ajuste");
    }
    return this.deAjuste;
  }
  
  public FiltroDTO getDeAjuste() {
    return this.deAjuste;
  }
  
  /**
   * Lazy creation with the fixed label "De Regulacion" and no required mark.
   */
  public FiltroDTO getDeRegulacionInicializado() {
    boolean _equals = Objects.equal(this.deRegulacion, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.deRegulacion = _filtroDTO;
      this.deRegulacion.setEtiqueta("De Regulacion");
    }
    return this.deRegulacion;
  }
  
  public FiltroDTO getDeRegulacion() {
    return this.deRegulacion;
  }
  
  /**
   * Lazy creation with the fixed label "De Cierre" and no required mark.
   */
  public FiltroDTO getDeCierreInicializado() {
    boolean _equals = Objects.equal(this.deCierre, null);
    if (_equals) {
      FiltroDTO _filtroDTO = new FiltroDTO();
      this.deCierre = _filtroDTO;
      this.deCierre.setEtiqueta("De Cierre");
    }
    return this.deCierre;
  }
  
  public FiltroDTO getDeCierre() {
    return this.deCierre;
  }
  
  /**
   * Replaces the name filter. Passing null makes the next getNombre(etiqueta) or
   * getNombreInicializado call build a new one, and makes generarTipoDeAsientoContable skip the
   * name.
   */
  public void setNombre(final FiltroDTO nombre) {
    this.nombre = nombre;
  }
  
  /**
   * Replacing a flag filter with null makes generarTipoDeAsientoContable skip that flag; the same
   * holds for the setters below.
   */
  public void setDeApertura(final FiltroDTO deApertura) {
    this.deApertura = deApertura;
  }
  
  public void setOperativos(final FiltroDTO operativos) {
    this.operativos = operativos;
  }
  
  public void setDeAjuste(final FiltroDTO deAjuste) {
    this.deAjuste = deAjuste;
  }
  
  public void setDeRegulacion(final FiltroDTO deRegulacion) {
    this.deRegulacion = deRegulacion;
  }
  
  public void setDeCierre(final FiltroDTO deCierre) {
    this.deCierre = deCierre;
  }
}
