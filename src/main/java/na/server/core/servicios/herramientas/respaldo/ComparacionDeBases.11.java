package na.server.core.servicios.herramientas.respaldo;

import java.util.Date;
import java.util.List;

import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockInactiva;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockPorFactura;
import na.server.core.dao.comportamiento.politicas.stock.PoliticaDeGestionDeStockPorInformeDeProduccion;
import na.server.core.dao.comportamiento.politicas.stock.reservas.PoliticaDeGestionDeReservaDeStockInactiva;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;
import na.server.proyectos.argenchemical.com.ar.migracion.MigrarDeListasDePrecio;
import na.server.proyectos.kdtexpress.com.ar.netPack.migracion.MigrarPuestoAPuestoDeContacto;

public class ComparacionDeBases extends Ventana 
{

    /*
     * Fills the list with the structural changes and migration scripts
     * to apply to the database.
     */
    @Deprecated
    private static void cargarCambiosEstructuralesDelAnio2014(List<CambioDeEstructuraDeDatos> resultado) {

        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos;

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase("na.server.core.servicios.herramientas.respaldo.accion.ScriptParaMigrarCircuitosComerciales");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial_documentocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("catalogo");
        cambioDeEstructuraDeDatos.setTablaFinal("configuraciondecatalogo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventaencatalogo");
        cambioDeEstructuraDeDatos.setCampoOriginal("catalogo_id");
        cambioDeEstructuraDeDatos.setCampoFinal("configuraciondecatalogo_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set fechadeultimamodificacionvalores = fechadeultimamodificacion where fechadeultimamodificacionvalores is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set preciodelistasugerido_moneda_id = (select min(id) from moneda where bajalogica is null) where preciodelistasugerido_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set preciodelistasugerido_monto = 1 where preciodelistasugerido_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set preciodelistasugerido_moneda_id = (select min(id) from moneda where bajalogica is null) where preciodelistasugerido_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set preciodelistasugerido_monto = 1 where preciodelistasugerido_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimpresion");
        cambioDeEstructuraDeDatos.setCampoOriginal("rutadecomando");
        cambioDeEstructuraDeDatos.setCampoFinal("parametrosdelselectordeplantilla");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimpresion");
        cambioDeEstructuraDeDatos.setCampoOriginal("parametrosdeimpresion");
        cambioDeEstructuraDeDatos.setCampoFinal("parametrosdelimpresor");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimpresion");
        cambioDeEstructuraDeDatos.setCampoOriginal("limitacionderenglones");
        cambioDeEstructuraDeDatos.setCampoFinal("parametrosdelrellenadordeplantilla");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial d set subtotalprecalculado_monto = 0 where subtotalprecalculado_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set subtotalprecalculado_moneda_id = (select min(id) from moneda where bajalogica is null) where subtotalprecalculado_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update cheque set empresaemisora_id = (select id from empresagestionada) where empresaemisora_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("caja_usuario");
        cambioDeEstructuraDeDatos.setTablaFinal("caja_cajeros");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impresorafiscal");
        cambioDeEstructuraDeDatos.setTablaFinal("impresoradefacturas");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("condiciondepago");
        cambioDeEstructuraDeDatos.setCampoOriginal("abreviatura");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.VerificarUnicidadDeValores);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("movimientodevalores");
        cambioDeEstructuraDeDatos.setCampoOriginal("entidadconvalores_id");
        cambioDeEstructuraDeDatos.setCampoFinal("entidadconvaloresorigen_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockdeventa = '" + PoliticaDeGestionDeStockPorFactura.class.getName() + "' where politicadegestiondestockdeventa like '%PoliticaDeGestionDeStockPorVenta' or politicadegestiondestockdeventa is null or politicadegestiondestockdeventa = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondereservadestockdeventa = '" + PoliticaDeGestionDeReservaDeStockInactiva.class.getName() + "' where politicadegestiondereservadestockdeventa is null or politicadegestiondereservadestockdeventa = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondereservadestockdecompra = '" + PoliticaDeGestionDeReservaDeStockInactiva.class.getName() + "' where politicadegestiondereservadestockdecompra is null or politicadegestiondereservadestockdecompra = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockdecompra = '" + PoliticaDeGestionDeStockInactiva.class.getName() + "' where politicadegestiondestockdecompra is null or politicadegestiondestockdecompra = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockparaproduccion = '" + PoliticaDeGestionDeStockInactiva.class.getName() + "' where politicadegestiondestockparaproduccion is null or politicadegestiondestockparaproduccion = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockparaauditoria = '" + PoliticaDeGestionDeStockInactiva.class.getName() + "' where politicadegestiondestockparaauditoria is null or politicadegestiondestockparaauditoria = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockdecompra = '" + PoliticaDeGestionDeStockPorFactura.class.getName() + "' where politicadegestiondestockdecompra like '%PoliticaDeGestionDeStockPorVenta' or politicadegestiondestockdecompra is null or politicadegestiondestockdecompra = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockparaproduccion = '" + PoliticaDeGestionDeStockPorInformeDeProduccion.class.getName() + "' where politicadegestiondestockparaproduccion like '%PoliticaDeGestionDeStockPorVenta' or politicadegestiondestockparaproduccion is null or politicadegestiondestockparaproduccion = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondestockparaauditoria = '" + PoliticaDeGestionDeStockInactiva.class.getName() + "' where politicadegestiondestockparaauditoria like '%PoliticaDeGestionDeStockPorVenta' or politicadegestiondestockparaauditoria is null or politicadegestiondestockparaauditoria = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update notacrediticia set condiciondepago_id = (select id from condiciondepago where abreviatura = 'CC') where condiciondepago_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("porcentajeespecificodelistadeprecio");
        cambioDeEstructuraDeDatos.setTablaFinal("porcentajeovalorespecificodelistadeprecio");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("certificadodeexencion");
        cambioDeEstructuraDeDatos.setCampoOriginal("agentederetencion_id");
        cambioDeEstructuraDeDatos.setCampoFinal("agenteimpositivo_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        if (FechasDAO.toString(new Date()).equals("28/02/2014")) {
            cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
            cambioDeEstructuraDeDatos.setClase(MigrarDeListasDePrecio.class.getName());
            cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
            resultado.add(cambioDeEstructuraDeDatos);
        }

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set moneda_id = preciosugeridomoneda_id where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proporcion");
        cambioDeEstructuraDeDatos.setCampoOriginal("rendimiento");
        cambioDeEstructuraDeDatos.setCampoFinal("rendimientoporimputacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodeelementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("dibujarcolumnarendimiento");
        cambioDeEstructuraDeDatos.setCampoFinal("dibujarcolumnarendimientoporimputacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update domiciliopotencial set localidad_id = (select d.localidad_id from empresagestionada e inner join personajuridica p on p.id = e.id inner join domicilio d on d.id = p.domiciliolegal_id) where localidad_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update domicilio set localidad_id = (select d.localidad_id from empresagestionada e inner join personajuridica p on p.id = e.id inner join domicilio d on d.id = p.domiciliolegal_id) where localidad_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impresora");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigodeconfiguraciondeimpresion");
        cambioDeEstructuraDeDatos.setCampoFinal("codigodeimpresion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuraciondeimpresion");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.setCampoFinal("codigodeimpresion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update resumendedocumentocomercial set netogravado_monto = (netogravado_monto * -1) where netogravado_monto < 0");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("domicilio");
        cambioDeEstructuraDeDatos.setTablaFinal("domicilio");
        cambioDeEstructuraDeDatos.setCampoOriginal("piso");
        cambioDeEstructuraDeDatos.setCampoFinal("piso");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("domiciliopotencial");
        cambioDeEstructuraDeDatos.setTablaFinal("domiciliopotencial");
        cambioDeEstructuraDeDatos.setCampoOriginal("piso");
        cambioDeEstructuraDeDatos.setCampoFinal("piso");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("imputacionderecursoshumanos");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalasignado_id");
        cambioDeEstructuraDeDatos.setCampoFinal("subtotalasignado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("certificacionporrenglondetallado");
        cambioDeEstructuraDeDatos.setCampoOriginal("porcentajedecertificacionacumulado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update imputacionderecursoshumanos set viaticos_monto = 0 where viaticos_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("anticipo_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("certificado");
        cambioDeEstructuraDeDatos.setCampoOriginal("anticipo_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("margenderentabilidad_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("margendeventa_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("nivelesdeseguridaddelusuario");
        cambioDeEstructuraDeDatos.setCampoOriginal("nivelesdeseguridaddeusuario");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("acopio");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalfacturadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setCampoFinal("totaldesacopiadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("acopio");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalfacturadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("totaldesacopiadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendedocumentocomercial");
        cambioDeEstructuraDeDatos.setCampoOriginal("netoexento_monto");
        cambioDeEstructuraDeDatos.setCampoFinal("netoexentogravado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendedocumentocomercial");
        cambioDeEstructuraDeDatos.setCampoOriginal("netoexento_moneda_id");
        cambioDeEstructuraDeDatos.setCampoFinal("netoexentogravado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodeimpuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("exentonogravado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodeimpuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("otrosnogravado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("configuracioncontable");
        cambioDeEstructuraDeDatos.setCampoOriginal("elementodeventaexento_id");
        cambioDeEstructuraDeDatos.setCampoFinal("elementodeventaexentogravado_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("porcentajeovalorespecificodelistadeprecio");
        cambioDeEstructuraDeDatos.setCampoOriginal("cliente_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("programaciondedespacho_unidaddenegocio");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set puntodeventasugerido_id = 1 where puntodeventasugerido_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set periodocontable_id = (select id from periodocontable where date(fechadeemision) between date(fechaDesde) and date(fechaHasta)) where periodocontable_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set periodocontable_id = (select min(id) from periodocontable) where periodocontable_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestiondenotadecredito = 'na.server.core.comportamiento.sistema.configuraciones.devoluciones.PoliticaDeGestionDeNotaDeCreditoSinAcciones' where politicadegestiondenotadecredito = 'na.server.core.comportamiento.sistema.configuraciones.devoluciones.PoliticaDeGestionDeNotaDeCreditoSinRestricciones'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update documentocomercial set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update elementodeventa set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update cuentacorriente set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("hojaderuta");
        cambioDeEstructuraDeDatos.setCampoOriginal("chofer_id");
        cambioDeEstructuraDeDatos.setCampoFinal("responsable_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestionimpositiva = 'na.server.core.comportamiento.sistema.configuraciones.impuestos.PoliticaDeGestionImpositivaInactiva' where politicadegestionimpositiva = 'na.server.core.comportamiento.sistema.configuraciones.impuestos.PoliticaDeGestionImpositivaPorDefecto'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update personalizaciondelsistema set politicadegestionimpositiva = 'na.server.core.comportamiento.sistema.configuraciones.impuestos.PoliticaDeGestionImpositivaInactiva' where politicadegestionimpositiva = 'na.server.core.comportamiento.sistema.configuraciones.impuestos.PoliticaDeGestionImpositivaSinAcciones'");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase("na.server.proyectos.netaudit.com.ar.respaldos.CrearTipoDeCuentaCorriente");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update visita set entregadoaldestinatario = false where entregadoaldestinatario is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("causa");
        cambioDeEstructuraDeDatos.setCampoOriginal("nombre");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase("na.server.proyectos.estudiocichero.com.ar.migracion.MigrarYCrearTiposDeCausa");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("querellante");
        cambioDeEstructuraDeDatos.setTablaFinal("personafisica");
        cambioDeEstructuraDeDatos.setCampoOriginal("estadocivil_id");
        cambioDeEstructuraDeDatos.setCampoFinal("estadocivil_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("querellante");
        cambioDeEstructuraDeDatos.setTablaFinal("personafisica");
        cambioDeEstructuraDeDatos.setCampoOriginal("fechadenacimiento");
        cambioDeEstructuraDeDatos.setCampoFinal("fechadenacimiento");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("contacto");
        cambioDeEstructuraDeDatos.setTablaFinal("personafisica");
        cambioDeEstructuraDeDatos.setCampoOriginal("fechadenacimiento");
        cambioDeEstructuraDeDatos.setCampoFinal("fechadenacimiento");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.MigrarPorScript);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("valorizaciondepuesto");
        cambioDeEstructuraDeDatos.setCampoOriginal("identificacion");
        cambioDeEstructuraDeDatos.setTablaFinal("valorizaciondepuesto");
        cambioDeEstructuraDeDatos.setSentencia("update %%tabla%% set identificacion = 'Identificacion ' || id where identificacion is null or identificacion = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update provincia set pais_id = (select min(id) from pais) where pais_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("causa");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidacionfinal_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("causa");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidacionfinal_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("querellante");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidacionfinal_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("querellante");
        cambioDeEstructuraDeDatos.setCampoOriginal("liquidacionfinal_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("contactopotencial");
        cambioDeEstructuraDeDatos.setCampoOriginal("puesto_id");
        cambioDeEstructuraDeDatos.setCampoFinal("puestodecontacto_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase(MigrarPuestoAPuestoDeContacto.class.getName());
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaPostMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipoderemuneracion");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.setTablaFinal("tipoderemuneracion");
        cambioDeEstructuraDeDatos.setSentencia("update %%tabla%% set codigo = id::varchar where codigo is null or codigo = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipoderetencionderemuneracion");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.setTablaFinal("tipoderetencionderemuneracion");
        cambioDeEstructuraDeDatos.setSentencia("update %%tabla%% set codigo = id::varchar where codigo is null or codigo = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("porcentajedeimpuestosequivalentes");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalremitadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalremitadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("oferta");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("porcentajedeimpuestosequivalentes");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalremitadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalremitadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalabonadoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("totalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalprecalculado_monto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("subtotalprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("proyecto");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.setTablaFinal("proyecto");
        cambioDeEstructuraDeDatos.setSentencia("update %%tabla%% set codigo = id::varchar where codigo is null or codigo = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update proyecto set codigo = id::varchar where codigo is null or codigo = ''");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendeperiodocontable_resumendeunidaddemedida");
        cambioDeEstructuraDeDatos.setCampoOriginal("resumenesdeunidaddemedidacertificados_id");
        cambioDeEstructuraDeDatos.setCampoFinal("resumenesdeunidaddemedida_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendevaloresprecalculados_resumendeunidaddemedida");
        cambioDeEstructuraDeDatos.setCampoOriginal("resumenesdeunidaddemedidaofertados_id");
        cambioDeEstructuraDeDatos.setCampoFinal("resumenesdeunidaddemedida_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impuestotributado");
        cambioDeEstructuraDeDatos.setCampoOriginal("periodofiscal");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("asterisk");
        cambioDeEstructuraDeDatos.setTablaFinal("centraldetelefonoconasterisk");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeTabla);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("centraldetelefono");
        cambioDeEstructuraDeDatos.setCampoOriginal("clasedelabasededatos");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("factura");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_moneda_id");
        cambioDeEstructuraDeDatos.setTablaFinal("factura");
        cambioDeEstructuraDeDatos.setSentencia("update factura set totaldevueltoprecalculado_moneda_id = (select min(id) from moneda where bajalogica is null) where totaldevueltoprecalculado_moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("factura");
        cambioDeEstructuraDeDatos.setCampoOriginal("totaldevueltoprecalculado_monto");
        cambioDeEstructuraDeDatos.setTablaFinal("factura");
        cambioDeEstructuraDeDatos.setSentencia("update factura set totaldevueltoprecalculado_monto = 0 where totaldevueltoprecalculado_monto is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ScriptPreMigracionConCambioEstructural);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("sistemadegestion");
        cambioDeEstructuraDeDatos.setCampoOriginal("empresagestionada_id");
        cambioDeEstructuraDeDatos.setCampoFinal("empresagestionadapordefecto_id");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update acopio set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update notacrediticia set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update factura set moneda_id = 1 where moneda_id is null");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        resultado.add(cambioDeEstructuraDeDatos);
    }

}
