/*
 * Dialog handler whose validation always passes and whose accept and cancel callbacks do nothing.
 * Closing the dialog therefore does only what the base ManejadorDeCuadroDeDialogo does.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoSinAccionCuatro extends ManejadorDeCuadroDeDialogo
{

    final AccionDeBusquedaDeEmpleado accion;

    ManejadorDeDialogoSinAccionCuatro(AccionDeBusquedaDeEmpleado accion, boolean botonAceptarVisible, boolean botonCancelarVisible)
    {
        super(botonAceptarVisible, botonCancelarVisible);
        this.accion = accion;
    }

    @Override
    public boolean validarAceptar(StringBuilder mensajeError)
    {
        // Accept is always allowed, and nothing is written to mensajeError.
        return true;
    }

    @Override
    public void onClickCancelar()
    {

    }

    @Override
    public void onClickAceptar()
    {

    }

}
