/*
 * Toolbar action of the ABMDeEmpleado$20 grid. It asks the owning screen for a new relative of the
 * grid's employee by passing null as the ParienteDTO.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeEmpleado$20$6 implements AccionBotonDeBarraDeHerramientas
{
  final ABMDeEmpleado$20 grilla;

  ABMDeEmpleado$20$6(ABMDeEmpleado$20 grilla)
  {
    this.grilla = grilla;
  }

  public void accionDelBoton()
  {
    grilla.abmDeEmpleado.generarNuevoOEditarPariente(grilla.atributoParaEmpleado, grilla.getGrillaDeDatos(), null);
  }
}
