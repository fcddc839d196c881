/*
 * Suggest-box field for picking a PuestoDeContactoDTO, whose options are fetched from the server
 * each time recargarDatos runs. The typed text is copied into four filters of a
 * ConfiguracionDeCamposDePuestoDeContactoDTO. Those filters are turned into a search criterion
 * with the OR operator and sent through Fachada as a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request. The
 * callback reports loading, success or error on the owning ABMDeClientePotencial and closes the
 * load with cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeClientePotencial$18 extends
		CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> {

	/**
	 * Owner that receives the loading, success and error state messages.
	 */
	final ABMDeClientePotencial abmDeClientePotencial;

	ABMDeClientePotencial$18(ABMDeClientePotencial abmDeClientePotencial1,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			PuestoDeContactoDTO dto, int anchoDeEtiquetaArg) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, dto, anchoDeEtiquetaArg);
		this.abmDeClientePotencial = abmDeClientePotencial1;
	}

	@Override
	public void recargarDatos() {

		// Called before the request is built. cargaCompleta in either callback closes the load on
		// both outcomes.
		filtroRecargando(false);

		// -------------------------preparacion para configurar el criterio de
		// busqueda------------
		ConfiguracionDeCamposDePuestoDeContactoDTO configuracionDeCampos = new ConfiguracionDeCamposDePuestoDeContactoDTO();

		// The same typed text goes into the id, baja logica, search text and name filters, which
		// are combined with CriterioPuntualDeBusqueda.OperadorLogico.OR below. For example, typing
		// "12" puts "12" in all four.
		FiltroDTO filtroDeId = new FiltroDTO();
		filtroDeId.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.getIdCompuestoInicializado().setId(filtroDeId);

		FiltroDTO filtroDeBajaLogica = new FiltroDTO();
		filtroDeBajaLogica.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setBajaLogica(filtroDeBajaLogica);

		FiltroDTO filtroDeTextoDeBusqueda = new FiltroDTO();
		filtroDeTextoDeBusqueda.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(filtroDeTextoDeBusqueda);

		FiltroDTO filtroDeNombre = new FiltroDTO();
		filtroDeNombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(filtroDeNombre);

		abmDeClientePotencial.lanzarCambioEstadoCargando("Cargando articulos...");
		// The third argument, from
		// ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelFormulario, is the load
		// configuration sent along with the criterion.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
								.toCriterioDeBusquedaDePuestoDeContactoDTO(
										configuracionDeCampos,
										CriterioPuntualDeBusqueda.OperadorLogico.OR),
						ConfiguracionDeCargaDePuestoDeContactoDTO
								.generarConfiguracionDelFormulario()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// On failure the error is shown in a window, the owner is set to the error
						// state, and cargaCompleta receives true. The success path passes false
						// instead.
						Mensaje.mostrarEnVentana(caught);
						abmDeClientePotencial.lanzarCambioEstadoError("Error cargando articulos");
						cargaCompleta(true);
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> resultado) {
						// Results go to setValoresParaSugerir and the suggestion list is opened
						// right away, without waiting for further typing.
						setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(),
								false, true, false);
						getSuggestionBox().showSuggestionList();
						abmDeClientePotencial.lanzarCambioEstadoExitoso(
								"Articulos cargados con exito");
						cargaCompleta(false);
					}
				});

	}

	@Override
	protected void onChangeValue() {
	}

}
