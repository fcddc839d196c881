/*
 * Modal form for editing an existing incident area, bound to the entity it was opened with. Both
 * actions ask the object returned by access$300 to build a DTO from that entity and send it in a
 * PERSISTIR request with the access$400 value through Fachada. The reply from aceptar goes to
 * $9$1, which hides the window, and the reply from guardarYSeguir goes to $9$2, which keeps it in
 * use.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;

class ABMDeAreaDeIncidente$9 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * The entity being edited; it is passed to generarAreaDeIncidente on every save, in place of
	 * the null that $8 passes.
	 */
	final AreaDeIncidenteDTO atributoParaAreaDeIncidente;
	final ABMDeAreaDeIncidente abmDeAreaDeIncidente;

	ABMDeAreaDeIncidente$9(ABMDeAreaDeIncidente abmDeAreaDeIncidente, String titulo, int ancho, int alto,
            boolean habilitarBotonGuardarYSeguir, AreaDeIncidenteDTO atributoParaAreaDeIncidente) {
		// Unlike $8, the caller decides whether the save-and-continue button is enabled.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abmDeAreaDeIncidente = abmDeAreaDeIncidente;
		this.atributoParaAreaDeIncidente = atributoParaAreaDeIncidente;
	}

	public void aceptar() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						ABMDeAreaDeIncidente.access$300(abmDeAreaDeIncidente).generarAreaDeIncidente(
								atributoParaAreaDeIncidente),
						ABMDeAreaDeIncidente.access$400(abmDeAreaDeIncidente)
				),
				new ABMDeAreaDeIncidente$9$1(this));
	}
	/**
	 * Same request as aceptar; only the reply handler differs.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						ABMDeAreaDeIncidente.access$300(abmDeAreaDeIncidente).generarAreaDeIncidente(
								atributoParaAreaDeIncidente),
						ABMDeAreaDeIncidente.access$400(abmDeAreaDeIncidente)
				),
				new ABMDeAreaDeIncidente$9$2(this));
	}
}
