/*
 * Defines the action of the grid's Agregar toolbar button, which calls the screen's
 * generarNuevoOEditarPariente with no existing entity.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

		class ABMDeRevendedor$22$6 implements AccionBotonDeBarraDeHerramientas
		{
			// Constructor
			ABMDeRevendedor$22$6(ABMDeRevendedor$22 grilla)
			{
				this.grilla = grilla;
			}
			
			@Override
			public void accionDelBoton()
			{
				// Passes null where the edit path passes a ParienteDTO, and supplies the grid
				// through getGrillaDeDatos.
				grilla.abm.generarNuevoOEditarPariente(grilla.atributoParaRevendedor, grilla.getGrillaDeDatos(), null);
			}
			
			final ABMDeRevendedor$22 grilla;
		}
