/*
 * Toolbar action for the configuration grid: a click asks the owning ABMDeDocente to open its
 * new-or-edit configuration flow, passing the grid's docente, the grid itself, and null as the
 * third argument.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

class ABMDeDocente$20$6
  implements AccionBotonDeBarraDeHerramientas
{
  final ABMDeDocente$20 grilla;

  ABMDeDocente$20$6(ABMDeDocente$20 grilla)
  {
    this.grilla = grilla;
  }

  public void accionDelBoton()
  {
    this.grilla.abmDeDocente.generarNuevoOEditarConfiguracionDeCuentaContable(this.grilla.atributoParaDocente, this.grilla.getGrillaDeDatos(), null);
  }
}
