/*
 * Toolbar action of the contact grid that calls buscarInstanciaDeContacto on the owning screen
 * with the grid obtained from getGrillaDeDatos. Unlike the new-contact action, it passes no
 * company.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresa$24$13 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeEmpresa$24 grillaDeContactos;

    ABMDeEmpresa$24$13(ABMDeEmpresa$24 grillaDeContactos) {
        this.grillaDeContactos = grillaDeContactos;
    }

    @Override
    public void accionDelBoton() {
        grillaDeContactos.abmDeEmpresa.buscarInstanciaDeContacto(grillaDeContactos.getGrillaDeDatos());
    }
}
