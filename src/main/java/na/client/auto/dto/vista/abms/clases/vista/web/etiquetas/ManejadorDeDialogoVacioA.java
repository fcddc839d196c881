/*
 * Dialog handler with no behaviour of its own; it always accepts validation and ignores both
 * button clicks.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

class ManejadorDeDialogoVacioA extends ManejadorDeCuadroDeDialogo
{  
/**
 * Returns true and never writes to mensajeError, so validation never blocks Accept.
 */
@Override public boolean validarAceptar(StringBuilder mensajeError){
return true; } 
@Override public void onClickAceptar(){  } 
@Override public void onClickCancelar(){  }

 final DialogoDeEtiquetaWebParaScript dialogo;
 /**
  * Both visibility flags are forwarded unchanged to the ManejadorDeCuadroDeDialogo constructor.
  */
 ManejadorDeDialogoVacioA(DialogoDeEtiquetaWebParaScript aDialogo
, boolean botonAceptarVisible, boolean botonCancelarVisible){ super(botonAceptarVisible,botonCancelarVisible); dialogo = aDialogo;  }}
