/*
 * Creation form for a script tag, opened from the tag grid's toolbar. As soon as it initializes it
 * generates a new script tag entity. When that entity is persisted, it is added as a row to the
 * grid that opened the form.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.auto.dto.vista.abms.clases.vista.web.etiquetas.ABMDeEtiquetaWebParaScript;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;

class ABMDeCarreraDeEstudio$12$6$1 extends ABMDeEtiquetaWebParaScript {
	
	final ABMDeCarreraDeEstudio$12$6 padre;

	ABMDeCarreraDeEstudio$12$6$1(final ABMDeCarreraDeEstudio$12$6 padre, 
			     final ComponenteDTO componenteDTO) {
		super(componenteDTO);
		this.padre = padre;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		// Runs after the parent initialization, so the entity is generated on a form that is
		// already set up.
		this.generarNuevaEntidadDeEtiquetaWebParaScript();
	}
		
	@Override
	public void onNuevaEntidadPersistida(final EtiquetaWebParaScriptDTO entidad) {
		this.padre.grilla.getGrillaDeDatos().agregarElemento(entidad);
	}
}
