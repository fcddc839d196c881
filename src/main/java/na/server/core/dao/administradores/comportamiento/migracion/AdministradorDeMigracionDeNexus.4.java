package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeRubroDAO;
import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeTipoDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeOrigenDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.personeria.auxiliares.AdministradorGeneralDeTipoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeNetRoute;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
    private static String NOMBRE_DE_SOLAPA_RUBROS = "rubros";
    private static String NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA = "OrigenesDeElementoDeVenta";
    private HashMap<String, MonedaDAO> monedasPorSimbolo = new HashMap<>();



    /**
     * Returns the moneda for a symbol, caching per lowercased symbol so repeated lookups hit the
     * database only once. A null simbolo fails on toLowerCase. The query result is cached even if
     * toMonedaDAO yields nothing, so a missing symbol is not searched again.
     */
    public MonedaDAO getMonedaDAOPorSimbolo(String simbolo) throws ExcepcionGeneral {
        simbolo = simbolo.toLowerCase();
        if (monedasPorSimbolo.containsKey(simbolo)) {
            return monedasPorSimbolo.get(simbolo);
        }
        
        notificarTextoInformativo("\tBuscando moneda: " + simbolo);
        CriterioDeBusquedaDeMonedaDAO criterio = CriterioDeBusquedaDeMonedaDAO.buscarTodos();
        criterio.getSimboloInicializado().iniciarConAND().compararPorIgual(simbolo).ignorarMayusculasYMinusculas();

        MonedaDAO monedaDAO = generarConsultaDAO(criterio).generarResultado().toMonedaDAO();
        monedasPorSimbolo.put(simbolo, monedaDAO);
        return monedaDAO;
    }


    /**
     * Imports the "rubros" sheet. A missing sheet only logs a warning and returns without saving
     * anything. Column 0 holds the migration id, and each saved rubro is registered in the entity
     * index under that id so later imports can resolve references to it.
     */
    public void importarRubrosDAO(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_RUBROS)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_RUBROS + "'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_RUBROS + "'...");


        // lee las filas
        ExcelPoi<RubroDAO> excel = new ExcelPoi<RubroDAO>(excelDeDatos) {
            @Override
            public RubroDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

                // Row 0 is the header row and yields null.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    RubroDAO rubroDAO = getFabricaDeEntidadesDAO().fabricarRubroDAO();
                    rubroDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        rubroDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                        // The description defaults to the name and is overwritten when a
                        // "descripcion" column exists; the two assignments must keep this order.
                        rubroDAO.setDescripcion(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumna("descripcion")) {
                        rubroDAO.setDescripcion(filaDeExcelPoi.getValor("descripcion").toStringAjustado());
                    }
                    return rubroDAO;
                }
                return null;
            }
        };

        List<RubroDAO> rubrosDAO = excel.leerPorFilas(NOMBRE_DE_SOLAPA_RUBROS);


        // graba las filas
        nuevoMaximoDeSecuencia(rubrosDAO.size());
        notificarTextoInformativo("Procesando RubroDAO...");

        for (RubroDAO rubroDAOEnExcel : rubrosDAO) {
            AdministradorGeneralDeRubroDAO administrador = new AdministradorGeneralDeRubroDAO(this);
            administrador.setRubro(rubroDAOEnExcel);
            administrador.cicloDeGrabacion();
            // Indexes the entity held by the administrador after cicloDeGrabacion rather than the
            // row object, so the index gets the saved instance.
            getIndiceDeEntidades().agregarRubroDAO(administrador.getRubro().getIdDeMigracionComoTexto(), administrador.getRubro());
            notificarTextoInformativo("\tRubroDAO: " + rubroDAOEnExcel);
            avanzarSecuencia();
        }
    }


    /**
     * Imports the "OrigenesDeElementoDeVenta" sheet with the same layout as rubros: migration id
     * in column 0 and an optional "Nombre", indexed by migration id after saving.
     */
    public void importarOrigenesDeElementoDeVentaDAO(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA + "'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA + "'...");


        // lee las filas
        ExcelPoi<OrigenDeElementoDeVentaDAO> excel = new ExcelPoi<OrigenDeElementoDeVentaDAO>(excelDeDatos) {
            @Override
            public OrigenDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    OrigenDeElementoDeVentaDAO origenDeElementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarOrigenDeElementoDeVentaDAO();
                    origenDeElementoDeVentaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        origenDeElementoDeVentaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    return origenDeElementoDeVentaDAO;
                }
                return null;
            }
        };

        List<OrigenDeElementoDeVentaDAO> origenesDeElementoDeVentaDAO = excel.leerPorFilas(NOMBRE_DE_SOLAPA_ORIGENES_DE_ELEMENTO_DE_VENTA);


        // graba las filas
        nuevoMaximoDeSecuencia(origenesDeElementoDeVentaDAO.size());
        notificarTextoInformativo("Procesando OrigenDeElementoDeVentaDAO...");

        for (OrigenDeElementoDeVentaDAO origenDeElementoDeVentaDAO : origenesDeElementoDeVentaDAO) {
            AdministradorGeneralDeOrigenDeElementoDeVentaDAO administrador = new AdministradorGeneralDeOrigenDeElementoDeVentaDAO(this);
            administrador.setOrigenDeElementoDeVenta(origenDeElementoDeVentaDAO);
            administrador.cicloDeGrabacion();
            getIndiceDeEntidades().agregarOrigenDeElementoDeVentaDAO(administrador.getOrigenDeElementoDeVenta().getIdDeMigracionComoTexto(), administrador.getOrigenDeElementoDeVenta());
            notificarTextoInformativo("\tOrigenDeElementoDeVentaDAO: " + origenDeElementoDeVentaDAO);
            avanzarSecuencia();
        }
    }


    /**
     * Imports the "tiposDePersona" sheet: migration id in column 0 and an optional "Nombre". The
     * list name empleados holds TipoDePersonaDAO rows.
     */
    public void importarTiposDePersona(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, "tiposDePersona")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'tiposDePersona'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'tiposDePersona'...");


        // lee las filas
        ExcelPoi<TipoDePersonaDAO> excel = new ExcelPoi<TipoDePersonaDAO>(excelDeDatos) {
            @Override
            public TipoDePersonaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    TipoDePersonaDAO tipoDePersonaDAO = getFabricaDeEntidadesDAO().fabricarTipoDePersonaDAO();
                    tipoDePersonaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        tipoDePersonaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    return tipoDePersonaDAO;
                }
                return null;
            }
        };

        List<TipoDePersonaDAO> empleados = excel.leerPorFilas("tiposDePersona");


        // graba las filas
        nuevoMaximoDeSecuencia(empleados.size());
        notificarTextoInformativo("Procesando TiposDePersonaDAO...");

        for (TipoDePersonaDAO tipoDePersonaEnExcel : empleados) {
            AdministradorGeneralDeTipoDePersonaDAO administradorGeneralDeTipoDePersonaDAO = new AdministradorGeneralDeTipoDePersonaDAO(this);
            administradorGeneralDeTipoDePersonaDAO.setTipoDePersona(tipoDePersonaEnExcel);
            administradorGeneralDeTipoDePersonaDAO.cicloDeGrabacion();
            getIndiceDeEntidades().agregarTipoDePersonaDAO(administradorGeneralDeTipoDePersonaDAO.getTipoDePersona().getIdDeMigracionComoTexto(), administradorGeneralDeTipoDePersonaDAO.getTipoDePersona());
            notificarTextoInformativo("\tTipoDePersonaDAO: " + tipoDePersonaEnExcel);
            avanzarSecuencia();
        }
    }


    /**
     * Imports the "tiposDeElementoDeVenta" sheet. As with rubros, the description falls back to
     * "Nombre" unless a "Descripcion" column exists; the column name here is capitalized, unlike
     * the rubros sheet.
     */
    public void importarTiposDeElementoDeVenta(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, "tiposDeElementoDeVenta")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'tiposDeElementoDeVenta'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'tiposDeElementoDeVenta'...");


        // lee las filas
        ExcelPoi<TipoDeElementoDeVentaDAO> excel = new ExcelPoi<TipoDeElementoDeVentaDAO>(excelDeDatos) {
            @Override
            public TipoDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarTipoDeElementoDeVentaDAO();
                    tipoDeElementoDeVentaDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor(0).toStringAjustado());
                    if (filaDeExcelPoi.tieneLaColumna("Nombre")) {
                        tipoDeElementoDeVentaDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                        tipoDeElementoDeVentaDAO.setDescripcion(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumna("Descripcion")) {
                        tipoDeElementoDeVentaDAO.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());
                    }
                    return tipoDeElementoDeVentaDAO;
                }
                return null;
            }
        };

        List<TipoDeElementoDeVentaDAO> tiposDeElementoDeVenta = excel.leerPorFilas("tiposDeElementoDeVenta");


        // graba las filas
        nuevoMaximoDeSecuencia(tiposDeElementoDeVenta.size());
        // The message text says TiposDePersonaDAO although this loop saves
        // TipoDeElementoDeVentaDAO rows.
        notificarTextoInformativo("Procesando TiposDePersonaDAO...");

        for (TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAOEnExcel : tiposDeElementoDeVenta) {
            AdministradorGeneralDeTipoDeElementoDeVentaDAO administrador = new AdministradorGeneralDeTipoDeElementoDeVentaDAO(this);
            administrador.setTipoDeElementoDeVenta(tipoDeElementoDeVentaDAOEnExcel);
            administrador.cicloDeGrabacion();
            getIndiceDeEntidades().agregarTipoDeElementoDeVentaDAO(administrador.getTipoDeElementoDeVenta().getIdDeMigracionComoTexto(), administrador.getTipoDeElementoDeVenta());
            notificarTextoInformativo("\tTipoDeElementoDeVentaDAO: " + tipoDeElementoDeVentaDAOEnExcel);
            avanzarSecuencia();
        }
    }


    private List<DatosDeEntregaORetiroPorDefectoDAO> listaDeDatosDeEntregaORetiroPorDefectoDAO = new ArrayList<>();
    /**
     * Collects every valid row into the list field first, and only then saves each one through a
     * new AdministradorDeNetRoute. The list is an instance field and is never cleared here, so a
     * second call on the same instance saves the earlier rows again and counts them in the
     * sequence maximum.
     */
    public void importarDomiciliosDeEntrega(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, "DomicilioDeEntrega")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'DomicilioDeEntrega'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'DomicilioDeEntrega'...");

        // lee las filas
        ExcelPoi<DatosDeEntregaORetiroPorDefectoDAO> excel = new ExcelPoi<DatosDeEntregaORetiroPorDefectoDAO>(excelDeDatos) {
            @Override
            public DatosDeEntregaORetiroPorDefectoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    // Rows without a cliente_id value are skipped entirely, because the
                    // contraparte is looked up by that migration id.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("cliente_id", true)) {
                        DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefecto = getFabricaDeEntidadesDAO().fabricarDatosDeEntregaORetiroPorDefectoDAO();
                        // "Nombre" is read without checking that the column exists, unlike the
                        // optional columns below. It also feeds generarTransportista, so it must
                        // be set before that call.
                        datosDeEntregaORetiroPorDefecto.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                        datosDeEntregaORetiroPorDefecto.setEntrega(true);
                        datosDeEntregaORetiroPorDefecto.setContraparte(getPersonaDAOPorIDDeMigracionComoTexto(filaDeExcelPoi.getValor("cliente_id").toStringAjustado()));
                        if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones", true)) {
                            datosDeEntregaORetiroPorDefecto.setObservaciones(filaDeExcelPoi.getValor("observaciones").toStringAjustado());
                        }
                        if (filaDeExcelPoi.tieneLaColumnaConValor("telefono", true)) {
                            datosDeEntregaORetiroPorDefecto.setTelefonoDeContacto(filaDeExcelPoi.getValor("telefono").toStringAjustado());
                        }
                        // Creates the domicilio if absent so that the getDomicilioInicializado
                        // calls below have an object to write into.
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializadoOCreado();
                        if (filaDeExcelPoi.tieneLaColumnaConValor("Calle", true)) {
                            datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCalle(filaDeExcelPoi.getValor("Calle").toStringAjustado());
                        } else {
                            datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCalle("-");
                        }
                        // A missing altura defaults to "-", which is not numeric. It is stored as
                        // altura 0 plus the text "-"; any non-numeric altura such as "s/n" is kept
                        // the same way in alturaEnTexto.
                        String altura = "-";
                        if (filaDeExcelPoi.tieneLaColumnaConValor("altura", true)) {
                            altura = filaDeExcelPoi.getValor("altura").toStringAjustado();
                        }
                        if (NumerosDAO.esNumero(altura)) {
                            datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAltura(Double.valueOf(altura));
                        } else {
                            datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAltura(0d);
                            datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAlturaEnTexto(altura);
                        }
                        // Every imported delivery address gets postal code "0"; the sheet's postal
                        // code is not read.
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCodigoPostal("0");
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setLocalidad(getLocalidadDAO(filaDeExcelPoi.getValor("Localidad").toStringAjustado()));
                        datosDeEntregaORetiroPorDefecto.setTransportista(generarTransportista(datosDeEntregaORetiroPorDefecto.getNombre()));
                        listaDeDatosDeEntregaORetiroPorDefectoDAO.add(datosDeEntregaORetiroPorDefecto);
                    }
                }
                // Always returns null; the useful result is the side effect of adding to the list
                // field, so the return value of leerPorFilas is ignored.
                return null;
            }
        };

        excel.leerPorFilas("DomicilioDeEntrega");


        // graba las filas
        nuevoMaximoDeSecuencia(listaDeDatosDeEntregaORetiroPorDefectoDAO.size());
        notificarTextoInformativo("Procesando listaDeDatosDeEntregaORetiroPorDefectoDAO...");

        for (DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefecto : listaDeDatosDeEntregaORetiroPorDefectoDAO) {

            AdministradorDeNetRoute administradorDeNetRoute = new AdministradorDeNetRoute(this);
            administradorDeNetRoute.guardarDatosDeEntregaORetiroPorDefecto(datosDeEntregaORetiroPorDefecto);

            notificarTextoInformativo("\tDatosDeEntregaORetiroPorDefectoDAO: " + datosDeEntregaORetiroPorDefecto);
            avanzarSecuencia();
        }
    }


    private HashMap<String, LocalidadDAO> localidadesPorNombre = new HashMap<>();

    /**
     * Resolves a locality by name in three steps: exact match ignoring case, then a contains match
     * (like on both ends), then the managed company's default locality. Only database hits are
     * cached, so a name that falls through to the default is queried again on every call. The
     * cache key is the name as given, so "Rosario" and "rosario" are separate entries even though
     * both queries ignore case.
     */
    public LocalidadDAO getLocalidadDAO(String nombre) throws ExcepcionGeneral {

        if (localidadesPorNombre.containsKey(nombre)) {
            return localidadesPorNombre.get(nombre);
        }

        {
            CriterioDeBusquedaDeLocalidadDAO criterio = CriterioDeBusquedaDeLocalidadDAO.buscarTodos();
            criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();

            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                LocalidadDAO localidadDAO = resultadoDeConsultaDAO.toPrimerLocalidadDAO();
                localidadesPorNombre.put(nombre, localidadDAO);
                return localidadDAO;
            }
        }

        {
            CriterioDeBusquedaDeLocalidadDAO criterio = CriterioDeBusquedaDeLocalidadDAO.buscarTodos();
            // The contains match may hit several localities; the first row of the result is taken.
            // A short name can therefore resolve to an unrelated locality whose description merely
            // contains it.
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nombre).ignorarMayusculasYMinusculas();

            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                LocalidadDAO localidadDAO = resultadoDeConsultaDAO.toPrimerLocalidadDAO();
                localidadesPorNombre.put(nombre, localidadDAO);
                return localidadDAO;
            }
        }


        // Retries "C.A.B.A" as "CABA" only after both searches fail. The recursive call uses a
        // different literal, so it ends after one level and then caches under "CABA", not
        // "C.A.B.A".
        if (nombre.equals("C.A.B.A")) {
            return getLocalidadDAO("CABA");
        }

        return getEmpresaGestionadaPorDefecto().getDomicilioInicializado().getLocalidadInicializado();
    }

}
