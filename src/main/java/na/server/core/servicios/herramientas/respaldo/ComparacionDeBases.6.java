package na.server.core.servicios.herramientas.respaldo;

import java.util.List;

import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;
import na.shared.core.etc.modelo.clases.seguridad.encriptacion.MetodoDeEncriptacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ComparacionDeBases extends Ventana {

    private static void cargarCambiosEstructuralesDelAnio2016PosNexus4(List<CambioDeEstructuraDeDatos> resultado) throws ExcepcionGeneral   {

        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos;

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("expensa");
        cambioDeEstructuraDeDatos.setCampoOriginal("unidadfuncional_id");
        cambioDeEstructuraDeDatos.setSentencia("update expensa e set unidadfuncional_id = (select unidadfuncional_id from estadodecuentadeunidadfuncional es where es.expensa_id = e.id) where unidadfuncional_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("expensa");
        cambioDeEstructuraDeDatos.setCampoOriginal("unidadfuncional_iddeservidor");
        cambioDeEstructuraDeDatos.setSentencia("update expensa e set unidadfuncional_iddeservidor = 1 where unidadfuncional_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);



        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update ajustedecuentacorriente e set unidadfuncional_id = (select unidadfuncional_id from ajustedecuentacorrientedeunidadfuncional es where es.ajusteDeCuentaCorriente_id = e.id) where unidadfuncional_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondenetadmin");
        cambioDeEstructuraDeDatos.setCampoOriginal("verexpensas");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentointerno d set finalizado = d.finalizado from liquidaciondeexpensas l where l.id = d.id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeexpensas");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeimpuestogeneral");
        cambioDeEstructuraDeDatos.setCampoOriginal("impuestotributado_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeimpuestogeneral");
        cambioDeEstructuraDeDatos.setCampoOriginal("impuestotributado_iddeservidor");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);




        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeexpensas");
        cambioDeEstructuraDeDatos.setCampoOriginal("finalizado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeexpensas");
        cambioDeEstructuraDeDatos.setTablaFinal("documentointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidado");
        cambioDeEstructuraDeDatos.setCampoFinal("liquidado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);



        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set interpretacion = 1 where interpretacion = 0 or interpretacion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentointerno set interpretacion = 1 where interpretacion = 0 or interpretacion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remuneracion");
        cambioDeEstructuraDeDatos.setCampoOriginal("periodocontabledevengado_id");
        cambioDeEstructuraDeDatos.setSentencia("update remuneracion r1 set periodocontabledevengado_id = (select dc.periodocontable_id from recibodesueldo rds join recibodesueldo_remuneracion rds_r on rds.id = rds_r.recibodesueldo_id join documentointerno dc on rds.id = dc.id where rds_r.remuneraciones_id = r1.id) where r1.periodocontabledevengado_id is null");
        cambioDeEstructuraDeDatos.setSentenciaSecundaria("update remuneracion r1 set periodocontabledevengado_id = (select max(id) from periodocontable where date(altalogica) between fechadesde and fechahasta) where periodocontabledevengado_id is null");
        cambioDeEstructuraDeDatos.setSentenciaTerciaria("update remuneracion r1 set periodocontabledevengado_id = (select min(id) from periodocontable) where periodocontabledevengado_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);



        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
        cambioDeEstructuraDeDatos.setTablaFinal("configuraciondelsistema");
        cambioDeEstructuraDeDatos.setCampoOriginal("tiempodeesperaensegundospordefecto");
        cambioDeEstructuraDeDatos.setCampoFinal("tiempodeesperaensegundospordefecto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setCondicion("select * from unidaddemedida");
        cambioDeEstructuraDeDatos.setSentencia("INSERT INTO public.unidaddemedida( id, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, usointerno, version, formula, nombre, simbolo, usuariodecreacion_id, usuariodeultimamodificacion_id) VALUES (1, now(), null, 'na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO', now(), null, null, null, 0, 0, false, 0, '', 'Unidad', 'U', '1', '1');");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update persona set tipodedocumento_id = 1 where tipodedocumento_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update localidad set provincia_id = 1 where provincia_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update periodocontable set nombre = nombre || id where nombre in (select nombre from periodocontable group by nombre having count(*) > 1)");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update tipodecuentacorriente set nombre = nombre || id where nombre in (select nombre from tipodecuentacorriente group by nombre having count(*) > 1)");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update localidad set provincia_iddeservidor = 1 where provincia_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update organismopublico set nombre = nombre || id where nombre in (select nombre from organismopublico group by nombre having count(*) > 1)");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update cuentacorriente  set tipodecuentacorriente_id = (select min(id) from tipodecuentacorriente) where tipodecuentacorriente_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update cuentacorriente set tipodecuentacorriente_iddeservidor = 1 where tipodecuentacorriente_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("empleado");
        cambioDeEstructuraDeDatos.setCampoOriginal("parametrosdeliquidacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("procesodinamicodedocumento");
        cambioDeEstructuraDeDatos.setCampoOriginal("alejecutartareasprogramadas");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set interpretacion = -1 where interpretacion = 1 and id in (select percepciones_id from notacrediticia_percepcion where notacrediticia_id in (select id from notadecredito))");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracionimpositivapuntual");
        cambioDeEstructuraDeDatos.setCampoOriginal("montominimodereferencia_monto");
        cambioDeEstructuraDeDatos.setTablaFinal("configuracionimpositivapuntual");
        cambioDeEstructuraDeDatos.setSentencia("update configuracionimpositivapuntual set montominimodereferencia_monto = 0");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracionimpositivapuntual");
        cambioDeEstructuraDeDatos.setCampoOriginal("montomaximodereferencia_monto");
        cambioDeEstructuraDeDatos.setTablaFinal("configuracionimpositivapuntual");
        cambioDeEstructuraDeDatos.setSentencia("update configuracionimpositivapuntual set montomaximodereferencia_monto = 0");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update unidadfuncional set tipodeunidadfuncional_id = 1 where tipodeunidadfuncional_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update factorcompuesto set clasificacionDeFactorCompuesto = 'MULTIPLICACION' where clasificacionDeFactorCompuesto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update unidadfuncional set tipodeunidadfuncional_iddeservidor  = 1 where tipodeunidadfuncional_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setCondicionNegada("select * from tipodeunidadfuncional");
        cambioDeEstructuraDeDatos.setCondicion("select * from unidadfuncional");
        cambioDeEstructuraDeDatos.setSentencia("INSERT INTO public.tipodeunidadfuncional( id, iddeservidor, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion,iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura,ordinal, textodebusquedadeentidadpersistente, usointerno, version, escochera, eslocal, esoficina, esvivienda, esviviendaconaptoprofesional,nombre, usuariodecreacion_id, usuariodecreacion_iddeservidor, usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor)VALUES (1, 1, date(), null, '"+ TipoDeUnidadFuncionalDAO.class.getName() +"', null, null, null, null, null, 0, 0, 0, 'vivienda', false, 0,false, false, false, true, false,'Vivienda', null, null, null, null);");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciongeneralderecibodesueldo");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidarimpuestosgenerales");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update condiciondepago set verificarlimiteencuentacorriente = true where cuentacorriente = true");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("periodocontable_id");
        cambioDeEstructuraDeDatos.setSentencia("update historicodeelementodeventa r1 set periodocontable_id = (select p.id from periodocontable p where r1.fechadecambiodeprecio between p.fechadesde and p.fechahasta) where r1.periodocontable_id is null");
        cambioDeEstructuraDeDatos.setSentenciaTerciaria("update historicodeelementodeventa r1 set periodocontable_id = (select min(id) from periodocontable) where periodocontable_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("programaacademico");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcionhtmladicional");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set recibido = false where emitido = true and recibido is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracioncontable");
        cambioDeEstructuraDeDatos.setCampoOriginal("elementodeventabaseparafacturac_id");
        cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable r1 set elementodeventabaseparafacturac_id = elementodeventaexentogravado_id where r1.elementodeventabaseparafacturac_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracioncontable");
        cambioDeEstructuraDeDatos.setCampoOriginal("elementodeventabaseparafacturab_id");
        cambioDeEstructuraDeDatos.setSentencia("update configuracioncontable r1 set elementodeventabaseparafacturab_id = elementodeventagravadosindiscriminar_id where r1.elementodeventabaseparafacturab_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);




        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("programaacademico");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcionhtmldetestimonios");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("credencialdebasededatos");
        cambioDeEstructuraDeDatos.setCampoOriginal("clave");
        cambioDeEstructuraDeDatos.setCampoFinal("clave_textoencriptado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        // Esta reserva de datos se ejecuta solamente si existe en campo
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
        cambioDeEstructuraDeDatos.setCampoOriginal("clave_textoencriptado");
        cambioDeEstructuraDeDatos.setSentencia("update usuario set clave_textoencriptado = 'hTC2pp7OVVQ=' where clave_textoencriptado is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        // Esta reserva de datos se ejecuta solamente si existe en campo
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("credencialexterna");
        cambioDeEstructuraDeDatos.setCampoOriginal("clave_textoencriptado");
        cambioDeEstructuraDeDatos.setSentencia("update usuario set clave_textoencriptado = 'hTC2pp7OVVQ=' where clave_textoencriptado is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
        cambioDeEstructuraDeDatos.setCampoOriginal("clave");
        cambioDeEstructuraDeDatos.setCampoFinal("clave_textoencriptado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("credencialexterna");
        cambioDeEstructuraDeDatos.setCampoOriginal("clave");
        cambioDeEstructuraDeDatos.setCampoFinal("clave_textoencriptado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        String sentenciaDeInsertarConfiguracionDeEncriptacion = "INSERT INTO public.configuraciondeencriptacion( id, iddeservidor, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, ordinal, textodebusquedadeentidadpersistente, usointerno, version, claveprivada, clavepublica, metododeencriptacion, pordefecto, usuariodecreacion_id, usuariodecreacion_iddeservidor, usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor) VALUES (1, 1, now(), null, 'na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO', now(), null, null, null, null, 0, 0, 0, 'clave', false, 0, '"+ PoliticaDeGestionDeEncriptacion.generarConfiguracionDeEncriptacion().getClavePrivada()+"', null, '"+ MetodoDeEncriptacion.DES+"', true, null, null, null, null)";
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("usuario");
        cambioDeEstructuraDeDatos.setTablaDeReferencia("configuraciondeencriptacion");
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_ESTA_VACIA);
        cambioDeEstructuraDeDatos.setSentencia(sentenciaDeInsertarConfiguracionDeEncriptacion);
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarDatosEnMigracionDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update localidad set valida = false where descripcion like '%No Especificada%'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("fecha");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set fecha = now() where fecha is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("ejecutor_id");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set ejecutor_id = 1 where ejecutor_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("ejecutor_iddeservidor");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set ejecutor_iddeservidor = 1 where ejecutor_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set descripcion = 'no aclara' where descripcion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("tarea_id");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set tarea_id = 1 where tarea_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("tarea_iddeservidor");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set tarea_iddeservidor = 1 where tarea_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);



        String sentenciaDeInsertarTipoDeAvanceDeTarea = "INSERT INTO public.tipodeavancedetarea( id, iddeservidor, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, ordinal, textodebusquedadeentidadpersistente, usointerno, version, descripcion, nombre, usuariodecreacion_id, usuariodecreacion_iddeservidor, usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor) VALUES (1, 1, now(), null, 'na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO', now(), null, null, null, null, 0, 0, 0, 'general', false, 0, 'General', 'General', null, null, null, null)";
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setTablaDeReferencia("tipodeavancedetarea");
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_ESTA_VACIA);
        cambioDeEstructuraDeDatos.setSentencia(sentenciaDeInsertarTipoDeAvanceDeTarea);
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarDatosEnMigracionDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("tipodeavancedetarea_id");
        cambioDeEstructuraDeDatos.setTablaFinal("avancedetarea");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set tipodeavancedetarea_id = 1 where tipodeavancedetarea_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("tipodeavancedetarea_iddeservidor");
        cambioDeEstructuraDeDatos.setTablaFinal("avancedetarea");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set tipodeavancedetarea_iddeservidor = 1 where tipodeavancedetarea_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);



        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("responsable_id");
        cambioDeEstructuraDeDatos.setTablaFinal("tarea");
        cambioDeEstructuraDeDatos.setSentencia("update tarea set responsable_id = 1 where responsable_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("responsable_iddeservidor");
        cambioDeEstructuraDeDatos.setTablaFinal("tarea");
        cambioDeEstructuraDeDatos.setSentencia("update tarea set responsable_iddeservidor = 1 where responsable_iddeservidor is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_EXISTE_EL_CAMPO);
        resultado.add(cambioDeEstructuraDeDatos);



        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cursodeestudio");
        cambioDeEstructuraDeDatos.setTablaFinal("cursodeestudioacademico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodecursodeestudio");
        cambioDeEstructuraDeDatos.setTablaFinal("tipodecursodeestudioacademico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);




        String sentenciaDeInsertarReferenciaDelLugar = "INSERT INTO public.referenciadelugar( id, iddeservidor, altalogica, bajalogica, clasepersistida, fechadeultimamodificacion, iddeempresagestionada, iddemigracion, iddemigracioncomotexto, iduniversal, niveldeseguridaddeescritura, niveldeseguridaddelectura, ordinal, textodebusquedadeentidadpersistente, usointerno, version, nombre, rendimiento, usuariodecreacion_id, usuariodecreacion_iddeservidor, usuariodeultimamodificacion_id, usuariodeultimamodificacion_iddeservidor) VALUES (1, 1, now(), null, 'na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO', now(), null, null, null, null, 0, 0, 0, 'oficina', false, 0, 'Oficina', 1.0, null, null, null, null)";
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setTablaDeReferencia("referenciadelugar");
        cambioDeEstructuraDeDatos.setCondicionalDeEjecucion(CambioDeEstructuraDeDatos.CondicionalDeEjecucion.SI_ESTA_VACIA);
        cambioDeEstructuraDeDatos.setSentencia(sentenciaDeInsertarReferenciaDelLugar);
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarDatosEnMigracionDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("avancedetarea");
        cambioDeEstructuraDeDatos.setCampoOriginal("lugardeejecucion_id");
        cambioDeEstructuraDeDatos.setSentencia("update avancedetarea set lugardeejecucion_id = 1 where lugardeejecucion_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);


    }
}
