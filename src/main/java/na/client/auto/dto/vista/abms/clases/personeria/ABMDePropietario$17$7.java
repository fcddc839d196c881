/*
 * The action of the Buscar toolbar button: it calls
 * buscarMultipleInstanciaDeConfiguracionDeRedSocial on the owning ABMDePropietario, passing the
 * grid's getGrillaDeDatos() value.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDePropietario$17$7 implements AccionBotonDeBarraDeHerramientas {
			final ABMDePropietario$17 grillaDeRedesSociales;

			ABMDePropietario$17$7(ABMDePropietario$17 grillaDeRedesSociales) {
				this.grillaDeRedesSociales = grillaDeRedesSociales;
			}

			@Override
			public void accionDelBoton() {
		        grillaDeRedesSociales.abmDePropietario.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grillaDeRedesSociales.getGrillaDeDatos());
			}
}
