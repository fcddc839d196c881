/*
 * Result panel for potential contacts that sends each row action either to the abm or to a dialog.
 * Deactivating or reviving depends on the entity's active state, and viewing opens a dialog
 * holding a visualization built from the entity's id. Editing and duplicating both fetch the
 * entity with a BUSCAR_PARA_EDICION request behind a loading dialog, then give the result to the
 * abm. PDF generation only shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeContactoPotencialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeContactoPotencial$3 extends PanelDeResultadoDeContactoPotencial{
final ABMDeContactoPotencial abm;
ABMDeContactoPotencial$3(final ABMDeContactoPotencial abm,final ComponenteDTO componenteModelo){
super(componenteModelo);
this.abm = abm;
}
@Override
public void dejarDeUsarEntidad(ContactoPotencialDTO atributoParaContactoPotencial) {
// An active entity goes to the abm to stop using it, while an inactive one is revived here through
// volverALaVida, so the same action switches the state either way.
if(atributoParaContactoPotencial.estaActivo()){
abm.dejarDeUsarContactoPotencial(atributoParaContactoPotencial);
}else{
volverALaVida(atributoParaContactoPotencial);
}
}
@Override
public void visualizarEntidad(ContactoPotencialDTO atributoParaContactoPotencial) {
// The dialog's OK handler only hides it and cancel does nothing; the visualization is built
// afterwards with this dialog as its container.
final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false){
@Override
public void deAcuerdo() {
ocultar();
}
@Override
public void cancelado() {
}
};
ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeContactoPotencial.CONTACTO_POTENCIAL));
new VisualizacionDeContactoPotencialDTO(ventana,getComponenteDTO(),atributoParaContactoPotencial.getIdCompuestoInicializado().getId());
}
@Override
public void generarPDF(ContactoPotencialDTO atributoParaContactoPotencial) {
Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
}
@Override
public void editarEntidad(ContactoPotencialDTO atributoParaContactoPotencial) {
final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false){
@Override
public void deAcuerdo() {
}
@Override
public void cancelado() {
}
};
ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
// The row's DTO is sent for lookup instead of being edited directly. On failure the error is
// loaded into the loading dialog, which is still open; on success the dialog is hidden before the
// abm builds the modification form from the returned entity.
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaContactoPotencial), 
new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>>() {
public void onFailure(Throwable caught) {
ventana.cargarContenido(caught);
}
public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO> respuesta) {
ventana.ocultar();
abm.generarFormularioDeModificacionDeContactoPotencial(respuesta.getPrimerEntidadPersistenteDTO());
}
});
}
@Override
protected void onDuplicar(){
final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false){
@Override
public void deAcuerdo() {
}
@Override
public void cancelado() {
}
};
ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
// Duplication acts on the grid's current selection, cast to EntidadPersistenteDTO, not on a row
// argument; the callback receives this panel and the dialog so it can close the dialog and reach
// the abm through the panel.
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), 
new ABMDeContactoPotencial$3$5(this, ventana));
}
}
