/*
 * The toolbar action behind the social-network grid's Buscar button. It forwards the grid's data
 * grid to the owning ABM's multiple-instance search.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmisorDeDocumentoDeTercero$25$7 implements AccionBotonDeBarraDeHerramientas {
				final ABMDeEmisorDeDocumentoDeTercero$25 grilla;
				ABMDeEmisorDeDocumentoDeTercero$25$7(ABMDeEmisorDeDocumentoDeTercero$25 grilla) {
					this.grilla = grilla;
				}
									@Override public void accionDelBoton( ) { grilla.abm.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grilla.getGrillaDeDatos()); }}
