/*
 * Builds the search panel for etiquetaWebParaMeta entities from a field configuration DTO.
 * inicializarCampos adds six filter fields to the panel: two numeric fields, one for the composite
 * id and one for the universal id, and three text fields for contenido, nombre and propiedad. It
 * also adds a selector of TipoDeEtiquetaWebParaMeta entities. Pressing Enter in any numeric or
 * text field runs the panel's search. The class is abstract, so a subclass must provide whatever
 * PanelDeBusqueda leaves undefined.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Field settings kept from the constructor and read only by inicializarCampos.
 */
public abstract class PanelDeBusquedaDeEtiquetaWebParaMeta extends PanelDeBusqueda {
	private ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO configuracionDeCampos;

	/**
	 * Crea un Panel de Búsqueda para etiquetaWebParaMetas
	 * @param configuracionDeCampos
	 */
	public PanelDeBusquedaDeEtiquetaWebParaMeta(ComponenteDTO componenteModelo,ConfiguracionDeCamposDeEtiquetaWebParaMetaDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos=configuracionDeCampos;
	}

	/**
	 * Adds the "codigo2" and "codigo3" entries to the dictionary entries that the parent search
	 * panel already requests.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}

	protected void inicializarCampos() {

					// The numeric field for the composite id takes its settings from the id within
					// the configuration's composite id. Its Enter handler calls buscar on the
					// outer panel instance.
					CampoNumerico campo = new CampoNumerico(null, null,configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
						public void accionOnEnter() {
							PanelDeBusquedaDeEtiquetaWebParaMeta.this.buscar();
						}
					};
					getPanelDeCampos().add(campo);
		
					CampoNumerico campo1 = new CampoNumerico(null, null,configuracionDeCampos.getIdUniversal(), false, 0L, false) {
						public void accionOnEnter() {
							PanelDeBusquedaDeEtiquetaWebParaMeta.this.buscar();
						}
					};
					getPanelDeCampos().add(campo1);
		
					// The text fields follow the same pattern as the numeric ones, each taking its
					// settings from one configuration member.
					CampoDeTexto campo2 = new CampoDeTexto(null, null,configuracionDeCampos.getContenido(), false, 0, 0L, false) {
						public void accionOnEnter() {
							PanelDeBusquedaDeEtiquetaWebParaMeta.this.buscar();
						}
					};
					getPanelDeCampos().add(campo2);
		
					CampoDeTexto campo3 = new CampoDeTexto(null, null,configuracionDeCampos.getNombre(), false, 0, 0L, false) {
						public void accionOnEnter() {
							PanelDeBusquedaDeEtiquetaWebParaMeta.this.buscar();
						}
					};
					getPanelDeCampos().add(campo3);
		
					CampoDeTexto campo4 = new CampoDeTexto(null, null,configuracionDeCampos.getPropiedad(), false, 0, 0L, false) {
						public void accionOnEnter() {
							PanelDeBusquedaDeEtiquetaWebParaMeta.this.buscar();
						}
					};
					getPanelDeCampos().add(campo4);
		
					CampoDeEntidadConColumnas<TipoDeEtiquetaWebParaMetaDTO> campo5;
					
						// The entity selector takes its filter from the general part of the
						// TipoDeEtiquetaWebParaMeta configuration. It shows reload and negate
						// buttons, and the label is not on the same row. Its options come from a
						// BUSCAR_POR_CRITERIO_DE_BUSQUEDA request that searches all records with a
						// minimal load configuration.
						campo5 = new CampoDeEntidadGenerico.Builder()
						.setFiltroDTO(configuracionDeCampos.getTipoDeEtiquetaWebParaMeta().getGeneralInicializado())
						.ancho(0L) 
						.etiquetaEnElMismoRenglon(false)
						.mostrarBotonRecargar(true)
						.mostrarBotonNegarEntidad(true)
						.build(new TipoDeEtiquetaWebParaMetaDTO())
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeEtiquetaWebParaMetaDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generarConfiguracionMinima()));
								// Only the entity selector is registered among the fields to
								// validate; the numeric and text fields are just added to the
								// panel.
								getCamposAValidar().add(campo5);
								getPanelDeCampos().add(campo5);
						

	}
}
