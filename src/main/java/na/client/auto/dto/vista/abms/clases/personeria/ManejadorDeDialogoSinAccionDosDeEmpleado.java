/*
 * Dialog handler tied to an AccionDeBusquedaDeEmpleado. validarAceptar always returns true without
 * writing to mensajeError, and both click handlers run no code, so the two visibility flags given
 * to the base constructor are all it sets.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoSinAccionDosDeEmpleado extends ManejadorDeCuadroDeDialogo
{

    final AccionDeBusquedaDeEmpleado accion;

    ManejadorDeDialogoSinAccionDosDeEmpleado(AccionDeBusquedaDeEmpleado accion, boolean botonAceptarVisible, boolean botonCancelarVisible)
    {
        super(botonAceptarVisible, botonCancelarVisible);
        this.accion = accion;
    }

    @Override
    public boolean validarAceptar(StringBuilder mensajeError)
    {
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
