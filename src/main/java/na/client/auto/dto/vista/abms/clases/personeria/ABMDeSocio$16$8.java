/*
 * A toolbar action that starts the owning form's new-or-edit current-account flow with no account.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeSocio$16$8 implements AccionBotonDeBarraDeHerramientas {
	final ABMDeSocio$16 contenedor;

	ABMDeSocio$16$8(
			ABMDeSocio$16 sContenedor) {
		contenedor = sContenedor;
	}

	public void accionDelBoton() {
		// Unlike the edit button, this passes null for the account and passes the grid itself
		// instead of getCampoParaGrilla().
		contenedor.abmDeSocio.generarNuevoOEditarCuentaCorriente(contenedor.atributoParaSocio,contenedor.getGrillaDeDatos(),null);
		
	}
	}
