package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Loads the data exported from Nexus, read from an Excel workbook and from an optional zip of
 * article images, into the system's entities.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    /**
     * Coordina la lectura y carga a la base de datos a partir del excel que contiene la informacion
     * de la migracion desde Nexus. Si el archivo es un zip, importa las imagenes que contiene.
     *
     * @param archivoDeDatos El excel que contiene todas las hojas con la informacion a subir a la base de datos
     * @throws ExcepcionGeneral Cuando falla alguna de las importaciones
     */
    public void importarExcelDeMigracionDeNexus(File archivoDeDatos) throws ExcepcionGeneral {
        // The sequence is started before the first progress notification is sent.
        iniciarSecuencia();
        Date fechaDeInicio = notificarTextoInformativoConAvance("Iniciando importacion de informacion", new Date());
        Date fechaDeUltimoEvento = new Date();

        // The Excel branch and the zip branch are checked independently, so a file that passes
        // both checks runs both branches.
        if (ExcelPoi.esArchivoDeExcel(archivoDeDatos)) {
            // The sheets are loaded strictly in this order, each step only after the previous one
            // returns. An ExcepcionGeneral from any step stops every later step, including the
            // image import.
            importarConversionDeValorMonetarioDAO(archivoDeDatos);
            // Each notification receives the time of the previous event and returns a new one,
            // which feeds the next call. The first two steps are measured from the start of the
            // import instead.
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarConversionDeValorMonetarioDAO", fechaDeInicio);
            importarUnidadesDeMedidaDAO(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarUnidadesDeMedidaDAO", fechaDeInicio);
            importarLineas(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarLineas", fechaDeUltimoEvento);
            importarUsuarios(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarUsuarios", fechaDeUltimoEvento);
            importarEmpleados(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarEmpleados", fechaDeUltimoEvento);
            importarTiposDePersona(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTiposDePersona", fechaDeUltimoEvento);
            importarTiposDeElementoDeVenta(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTiposDeElementoDeVenta", fechaDeUltimoEvento);
            importarRubrosDAO(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarRubrosDAO", fechaDeUltimoEvento);
            importarMarcasDAO(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarMarcasDAO", fechaDeUltimoEvento);
            importarOrigenesDeElementoDeVentaDAO(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarOrigenesDeElementoDeVentaDAO", fechaDeUltimoEvento);
            importarCondicionesArancelariasDAO(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCondicionesArancelariasDAO", fechaDeUltimoEvento);
            importarListasDePrecios(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarListasDePrecios", fechaDeUltimoEvento);
            importarClientes(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarClientes", fechaDeUltimoEvento);
            importarProveedores(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarProveedores", fechaDeUltimoEvento);
            actualizarAlumnos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarAlumnos", fechaDeUltimoEvento);
            importarChoferes(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarChoferes", fechaDeUltimoEvento);
            actualizarLegajos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarLegajos", fechaDeUltimoEvento);
            importarColores(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarColores", fechaDeUltimoEvento);
            importarVehiculos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVehiculos", fechaDeUltimoEvento);
            importarContactos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarContactos", fechaDeUltimoEvento);
            importarArticulos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarArticulos", fechaDeUltimoEvento);
            importarCompuestosDeArticulos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCompuestosDeArticulos", fechaDeUltimoEvento);
            importarVentas(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVentas", fechaDeUltimoEvento);
            importarCobranzas(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCobranzas", fechaDeUltimoEvento);
            importarChequesEnCartera(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarChequesEnCartera", fechaDeUltimoEvento);
            importarValoresEnListasDePrecios(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarValoresEnListasDePrecios", fechaDeUltimoEvento);
            actualizarValoresEnListasDePrecios(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarValoresEnListasDePrecios", fechaDeUltimoEvento);
            agregarListasDePreciosPorCliente(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("agregarListasDePreciosPorCliente", fechaDeUltimoEvento);
            importarCompras(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCompras", fechaDeUltimoEvento);
            importarPagos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarPagos", fechaDeUltimoEvento);
            importarDetalleDeVentas(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDetalleDeVentas", fechaDeUltimoEvento);
            importarVentasSinStock(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarVentasSinStock", fechaDeUltimoEvento);
            importarComprasSinStock(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarComprasSinStock", fechaDeUltimoEvento);
            importarDeudaDeClientes(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDeudaDeClientes", fechaDeUltimoEvento);
            importarDeudaDeProveedores(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDeudaDeProveedores", fechaDeUltimoEvento);
            importarInventario(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarInventario", fechaDeUltimoEvento);
            // The same routine handles three sheets, and the sheet name and the two flags select
            // the behaviour: update, audit or cancel.
            actualizarInventario(archivoDeDatos, "ActualizarInventario", true, false);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarInventario", fechaDeUltimoEvento);
            actualizarInventario(archivoDeDatos, "AuditoriasDeInventario", false, false);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("AuditoriasDeInventario", fechaDeUltimoEvento);
            actualizarInventario(archivoDeDatos, "AnularInventario", false, true);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("AnularInventario", fechaDeUltimoEvento);
            importarListasDePrecioPorCliente(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarListasDePrecioPorCliente", fechaDeUltimoEvento);
            importarTiposDeImpuestos(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarTipoDeImpuesto", fechaDeUltimoEvento);
            importarCategoriasDeElementosDeVenta(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCategoriasDeElementosDeVenta", fechaDeUltimoEvento);
            importarDomiciliosDeEntrega(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarDomiciliosDeEntrega", fechaDeUltimoEvento);
            importarGeografia(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarGeografia", fechaDeUltimoEvento);
            actualizarLocalidades(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("actualizarLocalidades", fechaDeUltimoEvento);
            importarCaracteristicas(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarCaracteristicas", fechaDeUltimoEvento);
            verificarListaDePrecio(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("verificarListaDePrecio", fechaDeUltimoEvento);
            importarArticulosRelacionados(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarArticulosRelacionados", fechaDeUltimoEvento);
            // This step reports a boolean, so the message text says whether the discounts were
            // processed or not.
            fechaDeUltimoEvento = notificarTextoInformativoConAvance(
                    generarNotificacion(importarDescuentosComerciales(archivoDeDatos), "importarDescuentosComerciales"),
                    fechaDeUltimoEvento);
        }

        if (CompresorUtiles.esUnZip(archivoDeDatos)) {
            importarImagenes(archivoDeDatos);
            fechaDeUltimoEvento = notificarTextoInformativoConAvance("importarImagenes", fechaDeUltimoEvento);
        }


        // The closing notification is measured from the start, which makes it cover the whole
        // import.
        fechaDeUltimoEvento = notificarTextoInformativoConAvance("Finalizando lectura del Excel", fechaDeInicio);
    }

    /**
     * Para generar la notificacion correspondiente al resultado de un proceso
     * @param proceso El boolean indicando si se proceso el dato
     * @param datos El nombre del dato que se intenta procesar
     * @return El string generado a partir de los datos indicados
     */
    public String generarNotificacion(boolean proceso, String datos) {
        // Builds the progress message from a step's result. For true with "x" it returns "Se
        // proceso x", otherwise "No se proceso x".
        if (proceso)
            return  "Se proceso " + datos;
        return "No se proceso " + datos;
    }

    /**
     * Importa las imágenes a partir de un zip que viene junto con el excel de migración.  La primera parte
     * del nombre del archivo, separada por -, es el código del artículo.
     *
     * @param archivoDeDatos El zip con las imágenes.
     * @throws ExcepcionGeneral Cuando falla la lectura de los archivos o la actualizacion del articulo.
     */
    public void importarImagenes(File archivoDeDatos) throws ExcepcionGeneral {
        String outputFolder = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelClienteUnico();
        String directorioTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();
        CompresorUtiles.unzip(archivoDeDatos, outputFolder);
        HashMap<String, ArticuloDAO> articulosProcesados = new HashMap<>();
        for (String rutaDelArchivo : DirectoriosETCUtiles.listarArchivos(outputFolder)) {
            String nombreDelArchivoOriginal = DirectoriosETCUtiles.getNombreDelArchivo(rutaDelArchivo);
            // The copy in the temporary folder is renamed to the current time in milliseconds plus
            // the original extension, for example "<millis>.jpg". The photo keeps this new name,
            // while the path still points to the unzipped file.
            String nombreDelArchivoActual = System.currentTimeMillis() + "." + DirectoriosETCUtiles.getExtension(nombreDelArchivoOriginal);
            DirectoriosETCUtiles.copiarArchivo(outputFolder + nombreDelArchivoOriginal, directorioTemporal + nombreDelArchivoActual);
            // The original name is split on both "-" and ".", so "A100-2.jpg" gives ["A100", "2",
            // "jpg"]: the article code is the first part and the ordinal is the part just before
            // the extension.
            String[] partes = nombreDelArchivoOriginal.split("-|\\.");
            String ordinal = partes[partes.length - 2];  //El orden esta al lado de la extension.  Si no es numerico, queda en 1.
            // The article is looked up by the first part of the name, even when the name has no
            // "-" in it.
            ArticuloDAO articuloDAO = buscarArticuloPorCodigo(partes[0]);  //El codigo es siempre la primera parte del archivo
            String codigo = articuloDAO.getIdCompuestoInicializado().toString();

            // Photos already stored on the article are cleared only the first time its code
            // appears in this zip. Later images of the same article are then added to the new list
            // instead of replacing each other. The key is the article's compound id as a string.
            if(!articulosProcesados.containsKey(codigo)) {  //Las fotos previas del articulo se descartan una sola vez.
                articuloDAO.setFotos(null);
                articulosProcesados.put(codigo, articuloDAO);
            }

            // The instance kept in the map is always reused, so every image of one article goes
            // into the same photo list.
            articuloDAO = articulosProcesados.get(codigo);

            FotoDAO fotoDAO = new FotoDAO();
            // The ordinal defaults to 1 and is only replaced when the name part is numeric. For
            // "A100-x.jpg" the photo stays at ordinal 1.
            fotoDAO.setOrdinal(1L);

            if (NumerosDAO.esNumero(ordinal))
                fotoDAO.setOrdinal(Long.valueOf(ordinal));

            fotoDAO.setNombreDelArchivo(nombreDelArchivoActual);
            fotoDAO.setRutaDelArchivo(rutaDelArchivo);
            // Ordinal 1 marks the main photo. If several images of one article resolve to 1, each
            // of them is flagged as main.
            if (fotoDAO.getOrdinal() == 1)
                fotoDAO.setFotoPrincipal(true);

            articuloDAO.getFotosInicializado().add(fotoDAO);
            // A new administrator runs a full update cycle for every image file, each time with
            // the article's accumulated photo list.
            AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
            administradorDeArticulo.setArticulo(articuloDAO);
            administradorDeArticulo.actualizarImagen(fotoDAO);
            administradorDeArticulo.cicloDeActualizacion();
        }
    }

    /**
     * Returns the stored discount whose code is equal to the given one. If there is none, it
     * returns a new instance from the factory with only the code set, and does not save it.
     */
    public DescuentoComercialDAO getDescuentoComercialDAO(String codigo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeDescuentoComercialDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        // If several records match, the choice of which one is returned is left to the result
        // conversion.
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toDescuentoComercialDAO();
        DescuentoComercialDAO descuentoComercialDAO = getFabricaDeEntidadesDAO().fabricarDescuentoComercialDAO();
        descuentoComercialDAO.setCodigo(codigo);
        return descuentoComercialDAO;
    }

    /**
     * Unlike the discount lookup, this one has no fallback. Whatever the conversion returns for an
     * empty result is passed on to the caller.
     */
    public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOPorCodigo(String codigo) throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
    }
}
