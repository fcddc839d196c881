package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/**
 * The toolbar action behind the Nueva Red Social button. It hands the grid's data grid to the
 * owning ABM so the ABM can create a new social-network configuration.
 */
class ABMDeEmisorDeDocumentoDeTercero$25$8 implements AccionBotonDeBarraDeHerramientas {
			final ABMDeEmisorDeDocumentoDeTercero$25 grilla;
			ABMDeEmisorDeDocumentoDeTercero$25$8(ABMDeEmisorDeDocumentoDeTercero$25 grilla) {
				this.grilla = grilla;
			}
									@Override public void accionDelBoton( ) { grilla.abm.generarNuevoConfiguracionDeRedSocial(grilla.getGrillaDeDatos()); }}
