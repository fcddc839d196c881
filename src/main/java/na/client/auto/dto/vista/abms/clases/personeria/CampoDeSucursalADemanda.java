/*
 * A branch suggestion field whose owner is typed as any Componente, so one class can serve several
 * forms. recargarDatos builds a paged branch criterion from the search text and sends it through
 * Fachada with the minimal load configuration. On reply it fills and opens the suggestion list.
 * The owner gets loading, success or error messages, and cargaCompleta ends the load with true on
 * failure and false on success.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.modelo.componente.Componente;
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

/**
 * Branch picker of the Sucursales tab (ABMDeBanco, ABMDeEmpresa, ABMDeProveedor): suggests at
 * most 25 branches whose search text contains the typed text; the owner ABM shows the loading state.
 */
class CampoDeSucursalADemanda extends CampoDeEntidadConColumnasADemanda<SucursalDTO> {
	/**
	 * Typed as Componente rather than a specific ABM, so any owning form can receive the status
	 * messages.
	 */
	final Componente abm;

	CampoDeSucursalADemanda(Componente abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, SucursalDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	/**
	 * An ExcepcionGeneral can only come from the synchronous part. The AsyncCallback methods below
	 * declare no checked exceptions, so a failed reply reaches onFailure instead.
	 */
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		// A fresh criterion and paginator are built on every reload, so no paging state carries
		// over from a previous search.
		CriterioDeBusquedaDeSucursalDTO criterio = new CriterioDeBusquedaDeSucursalDTO(new EstadoDePaginador(25, 1));
		// The text is matched with LIKE on both sides, so typing "sur" matches both "sucursal sur"
		// and "surco". getTextoDeBusqueda supplies the text rather than the suggestion box.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		// The minimal load configuration is used for the branches sent back.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,criterio,ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima());
		// The status is set before invoking, so it shows while the request is pending.
		abm.lanzarCambioEstadoCargando("Cargando sucursales...");
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				// On failure the error is shown, then the owner gets the error status, and only
				// then is the load closed with true.
				Mensaje.mostrarEnVentana(caught);
				abm.lanzarCambioEstadoError("Error cargando sucursales");
				cargaCompleta(true);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> resultado) {
				// The returned branches replace the suggestions before the list is opened, so the
				// list shows the new matches.
				setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(),false,true,false);
				getSuggestionBox().showSuggestionList();
				abm.lanzarCambioEstadoExitoso("Sucursales cargadas con exito");
				cargaCompleta(false);
			}
		});
	}
}
