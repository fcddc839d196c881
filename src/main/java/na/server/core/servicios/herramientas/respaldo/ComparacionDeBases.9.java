package na.server.core.servicios.herramientas.respaldo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.etc.comportamiento.fabricas.FabricaDePoliticaDeGestion;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.sistema.configuraciones.PersonalizacionDelSistema;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.servicios.herramientas.respaldo.accion.ActualizarUnidadDeMedida;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class ComparacionDeBases extends Ventana {

    private static void cargarCambiosEstructuralesParaNexus4(List<CambioDeEstructuraDeDatos> resultado) {
        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("anotacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("columna");
        cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecolumna");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("comisionporfactura");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("comprobante");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("contactodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuentademensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("estadodecontactodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodeconversacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodetiempoenswitchboard");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("facturaa");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("facturab");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("facturac");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historialdemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historialdesucesos_anotacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("politica");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("reportedenetreport");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sistema");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodeeventodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("usuariodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuentademensajeriainstantanea_contactodemensajeriainstantanea");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondereporte_columna");
        cambioDeEstructuraDeDatos.setTablaFinal("configuraciondereporte_configuraciondecolumna");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("consorciodepropietarios_configuraciongeneralderecibodesueldo");
        cambioDeEstructuraDeDatos.setTablaFinal("consorciodepropietarios_cgdrds");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("detalledeprogramasejecutadosalinicio_programa");
        cambioDeEstructuraDeDatos.setTablaFinal("detalledeprogramasejecutadosalinicio_peai");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("evento_contactosdehospedajes");
        cambioDeEstructuraDeDatos.setTablaFinal("eventoacademico_contactosdehospedajes");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("evento_contactosdetraslados");
        cambioDeEstructuraDeDatos.setTablaFinal("eventoacademico_contactosdetraslados");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("liquidaciondeexpensas_configuracionparticularderecibodesueldo");
        cambioDeEstructuraDeDatos.setTablaFinal("liquidaciondeexpensas_cpdrds");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("listadeprecio_articulo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("listadeprecio");
        cambioDeEstructuraDeDatos.setCampoOriginal("listadereferencia_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proporcion");
        cambioDeEstructuraDeDatos.setCampoOriginal("rendimiento_cantidad");
        cambioDeEstructuraDeDatos.setCampoFinal("rendimientoporimputacion_cantidad");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proporcion");
        cambioDeEstructuraDeDatos.setCampoOriginal("rendimiento_unidaddemedida_id");
        cambioDeEstructuraDeDatos.setCampoFinal("rendimientoporimputacion_unidaddemedida_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proporcionvalorizada");
        cambioDeEstructuraDeDatos.setCampoOriginal("rendimiento_cantidad");
        cambioDeEstructuraDeDatos.setCampoFinal("rendimientoporimputacion_cantidad");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proporcionvalorizada");
        cambioDeEstructuraDeDatos.setCampoOriginal("rendimiento_unidaddemedida_id");
        cambioDeEstructuraDeDatos.setCampoFinal("rendimientoporimputacion_unidaddemedida_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("reporteconfigurable_columna");
        cambioDeEstructuraDeDatos.setTablaFinal("reporteconfigurable_configuraciondecolumna");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sistema_credencialdebasededatos");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidocancelado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_cancelado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendido_enesperaderecepcion");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_enesperaderecepcion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoenviaje");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_enviaje");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoexportado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_exportado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoinformadoalcliente");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_informadoalcliente");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidorechazado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_rechazado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidorendido");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_rendido");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidosalidadelcliente");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_salidadelcliente");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidosinatender");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_sinatender");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("entregadoaldestinatario");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_entregadoaldestinatario");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("finalizado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_finalizado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("visita");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoultimavisita");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodevisita_ultimavisita");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update visita set horadesde = 8 where horadesde is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
        cambioDeEstructuraDeDatos.setCampoOriginal("numero");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_numero");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
        cambioDeEstructuraDeDatos.setCampoOriginal("prefijo");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_prefijo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("consorciodepropietarios");
        cambioDeEstructuraDeDatos.setCampoOriginal("montosugeridodeexpensas_monto");
        cambioDeEstructuraDeDatos.setCampoFinal("montosugeridodeliquidaciondeexpensas_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("consorciodepropietarios");
        cambioDeEstructuraDeDatos.setCampoOriginal("montosugeridodeexpensas_moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("montosugeridodeliquidaciondeexpensas_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("imputaciondecompraaproyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalasignado_id");
        cambioDeEstructuraDeDatos.setCampoFinal("subtotalasignado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("recibo");
        cambioDeEstructuraDeDatos.setCampoOriginal("numero_provisorio");
        cambioDeEstructuraDeDatos.setCampoFinal("numeroprovisorio_numero");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("recibo");
        cambioDeEstructuraDeDatos.setCampoOriginal("prefijo_provisorio");
        cambioDeEstructuraDeDatos.setCampoFinal("numeroprovisorio_prefijo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valorizaciondepuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("valorporhora_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valorporhora_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodecalendariopuntual");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadodelevento_cancelado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodeeventodecalendario_cancelado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodecalendariopuntual");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadodelevento_finalizado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodeeventodecalendario_finalizado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("eventodecalendariopuntual");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadodelevento_pendiente");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodeeventodecalendario_pendiente");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("relacionentreelementodeventayoferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciopromediodeadquisicion_monto");
        cambioDeEstructuraDeDatos.setCampoFinal("costopromediodeadquisicion_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("relacionentreelementodeventayoferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciopromediodeadquisicion_moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("costopromediodeadquisicion_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("aportedefondodereparo");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("monto_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("articulo");
        cambioDeEstructuraDeDatos.setTablaFinal("articulo");
        cambioDeEstructuraDeDatos.setCampoOriginal("caracteristicas");
        cambioDeEstructuraDeDatos.setCampoFinal("caracteristicas");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("campaniadeenviomasivo");
        cambioDeEstructuraDeDatos.setTablaFinal("campaniadeenviomasivo");
        cambioDeEstructuraDeDatos.setCampoOriginal("cantidadtotaldeenviosaenviar");
        cambioDeEstructuraDeDatos.setCampoFinal("cantidadtotaldeenviosaenviar");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("campaniadeenviomasivo");
        cambioDeEstructuraDeDatos.setTablaFinal("campaniadeenviomasivo");
        cambioDeEstructuraDeDatos.setCampoOriginal("cantidadtotaldeenviosenviados");
        cambioDeEstructuraDeDatos.setCampoFinal("cantidadtotaldeenviosenviados");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("comision");
        cambioDeEstructuraDeDatos.setCampoOriginal("montobasemonto");
        cambioDeEstructuraDeDatos.setCampoFinal("montobase_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("comision");
        cambioDeEstructuraDeDatos.setCampoOriginal("montobasemoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("montobase_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("montolimiteparaconsumidorfinal_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondelsistema");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("montolimiteparaconsumidorfinal_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracionderecepciondecorreoelectronico");
        cambioDeEstructuraDeDatos.setTablaFinal("configuracionderecepciondecorreoelectronico");
        cambioDeEstructuraDeDatos.setCampoOriginal("tipodecorreoentrante");
        cambioDeEstructuraDeDatos.setCampoFinal("tipodecorreoentrante");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("consultaonline");
        cambioDeEstructuraDeDatos.setTablaFinal("consultaonline");
        cambioDeEstructuraDeDatos.setCampoOriginal("mensajedeconsulta");
        cambioDeEstructuraDeDatos.setCampoFinal("mensajedeconsulta");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("contrato");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("contrato");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("correoelectronico");
        cambioDeEstructuraDeDatos.setTablaFinal("correoelectronico");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigodereferencia");
        cambioDeEstructuraDeDatos.setCampoFinal("codigodereferencia");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuota");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculadomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("totalabonadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuota");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuota");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculadomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("totalabonadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuota");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("dia");
        cambioDeEstructuraDeDatos.setTablaFinal("dia");
        cambioDeEstructuraDeDatos.setCampoOriginal("clasificaciondedia");
        cambioDeEstructuraDeDatos.setCampoFinal("clasificaciondedia");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("dispositivoderegistrodelpersonal");
        cambioDeEstructuraDeDatos.setTablaFinal("dispositivoderegistrodelpersonal");
        cambioDeEstructuraDeDatos.setCampoOriginal("segundodetoleranciaentreregistros");
        cambioDeEstructuraDeDatos.setCampoFinal("segundodetoleranciaentreregistros");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentodereintegro");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("montoimponibleprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentodereintegro");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("montoimponibleprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("numero");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_numero");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("prefijo");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_prefijo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("domicilio");
        cambioDeEstructuraDeDatos.setTablaFinal("domicilio");
        cambioDeEstructuraDeDatos.setCampoOriginal("observaciones");
        cambioDeEstructuraDeDatos.setCampoFinal("observaciones");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("domiciliopotencial");
        cambioDeEstructuraDeDatos.setTablaFinal("domiciliopotencial");
        cambioDeEstructuraDeDatos.setCampoOriginal("observaciones");
        cambioDeEstructuraDeDatos.setCampoFinal("observaciones");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("costosugeridomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("costosugerido_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setTablaFinal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("observaciones");
        cambioDeEstructuraDeDatos.setCampoFinal("observaciones");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setTablaFinal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("observacionesparafactura");
        cambioDeEstructuraDeDatos.setCampoFinal("observacionesparafactura");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setTablaFinal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("observacionesparanotadecredito");
        cambioDeEstructuraDeDatos.setCampoFinal("observacionesparanotadecredito");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setTablaFinal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("observacionespararemito");
        cambioDeEstructuraDeDatos.setCampoFinal("observacionespararemito");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciosugeridomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("preciosugerido_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("costosugeridomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("costosugerido_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciosugeridomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("preciosugerido_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("endoso");
        cambioDeEstructuraDeDatos.setTablaFinal("endoso");
        cambioDeEstructuraDeDatos.setCampoOriginal("orden");
        cambioDeEstructuraDeDatos.setCampoFinal("orden");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("evento");
        cambioDeEstructuraDeDatos.setCampoOriginal("encotizacion");
        cambioDeEstructuraDeDatos.setCampoFinal("estadodelevento_encotizacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impacto");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impacto");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("monto_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("monto_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("inscripcion");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalmonto");
        cambioDeEstructuraDeDatos.setCampoFinal("total_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("inscripcion");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalmoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("total_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("modelodecontrato");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("modelodecontrato");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculadomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("totalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update montoasociado set moneda_id = (select min(id) from moneda where bajalogica is null) where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("montoasociado");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("montoasociado");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("montoasociadointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("montoasociadointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("nota");
        cambioDeEstructuraDeDatos.setTablaFinal("nota");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
        cambioDeEstructuraDeDatos.setCampoFinal("descripcion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("paqueteturistico");
        cambioDeEstructuraDeDatos.setTablaFinal("paqueteturistico");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
        cambioDeEstructuraDeDatos.setCampoFinal("descripcion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("paqueteturistico");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("precio_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("paqueteturistico");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("precio_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
        cambioDeEstructuraDeDatos.setCampoOriginal("costofijomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("costofijo_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmonto");
        cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
        cambioDeEstructuraDeDatos.setCampoOriginal("costofijomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("costofijo_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciofinalmoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("preciofinal_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("relacionentreempresaypuntodetravesia");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("monto_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("relacionentreempresaypuntodetravesia");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("monto_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidocancelado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadoderemitoextendido_cancelado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidoexportado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadoderemitoextendido_exportado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidofinalizado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadoderemitoextendido_finalizado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadoderemitoextendidorechazado");
        cambioDeEstructuraDeDatos.setCampoFinal("estadoderemitoextendido_rechazado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("montodereembolso");
        cambioDeEstructuraDeDatos.setCampoFinal("montodereembolso_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("remitoextendido");
        cambioDeEstructuraDeDatos.setCampoOriginal("montodereembolsomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("montodereembolso_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("serviciodetrasladovalorizado");
        cambioDeEstructuraDeDatos.setCampoOriginal("pagodelchofermonto");
        cambioDeEstructuraDeDatos.setCampoFinal("pagodelchofer_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("serviciodetrasladovalorizado");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciofinaldelclientemonto");
        cambioDeEstructuraDeDatos.setCampoFinal("preciofinaldelcliente_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("serviciodetrasladovalorizado");
        cambioDeEstructuraDeDatos.setCampoOriginal("pagodelchofermoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("pagodelchofer_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("serviciodetrasladovalorizado");
        cambioDeEstructuraDeDatos.setCampoOriginal("preciofinaldelclientemoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("preciofinaldelcliente_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("suceso");
        cambioDeEstructuraDeDatos.setTablaFinal("suceso");
        cambioDeEstructuraDeDatos.setCampoOriginal("descripcion");
        cambioDeEstructuraDeDatos.setCampoFinal("descripcion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sueldo");
        cambioDeEstructuraDeDatos.setCampoOriginal("netomonto");
        cambioDeEstructuraDeDatos.setCampoFinal("neto_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sueldo");
        cambioDeEstructuraDeDatos.setCampoOriginal("adicionalalbasico");
        cambioDeEstructuraDeDatos.setCampoFinal("adicionalalbasico_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sueldo");
        cambioDeEstructuraDeDatos.setTablaFinal("sueldo");
        cambioDeEstructuraDeDatos.setCampoOriginal("adicionalalbasico");
        cambioDeEstructuraDeDatos.setCampoFinal("adicionalalbasico_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sueldo");
        cambioDeEstructuraDeDatos.setCampoOriginal("netomoneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("neto_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("unidadfuncional");
        cambioDeEstructuraDeDatos.setTablaFinal("unidadfuncional");
        cambioDeEstructuraDeDatos.setCampoOriginal("identificacion");
        cambioDeEstructuraDeDatos.setCampoFinal("identificacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valor");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valor");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valormonetariocondicional");
        cambioDeEstructuraDeDatos.setCampoOriginal("monto");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valormonetariocondicional");
        cambioDeEstructuraDeDatos.setCampoOriginal("moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("valormonetario_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set medida_unidaddemedida_id = (select min(id) from unidaddemedida) where medida_unidaddemedida_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set medidadestino_unidaddemedida_id = (select min(id) from unidaddemedida) where medidadestino_unidaddemedida_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update domicilio set localidad_id = (select min(id) from localidad) where localidad_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proveedor set limitedecomprasendescubierto_monto = 0 where limitedecomprasendescubierto_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proveedor set limitedecomprasendescubierto_moneda_id = (select min(id) from moneda where bajalogica is null) where limitedecomprasendescubierto_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondeseguridad = 'na.server.core.dao.comportamiento.politicas.seguridad.PoliticaDeGestionDeSeguridadInactiva'" + " where politicadegestiondeseguridad = "
                + "'na.server.core.comportamiento.sistema.configuraciones.seguridad.PoliticaDeGestionDeSeguridadInactiva'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondeidcompuesto = 'na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo'" + " where politicadegestiondeidcompuesto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dispositivoderegistrodelpersonal set segundodetoleranciaentreregistros = 600" + " where segundodetoleranciaentreregistros is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set valordeclaradoporvalorabsoluto_monto = 0" + " where valordeclaradoporvalorabsoluto_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set valordeclaradoporvalorabsoluto_moneda_id = (select min(id) from moneda where bajalogica is null)" + " where valordeclaradoporvalorabsoluto_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update programaciondehorario set ejecutaralinicio = false where ejecutaralinicio is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update programaciondehorario p set ejecutaralinicio = false where id in (select id from programaciondehorarioalinicio)");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set medida_cantidad = 0 where medida_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set medidadestino_cantidad = 0 where medidadestino_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proporcion set afectacion_cantidad = 0 where afectacion_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proporcion set rendimientoporimputacion_cantidad = 0 where rendimientoporimputacion_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proporcion set rendimiento_cantidad = 0 where rendimiento_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proporcionvalorizada set afectacion_cantidad = 0 where afectacion_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proporcionvalorizada set rendimientoporimputacion_cantidad = 0 where rendimientoporimputacion_cantidad is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventavalorizado set factordeconversion = 1 where factordeconversion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update casilladecorreoelectronico set direccion = id::varchar where direccion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update casilladecorreoelectronico set nombre = direccion where nombre is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update publicaciononline set precionetoprecalculado_moneda_id = (select min(id) from moneda where bajalogica is null) where precionetoprecalculado_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update usuarioonline set numerodedocumento = 1 where numerodedocumento is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update usuarioonline set tipodedocumento_id = (select min(id) from tipodedocumentodeidentidad where bajalogica is null) where tipodedocumento_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update persona set numerodedocumento = 1 where numerodedocumento is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update persona set tipodedocumento_id = (select min(id) from tipodedocumentodeidentidad where bajalogica is null) where tipodedocumento_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personajuridica set numerodedocumento = 1 where numerodedocumento is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personajuridica set tipodedocumento_id = (select min(id) from tipodedocumentodeidentidad where bajalogica is null) where tipodedocumento_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update domiciliopotencial set localidad_id = (select min(id) from localidad) where localidad_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentointerno set totalprecalculado_monto = 0 where totalprecalculado_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentointerno set totalprecalculado_moneda_id = (select min(id) from moneda where bajalogica is null) where totalprecalculado_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update remitoextendido set montodereembolso = 0 where montodereembolso is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update remitoextendido set montodereembolsomoneda_id = (select min(id) from moneda where bajalogica is null) where montodereembolsomoneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update remitoextendido set valordeclarado_moneda_id = (select min(id) from moneda where bajalogica is null) where valordeclarado_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // De las importaciones
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimportacionderemitosextendidosdelcliente");
        cambioDeEstructuraDeDatos.setTablaFinal("cdidredc");
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimportacionderemitosextendidosdelcliente_edvsd");
        cambioDeEstructuraDeDatos.setTablaFinal("cdidredc_edvsd");
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimportacionderemitosextendidosdelcliente_edvsd");
        cambioDeEstructuraDeDatos.setCampoOriginal("configuraciondeimportacionderemitosextendidosdelcliente_id");
        cambioDeEstructuraDeDatos.setCampoFinal("cdidredc_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update liquidaciondeimpuestogeneral set xmldeconfiguracion = '//' where xmldeconfiguracion is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // De los calculos contables
        String[][] calculosContables = FabricaDeCalculoContableDAO.getCalculosContables();
        List<String> camposDePersonalizacionDelSistema = new ArrayList<>();
        for (Field campo : PersonalizacionDelSistema.class.getDeclaredFields()) {
            final String nombre = campo.getName().toLowerCase();
            if (nombre.startsWith("calculocontable")) {
                camposDePersonalizacionDelSistema.add(nombre);
            }
        }
        final List<String> camposDePuntoDeVenta = new ArrayList<>();
        for (Field campo : PuntoDeVenta.class.getDeclaredFields()) {
            final String nombre = campo.getName().toLowerCase();
            if (nombre.startsWith("calculocontable")) {
                camposDePuntoDeVenta.add(nombre);
            }
        }
        for (String[] calculoContable : calculosContables) {
            cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
            // El like por sufijo alcanza tambien a los valores con otro package
            cambioDeEstructuraDeDatos.setSentencia("update renglondetallado set calculocontable = '" + calculoContable[1] + "' where calculocontable like '%" + calculoContable[0] + "'");
            cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
            resultado.add(cambioDeEstructuraDeDatos);

            for (String campo : camposDePersonalizacionDelSistema) {
                cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
                cambioDeEstructuraDeDatos.setSentencia("update personalizacionDelSistema set " + campo + " = '" + calculoContable[1] + "' where " + campo + " like '%" + calculoContable[0] + "'");
                cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
                resultado.add(cambioDeEstructuraDeDatos);
            }
            for (String campo : camposDePuntoDeVenta) {
                cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
                cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set " + campo + " = '" + calculoContable[1] + "' where " + campo + " like '%" + calculoContable[0] + "'");
                cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
                resultado.add(cambioDeEstructuraDeDatos);
            }
        }

        // De las politicas de gestion
        String[][] politicasDeGestion = FabricaDePoliticaDeGestion.getPoliticasDeGestion();

        for (Field campo : PersonalizacionDelSistema.class.getDeclaredFields()) {
            final String nombre = campo.getName().toLowerCase();
            if (nombre.startsWith("politicadegestion")) {
                camposDePersonalizacionDelSistema.add(nombre);
            }
        }
        for (Field campo : PuntoDeVenta.class.getDeclaredFields()) {
            final String nombre = campo.getName().toLowerCase();
            if (nombre.startsWith("politicadegestion")) {
                camposDePuntoDeVenta.add(nombre);
            }
        }

        for (String[] politicaDeGestion : politicasDeGestion) {
            for (String campo : camposDePersonalizacionDelSistema) {
                cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
                cambioDeEstructuraDeDatos.setSentencia("update personalizacionDelSistema set " + campo + " = '" + politicaDeGestion[1] + "' where " + campo + " like '%" + politicaDeGestion[0] + "'");
                cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
                resultado.add(cambioDeEstructuraDeDatos);
            }
            for (String campo : camposDePuntoDeVenta) {
                cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
                cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set " + campo + " = '" + politicaDeGestion[1] + "' where " + campo + " like '%" + politicaDeGestion[0] + "'");
                cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
                resultado.add(cambioDeEstructuraDeDatos);
            }
        }

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'LUNES' where clasificaciondedia = '0';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'MARTES' where clasificaciondedia = '1';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'MIERCOLES' where clasificaciondedia = '2';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'JUEVES' where clasificaciondedia = '3';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'VIERNES' where clasificaciondedia = '4';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'SABADO' where clasificaciondedia = '5';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'DOMINGO' where clasificaciondedia = '6';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update dia set clasificaciondedia = 'CUALQUIERA' where clasificaciondedia = '7';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("delete from comisionpordefectoporclienteyvendedor where vendedor_id is null or tipodecomision_id is null or cliente_id is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update agrupaciondegastos set nombre = nombre || '-' || id where nombre in (select nombre from agrupaciondegastos a group by a.nombre having count(*) > 1);");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update valor set moneda_id = 1 where moneda_id is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update visita set horadesde = 0 where horadesde is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update visita set horahasta = 0 where horahasta is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update configuraciondecalculodevaloresdeelementodeventa set clasedecalculodevaloresdeelementodeventa = replace(clasedecalculodevaloresdeelementodeventa, 'na.server.core.modelo.transporte.importacion.', 'na.server.productos.netPack.dao.comportamiento.importacion.') where clasedecalculodevaloresdeelementodeventa like 'na.server.core.modelo.transporte.importacion.%';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestionimpositiva = replace(politicadegestionimpositiva, 'na.server.core.comportamiento.sistema.configuraciones.impuestos.', 'na.server.core.dao.comportamiento.politicas.impuestos.') where politicadegestionimpositiva like 'na.server.core.comportamiento.sistema.configuraciones.impuestos.%';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update publicaciononline set titulo = id where titulo is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Trasladar codigo java de un package a otro
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update cdidredc" + " set clasedeimportacion = replace(clasedeimportacion, 'na.server.core.modelo.transporte.importacion.', 'na.server.productos.netPack.dao.comportamiento.importacion.') where clasedeimportacion like 'na.server.core.modelo.transporte.importacion.%';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Correccion de patrones de reglas de navegacion de nexus3 a nexus
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update configuraciondereglasdenavegacion set patron = replace(patron, 'nexus3', 'nexus') where patron like '%nexus3%';");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentodereintegro" + " set tipodeimpuesto_id = 1, tipodeimpuesto_iddeservidor = 1" + " where tipodeimpuesto_id is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update periododecalendariodeproyecto set fechadefin = now() where fechadefin is null;");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Renombramientos generalizados //

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("recibo");
        cambioDeEstructuraDeDatos.setCampoOriginal("numeroalfanumerico");
        cambioDeEstructuraDeDatos.setCampoFinal("numeroprovisorio_numeroalfanumerico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
        cambioDeEstructuraDeDatos.setCampoOriginal("numeroalfanumerico");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_numeroalfanumerico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
        cambioDeEstructuraDeDatos.setCampoOriginal("numeroalfanumerico");
        cambioDeEstructuraDeDatos.setCampoFinal("numero_numeroalfanumerico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        // Transformaciones en las nuevas politicas de gestion //

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update caja set politicadegestiondeperiododecaja = replace(politicadegestiondeperiododecaja, 'na.server.core.comportamiento.sistema.configuraciones.caja.', 'na.server.core.dao.comportamiento.politicas.caja.') where politicadegestiondeperiododecaja like 'na.server.core.comportamiento.sistema.configuraciones.caja.%'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set politicadegestiondedescuento = replace(politicadegestiondedescuento, 'na.server.core.comportamiento.sistema.configuraciones.descuentos.', 'na.server.core.dao.comportamiento.politicas.descuentos.') where politicadegestiondedescuento like 'na.server.core.comportamiento.sistema.configuraciones.descuentos.%'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set politicadegestiondeimpresion = replace(politicadegestiondeimpresion, 'na.server.core.comportamiento.sistema.configuraciones.impresiones.', 'na.server.core.dao.comportamiento.politicas.impresiones.') where politicadegestiondeimpresion like 'na.server.core.comportamiento.sistema.configuraciones.impresiones.%'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update puntodeventa set politicadegestiondenumeracion = replace(politicadegestiondenumeracion, 'na.server.core.comportamiento.sistema.configuraciones.numeraciones.', 'na.server.core.dao.comportamiento.politicas.numeraciones.') where politicadegestiondenumeracion like 'na.server.core.comportamiento.sistema.configuraciones.numeraciones.%'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Para introducir un reemplazo complejo de codigo java
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase(ActualizarUnidadDeMedida.class.getName());
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update empresa set nombredefantasia = id where nombredefantasia is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Nuevos nombres de clase de las politicas de gestion de valores

        // PersonalizacionDelSistema
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondevalores = 'na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja' where politicadegestiondevalores like '%.PoliticaDeGestionDeValoresPorPeriodoDeCaja'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondevalores = 'na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresAutomatizada' where politicadegestiondevalores like '%.PoliticaDeGestionDeValoresAutomatizada'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // Caja
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update caja set politicaDeGestionDeValores = 'na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja' where politicaDeGestionDeValores is null or politicaDeGestionDeValores = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update caja set politicaDeGestionDeValores = 'na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja' where politicaDeGestionDeValores is null or politicaDeGestionDeValores = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        // EntidadConValores
        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update entidadconvalores set politicadegestiondevalores = 'na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeValoresPorPeriodoDeCaja' where politicadegestiondevalores like '%.PoliticaDeGestionDeValoresPorPeriodoDeCaja'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);
    }
}
