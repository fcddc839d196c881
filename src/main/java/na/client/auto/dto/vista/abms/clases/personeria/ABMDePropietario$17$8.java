/*
 * The action of the Nueva Red Social toolbar button: it calls generarNuevoConfiguracionDeRedSocial
 * on the owning ABMDePropietario with the grid's getGrillaDeDatos() value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDePropietario$17$8 implements AccionBotonDeBarraDeHerramientas {
	final ABMDePropietario$17 grillaDeRedesSociales;

	ABMDePropietario$17$8(ABMDePropietario$17 grillaDeRedesSociales) {
		this.grillaDeRedesSociales = grillaDeRedesSociales;
	}

	@Override
	public void accionDelBoton() {
        grillaDeRedesSociales.abmDePropietario.generarNuevoConfiguracionDeRedSocial(grillaDeRedesSociales.getGrillaDeDatos());
	}
}
