/*
 * Holds the form or filter field configuration for an academic study type and copies it into a
 * TipoDeEstudioAcademicoDTO. The inherited base supplies the general field, the composite id and
 * the persistent-entity fields. This class adds one nombre filter, which inicializar creates.
 * getNombre(entity) loads an entity's name as the filter's default, and
 * generarTipoDeEstudioAcademico writes filter values back into an entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  private FiltroDTO						nombre							= null;

  public ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO(String textoDeBusqueda){
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO(){
    super();
    inicializar();
  }

  /**
   * Builds a configuration that selects one entity by id. The id is wrapped as a DatoEnteroLargo
   * in the filter of a new composite id.
   */
  public static ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO generarConfiguracionDeCampoDeID(Long id){
    ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO configuracion = new ConfiguracionDeCamposDeTipoDeEstudioAcademicoDTO();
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
   * Returns the entity picked in the general field when there is one. Otherwise it fills e in
   * place, or a new instance when e is null. If there is a general field but no picked entity, the
   * field is not entity-based and e is null, it returns null rather than a new entity.
   */
  public TipoDeEstudioAcademicoDTO generarTipoDeEstudioAcademico(TipoDeEstudioAcademicoDTO e){
    if (tieneGeneral()){
      if (this.getGeneral().getValorComoEntidadPersistente() != null){
        return (TipoDeEstudioAcademicoDTO)this.getGeneral().getValorComoEntidadPersistente();
      }else{
        if (getCampoPorEntidad()){
          return (TipoDeEstudioAcademicoDTO)this.getGeneral().getValorComoEntidadPersistente();
        }else{
          if (e == null){
            return null;
          }
        }
      }
    }
    TipoDeEstudioAcademicoDTO e1 = new TipoDeEstudioAcademicoDTO();
    if (e != null){
      // e itself is modified and returned; no copy is made.
      e1 = e;
    }
    generarEntidadPersistente(e1);
    if (nombre != null){
      // A filter with no value leaves the entity's current name unchanged.
      if (nombre.getValorComoDato() != null){
        e1.setNombre(nombre.getValorComoDato().toString());
      }
    }
    return e1;
  }

  public TipoDeEstudioAcademicoDTO generarTipoDeEstudioAcademicoGeneral(){
    if (this.getGeneral().getValor() != null){
      return (TipoDeEstudioAcademicoDTO)this.getGeneral().getValor();
    }else{
      return null;
    }
  }

  /**
   * Sets the filter's default to e's name, or to an empty string when e has none. A null e leaves
   * the filter as it is.
   */
  public FiltroDTO getNombre(TipoDeEstudioAcademicoDTO e){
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
   * The label and required flag are applied only when nombre is null. After construction that
   * happens only through setNombre(null); otherwise the existing filter comes back unchanged.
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
