/*
 * Holds the form or filter field configuration for a workshop order type and converts it into a
 * TipoDeOrdenDeTallerDTO. Besides the inherited general, composite-id and persistent fields, it
 * keeps four filters: nombre and colorRGB carry text, while mantenimiento and reparacion carry
 * flags. inicializar creates all four when the object is constructed. The getX(entity) methods
 * load an entity's values as filter defaults, and generarTipoDeOrdenDeTaller copies filter values
 * back into an entity, so the usual order is to load, edit, then generate.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  private FiltroDTO						nombre							= null;
  private FiltroDTO						mantenimiento				= null;
  private FiltroDTO						reparacion					= null;
  private FiltroDTO						colorRGB						= null;

  public ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO(String textoDeBusqueda){
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO(){
    super();
    inicializar();
  }

  /**
   * Creates a configuration that points at a single entity, with the id wrapped as a
   * DatoEnteroLargo in a new composite-id filter.
   */
  public static ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO generarConfiguracionDeCampoDeID(Long id){
    ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO configuracion = new ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  @Override
  protected void inicializar(){
    // The base initialization runs first, then all four filters are replaced with empty ones,
    // dropping any filter set before.
    super.inicializar();
    nombre = new FiltroDTO();
    mantenimiento = new FiltroDTO();
    reparacion = new FiltroDTO();
    colorRGB = new FiltroDTO();
  }

  /**
   * Gives back the entity picked in the general field if there is one. Otherwise it builds on e,
   * or on a new instance when e is null, modifying it in place. When a general field exists with
   * no pick, is not entity-based and e is null, the result is null.
   */
  public TipoDeOrdenDeTallerDTO generarTipoDeOrdenDeTaller(TipoDeOrdenDeTallerDTO e){
    if (tieneGeneral()){
      if (this.getGeneral().getValorComoEntidadPersistente() != null){
        return (TipoDeOrdenDeTallerDTO)this.getGeneral().getValorComoEntidadPersistente();
      }else{
        if (getCampoPorEntidad()){
          return (TipoDeOrdenDeTallerDTO)this.getGeneral().getValorComoEntidadPersistente();
        }else{
          if (e == null){
            return null;
          }
        }
      }
    }
    TipoDeOrdenDeTallerDTO e1 = new TipoDeOrdenDeTallerDTO();
    if (e != null){
      e1 = e;
    }
    generarEntidadPersistente(e1);
    if (nombre != null){
      if (nombre.getValorComoDato() != null){
        e1.setNombre(nombre.getValorComoDato().toString());
      }
    }
    // Each filter writes into the entity only if both the filter and its value are non-null, so
    // unset fields keep whatever e already had.
    if (mantenimiento != null){
      if (mantenimiento.getValorComoDato() != null){
        // The two flags are converted with toBoolean, while nombre and colorRGB are stored as
        // text.
        e1.setMantenimiento(mantenimiento.getValorComoDato().toBoolean());
      }
    }
    if (reparacion != null){
      if (reparacion.getValorComoDato() != null){
        e1.setReparacion(reparacion.getValorComoDato().toBoolean());
      }
    }
    if (colorRGB != null){
      if (colorRGB.getValorComoDato() != null){
        e1.setColorRGB(colorRGB.getValorComoDato().toString());
      }
    }
    return e1;
  }

  /**
   * Uses the general field's raw value rather than its persistent-entity view, cast to the entity
   * type, or null when unset.
   */
  public TipoDeOrdenDeTallerDTO generarTipoDeOrdenDeTallerGeneral(){
    if (this.getGeneral().getValor() != null){
      return (TipoDeOrdenDeTallerDTO)this.getGeneral().getValor();
    }else{
      return null;
    }
  }

  public FiltroDTO getNombre(TipoDeOrdenDeTallerDTO e){
    if (e != null){
      if (e.tieneNombre()){
        getNombreInicializado().setValorPorDefecto(String.valueOf(e.getNombre()));
      }else{
        getNombreInicializado().setValorPorDefecto("");
      }

    }
    return nombre;
  }

  /**
   * Reads the mantenimiento field directly, not through getMantenimientoInicializado. When e has
   * no value, the previous default stays, unlike nombre and colorRGB, which are reset to "". For
   * example, e with mantenimiento true sets the default "true".
   */
  public FiltroDTO getMantenimiento(TipoDeOrdenDeTallerDTO e){
    if (e != null){
      if (e.tieneMantenimiento()){
        mantenimiento.setValorPorDefecto(String.valueOf(e.getMantenimiento()));
      }
    }
    return mantenimiento;
  }

  /**
   * Same as getMantenimiento: only a present value changes the default, written as its
   * String.valueOf text.
   */
  public FiltroDTO getReparacion(TipoDeOrdenDeTallerDTO e){
    if (e != null){
      if (e.tieneReparacion()){
        reparacion.setValorPorDefecto(String.valueOf(e.getReparacion()));
      }
    }
    return reparacion;
  }

  /**
   * Sets the default to e's color text, or "" when e has none, creating the filter with the label
   * "Color R G B" if needed.
   */
  public FiltroDTO getColorRGB(TipoDeOrdenDeTallerDTO e){
    if (e != null){
      if (e.tieneColorRGB()){
        getColorRGBInicializado().setValorPorDefecto(String.valueOf(e.getColorRGB()));
      }else{
        getColorRGBInicializado().setValorPorDefecto("");
      }

    }
    return colorRGB;
  }

  /**
   * Only getNombre(String) marks its new filter as required; the other label-taking getters just
   * set the label. None of them changes an existing filter.
   */
  public FiltroDTO getNombre(String etiqueta){
    if (nombre == null){
      nombre = new FiltroDTO();
      nombre.setEtiqueta(etiqueta);
      nombre.setRequerido(true);
    }
    return nombre;
  }

  public FiltroDTO getMantenimiento(String etiqueta){
    if (mantenimiento == null){
      mantenimiento = new FiltroDTO();
      mantenimiento.setEtiqueta(etiqueta);
    }
    return mantenimiento;
  }

  public FiltroDTO getReparacion(String etiqueta){
    if (reparacion == null){
      reparacion = new FiltroDTO();
      reparacion.setEtiqueta(etiqueta);
    }
    return reparacion;
  }

  public FiltroDTO getColorRGB(String etiqueta){
    if (colorRGB == null){
      colorRGB = new FiltroDTO();
      colorRGB.setEtiqueta(etiqueta);
    }
    return colorRGB;
  }

  public FiltroDTO getNombreInicializado(){
    if (nombre == null){
      nombre = new FiltroDTO();
      nombre.setEtiqueta("Nombre");
    }
    return nombre;
  }

  public FiltroDTO getNombre(){
    return nombre;
  }

  /**
   * The Inicializado getters create a missing filter with a fixed label and leave it optional.
   */
  public FiltroDTO getMantenimientoInicializado(){
    if (mantenimiento == null){
      mantenimiento = new FiltroDTO();
      mantenimiento.setEtiqueta("Mantenimiento");
    }
    return mantenimiento;
  }

  public FiltroDTO getMantenimiento(){
    return mantenimiento;
  }

  public FiltroDTO getReparacionInicializado(){
    if (reparacion == null){
      reparacion = new FiltroDTO();
      reparacion.setEtiqueta("Reparacion");
    }
    return reparacion;
  }

  public FiltroDTO getReparacion(){
    return reparacion;
  }

  public FiltroDTO getColorRGBInicializado(){
    if (colorRGB == null){
      colorRGB = new FiltroDTO();
      colorRGB.setEtiqueta("Color R G B");
    }
    return colorRGB;
  }

  public FiltroDTO getColorRGB(){
    return colorRGB;
  }

  public void setNombre(FiltroDTO s){
    this.nombre = s;
  }

  public void setMantenimiento(FiltroDTO s){
    this.mantenimiento = s;
  }

  public void setReparacion(FiltroDTO s){
    this.reparacion = s;
  }

  public void setColorRGB(FiltroDTO s){
    this.colorRGB = s;
  }
}
