/*
 * Supplies a mailbox-picking field for the ABMDeEmisorDeDocumentoDeTercero form that fills its
 * suggestions from a server search. On each recargarDatos, the current search text is placed in
 * four mailbox criteria. These are packed into a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request with the
 * minimal load configuration and sent via Fachada. ABMDeEmisorDeDocumentoDeTercero$49$1 receives
 * the reply, shows the suggestions, sets the form status and closes the load through
 * cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeEmisorDeDocumentoDeTercero$49 extends
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	/**
	 * Form reached here and from ABMDeEmisorDeDocumentoDeTercero$49$1, as campo.abm, to report
	 * loading, success and error states.
	 */
	final ABMDeEmisorDeDocumentoDeTercero abm;
	
	ABMDeEmisorDeDocumentoDeTercero$49(ABMDeEmisorDeDocumentoDeTercero abm,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		// Assigned after super because Java requires the superclass constructor to run first. The
		// base receives every other argument unchanged.
		this.abm = abm;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterio = 
				new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
					new EstadoDePaginador(25, 1));
		// Four criteria are each opened with iniciarConOR and given the same text: generic search
		// text, address, name and surname.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getDireccionInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getNombreInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getApellidoInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>
				(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						criterio, 
						ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima());
		
		// The loading state goes out before the asynchronous call, so the success or error state
		// set by the callback follows it.
		abm.lanzarCambioEstadoCargando("Cargando casillasDeCorreo...");
		Fachada.invocar(peticion, new ABMDeEmisorDeDocumentoDeTercero$49$1(this));
	}
}
