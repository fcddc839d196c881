/*
 * Lists the kinds of code-editing situation a snippet of user code can belong to.
 * SugeridorDeCodigoFuente sends the chosen constant with every suggestion request, and two snippet
 * providers accept one in their constructors.
 */
package na.shared.core.modelo.codigoFuente;

public enum ContextoDeProgramacion {
  SIN_CONTEXTO,
  TIPO_DE_INDICADOR_DE_PROYECTO,
  TIPO_DE_REMUNERACION_EN_RRHH,
  TIPO_DE_RETENCION_DE_REMUNERACION_EN_RRHH,
  PROCESAMIENTO_DINAMICO,
  PROCESAMIENTO_DINAMICO_DE_API_EXTERNA,
  PROCESAMIENTO_DINAMICO_DE_MERCADO_LIBRE_CALCULAR_CAMBIOS,
  PROCESAMIENTO_DE_REGISTRO_DE_PERSONAL,
  LIQUIDACION_DE_IMPUESTO,
  GENERACION_DE_PERMISOS_PARA_AUDITOR,
  CONFIGURACION_DE_IMPRESION,
  TIPO_DE_ABONO,
  TIPO_DE_DESCUENTO_COMERCIAL,
  ConfiguracionDeMetodoDeEnvio,
  ConfiguracionDeSitioOnline,
  ConfiguracionGeneralDeReciboDeSueldo,
  CUENTA_BANCARIA
}
