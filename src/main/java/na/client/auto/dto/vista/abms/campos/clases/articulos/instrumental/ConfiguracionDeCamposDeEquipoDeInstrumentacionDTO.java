/*
 * Holds the form-field configuration for an instrumentation kit and turns what was entered into an
 * EquipoDeInstrumentacionDTO. generarEquipoDeInstrumentacion first checks the general field from
 * the persistent-entity base class, which can yield an existing entity. Otherwise it fills a new
 * or given DTO through the base generarEntidadPersistente, then copies trays and the two dates.
 * The date filters are created in inicializar, and the getters that take an entity prefill their
 * default text from it. The tray configuration is created lazily.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.instrumental;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  
  /**
   * Stays null until getBandejasDeInstrumentacionInicializado creates it; while null, generation
   * leaves the kit's trays untouched.
   */
  private ConfiguracionDeCamposDeBandejaDeInstrumentacionDTO  bandejasDeInstrumentacion = null;
  
  private FiltroDTO fechaDeEgreso = null;
  private FiltroDTO fechaDeRetorno = null;
  
  
  public ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    // inicializar runs after the base constructor, so both date filters exist as soon as the
    // object is built.
    inicializar();
  }
  
  public ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO()
  {
    inicializar();
  }
  
  /* puede usarse cuando no se pudo hacerlo con getIdCompuesto().getId().getValorComoLong(), 
   * por ejemplo si este tipo de campo está dentro de algún campo de lista.
   * 
   */
  public static ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO configuracion = new ConfiguracionDeCamposDeEquipoDeInstrumentacionDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  @Override
  protected void inicializar()
  {
    // The base setup must run first; the date filters are then replaced with fresh, unlabeled
    // instances.
    super.inicializar();
    
    fechaDeEgreso = new FiltroDTO();
    fechaDeRetorno = new FiltroDTO();
  }
  
  public EquipoDeInstrumentacionDTO generarEquipoDeInstrumentacion(EquipoDeInstrumentacionDTO original)
  {
    // When a general field is present, an entity already held in it wins over anything typed in
    // the other fields.
    if (tieneGeneral())
    {
      if (getGeneral().getValorComoEntidadPersistente() != null)
        return (EquipoDeInstrumentacionDTO) getGeneral().getValorComoEntidadPersistente();
      
      // With entity-based fields, the result is taken from the general field and never built from
      // field data.
      if (getCampoPorEntidad())
        return (EquipoDeInstrumentacionDTO) getGeneral().getValorComoEntidadPersistente();
      
      //Si no es el caso de una entidad física (es decir, no tiene ID), entonces devuelvo null,
      //ya que no se construye en base a los datos ingresados en los campos...
      if (original == null)
        return null;
    }
    
    // A non-null original is filled in place and returned; otherwise a new DTO is built.
    EquipoDeInstrumentacionDTO equipo = new EquipoDeInstrumentacionDTO();
    if (original != null)
      equipo = original;
    
    generarEntidadPersistente(equipo);
    
    // Only runs when a tray configuration exists and its list data is non-null.
    if (bandejasDeInstrumentacion != null && 
        equipo.getBandejasDeInstrumentacion() != toArrayList(bandejasDeInstrumentacion.getGeneralInicializado().getDatos()) && 
        bandejasDeInstrumentacion.getGeneralInicializado().getDatos() != null)
    {
      // Clearing first makes the kit end with exactly the configured trays, not old ones plus new
      // ones.
      equipo.getBandejasDeInstrumentacionInicializado().clear();
      for (BandejaDeInstrumentacionDTO instanciaDTO : this.<BandejaDeInstrumentacionDTO>toArrayList(bandejasDeInstrumentacion.getGeneralInicializado().getDatos()))
        equipo.getBandejasDeInstrumentacion().add(instanciaDTO);
    }
    
    // A filter with no value leaves the entity's existing date unchanged.
    if (this.fechaDeEgreso != null && this.fechaDeEgreso.getValorComoDato() != null)
      equipo.setFechaDeEgreso(fechaDeEgreso.getValorComoDato().toDate());
    if (this.fechaDeRetorno != null && this.fechaDeRetorno.getValorComoDato() != null)
      equipo.setFechaDeRetorno(fechaDeRetorno.getValorComoDato().toDate());
    
    return equipo;
  }
  
  public EquipoDeInstrumentacionDTO generarEquipoDeInstrumentacionGeneral()
  {
    // Returns the raw general value cast to the kit type, or null when nothing was chosen.
    if (getGeneral().getValor() != null)
      return (EquipoDeInstrumentacionDTO) getGeneral().getValor();
    return null;
  }
  
  public FiltroDTO getFechaDeEgreso(EquipoDeInstrumentacionDTO actual)
  {
    // With an entity, the filter's default text becomes its date formatted day/month/year, or an
    // empty string if it has none; with null, the filter is returned unchanged.
    if (actual != null)
      getFechaDeEgresoInicializado().setValorPorDefecto(
              actual.tieneFechaDeEgreso() ? FechasDTO.formatear(actual.getFechaDeEgreso(), "dd/MM/yyyy") : "");
    return fechaDeEgreso;
  }
  
  public FiltroDTO getFechaDeRetorno(EquipoDeInstrumentacionDTO actual)
  {
    if (actual != null)
      getFechaDeRetornoInicializado().setValorPorDefecto(
              actual.tieneFechaDeRetorno() ? FechasDTO.formatear(actual.getFechaDeRetorno(), "dd/MM/yyyy") : "");
    return fechaDeRetorno;
  }
  
  public FiltroDTO getFechaDeEgreso(String etiqueta)
  {
    // The label is applied only when the filter has to be created here, which happens only after a
    // setter cleared it.
    if (fechaDeEgreso == null)
    {
      fechaDeEgreso = new FiltroDTO();
      fechaDeEgreso.setEtiqueta(etiqueta);
    }
    return fechaDeEgreso;
  }
  
  public FiltroDTO getFechaDeRetorno(String etiqueta)
  {
    if (fechaDeRetorno == null)
    {
      fechaDeRetorno = new FiltroDTO();
      fechaDeRetorno.setEtiqueta(etiqueta);
    }
    return fechaDeRetorno;
  }
  
  public ConfiguracionDeCamposDeBandejaDeInstrumentacionDTO getBandejasDeInstrumentacionInicializado()
  {
    if (bandejasDeInstrumentacion == null)
      bandejasDeInstrumentacion = new ConfiguracionDeCamposDeBandejaDeInstrumentacionDTO();
    
    return bandejasDeInstrumentacion;
  }
  
  public ConfiguracionDeCamposDeBandejaDeInstrumentacionDTO getBandejasDeInstrumentacion()
  {
    return bandejasDeInstrumentacion;
  }
  
  public FiltroDTO getFechaDeEgresoInicializado()
  {
    if (fechaDeEgreso == null)
    {
      fechaDeEgreso = new FiltroDTO();
      // Default label, used only when the filter is created lazily.
      fechaDeEgreso.setEtiqueta("Fecha De Egreso");
    }
    
    return fechaDeEgreso;
  }
  
  public FiltroDTO getFechaDeEgreso()
  {
    return fechaDeEgreso;
  }
  
  public FiltroDTO getFechaDeRetornoInicializado()
  {
    if (fechaDeRetorno == null)
    {
      fechaDeRetorno = new FiltroDTO();
      fechaDeRetorno.setEtiqueta("Fecha De Retorno");
    }
    
    return fechaDeRetorno;
  }
  
  public FiltroDTO getFechaDeRetorno()
  {
    return fechaDeRetorno;
  }
  
  public void setFechaDeEgreso(FiltroDTO fechaDeEgreso)
  {
    this.fechaDeEgreso = fechaDeEgreso;
  }
  
  public void setFechaDeRetorno(FiltroDTO fechaDeRetorno)
  {
    this.fechaDeRetorno = fechaDeRetorno;
  }
  
}
