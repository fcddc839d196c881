package na.server.core.servicios.herramientas.respaldo;
import java.util.List;
import na.server.core.dao.comportamiento.articulos.GenerarCodigosDeMarcasYCategorias;
import na.server.core.persistencia.baseDeDatos.AccionDeCambioDeEstructuraDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class ComparacionDeBases extends Ventana {

    private List<CambioDeEstructuraDeDatos> cambiosEstructurales;

    private static void cargarCambiosEstructuralesDelAnio2017(List<CambioDeEstructuraDeDatos> cambiosEstructurales) {
        CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("programaacademico");
        cambioDeEstructuraDeDatos.setCampoOriginal("archivomultimedia_id");
        cambioDeEstructuraDeDatos.setCampoFinal("videodeperfil_id");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("programaacademico");
        cambioDeEstructuraDeDatos.setCampoOriginal("archivomultimedia_iddeservidor");
        cambioDeEstructuraDeDatos.setCampoFinal("videodeperfil_iddeservidor");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setSentencia("update marca set " +
                "nombre = 'marca-sin-nombre-'||id::varchar where nombre is null");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.ActualizacionPreMigracion);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("marca");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.setSentencia("update marca set codigo = nombre where codigo is null");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("categoriadeelementodeventa");
        cambioDeEstructuraDeDatos.setCampoOriginal("codigo");
        cambioDeEstructuraDeDatos.
                setSentencia("update categoriadeelementodeventa set codigo = 'codigo-'||id::varchar where codigo is null");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.AdicionarCampoPreMigracion);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setClase(GenerarCodigosDeMarcasYCategorias.class.getName());
        cambioDeEstructuraDeDatos.setAccionDeCambioDeEstructuraDeDatos(
                AccionDeCambioDeEstructuraDeDatos.AccionPorCodigoJavaEnConversacionPostMigracion);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("factura");
        cambioDeEstructuraDeDatos.setCampoOriginal("fechaestimadadepago");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.EliminarCampo);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);

        cambioDeEstructuraDeDatos = new CambioDeEstructuraDeDatos();
        cambioDeEstructuraDeDatos.setTablaOriginal("tipodeasistenciaacademica");
        cambioDeEstructuraDeDatos.setCampoOriginal("cantidaddefaltascomputadas");
        cambioDeEstructuraDeDatos.setCampoFinal("cantidaddefaltasacomputar");
        cambioDeEstructuraDeDatos.
                setAccionDeCambioDeEstructuraDeDatos(AccionDeCambioDeEstructuraDeDatos.CambiarNombreDeCampo);
        cambiosEstructurales.add(cambioDeEstructuraDeDatos);
    }
}
