/*
 * Toolbar action for the mailbox grid's new button. It calls ABMDeEmpresa's create-or-edit entry
 * with the grid's company and data component, and passes null where the edit path passes the
 * mailbox.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class BotonNuevoCasilla implements AccionBotonDeBarraDeHerramientas
{
    final GrillaDeCasillasDeCorreo grilla;

    BotonNuevoCasilla(GrillaDeCasillasDeCorreo grilla)
    {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton()
    {
        grilla.abmDeEmpresa.generarNuevoOEditarCasillaDeCorreoElectronico(grilla.atributoParaEmpresa, grilla.getGrillaDeDatos(),
                null);
    }
}
