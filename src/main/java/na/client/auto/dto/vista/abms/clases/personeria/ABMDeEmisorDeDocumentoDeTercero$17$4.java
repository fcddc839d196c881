/*
 * Action behind the sucursal grid's Buscar button. It goes through the grid's abm field to the
 * owning screen and calls buscarInstanciaDeSucursal with the grid from getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmisorDeDocumentoDeTercero$17$4 implements AccionBotonDeBarraDeHerramientas {

           final ABMDeEmisorDeDocumentoDeTercero$17 grilla;

           ABMDeEmisorDeDocumentoDeTercero$17$4(ABMDeEmisorDeDocumentoDeTercero$17 grilla) {
               this.grilla = grilla;
           }

           public void accionDelBoton() {

               grilla.abm.buscarInstanciaDeSucursal(grilla.getGrillaDeDatos());
           }
       }
