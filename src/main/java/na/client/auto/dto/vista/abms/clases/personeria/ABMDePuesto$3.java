/*
 * Supplies the row actions of the position result panel: retire or restore, view, PDF, edit and
 * duplicate. View, edit and duplicate each open a dialog whose buttons do nothing and whose
 * validation always passes, so it serves only as a frame or as a loading indicator. Edit and
 * duplicate fetch the record with BUSCAR_PARA_EDICION through Fachada and hide the dialog once the
 * answer arrives. They then hand the record to abmDePuesto or show a not-found message.
 * abmDePuesto opens the editors and owns the result panel that receives errors.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDePuestoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDePuesto$3 extends PanelDeResultadoDePuesto {
 /**
  * The owning screen; editing, creating, retiring and error display are delegated to it.
  */
 final ABMDePuesto abmDePuesto;

 ABMDePuesto$3(ABMDePuesto abmDePuesto, ComponenteDTO componenteModelo) {
  super(componenteModelo);
  this.abmDePuesto = abmDePuesto;
 }

 @Override
 public void dejarDeUsarEntidad(PuestoDTO atributoParaPuesto) {
  if (atributoParaPuesto.estaActivo()) {
   this.abmDePuesto.dejarDeUsarPuesto(atributoParaPuesto);
  } else {
   volverALaVida(atributoParaPuesto);
  }
 }

 @Override
 public void visualizarEntidad(PuestoDTO atributoParaPuesto) {
  // This dialog is only a frame for the read-only view, and its buttons have no action.
  ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

   @Override
   public boolean validarAceptar(StringBuilder mensajeError) {
    return true;
   }

   @Override
   public void onClickCancelar() {
   }

   @Override
   public void onClickAceptar() {
   }
  };
  ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePuesto.PUESTO));

  // The view receives the dialog to fill and only the position's id from
  // getIdCompuestoInicializado, not the DTO itself.
  new VisualizacionDePuestoDTO(ventana, this.getComponenteDTO(), atributoParaPuesto.getIdCompuestoInicializado().getId());
 }

 @Override
 public void generarPDF(PuestoDTO atributoParaPuesto) {
  // No PDF is built; the user gets a notification built from two dictionary entries.
  Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
 }

 @Override
 public void editarEntidad(PuestoDTO atributoParaPuesto) {
  ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

   @Override
   public boolean validarAceptar(StringBuilder mensajeError) {
    return true;
   }

   @Override
   public void onClickCancelar() {
   }

   @Override
   public void onClickAceptar() {
   }
  };
  // The loading dialog stays open until the server answers. It is hidden once the answer
  // arrives.
  ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

  // The row's DTO is only the key of the request; the DTO in the answer is what opens in the
  // editor.
  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPuesto), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>>() {

   @Override
   public void onFailure(Throwable caught) {
	   // On failure the error goes to the result panel, and the loading dialog is hidden.
	   ventana.ocultar();
	   abmDePuesto.getPanelDeResultado().cargarError(caught);
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> respuesta) {
    // An empty answer hides the loading dialog and shows a validation message that stays
    // until closed.
    if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
     ventana.ocultar();
     // Only the first entity of the answer is used.
     abmDePuesto.editarPuesto(respuesta.getPrimerEntidadPersistenteDTO());
    } else {
     ventana.ocultar();
     // The not-found message is a red validation shown in the centre; onDuplicar builds the same
     // one.
     MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
     mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
     mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
    }
   }
  });
 }

 @Override
 protected void onDuplicar() {
  ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

   @Override
   public boolean validarAceptar(StringBuilder mensajeError) {
    return true;
   }

   @Override
   public void onClickCancelar() {
   }

   @Override
   public void onClickAceptar() {
   }
  };
  ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

  // This duplicates the grid's current selection rather than a DTO argument; the cast throws
  // ClassCastException if the selection is not an EntidadPersistenteDTO.
  Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>>() {

   @Override
   public void onFailure(Throwable caught) {
	   ventana.ocultar();
	   abmDePuesto.getPanelDeResultado().cargarError(caught);
   }

   @Override
   public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> respuesta) {
    // The dialog is hidden before the branch, so both outcomes close it.
    ventana.ocultar();
    // finalizarDuplicar runs on the fetched copy before it is used as a new position. An empty
    // response shows the not-found message, as in the edit path.
    if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
     MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
     mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
     mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
     return;
    }
    respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
    // The copy goes to generarNuevaEntidadDePuesto rather than editarPuesto, so it opens on the
    // create path of abmDePuesto.
    abmDePuesto.generarNuevaEntidadDePuesto(respuesta.getPrimerEntidadPersistenteDTO());
   }
  });
 }
}
