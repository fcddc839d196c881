/*
 * Modal form for editing an existing liquidation, holding the entity it was opened with. aceptar
 * and guardarYSeguir both send a PERSISTIR request built from generarLiquidacionDeCausa with that
 * entity and the panel from getPanelModoraParaAMabsDeLiquidacionDeCausa. They differ only in the
 * callback: ABMDeLiquidacionDeCausa$9$1 hides the window, and ABMDeLiquidacionDeCausa$9$2 reloads
 * the form into it.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;

class ABMDeLiquidacionDeCausa$9 extends PanelModalConFormularioDeEntidadPersistente{
	/**
	 * Entity the form was opened with; both save actions pass this same instance to
	 * generarLiquidacionDeCausa.
	 */
	final LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa;
	final ABMDeLiquidacionDeCausa abmDeLiquidacionDeCausa;
	ABMDeLiquidacionDeCausa$9(ABMDeLiquidacionDeCausa abms, String titulo,
			int ancho, int alto, boolean habilitarBotonGuardarYSeguir,LiquidacionDeCausaDTO dto) {
		// habilitarBotonGuardarYSeguir goes to the superclass constructor; the create form's
		// constructor takes no such flag.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		abmDeLiquidacionDeCausa = abms;
		atributoParaLiquidacionDeCausa = dto;
	}

	public void aceptar() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						ABMDeLiquidacionDeCausa.getPanelDeEdicionDeLiquidacionDeCausa(abmDeLiquidacionDeCausa).generarLiquidacionDeCausa(atributoParaLiquidacionDeCausa),
								ABMDeLiquidacionDeCausa.getPanelModoraParaAMabsDeLiquidacionDeCausa(abmDeLiquidacionDeCausa)),
				new ABMDeLiquidacionDeCausa$9$1(this));
	}
	public void guardarYSeguir(){
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						ABMDeLiquidacionDeCausa.getPanelDeEdicionDeLiquidacionDeCausa(abmDeLiquidacionDeCausa).generarLiquidacionDeCausa(atributoParaLiquidacionDeCausa),
								ABMDeLiquidacionDeCausa.getPanelModoraParaAMabsDeLiquidacionDeCausa(abmDeLiquidacionDeCausa)),
				new ABMDeLiquidacionDeCausa$9$2(this));			
	}
}
