/*
 * Holds a list of ComponenteWebNG on top of EntidadWebNG, and two of its constructors record the
 * class name through setClasePersistida. getComponentesInicializado creates and keeps an empty
 * ArrayList on its first call, while getComponentes returns the raw field, which may be null.
 */
package na.server.auto.ng.modelo.clases.vista.web;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;

/*
 * The type Seccion web.
 */
public class SeccionWebNG extends EntidadWebNG {

	private List<ComponenteWebNG> componentes = null;

	public SeccionWebNG(){
		super(); 
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG");
	}

	public SeccionWebNG(IDCompuestoNG iDCompuesto){ 
		super(iDCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG");
	}

	public SeccionWebNG(Long id){ 
		super(id);
	}

	/**
	 * Gets componentes inicializado.
	 *
	 * @return the componentes inicializado
	 */
	public List<ComponenteWebNG> getComponentesInicializado()
	{
		// The list created here is stored, so later calls and getComponentes return the same
		// instance; a list passed to setComponentes is returned as it is.
		if(this.componentes == null)
		{
			this.componentes = new ArrayList<ComponenteWebNG>();
		}
		return this.componentes;
	}

	/**
	 * Gets componentes.
	 *
	 * @return the componentes
	 */
	public List<ComponenteWebNG> getComponentes() {
		return componentes;
	}

	/**
	 * Sets componentes.
	 *
	 * @param componentes the componentes
	 */
	public void setComponentes(List<ComponenteWebNG> componentes) {
		this.componentes = componentes;
	}

}
