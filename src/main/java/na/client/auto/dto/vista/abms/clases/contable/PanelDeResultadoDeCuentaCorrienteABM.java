/*
 * Handles the row actions of the current-account result panel by fetching data through Fachada and
 * handing the outcome to ABMDeCuentaCorriente. Editing and duplicating follow one pattern. A
 * loading dialog opens and the account is reloaded with BUSCAR_PARA_EDICION. The dialog is then
 * hidden in every callback branch, after which the ABM either receives the server copy or a
 * validation message reports the account as not found. Failures go to the ABM's result panel
 * through cargarError. Viewing opens a dialog and passes the account id to
 * VisualizacionDeCuentaCorrienteDTO.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.contable.VisualizacionDeCuentaCorrienteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelDeResultadoDeCuentaCorrienteABM extends PanelDeResultadoDeCuentaCorriente {
	
    //ATRIBUTOS INYECTADOS
	final ABMDeCuentaCorriente abmDeCuentaCorriente;
	
	PanelDeResultadoDeCuentaCorrienteABM(
			ABMDeCuentaCorriente abmDeCuentaCorriente,
			ComponenteDTO componenteModelo) {

        super(componenteModelo);

        // The ABM receives the deactivation, edit and duplicate outcomes and the load errors
        // produced by this panel.
        this.abmDeCuentaCorriente = abmDeCuentaCorriente;
    }


    //DEJAR DE USAR CUENTA CORRIENTE
    @Override
	public void dejarDeUsarEntidad(CuentaCorrienteDTO atributoParaCuentaCorriente) {
		//SI NO ESTA ACTIVO LO HACE ACTIVO Y SI ESTA ACTIVO LO DESACTIVA
		if(atributoParaCuentaCorriente.estaActivo()) {
			// Deactivation is delegated to the ABM, whereas the else branch reactivates the
			// account with the inherited volverALaVida without involving the ABM.
			abmDeCuentaCorriente.dejarDeUsarCuentaCorriente(atributoParaCuentaCorriente);
		} else {
			volverALaVida(atributoParaCuentaCorriente);
		}
	}

    //VISUALIZAR ENTIDAD
    @Override
    public void visualizarEntidad(CuentaCorrienteDTO atributoParaCuentaCorriente) {
        // A dialog whose accept always validates and whose button handlers do nothing; it is
        // titled with the current-account entry and handed to VisualizacionDeCuentaCorrienteDTO
        // together with the account.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }
            public void onClickCancelar() {
            }
            public void onClickAceptar() {
            }
        };
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaCorriente.CUENTA_CORRIENTE));

        // Only the id from getIdCompuestoInicializado is passed on, not the row's DTO.
        new VisualizacionDeCuentaCorrienteDTO(ventana, getComponenteDTO(), atributoParaCuentaCorriente.getIdCompuestoInicializado().getId());
    }
	
	//GENERAR PDF    
	@Override
	public void generarPDF(CuentaCorrienteDTO atributoParaCuentaCorriente) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	//EDITAR ENTIDAD
        @Override
        public void editarEntidad(CuentaCorrienteDTO atributoParaCuentaCorriente) {
                // Here the dialog serves only as a loading indicator titled with the CGDD_Cargando
                // entry; the callbacks below close it.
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
                // The row's account is reloaded before editing, so the editor works on the
                // server's current version rather than on the copy held by the grid.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaCorriente),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
                    public void onFailure(Throwable caught) {
                        // On failure the dialog is hidden; the error goes to the result panel.
                        ventana.ocultar();
                        abmDeCuentaCorriente.getPanelDeResultado().cargarError(caught);
                    }
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
                        // If the server returns no entity, the loading dialog is hidden and a not
                        // found message is shown until dismissed.
                        if(respuesta.tieneAlgunaEntidadPersistenteDTO())  {
                        		ventana.ocultar();
                        		// editarCuentaCorriente receives the fetched copy, not the
                        		// atributoParaCuentaCorriente argument.
                        		abmDeCuentaCorriente.editarCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
                        } else {
                            ventana.ocultar();
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                            mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                        }
                    }
                });
        }
    
		//DUPLICAR ENTIDAD    
     	protected void onDuplicar() {
    	   // Duplication works on whatever row the grid has selected when it is called, not on a
    	   // method argument; the loading dialog behaves as in editarEntidad.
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
           Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()),
                   new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
               public void onFailure(Throwable caught) {
                   ventana.ocultar();
                   // Errors are shown in the ABM's result panel, the same as in editarEntidad.
                   abmDeCuentaCorriente.getPanelDeResultado().cargarError(caught);
               }
               public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
                   // Unlike editarEntidad, the dialog is hidden once before the branch, which has
                   // the same effect in both outcomes.
                   ventana.ocultar();
                   // If the response holds an entity, finalizarDuplicar prepares the copy
                   // before it opens as a new current account.
                   if(respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                       respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar(); 
                       // The prepared copy goes to the creation path
                       // generarNuevaEntidadDeCuentaCorriente instead of editarCuentaCorriente.
                       abmDeCuentaCorriente.generarNuevaEntidadDeCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
                   } else {
                       MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                       mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                       mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                   }
               }
           });
   	}
}
