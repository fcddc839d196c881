/*
 * A branch field with a suggestion box, filled by a server search each time recargarDatos runs.
 * The typed text becomes an OR-joined comparison in a CriterioDeBusquedaDeSucursalDTO built with
 * paginator state (25, 1). That criterion goes through Fachada with the minimal branch load
 * configuration. Status messages go to the owning ABMDeCliente before the call and when it
 * finishes. On success the suggestions are replaced and the list is opened. Both outcomes end with
 * cargaCompleta, called with true after a failure and false after a success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

//@formatter:on
class ABMDeCliente$41 extends CampoDeEntidadConColumnasADemanda<SucursalDTO> {
	/**
	 * Owning form that receives the loading, error and success status changes.
	 */
	final ABMDeCliente abmDeCliente;
	//@formatter:off
	ABMDeCliente$41(ABMDeCliente abmDeCliente, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon,
			SucursalDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon,
				clase, anchoDeEtiqueta);
		this.abmDeCliente=abmDeCliente;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		CriterioDeBusquedaDeSucursalDTO criterio = new CriterioDeBusquedaDeSucursalDTO(
				new EstadoDePaginador(25, 1));
		// The current text from getTextoDeBusqueda is the value compared, inside a group started
		// with iniciarConOR.
		criterio
				.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConOR()
				.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		// Built with the criterion and the minimal load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				criterio,
				ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima());
		// The loading status is raised before the asynchronous call, so it stays visible until one
		// of the callbacks replaces it.
		abmDeCliente.lanzarCambioEstadoCargando("Cargando sucursales...");
		Fachada
				.invocar(
						peticion,
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>>() {
	
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
								abmDeCliente.lanzarCambioEstadoError("Error cargando sucursales");
								// The error path still ends the load with cargaCompleta, passing
								// true, so the field is not left loading.
								cargaCompleta(true);
							}
	
							@Override
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> resultado) {
								setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
	                            // The list is opened right away, so results appear without the
	                            // user typing again.
	                            getSuggestionBox().showSuggestionList();
								abmDeCliente.lanzarCambioEstadoExitoso("Sucursales cargadas con exito");
								// Success ends the load with false, the opposite of the failure
								// path.
								cargaCompleta(false);
							}
						});
	}
}
