/*
 * Supplies a conditional geographic zone field for the ABMDeEmisorDeDocumentoDeTercero form, with
 * suggestions that come from a server search. recargarDatos puts the typed text into the single
 * generic search-text criterion. It wraps that criterion in a BUSCAR_POR_CRITERIO_DE_BUSQUEDA
 * request with the minimal load configuration and sends it through Fachada. The reply goes to
 * ABMDeEmisorDeDocumentoDeTercero$53$1.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeEmisorDeDocumentoDeTercero$53 extends
		CampoDeEntidadConColumnasADemanda<ZonaGeograficaCondicionalDTO> {
	/**
	 * Form whose status methods are called here and, as campo.abm, by the reply handler.
	 */
	final ABMDeEmisorDeDocumentoDeTercero abm;
	
	ABMDeEmisorDeDocumentoDeTercero$53(ABMDeEmisorDeDocumentoDeTercero abm,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			ZonaGeograficaCondicionalDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		CriterioDeBusquedaDeZonaGeograficaCondicionalDTO criterio = 
				new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO(
					new EstadoDePaginador(25, 1));
		// Only the generic search-text criterion is filled, unlike the contact and mailbox fields.
		// Matching therefore rests on whatever that one criterion covers for a zone.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO> peticion = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaCondicionalDTO>
				(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						criterio, 
						ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima());
		
		// The loading status precedes the asynchronous invocation, which hands its reply to a new
		// handler bound to this field.
		abm.lanzarCambioEstadoCargando("Cargando zonasDeRepartoCondicionales...");
		Fachada.invocar(peticion, new ABMDeEmisorDeDocumentoDeTercero$53$1(this));
	}
}
