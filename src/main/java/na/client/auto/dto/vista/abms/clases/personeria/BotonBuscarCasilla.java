/*
 * Toolbar action for the mailbox grid's search button: when pressed, it asks the grid's
 * ABMDeEmpresa to look up a mailbox and hands over the grid's data component.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class BotonBuscarCasilla implements AccionBotonDeBarraDeHerramientas
{
    final GrillaDeCasillasDeCorreo grilla;

    BotonBuscarCasilla(GrillaDeCasillasDeCorreo grilla)
    {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton()
    {
        grilla.abmDeEmpresa.buscarInstanciaDeCasillaDeCorreoElectronico(grilla.getGrillaDeDatos());
    }
}
