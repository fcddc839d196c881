package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeProveedores;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Imports clients and suppliers from the "clientes" and "proveedores" sheets of a spreadsheet.
 * Each sheet is read fully into memory first, then each row is saved through its own persistence
 * manager.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
    private static String NOMBRE_DE_SOLAPA_CLIENTES = "clientes";
    private static String NOMBRE_DE_SOLAPA_PROVEEDORES = "proveedores";

    /**
     * Sales-item calculation settings gathered while reading client rows. This list is a field and
     * is never cleared, so a second call to importarClientes on the same instance persists the
     * earlier entries again.
     */
    private List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> configuracionesDeCalculoDeValoresDeElementoDeVentaDAO = new ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO>();

    public void importarClientes(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CLIENTES)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_CLIENTES + "'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_CLIENTES + "'...");

        List<ClienteDAO> clientes = new ExcelPoi<ClienteDAO>(excelDeDatos) {
            @Override
            public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row. Returning null for it relies on leerPorFilas leaving
                // nulls out, since the loops below call methods on every element.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    ClienteDAO cliente = getFabricaDeEntidadesDAO().fabricarClienteDAO();

                    // Unlike suppliers, clients always read tipoDePersona_id, even when the cell
                    // is empty.
                    cliente.setTipoDePersona(getIndiceDeEntidades().getTipoDePersonaOCrear(filaDeExcelPoi.getValor(new String[]{"tipoDePersona_id"}).toStringAjustado()));

                    cliente.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado());

                    cliente.setNombreDeFantasia(filaDeExcelPoi.getValor(new String[]{"Razon Social"}).toStringAjustado());
                    cliente.setRazonSocial(filaDeExcelPoi.getValor(new String[]{"Razon Social"}).toStringAjustado());
                    cliente.getDocumentoInicializado().setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CUIT"));
                    // A missing CUIT cell becomes "0" before being interpreted.
                    cliente.getDocumentoInicializado().setNumeroDeDocumento(interpretarCUIT(filaDeExcelPoi.getValorOPorDefecto("0", "CUIT").toStringAjustado()));

                    cliente.getInscripcionIngresosBrutosInicializado().setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CI"));
                    // Every client gets the same placeholder gross-income registration number "1"
                    // under document type "CI".
                    cliente.getInscripcionIngresosBrutosInicializado().setNumeroDeDocumento("1");

                    cliente.setCondicionArancelaria(getIndiceDeEntidades().getCondicionArancelaria(filaDeExcelPoi.getValor(new String[]{"condicionArancelaria_id"}).toStringAjustado()));

                    if (filaDeExcelPoi.tieneLaColumnaConValor("inicioDeActividades"))
                        cliente.setInicioDeActividades(filaDeExcelPoi.getValor(new String[]{"inicioDeActividades"}).toDate("yyyy-MM-dd"));

                    // Columns 8 to 15 are read by position, not by header. Reordering the sheet's
                    // columns silently shifts these fields. Column 14 is never read.
                    cliente.setUrlOficial(filaDeExcelPoi.getValor(8).toStringAjustado());

                    // A single "Direccion" cell is handed to the geography manager to split into
                    // street and number. Without it, the separate positional columns are used
                    // instead.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Direccion")) {
                        getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(
                                cliente.getDomicilioLegalInicializadoOCreado(),
                                filaDeExcelPoi.getValor(new String[]{"Direccion"}).toStringAjustado());
                    } else {
                        cliente.getDomicilioLegalInicializadoOCreado().setCalle(filaDeExcelPoi.getValor(9).toStringAjustado());

                        String altura = filaDeExcelPoi.getValor(10).toStringAjustado();
                        // A non-numeric street number is stored as 0 with the original text kept
                        // in alturaEnTexto. For example, "S/N" becomes altura 0.0 with
                        // alturaEnTexto "S/N".
                        if (NumerosDAO.esNumero(altura))
                            cliente.getDomicilioLegalInicializadoOCreado().setAltura(Double.valueOf(altura));
                        else {
                            cliente.getDomicilioLegalInicializadoOCreado().setAltura(0.);
                            cliente.getDomicilioLegalInicializadoOCreado().setAlturaEnTexto(altura);
                        }

                        cliente.getDomicilioLegalInicializadoOCreado().setPiso(filaDeExcelPoi.getValor(11).toStringAjustado());
                        cliente.getDomicilioLegalInicializadoOCreado().setDepartamento(filaDeExcelPoi.getValor(12).toStringAjustado());
                        cliente.getDomicilioLegalInicializadoOCreado().setTorre(filaDeExcelPoi.getValor(13).toStringAjustado());

                        cliente.getDomicilioLegalInicializadoOCreado().setZonaOBarrio(filaDeExcelPoi.getValor(15).toStringAjustado());
                    }

                    // Clients always get a postal code and locality, defaulting to "1000" and
                    // "CABA" when the cells are empty.
                    cliente.getDomicilioLegalInicializadoOCreado().setCodigoPostal(filaDeExcelPoi.getValorOPorDefecto("1000", "Codigo Postal").toStringAjustado());
                    cliente.getDomicilioLegalInicializadoOCreado().setLocalidad(getIndiceDeEntidades().getLocalidad(filaDeExcelPoi.getValorOPorDefecto("CABA", "Localidad").toStringAjustado()));

                    if (filaDeExcelPoi.tieneLaColumnaConValor("Telefono"))
                        cliente.setTelefonoFijo(filaDeExcelPoi.getValor(new String[]{"Telefono"}).toStringAjustado());

                    if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones")) {
                        cliente.setObservacionesParaImpresion(filaDeExcelPoi.getValor(new String[]{"observaciones"}).toStringAjustado());
                    }

                    // A configuration is created only when both "calculo" and "servicio" have
                    // values. The service code is resolved to a sales item here, while reading,
                    // before any client has been saved.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("calculo") && filaDeExcelPoi.tieneLaColumnaConValor("servicio")) {
                        ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracion = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
                        configuracion.setPersona(cliente);
                        configuracion.setElementoDeVenta(getElementoDeVentaDAOPorCodigo(filaDeExcelPoi.getValor(new String[]{"servicio"}).toStringAjustado()));
                        configuracion.setClaseDeCalculoDeValoresDeElementoDeVenta(filaDeExcelPoi.getValor(new String[]{"calculo"}).toStringAjustado());
                        configuracionesDeCalculoDeValoresDeElementoDeVentaDAO.add(configuracion);
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("codigosDeBusquedaExternos")) {
                        cliente.setCodigosDeBusquedaExternos(filaDeExcelPoi.getValor(new String[]{"codigosDeBusquedaExternos"}).toStringAjustado());
                    }

                    return cliente;
                }

                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_CLIENTES);

        // The progress maximum counts every read row, but avanzarSecuencia is not called for rows
        // skipped as already indexed. In that case the progress never reaches the maximum.
        nuevoMaximoDeSecuencia(clientes.size());
        notificarTextoInformativo("Procesando clientes...");
        // A client whose migration id is already in the entity index is skipped. Rerunning the
        // import on the same file saves nothing new for those rows, but it still queues their
        // sales-item configurations again.
        for (ClienteDAO clienteEnExcel : clientes) {
            if (getIndiceDeEntidades().tieneElCliente(clienteEnExcel.getIdDeMigracionComoTexto()))
                continue;

            AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
            administradorDeClientes.setCliente(clienteEnExcel);
            administradorDeClientes.cicloDeGrabacion();
            // The client is indexed by migration id right after saving, so a later row with the
            // same id in this same sheet is skipped.
            getIndiceDeEntidades().agregarCliente(administradorDeClientes.getCliente().getIdDeMigracionComoTexto(), administradorDeClientes.getCliente());
            // The same saved client is also indexed by its CUIT number. The first client with a
            // given number keeps the index slot; later ones are saved anyway but only reported as
            // duplicates. Rows without a CUIT all default to "0" before interpretarCUIT, so they
            // can collide with each other here.
            if (!getIndiceDeEntidades().tieneElCliente(administradorDeClientes.getCliente().getDocumentoInicializado().getNumeroDeDocumento())) {
                //detectar los duplicados si hay
                getIndiceDeEntidades().agregarCliente(administradorDeClientes.getCliente().getDocumentoInicializado().getNumeroDeDocumento(), administradorDeClientes.getCliente());
            } else {
                notificarTextoDeError("\tClienteDAO con CUIT duplicado: " + clienteEnExcel);
            }
            notificarTextoInformativo("\tClienteDAO: " + clienteEnExcel);
            avanzarSecuencia();
        }

        // recorrer las configuraciones de existencia de elemento de venta configurado y grabarlo
        for (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculoDeValoresDeElementoDeVentaDAO : configuracionesDeCalculoDeValoresDeElementoDeVentaDAO)
            persistir(configuracionDeCalculoDeValoresDeElementoDeVentaDAO);
    }

    public void importarProveedores(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PROVEEDORES)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_PROVEEDORES + "'...");

        List<ProveedorDAO> proveedores = new ExcelPoi<ProveedorDAO>(excelDeDatos) {
            @Override
            public ProveedorDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    ProveedorDAO proveedor = getFabricaDeEntidadesDAO().fabricarProveedorDAO();

                    proveedor.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(new String[]{"id"}).toStringAjustado());

                    // For suppliers the person type is optional and is only set when the cell has
                    // a value.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("tipoDePersona_id"))
                        proveedor.setTipoDePersona(getIndiceDeEntidades().getTipoDePersonaOCrear(filaDeExcelPoi.getValor(new String[]{"tipoDePersona_id"}).toStringAjustado()));

                    proveedor.setNombreDeFantasia(filaDeExcelPoi.getValor(new String[]{"Razon Social"}).toStringAjustado());
                    proveedor.setRazonSocial(filaDeExcelPoi.getValor(new String[]{"Razon Social"}).toStringAjustado());
                    proveedor.getDocumentoInicializado().setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CUIT"));
                    proveedor.getDocumentoInicializado().setNumeroDeDocumento(interpretarCUIT(filaDeExcelPoi.getValorOPorDefecto("0", "CUIT").toStringAjustado()));

                    proveedor.getInscripcionIngresosBrutosInicializado().setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CI"));
                    proveedor.getInscripcionIngresosBrutosInicializado().setNumeroDeDocumento("1");

                    proveedor.setCondicionArancelaria(getIndiceDeEntidades().getCondicionArancelaria(filaDeExcelPoi.getValor(new String[]{"condicionArancelaria_id"}).toStringAjustado()));

                    if (filaDeExcelPoi.tieneLaColumnaConValor("inicioDeActividades"))
                        proveedor.setInicioDeActividades(filaDeExcelPoi.getValor(new String[]{"inicioDeActividades"}).toDate("yyyy-MM-dd"));

                    // The supplier URL comes from a named "url" column, while clients read column
                    // 8 by position.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("url"))
                        proveedor.setUrlOficial(filaDeExcelPoi.getValor(new String[]{"url"}).toStringAjustado());

                    if (filaDeExcelPoi.tieneLaColumnaConValor("Direccion")) {
                        getAdministradorDeGeografia().cargarCalleYAlturaEnDomicilio(
                                proveedor.getDomicilioLegalInicializadoOCreado(),
                                filaDeExcelPoi.getValor(new String[]{"Direccion"}).toStringAjustado());
                    } else {
                        proveedor.getDomicilioLegalInicializadoOCreado().setCalle(filaDeExcelPoi.getValor(9).toStringAjustado());

                        String altura = filaDeExcelPoi.getValor(10).toStringAjustado();
                        if (NumerosDAO.esNumero(altura))
                            proveedor.getDomicilioLegalInicializadoOCreado().setAltura(Double.valueOf(altura));
                        else {
                            proveedor.getDomicilioLegalInicializadoOCreado().setAltura(0.);
                            proveedor.getDomicilioLegalInicializadoOCreado().setAlturaEnTexto(altura);
                        }

                        proveedor.getDomicilioLegalInicializadoOCreado().setPiso(filaDeExcelPoi.getValor(11).toStringAjustado());
                        proveedor.getDomicilioLegalInicializadoOCreado().setDepartamento(filaDeExcelPoi.getValor(12).toStringAjustado());
                        proveedor.getDomicilioLegalInicializadoOCreado().setTorre(filaDeExcelPoi.getValor(13).toStringAjustado());

                        proveedor.getDomicilioLegalInicializadoOCreado().setZonaOBarrio(filaDeExcelPoi.getValor(15).toStringAjustado());
                    }

                    // Suppliers keep whatever postal code the address already has when the column
                    // is empty. The "1000" default passed here is never used, because the column
                    // was just checked for a value.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo Postal"))
                        proveedor.getDomicilioLegalInicializadoOCreado().setCodigoPostal(filaDeExcelPoi.getValorOPorDefecto("1000", "Codigo Postal").toStringAjustado());
                    proveedor.getDomicilioLegalInicializadoOCreado().setLocalidad(getIndiceDeEntidades().getLocalidad(filaDeExcelPoi.getValorOPorDefecto("CABA", "Localidad").toStringAjustado()));

                    if (filaDeExcelPoi.tieneLaColumnaConValor("Telefono"))
                        proveedor.setTelefonoFijo(filaDeExcelPoi.getValor(new String[]{"Telefono"}).toStringAjustado());

                    if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones")) {
                        proveedor.setObservacionesParaImpresion(filaDeExcelPoi.getValor(new String[]{"observaciones"}).toStringAjustado());
                    }

                    return proveedor;
                }

                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_PROVEEDORES);

        nuevoMaximoDeSecuencia(proveedores.size());
        notificarTextoInformativo("Procesando proveedores...");
        for (ProveedorDAO proveedorEnExcel : proveedores) {
            // The skip check looks up the supplier's migration id, but the loop below only indexes
            // suppliers by CUIT number. Repeated ids within the same sheet are therefore not
            // filtered by this check.
            if (getIndiceDeEntidades().tieneElProveedor(proveedorEnExcel.getIdDeMigracionComoTexto()))
                continue;

            AdministradorDeProveedores administradorDeProveedores = new AdministradorDeProveedores(this);
            administradorDeProveedores.setProveedor(proveedorEnExcel);
            administradorDeProveedores.cicloDeGrabacion();

            // As with clients, the first supplier with a given CUIT keeps the index slot. Later
            // ones are still saved and reported as duplicates.
            if (!getIndiceDeEntidades().tieneElProveedor(administradorDeProveedores.getProveedor().getDocumentoInicializado().getNumeroDeDocumento())) {
                //detectar los duplicados si hay
                getIndiceDeEntidades().agregarProveedor(administradorDeProveedores.getProveedor().getDocumentoInicializado().getNumeroDeDocumento(), administradorDeProveedores.getProveedor());
            } else {
                notificarTextoDeError("\tProveedorDAO con CUIT duplicado: " + proveedorEnExcel);
            }

            notificarTextoInformativo("\tProveedorDAO: " + proveedorEnExcel);
            avanzarSecuencia();
        }
    }
}
