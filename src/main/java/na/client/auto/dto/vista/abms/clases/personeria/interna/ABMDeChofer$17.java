/*
 * Provides a suggestion field that searches LocalidadDTO records on the server for the ABMDeChofer
 * form. A reload turns the typed text into a descripcion filter plus a general search text, joins
 * them with OR into a search request, and sends it asynchronously through Fachada. The callbacks
 * fill and show the suggestion list, or show the error, and tell the owning form whether loading
 * succeeded or failed.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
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

class ABMDeChofer$17 extends
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> {

			/**
			 * The owning form, whose loading, success and error states this field drives.
			 */
			final ABMDeChofer abmDeChofer;
	ABMDeChofer$17(ABMDeChofer abmDeChofer, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			LocalidadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon,
				clase, anchoDeEtiqueta);
		this.abmDeChofer = abmDeChofer;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		// The text is read from the suggestion box once for the configuration and again for the
		// descripcion filter. The box value supplies the general search text.
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(
				getSuggestionBox().getText());
		FiltroDTO descripcion = new FiltroDTO();
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		configuracionDeCampos
				.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
						new DatoString(getSuggestionBox().getValue().toString()));
		// With the OR operator, a LocalidadDTO matching either the descripcion or the search text
		// is returned.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeLocalidadDTO(
								configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeLocalidadDTO
						.generarConfiguracionDelPanelDeResultado());
		// The form enters the loading state before the asynchronous call, and one of the callbacks
		// moves it to success or error.
		abmDeChofer.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda,
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// The order is: show the error, close the load with true, then mark the
						// form's error state.
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						abmDeChofer.lanzarCambioEstadoError("Error cargando Localidad");
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
						// Success installs the returned records as suggestions, opens the list,
						// reports success and closes the load with false.
						setValoresParaSugerir(
								respuesta.getEntidadesPersistentesDTOInicializado(),
								false, true, false);
						getSuggestionBox().showSuggestionList();
						abmDeChofer.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
						cargaCompleta(false);
					}

				});

	}
}
