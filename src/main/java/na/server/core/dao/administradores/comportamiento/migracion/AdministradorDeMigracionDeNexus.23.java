package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Checks a migration workbook sheet by sheet. Each verificar method reads one named sheet, reports
 * problems through notificarTextoDeError and fills one of the maps below, so later checks in the
 * same instance can look up what earlier ones registered. A method returns without reading
 * anything when its sheet is missing.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    private static String NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA = "OrigenesDeElementoDeVenta";
    private static String NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO = "ListasDePrecio";
    private static String NOMBRE_DE_SOLAPA_CLIENTES = "clientes";
    private static String NOMBRE_DE_SOLAPA_ARTICULOS = "articulos";
    private static String NOMBRE_DE_SOLAPA_PROVEEDORES = "proveedores";
    private static String NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS = "DetalleDeVentas";
    private static String NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK = "VentasSinStock";
    private static String NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA = "CondicionesArancelarias";
    /**
     * Maps from an entity code, as read from the sheet, to its row summary. For clients and
     * suppliers the same map can also hold CUIT keys, so codes and CUITs share one key space.
     */
    private HashMap<String, ResumenDeDatosDeFila> codigosDeOrigenesDeElementoDeVenta = new HashMap<String, ResumenDeDatosDeFila>();
    private HashMap<String, ResumenDeDatosDeFila> codigosDeCondicionesArancelarias = new HashMap<String, ResumenDeDatosDeFila>();
    private HashMap<String, ResumenDeDatosDeFila> codigosDeListasDePrecio = new HashMap<String, ResumenDeDatosDeFila>();
    private HashMap<String, ResumenDeDatosDeFila> codigosDeClientes = new HashMap<String, ResumenDeDatosDeFila>();
    private HashMap<String, ResumenDeDatosDeFila> codigosDeArticulos = new HashMap<String, ResumenDeDatosDeFila>();
    private HashMap<String, ResumenDeDatosDeFila> codigosDeProveedores = new HashMap<String, ResumenDeDatosDeFila>();
    private HashMap<String, ResumenDeDatosDeFila> ventasSinStock = new HashMap<String, ResumenDeDatosDeFila>();
    /**
     * Sale lines grouped by commercial document id. The lists keep the sheet's row order.
     */
    private HashMap<String, List<ResumenDeDatosDeFila>> resumenesDeDetalleDeVentas = new HashMap<String, List<ResumenDeDatosDeFila>>();

    public void verificarOrigenesDeElementoDeVentaDAO(File excelDeDatos) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA)) return;

        // notificarTextoDeError carries progress messages as well as errors, so this line shows up
        // in the same channel as the row problems.
        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA + "'...");
        new ExcelPoi<OrigenDeElementoDeVentaDAO>(excelDeDatos) {
            @Override
            public OrigenDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                // Row 0 is the header row and is never registered. Every leerFila below keeps this
                // rule.
                if(numeroDeFila > 0){
                    // Rows from a sheet with no "id" column are skipped without any notice.
                    if(filaDeExcelPoi.tieneLaColumna("id")){
                        String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
                        // The first row with a code wins. Later rows with the same code are
                        // reported and ignored.
                        if (codigosDeOrigenesDeElementoDeVenta.containsKey(codigo)) {
                            notificarTextoDeError("Marca Duplicada: " + codigo);
                            return null;
                        }

                        codigosDeOrigenesDeElementoDeVenta.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
                    }
                }
                // Null is always returned because the reader is only used to fill the map. No
                // entity is built.
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA);
    }

    public void verificarCondicionesArancelariasDAO(File excelDeDatos) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA + "'...");
        new ExcelPoi<CondicionArancelariaDAO>(excelDeDatos) {
            @Override
            public CondicionArancelariaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0){
                    if(filaDeExcelPoi.tieneLaColumna("id")){
                        String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
                        if (codigosDeCondicionesArancelarias.containsKey(codigo)) {
                            notificarTextoDeError("CondicionArancelaria Duplicada: " + codigo);
                            return null;
                        }

                        codigosDeCondicionesArancelarias.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
                    }
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CONDICIONES_ARANCELARIA);
    }

    public void verificarListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO + "'...");
        new ExcelPoi<ListaDePrecioDAO>(excelDeDatos) {
            @Override
            public ListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0){
                    if(filaDeExcelPoi.tieneLaColumna("id")){
                        String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
                        if (codigosDeListasDePrecio.containsKey(codigo)) {
                            notificarTextoDeError("ListasDePrecio Duplicada: " + codigo);
                            return null;
                        }

                        codigosDeListasDePrecio.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
                    }
                }

                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO);
    }

    /**
     * With verificarPorCuit, each CUIT is also stored as a key pointing to the client's summary.
     * This lets later rows with the same CUIT be caught.
     */
    public void verificarClientes(File excelDeDatos, final boolean verificarPorCuit) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CLIENTES)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CLIENTES + "'...");
        new ExcelPoi<ClienteDAO>(excelDeDatos) {
            @Override
            public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0){
                    if(filaDeExcelPoi.tieneLaColumna("id")){
                        String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
                        if (codigosDeClientes.containsKey(codigo)) {
                            notificarTextoDeError("Cliente Duplicada: " + codigo);
                            return null;
                        }

                        ResumenDeDatosDeFila resumenDeDatosDeFila = ResumenDeDatosDeFila.fabricarPorEntidad(codigo);

                        // The code is registered before the CUIT is looked at. A row with a
                        // missing or repeated CUIT still counts as a loaded client.
                        codigosDeClientes.put(codigo, resumenDeDatosDeFila);

                        if(filaDeExcelPoi.tieneLaColumnaConValor("CUIT")){
                            String cuit = filaDeExcelPoi.getValor("CUIT").toStringAjustado();
                            if (verificarPorCuit){
                                // The lookup shares keys with client codes. A CUIT equal to any
                                // earlier code or CUIT is reported, naming that entry's entity id.
                                // In the same way, a later client whose code equals an earlier
                                // CUIT is reported as duplicated.
                                if (codigosDeClientes.containsKey(cuit))
                                    notificarTextoDeError("Cliente (" + codigo + ") con CUIT Duplicada: " + cuit + " con " + codigosDeClientes.get(cuit).getIdDeEntidad());
                                else
                                    codigosDeClientes.put(cuit, resumenDeDatosDeFila);
                            }
                            // The document number is stored whether or not verificarPorCuit is
                            // set. A reported duplicate still keeps its own CUIT.
                            resumenDeDatosDeFila.setNumeroDeDocumento(cuit);
                        }else{
                            // A missing or empty CUIT is only reported. The client stays
                            // registered.
                            notificarTextoDeError("Cliente sin CUIT: " + codigo);
                        }
                    }
                }

                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CLIENTES);
    }

    public void verificarArticulos(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ARTICULOS)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_ARTICULOS + "'...");
        // Leemos el excel y registramos las entidades
        new ExcelPoi<ListaDePrecioDAO>(excelDeDatos) {
            @Override
            public ListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0){
                    // Articles are keyed by the "codigo" column, not "id".
                    if(filaDeExcelPoi.tieneLaColumna("codigo")){
                        String codigo = filaDeExcelPoi.getValor("codigo").toStringAjustado();
                        if (codigosDeArticulos.containsKey(codigo)) {
                            notificarTextoDeError("Articulo Duplicado: " + codigo);
                            return null;
                        }
                        ResumenDeDatosDeFila resumenDeDatosDeFila = ResumenDeDatosDeFila.fabricarPorEntidad(codigo);
                        // Each reference is set only when its column exists and has a value.
                        // Otherwise it stays as fabricarPorEntidad left it.
                        if(filaDeExcelPoi.tieneLaColumnaConValor("marca_id"))
                            resumenDeDatosDeFila.setIdDeMarca(filaDeExcelPoi.getValor("marca_id").toStringAjustado());

                        if(filaDeExcelPoi.tieneLaColumnaConValor("rubro_id"))
                            resumenDeDatosDeFila.setIdDeRubro(filaDeExcelPoi.getValor("rubro_id").toStringAjustado());

                        if(filaDeExcelPoi.tieneLaColumnaConValor("origenDeElementoDeVenta_id"))
                            resumenDeDatosDeFila.setIdDeOrigenDeElementoDeVenta(filaDeExcelPoi.getValor("origenDeElementoDeVenta_id").toStringAjustado());

                        if(filaDeExcelPoi.tieneLaColumnaConValor("linea_id"))
                            resumenDeDatosDeFila.setIdDeLinea(filaDeExcelPoi.getValor("linea_id").toStringAjustado());

                        if(filaDeExcelPoi.tieneLaColumnaConValor("unidadDeMedida_id"))
                            resumenDeDatosDeFila.setIdDeUnidadesDeMedida(filaDeExcelPoi.getValor("unidadDeMedida_id").toStringAjustado());

                        codigosDeArticulos.put(codigo, resumenDeDatosDeFila);
                    }
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_ARTICULOS);
    }

    public void verificarVentas(File excelDeDatos) throws ExcepcionGeneral {
    }

    /**
     * Same rules as verificarClientes, applied to codigosDeProveedores. CUIT keys share the map
     * with supplier codes.
     */
    public void verificarProveedores(File excelDeDatos, final boolean verificarPorCuit) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PROVEEDORES)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'...");
        new ExcelPoi<ClienteDAO>(excelDeDatos) {
            @Override
            public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0){
                    if(filaDeExcelPoi.tieneLaColumna("id")){
                        String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
                        if (codigosDeProveedores.containsKey(codigo)) {
                            notificarTextoDeError("Proveedor Duplicada: " + codigo);
                            return null;
                        }
                        ResumenDeDatosDeFila resumenDeDatosDeFila = ResumenDeDatosDeFila.fabricarPorEntidad(codigo);

                        // The supplier is registered before its CUIT is checked, so CUIT problems
                        // never remove it.
                        codigosDeProveedores.put(codigo, resumenDeDatosDeFila);

                        if(filaDeExcelPoi.tieneLaColumnaConValor("CUIT")) {
                            String cuit = filaDeExcelPoi.getValor("CUIT").toStringAjustado();
                            if (verificarPorCuit){
                                if (codigosDeProveedores.containsKey(cuit))
                                    notificarTextoDeError("Proveedor (" + codigo + ") con CUIT Duplicada: " + cuit + " con " + codigosDeProveedores.get(cuit).getIdDeEntidad());
                                else
                                    codigosDeProveedores.put(cuit, resumenDeDatosDeFila);
                            }
                            resumenDeDatosDeFila.setNumeroDeDocumento(cuit);
                        }else{
                            notificarTextoDeError("Proveedor sin CUIT: " + codigo);
                        }
                    }
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_PROVEEDORES);
    }

    public void verificarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
    }

    public void verificarCompras(File excelDeDatos) throws ExcepcionGeneral {
    }

    public void verificarDetalleDeVentas(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS + "'...");
        new ExcelPoi<ClienteDAO>(excelDeDatos) {
            @Override
            public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                // Unlike the entity sheets, rows here have no duplicate check. Every data row adds
                // one line to its document.
                if(numeroDeFila > 0){
                    String idDeDocumentoComercial = null;
                    String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
                    String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
                    String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();

                    // An explicit "ID" column takes priority. Without it the id is built from
                    // document name, letter and number, so it must match the ids that
                    // verificarVentasSinStock builds.
                    if (filaDeExcelPoi.tieneLaColumna("ID")) {
                        idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
                    } else {
                        idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
                    }

                    double descuento = filaDeExcelPoi.getValor("Descuento").toDouble();
                    double cantidadDeUnidades = filaDeExcelPoi.getValor("Cantidad").toDouble();
                    String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();

                    // The list for a document is created on its first line. Lines in the list
                    // follow row order.
                    if(!resumenesDeDetalleDeVentas.containsKey(idDeDocumentoComercial)) {
                        resumenesDeDetalleDeVentas.put(idDeDocumentoComercial, new ArrayList<ResumenDeDatosDeFila>());
                    }
                    resumenesDeDetalleDeVentas.get(idDeDocumentoComercial).add(new ResumenDeDatosDeFila(idDeDocumentoComercial, descuento, cantidadDeUnidades, codigoDeArticulo, filaDeExcelPoi.getValor("SubTotalUnitario").toDouble()));
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS);
    }

    public void verificarVentasSinStock(File excelDeDatos, final boolean verificarPorCuit) throws ExcepcionGeneral {
        // Leemos el excel y registramos las entidades

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK)) return;

        notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'...");
        new ExcelPoi<ClienteDAO>(excelDeDatos) {
            @Override
            public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                int numeroDeFila = filaDeExcelPoi.getNumeroDeFila();
                if(numeroDeFila > 0) {
                    String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
                    String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
                    String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
                    // The id is always generated here, even if the sheet has an "ID" column.
                    String idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
                    double subTotalIVA = 0;
                    // Subtotal defaults to 0 when the column is absent. When present, its absolute
                    // value is used, so a value of -150.5 is stored as 150.5.
                    if(filaDeExcelPoi.tieneLaColumna("Subtotal"))
                        subTotalIVA = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();

                    String cuit = null;
                    // Either column name is accepted for the CUIT. A missing CUIT is only reported
                    // when verificarPorCuit is set, and then cuit stays null.
                    if(filaDeExcelPoi.tieneLaColumnaConValor("CUIT Receptor", "CUIT")) {
                        cuit = filaDeExcelPoi.getValor("CUIT Receptor", "CUIT").toStringAjustado();
                    } else if (verificarPorCuit)
                        notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene CUIT");

                    String cliente_id = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();

                    // A wrong letter is only reported. The row is still stored.
                    if(!verificarLetraDeDocumento(nombreDelDocumento, letra)) {
                        notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene una letra correcta " + letra);
                    }

                    // put replaces any earlier row with the same generated id. A repeated document
                    // keeps only its last row and no notice is given.
                    ventasSinStock.put(idDeDocumentoComercial, new ResumenDeDatosDeFila(idDeDocumentoComercial, cliente_id, cuit, subTotalIVA));
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK);
    }

    /**
     * Accepts the letters A, B, C, E and M, ignoring case. For example, "b" passes and "X" fails.
     * nombreDelDocumento does not affect the result. A null letra throws NullPointerException from
     * equalsIgnoreCase.
     */
    public boolean verificarLetraDeDocumento(String nombreDelDocumento, String letra) throws ExcepcionGeneral {
        if(letra.equalsIgnoreCase("A")) return true;
        if(letra.equalsIgnoreCase("B")) return true;
        if(letra.equalsIgnoreCase("C")) return true;
        if(letra.equalsIgnoreCase("E")) return true;
        if(letra.equalsIgnoreCase("M")) return true;
        return false;
    }

}
