/*
 * A suggestion field for choosing a locality in the client form, which fetches matches from the
 * server each time recargarDatos runs. The typed text becomes a locality search criterion joined
 * with OR, sent asynchronously through Fachada. The reply fills the suggestion list and opens it.
 * The owning ABMDeCliente gets a loading message before the call and a success or error message
 * after it. cargaCompleta ends the load with true on failure and false on success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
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

class CampoDeLocalidadDeCliente extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {
	/**
	 * The owning form. In this class it only receives the load status messages.
	 */
	private final ABMDeCliente abm;

	// ////////////////////////
	// CONSTRUCTOR
	// ///////////////////
	CampoDeLocalidadDeCliente(ABMDeCliente abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco,
			long ancho, boolean etiquetaEnElMismoRenglon, LocalidadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	/**
	 * The method sends the request and returns before the reply arrives, so all result handling
	 * happens in the callback.
	 */
	public void recargarDatos() {
		filtroRecargando(false);
		// The typed text is used twice here: as the constructor argument and as the value of the
		// description filter. The box's value is used as the general search text.
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
		FiltroDTO descripcion = new FiltroDTO();
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		// getSuggestionBox().getValue() must not be null here, or toString throws before any
		// request is sent.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// OR lets a locality match on any filled filter instead of needing all of them. The result
		// panel load configuration sets what each locality carries back.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
																										ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
		// The loading status is set before invoking, so it is showing while the request is in
		// flight.
		abm.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				// On failure the error is shown in a window. The load is then closed with true and
				// the form gets the error status.
				Mensaje.mostrarEnVentana(caught);
				cargaCompleta(true);
				abm.lanzarCambioEstadoError("Error cargando Localidad");
			}

			// ////////////////
			// //////////EJECUCION
			// ASINCRONICA
			// ///////
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {

				// The suggestions are replaced with the returned localities before the list is
				// opened, so the list shows the new matches.
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				abm.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
				// The load is closed with false only after the list and the success status are
				// updated.
				cargaCompleta(false);
			}
		});
	}

}
