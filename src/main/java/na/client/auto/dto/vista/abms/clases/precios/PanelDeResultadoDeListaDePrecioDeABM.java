/*
 * Handles the row actions of a price list result panel inside an ABMDeListaDePrecio, passing each
 * action to that ABM or to the server. Deactivating goes to the ABM for active lists and to
 * volverALaVida for inactive ones. Viewing opens a dialog that a visualization object fills, and
 * PDF only shows an in-development notice. Editing and duplicating first open a loading dialog,
 * then request the list with BUSCAR_PARA_EDICION through Fachada and hide the dialog on any reply.
 * After that they hand the entity to the ABM, report the failure on the ABM's result panel, or
 * show a not-found message. Duplicating reads the grid's selected row instead of a parameter and
 * marks the copy with finalizarDuplicar first.
 */
package na.client.auto.dto.vista.abms.clases.precios;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.precios.VisualizacionDeListaDePrecioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeListaDePrecioDeABM extends PanelDeResultadoDeListaDePrecio {
	
    //ATRIBUTOS INYECTADOS
	final ABMDeListaDePrecio abmDeListaDePrecio;
	
	PanelDeResultadoDeListaDePrecioDeABM(
			ABMDeListaDePrecio abmDeListaDePrecio,
			ComponenteDTO componenteModelo) {

        super(componenteModelo);

        this.abmDeListaDePrecio = abmDeListaDePrecio;
    }


    //DEJAR DE USAR LISTA_DE_PRECIO
    @Override
	public void dejarDeUsarEntidad(ListaDePrecioDTO atributoParaListaDePrecio) {
		//SI NO ESTA ACTIVO LO HACE ACTIVO Y SI ESTA ACTIVO LO DESACTIVA
		if(atributoParaListaDePrecio.estaActivo()) {
			// An active list is deactivated by the ABM, not by this panel.
			abmDeListaDePrecio.dejarDeUsarListaDePrecio(atributoParaListaDePrecio);
		} else {
			// An inactive list is brought back through volverALaVida, without going through the
			// ABM.
			volverALaVida(atributoParaListaDePrecio);
		}
	}

    //VISUALIZAR ENTIDAD
    @Override
    public void visualizarEntidad(ListaDePrecioDTO atributoParaListaDePrecio) {
        // Accept always validates and neither button runs any code of its own; the dialog only
        // hosts the view.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }
            public void onClickCancelar() {
            }
            public void onClickAceptar() {
            }
        };
        // The dialog title comes from the dictionary entry for LISTA_DE_PRECIO.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeListaDePrecio.LISTA_DE_PRECIO));

        // The view loads the price list by its id into the dialog, so only the id of the given
        // price list is used.
        new VisualizacionDeListaDePrecioDTO(ventana, getComponenteDTO(), atributoParaListaDePrecio.getIdCompuestoInicializado().getId());
    }
	
	//GENERAR PDF    
	@Override
	public void generarPDF(ListaDePrecioDTO atributoParaListaDePrecio) {
		// No PDF is produced; the user only sees a notice titled Generar PDF saying the feature is
		// in development.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	//EDITAR ENTIDAD
        @Override
        public void editarEntidad(ListaDePrecioDTO atributoParaListaDePrecio) {
                // Same no-op dialog as in viewing, used here only as a loading indicator.
                final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
                    public boolean validarAceptar(StringBuilder mensajeError) {
                        return true;
                    }
                    public void onClickCancelar() {
                    }
                    public void onClickAceptar() {
                    }
                };
                // The dialog here only shows a loading message while the price list is fetched.
                ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
                // The row's DTO is sent with BUSCAR_PARA_EDICION, so the list the ABM edits is the
                // one returned by the server.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaListaDePrecio),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>>() {
                    public void onFailure(Throwable caught) {
                        // On failure the dialog is hidden; the error goes to the result panel.
                        ventana.ocultar();
                        abmDeListaDePrecio.getPanelDeResultado().cargarError(caught);
                    }
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> respuesta) {
                        // If the server returns no entity, the loading dialog is hidden and a not
                        // found message is shown until dismissed.
                        if(respuesta.tieneAlgunaEntidadPersistenteDTO())  {
                        		ventana.ocultar();
                        		// Only the first entity of the reply is passed to the ABM for
                        		// editing; any others are ignored.
                        		abmDeListaDePrecio.editarListaDePrecio(respuesta.getPrimerEntidadPersistenteDTO());
                        } else {
                            ventana.ocultar();
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            // The not-found message is shown in red, centered, with an infinite
                            // display period.
                            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                        }
                    }
                });
        }
    
		//DUPLICAR ENTIDAD    
     	protected void onDuplicar() {
    	   // Same loading-only dialog as in editing.
    	   final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
               public boolean validarAceptar(StringBuilder mensajeError) {
                   return true;
               }
               public void onClickCancelar() {
               }
               public void onClickAceptar() {
               }
           };
           ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
           // The request uses the grid's current selection, so a row must be selected when
           // onDuplicar runs.
           Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()),
                   new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO>>() {
               public void onFailure(Throwable caught) {
                   ventana.ocultar();
                   abmDeListaDePrecio.getPanelDeResultado().cargarError(caught);
               }
               public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ListaDePrecioDTO> respuesta) {
                   // Here the dialog is hidden once, before checking the reply, instead of in each
                   // branch as editing does; the result is the same.
                   ventana.ocultar();
                   if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                       MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                       mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                       mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                       return;
                   }
                   // finalizarDuplicar prepares the copy before it opens as a new price list.
                   // An empty response shows the not-found message, as editing does.
                   respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar(); 
                   // The prepared entity is passed to the ABM to open as a new price list, not to
                   // be edited in place.
                   abmDeListaDePrecio.generarNuevaEntidadDeListaDePrecio(respuesta.getPrimerEntidadPersistenteDTO());
               }
           });
   	}
}
