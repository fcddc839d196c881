/*
 * Toolbar action for adding a configuration: it opens the owning ABM's editor with the grid's
 * priority, getGrillaDeDatos() and null in place of the entity that the edit paths pass.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDePrioridadDeTarea$10$6 implements AccionBotonDeBarraDeHerramientas {
    
    final ABMDePrioridadDeTarea$10 grilla;

    ABMDePrioridadDeTarea$10$6(ABMDePrioridadDeTarea$10 grilla) {
    this.grilla = grilla;
    }

    public void accionDelBoton() {
                    grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaPrioridadDeTarea, grilla.getGrillaDeDatos(), null);
                }
            }
