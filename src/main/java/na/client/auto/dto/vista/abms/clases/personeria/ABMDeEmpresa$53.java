/*
 * Supplies a suggestion field for ZonaGeograficaCondicionalDTO entries in ABMDeEmpresa.
 * recargarDatos turns the field's search text into one text-search criterion and raises a loading
 * status on the owner. It then sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada
 * with the minimal load configuration. ABMDeEmpresa$53$1 handles the reply; it is given this field
 * so it can fill the suggestions and report status.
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

class ABMDeEmpresa$53 extends
		CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> {
	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		this.filtroRecargando(false);
		// Paging values are fixed at 25 and 1 on every reload, independent of earlier results.
		CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterioDeBusquedaDeComboBox = new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(
				new EstadoDePaginador(25, 1));
		// Only the generic text-search criterion is filled. With the text "norte" that single
		// comparison holds "norte", and no other attribute is searched.
		criterioDeBusquedaDeComboBox
				.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConOR()
				.compararPorLikeInicialYFinal(this.getTextoDeBusqueda());
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> accionGeneralDeEntidadPersistenteDTO = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				criterioDeBusquedaDeComboBox,
				ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO
						.generarConfiguracionMinima());
		// Status goes to loading before the request, so the callback's error or success status is
		// what remains once the reply arrives.
		this.abmDeEmpresa.lanzarCambioEstadoCargando("Cargando zonasDeRepartoCondicionales...");
		Fachada
				.invocar(
						accionGeneralDeEntidadPersistenteDTO,
						new ABMDeEmpresa$53$1(
								this));
	}

	ABMDeEmpresa$53(ABMDeEmpresa abmDeEmpresa, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon,
			ZonaGeograficaCondicionalDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeEmpresa = abmDeEmpresa;
	}

	/**
	 * Owning form, read by ABMDeEmpresa$53$1 for its status updates.
	 */
	final ABMDeEmpresa abmDeEmpresa;
}
