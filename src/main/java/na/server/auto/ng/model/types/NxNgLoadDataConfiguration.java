package na.server.auto.ng.model.types;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.GeneradorDeOperacionesConNG.createClassNxNgSearchTypes(GeneradorDeOperacionesConNG.java:40)
  * Version v4.02.16/12/2026
 **/


public enum NxNgLoadDataConfiguration { LOW, MEDIUM, HIGH, COMPLETA, ID, MINIMAL, RESULTPANEL, FORM 
}
