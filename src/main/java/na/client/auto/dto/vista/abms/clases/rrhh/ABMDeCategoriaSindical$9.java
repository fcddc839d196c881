/*
 * Modal panel for editing an existing union category that is held in a final field. Both actions
 * build a DTO from the form on top of that entity and send a PERSISTIR request through Fachada,
 * the same action the creation panel uses. Accept is answered by $9$1 and save-and-continue by
 * $9$2. Unlike $8, its constructor also takes a flag that it passes to the parent about adding the
 * save-and-continue button.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;

class ABMDeCategoriaSindical$9 extends PanelModalConFormularioDeEntidadPersistente {

	// Entidad que se edita en este panel
	final CategoriaSindicalDTO atributoParaCategoriaSindical;

	/**
	 * Owning ABM, which provides the form and transaction and receives the edited entity through
	 * the callbacks.
	 */
	final ABMDeCategoriaSindical abmDeCategoriaSindical;

	ABMDeCategoriaSindical$9(ABMDeCategoriaSindical abmDeCategoriaSindical,
			String reemplazoDePropiedad, int cantUltimaColumna, int anchoPanelInterno,
			boolean AgregarBotonGuardarYSeguir,
			CategoriaSindicalDTO atributoParaCategoriaSindical) {
        // The flag goes to the four-argument parent constructor. Both fields are assigned only
        // after super returns.
        super(reemplazoDePropiedad, cantUltimaColumna, anchoPanelInterno, AgregarBotonGuardarYSeguir);
        this.abmDeCategoriaSindical = abmDeCategoriaSindical;
        this.atributoParaCategoriaSindical = atributoParaCategoriaSindical;
    }

    /**
     * Passing the stored entity as the base to generarCategoriaSindical is what makes this an edit
     * instead of the creation done by $8, which passes null. The request action is still
     * PERSISTIR.
     */
    public void aceptar() {
        Fachada.invocar(
        		new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>(
        				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
        				abmDeCategoriaSindical.getFormularioDeCategoriaSindical().generarCategoriaSindical(atributoParaCategoriaSindical),
        				abmDeCategoriaSindical.getTransaccionDeNuevoYSeguir()),
        		new ABMDeCategoriaSindical$9$1(this));

    }

    /**
     * Identical request to aceptar with only the callback swapped, so the two methods must change
     * together.
     */
    public void guardarYSeguir() {
		Fachada.invocar(
        		new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>(
        				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
        				abmDeCategoriaSindical.getFormularioDeCategoriaSindical().generarCategoriaSindical(atributoParaCategoriaSindical),
        				abmDeCategoriaSindical.getTransaccionDeNuevoYSeguir()),
        		new ABMDeCategoriaSindical$9$2(this));

    }
}
