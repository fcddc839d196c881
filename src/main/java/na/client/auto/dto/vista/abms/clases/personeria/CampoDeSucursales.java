/*
 * Backs a lookup field for SucursalDTO entities. Each reload searches the server with the field's
 * current text, sending the request through Fachada asynchronously. It lists the entities returned
 * as suggestions and reports loading, success or error on the enclosing ABMDeEmpresaGestionada.
 * Results arrive after recargarDatos returns, and one callback then ends the load with
 * cargaCompleta.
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

@SuppressWarnings("serial")
class CampoDeSucursales extends CampoDeEntidadConColumnasADemanda<SucursalDTO> {

	/**
	 * Final and set in the constructor; it is used only to publish status messages.
	 */
	final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

	CampoDeSucursales(ABMDeEmpresaGestionada abmDeEmpresaGestionada, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, SucursalDTO clase, int anchoDeEtiqueta) {
		// The other arguments pass unchanged to the superclass.
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		// A fresh criterion on each reload keeps no earlier search state.
		CriterioDeBusquedaDeSucursalDTO criterio = new CriterioDeBusquedaDeSucursalDTO(new EstadoDePaginador(25, 1));
		// Only one criterion is set here: the field's text, compared with
		// compararPorLikeInicialYFinal against the generic search text.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda()); 
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima());
		// This is shown before the request is sent, so the status set by the callback always
		// replaces it afterwards.
		abmDeEmpresaGestionada.lanzarCambioEstadoCargando("Cargando sucursales...");
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
				abmDeEmpresaGestionada.lanzarCambioEstadoError("Error cargando sucursales");
				// Failure passes true to cargaCompleta, and success passes false.
				cargaCompleta(true);
			}
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> resultado) {
				// The entities found become the suggestion values, and the list is opened
				// immediately.
				setValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				abmDeEmpresaGestionada.lanzarCambioEstadoExitoso("Sucursales cargadas con exito");
				cargaCompleta(false);
			}
		});
	}	
}
