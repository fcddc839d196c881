/*
 * Modal form window for creating a potential contact. Both buttons send a PERSISTIR request
 * carrying a contact generated from the abm's form and the abm's component. The two buttons differ
 * only in the callback that handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeContactoPotencial$8 extends PanelModalConFormularioDeEntidadPersistente{
final ABMDeContactoPotencial abm;

ABMDeContactoPotencial$8(final ABMDeContactoPotencial abm,final String caption, final int width, final int height){
super(caption, width,height);
this.abm = abm;
}
public void aceptar() {
final AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>> inicializador = new ABMDeContactoPotencial$8$1(this);
// Null is passed as the existing contact, whereas the edit window passes the entity it was opened
// with; the form is read when the button runs, so the values sent are those on screen at that
// moment.
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,abm.formularioDeContactoPotencial.generarContactoPotencial(null),abm.componenteDTO),inicializador);
}
public void guardarYSeguir() {
final AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>> inicializador = new ABMDeContactoPotencial$8$2(this);
// Same request as aceptar; only the callback differs, which refills the window after success
// instead of leaving it hidden.
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,abm.formularioDeContactoPotencial.generarContactoPotencial(null),abm.componenteDTO),inicializador);
}
}
