/*
 * Provides a suggestion field that loads CasillaDeCorreoElectronicoDTO records from the server for
 * the ABMDeChofer form whenever it reloads. The text in the suggestion box drives both an apellido
 * filter and the general search text, and these are combined into one search-by-criteria request.
 * The request runs asynchronously through Fachada. Its callbacks fill and show the suggestion
 * list, or show the error, and report loading, success or failure to the owning form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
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

class ABMDeChofer$12 extends
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

			/**
			 * The form that is notified of each state change during a reload.
			 */
			final ABMDeChofer abmDeChofer;
	ABMDeChofer$12(ABMDeChofer abmDeChofer, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon,
				clase, anchoDeEtiqueta);
		this.abmDeChofer = abmDeChofer;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		// The configuration, the apellido filter and the general search text are all derived from
		// what the user typed. The criteria are joined with OR, so a match on any one field is
		// enough.
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(
				getSuggestionBox().getText());
		FiltroDTO apellido = new FiltroDTO();
		apellido.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		configuracionDeCampos
				.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
						new DatoString(getSuggestionBox().getValue().toString()));
		// The request pairs the criteria with the load configuration of the result panel, so the
		// same action covers both the search and the shape of the returned records.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
								configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO
						.generarConfiguracionDelPanelDeResultado());
		// The loading state is signalled first, because Fachada.invoca returns before the response
		// and the state is updated again only inside a callback.
		abmDeChofer.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda,
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// The caught error is shown in a window, and then cargaCompleta(true)
						// marks the load as finished with an error before the form gets its error
						// state.
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						abmDeChofer.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
						// The entities in the response become the suggestion values, and the list
						// is opened right away. cargaCompleta(false) runs last, after the success
						// state.
						setValoresParaSugerir(
								respuesta.getEntidadesPersistentesDTOInicializado(),
								false, true, false);
						getSuggestionBox().showSuggestionList();
						abmDeChofer.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
						cargaCompleta(false);
					}

				});

	}
}
