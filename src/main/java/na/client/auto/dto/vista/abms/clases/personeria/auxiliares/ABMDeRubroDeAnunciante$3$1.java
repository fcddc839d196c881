/*
 * Dialog handler whose acceptance check always passes and whose accept and cancel clicks run no
 * code of their own; it only keeps a reference to the enclosing object.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

  class ABMDeRubroDeAnunciante$3$1 extends ManejadorDeCuadroDeDialogo {
		
		final ABMDeRubroDeAnunciante$3 contenedor;
		
		   ABMDeRubroDeAnunciante$3$1(ABMDeRubroDeAnunciante$3 contenedor,boolean botonAceptarVisible,boolean botonCancelarVisible){
				super(botonAceptarVisible,botonCancelarVisible);
				this.contenedor=contenedor;
			}
		
						   
		   public boolean validarAceptar(StringBuilder mensajeError){
				boolean resultado = true;
				
			   return resultado;
				
				}
		   
			public void onClickCancelar() {
		  
			}
		   
			public void onClickAceptar() {
		   
			}
       }
