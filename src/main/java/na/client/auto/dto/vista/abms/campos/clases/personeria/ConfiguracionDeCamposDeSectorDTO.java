/*
 * Maps a form or filter configuration for a sector onto a SectorDTO and fills its filters from an
 * existing sector. The name is a plain FiltroDTO created by inicializar, while employees and
 * sub-sectors are nested configurations whose general filter carries a list of chosen items.
 * generarSector copies the name and replaces the result's employee and sub-sector lists with those
 * lists. getNombre(actual) goes the other way and loads the sector's name as the filter default.
 * subSectores has the same type as this class, so a configuration can hold another of its own kind
 * for child sectors.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("unused")
public class ConfiguracionDeCamposDeSectorDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  private	FiltroDTO			nombre								= null;
  /**
   * Nested configurations whose general filter lists the employees and sub-sectors to assign; both
   * stay null until requested through their Inicializado getters.
   */
  private	ConfiguracionDeCamposDeEmpleadoDTO			empleados							= null;
  private	ConfiguracionDeCamposDeSectorDTO			subSectores							= null;
  
  //Constructores
  public ConfiguracionDeCamposDeSectorDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    this.inicializar();
  }
  public ConfiguracionDeCamposDeSectorDTO()
  {
    this.inicializar();
  }
  /**
   * Selects one sector by key: for example, id 7 is stored as DatoEnteroLargo(7) in the composite
   * id's id filter, and the name filter stays as inicializar left it.
   */
  public static ConfiguracionDeCamposDeSectorDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDeSectorDTO configuracion= new ConfiguracionDeCamposDeSectorDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  //Inicialización de Datos
  protected void inicializar(){
    super.inicializar();
    nombre			= new FiltroDTO();
  }
  public SectorDTO generarSector(SectorDTO original)
  {
    // A general filter holding an entity returns it directly, and campoPorEntidad returns the
    // general value without reading the fields; with neither and no original, the result is null.
    if(this.tieneGeneral())
    {
      if(this.getGeneral().getValorComoEntidadPersistente()!=null) return (SectorDTO) this.getGeneral().getValorComoEntidadPersistente();
      else if(this.getCampoPorEntidad()) return (SectorDTO) this.getGeneral().getValorComoEntidadPersistente();
      else if(original==null) return null;
    }
    
    SectorDTO resultado= new SectorDTO();
    // The original is edited in place when given, so the lists below are cleared on the caller's
    // own object.
    if(original!= null) resultado=original;
    
    //Atributos
    this.generarEntidadPersistente(resultado);
    if(this.nombre !=null && this.nombre.getValorComoDato()!=null )
    {
      resultado.setNombre(this.nombre.getValorComoDato().toString());
    }
    //Colecciones
    if(this.empleados!=null)
    {
      // When the nested general filter holds a list, the result's list is cleared and refilled
      // item by item, so the selection replaces the original's members instead of adding to them;
      // a null list leaves them unchanged.
      if(resultado.getEmpleados()!= toArrayList(this.empleados.getGeneralInicializado().getDatos()))
      {
        if(this.empleados.getGeneralInicializado().getDatos()!=null)
        {
          resultado.getEmpleadosInicializado().clear();
          for(EmpleadoDTO instanciaDTO:this.<EmpleadoDTO>toArrayList(this.empleados.getGeneralInicializado().getDatos()))
          {
            resultado.getEmpleados().add(instanciaDTO);
          }
        }
      }
    }
    if(this.subSectores!=null)
    {
      if(resultado.getSubSectores()!= toArrayList(this.subSectores.getGeneralInicializado().getDatos()))
      {
        if(this.subSectores.getGeneralInicializado().getDatos()!=null)
        {
          resultado.getSubSectoresInicializado().clear();
          for(SectorDTO instanciaDTO:this.<SectorDTO>toArrayList(this.subSectores.getGeneralInicializado().getDatos()))
          {
            resultado.getSubSectores().add(instanciaDTO);
          }
        }
      }
    }
    return resultado;
  }
  public SectorDTO generarSectorGeneral()
  {
    // Returns the general filter's raw value cast to a sector, or null when it has none.
    if(this.getGeneral().getValor()!=null)return (SectorDTO) this.getGeneral().getValor();
    else return null;
  }
  
  //Getters y Setters
  public FiltroDTO getNombre(SectorDTO actual)
  {
    if(actual!= null)
    {
      // An absent name resets the default to an empty string, so a filter reused across sectors
      // does not keep the previous name.
      if(actual.tieneNombre())
      {
        this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
      }
      else
      {
        this.getNombreInicializado().setValorPorDefecto("");
      }
    }
    return this.nombre;
  }
  public FiltroDTO getNombre(String etiqueta)
  {
    // inicializar already creates the name filter, so this label and required flag take effect
    // only after the field was set to null.
    if(this.nombre==null)
    {
      this.nombre= new FiltroDTO();
      this.nombre.setEtiqueta(etiqueta);
      this.nombre.setRequerido(true);
    }
    return this.nombre;
  }
  public FiltroDTO getNombreInicializado()
  {
    if(this.nombre==null)
    {
      this.nombre= new FiltroDTO();
      this.nombre.setEtiqueta("Nombre");
    }
    return this.nombre;
  }
  public FiltroDTO getNombre()
  {
    return this.nombre;
  }
  public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadosInicializado()
  {
    if(this.empleados==null)this.empleados= new ConfiguracionDeCamposDeEmpleadoDTO();
    return this.empleados;
  }
  public ConfiguracionDeCamposDeEmpleadoDTO getEmpleados()
  {
    return this.empleados;
  }
  public ConfiguracionDeCamposDeSectorDTO getSubSectoresInicializado()
  {
    if(this.subSectores==null)this.subSectores= new ConfiguracionDeCamposDeSectorDTO();
    return this.subSectores;
  }
  public ConfiguracionDeCamposDeSectorDTO getSubSectores()
  {
    return this.subSectores;
  }
  public void setNombre(FiltroDTO nombre)
  {
    this.nombre=nombre;
  }
  
}
//fin de clase
