/*
 * Web component that holds a list of photos for an image slider; the list starts null and can be
 * replaced whole or created on first use.
 */
package na.server.auto.ng.modelo.clases.vista.web.componentes;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ComponenteWebSliderDeImagenesNG extends ComponenteWebNG {

	private List<FotoNG> imagenes = null;

	public ComponenteWebSliderDeImagenesNG() {

		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG");
	}

	public ComponenteWebSliderDeImagenesNG(IDCompuestoNG idCompuesto) {

		super(idCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG");
	}

	public ComponenteWebSliderDeImagenesNG(Long idDeLaBaseDeDatos) {

		super(idDeLaBaseDeDatos);

	}
	
	/**
	 * Creates and stores an empty ArrayList when the list is null, so later calls and getImagenes
	 * return that same list; getImagenes alone may return null.
	 */
	public List<FotoNG> getImagenesInicializado() {
		
		if(imagenes == null)
			imagenes = new ArrayList<FotoNG>();
		return imagenes;
	}

	public List<FotoNG> getImagenes() {
		return imagenes;
	}

	public void setImagenes(List<FotoNG> imagenes) {
		this.imagenes = imagenes;
	}

}
