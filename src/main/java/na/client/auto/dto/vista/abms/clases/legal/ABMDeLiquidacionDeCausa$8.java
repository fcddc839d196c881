/*
 * Modal form for a new liquidation. Both aceptar and guardarYSeguir build a PERSISTIR request from
 * the edit panel's generarLiquidacionDeCausa(null) and the panel returned by
 * getPanelModoraParaAMabsDeLiquidacionDeCausa, then invoke it through Fachada. They differ only in
 * the callback: ABMDeLiquidacionDeCausa$8$1 hides the window, and ABMDeLiquidacionDeCausa$8$2
 * reloads the form into it.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeLiquidacionDeCausa$8 extends PanelModalConFormularioDeEntidadPersistente{
	/**
	 * Owning ABM; the callbacks read it through this field for dictionary entries, messages and
	 * entity notifications.
	 */
	final ABMDeLiquidacionDeCausa abmDeLiquidacionDeCausa;
	
ABMDeLiquidacionDeCausa$8(ABMDeLiquidacionDeCausa abms, String titulo,
		int ancho, int alto) {
	super(titulo, ancho, alto);
	abmDeLiquidacionDeCausa = abms;
}

public void aceptar() {
	// null is passed to generarLiquidacionDeCausa here, whereas the edit form passes the entity it
	// was opened with.
	Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
					ABMDeLiquidacionDeCausa.getPanelDeEdicionDeLiquidacionDeCausa(abmDeLiquidacionDeCausa)
							.generarLiquidacionDeCausa(null),
							ABMDeLiquidacionDeCausa.getPanelModoraParaAMabsDeLiquidacionDeCausa(abmDeLiquidacionDeCausa)),
			new ABMDeLiquidacionDeCausa$8$1(this));
}
public void guardarYSeguir(){
	Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
					ABMDeLiquidacionDeCausa.getPanelDeEdicionDeLiquidacionDeCausa(abmDeLiquidacionDeCausa)
							.generarLiquidacionDeCausa(null),
							ABMDeLiquidacionDeCausa.getPanelModoraParaAMabsDeLiquidacionDeCausa(abmDeLiquidacionDeCausa)),
			new ABMDeLiquidacionDeCausa$8$2(this));
}
}
