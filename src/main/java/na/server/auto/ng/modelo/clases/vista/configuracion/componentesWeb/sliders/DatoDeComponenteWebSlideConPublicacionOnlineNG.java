/*
 * Describes a slide's data when the slide points to an online publication: it adds one
 * PublicacionOnlineNG reference, null until set, to the inherited link.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;

public class DatoDeComponenteWebSlideConPublicacionOnlineNG extends DatoDeComponenteWebSlideNG {

	private PublicacionOnlineNG publicacionOnline = null;
	
	public DatoDeComponenteWebSlideConPublicacionOnlineNG()
	{		
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG");
	}
	
	public DatoDeComponenteWebSlideConPublicacionOnlineNG(IDCompuestoNG iDCompuesto)
	{
		super(iDCompuesto);
		
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG");
	}
	
	/**
	 * The only one of the three constructors that does not record this class as the persisted
	 * class; the value left by super(id) stands.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineNG(Long id)
	{
		super(id);
	}

	public PublicacionOnlineNG getPublicacionOnline() {
		return publicacionOnline;
	}

	public void setPublicacionOnline(PublicacionOnlineNG publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}
	
	
	
}
