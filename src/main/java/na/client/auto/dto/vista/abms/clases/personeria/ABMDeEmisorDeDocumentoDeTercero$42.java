/*
 * Supplies a contact-picking field for the ABMDeEmisorDeDocumentoDeTercero form, with suggestions
 * that come from a server search. When the base field asks for fresh data through recargarDatos,
 * the typed text is copied into six contact criteria. These are wrapped in a
 * BUSCAR_POR_CRITERIO_DE_BUSQUEDA request with the minimal contact load configuration and sent
 * through Fachada. The reply is handed to a new ABMDeEmisorDeDocumentoDeTercero$42$1 built around
 * this field.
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

class ABMDeEmisorDeDocumentoDeTercero$42 extends
		CampoDeEntidadConColumnasADemanda<ContactoDTO> {
	/**
	 * Form whose status is set to loading before each search; it is kept so the field can reach it
	 * after construction.
	 */
	final ABMDeEmisorDeDocumentoDeTercero abm;
	
	ABMDeEmisorDeDocumentoDeTercero$42(ABMDeEmisorDeDocumentoDeTercero abm,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			ContactoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		// Assigned after super because Java requires the superclass constructor to run first. The
		// base receives every other argument unchanged.
		this.abm = abm;
	}

	@Override
	public void recargarDatos() throws ExcepcionGeneral {
		filtroRecargando(false);
		CriterioDeBusquedaDeContactoDTO criterio = 
				new CriterioDeBusquedaDeContactoDTO(
					new EstadoDePaginador(25, 1));
		
		// Each of the six criteria below starts with iniciarConOR and then takes the same
		// getTextoDeBusqueda() value. One typed string is thus applied alike to search text,
		// surname, name, both phones and email.
		criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		criterio.getApellidoInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		criterio.getNombreInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		criterio.getTelefonoFijoInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		criterio.getTelefonoMovilInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		criterio.getCorreoElectronicoInicializado()
			.iniciarConOR()
			.compararPorLikeInicialYFinal(getTextoDeBusqueda());
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticion = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>
				(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
						criterio, 
						ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima());
		
		// The loading status is set before the asynchronous call is issued, so any status the
		// reply sets comes after it.
		abm.lanzarCambioEstadoCargando("Cargando contactos...");
		Fachada.invocar(peticion, new ABMDeEmisorDeDocumentoDeTercero$42$1(this));
	}
}
