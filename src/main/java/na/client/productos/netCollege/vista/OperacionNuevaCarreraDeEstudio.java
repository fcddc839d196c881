/*
 * Toolbar operation of the career-of-study ABM that opens an editor tab for creating a new career,
 * shown with the new-item icon on a green button.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.resources.client.ImageResource;

import na.client.auto.dto.vista.abms.clases.productos.netCollege.ABMDeCarreraDeEstudio;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.componentes.solapas.AdministradorDeSolapas;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.vista.constantes.ColoresUtiles;

public class OperacionNuevaCarreraDeEstudio extends OperacionDeLaBarraDeHerramientasDeABM {

	public OperacionNuevaCarreraDeEstudio(ComponenteDTO componenteDTO,ABMDeCarreraDeEstudio abmDeCarreraDeEstudio) {
		super(componenteDTO,abmDeCarreraDeEstudio);
	}

	public void ejecutarAccion() {
		
		// Unlike the edit path, it passes null for the parameters and uses the overload without a
		// Formato, while reusing the XML configuration of the component given to the constructor.
		AdministradorDeSolapas.agregarSolapa(TipoDeComponente.VistaDeEditarOCrearCarreraDeEstudio, null, getComponenteDTO().getXmlDeConfiguracion());
	}

	@Override
	public ABMDeCarreraDeEstudio getAbm() {
		 // Narrows the ABM kept by the superclass; the cast relies on it being the
		 // ABMDeCarreraDeEstudio passed to the constructor.
		 return (ABMDeCarreraDeEstudio) super.getAbm();
	}

	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nexusNuevo();
	}

	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

}
