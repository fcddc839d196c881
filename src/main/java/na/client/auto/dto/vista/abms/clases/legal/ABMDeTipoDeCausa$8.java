/*
 * Modal form for creating a cause type, built by ABMDeTipoDeCausa with a title and a size. Its two
 * buttons send the same PERSISTIR request through Fachada. The request is built from
 * generarTipoDeCausa(null), called on the object returned by access$300, and from the value of
 * access$400. The buttons differ only in the callback: ABMDeTipoDeCausa$8$1 for aceptar and
 * ABMDeTipoDeCausa$8$2 for guardarYSeguir.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeTipoDeCausa$8 extends PanelModalConFormularioDeEntidadPersistente {
	final ABMDeTipoDeCausa abm;

	ABMDeTipoDeCausa$8(ABMDeTipoDeCausa abm, String titulo, int ancho, int alto) {
		super(titulo,ancho,alto);
		this.abm = abm;
	}

    public void aceptar() {
        // The null argument is the only difference between this request and the one
        // ABMDeTipoDeCausa$9 sends, which passes the entity being edited.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeCausa.access$300(abm).generarTipoDeCausa(null), ABMDeTipoDeCausa.access$400(abm)), new ABMDeTipoDeCausa$8$1(ABMDeTipoDeCausa$8.this));
    }

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeCausa.access$300(abm).generarTipoDeCausa(null), ABMDeTipoDeCausa.access$400(abm)), new ABMDeTipoDeCausa$8$2(ABMDeTipoDeCausa$8.this));
	}
}
