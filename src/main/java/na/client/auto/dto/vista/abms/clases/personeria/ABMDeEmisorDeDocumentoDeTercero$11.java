/*
 * Suggestion field for choosing an Actividad inside the EmisorDeDocumentoDeTercero ABM, refilled
 * from the server each time recargarDatos runs. The typed text is placed in a field configuration,
 * which is turned into a search criterion and sent through Fachada as an asynchronous search
 * request. When the reply arrives, the suggestions are filled and the list is opened. The owning
 * ABM receives the loading, success and error messages around that call.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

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
 * Campo para seleccionar un objeto de tipo Actividad.
 * Este control es utilizado en el ABM de EmisorDeDocumentoDeTercero.
 */
class ABMDeEmisorDeDocumentoDeTercero$11 extends CampoDeEntidadConColumnasADemanda<ActividadDTO>{
	/**
	 * Owning ABM, set once in the constructor; every state message of a reload goes to it.
	 */
	final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero abm;

	ABMDeEmisorDeDocumentoDeTercero$11 ( final na.client.auto.dto.vista.abms.clases.personeria.ABMDeEmisorDeDocumentoDeTercero abm , ComponenteDTO componenteModelo , FiltroDTO filtroModelo , boolean setFoco , Long ancho , boolean etiquetaEnElMismoRenglon , ActividadDTO clase , int anchoDeEtiqueta){
		super(componenteModelo , filtroModelo , setFoco , ancho , etiquetaEnElMismoRenglon , clase , anchoDeEtiqueta);
		this.abm = abm;
	}//ABMDeEmisorDeDocumentoDeTercero
	
	/**
	 * Recarga los datos de acuerdo a los parametros de busqueda dados.
	 * {@inheritDoc} 
	 */
	public void recargarDatos() {
		filtroRecargando(false);
		
		na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());
		
		
        // Typing ven builds the configuration with ven and a nombre filter whose value is
        // DatoString ven, so the same typed text reaches both.
        FiltroDTO nombre = new FiltroDTO(); 
        nombre.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setNombre(nombre);

		
		
		// getValue() must not be null here, since toString() is called on it before any request is
		// sent.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		
		// The OR operator is what the generator receives to join the configured conditions into
		// one criterion; the load configuration comes from the Actividad result panel.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
		
		
		// Announced before invoking, so the loading state is always reported before either
		// callback can run.
		abm.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>(){

			@Override
			public void onFailure(Throwable caught) {
				// On failure, the exception is shown first, then the load is closed with true and
				// the error is reported to the ABM.
				Mensaje.mostrarEnVentana(caught);
				
				cargaCompleta(true);
				abm.lanzarCambioEstadoError("Error cargando Actividad");
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
				// The suggestions are replaced and the list is opened before success is reported,
				// and cargaCompleta(false) closes the load last.
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(),false,true,false);
				getSuggestionBox().showSuggestionList();
				abm.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
				cargaCompleta(false);
			}//onSuccess
		});
	}//recargarDatos 

}//ABMDeEmisorDeDocumentoDeTercero$11
