/*
 * Holds the form-field configuration for an instrumentation tray prototype and builds a
 * PrototipoDeBandejaDeInstrumentacionDTO from it. Generation follows the same order as the other
 * field configurations: an entity held in the general field, then base persistent fields, then
 * nested parts. The sale-element type is delegated to its own nested configuration. Article lines
 * are copied from the nested article configuration. Both nested configurations start out null and
 * are created only by the lazy getters or by a setter. While a nested configuration is null, its
 * part of the prototype is left as it is.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.instrumental;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO;
import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePrototipoDeBandejaDeInstrumentacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
  
  private ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO  tipoDeElementoDeVenta = null;
  private ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO                articulos = null;
  
  
  public ConfiguracionDeCamposDePrototipoDeBandejaDeInstrumentacionDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    inicializar();
  }
  
  public ConfiguracionDeCamposDePrototipoDeBandejaDeInstrumentacionDTO()
  {
    inicializar();
  }
  
  /* puede usarse cuando no se pudo hacerlo con getIdCompuesto().getId().getValorComoLong(), 
   * por ejemplo si este tipo de campo está dentro de algún campo de lista.
   * 
   */
  public static ConfiguracionDeCamposDePrototipoDeBandejaDeInstrumentacionDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDePrototipoDeBandejaDeInstrumentacionDTO configuracion = new ConfiguracionDeCamposDePrototipoDeBandejaDeInstrumentacionDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  @Override
  protected void inicializar()
  {
    // Adds nothing beyond the base setup, so neither nested configuration exists right after
    // construction.
    super.inicializar();
  }
  
  public PrototipoDeBandejaDeInstrumentacionDTO generarPrototipoDeBandejaDeInstrumentacion(PrototipoDeBandejaDeInstrumentacionDTO original)
  {
    // An entity already held in the general field is returned as it is, ignoring the other fields.
    if (tieneGeneral())
    {
      if (getGeneral().getValorComoEntidadPersistente() != null)
        return (PrototipoDeBandejaDeInstrumentacionDTO) getGeneral().getValorComoEntidadPersistente();
      
      if (getCampoPorEntidad())
        return (PrototipoDeBandejaDeInstrumentacionDTO) getGeneral().getValorComoEntidadPersistente();
      
      //Si no es el caso de una entidad física (es decir, no tiene ID), entonces devuelvo null,
      //ya que no se construye en base a los datos ingresados en los campos...
      if (original == null)
        return null;
    }
    
    PrototipoDeBandejaDeInstrumentacionDTO prototipo = new PrototipoDeBandejaDeInstrumentacionDTO();
    // A non-null original is updated in place; otherwise a new prototype is built.
    if (original != null)
      prototipo = original;
    
    generarEntidadPersistente(prototipo);
    
    // The nested configuration gets the original's current type so it can reuse or update it; with
    // no original it builds from null.
    if (this.tipoDeElementoDeVenta != null && original != null)
      prototipo.setTipoDeElementoDeVenta(this.tipoDeElementoDeVenta.generarTipoDeElementoDeVenta(original.getTipoDeElementoDeVenta()));
    if (this.tipoDeElementoDeVenta != null && original == null)
      prototipo.setTipoDeElementoDeVenta(this.tipoDeElementoDeVenta.generarTipoDeElementoDeVenta(null));
    
    // Only replaces the article list when an article configuration exists and its list data is
    // non-null.
    if (this.articulos != null && prototipo.getArticulos() != toArrayList(articulos.getGeneralInicializado().getDatos()) && 
        articulos.getGeneralInicializado().getDatos() != null)
    {
      // Clearing before adding leaves exactly the configured article lines on the prototype.
      prototipo.getArticulosInicializado().clear();
      for (ArticuloConCantidadAsociadaDTO instanciaDTO : this.<ArticuloConCantidadAsociadaDTO>toArrayList(articulos.getGeneralInicializado().getDatos()))
      {
        prototipo.getArticulos().add(instanciaDTO);
      }
    }
    
    return prototipo;
  }
  
  public PrototipoDeBandejaDeInstrumentacionDTO generarPrototipoDeBandejaDeInstrumentacionGeneral()
  {
    if (getGeneral().getValor() != null)
      return (PrototipoDeBandejaDeInstrumentacionDTO) getGeneral().getValor();
    return null;
  }
  
  public FiltroDTO getTipoDeElementoDeVenta(PrototipoDeBandejaDeInstrumentacionDTO actual)
  {
    // Prefills the suggestion field's default text from the current type, if any; the same general
    // filter is returned in either case.
    if (actual != null && actual.getTipoDeElementoDeVenta() != null)
    {
      getTipoDeElementoDeVentaInicializado().getGeneralInicializado("Tipo De Elemento De Venta", true).setValorPorDefecto(
          actual.getTipoDeElementoDeVenta().toStringParaSuggestion());
    }
    
    return getTipoDeElementoDeVentaInicializado().getGeneralInicializado("Tipo De Elemento De Venta", true);
  }
  
  public ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado()
  {
    // Lazily creates the nested configuration, so later calls and generation share this one
    // instance.
    if (tipoDeElementoDeVenta == null)
      tipoDeElementoDeVenta = new ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO();
    
    return tipoDeElementoDeVenta;
  }
  
  public ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta()
  {
    return tipoDeElementoDeVenta;
  }
  
  public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO getArticulosInicializado()
  {
    // Once created here, articulos is no longer null, and generation will copy its list whenever
    // that list's data is non-null.
    if (articulos == null)
      articulos = new ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO();
    
    return articulos;
  }
  
  public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO getArticulos()
  {
    return articulos;
  }
  
  public void setTipoDeElementoDeVenta(ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta)
  {
    this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
  }
  
}
