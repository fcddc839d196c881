package na.server.core.servicios.herramientas.respaldo;

import java.util.List;

import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class ComparacionDeBases extends Ventana {

	// Adds the database functions that are created or replaced after migration.
	public static void cargarFuncionesParaCrearOReemplazar(List<CambioDeEstructuraDeDatos> resultado) {
		CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION documentoToString(varchar, integer, bigint, text default null) "
											+ " RETURNS varchar AS $$ "
											+ " select trim( (case when $1 is null then '' else substring($1 from '([^.]*)$') end) || to_char($2,'0000')||'-'|| (case when $4 is null then trim(to_char($3,'9999999900000000')) else $4 end) ) "
											+ " $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION documentoComercialToString(bigint) RETURNS varchar AS $$ " + "\tselect documentoToString(identificacioncorta, numero_prefijo, numero_numero) from documentocomercial where id = $1 $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION documentoInternoToString(bigint) RETURNS varchar AS $$ " + "\tselect documentoToString(identificacioncorta, numero_prefijo, numero_numero) from documentointerno where id = $1 $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getprovinciadepersona(bigint) RETURNS varchar AS $$ "
												+ " select p.descripcion from provincia p join localidad l on l.provincia_id = p.id and l.provincia_iddeservidor = p.iddeservidor join domicilio d on d.localidad_id = l.id and d.localidad_iddeservidor = l.iddeservidor "
												+ "  where d.id in ((select pj.domiciliolegal_id from personajuridica pj where pj.id = $1) union (select pf.domicilio_id from personafisica pf where pf.id = $1)) $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION buscarPatenteDeRemito(bigint, bigint) RETURNS varchar AS $$ " + "\tselect v.patente from resumenderemitoexterno rre join vehiculo v on v.id = rre.vehiculo_id and v.iddeservidor = rre.vehiculo_iddeservidor "
												+ "where rre.remito_id = $1 and rre.remito_iddeservidor = $2 $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION personaToString(bigint) RETURNS varchar AS $$ " + " select"
												+ "\tcase when e.id is not null then e.nombredefantasia  " + "\t     when unidadfuncional is not null then unidadfuncional ||' - '|| pf.apellido ||', '|| pf.nombre "
												+ "\t     when pf.id is not null then pf.apellido ||', '|| pf.nombre  " + "\t     when op.id is not null then op.nombre " + "\tend personaToString"
												+ "   from persona p" + "\tleft outer join empresa e on e.id = p.id " + "\t\t\tleft outer join personafisica pf on pf.id = p.id "
												+ "\t\t\tleft outer join organismopublico op on op.id = p.id " + "\t\t\tleft outer join ( "
												+ "select propietariorepresentante_id, string_agg(distinct 'UF'||identificacion, ',') unidadfuncional "
												+ "from unidadfuncional uf " + "where uf.bajalogica is null "
												+ "group by propietariorepresentante_id " + ") u on u.propietariorepresentante_id = p.id "
												+ " where p.id = $1 " + " $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION usuariotostring(bigint) RETURNS varchar AS $$ " + " select nombredeusuario from usuario u where u.id = $1 " + " $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION documentoDeIdentidadToString(bigint, boolean) RETURNS varchar AS $$ "
												+ "select (case when $2 then t.abreviatura||' ' else '' end) ||numerodedocumento documentoToString "
												+ "  from persona p join tipodedocumentodeidentidad t on t.id = p.tipodedocumento_id " + " where p.id = $1 $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION localidadDeEmpresaGestionada() RETURNS varchar AS $$ "
												+ " select (select descripcion from localidad where id = (select localidad_id from domicilio where id = domiciliolegal_id)) from personajuridica where id = (select id from empresagestionada e)"
												+ " $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION localidadDePersona(bigint) RETURNS varchar AS $$ "
												+ "select (select descripcion from localidad where id = (select localidad_id from domicilio where id = domiciliolegal_id)) localidad from personajuridica where id = $1 "
												+ "union select (select descripcion from localidad where id = (select localidad_id from domicilio where id = domicilio_id)) localidad from personafisica where id = $1 "
												+ "$$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE EXTENSION IF NOT EXISTS unaccent;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION estadoDelDocumentoToString(bigint) RETURNS varchar AS $$ " + "declare "
												+ " \tSEPARADOR varchar := '|'; " + "\ttexto_estado varchar; " + "\tregistro documentocomercial%ROWTYPE; BEGIN "
												+ "\ttexto_estado := ''; " + "\tselect * into registro from documentocomercial where id = $1; " + "\tif NOT FOUND then "
												+ "\t    return 'DocumentoComercial id:'|| $1 ||' No Encontrado!'; " + "\tend if; "
												+ sqlCondicionesEstadosDeDocumento()
												+ "\treturn texto_estado; END; $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION estadoDelDocumentoInternoToString(bigint) RETURNS varchar AS $$ " + "declare "
												+ " \tSEPARADOR varchar := '|'; " + "\ttexto_estado varchar; " + "\tregistro documentointerno%ROWTYPE; BEGIN "
												+ "\ttexto_estado := ''; " + "\tselect * into registro from documentointerno where id = $1; " + "\tif NOT FOUND then "
												+ "\t    return 'DocumentoInterno id:'|| $1 ||' No Encontrado!'; " + "\tend if; "
												+ sqlCondicionesEstadosDeDocumento()
												+ "\treturn texto_estado; END; $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION domicilioToString(bigint) RETURNS varchar AS $$ " + "declare  "
												+ " direccion varchar; " + "\t\tregistro domicilio%ROWTYPE; " + "\tBEGIN " + "\t\tdireccion := ''; "
												+ "\t\tselect * into registro from domicilio where id = $1; " + "\t\tif NOT FOUND then "
												+ "\t\t    return 'Domicilio id:'|| $1 ||' No Encontrado!'; " + "\t\tend if; "
												+ "\t\tif (registro.calle is not null) then direccion := registro.calle; end if; "
												+ "\t\tif (registro.altura > 0)    then direccion := direccion || ' ' || registro.altura::varchar; end if; "
												+ "\t\tif ( (registro.torre is not null) and (registro.torre != '') ) then direccion := direccion || ' Torre: ' || registro.torre; end if; "
												+ "\t\tif ( (registro.piso is not null) and (registro.piso != '') )   then  direccion := direccion || ' ' || registro.piso || '\u00b0'; end if; "
												+ "\t\tif (registro.departamento is not null and registro.departamento != '') then direccion := direccion || ' Dpto: ' || registro.departamento; end if; "
												+ "\t\treturn direccion;  " + "\tEND; " + "\t$$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION convertirValorMonetario(precio float, idMonedaOrigen bigint, idMonedaDestino bigint) RETURNS float AS $$ " + "declare  "
												+ "\tconversionMonetaria conversiondevalormonetario%ROWTYPE; BEGIN  "
												+ "\tif (idMonedaOrigen = idMonedaDestino) or (idMonedaDestino is null) then " + "\t\treturn precio;  " + "\tend if;  "
												+ "\tselect * into conversionMonetaria " + "\t  from conversiondevalormonetario c  "
												+ "\t where c.monedaorigen_id = idMonedaOrigen " + "\t   and c.monedadestino_id = idMonedaDestino "
												+ "\t   and c.fechadesde <= now() and now() <= c.fechahasta; " + "\tif NOT FOUND then "
												+ "\t\tselect * into conversionMonetaria " + "\t\t  from conversiondevalormonetario c "
												+ "\t\t where c.monedaorigen_id = idMonedaDestino " + "\t\t   and c.monedadestino_id = idMonedaOrigen "
												+ "\t\t   and c.fechadesde <= now() and now() <= c.fechahasta; " + "\t\tif NOT FOUND then "
												+ "\t\t\treturn 0; " + "\t\telse " + "\t\t\treturn precio / conversionMonetaria.factordeconversion; "
												+ "\t\tend if; " + "\telse " + "\t\treturn precio * conversionMonetaria.factordeconversion; " + "\tend if; " + "\treturn 0; "
												+ "END;  $$ LANGUAGE plpgsql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION getTotalDeVales(bigint, timestamp with time zone, timestamp with time zone) "
												+ " RETURNS double precision AS $$ "
												+ "\tselect sum(di.totalprecalculado_monto) "
												+ "\t  from vale v" + "\tinner join documentointernoconreceptor dir on dir.id = v.id and dir.receptordeldocumento_id = $1 "
												+ "\t\t\tinner join documentointerno di on di.id = v.id "
												+ "\t where di.bajalogica is null " + "\t   and di.anulado = false "
												+ "\t   and di.proforma = false " + "\t   and date(di.fechadeemision) between date($2) and date($3) "
												+ " $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION getTotalDeNovedadesLaboralesAdicionales(bigint, timestamp with time zone, timestamp with time zone) "
												+ " RETURNS double precision AS $$ "
												+ "\tselect sum(importebrutoremunerativodereferencia_monto) "
												+ "\t  from novedadlaboral n inner join tipodenovedadlaboral t on t.id = n.tipodenovedadlaboral_id "
												+ "\t where n.bajalogica is null " + "\t   and t.bajalogica is null "
												+ "\t   and t.id in (select tiposdenovedadesdepresentismo_id from configuraciondenovedadeslaborales_presentismos) "
												+ "\t   and n.empleado_id = $1 "
												+ "\t   and date(n.fechadeimputacion) between date($2) and date($3) " + " $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION getProyectoDeNovedadLaboral(bigint) " + " RETURNS varchar AS $$ " + "\tselect p.codigo from imputacionderecursoshumanos i"
												+ "\tinner join imputacionderecursoshumanosaproyecto ip on ip.id = i.id "
												+ "\t\t\t\t\t\t\t\tinner join proyecto p on p.id = ip.proyecto_id " + "\t where i.novedadlaboral_id = $1 "
												+ " $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION getHijosDeCuentaContable(bigint) "
												+ "\tRETURNS setof bigint AS $$ " + "\t\twith recursive arbol as ( "
												+ "\t\t\tselect c from cuentacontable c where cuentacontablepadre_id = $1 "
												+ "\t\t\tunion all " + "\t\t\tselect hijo from arbol join cuentacontable hijo ON hijo.cuentacontablepadre_id = (arbol.c).id "
												+ "\t\t) " + "\t\tselect (arbol.c).id from arbol " + "\t\t where (arbol.c).bajalogica is null "
												+ "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION getParcialDeCuentaContable(bigint, bigint, bigint, timestamp without time zone, timestamp without time zone) "
												+ "\tRETURNS double precision AS $$  " + "\t\tselect "
												+ "\tsum(m.valormonetariodedebe_monto - m.valormonetariodehaber_monto) parcial "
												+ "\t\tfrom "
												+ "\tmovimientocontable m join getHijosDeCuentaContable( $1 ) id_cuentas_contables_hijas on m.cuentacontable_id = id_cuentas_contables_hijas "
												+ "\t\tand "
												+ "\tm.bajalogica is null "
												+ "\t\tand "
												+ "\texists (  select 'asiento contable perteneciente al balance, periodo y fechas filtrados' "
												+ "\t\t\t\t\t\t\tfrom asientocontable_movimientocontable am join asientocontable a on a.id = am.asientocontable_id and a.bajalogica is null "
												+ "\t\t  \t\t\t\t   where am.movimientoscontables_id = m.id "
												+ "\t\t\t    \t\t\t and (a.balance_id = $2) "
												+ "\t\t    \t\t\t\t and ($3::bigint is null or a.periodocontable_id = $3) "
												+ "\t\t    \t\t\t\t and ($4::timestamp is null or date(a.fechadeemision) between date($4) and date($5)) "
												+ "\t\t) " + "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION toIntervaloDeTiempo(timestamp without time zone, double precision) "
												+ "\tRETURNS timestamp without time zone AS $$ " + "\t\tselect to_timestamp(floor((extract('epoch' from $1) / $2)) * $2) at time zone 'UTC' "
												+ "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION documentosLucrativosDeVenta() RETURNS SETOF documentocomercial AS $$ "
												+ "\t\tselect d.* " + "\t\t  from documentocomercial d "
												+ "\t\t where d.bajalogica_long is null " + "\t\t   and d.lucrativo = true "
												+ "\t\t   and d.emitido = true " + "\t\t   and d.impreso = true " + "\t\t   and d.proforma = false "
												+ "\t\t   and d.anulado = false " + "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getSubTotalDeVentaDelPeriodoContable(bigint) RETURNS double precision AS $$ "
												+ "\tselect sum(d.interpretacion * d.subtotalprecalculado_monto) " + "\t  from documentocomercial d  "
												+ "\t where d.bajalogica_long is null  " + "\t   and d.lucrativo = true  "
												+ "\t   and d.lucrativoporgestion = true " + "\t   and d.emitido = true  " + "\t   and d.impreso = true  "
												+ "\t   and d.proforma = false  " + "\t   and d.anulado = false " + "\t   and d.periodocontable_id = $1 " + "$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION documentosLucrativosDeCompra() RETURNS SETOF documentocomercial AS $$ "
												+ "\t\tselect d.* " + "\t\t  from documentocomercial d " + "\t\t where d.bajalogica_long is null "
												+ "\t\t   and d.lucrativo = true " + "\t\t   and d.recibido = true " + "\t\t   and d.proforma = false "
												+ "\t\t   and d.anulado = false " + "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION traducir(varchar) "
												+ "\tRETURNS varchar AS $$ "
												+ "\t\tselect edd.valor from entradageneral eg join entradadediccionario edd on edd.id = eg.id where eg.codigo = $1 "
												+ "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION esTesorero(bigint) RETURNS boolean AS $$ " + "\tdeclare "
												+ "\t\tesTesorero boolean := false; " + "\tbegin\t " + "\t\tselect true into esTesorero from tesoreria t join tesoreria_usuario tu on tu.tesoreria_id = t.id where t.bajalogica is null and tu.tesoreros_id = $1; "
												+ "\t\tif NOT FOUND then " + "\t\t\tesTesorero := false; " + "\t\tend if; " + "\t\treturn esTesorero; " + "\tend; "
												+ "\t$$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION estadoDeVisitaDeRemitoExtendidoToString(bigint) RETURNS varchar AS $$ " + "declare "
												+ " \tSEPARADOR varchar := '|'; " + "\ttexto_estado varchar; " + "\tregistro visita%ROWTYPE; BEGIN "
												+ "\ttexto_estado := ''; " + "\tselect * into registro from visita where id = $1; " + "\tif NOT FOUND then "
												+ "\t    return 'Visita de Remito id:'|| $1 ||' No Encontrado!'; " + "\tend if; "
												+ sqlCondicionesEstadosDeVisita()
												+ "\treturn regexp_replace(texto_estado,'[|]',''); END; $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getCostoDeElementoDeVenta(bigint, varchar, boolean, boolean, boolean) RETURNS double precision AS $$ " + "declare "
												+ "\tedv elementoDeVentaValorizado%ROWTYPE; " + "\tcosto double precision \t\t   := 0; "
												+ "\tsubtotal boolean \t\t   := ($2 = 'Subtotal'); "
												+ "\tsumarCostoBaseDeAquisicion boolean := $3; " + "\tsumarCostoOperativo boolean \t   := $4; "
												+ "\tsumarCostoPorComisiones boolean    := $5; " + "BEGIN "
												+ "\tselect * into edv from elementoDeVentaValorizado where id = $1; " + "\tif NOT FOUND then "
												+ "\t    return 'Elemento de Venta Valorizado id:'|| $1 ||' No Encontrado!'; " + "\tend if; "
												+ "\tif (sumarCostoBaseDeAquisicion = true) then " + "\t\tif (subtotal = true) then "
												+ "\t\t\tcosto := edv.subtotalcostobasedeadquisicion_monto; " + "\t\telse "
												+ "\t\t\tcosto := edv.totalcostobasedeadquisicion_monto; " + "\t\tend if; " + "\tend if; "
												+ "\tif (sumarCostoOperativo = true) then " + "\t\tcosto := costo + edv.costooperativo_monto; "
												+ "\tend if; " + "\tif (sumarCostoPorComisiones = true) then "
												+ "\t\tcosto := costo + edv.costoporcomisiones_monto; " + "\tend if; " + "\treturn costo; "
												+ "END; " + "$$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getCostoDeElementoDeVenta2(modalidad varchar, sumarCostoBaseDeAquisicion boolean, sumarCostoOperativo boolean, sumarCostoPorComisiones boolean, subtotalcostobasedeadquisicion_monto double precision, totalcostobasedeadquisicion_monto double precision, costooperativo_monto double precision, costoporcomisiones_monto double precision) RETURNS double precision AS $$ "
												+ "declare " + "\tcosto double precision\t:= 0; "
												+ "\tsubtotal boolean \t\t:= (modalidad = 'Subtotal'); " + "BEGIN "
												+ "\tif (sumarCostoBaseDeAquisicion = true) then " + "\t\tif (subtotal = true) then "
												+ "\t\t\tcosto := subtotalcostobasedeadquisicion_monto; " + "\t\telse "
												+ "\t\t\tcosto := totalcostobasedeadquisicion_monto; " + "\t\tend if; " + "\tend if; "
												+ "\tif (sumarCostoOperativo = true) then " + "\t\tcosto := costo + costooperativo_monto; "
												+ "\tend if; " + "\tif (sumarCostoPorComisiones = true) then "
												+ "\t\tcosto := costo + costoporcomisiones_monto; " + "\tend if; " + "\treturn costo; "
												+ "END; " + "$$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION antiguedad(timestamp without time zone) RETURNS varchar AS $$ "
												+ "\tselect"
												+ "\tcase when (date_part('year', age( $1 )) > 0) then "
												+ "\t\t\t   date_part('year', age( $1 )) || case"
												+ "\twhen (date_part('year', age( $1 )) = 1) then ' a\u00f1o  ' "
												+ "\t\t\t\t\t\t\t\twhen (date_part('year', age( $1 )) > 1) then ' a\u00f1os '  "
												+ "\t\t\t\t\t\t\t   end " + "\t\telse '' end " + "\t\t|| "
												+ "\t\tcase when (date_part('month', age( $1 )) > 0) THEN "
												+ "\t\t\t   date_part('month', age( $1 )) || case when (date_part('month', age( $1 )) = 1) then ' mes  ' "
												+ "\t\t\t\t\t\t\t\t when (date_part('month', age( $1 )) > 1) then ' meses ' end "
												+ "\t\telse '' end " + "\t\t|| "
												+ "\t\tcase when (date_part('day', age( $1 )) > 0) THEN "
												+ "\t\t\t   date_part('day', age( $1 )) || case"
												+ "\twhen (date_part('day', age( $1 )) = 1) then ' dia  ' "
												+ "\t\t\t\t\t\t\t\twhen (date_part('day', age( $1 )) > 1) then ' dias ' end "
												+ "\t\telse '' end " + "$$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION hora(timestamp without time zone) "
												+ "\tRETURNS time without time zone AS $$ "
												+ "\t\tselect make_time( date_part('hour', $1)::integer, date_part('minute', $1)::integer, date_part('second', $1::timestamp(0)) )::time; "
												+ "\t$$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION getTotalViaticosDeNetProject(bigint, bigint, timestamp with time zone, timestamp with time zone) "
												+ "\tRETURNS double precision AS $$ " + "\t\tselect sum( i.viaticos_monto ) viaticos "
												+ "\t\t  from imputacionderecursoshumanosaproyecto ip join imputacionderecursoshumanos i on i.id = ip.id "
												+ "\t\t where i.empleado_id = $1 "
												+ "\t\t   and ($2 is null or ip.proyecto_id = $2) "
												+ "\t\t   and date(i.fechadereferencia) between date($3) and date($4) "
												+ "\t$$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION getTotalAPagarDeMetasLaborales(bigint, bigint, timestamp with time zone, timestamp with time zone) "
												+ "\tRETURNS double precision AS $$ "
												+ "\t\tselect sum( p.totalapagar_monto ) total_a_pagar "
												+ "\t\t  from metalaboral m\tjoin metalaboral_porcentajedemetalaboral mp on mp.metalaboral_id = m.id "
												+ "\t\t\t\t\t\t\t\tjoin porcentajedemetalaboral p on p.id = mp.porcentajesdemetalaboral_id "
												+ "\t\t where p.empleado_id = $1 "
												+ "\t\t   and (" + "$2 is null or exists( select 'meta de proyecto' from proyecto_metalaboral pm where pm.proyecto_id = $2 and pm.metaslaborales_id = m.id ) ) "
												+ "\t\t   and date($3) <= date(m.fechadesde) and date(m.fechahasta) <= date($4) "
												+ "\t$$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION claseToString(varchar) " + " RETURNS varchar AS $$ "
												+ " select substring(replace(replace($1, 'DAO', ''), 'DTO', '') from '([^.]*)$')  $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION max_date(timestamp with time zone, timestamp with time zone) " + " RETURNS timestamp with time zone AS $$ "
												+ " \tselect case when $1 > $2 then $1 else $2 end " + " $$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia(" CREATE OR REPLACE FUNCTION min_date(timestamp with time zone, timestamp with time zone) " + " RETURNS timestamp with time zone AS $$ "
												+ " \tselect case when $1 < $2 then $1 else $2 end " + " $$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION nvl(varchar, varchar) "
												+ "\tRETURNS varchar AS $$ " + "\t\tSELECT CASE WHEN $1 is null or $1 = '' THEN $2 ELSE $1 END "
												+ "\t$$ LANGUAGE sql; ");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION fechaToLong(fecha timestamp without time zone) RETURNS bigint AS $$ "
												+ "\t\tselect extract(EPOCH from fecha)::bigint / 60; $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION fechaDesdeToLong(fecha timestamp without time zone) RETURNS bigint AS $$ "
												+ "\t\tselect extract(EPOCH from date( fecha ) )::bigint / 60; $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION fechaHastaToLong(fecha timestamp without time zone) RETURNS bigint AS $$ "
												+ "\t\tselect extract(EPOCH from date_trunc('day', fecha) + interval '23:59 hours')::bigint / 60; $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getSimboloDeMoneda(idMoneda bigint) RETURNS varchar AS $$ "
												+ " \tselect simbolo from moneda where id = idMoneda $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getDescripcionDePrimerRenglonDeFactura(idFactura bigint) RETURNS varchar AS $$ "
												+ "\tselect trim(r.descripcion) from factura_renglondetallado fr join renglondetallado r on r.id = fr.renglones_id where factura_id = idFactura limit 1 $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getPrimerRemitoRelacionado(idDocumentoComercial bigint) RETURNS bigint AS $$ "
												+ "\tselect r.id from documentocomercial_documentocomercial dd join remito r on r.id = dd.documentosreferenciados_id where dd.documentocomercial_id = idDocumentoComercial limit 1 $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getPrimeraOrdenDeCompraRelacionada(idDocumentoComercial bigint, idDeServidorDeDocumentoComercial bigint) RETURNS TABLE (id bigint, iddeservidor bigint, descripcion varchar, clasepersistida varchar) AS $$ "
												+ "\tselect odc.id, odc.iddeservidor, documentoToString(dc.identificacioncorta, dc.numero_prefijo, dc.numero_numero), dc.clasepersistida"
												+ "\tfrom documentocomercial dc"
												+ "\tjoin documentocomercial_documentocomercial dcdc on dc.id = dcdc.documentosreferenciados_id and dc.iddeservidor = dcdc.documentosreferenciados_iddeservidor"
												+ "\tjoin ordendecompra odc on odc.id = dcdc.documentosreferenciados_id and odc.iddeservidor = dcdc.documentosreferenciados_iddeservidor"
												+ "\twhere dcdc.documentocomercial_id = idDocumentoComercial and dcdc.documentocomercial_iddeservidor = idDeServidorDeDocumentoComercial limit 1$$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION public.getprimerreciborelacionado(iddocumentocomercial bigint, iddeservidordedocumentocomercial bigint) RETURNS TABLE(id bigint, iddeservidor bigint, descripcion character varying, clasepersistida character varying, fechadeemision timestamp without time zone) AS $$ "
												+ "select r.id, r.iddeservidor, documentoToString(dc.identificacioncorta, dc.numero_prefijo, dc.numero_numero), dc.clasepersistida, dc.fechadeemision "
												+ "from documentocomercial dc "
												+ "join documentocomercial_documentocomercial dcdc on dc.id = dcdc.documentosreferenciados_id and dc.iddeservidor = dcdc.documentosreferenciados_iddeservidor "
												+ "join recibo r on r.id = dcdc.documentosreferenciados_id and r.iddeservidor = dcdc.documentosreferenciados_iddeservidor "
												+ "where dcdc.documentocomercial_id = idDocumentoComercial and dcdc.documentocomercial_iddeservidor = idDeServidorDeDocumentoComercial and dc.bajalogica is null "
												+ "order by r.id asc limit 1 $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getDescripcionDePrimerRenglonDeOrdenDeCompra(idOrdenDeCompra bigint) RETURNS varchar AS $$ "
												+ "\tselect trim(r.descripcion) from ordendecompra_renglondetallado fr join renglondetallado r on r.id = fr.renglones_id where ordendecompra_id = idOrdenDeCompra limit 1 $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION esAusente(tipodeasistenciaacademica tipodeasistenciaacademica) RETURNS boolean AS $$ " + "BEGIN  "
												+ "\tif (tipodeasistenciaacademica.cantidaddefaltasacomputar >= 1) then "
												+ "\t\treturn true; " + "\telse  " + "\t\treturn false; " + "\tend if;  " + "END;  $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION esTarde(tipodeasistenciaacademica tipodeasistenciaacademica) RETURNS boolean AS $$ " + "BEGIN "
												+ "\tif (tipodeasistenciaacademica.cantidaddefaltasacomputar > 0 and tipodeasistenciaacademica.cantidaddefaltasacomputar < 1) then "
												+ "\t\treturn true; " + "\telse " + "\t\treturn false; " + "\tend if; " + "END; $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION esPresente(tipodeasistenciaacademica tipodeasistenciaacademica) RETURNS boolean AS $$ " + "BEGIN "
												+ "\tif (tipodeasistenciaacademica.cantidaddefaltasacomputar <= 0.5) then " + "\t\treturn true; " + "\telse "
												+ "\t\treturn false; " + "\tend if; " + "END; $$ LANGUAGE plpgsql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getCantidadDeFaltasEnElAnioComoTexto(id_alumno bigint, anio integer) RETURNS varchar AS $$ "
												+ "\tselect"
												+ "\tsum( t.cantidaddefaltasacomputar ) ||' ['||sum( case when a.justificado = true then t.cantidaddefaltasacomputar else 0 end ) || ']' "
												+ "\t  from asistenciaacademica a join tipodeasistenciaacademica t on t.id = a.partecomputado_id " + "\t  where a.bajalogica_long is null "
												+ "\t    and a.anulado = false " + "\t    and a.alumno_id = id_alumno " + "\t\t and extract (year from a.fechadereferencia) = anio $$ LANGUAGE sql;");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getPrimerDiaDelMes(fecha date) RETURNS timestamp with time zone AS $$ " + "\tselect date_trunc('month', fecha) $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getUltimoDiaDelMes(fecha date) RETURNS timestamp with time zone AS $$ "
												+ "\tselect date_trunc('month', fecha) + '1month'::interval-'1sec'::interval $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getSancionesDeAlumno(id_alumno bigint, fechaHasta date) RETURNS bigint AS $$ "
												+ "\tselect count(*) " + "\t  from sancionacademica s " + "\t where s.bajalogica_long is null "
												+ "\t   and s.alumno_id = id_alumno "
												+ "\t   and extract (year from s.fechadereferencia) = extract (year from fechaHasta) "
												+ "\t   and s.fechadereferencia_long <= fechaHastaToLong(fechaHasta::timestamp) $$ LANGUAGE sql");
		cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION public.getAlicuotaDeImpuestoDeElementoDeVenta(idDeElementoDeVenta bigint, idDeServidorDeElementoDeVenta bigint) "
												+ " RETURNS double precision AS $$ "
												+ " select sum(t.alicuota) from elementodeventa_tipodeimpuesto et join tipodeimpuesto t on et.tiposdeimpuesto_id = t.id and et.tiposdeimpuesto_iddeservidor = t.iddeservidor "
												+ "where et.elementodeventa_id = idDeElementoDeVenta and et.elementodeventa_iddeservidor = idDeServidorDeElementoDeVenta "
												+ " $$ LANGUAGE sql");
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("CREATE OR REPLACE FUNCTION getPrimerMontoAsociadoEnTexto(idDeDocumentoDeReintegro bigint, idDeServidorDeDocumentoDeReintegro bigint) "
												+ "\tRETURNS varchar AS $$ " + "\t\tselect coalesce(documentocomercialtostring(ma.documentocomercial_id), '-') "
												+ "\t\tfrom documentodereintegro_montoasociado dr "
												+ "\t\tjoin montoasociado ma on (ma.id = dr.montosasociadosrelacionados_id and ma.iddeservidor = dr.montosasociadosrelacionados_iddeservidor) "
												+ "\t\twhere dr.documentodereintegro_id = idDeDocumentoDeReintegro and dr.documentodereintegro_iddeservidor = idDeServidorDeDocumentoDeReintegro "
												+ "\t\tlimit 1 " + "\t$$ LANGUAGE sql");
		resultado.add(cambioDeEstructuraDeDatos);

		cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
		cambioDeEstructuraDeDatos.setSentencia("\tCREATE OR REPLACE FUNCTION getPrimerMontoAsociadoEnMonto(idDeDocumentoDeReintegro bigint, idDeServidorDeDocumentoDeReintegro bigint) "
												+ "\tRETURNS float AS $$ " + "\t\tselect coalesce(ma.subtotalgravado_monto, 0) "
												+ "\t\tfrom documentodereintegro_montoasociado dr "
												+ "\t\tjoin montoasociado ma on (ma.id = dr.montosasociadosrelacionados_id and ma.iddeservidor = dr.montosasociadosrelacionados_iddeservidor) "
												+ "\t\twhere dr.documentodereintegro_id = idDeDocumentoDeReintegro and dr.documentodereintegro_iddeservidor = idDeServidorDeDocumentoDeReintegro "
												+ "\t\tlimit 1 " + "\t$$ LANGUAGE sql");
		resultado.add(cambioDeEstructuraDeDatos);
	}

}
