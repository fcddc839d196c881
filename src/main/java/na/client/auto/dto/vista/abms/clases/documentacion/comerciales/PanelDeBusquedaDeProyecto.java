/*
 * Builds the search form for projects, filled from a field-configuration object supplied at
 * construction. The form holds two numeric fields and one contact-method picker. Pressing Enter in
 * either numeric field runs the panel's search. The contact-method picker is also registered for
 * validation. The dictionary keys are the parent's plus two extra codes.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeProyectoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeProyecto extends PanelDeBusqueda {
	/********************************************************************
	 * ATRIBUTOS																																								*
	 ********************************************************************/
	private ConfiguracionDeCamposDeProyectoDTO configuracionDeCampos;
	
	/********************************************************************
	 * CONSTRUCTORES PUBLICOS																														*
	 ********************************************************************/
	public PanelDeBusquedaDeProyecto(
			ComponenteDTO componenteModelo, ConfiguracionDeCamposDeProyectoDTO configuracionDeCampos) {
		super(componenteModelo);
		
		// inicializarCampos reads this configuration, so it must be set before the fields are
		// built.
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	/********************************************************************
	 * OVERRIDES PROTECTED																															*
	 ********************************************************************/
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Appends rather than replaces, so every key the parent panel asks for stays available
		// alongside "codigo2" and "codigo3".
		return StringsUtiles.juntar(
				super.entradasDeDiccionarioAUtilizar(),
				new String[] {
						"codigo2", "codigo3"
				});
	}
	
	protected void inicializarCampos() {
		CampoNumerico campo;
		
		// The first filter takes its label from the id inside the composite id of the
		// configuration.
		campo = new CampoNumerico(
				null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false,
				Long.valueOf(0L), false)
		{
			// Enter triggers the search directly, without pressing a search button.
			public void accionOnEnter() {
				PanelDeBusquedaDeProyecto.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campo);
		// The second filter is configured like the first but takes the universal id instead.
		campo = new CampoNumerico(
				null, null, this.configuracionDeCampos.getIdUniversal(), false,
				Long.valueOf(0L), false)
		{
			public void accionOnEnter() {
				PanelDeBusquedaDeProyecto.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campo);
		// The picker's options come from a general search by criterion that uses the find-all
		// criterion and the minimal load configuration, so every contact method is offered.
		CampoDeEntidadConColumnas<FormaDeContactoDTO> campoGrillaIntermedia = new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(this.configuracionDeCampos.getFormaDeContacto().getGeneralInicializado())
					.ancho(0L)
					.etiquetaEnElMismoRenglon(false)
					.mostrarBotonRecargar(true)
					.mostrarBotonNegarEntidad(true)
				.build(new FormaDeContactoDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(),
						ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima()));
		// Only the contact-method picker is added to the validation list; the two numeric fields
		// are not.
		this.getCamposAValidar().add(campoGrillaIntermedia);
		this.getPanelDeCampos().add(campoGrillaIntermedia);
	}
}
