package na.server.auto.ng.model.types;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG.createClassNxNgSearchTypes(GeneradorDeOperacionesConNG.java:32)
  * Version v4.02.16/12/2026
 **/


public enum NxNgSearchOperator { EQUALS 
}
