/*
 * Lists the transition effects a web slider view can use; toString spells each constant exactly as
 * its name.
 */
package na.shared.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

public enum TipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider {

	SLIDE,
	FADE,
	CUBE,
	COVERFLOW,
	FLIP;
@Override
public String toString() {
	
	switch(this) {

		case SLIDE -> 	{ return "SLIDE"; }
		case FADE -> 	{ return "FADE"; }
		case CUBE -> 	{ return "CUBE"; }
		case COVERFLOW -> 	{ return "COVERFLOW"; }
		case FLIP -> 	{ return "FLIP"; }

		// Only a constant without its own case reaches this.
		default ->  { 
			return ""; 
		}
	}
}
}
