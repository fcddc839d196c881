/*
 * Holds the field configuration for a task-progress record and converts it to and from an
 * AvanceDeTareaDTO. generarAvanceDeTarea reads the values entered in the filters and writes them
 * onto a new or given entity. It hands the user, task, progress-type and place parts to their own
 * nested configurations. The getters that take an entity go the other way: they copy the entity's
 * current values into each filter's default value so they can be shown. inicializar creates three
 * plain filters up front; the nested configurations, and any filter set to null, are created
 * lazily by the Inicializado and label-taking getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeReferenciaDeLugarDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAvanceDeTareaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  /**
   * These plain filters map their entered value straight onto a scalar field of the entity;
   * inicializar creates all three, so they start non-null.
   */
  private FiltroDTO fecha=null;
  private FiltroDTO horasTrabajadas=null;
  /**
   * Nested configurations stay null until they are set or requested through an Inicializado
   * getter; while one is null, generarAvanceDeTarea leaves the matching entity reference
   * untouched.
   */
  private ConfiguracionDeCamposDeUsuarioDTO ejecutor=null;
  private FiltroDTO descripcion=null;
  private ConfiguracionDeCamposDeTareaDTO tarea=null;
  private ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO tipoDeAvanceDeTarea=null;
  private ConfiguracionDeCamposDeReferenciaDeLugarDTO lugarDeEjecucion=null;
  
  /**
   * Java runs this class's field initializers, which set every field to null, after super returns,
   * so calling inicializar here is what leaves the three plain filters as empty filters.
   */
  public ConfiguracionDeCamposDeAvanceDeTareaDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    inicializar();
  }
  
  public ConfiguracionDeCamposDeAvanceDeTareaDTO()
  {
    inicializar();
  }
  
  /**
   * Builds a configuration that only identifies an entity by key: for id 42 the composite id's id
   * filter holds DatoEnteroLargo(42), while the other filters are the empty ones made by
   * inicializar.
   */
  public static ConfiguracionDeCamposDeAvanceDeTareaDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDeAvanceDeTareaDTO configuracion= new ConfiguracionDeCamposDeAvanceDeTareaDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  @Override
  protected void inicializar()
  {
    // The superclass part is initialized first; then the three scalar filters are replaced with
    // fresh empty ones, which discards any earlier values.
    super.inicializar();
    fecha=new FiltroDTO();
    horasTrabajadas=new FiltroDTO();
    descripcion=new FiltroDTO();
  }
  
  /**
   * Turns the filter values into an entity. When a general value is configured, an entity already
   * held there is returned as is, and with no original the result is null. Otherwise the original,
   * if given, is modified in place and returned; without one, a new entity is filled.
   */
  public AvanceDeTareaDTO generarAvanceDeTarea(AvanceDeTareaDTO original)
  {
    if(tieneGeneral())
    {
      if(getGeneral().getValorComoEntidadPersistente()!=null)
      {
        return(AvanceDeTareaDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if(getCampoPorEntidad())
      {
        return(AvanceDeTareaDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if(original==null)
      {
        return null;
      }
    }
    // When original is given it is the object that gets updated and returned, so the caller's
    // instance changes.
    AvanceDeTareaDTO entidad=new AvanceDeTareaDTO();
    if(original!=null)
    {
      entidad=original;
    }
    // Persistent-entity fields handled by the superclass are applied before the task-progress
    // fields.
    generarEntidadPersistente(entidad);
    // Each scalar is written only when its filter holds a value, so an empty filter keeps whatever
    // the original already had.
    if(fecha!=null&&fecha.getValorComoDato()!=null)
    {
      entidad.setFecha(fecha.getValorComoDato().toDate());
    }
    if(horasTrabajadas!=null&&horasTrabajadas.getValorComoDato()!=null)
    {
      entidad.setHorasTrabajadas(horasTrabajadas.getValorComoDato().toDouble());
    }
    // Each nested part goes to its configuration together with the original's current sub-object,
    // so that sub-object can be updated, or with null so a new one is built; a null configuration
    // leaves the field as it was.
    if(ejecutor!=null&&original!=null)
    {
      entidad.setEjecutor(ejecutor.generarUsuario(original.getEjecutor()));
    }
    if(ejecutor!=null&&original==null)
    {
      entidad.setEjecutor(ejecutor.generarUsuario(null));
    }
    if(descripcion!=null&&descripcion.getValorComoDato()!=null)
    {
      entidad.setDescripcion(descripcion.getValorComoDato().toString());
    }
    if(tarea!=null&&original!=null)
    {
      entidad.setTarea(tarea.generarTarea(original.getTarea()));
    }
    if(tarea!=null&&original==null)
    {
      entidad.setTarea(tarea.generarTarea(null));
    }
    if(tipoDeAvanceDeTarea!=null&&original!=null)
    {
      entidad.setTipoDeAvanceDeTarea(tipoDeAvanceDeTarea.generarTipoDeAvanceDeTarea(original.getTipoDeAvanceDeTarea()));
    }
    if(tipoDeAvanceDeTarea!=null&&original==null)
    {
      entidad.setTipoDeAvanceDeTarea(tipoDeAvanceDeTarea.generarTipoDeAvanceDeTarea(null));
    }
    if(lugarDeEjecucion!=null&&original!=null)
    {
      entidad.setLugarDeEjecucion(lugarDeEjecucion.generarReferenciaDeLugar(original.getLugarDeEjecucion()));
    }
    if(lugarDeEjecucion!=null&&original==null)
    {
      entidad.setLugarDeEjecucion(lugarDeEjecucion.generarReferenciaDeLugar(null));
    }
    return entidad;
  }
  
  /**
   * Returns the general filter's raw value cast to AvanceDeTareaDTO, or null when none is set; a
   * value of another type makes the cast throw ClassCastException.
   */
  public AvanceDeTareaDTO generarAvanceDeTareaGeneral()
  {
    if(getGeneral().getValor()!=null)
    {
      return(AvanceDeTareaDTO)getGeneral().getValor();
    }
    return null;
  }
  
  /**
   * Loads the entity's date into the filter's default as dd/MM/yyyy text, or as an empty string
   * when the entity has no date; a null entity leaves the default unchanged.
   */
  public FiltroDTO getFecha(AvanceDeTareaDTO actual)
  {
    if(actual!=null)
    {
      getFechaInicializado().
      setValorPorDefecto(actual.tieneFecha()?FechasDTO.formatear(actual.getFecha(),"dd/MM/yyyy"):"");
    }
    return fecha;
  } 
  
  public FiltroDTO getHorasTrabajadas(AvanceDeTareaDTO actual)
  {
    if(actual!=null)
    {
      // String.valueOf turns the hours into the default text, so 7.5 becomes "7.5"; unlike the
      // date and description, there is no empty-string case.
      horasTrabajadas.setValorPorDefecto(String.valueOf(actual.getHorasTrabajadas()));
    }
    return horasTrabajadas;
  } 
  
  public FiltroDTO getEjecutor(AvanceDeTareaDTO actual)
  {
    // For a nested part, the returned filter is the nested configuration's general filter, created
    // on demand with the given label. Its default becomes the entity's suggestion text, and the
    // same filter is returned even when the entity has no executor.
    if(actual!=null&&actual.getEjecutor()!=null)
    {
      getEjecutorInicializado().getGeneralInicializado("Ejecutor",true).setValorPorDefecto(actual.getEjecutor().toStringParaSuggestion());
    }
    return getEjecutorInicializado().getGeneralInicializado("Ejecutor",true);
  }
  
  public FiltroDTO getDescripcion(AvanceDeTareaDTO actual)
  {
    // An entity without a description sets the default to an empty string, which clears any
    // earlier default.
    if(actual!=null)
    {
      if(actual.tieneDescripcion())
      {
        getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
      }
      else
      {
        getDescripcionInicializado().setValorPorDefecto("");
      }
    }
    return descripcion;
  } 
  
  public FiltroDTO getTarea(AvanceDeTareaDTO actual)
  {
    if(actual!=null&&actual.getTarea()!=null)
    {
      getTareaInicializado().getGeneralInicializado("Tarea",true).setValorPorDefecto(actual.getTarea().toStringParaSuggestion());
    }
    return getTareaInicializado().getGeneralInicializado("Tarea",true);
  }
  
  public FiltroDTO getTipoDeAvanceDeTarea(AvanceDeTareaDTO actual)
  {
    if(actual!=null&&actual.getTipoDeAvanceDeTarea()!=null)
    {
      getTipoDeAvanceDeTareaInicializado().getGeneralInicializado("Tipo De Avance De Tarea",true).setValorPorDefecto(actual.getTipoDeAvanceDeTarea().toStringParaSuggestion());
    }
    return getTipoDeAvanceDeTareaInicializado().getGeneralInicializado("Tipo De Avance De Tarea",true);
  }
  
  public FiltroDTO getLugarDeEjecucion(AvanceDeTareaDTO actual)
  {
    if(actual!=null&&actual.getLugarDeEjecucion()!=null)
    {
      getLugarDeEjecucionInicializado().getGeneralInicializado("Lugar De Ejecucion",true).setValorPorDefecto(actual.getLugarDeEjecucion().toStringParaSuggestion());
    }
    return getLugarDeEjecucionInicializado().getGeneralInicializado("Lugar De Ejecucion",true);
  }
  
  /**
   * Creates the filter as required, with the given label, only when it is null; because
   * inicializar already created it, the label and required flag take effect only after the field
   * has been set to null.
   */
  public FiltroDTO getFecha(String etiqueta)
  {
    if(fecha==null)
    {
      fecha=new FiltroDTO();
      fecha.setEtiqueta(etiqueta);
      fecha.setRequerido(true);
    }
    return fecha;
  }
  
  public FiltroDTO getHorasTrabajadas(String etiqueta)
  {
    if(horasTrabajadas==null)
    {
      horasTrabajadas=new FiltroDTO();
      horasTrabajadas.setEtiqueta(etiqueta);
      horasTrabajadas.setRequerido(true);
    }
    return horasTrabajadas;
  }
  
  public FiltroDTO getDescripcion(String etiqueta)
  {
    if(descripcion==null)
    {
      descripcion=new FiltroDTO();
      descripcion.setEtiqueta(etiqueta);
      descripcion.setRequerido(true);
    }
    return descripcion;
  }
  
  /**
   * Lazily creates the filter with a fixed label; the plain getter below returns the field as is,
   * which may be null.
   */
  public FiltroDTO getFechaInicializado()
  {
    if(fecha==null)
    {
      fecha=new FiltroDTO();
      fecha.setEtiqueta("Fecha");
    }
    return fecha;
  }
  
  public FiltroDTO getFecha()
  {
    return fecha;
  }
  
  public FiltroDTO getHorasTrabajadasInicializado()
  {
    if(horasTrabajadas==null)
    {
      horasTrabajadas=new FiltroDTO();
      horasTrabajadas.setEtiqueta("Horas Trabajadas");
    }
    return horasTrabajadas;
  }
  
  public FiltroDTO getHorasTrabajadas()
  {
    return horasTrabajadas;
  }
  
  /**
   * Creates an empty user configuration on first use; later calls return that same instance.
   */
  public ConfiguracionDeCamposDeUsuarioDTO getEjecutorInicializado()
  {
    if(ejecutor==null)
    {
      ejecutor=new ConfiguracionDeCamposDeUsuarioDTO();
    }
    return ejecutor;
  }
  
  public ConfiguracionDeCamposDeUsuarioDTO getEjecutor()
  {
    return ejecutor;
  }
  
  public FiltroDTO getDescripcionInicializado()
  {
    if(descripcion==null)
    {
      descripcion=new FiltroDTO();
      descripcion.setEtiqueta("Descripcion");
    }
    return descripcion;
  }
  
  public FiltroDTO getDescripcion()
  {
    return descripcion;
  }
  
  public ConfiguracionDeCamposDeTareaDTO getTareaInicializado()
  {
    if(tarea==null)
    {
      tarea=new ConfiguracionDeCamposDeTareaDTO();
    }
    return tarea;
  }
  
  public ConfiguracionDeCamposDeTareaDTO getTarea()
  {
    return tarea;
  }
  
  public ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO getTipoDeAvanceDeTareaInicializado()
  {
    if(tipoDeAvanceDeTarea==null)
    {
      tipoDeAvanceDeTarea=new ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO();
    }
    return tipoDeAvanceDeTarea;
  }
  
  public ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO getTipoDeAvanceDeTarea()
  {
    return tipoDeAvanceDeTarea;
  }
  
  public ConfiguracionDeCamposDeReferenciaDeLugarDTO getLugarDeEjecucionInicializado()
  {
    if(lugarDeEjecucion==null)
    {
      lugarDeEjecucion=new ConfiguracionDeCamposDeReferenciaDeLugarDTO();
    }
    return lugarDeEjecucion;
  }
  
  public ConfiguracionDeCamposDeReferenciaDeLugarDTO getLugarDeEjecucion()
  {
    return lugarDeEjecucion;
  }
  
  /**
   * Setters replace the field outright; setting one to null makes generarAvanceDeTarea skip it and
   * lets the lazy getters rebuild it.
   */
  public void setFecha(FiltroDTO fecha)
  {
    this.fecha=fecha;
  }
  
  public void setHorasTrabajadas(FiltroDTO horasTrabajadas)
  {
    this.horasTrabajadas=horasTrabajadas;
  }
  
  public void setEjecutor(ConfiguracionDeCamposDeUsuarioDTO ejecutor)
  {
    this.ejecutor=ejecutor;
  }
  
  public void setDescripcion(FiltroDTO descripcion)
  {
    this.descripcion=descripcion;
  }
  
  public void setTarea(ConfiguracionDeCamposDeTareaDTO tarea)
  {
    this.tarea=tarea;
  }
  
  public void setTipoDeAvanceDeTarea(ConfiguracionDeCamposDeTipoDeAvanceDeTareaDTO tipoDeAvanceDeTarea)
  {
    this.tipoDeAvanceDeTarea=tipoDeAvanceDeTarea;
  }
  
  public void setLugarDeEjecucion(ConfiguracionDeCamposDeReferenciaDeLugarDTO lugarDeEjecucion)
  {
    this.lugarDeEjecucion=lugarDeEjecucion;
  }
}
