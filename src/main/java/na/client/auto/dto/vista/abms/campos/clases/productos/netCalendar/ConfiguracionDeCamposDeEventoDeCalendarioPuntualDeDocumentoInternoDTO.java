/*
 * Builds a calendar event DTO that is tied to an internal document, from the filters a user filled
 * in on a form. generarEventoDeCalendarioPuntualDeDocumentoInterno first checks whether the
 * superclass's general filter already carries a persisted entity. If not, it has the superclass
 * fill in the event fields. It then hands the event's document to the nested document
 * configuration, which generates it. That nested configuration is shared state: it can be set
 * directly or created on first use by getDocumentoInternoInicializado.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCalendar;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEventoDeCalendarioPuntualDeDocumentoInternoDTO
  extends ConfiguracionDeCamposDeEventoDeCalendarioPuntualDTO
{
  /**
   * Nested field configuration for the event's document; while it is null, generation leaves the
   * event's document exactly as the original or the new instance had it.
   */
  private ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno = null;
  
  public ConfiguracionDeCamposDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(String textoDeBusqueda)
  {
    super(textoDeBusqueda);
    inicializar();
  }
  
  public ConfiguracionDeCamposDeEventoDeCalendarioPuntualDeDocumentoInternoDTO()
  {
    inicializar();
  }
  
  /**
   * Builds a configuration that identifies an event by id alone, e.g. id 42 gives an idCompuesto
   * whose id filter holds DatoEnteroLargo(42); no other filter is set.
   */
  public static ConfiguracionDeCamposDeEventoDeCalendarioPuntualDeDocumentoInternoDTO generarConfiguracionDeCampoDeID(Long id)
  {
    ConfiguracionDeCamposDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracion = new ConfiguracionDeCamposDeEventoDeCalendarioPuntualDeDocumentoInternoDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }
  
  /**
   * Adds no fields of its own, so documentoInterno stays null until it is set or created lazily.
   */
  protected void inicializar()
  {
    super.inicializar();
  }
  
  public EventoDeCalendarioPuntualDeDocumentoInternoDTO generarEventoDeCalendarioPuntualDeDocumentoInterno(EventoDeCalendarioPuntualDeDocumentoInternoDTO original)
  {
    // A value already picked in the general filter wins and is returned as is. Without one, a null
    // original yields null here, while a configuration with no general filter builds a fresh event
    // instead.
    if (tieneGeneral())
    {
      if (getGeneral().getValorComoEntidadPersistente() != null) {
        return (EventoDeCalendarioPuntualDeDocumentoInternoDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (getCampoPorEntidad()) {
        return (EventoDeCalendarioPuntualDeDocumentoInternoDTO)getGeneral().getValorComoEntidadPersistente();
      }
      if (original == null) {
        return null;
      }
    }
    // When an original is given it is updated in place and returned, so the caller's object
    // changes.
    EventoDeCalendarioPuntualDeDocumentoInternoDTO evento = new EventoDeCalendarioPuntualDeDocumentoInternoDTO();
    if (original != null) {
      evento = original;
    }
    generarEventoDeCalendarioPuntual(evento);
    // The original's current document is passed on so the nested configuration can update it; a
    // new event gets one generated from null.
    if ((this.documentoInterno != null) && (original != null)) {
      evento.setDocumentoInterno(this.documentoInterno.generarDocumentoInterno(original.getDocumentoInterno()));
    }
    if ((this.documentoInterno != null) && (original == null)) {
      evento.setDocumentoInterno(this.documentoInterno.generarDocumentoInterno(null));
    }
    return evento;
  }
  
  /**
   * Reads getValor rather than the persisted-entity view and casts it; the cast throws if the
   * general filter holds some other type.
   */
  public EventoDeCalendarioPuntualDeDocumentoInternoDTO generarEventoDeCalendarioPuntualDeDocumentoInternoGeneral()
  {
    if (getGeneral().getValor() != null) {
      return (EventoDeCalendarioPuntualDeDocumentoInternoDTO)getGeneral().getValor();
    }
    return null;
  }
  
  /**
   * Makes sure the nested configuration and its "Documento Interno" general filter exist. When the
   * record has a document, it seeds that filter's default with the document's suggestion text;
   * otherwise any previous default stays.
   */
  public FiltroDTO getDocumentoInterno(EventoDeCalendarioPuntualDeDocumentoInternoDTO actual)
  {
    if ((actual != null) && 
      (actual.getDocumentoInterno() != null)) {
      getDocumentoInternoInicializado().getGeneralInicializado("Documento Interno", true).setValorPorDefecto(actual
        .getDocumentoInterno().toStringParaSuggestion());
    }
    return getDocumentoInternoInicializado().getGeneralInicializado("Documento Interno", true);
  }
  
  /**
   * Lazily creates the nested configuration, so callers that must not get null use this instead of
   * getDocumentoInterno().
   */
  public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoInicializado()
  {
    if (this.documentoInterno == null) {
      this.documentoInterno = new ConfiguracionDeCamposDeDocumentoInternoDTO();
    }
    return this.documentoInterno;
  }
  
  public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInterno()
  {
    return this.documentoInterno;
  }
  
  public void setDocumentoInterno(ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno)
  {
    this.documentoInterno = documentoInterno;
  }
}
