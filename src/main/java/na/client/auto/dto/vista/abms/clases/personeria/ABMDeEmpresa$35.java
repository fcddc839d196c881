/*
 * Branch selector for the company form that looks up branches on the server from the text the user
 * typed. Each reload builds a fresh search criterion, marks the form as loading and sends an
 * asynchronous request. CallbackBusquedaDeSucursales then fills the suggestions and ends the load.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class CampoDeSucursal extends CampoDeEntidadConColumnasADemanda<SucursalDTO>
{

	final ABMDeEmpresa abmDeEmpresa;

	CampoDeSucursal(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, SucursalDTO clase, int anchoDeEtiqueta)
	{
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpresa = abmDeEmpresa;
	}

	/**
	 * Callers handle ExcepcionGeneral. The method returns as soon as the request is sent, before
	 * any result arrives.
	 */
	public void recargarDatos() throws ExcepcionGeneral
	{
		this.filtroRecargando(false);
		// A new criterion is built on every call, so text from an earlier search never carries
		// over into this one.
		CriterioDeBusquedaDeSucursalDTO criterio = new CriterioDeBusquedaDeSucursalDTO(new EstadoDePaginador(25, 1));
		// Only the general entity search text is matched against the typed text, as one OR
		// condition using the like comparison at both ends.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO> peticion = 
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SucursalDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				criterio,
				ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima()
			);
		// The status is set to loading before the call. The callback replaces it with success or
		// error when the reply arrives.
		abmDeEmpresa.lanzarCambioEstadoCargando("Cargando sucursales...");
		Fachada.invocar(peticion, new CallbackBusquedaDeSucursales(this));
		return;
	}

}
