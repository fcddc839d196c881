/*
 * Supplies a vehicle field for the ABMDeEmisorDeDocumentoDeTercero form, with suggestions from a
 * server search. recargarDatos applies the typed text to two criteria and packs them in a
 * BUSCAR_POR_CRITERIO_DE_BUSQUEDA request with the minimal vehicle load configuration. It sends
 * the request through Fachada, and ABMDeEmisorDeDocumentoDeTercero$55$1 takes the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeEmisorDeDocumentoDeTercero$55 extends
		CampoDeEntidadConColumnasADemanda<VehiculoDTO> {
	/**
	 * Form used for status messages here and, as campo.abm, by the reply handler.
	 */
	final ABMDeEmisorDeDocumentoDeTercero abm;
	
	ABMDeEmisorDeDocumentoDeTercero$55(ABMDeEmisorDeDocumentoDeTercero abm,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			VehiculoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		// Assigned after super, which must run first; every other argument passes to the base
		// unchanged.
		this.abm = abm;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		CriterioDeBusquedaDeVehiculoDTO criterio = 
				new CriterioDeBusquedaDeVehiculoDTO(
					new EstadoDePaginador(25, 1));
		// Both the generic search-text criterion and the patente criterion open with iniciarConOR
		// and take the same getTextoDeBusqueda() value.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getPatenteInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> peticion = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>
				(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						criterio, 
						ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima());
		
		// Set before the asynchronous call, so the status the handler sets later follows it.
		abm.lanzarCambioEstadoCargando("Cargando vehiculos...");
		Fachada.invocar(peticion, new ABMDeEmisorDeDocumentoDeTercero$55$1(this));
	}
}
