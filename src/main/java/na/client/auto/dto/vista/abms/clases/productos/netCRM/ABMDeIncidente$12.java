/*
 * Drives a suggestion field for picking a contact inside ABMDeIncidente. recargarDatos turns the
 * box's text into a contact search and sends it through Fachada. ABMDeIncidente$12$1 receives the
 * reply, fills the suggestions and reports status through the parent held in abmDeIncidente, the
 * only state this class adds.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeIncidente$12 extends CampoDeEntidadConColumnasADemanda<ContactoDTO>{
	/** @category OBJETO_PADRE */
	final ABMDeIncidente abmDeIncidente;
	
	/** Java 17 needs super(...) first, so the fields are assigned right after it. */
	ABMDeIncidente$12(final ABMDeIncidente abmDeIncidente, ComponenteDTO componenteModelo, FiltroDTO atributoModelo, boolean tomarFoco, Long valorSeleccionado, boolean etiquetaEnLaMismaLinea, ContactoDTO entidadPersistente, int anchoEtiquetaEnPX) {
		super(componenteModelo, atributoModelo, tomarFoco, valorSeleccionado, etiquetaEnLaMismaLinea, entidadPersistente, anchoEtiquetaEnPX);
		// el padre se asigna antes de construir la superclase
		this.abmDeIncidente=abmDeIncidente;}

	public void recargarDatos() {
		filtroRecargando(false);
		ConfiguracionDeCamposDeContactoDTO configuracion=
				new ConfiguracionDeCamposDeContactoDTO(getSuggestionBox().getText());

		// The typed text is applied as the email filter. Typing ana sets ana both through the
		// configuration's constructor and as this filter's value.
		FiltroDTO filtro=new FiltroDTO();
		filtro.setValor(new DatoString(getSuggestionBox().getText()));		
		configuracion.setCorreoElectronico(filtro);

		// This value comes from getValue() rather than getText(), and calling toString() on it
		// requires the box to hold a non-null value.
		configuracion.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The filters are joined into a criterion with OR, and contacts load together with their
		// children in the BASE load mode.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> peticionDeBusqueda =
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,		
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeContactoDTO(configuracion, CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeContactoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE)
				);

		// The loading status is set before sending, so the callback's success or error text
		// follows it.
		abmDeIncidente.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDeIncidente$12$1(this));

	};

}
