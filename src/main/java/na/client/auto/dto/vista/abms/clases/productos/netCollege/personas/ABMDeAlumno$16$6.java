/*
 * Action of the parents grid's Agregar toolbar button. It asks ABMDeAlumno to open the pariente
 * form for the grid's alumno with a null entity, using the grid returned by getGrillaDeDatos.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeAlumno$16$6 implements AccionBotonDeBarraDeHerramientas
{
    final ABMDeAlumno$16 grillaDeParientes;

    ABMDeAlumno$16$6(ABMDeAlumno$16 grillaDeParientes)
    {
        this.grillaDeParientes = grillaDeParientes;
    }

    @Override
    public void accionDelBoton()
    {
        grillaDeParientes.abmDeAlumno.generarNuevoOEditarPariente(grillaDeParientes.atributoParaAlumno, grillaDeParientes.getGrillaDeDatos(), null);
    }
}
