package na.server.core.servicios.herramientas.respaldo;
import java.util.List;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class ComparacionDeBases extends Ventana {

    private List<CambioDeEstructuraDeDatos> cambiosEstructurales;

    // Moves the text of campoAnterior into rows of textoenriquecido, links them through campoNuevo
    // and then drops the old column.
    private static void agregarTextoEnriquecido(List<CambioDeEstructuraDeDatos> cambiosEstructurales, String tabla, String campoAnterior, String campoNuevo) {
        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();

        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionCondicionalPreMigracion);
        cambioDeEstructuraDeDatos.setCondicionDeError("SELECT " + campoAnterior + " FROM " + tabla + " limit 1");
        cambioDeEstructuraDeDatos.setSentencia("CREATE TABLE IF NOT EXISTS textoenriquecido ( " +
                "    id bigint, " +
                "    iddeservidor bigint, " +
                "    altalogica timestamp without time zone, " +
                "    altalogica_long bigint, " +
                "    bajalogica timestamp without time zone, " +
                "    bajalogica_long bigint, " +
                "    clasepersistida character varying(255), " +
                "    fechadeultimamodificacion timestamp without time zone, " +
                "    fechadeultimamodificacion_long bigint, " +
                "    iddeempresagestionada bigint, " +
                "    iddemigracion bigint, " +
                "    iddemigracioncomotexto character varying(255), " +
                "    iduniversal bigint, " +
                "    niveldeseguridaddeescritura double precision NOT NULL DEFAULT '0'::double precision, " +
                "    niveldeseguridaddelectura double precision NOT NULL DEFAULT '0'::double precision, " +
                "    ordinal bigint, " +
                "    textodebusquedadeentidadpersistente character varying(255), " +
                "    usointerno boolean DEFAULT false, " +
                "    version integer DEFAULT 0, " +
                "    texto text COLLATE pg_catalog.\"default\", " +
                "    usuariodecreacion_id bigint, " +
                "    usuariodecreacion_iddeservidor bigint DEFAULT 1, " +
                "    usuariodeultimamodificacion_id bigint, " +
                "    usuariodeultimamodificacion_iddeservidor bigint DEFAULT 1 " +
                ") " +
                "");
        cambioDeEstructuraDeDatos.setSentenciaSecundaria("insert into textoenriquecido (id, iddeservidor, clasepersistida, texto, iddemigracioncomotexto) " +
                "select ROW_NUMBER() OVER (ORDER BY id) + (select COALESCE(MAX(id), 0) from textoenriquecido) as id, " +
                "1 as iddeservidor, " +
                "'na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO' as clasepersistida, " +
                "COALESCE(" + campoAnterior + ", 'VACIO'), " +
                "'id' || '" + tabla + "' || id " +
                "from " + tabla + "  order by " + tabla + ".id asc");
        cambioDeEstructuraDeDatos.setSentenciaTerciaria("ALTER TABLE " + tabla + " " +
                "ADD COLUMN " + campoNuevo + "_id bigint, " +
                "ADD COLUMN " + campoNuevo + "_iddeservidor bigint");
        cambioDeEstructuraDeDatos.setSentenciaCuaternaria("update " + tabla + " " +
                "set " + campoNuevo + "_id = (select min(textoenriquecido.id) from textoenriquecido where textoenriquecido.iddemigracioncomotexto = 'id' || '" + tabla + "' || " + tabla + ".id), " +
                campoNuevo + "_iddeservidor = 1");
        cambioDeEstructuraDeDatos.setTablasAEvaluar("textoenriquecido, " + tabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();

        cambioDeEstructuraDeDatos.setTablaOriginal(tabla);
        cambioDeEstructuraDeDatos.setCampoOriginal(campoAnterior);
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);
    }

    private static void limpiarHistorico(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {
        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();

        cambioDeEstructuraDeDatos.setTablaOriginal("documentocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("documentointerno");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("renglondetallado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("circuitocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendedocumentocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumenderenglondetallado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("montoasociado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventavalorizado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("impuesto");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("estadisticadeuso");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historicodeelementodeventa");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("resumendedocumentocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("transaccion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("transacciondecaja");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);


        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("revendedor");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("puntodedistribucion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("revendedorpotencial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("estadoderevendedorencatalogo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("porcentajeovalorespecificodelistadeprecio");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historicodepublicaciondecomercioelectronico");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("notificacion");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("usuarionotificado");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("mensajedeconversacionsocial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("elementodeventaencatalogo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("relaciondearticulo");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("caracteristica");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("publicaciononline");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historicodebusquedadepublicaciononline");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("historicodevistadepublicaciononline");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("variante");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("categoriadeelementodeventa");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("credencialdeapi");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("descuentocomercial");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("cuentadesistema");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("carritodecompras");
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarTabla);

        cambiosEstructurales.add(cambioDeEstructuraDeDatos);
    }
}
