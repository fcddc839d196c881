/*
 * Modal form for editing a cause type, holding the entity it was opened for. aceptar and
 * guardarYSeguir send the same PERSISTIR request. The request is built by passing that entity to
 * generarTipoDeCausa on the object from access$300, along with the value of access$400. Only the
 * callback differs between the two buttons.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;

class ABMDeTipoDeCausa$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Set once in the constructor and reused for every save, so repeated guardarYSeguir calls all
	 * build from the same entity.
	 */
	final TipoDeCausaDTO atributoParaTipoDeCausa;
	final ABMDeTipoDeCausa abm;

	ABMDeTipoDeCausa$9(ABMDeTipoDeCausa abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, TipoDeCausaDTO atributoParaTipoDeCausa) {
		super(titulo,ancho,alto,habilitarBotonGuardarYSeguir);
		this.abm = abm;
		this.atributoParaTipoDeCausa = atributoParaTipoDeCausa;
	}

    public void aceptar() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeCausa.access$300(abm).generarTipoDeCausa(atributoParaTipoDeCausa), ABMDeTipoDeCausa.access$400(abm)), new ABMDeTipoDeCausa$9$1(ABMDeTipoDeCausa$9.this));
    }

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeCausa.access$300(abm).generarTipoDeCausa(atributoParaTipoDeCausa), ABMDeTipoDeCausa.access$400(abm)), new ABMDeTipoDeCausa$9$2(ABMDeTipoDeCausa$9.this));
	}
}
