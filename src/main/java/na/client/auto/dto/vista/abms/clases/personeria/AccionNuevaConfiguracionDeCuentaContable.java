/*
 * Toolbar action that opens the configuration editor with null as the element, where the edit
 * command passes the selected row, so the ABM is asked to create a record rather than edit one.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class AccionNuevaConfiguracionDeCuentaContable implements AccionBotonDeBarraDeHerramientas
{
    final GrillaDeConfiguracionesDeCuentaContable grilla;
    
    AccionNuevaConfiguracionDeCuentaContable(GrillaDeConfiguracionesDeCuentaContable grilla)
    {
        this.grilla = grilla;
    }

    @Override
    public void accionDelBoton()
    {
        grilla.abmDeEmpleado.generarNuevoOEditarConfiguracionDeCuentaContable(grilla.atributoParaEmpleado, grilla.getGrillaDeDatos(), null);
    }
}
