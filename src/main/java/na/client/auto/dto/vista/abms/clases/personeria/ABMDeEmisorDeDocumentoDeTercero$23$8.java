/*
 * Toolbar action for grid $23 that starts the owning form's create-or-edit flow with no account
 * selected.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmisorDeDocumentoDeTercero$23$8 implements AccionBotonDeBarraDeHerramientas {
			final ABMDeEmisorDeDocumentoDeTercero$23 grilla;

			ABMDeEmisorDeDocumentoDeTercero$23$8(ABMDeEmisorDeDocumentoDeTercero$23 grilla) {
				this.grilla = grilla;
			}
			@Override
			public void accionDelBoton() {
				// Passes null where the cell edit button passes the selected account, and
				// getGrillaDeDatos in place of getCampoParaGrilla. It runs at once rather than
				// deferred.
				grilla.abm.generarNuevoOEditarCuentaCorriente( grilla.emisor,  grilla.getGrillaDeDatos(), null);
			}
		}
