/*
 * Lists the paginator styles a web slider view can show; toString returns each constant's own name
 * as text.
 */
package na.shared.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

public enum TipoDePaginadorDeVistaDeComponenteWebSlider {
	
	BULLETS,
	FRACTION,
	PROGRESSBAR,
	CUSTOM;
	

	@Override
	public String toString() {
	  
		switch(this) {
	  
			case BULLETS ->  { return "BULLETS"; }
			case FRACTION ->  { return "FRACTION"; }
			case PROGRESSBAR ->  { return "PROGRESSBAR"; }
			case CUSTOM ->  { return "CUSTOM"; }
			// Only a constant without its own case reaches this.
			default ->  { 
				return ""; 
			}
		}
	 }

}
