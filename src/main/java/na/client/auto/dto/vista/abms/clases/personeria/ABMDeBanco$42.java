/*
 * Suggestion field for choosing a contact (ContactoDTO) in the bank form. recargarDatos turns the
 * typed text into a multi-field search criterion and sends a search request through Fachada.
 * ABMDeBanco$42$1 handles the reply: it fills and opens the suggestion list and closes the loading
 * state. The method returns right after sending, so suggestions appear only once that callback
 * runs.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

class ABMDeBanco$42 extends CampoDeEntidadConColumnasADemanda<ContactoDTO> {
	final ABMDeBanco abmDeBanco;

	ABMDeBanco$42(ABMDeBanco abmDeBanco, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, ContactoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeBanco = abmDeBanco;
	}

	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		// Each reload builds a new criterion with paginator state (25, 1), so earlier searches
		// leave no trace in the request.
		CriterioDeBusquedaDeContactoDTO criterio = new CriterioDeBusquedaDeContactoDTO(new EstadoDePaginador(25, 1));
		
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		// The same typed text is tried against five more fields, surname, name, landline, mobile
		// and email, each joined with iniciarConOR and compared by a like match at both ends.
		// Typing part of a phone number or email can therefore find a contact. Adding a field here
		// needs the same OR-start pattern.
		criterio.getApellidoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getNombreInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getTelefonoFijoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getTelefonoMovilInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		criterio.getCorreoElectronicoInicializado().iniciarConOR().compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		
		// Contacts are requested with the minimal load configuration for contacts.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,criterio,ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima());
		// The status is set to loading before the request goes out, and the callback later
		// overwrites it with success or error.
		abmDeBanco.lanzarCambioEstadoCargando("Cargando contactos...");
		Fachada.invocar(peticion, new ABMDeBanco$42$1(this));
	}
}
