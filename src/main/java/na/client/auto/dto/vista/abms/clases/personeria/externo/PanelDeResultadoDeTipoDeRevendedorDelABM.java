/*
 * Handles the row actions of the TipoDeRevendedor result list, mostly by delegating to the
 * ABMDeTipoDeRevendedor held in abm. Stopping use of a row hands active entities to abm and calls
 * volverALaVida for inactive ones. Viewing opens a dialog and passes it, with the row's compound
 * id, to a VisualizacionDeTipoDeRevendedorDTO. Editing and duplicating share one flow. A loading
 * dialog is shown, a BUSCAR_PARA_EDICION request goes through Fachada, and the dialog is hidden in
 * either callback. The code then shows a not-found message or passes the fetched entity to abm.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo.VisualizacionDeTipoDeRevendedorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeTipoDeRevendedorDelABM extends PanelDeResultadoDeTipoDeRevendedor {
/**
 * This object receives the entities to deactivate, the fetched entities to edit and the duplicated
 * entities to create.
 */
final ABMDeTipoDeRevendedor abm;
PanelDeResultadoDeTipoDeRevendedorDelABM(ABMDeTipoDeRevendedor abm, ComponenteDTO componenteModelo) {
super(componenteModelo);
this.abm = abm;
}

@Override
public void dejarDeUsarEntidad(TipoDeRevendedorDTO atributoParaTipoDeRevendedor) {
// estaActivo picks the branch. An active row goes to abm.dejarDeUsarTipoDeRevendedor, and an
// inactive one is passed to volverALaVida instead.
if (atributoParaTipoDeRevendedor.estaActivo()) {
abm.dejarDeUsarTipoDeRevendedor(atributoParaTipoDeRevendedor);
}
else {
volverALaVida(atributoParaTipoDeRevendedor);
}
}

@Override
public void visualizarEntidad(TipoDeRevendedorDTO atributoParaTipoDeRevendedor) {
// The accept and cancel hooks do nothing and validation always passes. The window is just a dialog
// handed on to the visualization object.
final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
public boolean validarAceptar(StringBuilder mensajeError) { return true; }
public void onClickAceptar() { }
public void onClickCancelar() { }
};
ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeRevendedor.TIPO_DE_REVENDEDOR));
// Only the value of getIdCompuestoInicializado().getId() is passed, not the row object, so that
// call must return non-null.
new VisualizacionDeTipoDeRevendedorDTO(ventana, getComponenteDTO(), atributoParaTipoDeRevendedor.getIdCompuestoInicializado().getId());
}

@Override
public void generarPDF(TipoDeRevendedorDTO atributoParaTipoDeRevendedor) {
// No PDF is produced. The user only gets a notification titled with the Generar_PDF entry.
Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
}

@Override
public void editarEntidad(TipoDeRevendedorDTO atributoParaTipoDeRevendedor) {
final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
public boolean validarAceptar(StringBuilder mensajeError) { return true; }
public void onClickAceptar() { }
public void onClickCancelar() { }
};
// The dialog is titled with the Cargando entry and stays up until one of the callbacks hides it.
ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
// The row object is not edited directly. The request sends it, and abm later receives the entity
// the server returns for BUSCAR_PARA_EDICION.
Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeRevendedor),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
@Override
public void onFailure(Throwable caught) {
// On failure the loading dialog is hidden and the error is shown.
ventana.ocultar();
Mensaje.mostrarEnVentana(caught);
}
					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
						ventana.ocultar();
// An empty response counts as not found. A red validation message with an INFINITO display period
// is centred on screen, and abm is not called.
if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
	MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
	mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
	mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
	return;
}
						// The cast assumes the first returned entity is a TipoDeRevendedorDTO.
						abm.editarTipoDeRevendedor((TipoDeRevendedorDTO) respuesta.getPrimerEntidadPersistenteDTO());
					}
				}
			);
}

/**
 * Duplicates the grid's current selection rather than an entity passed in. The selection is cast
 * to EntidadPersistenteDTO for the request, and the rest mirrors editarEntidad.
 */
protected void onDuplicar() {
final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
public boolean validarAceptar(StringBuilder mensajeError) { return true; }
public void onClickAceptar() { }
public void onClickCancelar() { }
};
ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
				Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
						@Override
						public void onFailure(Throwable caught) {
ventana.ocultar();
Mensaje.mostrarEnVentana(caught);
}
@Override
public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
						ventana.ocultar();
if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
	MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
	mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
	mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
	return;
}
// the new entity starts from a copy of the selected one
respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
// finalizarDuplicar runs on the fetched entity before abm receives it to generate a new one.
abm.generarNuevaEntidadDeTipoDeRevendedor((TipoDeRevendedorDTO) respuesta.getPrimerEntidadPersistenteDTO());
}
}
);
}
}
