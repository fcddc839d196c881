/*
 * Autocomplete field that searches activities on the server using the text typed in its suggestion
 * box, then offers the matches as suggestions. recargarDatos puts the typed text into both a name
 * filter and the general search-text filter. It turns that configuration into a search criterion
 * whose terms are joined with OR, and sends it through Fachada asynchronously. The owning client
 * form shows a loading state while the request runs. The callback then reports success or error to
 * that form and closes the load with cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
* <p> Filtro para el campo de actividad del cliente potencial</p>
* 
* <p>
* Implementa un filtro que contiene un input de busqueda y una
* grilla con el resultado de la busqueda de los objetos relevantes para el campo.
* </p>
*/
class CampoDeActividad extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

  /**
   * Owning form, used only to report the loading, success and error states of the search.
   */
  final ABMDeClientePotencial abmDeClientePotencial;	

  CampoDeActividad(ABMDeClientePotencial abmDeClientePotencial,ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
      boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {

    super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);	

    this.abmDeClientePotencial = abmDeClientePotencial;	
    
  }

  @Override
  public void recargarDatos() {

    // Puts the field into its reloading state before the asynchronous search is built and sent.
    filtroRecargando(false);

    /* Genero los criterios de la entidad */
    ConfiguracionDeCamposDeActividadDTO configuracionDeCampos 
    = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());

    // Because the criterion uses OR, a match on this name filter or on the general search-text
    // filter below is enough for an activity to be returned.
    FiltroDTO nombre = new FiltroDTO();
    nombre.setValor(new DatoString(getSuggestionBox().getText()));
    configuracionDeCampos.setNombre(nombre);
    
    /* Inicializo un filtro para el campo de texto para buscar */
    configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado(
        ).setValor(new DatoString(getSuggestionBox().getValue().toString()));

    

    /* Configuro la peticion general */
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda 
    = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(
            configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
        ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());

    // Loading is announced before the call, so the form keeps showing it until one of the
    // callbacks below replaces it.
    abmDeClientePotencial.lanzarCambioEstadoCargando("cargando...");

    /* Invocar a al servicio */
    Fachada.invocar(peticionDeBusqueda,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {

      @Override
      public void onFailure(Throwable caught) {
    
        // On failure the exception is shown in a window and the load is closed with the true flag.
        // The form then gets an error state, and the suggestions stay as they were.
        Mensaje.mostrarEnVentana(caught);
        cargaCompleta(true);                        
        abmDeClientePotencial.lanzarCambioEstadoError("Error cargando Actividad");
      }
      
      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
        // The returned entities become the suggestion values and the list opens at once, so the
        // user sees the matches without typing again.
        setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
        getSuggestionBox().showSuggestionList();
        
        abmDeClientePotencial.lanzarCambioEstadoExitoso("Actividad cargadas con exito");        
        // Closes the load with the false flag, the success counterpart of the true passed in
        // onFailure.
        cargaCompleta(false);                
      }
    });

  }  
}
