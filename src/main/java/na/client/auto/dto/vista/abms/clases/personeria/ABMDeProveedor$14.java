/*
 * Backs an autocomplete field for email mailboxes in the provider form: on each reload it builds a
 * search from the suggestion box contents and fetches matching CasillaDeCorreoElectronicoDTO
 * records from the server. The text is placed both in the apellido filter of a field configuration
 * and in its generic search text, and the generator turns that configuration into a criterion.
 * Fachada.invocar runs the search asynchronously, so the suggestion list is only filled inside the
 * callback. Progress is reported to the owning ABMDeProveedor, and cargaCompleta is called
 * whichever way the call ends.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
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

class ABMDeProveedor$14 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

	/**
	 * Form that receives the loading, success and error notifications; it is never reassigned
	 * after construction.
	 */
	private final ABMDeProveedor abmDeProveedor;



	/**
	 * @param abmDeProveedor
	 * @param componenteModelo
	 * @param filtroModelo
	 * @param setFoco
	 * @param ancho
	 * @param etiquetaEnElMismoRenglon
	 * @param clase
	 * @param anchoDeEtiqueta
	 */
	ABMDeProveedor$14(ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeProveedor = abmDeProveedor;
	}

	/* (non-Javadoc)
	 * @see na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda#recargarDatos()
	 */
	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		// The displayed text feeds the configuration constructor and the apellido filter, whereas
		// the search text below is taken from getValue().toString(), which must not be null here.
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
		
		FiltroDTO apellido = new FiltroDTO();
		apellido.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// OperadorLogico.OR means the generated criteria are alternatives rather than all
		// required; the result-panel load configuration decides which data of each mailbox is
		// brought back.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
						configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
		// Signalled before invoking, since the callbacks may fire at any later time and must find
		// the loading state already set.
		abmDeProveedor.lanzarCambioEstadoCargando("cargando...");
		
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
			
			@Override
			public void onFailure(Throwable caught) {
				// Errors are shown in a window first, then the load is closed with
				// cargaCompleta(true) and the form is put in its error state.
				Mensaje.mostrarEnVentana(caught);
				cargaCompleta(true);
				abmDeProveedor.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
			}
			
			@Override
			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
				// Suggestions are replaced with the returned mailboxes and the list is opened
				// immediately, after which success is reported and cargaCompleta(false) ends the
				// load.
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				abmDeProveedor.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
				cargaCompleta(false);
				
			}
		});
	}

}
