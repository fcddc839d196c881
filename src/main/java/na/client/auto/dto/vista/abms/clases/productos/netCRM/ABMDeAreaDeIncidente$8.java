/*
 * Modal form for creating an incident area. Both actions ask the object returned by access$300 to
 * build a DTO, send it in a PERSISTIR request together with the access$400 value through Fachada,
 * and differ only in the reply handler: $8$1 for aceptar and $8$2 for guardarYSeguir.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeAreaDeIncidente$8 extends PanelModalConFormularioDeEntidadPersistente {
	/**
	 * Owner whose helpers supply the request data and whose methods the reply handlers call.
	 */
	final ABMDeAreaDeIncidente abmDeAreaDeIncidente;

	ABMDeAreaDeIncidente$8(ABMDeAreaDeIncidente
			                       abmDeAreaDeIncidente, String
			                       titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abmDeAreaDeIncidente = abmDeAreaDeIncidente;
	}

	public void aceptar() {
		// generarAreaDeIncidente receives null here, whereas $9 passes the entity being edited.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						ABMDeAreaDeIncidente.access$300(abmDeAreaDeIncidente).generarAreaDeIncidente(
								null),
						ABMDeAreaDeIncidente.access$400(abmDeAreaDeIncidente)
				),
				new ABMDeAreaDeIncidente$8$1(this));

	}
	/**
	 * Same request as aceptar; only the reply handling in $8$2 differs.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
						ABMDeAreaDeIncidente.access$300(abmDeAreaDeIncidente).generarAreaDeIncidente(
								null),
						ABMDeAreaDeIncidente.access$400(abmDeAreaDeIncidente)
				),
				new ABMDeAreaDeIncidente$8$2(this));
	}
}
