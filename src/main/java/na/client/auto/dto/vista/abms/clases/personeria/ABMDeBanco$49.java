/*
 * Suggestion field for selecting an email mailbox in the bank form. recargarDatos matches the
 * typed text against several mailbox fields and sends a search-by-criterion request through
 * Fachada. The reply goes to ABMDeBanco$49$1, which fills the suggestions, opens the list and ends
 * the loading state. Since the request is asynchronous, nothing is shown when this method returns.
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

class ABMDeBanco$49 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	final ABMDeBanco abmDeBanco;

	ABMDeBanco$49(ABMDeBanco abmDeBanco, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeBanco = abmDeBanco;
	}

	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		// A new criterion with paginator state (25, 1) is created per reload, so each search
		// starts from the same request shape.
		CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO criterio = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(new EstadoDePaginador(25, 1));
		
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		// Besides the general search text, address, name and surname are each compared with the
		// typed text by a like match at both ends, each begun with iniciarConOR. A mailbox can
		// thus be found by part of its address or its owner's name. A new searchable field should
		// follow the same pattern.
		criterio.getDireccionInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getNombreInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getApellidoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		
		// Mailboxes come back with their minimal load configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,criterio,ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima());
		// This loading message is shown until the callback replaces it with a success or error
		// status.
		abmDeBanco.lanzarCambioEstadoCargando("Cargando casillasDeCorreo...");
		Fachada.invocar(peticion, new ABMDeBanco$49$1(this));
	}
}
