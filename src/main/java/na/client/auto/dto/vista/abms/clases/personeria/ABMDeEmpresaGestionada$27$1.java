/*
 * Row button that takes the object currently selected in grillaDeContactos and removes it from
 * that same grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$27$1
		extends BotonDeCelda {
	final ABMDeEmpresaGestionada$27 grillaDeContactos;

	ABMDeEmpresaGestionada$27$1(ABMDeEmpresaGestionada$27 grillaDeContactos,
			String nombre, ImageResource imagen, ColoresUtiles color) {
		super(nombre, imagen, color);
		this.grillaDeContactos = grillaDeContactos;
	}

	/**
	 * The selection is read when the click happens, so the row removed is whichever one is
	 * selected at that moment.
	 */
	@Override
	public void accionar() {
		grillaDeContactos.quitarElemento(grillaDeContactos
				.getObjetoSeleccionado());
	}
}
