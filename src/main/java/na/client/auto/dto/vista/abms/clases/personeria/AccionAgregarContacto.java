/*
 * Toolbar action that opens the owning contacts field's contact editor to create a new contact,
 * handing it the field's attribute and data grid.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;

/** Accion del boton agregar contacto */
class AccionAgregarContacto implements AccionBotonDeBarraDeHerramientas{
  
  final CampoDeContactosPotenciales campoDeContactos;

  AccionAgregarContacto(CampoDeContactosPotenciales campoDeContactos) {
    this.campoDeContactos = campoDeContactos;
  }
  
  @Override
  public void accionDelBoton() {
    
    // The null third argument is the difference from BotonEditar, which passes the selected
    // contact instead.
    campoDeContactos.abmDeClientePotencial.generarNuevoOEditarContactoPotencial(
        campoDeContactos.atributoParaClientePotencial, 
        campoDeContactos.getGrillaDeDatos(),
        null);
    
  }  
}
