package na.client.core.vista.abms.general.herramienta;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Operacion adicional de la barra de herramientas de un ABM: la barra le agrega un boton con su
 * texto, su imagen y su color, que ejecuta ejecutarAccion.
 */
public abstract class OperacionDeLaBarraDeHerramientasDeABM implements OperacionDeABM {

	private final ComponenteDTO componenteDTO;
	private final Componente abm;

	/**
	 * Para las operaciones que se crean sin ABM (por ejemplo al deserializarse como OperacionDeABM).
	 */
	protected OperacionDeLaBarraDeHerramientasDeABM() {
		this(null, null);
	}

	public OperacionDeLaBarraDeHerramientasDeABM(ComponenteDTO componenteDTO, Componente abm) {
		this.componenteDTO = componenteDTO;
		this.abm = abm;
	}

	/**
	 * Lo que hace el boton de la operacion.
	 */
	public abstract void ejecutarAccion();

	public String getTextoDelBoton() {
		return "";
	}

	public ImageResource getImagen() {
		return null;
	}

	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_AZUL;
	}

	public ComponenteDTO getComponenteDTO() {
		return componenteDTO;
	}

	public Componente getAbm() {
		return abm;
	}
}
