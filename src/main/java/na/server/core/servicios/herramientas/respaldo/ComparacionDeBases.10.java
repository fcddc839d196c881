package na.server.core.servicios.herramientas.respaldo;
import java.util.List;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class ComparacionDeBases extends Ventana {
	// Agrega a resultado los cambios de estructura de datos correspondientes al año 2016
	private static void cargarCambiosEstructuralesDelAnio2016(List<CambioDeEstructuraDeDatos>resultado){
		CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update tipodedocumentodeidentidad set mascaradevalidacion = '^(\\d){6,9}$' where abreviatura = 'DNI' and mascaradevalidacion is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update tipodedocumentodeidentidad set mascaradevalidacion = '^(\\d){2}-(\\d){1,8}-(\\d){1}$' where abreviatura = 'CUIT' and mascaradevalidacion is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update tipodedocumentodeidentidad set mascaradevalidacion = '^(\\d){2}-(\\d){1,8}-(\\d){1}$' where abreviatura = 'CUIL' and mascaradevalidacion is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update tipodedocumentodeidentidad set mascaradevalidacion = '^(\\d){3}-(\\d){1,6}-(\\d){1}$' where abreviatura = 'IIBB' and mascaradevalidacion is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("expensa");
		cambioDeEstructuraDeDatos.setCampoOriginal("identificacion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("agrupaciondecasilladecorreoelectronico_casilladecorreoelectroni");
		cambioDeEstructuraDeDatos.setTablaFinal("agrupaciondecasilladecorreoelectronico_cdce");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("agrupaciondeclasificaciondeimputaciondecompra_clasificaciondeim");
		cambioDeEstructuraDeDatos.setTablaFinal("agrupaciondeclasificaciondeimputaciondecompra_cdidc");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("agrupaciondetransacciondecuentabancaria_transacciondecuentabanc");
		cambioDeEstructuraDeDatos.setTablaFinal("agrupaciondetransacciondecuentabancaria_tdcb");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneralderecibodesueldo_tipoderetencionderemunerac");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciongeneralderecibodesueldo_tdrdr");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("registroporperiododefichadodepersonal_registrodiariodefichadode");
		cambioDeEstructuraDeDatos.setTablaFinal("registroporperiododefichadodepersonal_rddfdp");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("registroporperiododefichadodepersonal_inactividadderegistrodefi");
		cambioDeEstructuraDeDatos.setTablaFinal("registroporperiododefichadodepersonal_idrdfdp");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("cdedce");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecorreoelectronico");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("cdce");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecorreoelectronico");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update configuraciondecorreoelectronico set utilizarsslenpop3 = false where utilizarsslenpop3 is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update configuraciondecorreoelectronico set utilizarsslensmtp = false where utilizarsslensmtp is null;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("cdedce_casilladecorreoelectronico");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecorreoelectronico_cdce");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("cdedce_casilladecorreoelectronico");
		cambioDeEstructuraDeDatos.setCampoOriginal("cdedce_id");;
		cambioDeEstructuraDeDatos.setCampoFinal("configuraciondecorreoelectronico_id");;
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("cdce_casilladecorreoelectronico");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecorreoelectronico_cdce");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("cdce_casilladecorreoelectronico");
		cambioDeEstructuraDeDatos.setCampoOriginal("cdce_id");
		cambioDeEstructuraDeDatos.setCampoFinal("configuraciondecorreoelectronico_id");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("configuracionclientecorreo");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondeclienteparaenviodecorreo");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("cdrdce");
		cambioDeEstructuraDeDatos.setTablaFinal("configuracionderecepciondecorreoelectronico");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("revistaonline");
		cambioDeEstructuraDeDatos.setTablaFinal("documentoonline");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("cdsdns");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondelservidordenetsuite");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("entradanetdns");
		cambioDeEstructuraDeDatos.setTablaFinal("entradadenetdns");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondeimportacionderemitosextendidosdelcliente");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli_serviciosdisponibles");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondeimportacionderemitosextendidosdelcliente_edvsd");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli_serviciosporremitoextendido");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondeimportacionderemitosextendidosdelcliente_edvspre");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli_serviciosdisponibles");
		cambioDeEstructuraDeDatos.setCampoOriginal("conimpremextcli_id");
		cambioDeEstructuraDeDatos.setCampoFinal("configuraciondeimportacionderemitosextendidosdelcliente_id");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli_serviciosporremitoextendido");
		cambioDeEstructuraDeDatos.setCampoOriginal("conimpremextcli_id");
		cambioDeEstructuraDeDatos.setCampoFinal("configuraciondeimportacionderemitosextendidosdelcliente_id");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("configuracionadministradordeentidades");
		cambioDeEstructuraDeDatos.setTablaFinal("configuraciondeadministradordeentidades");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("relacionentreclienteypuntodetravesia");
		cambioDeEstructuraDeDatos.setTablaFinal("relacionentreempresaypuntodetravesia");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("conimpremextcli_serviciosporremitoextendido");
		cambioDeEstructuraDeDatos.setCampoOriginal("conimpremextcli_id");
		cambioDeEstructuraDeDatos.setCampoFinal("configuraciondeimportacionderemitosextendidosdelcliente_id");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeagrupaciondedocumentosalaimpr");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeagrupaciondedocumentos");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeagrupaciondeliquidacionesdeha");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeagrupaciondeliquidacionesdehaberes");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeagrupacionderecibosalaimpreso");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeagrupacionderecibos");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeagrupacionderecibosdesueldoal");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeagrupacionderecibosdesueldo");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecertificadodecalidadalaimpres");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecertificadodecalidad");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecertificadodeimplantealaimpre");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecertificadodeimplante");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecontratodealquileralaimpresor");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecontratodealquiler");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeinformedeproduccionalaimpreso");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeinformedeproduccion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeliquidaciondeexpensasalaimpre");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeliquidaciondeexpensas");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeliquidaciondehaberesalaimpres");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeliquidaciondehaberes");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeliquidaciondeimpuestoparticul");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeliquidaciondeimpuestoparticular");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladerecibodeaportedevaloresdeperi");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladerecibodeaportedevaloresdeperiododecaja");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladerecibodemovimientodevaloresal");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladerecibodemovimientodevalores");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladereciboderetirodevaloresdeperi");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladereciboderetirodevaloresdeperiododecaja");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladerecibodecierredeperiododecaja");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladerecibodecierredeperiododecaja");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeacopioalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeacopio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecomisionalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecomision");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladedespachoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladedespacho");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladedevolucionalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladedevolucion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecambioalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecambio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladepercepcionalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladepercepcion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeretencionalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeretencion");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladefacturaalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladefactura");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladehojaderutaalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladehojaderuta");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladehojadecobranzaalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladehojadecobranza");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeimpuestotributadoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeimpuestotributado");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladenotadecreditoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladenotadecredito");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladenotadedebitoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladenotadedebito");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladenotadeenvioalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladenotadeenvio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladenotadepedidoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladenotadepedido");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeordendecompraalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeordendecompra");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladepresupuestoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladepresupuesto");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeproyectoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeproyecto");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladereciboalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladerecibo");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeordendepagoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeordendepago");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladereciboautomaticoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladereciboautomatico");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladerecibodesueldoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladerecibodesueldo");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladevalealaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladevale");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeremitoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeremito");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeremitoextendidoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeremitoextendido");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladesolicituddepedidoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladesolicituddepedido");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeauditoriadestockalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeauditoriadestock");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladedespachoderemitosalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladedespachoderemitos");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeremitointernoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeremitointerno");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeanalisisdeprecioalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeanalisisdeprecio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladeofertaalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladeoferta");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneraldeimpresion");
		cambioDeEstructuraDeDatos.setCampoOriginal("enviarautomaticamentelaplantilladecartadocumentoalaimpresora");
		cambioDeEstructuraDeDatos.setCampoFinal("autoimprimirplantilladecartadocumento");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		resultado.add(cambioDeEstructuraDeDatos);
		
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambioDeEstructuraDeDatos.setTablaOriginal("registroporperiododefichadodepersonal_inactividadderegistrodefi");
		cambioDeEstructuraDeDatos.setTablaFinal("registroporperiododefichadodepersonal_idrdfdp");
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		// Actualiza Clase Persistida de los clientes
		cambioDeEstructuraDeDatos.setSentencia("update persona p set clasepersistida = 'na.server.core.modelo.personeria.Cliente' where clasepersistida is null and p.id in (select id from cliente);");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		// Actualiza Clase Persistida de los Proveedores
		cambioDeEstructuraDeDatos.setSentencia("update persona p set clasepersistida = 'na.server.core.modelo.personeria.Proveedor' where clasepersistida is null and p.id in (select id from proveedor);");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		// Actualiza Clase Persistida de los Bancos
		cambioDeEstructuraDeDatos.setSentencia("update persona p set clasepersistida = 'na.server.core.modelo.personeria.Banco' where clasepersistida is null and p.id in (select id from banco);");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(  
			"update funcionalidad set tipodecomponente = 'EN_DESARROLLO' where tipodecomponente in ("
				+"'ADMIN_CONTENIDO_ESTATICO',"
				+"'ADMIN_COMPONENTE',"
				+"'ADMIN_INCIDENTES',"
				+"'ADMIN_INCIDENTES_PARA_USUARIOS',"
				+"'ADMIN_COMPONENTE',"
				+"'ADMIN_INCIDENTES',"
				+"'ADMIN_INCIDENTES_PARA_USUARIOS',"
				+"'CABECERA_IMPRIMIR',"
				+"'CABECERA_TOOLBAR_MOVIMIENTOS',"
				+"'SIMULAR_USUARIO',"
				+"'CABECERA_ABM_CREDENCIAL',"
				+"'CABECERA_ABM_ENUMERADO',"
				+"'CABECERA_ABM_PERFIL',"
				+"'CABECERA_ABM_USUARIO',"
				+"'CABECERA_ABM_USUARIO_DETALLE',"
				+"'CABECERA_ABM_FUNCIONALIDAD_GRUPO',"
				+"'CABECERA_ABM_SISTEMA',"
				+"'ASIGNAR_CLIENTE_A_USUARIO',"
				+"'CABECERA_CONECTARSE_COMO',"
				+"'CAMBIAR_CLAVE_CREDENCIAL',"
				+"'EditarRenglonesDetallados',"
				+"'GENERAR_ABONO',"
				+"'ABM_COMISION_POR_FACTURA',"
				+"'ABM_DOCUMENTO_COMERCIAL',"
				+"'ABM_PROGRAMACION_DE_HORARIO_AL_INICIO',"
				+"'COMPRAR_TIQUE',"
				+"'ABM_DOCUMENTO_COMERCIAL',"
				+"'CONFIGURAR_CLIENTES_POR_ZONA',"
				+"'FACTURAR'" +
				");");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos=new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update persona set textodebusquedadeentidadpersistente = personatostring(id) where textodebusquedadeentidadpersistente is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);
	}

}
