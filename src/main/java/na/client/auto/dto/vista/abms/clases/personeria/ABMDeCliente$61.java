/*
 * Provides a search field for ZonaGeograficaCondicionalDTO entities inside ABMDeCliente. A reload
 * turns the typed text into a zone search criterion and sends it as a search-by-criterion request
 * with the minimal zone load configuration. ABMDeCliente$61$1 handles the answer. The owner's
 * loading state is raised just before the call, and the callback later switches it to success or
 * error.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeCliente$61 extends CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> {
	/**
	 * Final and set only in the constructor. It is package-private so ABMDeCliente$61$1 can reach
	 * the owner through campo.abmDeCliente.
	 */
	final ABMDeCliente abmDeCliente;

	ABMDeCliente$61(ABMDeCliente abmDeCliente,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			ZonaGeograficaCondicionalDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeCliente = abmDeCliente;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		this.filtroRecargando(false);

		// Unlike the ContactoDTO and CasillaDeCorreoElectronicoDTO fields, only the general
		// search-text condition is set here, so matching rests on that one condition. The
		// paginator values 25 and 1 are fixed.
		final CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterio = new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(
				new EstadoDePaginador(25, 1));
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());

		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				criterio, ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO
						.generarConfiguracionMinima());

		// The loading state is announced first because Fachada.invocar returns without waiting,
		// and the answer only shows up in the callback.
		this.abmDeCliente.lanzarCambioEstadoCargando("Cargando zonasDeRepartoCondicionales...");
		Fachada.invocar(peticion, new ABMDeCliente$61$1(this));
	}
}
