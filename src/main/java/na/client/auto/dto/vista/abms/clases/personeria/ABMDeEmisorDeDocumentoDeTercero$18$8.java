/*
 * Action behind the tipo de impuesto grid's Buscar button. Through the grid's abm field it calls
 * the owning screen's buscarMultipleInstanciaDeTipoDeImpuesto, passing the grid from
 * getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmisorDeDocumentoDeTercero$18$8 implements AccionBotonDeBarraDeHerramientas {

           final ABMDeEmisorDeDocumentoDeTercero$18 grilla;

           ABMDeEmisorDeDocumentoDeTercero$18$8(ABMDeEmisorDeDocumentoDeTercero$18 grilla) {
               this.grilla = grilla;
           }

           public void accionDelBoton() {

               grilla.abm.buscarMultipleInstanciaDeTipoDeImpuesto(grilla.getGrillaDeDatos());
           }
       }
