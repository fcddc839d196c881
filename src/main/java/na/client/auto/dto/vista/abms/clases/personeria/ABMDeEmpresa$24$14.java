/*
 * Toolbar action of the contact grid that calls generarNuevoOEditarContacto on the owning screen
 * with the grid's company, the grid and null.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpresa$24$14 implements AccionBotonDeBarraDeHerramientas {
    final ABMDeEmpresa$24 grillaDeContactos;

    ABMDeEmpresa$24$14(ABMDeEmpresa$24 grillaDeContactos) {
        this.grillaDeContactos = grillaDeContactos;
    }

    @Override
    public void accionDelBoton() {
        // The contact argument is null here, whereas the deferred edit command passes the grid's
        // selected ContactoDTO.
        grillaDeContactos.abmDeEmpresa.generarNuevoOEditarContacto(
                grillaDeContactos.atributoParaEmpresa,
                grillaDeContactos.getGrillaDeDatos(), null);
    }
}
