/*
 * Toolbar action that asks the grid's ABMDeInquilino to generate a new social network
 * configuration, passing the grid's data grid with the request.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaRedSocial implements AccionBotonDeBarraDeHerramientas {

    final GrillaDeRedesSocialesDeInquilino grillaDeRedesSociales;

    AccionNuevaRedSocial(GrillaDeRedesSocialesDeInquilino grillaDeRedesSociales) {
        this.grillaDeRedesSociales = grillaDeRedesSociales;
    }

    public void accionDelBoton() {
        grillaDeRedesSociales.abmDeInquilino.generarNuevoConfiguracionDeRedSocial(grillaDeRedesSociales.getGrillaDeDatos());
    }
}
