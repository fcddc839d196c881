/*
 * Suggestion field for choosing a CasillaDeCorreoElectronico inside the EmisorDeDocumentoDeTercero
 * ABM, whose options are reloaded from the server on each call to recargarDatos. The typed text is
 * copied into a field configuration and an apellido filter, converted into a search criterion, and
 * sent through Fachada as an asynchronous search request. When the reply comes back, the callback
 * fills the suggestion list and opens it. The owning ABM in abm is told when loading starts and
 * whether it ended in success or error.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Campo para seleccionar un objeto de tipo CasillaDeCorreoElectronico.
 * Este control es utilizado en el ABM de EmisorDeDocumentoDeTercero.
 */
class ABMDeEmisorDeDocumentoDeTercero$13 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>{
	/**
	 * Owning ABM, set once in the constructor; it receives the loading, success and error messages
	 * of every reload.
	 */
	final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero abm;

	ABMDeEmisorDeDocumentoDeTercero$13 ( final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero abm , ComponenteDTO componenteModelo , FiltroDTO filtroModelo , boolean setFoco , Long ancho , boolean etiquetaEnElMismoRenglon , CasillaDeCorreoElectronicoDTO clase , int anchoDeEtiqueta){
		super(componenteModelo , filtroModelo , setFoco , ancho , etiquetaEnElMismoRenglon , clase , anchoDeEtiqueta);
		this.abm = abm;
	}//ABMDeEmisorDeDocumentoDeTercero
	
	/**
	 * Recarga los datos de acuerdo a los parametros de busqueda dados.
	 * {@inheritDoc} 
	 */
	public void recargarDatos() {
		filtroRecargando(false);
		
		na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
		
		
        // The filter set on this configuration is apellido. With the text ana, both the
        // configuration constructor and the apellido filter receive ana, as DatoString in the
        // filter.
        FiltroDTO apellido = new FiltroDTO(); 
        apellido.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setApellido(apellido);

		
		
		// getValue() must not be null, because toString() is called on it here, before the request
		// exists.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		// The generator receives OR as the operator for joining the configured conditions, and the
		// load configuration is the one made for the CasillaDeCorreoElectronico result panel.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
		
		// Sent before Fachada.invocar, so the loading message always precedes the success or error
		// message from the callback.
		abm.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>(){

			@Override
			public void onFailure(Throwable caught) {
				// Failure order: the exception is shown in a window, then the load is closed with
				// true, then the ABM gets the error text.
				Mensaje.mostrarEnVentana(caught);
				cargaCompleta(true);
				abm.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
				// The new results replace the suggestions before the list is shown; the load is
				// closed with false only after success is reported.
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
				getSuggestionBox().showSuggestionList();
				abm.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
				cargaCompleta(false);
			}//onSuccess
		});
	}//recargarDatos 

}//ABMDeEmisorDeDocumentoDeTercero$13
