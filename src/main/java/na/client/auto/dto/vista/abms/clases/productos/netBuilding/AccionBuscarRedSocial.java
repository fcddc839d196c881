/*
 * Toolbar action that, when its button fires, hands a multi-instance social network configuration
 * search to the grid's ABMDeInquilino, passing the grid's data grid along.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionBuscarRedSocial implements AccionBotonDeBarraDeHerramientas {

    final GrillaDeRedesSocialesDeInquilino grillaDeRedesSociales;

    AccionBuscarRedSocial(GrillaDeRedesSocialesDeInquilino grillaDeRedesSociales) {
        this.grillaDeRedesSociales = grillaDeRedesSociales;
    }

    public void accionDelBoton() {
        grillaDeRedesSociales.abmDeInquilino.buscarMultipleInstanciaDeConfiguracionDeRedSocial(grillaDeRedesSociales.getGrillaDeDatos());
    }
}
