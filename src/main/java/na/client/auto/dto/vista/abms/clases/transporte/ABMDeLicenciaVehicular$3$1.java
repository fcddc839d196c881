/*
 * Dialog handler built by $3, with the visibility of its Aceptar and Cancelar buttons set by the
 * caller. It adds no checks and no click actions of its own.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ABMDeLicenciaVehicular$3$1 extends ManejadorDeCuadroDeDialogo
{

    ABMDeLicenciaVehicular$3$1( final ABMDeLicenciaVehicular$3 contexto, final boolean botonAceptarVisible, final boolean botonCancelarVisible )
    {
        super( botonAceptarVisible, botonCancelarVisible );
        this.contexto = contexto;
    }

    @Override
    public boolean validarAceptar( final StringBuilder mensajeError )
    {
        // Returning true lets Aceptar go through, and mensajeError is left untouched.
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

    final ABMDeLicenciaVehicular$3 contexto;
}
