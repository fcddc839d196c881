/*
 * Suggestion field for choosing a Localidad inside the EmisorDeDocumentoDeTercero ABM, whose
 * options are fetched again from the server on each recargarDatos. That method puts the typed text
 * into a field configuration and a descripcion filter, builds a search criterion, and sends it
 * through Fachada as an asynchronous request. The callback fills and opens the suggestion list.
 * The owning ABM in abm is notified at the start of the load and at its end, with success or
 * error.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Campo para seleccionar un objeto de tipo Localidad.
 * Este control es utilizado en el ABM de EmisorDeDocumentoDeTercero.
 */
class ABMDeEmisorDeDocumentoDeTercero$15 extends CampoDeEntidadConColumnasADemanda<LocalidadDTO>{
	/**
	 * Owning ABM, assigned once in the constructor; all reload status messages are sent to it.
	 */
	final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero abm;

	ABMDeEmisorDeDocumentoDeTercero$15 ( final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero abm , ComponenteDTO componenteModelo , FiltroDTO filtroModelo , boolean setFoco , Long ancho , boolean etiquetaEnElMismoRenglon , LocalidadDTO clase , int anchoDeEtiqueta){
		super(componenteModelo , filtroModelo , setFoco , ancho , etiquetaEnElMismoRenglon , clase , anchoDeEtiqueta);
		this.abm = abm;
	}//ABMDeEmisorDeDocumentoDeTercero
	
	/**
	 * Recarga los datos de acuerdo a los parametros de busqueda dados.
	 * {@inheritDoc} 
	 */
	public void recargarDatos() {
		filtroRecargando(false);
		
		na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
		
		
        // For the text cor, the configuration is built with cor and the descripcion filter gets
        // DatoString cor, so both carry the same text.
        FiltroDTO descripcion = new FiltroDTO(); 
        descripcion.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setDescripcion(descripcion);

		
		
		// getValue() must be non-null, since its toString() result becomes the search text of the
		// configuration.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		// OR is passed as the operator the generator uses to join the conditions, and the load
		// configuration is taken from the Localidad result panel.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
		
		
		// Reported before the request is sent, so the loading state always comes before the
		// callback outcome.
		abm.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>(){

			@Override
			public void onFailure(Throwable caught) {
				// On failure, the exception is shown, the load is closed with true, and the error
				// message goes to the ABM, in that order.
				Mensaje.mostrarEnVentana(caught);
				
				cargaCompleta(true);
				abm.lanzarCambioEstadoError("Error cargando Localidad");
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
				// The results become the new suggestions and the list opens; success is reported
				// next, and cargaCompleta(false) runs last.
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
				getSuggestionBox().showSuggestionList();
				abm.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
				cargaCompleta(false);
			}//onSuccess
		});
	}//recargarDatos 

}//ABMDeEmisorDeDocumentoDeTercero$15
