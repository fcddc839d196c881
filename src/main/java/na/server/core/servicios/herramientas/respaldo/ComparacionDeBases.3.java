package na.server.core.servicios.herramientas.respaldo;

import java.util.List;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class ComparacionDeBases extends Ventana {
	private List<CambioDeEstructuraDeDatos> cambiosEstructurales;

	
	private static void cargarCambiosEstructuralesDelAnio2019(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {

		
		agregarTextoEnriquecido(cambiosEstructurales,"correoelectronico","cuerpohtml","cuerpo");
		agregarTextoEnriquecido(cambiosEstructurales,"configuraciondecorreoelectronico","cuerpohtml","cuerpo");
		agregarTextoEnriquecido(cambiosEstructurales,"componentewebhtml","textoenriquecido_texto","textoEnriquecido");
		
		CambioDeEstructuraDeDatos datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update funcionalidad set tipodecomponente = 'TABLA_CON_FILTROS' where tipodecomponente = 'GENERAR_AJUSTE_DE_CUENTA_CORRIENTE'");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update funcionalidad set tipodecomponente = 'TABLA_CON_FILTROS' where tipodecomponente = 'VistaDTODeGestionDeOrdenDeCompra'");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(datos);
		
		//PARA ACORTAR LOS NOMBRES DE LAS TABLAS
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondeautoreproducciondevistadecomponentewebslider");
		datos.setTablaFinal("cdadvdcws");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondeimportaciondecodigodeidentifiaciongrafica");
		datos.setTablaFinal("cdidcdig");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondenavegadordevistadecomponentewebslider");
		datos.setTablaFinal("cdndvdcws");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondepaginadordevistadecomponentewebslider");
		datos.setTablaFinal("cdpdvdcws");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondepuntodequiebredevistadecomponentewebslider");
		datos.setTablaFinal("cdpdqdvdcws");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		
		//RENOMBRADO DE LAS TABLAS operaciondemercadolibre y operaciondemercadolibre_conversacionsocialsimple
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("operaciondemercadolibre");
		datos.setTablaFinal("operaciondecomercioelectronico");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("operaciondemercadolibre_conversacionsocialsimple");
		datos.setTablaFinal("operaciondecomercioelectronico_conversacionsocialsimple");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
		cambiosEstructurales.add(datos);
		
		//ELIMINANDO LOS CAMPOS QUE REFERENCIAN A configuraciondecontado Y LA TABLA
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondecarrodecompras");
		datos.setCampoOriginal("configuraciondecontado_id");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondecarrodecompras");
		datos.setCampoOriginal("configuraciondecontado_iddeservidor");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondecontado");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
		cambiosEstructurales.add(datos);
		
		//ETIQUETAS WEB PARAMETRA
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("etiquetawebparameta");
		datos.setCampoOriginal("nombre");
		datos.setSentencia("update etiquetawebparameta set nombre = id where nombre is null");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update funcionalidad set tipodecomponente = 'TABLA_CON_FILTROS' where tipodecomponente = 'ABMDeConfiguracionDeContado'");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update porcentajeovalorespecificodelistadeprecio set elementodeventa_id = (select min(id) from elementodeventa)  where elementodeventa_id is null");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update porcentajeovalorespecificodelistadeprecio set elementodeventa_iddeservidor = 1  where elementodeventa_iddeservidor is null");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(datos);

		//ELIMINANDO LOS CAMPOS escuatrimestral Y estrimestral EN tipodemateriaacademica
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("tipodemateriaacademica");
		datos.setCampoOriginal("escuatrimestral");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("tipodemateriaacademica");
		datos.setCampoOriginal("estrimestral");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		
		//ELIMINANDO LOS CAMPOS escuatrimestral Y estrimestral EN tipodeboletin
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("tipodeboletin");
		datos.setCampoOriginal("escuatrimestral");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("tipodeboletin");
		datos.setCampoOriginal("estrimestral");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("plantilladedatosdeubicacion");
		datos.setCampoOriginal("nombre");
		datos.setTablaFinal("plantilladedatosdeubicacion");
		datos.setSentencia("update plantilladedatosdeubicacion set nombre = 'Nombre ' || id where nombre is null or nombre = ''");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("resumendedocumentocomercial");
		datos.setCampoOriginal("moneda_id");
		datos.setTablaFinal("resumendedocumentocomercial");
		datos.setSentencia("update resumendedocumentocomercial set moneda_id = (select min(id) from moneda) where moneda_id is null");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("resumendedocumentocomercial");
		datos.setCampoOriginal("moneda_iddeservidor");
		datos.setTablaFinal("resumendedocumentocomercial");
		datos.setSentencia("update resumendedocumentocomercial set moneda_iddeservidor = 1 where moneda_iddeservidor is null");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update moneda set generarresumendedocumentocomercial = true where simbolo = '$'");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("renglondetallado");
		datos.setCampoOriginal("iddereferencia");
		datos.setCampoFinal("idderenglondetalladoreferenciado_iddereferencia");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("renglondetallado");
		datos.setCampoOriginal("iddeservidordereferencia");
		datos.setCampoFinal("idderenglondetalladoreferenciado_iddeservidordereferencia");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setSentencia("update moneda set aplicaenoperacionescontables = true where simbolo = '$'");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(datos);
		
		// Crea la tabla tipodecircuitocomercial segun la condicion sobre pg_tables
		datos = new CambioDeEstructuraDeDatos();
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion);
		datos.setCondicion("SELECT tablename FROM pg_catalog.pg_tables where tablename = 'tipodecircuitocomercial'");
		datos.setSentencia("CREATE TABLE public.tipodecircuitocomercial ("
				+ "     id bigint NOT NULL,"
				+ "     iddeservidor bigint NOT NULL DEFAULT 1,"
				+ "     altalogica timestamp without time zone,"
				+ "     altalogica_long bigint,"
				+ "     bajalogica timestamp without time zone,"
				+ "     bajalogica_long bigint,"
				+ "     clasepersistida character varying(255) COLLATE pg_catalog.\"default\","
				+ "     fechadeultimamodificacion timestamp without time zone,"
				+ "     fechadeultimamodificacion_long bigint,"
				+ "     iddeempresagestionada bigint,"
				+ "     iddemigracion bigint,"
				+ "     iddemigracioncomotexto character varying(255) COLLATE pg_catalog.\"default\","
				+ "     iduniversal bigint,"
				+ "     niveldeseguridaddeescritura double precision NOT NULL DEFAULT '0'::double precision,"
				+ "     niveldeseguridaddelectura double precision NOT NULL DEFAULT '0'::double precision,"
				+ "     ordinal bigint,"
				+ "     textodebusquedadeentidadpersistente character varying(255) COLLATE pg_catalog.\"default\","
				+ "     usointerno boolean DEFAULT false,"
				+ "     version integer DEFAULT 0,"
				+ "     circuitodecompra boolean NOT NULL DEFAULT false,"
				+ "     circuitodeventa boolean NOT NULL DEFAULT false,"
				+ "     circuitoimpositivo boolean NOT NULL DEFAULT false,"
				+ "     circuitointerno boolean NOT NULL DEFAULT false,"
				+ "     nombre character varying(255) COLLATE pg_catalog.\"default\" NOT NULL,"
				+ "     usuariodecreacion_id bigint,"
				+ "     usuariodecreacion_iddeservidor bigint DEFAULT 1,"
				+ "     usuariodeultimamodificacion_id bigint,"
				+ "     usuariodeultimamodificacion_iddeservidor bigint DEFAULT 1"
				+ " )");		
		datos.setSentenciaSecundaria("insert into tipodecircuitocomercial (id, iddeservidor, nombre) values "
				+ "((select COALESCE(min(id),1) from tipodecuentacontable), 1, 'Por Defecto') ");		
		datos.setSentenciaTerciaria("update configuraciondecuentacontable set tipodecuentacontable_id = (select min(id) from tipodecuentacontable)");		
		datos.setTablasAEvaluar("tipodecircuitocomercial");
		cambiosEstructurales.add(datos);		
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondecuentacontable");
		datos.setCampoOriginal("tipodecuentacontable_id");
		datos.setCampoFinal("tipodecircuitocomercial_id");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("configuraciondecuentacontable");
		datos.setCampoOriginal("tipodecuentacontable_iddeservidor");
		datos.setCampoFinal("tipodecircuitocomercial_iddeservidor");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		cambiosEstructurales.add(datos);
		
		datos = new CambioDeEstructuraDeDatos();
		datos.setTablaOriginal("puntodeventa");
		datos.setCampoOriginal("sufijodecodigodeimpresion");
		datos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(datos);
	}


}
