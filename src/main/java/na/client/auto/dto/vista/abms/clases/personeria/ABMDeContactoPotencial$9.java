/*
 * Modal form window for editing a potential contact. It keeps the contact it was opened with. Both
 * buttons send a PERSISTIR request with a contact generated from the abm's form, based on that
 * stored contact, together with the abm's component. Only the callback differs between the
 * buttons, and unlike the create window, the constructor passes habilitarGuardarYSeguir to the
 * superclass.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeContactoPotencial$9 extends PanelModalConFormularioDeEntidadPersistente{
/**
 * The contact being edited, fixed at construction and passed to generarContactoPotencial on every
 * save.
 */
final ContactoPotencialDTO atributoParaContactoPotencial;
final ABMDeContactoPotencial abm;
/**
 * habilitarGuardarYSeguir is only forwarded to the superclass, and its effect on the
 * save-and-continue button is decided there.
 */
ABMDeContactoPotencial$9(final ABMDeContactoPotencial abm, final String caption, final int width, final int height,final boolean habilitarGuardarYSeguir,final ContactoPotencialDTO atributoParaContactoPotencial){
super(caption, width,height,habilitarGuardarYSeguir);
this.abm = abm;
this.atributoParaContactoPotencial = atributoParaContactoPotencial;
}
public void aceptar() {
final AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>> inicializador = new ABMDeContactoPotencial$9$1(this);
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,abm.formularioDeContactoPotencial.generarContactoPotencial(atributoParaContactoPotencial),abm.componenteDTO),inicializador);
}
public void guardarYSeguir() {
final AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoPotencialDTO>> inicializador = new ABMDeContactoPotencial$9$2(this);
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,abm.formularioDeContactoPotencial.generarContactoPotencial(atributoParaContactoPotencial),abm.componenteDTO),inicializador);
}
}
