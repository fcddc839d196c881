/*
 * Maps a form or filter configuration for a time-bounded link between a vehicle and a driver onto
 * a RelacionTemporalEntreEmpleadoYVehiculoDTO, and back again. Each plain attribute is a
 * FiltroDTO, while vehiculo and chofer are nested configurations that build their own entities.
 * generarRelacionTemporalEntreEmpleadoYVehiculo reads the filters into an entity, and the getters
 * that take an entity push its values into the filters as defaults, so one object carries data
 * both ways. inicializar creates the date and finalizado filters, while the nested configurations
 * stay null until they are set or requested through their Inicializado getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("unused")
public class ConfiguracionDeCamposDeRelacionTemporalEntreEmpleadoYVehiculoDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  /**
   * Nested vehicle configuration; while it is null, generation leaves the result's vehicle
   * untouched.
   */
  private	ConfiguracionDeCamposDeVehiculoDTO			vehiculo							= null;
  private	ConfiguracionDeCamposDeChoferDTO			chofer								= null;
  /**
   * Start, end and finished filters; inicializar creates all three, so they are non-null after
   * construction unless a setter clears them.
   */
  private	FiltroDTO			fechaDesde							= null;
  private	FiltroDTO			fechaHasta							= null;
  private	FiltroDTO			finalizado							= null;
  
  //Constructores
  public ConfiguracionDeCamposDeRelacionTemporalEntreEmpleadoYVehiculoDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    this.inicializar();
  }
  public ConfiguracionDeCamposDeRelacionTemporalEntreEmpleadoYVehiculoDTO()
  {
    this.inicializar();
  }
  /**
   * Builds a configuration that selects one record by key: the composite id's id filter gets the
   * value wrapped as DatoEnteroLargo, for example 42 becomes DatoEnteroLargo(42), and every other
   * filter keeps what inicializar gave it.
   */
  public static ConfiguracionDeCamposDeRelacionTemporalEntreEmpleadoYVehiculoDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDeRelacionTemporalEntreEmpleadoYVehiculoDTO configuracion= new ConfiguracionDeCamposDeRelacionTemporalEntreEmpleadoYVehiculoDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  //Inicialización de Datos
  protected void inicializar(){
    // The base fields are set up first, and the three filters below are added on top of them.
    super.inicializar();
    fechaDesde			= new FiltroDTO();
    fechaHasta			= new FiltroDTO();
    finalizado			= new FiltroDTO();
  }
  public RelacionTemporalEntreEmpleadoYVehiculoDTO generarRelacionTemporalEntreEmpleadoYVehiculo(RelacionTemporalEntreEmpleadoYVehiculoDTO original)
  {
    // A filled general filter short-circuits the build: its persistent entity is returned as is,
    // and when campoPorEntidad is set the general value is returned without reading the other
    // filters; with no original to edit, a general filter without an entity yields null.
    if(this.tieneGeneral())
    {
      if(this.getGeneral().getValorComoEntidadPersistente()!=null) return (RelacionTemporalEntreEmpleadoYVehiculoDTO) this.getGeneral().getValorComoEntidadPersistente();
      else if(this.getCampoPorEntidad()) return (RelacionTemporalEntreEmpleadoYVehiculoDTO) this.getGeneral().getValorComoEntidadPersistente();
      else if(original==null) return null;
    }
    
    // When an original is given it is edited in place and returned, so callers see the changes on
    // their own object; otherwise a fresh entity is filled.
    RelacionTemporalEntreEmpleadoYVehiculoDTO resultado= new RelacionTemporalEntreEmpleadoYVehiculoDTO();
    if(original!= null) resultado=original;
    
    //Atributos
    this.generarEntidadPersistente(resultado);
    // The nested configuration builds from the original's current vehicle, so it edits that
    // vehicle rather than replacing it; with no original it builds from null.
    if(this.vehiculo!=null && original!=null)
    {
      resultado.setVehiculo(vehiculo.generarVehiculo(original.getVehiculo()));
    }
    if(this.vehiculo!=null && original==null)
    {
      resultado.setVehiculo(this.vehiculo.generarVehiculo(null));
    }
    if(this.chofer!=null && original!=null)
    {
      resultado.setChofer(chofer.generarChofer(original.getChofer()));
    }
    if(this.chofer!=null && original==null)
    {
      resultado.setChofer(this.chofer.generarChofer(null));
    }
    // Each attribute is written only when its filter holds a value, so empty filters keep the
    // original's data.
    if(this.fechaDesde !=null && this.fechaDesde.getValorComoDato()!=null )
    {
      resultado.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
    }
    if(this.fechaHasta !=null && this.fechaHasta.getValorComoDato()!=null )
    {
      resultado.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
    }
    if(this.finalizado !=null && this.finalizado.getValorComoDato()!=null )
    {
      resultado.setFinalizado(this.finalizado.getValorComoDato().toBoolean());
    }
    return resultado;
  }
  public RelacionTemporalEntreEmpleadoYVehiculoDTO generarRelacionTemporalEntreEmpleadoYVehiculoGeneral()
  {
    // Reads the general filter's raw value rather than its persistent-entity view and casts it;
    // returns null when there is no value.
    if(this.getGeneral().getValor()!=null)return (RelacionTemporalEntreEmpleadoYVehiculoDTO) this.getGeneral().getValor();
    else return null;
  }
  
  //Getters y Setters
  public FiltroDTO getVehiculo(RelacionTemporalEntreEmpleadoYVehiculoDTO actual)
  {
    if(actual!= null)
    {
      if(actual.getVehiculo()!=null)
      {
        // Loads the current vehicle's suggestion text as the default of the nested configuration's
        // general filter, which is created with the label "Vehiculo" if needed; the same filter is
        // returned below.
        this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",true).setValorPorDefecto(actual.getVehiculo().toStringParaSuggestion());
      }
    }
    return this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",true);
  }
  public FiltroDTO getChofer(RelacionTemporalEntreEmpleadoYVehiculoDTO actual)
  {
    if(actual!= null)
    {
      if(actual.getChofer()!=null)
      {
        this.getChoferInicializado().getGeneralInicializado("Chofer",true).setValorPorDefecto(actual.getChofer().toStringParaSuggestion());
      }
    }
    return this.getChoferInicializado().getGeneralInicializado("Chofer",true);
  }
  public FiltroDTO getFechaDesde(RelacionTemporalEntreEmpleadoYVehiculoDTO actual)
  {
    if(actual!= null)
    {
      // Dates are shown with the pattern day/month/year hours:minutes; an entity without a start
      // date resets the default to an empty string, so an earlier value does not linger.
      this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy HH:mm") : "");
    }
    return this.fechaDesde;
  }
  public FiltroDTO getFechaHasta(RelacionTemporalEntreEmpleadoYVehiculoDTO actual)
  {
    if(actual!= null)
    {
      this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy HH:mm") : "");
    }
    return this.fechaHasta;
  }
  public FiltroDTO getFinalizado(RelacionTemporalEntreEmpleadoYVehiculoDTO actual)
  {
    // Unlike the date getters, an entity with no finalizado value leaves the previous default in
    // place; otherwise the boolean becomes "true" or "false".
    if(actual!= null && actual.tieneFinalizado())
    {
      this.finalizado.setValorPorDefecto(String.valueOf(actual.getFinalizado()));
    }
    return this.finalizado;
  }
  public FiltroDTO getFechaDesde(String etiqueta)
  {
    // inicializar already creates this filter, so the label and the required flag here apply only
    // when the field was set to null beforehand.
    if(this.fechaDesde==null)
    {
      this.fechaDesde= new FiltroDTO();
      this.fechaDesde.setEtiqueta(etiqueta);
      this.fechaDesde.setRequerido(true);
    }
    return this.fechaDesde;
  }
  public FiltroDTO getFechaHasta(String etiqueta)
  {
    if(this.fechaHasta==null)
    {
      this.fechaHasta= new FiltroDTO();
      this.fechaHasta.setEtiqueta(etiqueta);
      this.fechaHasta.setRequerido(true);
    }
    return this.fechaHasta;
  }
  public FiltroDTO getFinalizado(String etiqueta)
  {
    if(this.finalizado==null)
    {
      this.finalizado= new FiltroDTO();
      this.finalizado.setEtiqueta(etiqueta);
      this.finalizado.setRequerido(true);
    }
    return this.finalizado;
  }
  public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado()
  {
    if(this.vehiculo==null)this.vehiculo= new ConfiguracionDeCamposDeVehiculoDTO();
    return this.vehiculo;
  }
  public ConfiguracionDeCamposDeVehiculoDTO getVehiculo()
  {
    return this.vehiculo;
  }
  public ConfiguracionDeCamposDeChoferDTO getChoferInicializado()
  {
    if(this.chofer==null)this.chofer= new ConfiguracionDeCamposDeChoferDTO();
    return this.chofer;
  }
  public ConfiguracionDeCamposDeChoferDTO getChofer()
  {
    return this.chofer;
  }
  public FiltroDTO getFechaDesdeInicializado()
  {
    // Lazily creates the filter with a fixed label and without the required flag that the etiqueta
    // overload sets.
    if(this.fechaDesde==null)
    {
      this.fechaDesde= new FiltroDTO();
      this.fechaDesde.setEtiqueta("Fecha Desde");
    }
    return this.fechaDesde;
  }
  public FiltroDTO getFechaDesde()
  {
    return this.fechaDesde;
  }
  public FiltroDTO getFechaHastaInicializado()
  {
    if(this.fechaHasta==null)
    {
      this.fechaHasta= new FiltroDTO();
      this.fechaHasta.setEtiqueta("Fecha Hasta");
    }
    return this.fechaHasta;
  }
  public FiltroDTO getFechaHasta()
  {
    return this.fechaHasta;
  }
  public FiltroDTO getFinalizadoInicializado()
  {
    if(this.finalizado==null)
    {
      this.finalizado= new FiltroDTO();
      this.finalizado.setEtiqueta("Finalizado");
    }
    return this.finalizado;
  }
  public FiltroDTO getFinalizado()
  {
    return this.finalizado;
  }
  public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo)
  {
    this.vehiculo=vehiculo;
  }
  public void setChofer(ConfiguracionDeCamposDeChoferDTO chofer)
  {
    this.chofer=chofer;
  }
  public void setFechaDesde(FiltroDTO fechaDesde)
  {
    this.fechaDesde=fechaDesde;
  }
  public void setFechaHasta(FiltroDTO fechaHasta)
  {
    this.fechaHasta=fechaHasta;
  }
  public void setFinalizado(FiltroDTO finalizado)
  {
    this.finalizado=finalizado;
  }
  
}
//fin de clase
