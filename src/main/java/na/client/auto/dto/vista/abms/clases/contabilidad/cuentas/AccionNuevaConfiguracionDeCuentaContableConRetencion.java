/*
 * Toolbar action for adding a configuration: it asks the grid's ABM to open the configuration form
 * for the grid's owning account and data grid, passing null where the edit path passes an existing
 * configuration.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * Controlador de acción para el botón de agregar configuración.
 *
 */
class AccionNuevaConfiguracionDeCuentaContableConRetencion implements AccionBotonDeBarraDeHerramientas {

	/**
	 * Grid that built this action; the ABM and the owning account are both read from it.
	 */
	final GrillaDeConfiguracionesDeCuentaContableConRetencion grilla;
	
	AccionNuevaConfiguracionDeCuentaContableConRetencion(GrillaDeConfiguracionesDeCuentaContableConRetencion grilla) {		
		this.grilla = grilla;
	}

	@Override
	public void accionDelBoton() {
		
		//Generar nueva entidad de configuracion.
		grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaCuentaContableConRetencion, grilla.getGrillaDeDatos(), null);
	}
}
