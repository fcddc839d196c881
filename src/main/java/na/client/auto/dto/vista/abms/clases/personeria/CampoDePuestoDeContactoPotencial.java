/*
 * A suggestion field for choosing a contact position in the potential-contact form. recargarDatos
 * puts the typed text into the nombre filter, builds an OR position search, reports loading to
 * ABMDeContactoPotencial and sends the request through Fachada. The reply goes to a
 * RespuestaBusquedaPuestoDeContacto built with this field, which can reach the form through the
 * package-visible field.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDePuestoDeContactoPotencial extends CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> {

	/**
	 * The owning form. It is package-visible so the response object built with this field can use
	 * it.
	 */
	final ABMDeContactoPotencial abm;
	
	CampoDePuestoDeContactoPotencial(ABMDeContactoPotencial abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, PuestoDeContactoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	@Override
	public void recargarDatos() {
		// The reload is flagged before the criterion is built.
		filtroRecargando(false);
		// The typed text is used as the constructor argument and as the nombre filter, so
		// positions are looked up by name.
		ConfiguracionDeCamposDePuestoDeContactoDTO configuracionDeCampos = new ConfiguracionDeCamposDePuestoDeContactoDTO(getSuggestionBox().getText());
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		// getValue() must not be null here, as toString is called on it before the request exists.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The search uses OR across the filled filters and the result panel load configuration for
		// positions.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuestoDeContactoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelPanelDeResultado());
		// The loading status is set before the call, so it shows while the request is pending.
		// Results are handled by the callback after this method returns.
		abm.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaBusquedaPuestoDeContacto(this));
	}
}
