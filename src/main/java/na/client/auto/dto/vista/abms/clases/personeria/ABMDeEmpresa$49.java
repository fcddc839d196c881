/*
 * Provides a suggestion field for CasillaDeCorreoElectronicoDTO entries inside ABMDeEmpresa. Each
 * call to recargarDatos turns the field's current search text into a search request, puts a
 * loading status on the owning ABMDeEmpresa and sends the request through Fachada. The reply
 * reaches the inline AsyncCallback, which takes one of two paths. On failure it shows the error
 * and ends the load with cargaCompleta(true). On success it fills and opens the suggestion list
 * and ends the load with cargaCompleta(false). Every status report in both the request and the
 * reply goes to the shared abmDeEmpresa field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeEmpresa$49 extends
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		this.filtroRecargando(false);
		// The paginator is built from the fixed values 25 and 1, so each reload sends the same
		// paging values whatever earlier loads returned.
		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterioDeBusquedaDeComboBox = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
				new EstadoDePaginador(25, 1));
		// The same search text goes into four criteria, each opened with iniciarConOR; typing
		// "ana" puts "ana" into the text-search, direccion, nombre and apellido comparisons alike.
		criterioDeBusquedaDeComboBox
				.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterioDeBusquedaDeComboBox.getDireccionInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterioDeBusquedaDeComboBox.getNombreInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		criterioDeBusquedaDeComboBox.getApellidoInicializado().iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> accionGeneralDeEntidadPersistenteDTO = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				criterioDeBusquedaDeComboBox,
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO
						.generarConfiguracionMinima());
		// The loading status is raised before invocar, so it is already in place when either
		// callback replaces it with an error or success status.
		this.abmDeEmpresa.lanzarCambioEstadoCargando("Cargando casillasDeCorreo...");
		Fachada
				.invocar(
						accionGeneralDeEntidadPersistenteDTO,
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {
							// On failure the error is shown in a window and the owner's status
							// turns to error. cargaCompleta gets true here, against false on the
							// success path.
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
								abmDeEmpresa.lanzarCambioEstadoError("Error cargando articulos");
								cargaCompleta(true);
							}

							@Override
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {
								// The returned entity list is set as the suggestions before
								// showSuggestionList, so the list opens with this reply's results
								// rather than earlier ones.
								setValoresParaSugerir(
										respuesta
												.getEntidadesPersistentesDTOInicializado(),
										false, true, false);
								getSuggestionBox().showSuggestionList();
								abmDeEmpresa.lanzarCambioEstadoExitoso("Articulos cargados con exito");
								cargaCompleta(false);
							}
						});
	}

	ABMDeEmpresa$49(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon,
			CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpresa = abmDeEmpresa;
	}

	/**
	 * Owning form; both callback paths reach it through this field to report status.
	 */
	final ABMDeEmpresa abmDeEmpresa;
}
