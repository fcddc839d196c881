/*
 * Toolbar action for the configuration grid: pressing the button calls
 * generarNuevoOEditarConfiguracionDeCuentaContable on the owning proveedor screen with the grid's
 * supplier, the grid itself and null as the third argument.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * 
 * <p>
 * Accion del boton de nueva configuracion
 * </p>
 * 
 * 
 */
class ABMDeProveedor$35$6 implements AccionBotonDeBarraDeHerramientas {

final ABMDeProveedor$35 grilla;

  ABMDeProveedor$35$6(final ABMDeProveedor$35 grilla) {
    this.grilla = grilla;
  }

  @Override
  public void accionDelBoton() {
    grilla.abmDeProveedor.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaProveedor, grilla.getGrillaDeDatos(),
        null);
  }

}
