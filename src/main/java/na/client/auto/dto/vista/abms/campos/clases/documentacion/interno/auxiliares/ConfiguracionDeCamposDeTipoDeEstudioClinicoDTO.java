/*
 * Holds the form or filter field configuration for a clinical study type and turns it into a
 * TipoDeEstudioClinicoDTO. On top of the inherited general, composite-id and persistent fields, it
 * keeps a single nombre filter, created fresh by inicializar in both constructors. Callers seed
 * the filter from an entity with getNombre(entity), then call generarTipoDeEstudioClinico to copy
 * the filter's value back.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  private FiltroDTO						nombre				= null;

  public ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO(String textoDeBusqueda){
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO(){
    super();
    inicializar();
  }

  /**
   * Returns a configuration whose composite id filter holds id as a DatoEnteroLargo, so it targets
   * that single entity.
   */
  public static ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO generarConfiguracionDeCampoDeID(Long id){
    ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO configuracion = new ConfiguracionDeCamposDeTipoDeEstudioClinicoDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  @Override
  protected void inicializar(){
    super.inicializar();
    nombre = new FiltroDTO();
  }

  /**
   * A non-null entity picked in the general field is returned directly. Otherwise e, or a new
   * instance if e is null, receives the base persistent fields and the name. One case returns null
   * instead: a general field exists, nothing is picked, the field is not entity-based and e is
   * null.
   */
  public TipoDeEstudioClinicoDTO generarTipoDeEstudioClinico(TipoDeEstudioClinicoDTO e){
    if (tieneGeneral()){
      if (this.getGeneral().getValorComoEntidadPersistente() != null){
        return (TipoDeEstudioClinicoDTO)this.getGeneral().getValorComoEntidadPersistente();
      }else{
        if (getCampoPorEntidad()){
          return (TipoDeEstudioClinicoDTO)this.getGeneral().getValorComoEntidadPersistente();
        }else{
          if (e == null){
            return null;
          }
        }
      }
    }
    TipoDeEstudioClinicoDTO e1 = new TipoDeEstudioClinicoDTO();
    if (e != null){
      // The caller's object is reused, so the caller sees the changes.
      e1 = e;
    }
    generarEntidadPersistente(e1);
    if (nombre != null){
      // The name is overwritten only when the filter holds a value.
      if (nombre.getValorComoDato() != null){
        e1.setNombre(nombre.getValorComoDato().toString());
      }
    }
    return e1;
  }

  public TipoDeEstudioClinicoDTO generarTipoDeEstudioClinicoGeneral(){
    if (this.getGeneral().getValor() != null){
      return (TipoDeEstudioClinicoDTO)this.getGeneral().getValor();
    }else{
      return null;
    }
  }

  /**
   * With e present, the default becomes its name, or "" when it has none, through
   * getNombreInicializado. The filter is created only if it was nulled.
   */
  public FiltroDTO getNombre(TipoDeEstudioClinicoDTO e){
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
   * Both constructors fill nombre, so this label and required flag take effect only after
   * setNombre(null).
   */
  public FiltroDTO getNombre(String etiqueta){
    if (nombre == null){
      nombre = new FiltroDTO();
      nombre.setEtiqueta(etiqueta);
      nombre.setRequerido(true);
    }
    return nombre;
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

  public void setNombre(FiltroDTO s){
    this.nombre = s;
  }
}
