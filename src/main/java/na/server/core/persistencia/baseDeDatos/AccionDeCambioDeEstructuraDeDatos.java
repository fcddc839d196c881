/*
 * Lists the kinds of step a CambioDeEstructuraDeDatos can carry: dropping or renaming tables and
 * fields, discarding data, pre- and post-migration updates and scripts, uniqueness checks, and
 * actions run by Java code.
 */
package na.server.core.persistencia.baseDeDatos;

public enum AccionDeCambioDeEstructuraDeDatos { 
EliminarTabla, 
EliminarCampo, 
CambiarNombreDeTabla, 
CambiarNombreDeCampo, 
SinAccion, 
DescartarDatos,
MigrarPorScript,
Normal, 
ActualizacionPreMigracion, 
ActualizacionCondicionalPreMigracion, 
ScriptPreMigracionConCambioEstructural, 
AdicionarCampoPreMigracion, 
AdicionarDatosEnMigracionDeTabla,
ActualizacionPostMigracion, 
ScriptPostMigracion, 
VerificarUnicidadDeValores,
CambiosEstructurales,
AccionPorCodigoJavaPreMigracion,
AccionPorCodigoJavaPostMigracion,
AccionPorCodigoJavaEnConversacionPostMigracion;
}
