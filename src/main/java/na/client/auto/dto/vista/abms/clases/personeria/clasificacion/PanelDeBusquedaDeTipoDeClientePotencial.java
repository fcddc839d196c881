/*
 * Search panel for potential-client types. It builds four filters (id, universal id, name and
 * description) plus a multi-entity picker of potential-history types, all taken from the
 * configuration given to the constructor. Enter in the four simple filters calls the abstract
 * buscar(), so the owning screen decides what a search does. Only the picker is also registered
 * for validation.
 */
package na.client.auto.dto.vista.abms.clases.personeria.clasificacion;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.personeria.clasificacion.ConfiguracionDeCamposDeTipoDeClientePotencialDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;


public abstract class PanelDeBusquedaDeTipoDeClientePotencial extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeTipoDeClientePotencialDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeTipoDeClientePotencial(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTipoDeClientePotencialDTO configuracionDeCampos) {
		super(componenteModelo);
		// Kept for inicializarCampos, which reads every filter and the picker's settings from it,
		// so it must be set before the fields are built.
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			// The id filter is bound to the id inside the composite id.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				// Every simple field triggers the same buscar() on Enter, so a search can start
				// from any of them.
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Nombre
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Descripcion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Tipos De Historial Potencial
		{
			// Caption and required flag are written into the configuration before the builder
			// reads it. As a result the picker shows "Tipos De Historial Potencial" and can be
			// left empty.
			configuracionDeCampos.getTiposDeHistorialPotencialInicializado().getGeneralInicializado().setEtiqueta("Tipos De Historial Potencial");
			configuracionDeCampos.getTiposDeHistorialPotencialInicializado().getGeneralInicializado().setRequerido(false);
			// The picker offers TipoDeHistorialPotencial records fetched by a
			// BUSCAR_POR_CRITERIO_DE_BUSQUEDA request. That request's criterion is derived from
			// this same configuration, and it loads only the minimal configuration. The picker has
			// reload and negate buttons and no fixed width (0L).
			CampoDeEntidadConColumnas<TipoDeHistorialPotencialDTO> campo = new Builder<TipoDeHistorialPotencialDTO>().setFiltroDTO(configuracionDeCampos.getTiposDeHistorialPotencial().getGeneralInicializado())
						.ancho(0L)
						.etiquetaEnElMismoRenglon(false)
						.mostrarBotonRecargar(true)
						.mostrarBotonNegarEntidad(true)
						.requerido(false)
						.build( new TipoDeHistorialPotencialDTO() )
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeHistorialPotencialDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeHistorialPotencialDTO(configuracionDeCampos.getTiposDeHistorialPotencialInicializado()), ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generarConfiguracionMinima()));
			// Unlike the text and numeric filters, the picker is added to getCamposAValidar, so
			// the panel's validation covers it before it is placed in the field panel.
			getCamposAValidar().add(campo);
			getPanelDeCampos().add(campo);
		}
	}
}
