/*
 * Holds the field configuration for an execution record (code, execution date, success flag) and
 * converts it to and from a DatosDeEjecucionDTO. generarDatosDeEjecucion copies the entered filter
 * values onto a new or given entity. The getters that take an entity copy its values into the
 * filters' default text. inicializar creates all three filters; the label-taking and Inicializado
 * getters recreate one only if it was set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.DatosDeEjecucionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatosDeEjecucionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  private FiltroDTO codigo=null;
  private FiltroDTO fechaDeEjecucion=null;
  private FiltroDTO ejecucionExitosa=null;
  
  /**
   * Field initializers run after super returns and reset the filters to null, so inicializar is
   * called here to leave all three as empty filters.
   */
  public ConfiguracionDeCamposDeDatosDeEjecucionDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    inicializar();
  }
  
  public ConfiguracionDeCamposDeDatosDeEjecucionDTO()
  {
    inicializar();
  }
  
  /**
   * Produces a key-only configuration: for id 7, the composite id's id filter holds
   * DatoEnteroLargo(7) and the three filters stay empty.
   */
  public static ConfiguracionDeCamposDeDatosDeEjecucionDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDeDatosDeEjecucionDTO configuracion= new ConfiguracionDeCamposDeDatosDeEjecucionDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  @Override
  protected void inicializar()
  {
    super.inicializar();
    codigo=new FiltroDTO();
    fechaDeEjecucion=new FiltroDTO();
    ejecucionExitosa=new FiltroDTO();
  }
  
  /**
   * A configured general entity is returned unchanged, and with a general value but no original
   * the result is null. Otherwise the given original is updated in place, or a new entity is
   * filled.
   */
  public DatosDeEjecucionDTO generarDatosDeEjecucion(DatosDeEjecucionDTO original)
  {
    if(tieneGeneral())
    {
      if(getGeneral().getValorComoEntidadPersistente()!=null)
      {
        return(DatosDeEjecucionDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if(getCampoPorEntidad())
      {
        return(DatosDeEjecucionDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if(original==null)
      {
        return null;
      }
    }
    DatosDeEjecucionDTO entidad=new DatosDeEjecucionDTO();
    if(original!=null)
    {
      entidad=original;
    }
    generarEntidadPersistente(entidad);
    // Each field is overwritten only when its filter has a value, so an empty code filter keeps
    // the original's code; the success flag is converted with toBoolean.
    if(codigo!=null&&codigo.getValorComoDato()!=null)
    {
      entidad.setCodigo(codigo.getValorComoDato().toString());
    }
    if(fechaDeEjecucion!=null&&fechaDeEjecucion.getValorComoDato()!=null)
    {
      entidad.setFechaDeEjecucion(fechaDeEjecucion.getValorComoDato().toDate());
    }
    if(ejecucionExitosa!=null&&ejecucionExitosa.getValorComoDato()!=null)
    {
      entidad.setEjecucionExitosa(ejecucionExitosa.getValorComoDato().toBoolean());
    }
    return entidad;
  }
  
  /**
   * Casts the general filter's raw value, or returns null when it has none; a value of another
   * type throws ClassCastException.
   */
  public DatosDeEjecucionDTO generarDatosDeEjecucionGeneral()
  {
    if(getGeneral().getValor()!=null)
    {
      return(DatosDeEjecucionDTO)getGeneral().getValor();
    }
    return null;
  }
  
  /**
   * Without a code, the default is set to an empty string so that an earlier entity's code is not
   * shown.
   */
  public FiltroDTO getCodigo(DatosDeEjecucionDTO actual)
  {
    if(actual!=null)
    {
      if(actual.tieneCodigo())
      {
        getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
      }
      else
      {
        getCodigoInicializado().setValorPorDefecto("");
      }
    }
    return codigo;
  } 
  
  public FiltroDTO getFechaDeEjecucion(DatosDeEjecucionDTO actual)
  {
    if(actual!=null)
    {
      // The date is shown as dd/MM/yyyy text, or as an empty string when it is absent.
      getFechaDeEjecucionInicializado().
      setValorPorDefecto(actual.tieneFechaDeEjecucion()?FechasDTO.formatear(actual.getFechaDeEjecucion(),"dd/MM/yyyy"):"");
    }
    return fechaDeEjecucion;
  } 
  
  public FiltroDTO getEjecucionExitosa(DatosDeEjecucionDTO actual)
  {
    // Only an entity that has a success value sets the default, so true becomes the text "true";
    // otherwise the previous default stays.
    if(actual!=null&&actual.tieneEjecucionExitosa())
    {
      ejecucionExitosa.setValorPorDefecto(String.valueOf(actual.getEjecucionExitosa()));
    }
    return ejecucionExitosa;
  } 
  
  /**
   * Because inicializar already created the filter, this label and the required flag take effect
   * only after setCodigo(null).
   */
  public FiltroDTO getCodigo(String etiqueta)
  {
    if(codigo==null)
    {
      codigo=new FiltroDTO();
      codigo.setEtiqueta(etiqueta);
      codigo.setRequerido(true);
    }
    return codigo;
  }
  
  public FiltroDTO getFechaDeEjecucion(String etiqueta)
  {
    if(fechaDeEjecucion==null)
    {
      fechaDeEjecucion=new FiltroDTO();
      fechaDeEjecucion.setEtiqueta(etiqueta);
      fechaDeEjecucion.setRequerido(true);
    }
    return fechaDeEjecucion;
  }
  
  public FiltroDTO getEjecucionExitosa(String etiqueta)
  {
    if(ejecucionExitosa==null)
    {
      ejecucionExitosa=new FiltroDTO();
      ejecucionExitosa.setEtiqueta(etiqueta);
      ejecucionExitosa.setRequerido(true);
    }
    return ejecucionExitosa;
  }
  
  /**
   * Lazily creates the filter with a fixed label; the plain getter returns the field even when it
   * is null.
   */
  public FiltroDTO getCodigoInicializado()
  {
    if(codigo==null)
    {
      codigo=new FiltroDTO();
      codigo.setEtiqueta("Codigo");
    }
    return codigo;
  }
  
  public FiltroDTO getCodigo()
  {
    return codigo;
  }
  
  public FiltroDTO getFechaDeEjecucionInicializado()
  {
    if(fechaDeEjecucion==null)
    {
      fechaDeEjecucion=new FiltroDTO();
      fechaDeEjecucion.setEtiqueta("Fecha De Ejecucion");
    }
    return fechaDeEjecucion;
  }
  
  public FiltroDTO getFechaDeEjecucion()
  {
    return fechaDeEjecucion;
  }
  
  public FiltroDTO getEjecucionExitosaInicializado()
  {
    if(ejecucionExitosa==null)
    {
      ejecucionExitosa=new FiltroDTO();
      ejecucionExitosa.setEtiqueta("Ejecucion Exitosa");
    }
    return ejecucionExitosa;
  }
  
  public FiltroDTO getEjecucionExitosa()
  {
    return ejecucionExitosa;
  }
  
  /**
   * Setting a filter to null makes generarDatosDeEjecucion skip that field and lets the lazy
   * getters recreate it.
   */
  public void setCodigo(FiltroDTO codigo)
  {
    this.codigo=codigo;
  }
  
  public void setFechaDeEjecucion(FiltroDTO fechaDeEjecucion)
  {
    this.fechaDeEjecucion=fechaDeEjecucion;
  }
  
  public void setEjecucionExitosa(FiltroDTO ejecucionExitosa)
  {
    this.ejecucionExitosa=ejecucionExitosa;
  }
}
