/*
 * Modal panel for creating a union category. The owning ABM builds it with a property replacement,
 * a last-column count and an inner width, which go straight to the parent panel. Both actions turn
 * the form into a DTO and send a PERSISTIR request through Fachada. They differ only in the
 * callback: $8$1 answers accept and $8$2 answers save-and-continue.
 */
package na.client.auto.dto.vista.abms.clases.rrhh;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;

class ABMDeCategoriaSindical$8 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning ABM, which supplies the form, the transaction and the dictionary. The callbacks reach
	 * it through this field.
	 */
	final ABMDeCategoriaSindical abmDeCategoriaSindical;

	ABMDeCategoriaSindical$8(ABMDeCategoriaSindical abmDeCategoriaSindical, String reemplazoDePropiedad, int cantUltimaColumna, int anchoPanelInterno) {
        super(reemplazoDePropiedad, cantUltimaColumna, anchoPanelInterno);
        this.abmDeCategoriaSindical = abmDeCategoriaSindical;
    }

    /**
     * Passing null as the base entity to generarCategoriaSindical is what separates this panel
     * from the editing panel $9, which passes its stored entity.
     */
    public void aceptar() {
        Fachada.invocar(
        		new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>(
        				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
        				abmDeCategoriaSindical.getFormularioDeCategoriaSindical().generarCategoriaSindical(null),
        				abmDeCategoriaSindical.getTransaccionDeNuevoYSeguir()),
        		new ABMDeCategoriaSindical$8$1(this));
    }

    /**
     * Builds the same request as aceptar, so a change to the request has to be made in both
     * methods. Only the callback differs.
     */
    public void guardarYSeguir() {
        Fachada.invocar(
        		new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CategoriaSindicalDTO>(
        				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
        				abmDeCategoriaSindical.getFormularioDeCategoriaSindical().generarCategoriaSindical(null),
        				abmDeCategoriaSindical.getTransaccionDeNuevoYSeguir()),
        		new ABMDeCategoriaSindical$8$2(this));
    }
}
