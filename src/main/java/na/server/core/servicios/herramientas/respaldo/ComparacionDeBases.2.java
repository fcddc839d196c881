package na.server.core.servicios.herramientas.respaldo;
import java.util.List;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class ComparacionDeBases extends Ventana {
	private List<CambioDeEstructuraDeDatos> cambiosEstructurales;

	private static void cargarCambiosEstructuralesDelAnio2021(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {
		CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos;
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update persona set codigounicodepersona = 'cu-pd-' || id || '-' || iddeservidor where codigounicodepersona is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
			
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update persona set codigounicodepersona = 'cu-pd-' || id || '-' || iddeservidor where codigounicodepersona in (select p.codigounicodepersona from persona p group by p.codigounicodepersona having count(*) > 1)");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("persona");
		cambioDeEstructuraDeDatos.setCampoOriginal("codigounicodepersona");
		cambioDeEstructuraDeDatos.setTablaFinal("persona");
		cambioDeEstructuraDeDatos.setSentencia("update persona set codigounicodepersona = 'cu-pd-' || id || '-' || iddeservidor where codigounicodepersona is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set numero_numeroalfanumerico = '' || numero_numero where numero_numeroalfanumerico is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
	}
	
	private static void cargarCambiosEstructuralesDelAnio2020(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {
		CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos;
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable set ivapordefecto_id = ivadel21_id, ivapordefecto_iddeservidor = ivadel21_iddeservidor where ivadel21_id is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("resumendecuentacorrienteexterno");
		cambioDeEstructuraDeDatos.setCampoOriginal("codigounico");
		cambioDeEstructuraDeDatos.setTablaFinal("resumendecuentacorrienteexterno");
		cambioDeEstructuraDeDatos.setSentencia("update resumendecuentacorrienteexterno set codigounico = id || codigo where codigounico is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("resumenderemitoexterno");
		cambioDeEstructuraDeDatos.setCampoOriginal("codigounico");
		cambioDeEstructuraDeDatos.setTablaFinal("resumenderemitoexterno");
		cambioDeEstructuraDeDatos.setSentencia("update resumenderemitoexterno set codigounico = id || codigo where codigounico is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("unidaddemedida");
		cambioDeEstructuraDeDatos.setCampoOriginal("factordeconversionaunidadpatron");
		cambioDeEstructuraDeDatos.setTablaFinal("unidaddemedida");
		cambioDeEstructuraDeDatos.setSentencia("update unidaddemedida set factordeconversionaunidadpatron = 1 where factordeconversionaunidadpatron is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update unidaddemedida set factordeconversionaunidadpatron = 1 where factordeconversionaunidadpatron is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update funcionalidad set tipodecomponente = 'VistaDTODeGestionDeValoresDeVenta' where tipodecomponente = 'VistaDTODeGestionDeValores'");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondemetododeenvio");
		cambioDeEstructuraDeDatos.setCampoOriginal("clasedecalculodeenvio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("idioma");
		cambioDeEstructuraDeDatos.setCampoOriginal("timezone");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("idioma");
		cambioDeEstructuraDeDatos.setCampoOriginal("locale");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondecarrodecompras_configuracionderetiroensucursal");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set valorDeOrigenDelCalculo_moneda_id = (select min(id) from moneda) where valorDeOrigenDelCalculo_moneda_id is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set valorDeOrigenDelCalculo_moneda_iddeservidor = 1 where valorDeOrigenDelCalculo_moneda_iddeservidor is null");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("cuentadesistema");
		cambioDeEstructuraDeDatos.setCampoOriginal("browserfingerprints");
		cambioDeEstructuraDeDatos.setCampoFinal("browserfingerprint");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos); 
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update funcionalidad set tipodecomponente = 'GESTION_DE_PUBLICACIONES_ONLINE' where tipodecomponente = 'VistaDTODeGestionDeArticulos'");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("update funcionalidad set tipodecomponente = 'GESTION_DE_PUBLICACIONES_ONLINE' where tipodecomponente = 'VistaDTODeGestionDeTagsDeArticulos'");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondemercadolibre");
		cambioDeEstructuraDeDatos.setCampoOriginal("implementaciondelmetodocalcularprecio");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondemercadolibre");
		cambioDeEstructuraDeDatos.setCampoOriginal("implementaciondelmetodocalcularcambios");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondemercadolibre");
		cambioDeEstructuraDeDatos.setCampoOriginal("nombredelaclasecompilada");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondemercadolibre");
		cambioDeEstructuraDeDatos.setCampoOriginal("tiempodeesperaensegundosentreoperaciones");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
		
		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion );
		cambioDeEstructuraDeDatos.setCondicion("SELECT tablename FROM pg_catalog.pg_tables where tablename = 'nivelderevendedor'");
		cambioDeEstructuraDeDatos.setSentencia("CREATE TABLE public.nivelderevendedor (  "
				+ " id bigint NOT NULL,  "
				+ " iddeservidor bigint NOT NULL DEFAULT 1,  "
				+ " altalogica timestamp without time zone,  "
				+ " altalogica_long bigint,  "
				+ " bajalogica timestamp without time zone,  "
				+ " bajalogica_long bigint,  "
				+ " clasepersistida character varying(255) COLLATE pg_catalog.\"default\",  "
				+ " fechadeultimamodificacion timestamp without time zone,  "
				+ " fechadeultimamodificacion_long bigint,  "
				+ " iddeempresagestionada bigint,  "
				+ " iddemigracion bigint,  "
				+ " iddemigracioncomotexto character varying(255) COLLATE pg_catalog.\"default\",  "
				+ " iduniversal bigint,  "
				+ " niveldeseguridaddeescritura double precision NOT NULL DEFAULT '0'::double precision,  "
				+ " niveldeseguridaddelectura double precision NOT NULL DEFAULT '0'::double precision,  "
				+ " ordinal bigint,  "
				+ " textodebusquedadeentidadpersistente character varying(255) COLLATE pg_catalog.\"default\",  "
				+ " usointerno boolean DEFAULT false,  "
				+ " version integer DEFAULT 0,  "
				+ " codigo character varying(255) COLLATE pg_catalog.\"default\" NOT NULL,  "
				+ " nombre character varying(255) COLLATE pg_catalog.\"default\" NOT NULL,  "
				+ " usuariodecreacion_id bigint,  "
				+ " usuariodecreacion_iddeservidor bigint DEFAULT 1,  "
				+ " usuariodeultimamodificacion_id bigint,  "
				+ " usuariodeultimamodificacion_iddeservidor bigint DEFAULT 1,  "
				+ " noclasificado boolean NOT NULL DEFAULT true,  "
				+ " normal boolean NOT NULL DEFAULT false,  "
				+ " tarjetabeneficiooro boolean NOT NULL DEFAULT false,  "
				+ " tarjetabeneficioplata boolean NOT NULL DEFAULT false "
				+ ")");
		cambioDeEstructuraDeDatos.setSentenciaSecundaria("insert into nivelderevendedor (id, iddeservidor, codigo, nombre) values ((select COALESCE(min(id),1) from nivelderevendedor), 1, 'noclasificado', 'noclasificado') ");
		cambioDeEstructuraDeDatos.setSentenciaTerciaria("update revendedor set nivelderevendedor_id = (select min(id) from nivelderevendedor)");
		cambioDeEstructuraDeDatos.setTablasAEvaluar("nivelderevendedor");
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("legajo");
		cambioDeEstructuraDeDatos.setCampoOriginal("situacionderevista_id");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setTablaOriginal("legajo");
		cambioDeEstructuraDeDatos.setCampoOriginal("situacionderevista_iddeservidor");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
		cambiosEstructurales.add(cambioDeEstructuraDeDatos);
	}
}
