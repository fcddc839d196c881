/*
 * Builds a search panel with two numeric filter fields and one entity-selector field for CausaDTO,
 * all set up from the field-configuration object given to the constructor. inicializarCampos reads
 * that configuration, makes the numeric fields run the panel's buscar() from accionOnEnter, and
 * adds every field to getPanelDeCampos(). The entity field is also put in getCamposAValidar(), and
 * it is the only field here placed in that list. The dictionary entries are the parent's plus
 * "codigo2" and "codigo3".
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeLiquidacionDeCausaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeLiquidacionDeCausa extends PanelDeBusqueda {

	private ConfiguracionDeCamposDeLiquidacionDeCausaDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeLiquidacionDeCausa(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeLiquidacionDeCausaDTO configuracionDeCampos){
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(),new String[]{"codigo2","codigo3"});
	}
	
	protected void inicializarCampos() {
		//acá se agregan los campos definiendo una clase anonima con la 
		//logica de accionOnEnter y los atributos que necesite.
		CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false,0L, false){
			public void accionOnEnter() {PanelDeBusquedaDeLiquidacionDeCausa.this.buscar();}
		};
		getPanelDeCampos().add(idCompuesto);
		CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false,0L, false){
			public void accionOnEnter() {PanelDeBusquedaDeLiquidacionDeCausa.this.buscar();}
		};
		getPanelDeCampos().add(idUniversal);
		// The builder takes its filter from getCausa().getGeneralInicializado() and shows the
		// reload and negate buttons. Its getCampo call receives a request to search by criterion,
		// so the field's options come from that search, run with a minimal load configuration.
		CampoDeEntidadConColumnas<CausaDTO> causa = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getCausa().getGeneralInicializado())
				.ancho(0)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
				.build(new CausaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
																				CriterioDeBusquedaDeCausaDTO.buscarTodos(), //crit busq = buscarTodos()
																				ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinima())); //confCarga = generarConfMin
		// Unlike the numeric fields, this field has no accionOnEnter override. It is added to the
		// validation list before it is added to the field panel.
		getCamposAValidar().add(causa);
		getPanelDeCampos().add(causa);
	}

}
