/*
 * Toolbar action for Nueva Configuracion. It calls the same editor entry point as the Editar
 * button, but passes the grid from getGrillaDeDatos and null where Editar passes a row.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeLicenciaVehicular$10$6 implements AccionBotonDeBarraDeHerramientas
{
    ABMDeLicenciaVehicular$10$6( ABMDeLicenciaVehicular$10 grilla )
    {this.grilla = grilla;}

    @Override
    public void accionDelBoton()
    {
        grilla.abmDeLicenciaVehicular.generarNuevoOEditarConfiguracionDeCuentaContable( grilla.atributoParaLicenciaVehicular,
                grilla.getGrillaDeDatos(), null );
    }

    final ABMDeLicenciaVehicular$10 grilla;
}
