/*
 * Reads commercial documents (invoices, credit notes, quotes, stockpiles, collection sheets,
 * delivery notes) from the shared database with hand-built SQL and turns each row into a partly
 * filled DAO. Most methods share one pattern: build the query text, run it through
 * EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL, walk the ResultSet by column position, and
 * release statement and result set with cerrar in a finally block. Related entities (company,
 * user, currency, payment condition, business unit, sale element) are not joined in SQL but
 * resolved per row by id through the other desktop administrators. The header lists are usually
 * wrapped in ResumenDeDocumentoComercialDAO, and filtrarUnidadDeNegocio can then drop the ones
 * outside the business units enabled for the desktop session. cargarRenglonesDetallados is the
 * separate step that fills in line items on a document that already has its id.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds only static methods, so every call works on whatever database EstadoDeEjecucion currently
 * points to; no state is kept between calls.
 */
public class AdministradorDeDocumentoComercialParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

    /**
     * Keeps the summaries the session may see: with filtering off the same list object comes back
     * untouched, otherwise a new list holds each summary whose document has no business unit plus
     * each whose unit matches an enabled one by id.
     */
    public static List<ResumenDeDocumentoComercialDAO> filtrarUnidadDeNegocio(List<ResumenDeDocumentoComercialDAO> resumenes)
            throws ExcepcionDeNexusDeEscritorio {
        // When the session does not filter by business unit, no copy is made, so the caller gets
        // back the very list it passed in.
        if (!AdministradorDeNexusDeEscritorio.habilitarFiltroPorUnidadesDeNegocio()) {
            return resumenes;
        }
        List<ResumenDeDocumentoComercialDAO> resultado = new ArrayList<>();
        // If this list is empty the inner loop never runs, so every summary is dropped, including
        // those whose document has no business unit, because that check sits inside the loop.
        List<UnidadDeNegocioDAO> unidadesDeNegocio = AdministradorDeNexusDeEscritorio.getUnidadesDeNegocioHabilitadas();
        for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercialActual : resumenes) {
            for (UnidadDeNegocioDAO unidadDeNegocio : unidadesDeNegocio) {
                // A document without a business unit is visible under any enabled unit; the break
                // stops it from being added again once per remaining unit.
                if (!resumenDeDocumentoComercialActual.getDocumentoComercialInicializado().tieneUnidadDeNegocio()) {
                    resultado.add(resumenDeDocumentoComercialActual);
                    break;
                } else {
                    // Documents with a unit are added each time an enabled unit has the same id,
                    // so if the enabled list held the same id twice the summary would appear twice
                    // in the result.
                    if (resumenDeDocumentoComercialActual.getDocumentoComercialInicializado().getUnidadDeNegocioInicializado()
                            .igualPorId(unidadDeNegocio)) {
                        resultado.add(resumenDeDocumentoComercialActual);
                    }
                }
            }
        }
        // The result keeps the input order, since summaries are appended in the order they are
        // visited.
        return resultado;
    }

    /**
     * Wraps one summary in a list and filters it, so the caller gets either an empty list (the
     * summary is hidden) or a one-element list with the same summary.
     */
    public static List<ResumenDeDocumentoComercialDAO> filtrarUnidadDeNegocio(ResumenDeDocumentoComercialDAO resumen)
            throws ExcepcionDeNexusDeEscritorio {
        List<ResumenDeDocumentoComercialDAO> resumenes = new ArrayList<>();
        resumenes.add(resumen);
        return filtrarUnidadDeNegocio(resumenes);
    }

    /**
     * Looks up a document issued by the given supplier with the given point of sale and number; it
     * returns null both when no row matches and when anything fails, including a point of sale or
     * number that is not numeric.
     */
    public static DocumentoComercialDAO existeFactura(ProveedorDAO proveedor, String puntoDeVenta, String numero) {
        Statement declaracion = null;
        ResultSet resultado = null;
        try {
            // Se interpretan como numeros para no insertar texto arbitrario en la consulta
            String sql = "select totalprecalculado_monto, clasepersistida, identificacion from documentocomercial dc where dc.emisorDelDocumento_id = "
                    + proveedor.getId() + " and dc.numero_prefijo = " + Long.parseLong(puntoDeVenta.trim()) + " and  dc.numero_numero = "
                    + Long.parseLong(numero.trim());
            // For example puntoDeVenta " 0003 " and numero "125" are trimmed and parsed to 3 and
            // 125, so the query compares numbers and leading zeros do not matter.
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            // Only the first matching row is read; if several documents share supplier, prefix and
            // number, the rest are ignored.
            if (!resultado.next()) {
                return null;
            }
            // The returned object is a plain DocumentoComercialDAO carrying only identification,
            // total amount and persisted class name, not an instance of the concrete subclass.
            DocumentoComercialDAO documentoComercial = new DocumentoComercialDAO();
            documentoComercial.setIdentificacion(resultado.getString(3));
            // Column 1 is the precomputed total; it is wrapped in a ValorMonetarioDAO with null as
            // its second argument, so no currency is attached.
            documentoComercial.setTotalPreCalculado(new ValorMonetarioDAO(resultado.getDouble(1), null));
            documentoComercial.setClasePersistida(resultado.getString(2));
            return documentoComercial;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path, including the early null returns, so the statement and result
            // set are always handed back to cerrar.
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
    }

    /**
     * Lists invoices not yet paid whose payment condition is marked as deferred cash, newest id
     * first and with no row limit.
     */
    public static List<ResumenDeDocumentoComercialDAO> buscarFacturasDePagoDiferidoImpagas() throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        List<ResumenDeDocumentoComercialDAO> encabezados = new ArrayList<>();
        try {
            // The inner joins to factura and condiciondepago mean only invoices that have a
            // payment condition can appear; abonado = false selects unpaid ones and
            // efectivoDiferido = true the deferred ones.
            String sql = "select "
                    + "dc.clasepersistida, dc.id, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadevencimiento, dc.usuariodecreacion_id, dc.fechaDeEmision, f.condiciondepago_id, identificacion "
                    + "from documentocomercial dc join factura"
                    + " f on f.id = dc.id "
                    + "    join condiciondepago cdp on cdp.id = f.condiciondepago_id where dc.abonado = false and  cdp.efectivoDiferido = true ";
            sql += "order by dc.id desc";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = new ResumenDeDocumentoComercialDAO();
                // Column 1 holds the fully qualified class name stored with the row, so the object
                // is created as that concrete subclass by reflection; a name that cannot be loaded
                // raises an exception that ends the whole search.
                DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) Class.forName(resultado.getString(1)).newInstance();
                documentoComercial.getIdCompuestoInicializado().setId(resultado.getLong(2));
                documentoComercial.setIdentificacion(resultado.getString(12));
                documentoComercial.setClasePersistida(resultado.getString(1));
                documentoComercial.getNumeroInicializado().setPrefijo(resultado.getInt(3));
                documentoComercial.getNumeroInicializado().setNumero(resultado.getLong(4));
                documentoComercial.setObservacionesInternas(resultado.getString(5));
                documentoComercial.getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(6));
                // Company and user are fetched through their own administrators once per row, so a
                // result of N rows triggers N lookups of each.
                documentoComercial.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresa(resultado.getLong(7)));
                documentoComercial.setFechaDeVencimiento(resultado.getDate(8));
                documentoComercial.setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(9)));
                // Emission date is read with getDate here, so the time of day is dropped, whereas
                // the date-range and by-id searches use getTimestamp and keep it.
                documentoComercial.setFechaDeEmision(resultado.getDate(10));
                // JDBC getLong returns 0 for SQL NULL, so 0 is taken to mean "no payment
                // condition"; since this query inner-joins factura, the cast below always targets
                // an object built from an invoice row.
                if (resultado.getLong(11) != 0) {
                    ((FacturaDAO) documentoComercial)
                            .setCondicionDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.get(resultado.getLong(11)));
                }
                resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);
                encabezados.add(resumenDeDocumentoComercial);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return encabezados;
    }

    /**
     * Builds the summary for one document id through the by-id search and turns "not found" into a
     * validation exception instead of a null result.
     */
    public static ResumenDeDocumentoComercialDAO generarResumenDeDocumentoComercial(Long idDeDocumentoComercial)
            throws ExcepcionDeNexusDeEscritorio, ExcepcionGeneral {
        // Writes the requested id and the current database name to standard error on every call,
        // as a trace of which base was queried.
        System.err.println(
                "generarResumenDeDocumentoComercial: " + idDeDocumentoComercial + " " + EstadoDeEjecucion.getBaseDeDatos().getBase());
        ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = buscarEncabezadoDeDocumentosDocumentoComercialesPorID(
                idDeDocumentoComercial);
        // buscarEncabezadoDeDocumentosDocumentoComercialesPorID returns null only when no row
        // matched, so this branch handles a missing document, not a query error, which is thrown
        // as ExcepcionDeNexusDeEscritorio instead.
        if (resumenDeDocumentoComercial == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el documento con id " + idDeDocumentoComercial);
        }
        // Sets the summary's own id to the requested id again; the by-id search already copies the
        // row id onto the summary, so the two values match.
        resumenDeDocumentoComercial.getIdCompuestoInicializadoOCreado().setId(idDeDocumentoComercial);

        return resumenDeDocumentoComercial;
    }

    /**
     * Returns headers for all documents whose emission day falls within the two dates, both ends
     * included, newest id first and without a row limit.
     */
    public static List<ResumenDeDocumentoComercialDAO> buscarEncabezadosDeDocumentosDocumentosComercialesEntreFechas(Date fechaDesde,
            Date fechaHasta) throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        List<ResumenDeDocumentoComercialDAO> encabezados = new ArrayList<>();
        try {
            // The left join to factura keeps non-invoice documents (their condiciondepago_id is
            // NULL), while the inner join to empresagestionada keeps only documents whose issuer
            // is a managed company.
            String sql = "select dc.clasepersistida, dc.id, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadevencimiento, dc.usuariodecreacion_id, dc.fechaDeEmision, f.condiciondepago_id, identificacion, dc.unidaddenegocio_id "
                    + "from documentocomercial dc "
                    + "left join factura f on f.id = dc.id "
                    + " join empresagestionada eg on dc.emisordeldocumento_id = eg.id "
                    + "where ";
            // date() drops the time of the stored emission value, so a document issued late on the
            // fechaHasta day still matches; formatearFecha produces the literal that is wrapped in
            // single quotes here.
            sql += "date(dc.fechaDeEmision) between '" + EstadoDeEjecucion.getBaseDeDatos().formatearFecha(fechaDesde) + "' and '" + EstadoDeEjecucion.getBaseDeDatos().formatearFecha(fechaHasta) + "' ";
            sql += "order by dc.id desc";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = new ResumenDeDocumentoComercialDAO();
                // As in the other searches, column 1 chooses the concrete class; the summary below
                // receives the same id as its document.
                DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) Class.forName(resultado.getString(1)).newInstance();
                documentoComercial.getIdCompuestoInicializado().setId(resultado.getLong(2));
                documentoComercial.setIdentificacion(resultado.getString(12));
                resumenDeDocumentoComercial.getIdCompuestoInicializado().setId(resultado.getLong(2));
                documentoComercial.setClasePersistida(resultado.getString(1));
                documentoComercial.getNumeroInicializado().setPrefijo(resultado.getInt(3));
                documentoComercial.getNumeroInicializado().setNumero(resultado.getLong(4));
                documentoComercial.setObservacionesInternas(resultado.getString(5));
                documentoComercial.getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(6));
                documentoComercial.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresa(resultado.getLong(7)));
                documentoComercial.setFechaDeVencimiento(resultado.getDate(8));
                documentoComercial.setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(9)));
                documentoComercial.setFechaDeEmision(resultado.getTimestamp(10));
                // Column 13 is the business unit id; it is resolved here so that
                // filtrarUnidadDeNegocio can later compare the document's unit against the enabled
                // ones.
                documentoComercial.setUnidadDeNegocio(AdministradorDeUnidadDeNegocioParaNexusDeEscritorio.getUnidadDeNegocio(resultado.getLong(13)));
                // Because factura is left-joined, non-invoice rows give NULL here, which getLong
                // reads as 0, so the cast to FacturaDAO is reached only for rows that matched an
                // invoice.
                if (resultado.getLong(11) != 0) {
                    ((FacturaDAO) documentoComercial)
                            .setCondicionDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.get(resultado.getLong(11)));
                }
                resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);
                encabezados.add(resumenDeDocumentoComercial);

            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return encabezados;
    }

    /**
     * Loads the header of one document by id with the same columns and mapping as the date-range
     * search, returning null when no row matches.
     */
    public static ResumenDeDocumentoComercialDAO buscarEncabezadoDeDocumentosDocumentoComercialesPorID(Long idDeDocumento)
            throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        // This and the other System.err lines trace the call, the SQL, whether a row was found,
        // any error and the finally step, so each call leaves several lines on standard error.
        System.err.println(
                "buscarEncabezadoDeDocumentosDocumentoComercialesPorID: " + idDeDocumento + " " + EstadoDeEjecucion.getBaseDeDatos()
                        .getBase());
        try {
            // Because empresagestionada is inner-joined, a document whose issuer is not a managed
            // company returns null here even if its id exists.
            String sql = "select dc.clasepersistida, dc.id, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadevencimiento, dc.usuariodecreacion_id, dc.fechaDeEmision, f.condiciondepago_id, identificacion, dc.unidaddenegocio_id "
                    + "from documentocomercial dc "
                    + " left join factura f on f.id = dc.id "
                    + " join empresagestionada eg on dc.emisordeldocumento_id = eg.id"
                    + " where ";
            // The id is appended as text; a null idDeDocumento produces the literal "null" in the
            // query, which fails and is rethrown as ExcepcionDeNexusDeEscritorio.
            sql += " dc.id = " + idDeDocumento;
            sql += " order by dc.id desc";
            System.err.println("buscarEncabezadoDeDocumentosDocumentoComercialesPorID-SQL: " + sql);
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            // Only the first row is read; dc.id identifies a single document, so at most one
            // header is expected.
            if (!resultado.next()) {
                return null;
            }
            System.err.println("buscarEncabezadoDeDocumentosDocumentoComercialesPorID-Resultado: existe");
            ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = new ResumenDeDocumentoComercialDAO();
            // Column positions match the date-range query: 12 is identification and 13 is the
            // business unit, while 11 comes from the left-joined invoice.
            DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) Class.forName(resultado.getString(1)).newInstance();
            documentoComercial.getIdCompuestoInicializado().setId(resultado.getLong(2));
            documentoComercial.setIdentificacion(resultado.getString(12));
            resumenDeDocumentoComercial.getIdCompuestoInicializado().setId(resultado.getLong(2));
            documentoComercial.setClasePersistida(resultado.getString(1));
            documentoComercial.getNumeroInicializado().setPrefijo(resultado.getInt(3));
            documentoComercial.getNumeroInicializado().setNumero(resultado.getLong(4));
            documentoComercial.setObservacionesInternas(resultado.getString(5));
            documentoComercial.getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(6));
            documentoComercial.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresa(resultado.getLong(7)));
            documentoComercial.setFechaDeVencimiento(resultado.getDate(8));
            documentoComercial.setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(9)));
            documentoComercial.setFechaDeEmision(resultado.getTimestamp(10));
            documentoComercial.setUnidadDeNegocio(AdministradorDeUnidadDeNegocioParaNexusDeEscritorio.getUnidadDeNegocio(resultado.getLong(13)));
            if (resultado.getLong(11) != 0) {
                ((FacturaDAO) documentoComercial)
                        .setCondicionDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.get(resultado.getLong(11)));
            }
            resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);

            return resumenDeDocumentoComercial;
        } catch (Exception e) {
            System.err.println("buscarEncabezadoDeDocumentosDocumentoComercialesPorID-Error: " + e.getMessage());
            e.printStackTrace();
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            System.err.println("buscarEncabezadoDeDocumentosDocumentoComercialesPorID-Finally: ok");
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
    }

    /**
     * Lists up to 50 quotes received by the client, optionally only those created by the given
     * seller, ordered by due date with the latest first.
     */
    public static List<ResumenDeDocumentoComercialDAO> buscarPresupuestosDelCliente(ClienteDAO cliente, UsuarioDAO vendedor)
            throws ExcepcionGeneral {
        Statement declaracion = null;
        ResultSet resultado = null;
        List<ResumenDeDocumentoComercialDAO> encabezados = new ArrayList<>();
        // A null client, or one without an id, yields an empty list without touching the database.
        if (cliente == null) {
            return encabezados;
        }
        if (cliente.getId() == null) {
            return encabezados;
        }
        try {
            // The presupuesto row supplies the payment condition and the query uses an implicit
            // join through the where clause; this query does not read the class name, so every row
            // becomes a PresupuestoDAO.
            String sql = "select dc.id, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadevencimiento, dc.usuariodecreacion_id, p.condiciondepago_id, dc.porcentaje, "
                    + "identificacion "
                    + "from documentocomercial dc, presupuesto p where ";
            // bajaLogica is null excludes logically deleted documents.
            sql += "dc.receptordeldocumento_id = " + cliente.getId() + " and dc.bajaLogica is null and ";
            // With a null seller the creator condition is simply left out, so quotes from every
            // seller are returned.
            if (vendedor != null) {
                sql += "dc.usuariodecreacion_id = " + vendedor.getIdCompuestoInicializado().getId() + " and ";
            }
            sql += "dc.id = p.id ";
            // The limit is applied after ordering, so with more than 50 quotes only the 50 with
            // the latest due dates are returned.
            sql += "order by dc.fechadevencimiento desc limit 50";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = new ResumenDeDocumentoComercialDAO();
                // Payment condition is looked up without the zero check used elsewhere, so a NULL
                // condiciondepago_id is passed on to the lookup as id 0.
                PresupuestoDAO presupuesto = new PresupuestoDAO();
                presupuesto.setIdentificacion(resultado.getString(11));
                presupuesto.setCondicionDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.get(resultado.getLong(9)));
                presupuesto.getDescuentoInicializado().setPorcentaje(resultado.getDouble(10));
                // getDocumentoComercialInstanciado(presupuesto) attaches the prepared quote to the
                // summary, and the following getDocumentoComercialInicializado calls then fill
                // that same object.
                resumenDeDocumentoComercial.getDocumentoComercialInstanciado(presupuesto).getIdCompuestoInicializado()
                        .setId(resultado.getLong(1));
                // Prefix and number are read as strings here, while the other searches read them
                // as int and long.
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().getNumeroInicializado().setPrefijo(resultado.getString(2));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().getNumeroInicializado().setNumero(resultado.getString(3));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().setObservacionesInternas(resultado.getString(4));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(5));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado()
                        .setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresa(resultado.getLong(6)));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().setFechaDeVencimiento(resultado.getDate(7));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado()
                        .setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(8)));
                encabezados.add(resumenDeDocumentoComercial);

            }
        } catch (SQLException e) {
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return encabezados;
    }

    /**
     * Lists up to 50 stockpiles of the client that are paid (abonado) but not finished, newest
     * stockpile id first.
     */
    public static List<ResumenDeDocumentoComercialDAO> buscarAcopiosDelCliente(ClienteDAO cliente)
            throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        List<ResumenDeDocumentoComercialDAO> encabezados = new ArrayList<>();
        // As with quotes, a null client or a client without id gives an empty list and no query.
        if (cliente == null) {
            return encabezados;
        }
        if (cliente.getId() == null) {
            return encabezados;
        }
        try {
            // Column 11 is the emission date and 12 the identification; the class name is not
            // selected, so each row becomes an AcopioDAO.
            String sql = "select dc.id, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadevencimiento, dc.usuariodecreacion_id, a.condiciondepago_id, dc.porcentaje, dc.fechadeemision, identificacion "
                    + "from documentocomercial dc, acopio a where ";
            sql += "dc.receptordeldocumento_id = " + cliente.getId() + " and ";
            sql += "dc.id = a.id and ";
            // abonado = true and finalizado = false together mean the stockpile is paid for and
            // still has goods left to deliver under the state this query reads.
            sql += "dc.abonado = true and ";
            sql += "dc.finalizado = false ";
            sql += "order by a.id desc limit 50";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = new ResumenDeDocumentoComercialDAO();
                AcopioDAO acopio = new AcopioDAO();
                // The payment condition is resolved without a zero check, so a missing condition
                // is looked up as id 0.
                acopio.setCondicionDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.get(resultado.getLong(9)));
                acopio.getDescuentoInicializado().setPorcentaje(resultado.getDouble(10));
                acopio.setIdentificacion(resultado.getString(12));
                resumenDeDocumentoComercial.getDocumentoComercialInstanciado(acopio).getIdCompuestoInicializado()
                        .setId(resultado.getLong(1));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().getNumeroInicializado().setPrefijo(resultado.getString(2));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().getNumeroInicializado().setNumero(resultado.getString(3));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().setObservacionesInternas(resultado.getString(4));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(5));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado()
                        .setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresa(resultado.getLong(6)));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().setFechaDeVencimiento(resultado.getDate(7));
                resumenDeDocumentoComercial.getDocumentoComercialInicializado()
                        .setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(8)));
                // Emission date is read with getDate, dropping the time part.
                resumenDeDocumentoComercial.getDocumentoComercialInicializado().setFechaDeEmision(resultado.getDate(11));
                encabezados.add(resumenDeDocumentoComercial);
            }
        } catch (Exception e) {
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return encabezados;
    }

    /**
     * Compares the session date from AdministradorDeNexusDeEscritorio with the document's due
     * date; after() is strict, so a document due exactly at that instant is not yet overdue.
     */
    public static boolean estaVencido(DocumentoComercialDAO documentoComercial) throws ExcepcionDeNexusDeEscritorio {
        Date fechaActual = AdministradorDeNexusDeEscritorio.getFecha();
        // Date.after throws NullPointerException for a null due date, so documents without one
        // make this method fail rather than return false.
        if (fechaActual.after(documentoComercial.getFechaDeVencimiento())) {
            return true;
        }
        return false;
    }

    /**
     * Builds a placeholder document with id 0 and the number text "No Encontrado", for callers
     * that need an object to show when a lookup finds nothing.
     */
    public static DocumentoComercialDAO generarDocumentoComercialNoEncontrado() {
        DocumentoComercialDAO documentoComercial = new DocumentoComercialDAO();
        documentoComercial.getIdCompuestoInicializado().setId(0L);
        // Sets the complete number text directly instead of prefix and number, so the placeholder
        // displays that text as its number.
        documentoComercial.getNumeroInicializado().setNumeroCompleto("No Encontrado");
        return documentoComercial;
    }

    /**
     * Same placeholder as generarDocumentoComercialNoEncontrado but typed as FacturaDAO, for code
     * that expects an invoice.
     */
    public static FacturaDAO generarFacturaNoEncontrada() {
        FacturaDAO factura = new FacturaDAO();
        factura.getIdCompuestoInicializado().setId(0L);
        factura.getNumeroInicializado().setNumeroCompleto("No Encontrado");
        return factura;
    }

    /**
     * Finds up to 10 invoices to the client, issued from the FechasDAO cutoff on, that contain a
     * line for the given sale element, most recently issued first.
     */
    public static List<FacturaDAO> buscarFacturas(ClienteDAO cliente, ElementoDeVentaDAO elementoDeVenta) throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        List<FacturaDAO> facturas = new ArrayList<>();
        try {
            // The chain from factura through factura_renglondetallado, renglondetallado and
            // elementodeventavalorizado links each invoice to the sale elements of its lines;
            // distinct keeps an invoice with several matching lines from appearing more than once.
            String sql = "select distinct dc.clasepersistida, dc.id, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadevencimiento, dc.usuariodecreacion_id, dc.fechaDeEmision, f.condiciondepago_id, dc.receptordeldocumentoparaimpresion_id, identificacion "
                    + "from documentocomercial dc "
                    + "join factura f on f.id = dc.id "
                    + "join condiciondepago cdp on cdp.id = f.condiciondepago_id "
                    + "join factura_renglondetallado frd on frd.factura_id = f.id "
                    + "join renglondetallado rd on frd.renglones_id = rd.id "
                    + "join elementodeventavalorizado edvv on edvv.id = rd.elementodeventavalorizado_id "
                    + "where edvv.elementodeventa_id = " + elementoDeVenta.getIdCompuestoInicializado().getId()
                    + " and dc.receptordeldocumento_id = " + cliente.getId()
                    + " and dc.fechadeemision_long >= "
                    + FechasDAO.toFechaDesdeLong(FechasDAO.getFechaPostergada(-30, 0))
                    + " order by dc.fechadeemision desc limit 10";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {

                // The inner join to factura means every row's class name is a factura class, so
                // the cast to FacturaDAO matches the rows this query returns.
                FacturaDAO factura = (FacturaDAO) Class.forName(resultado.getString(1)).newInstance();
                factura.getIdCompuestoInicializado().setId(resultado.getLong(2));
                factura.setIdentificacion(resultado.getString(13));
                factura.setClasePersistida(resultado.getString(1));
                factura.getNumeroInicializado().setPrefijo(resultado.getInt(3));
                factura.getNumeroInicializado().setNumero(resultado.getLong(4));
                factura.setObservacionesInternas(resultado.getString(5));
                factura.getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(6));
                // The receiver is set to the client object passed in instead of being looked up by
                // column 7, which the query selects but does not read.
                factura.setReceptorDelDocumento(cliente);
                // Column 12 is the receiver used for printing, resolved through getCliente instead
                // of getEmpresa.
                factura.setReceptorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(resultado.getLong(12)));
                factura.setFechaDeVencimiento(resultado.getDate(8));
                factura.setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(9)));
                factura.setFechaDeEmision(resultado.getDate(10));
                // The inner join to condiciondepago already requires a condition, so this zero
                // check normally passes; it mirrors the NULL handling of the other queries.
                if (resultado.getLong(11) != 0) {
                    factura.setCondicionDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.get(resultado.getLong(11)));
                }
                facturas.add(factura);
            }
        } catch (Exception e) {
            // Null cliente or elementoDeVenta fail while the SQL is built inside the try, so they
            // also surface as ExcepcionDeNexusDeEscritorio.
            e.printStackTrace();
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return facturas;
    }

    /**
     * Returns up to 50 non-proforma credit notes received by the client and issued strictly after
     * fechaDesde, newest id first, with currency and print receiver filled in.
     */
    public static List<NotaCrediticiaDAO> buscarEncabezadosDeNotasDeCredito(ClienteDAO cliente, Date fechaDesde)
            throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        List<NotaCrediticiaDAO> encabezados = new ArrayList<>();
        // A null client or a client without id returns the empty list before any query runs.
        if (cliente == null) {
            return encabezados;
        }
        if (cliente.getId() == null) {
            return encabezados;
        }
        try {
            // Column 13 is the currency of the total and 14 the identification; the note's own
            // payment condition comes from the notacrediticia table.
            String sql = "select dc.clasepersistida, dc.id, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadeemision, dc.usuariodecreacion_id, nc.condiciondepago_id, dc.porcentaje, dc.receptordeldocumentoparaimpresion_id, dc.totalprecalculado_moneda_id, identificacion "
                    + "from documentocomercial dc join notacrediticia nc on dc.id = nc.id where ";
            // The comparison is strict, so a note issued exactly at fechaDesde is left out;
            // proforma = false drops drafts.
            sql += "dc.fechadeemision > '" + EstadoDeEjecucion.getBaseDeDatos().formatearFecha(fechaDesde) + "' and dc.proforma = false ";
            // Both sides of the or test the same receiver id, so only documents received by this
            // client match.
            sql += " and (dc.receptordeldocumento_id = " + cliente.getId() + " or dc.receptordeldocumento_id = " + cliente.getId() + ")";
            sql += "order by dc.id desc limit 50";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                NotaCrediticiaDAO notaCrediticia = (NotaCrediticiaDAO) Class.forName(resultado.getString(1)).newInstance();
                notaCrediticia.getIdCompuestoInicializado().setId(resultado.getLong(2));
                notaCrediticia.setIdentificacion(resultado.getString(14));
                notaCrediticia.setClasePersistida(resultado.getString(1));
                notaCrediticia.getNumeroInicializado().setPrefijo(resultado.getInt(3));
                notaCrediticia.getNumeroInicializado().setNumero(resultado.getLong(4));
                notaCrediticia.setObservacionesInternas(resultado.getString(5));
                notaCrediticia.getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(6));
                // The total was created on the line above through the Inicializado getter, so
                // getTotalPreCalculado returns that same object and the currency lands on it.
                notaCrediticia.getTotalPreCalculado().setMoneda(AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(13)));
                notaCrediticia.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresa(resultado.getLong(7)));
                notaCrediticia.setReceptorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(resultado.getLong(12)));
                notaCrediticia.setFechaDeEmision(resultado.getTimestamp(8));
                notaCrediticia.setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(9)));
                // A NULL payment condition reads as 0 and leaves the note without a condition.
                if (resultado.getLong(10) != 0) {
                    notaCrediticia.setCondicionDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.get(resultado.getLong(10)));
                }
                encabezados.add(notaCrediticia);

            }
        } catch (Exception e) {
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return encabezados;
    }

    /**
     * Lists up to 50 open collection sheets that are not yet on any route sheet and belong to a
     * business unit configured for the given dispatch schedule.
     */
    public static List<HojaDeCobranzaDAO> buscarEncabezadosDeHojasDeCobranzasSinAsignar(ProgramacionDeDespachoDAO programaciondedespacho)
            throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        List<HojaDeCobranzaDAO> encabezados = new ArrayList<>();
        try {
            // anulado, proforma and finalizado all false keeps only live, final, open sheets; the
            // not exists subquery drops any sheet already linked to a route sheet through
            // documentoComercialConEntrega.
            String sql = "select dc.clasepersistida, dc.id, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadeemision, dc.usuariodecreacion_id, dc.porcentaje, dc.receptordeldocumentoparaimpresion_id, dc.totalprecalculado_moneda_id, identificacion "
                    + "from documentocomercial dc join hojadecobranza hdc on dc.id = hdc.id where dc.anulado = false and dc.proforma = false and dc.finalizado = false "
                    + "and not exists (select hojaderuta_id from hojaderuta_estadosdehojasdecobranza hdr_edhdc join documentoComercialConEntrega dcce on hdr_edhdc.estadosdehojasdecobranza_id = dcce.id where dcce.documentocomercial_id = dc.id) "
                    + "and dc.unidaddenegocio_id in (select pdd_udn.unidadesdenegocioparahojasdecobranzas_id "
                    + "from programaciondedespacho_hojasdecobranza pdd_udn join programaciondedespacho pdd on pdd.id = pdd_udn.programaciondedespacho_id where pdd.id = "
                    + programaciondedespacho.getIdCompuestoInicializado().getId() + ") "
                    + "order by dc.id desc limit 50";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                // Collection sheets carry no payment condition here; column 10 (porcentaje) is
                // selected but not read.
                HojaDeCobranzaDAO hojaDeCobranza = (HojaDeCobranzaDAO) Class.forName(resultado.getString(1)).newInstance();
                hojaDeCobranza.getIdCompuestoInicializado().setId(resultado.getLong(2));
                hojaDeCobranza.setIdentificacion(resultado.getString(13));
                hojaDeCobranza.setClasePersistida(resultado.getString(1));
                hojaDeCobranza.getNumeroInicializado().setPrefijo(resultado.getInt(3));
                hojaDeCobranza.getNumeroInicializado().setNumero(resultado.getLong(4));
                hojaDeCobranza.setObservacionesInternas(resultado.getString(5));
                hojaDeCobranza.getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(6));
                // Currency comes from column 12 and the print receiver from column 11.
                hojaDeCobranza.getTotalPreCalculadoInicializado().setMoneda(AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(12)));
                hojaDeCobranza.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresa(resultado.getLong(7)));
                hojaDeCobranza.setReceptorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(resultado.getLong(11)));
                hojaDeCobranza.setFechaDeEmision(resultado.getTimestamp(8));
                hojaDeCobranza.setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(9)));
                encabezados.add(hojaDeCobranza);
            }
        } catch (Exception e) {
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return encabezados;
    }

    /**
     * Lists up to 200 delivery notes that are open, not on a route sheet, belong to a unit of any
     * dispatch schedule active in the monitor, and whose delivery time has already been reached
     * for loading.
     */
    public static List<RemitoDAO> buscarEncabezadosDeRemitosSinAsignar(ProgramacionDeDespachoDAO programaciondedespacho)
            throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        List<RemitoDAO> encabezados = new ArrayList<>();
        try {
            // The unit subquery takes units from every schedule with activoenmonitor = true, not
            // just the passed one; the passed schedule id is used only to read
            // horariofinaldecarga.
            String sql = "select dc.clasepersistida, dc.id, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadeemision, dc.usuariodecreacion_id, dc.porcentaje, dc.receptordeldocumentoparaimpresion_id, dc.totalprecalculado_moneda_id, r.fechadeentrega, dc.identificacion "
                    + "from documentocomercial dc "
                    + "join remito r on dc.id = r.id "
                    + "where dc.bajaLogica is null and dc.anulado = false and dc.proforma = false and dc.finalizado = false "
                    + "and not exists (select hojaderuta_id "
                    + "from hojaderuta_estadosderemitos hdr_edr join documentoComercialConEntrega dcce on hdr_edr.estadosderemitos_id = dcce.id where dcce.documentocomercial_id = dc.id) "
                    + "and dc.unidaddenegocio_id in (select pdd_udn.unidadesdenegociopararemitos_id "
                    + "from programaciondedespacho_remitos pdd_udn join programaciondedespacho pdd on pdd.id = pdd_udn.programaciondedespacho_id "
                    + "where pdd.activoenmonitor = true) "
                    + "and (date(r.fechadeentrega) < date(now()) or (date(r.fechadeentrega) = date(now()) and r.fechadeentrega::time <= (select horariofinaldecarga from programaciondedespacho where id = "
                    + programaciondedespacho.getIdCompuestoInicializado().getId() + ")::time)) "
                    + "order by dc.id desc limit 200";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                RemitoDAO remito = (RemitoDAO) Class.forName(resultado.getString(1)).newInstance();
                remito.getIdCompuestoInicializado().setId(resultado.getLong(2));
                remito.setIdentificacion(resultado.getString(14));
                remito.setClasePersistida(resultado.getString(1));
                remito.getNumeroInicializado().setPrefijo(resultado.getInt(3));
                remito.getNumeroInicializado().setNumero(resultado.getLong(4));
                remito.setObservacionesInternas(resultado.getString(5));
                remito.getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(6));
                // Column 12 is the currency of the total; column 10 is selected but not read.
                remito.getTotalPreCalculado().setMoneda(AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(12)));
                remito.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresa(resultado.getLong(7)));
                remito.setReceptorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(resultado.getLong(11)));
                remito.setFechaDeEmision(resultado.getTimestamp(8));
                remito.setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(9)));
                // Column 13 is the delivery timestamp that the where clause filtered on, kept with
                // its time so callers can see how it relates to the loading cutoff.
                remito.setFechaDeEntrega(resultado.getTimestamp(13));
                encabezados.add(remito);
            }
        } catch (Exception e) {
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return encabezados;
    }

    /**
     * Returns up to 50 non-proforma invoices to the client issued strictly after fechaDesde,
     * newest id first, with the server id, currency and print receiver filled in.
     */
    public static List<FacturaDAO> buscarEncabezadosDeFacturas(ClienteDAO cliente, Date fechaDesde) throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        List<FacturaDAO> encabezados = new ArrayList<>();
        // A null client or a client without id gives an empty list and no query.
        if (cliente == null) {
            return encabezados;
        }
        if (cliente.getId() == null) {
            return encabezados;
        }
        try {
            // Unlike the other invoice queries, column 3 is iddeservidor, so every later position
            // shifts by one: prefix is 4, number 5, total 7, receiver 8, emission 9, creator 10,
            // condition 11, print receiver 13, currency 14 and identification 15.
            String sql = "select dc.clasepersistida, dc.id, dc.iddeservidor, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadeemision, dc.usuariodecreacion_id, f.condiciondepago_id, dc.porcentaje, dc.receptordeldocumentoparaimpresion_id, dc.totalprecalculado_moneda_id, identificacion "
                    + "from documentocomercial dc join factura f on dc.id = f.id where ";
            sql += "dc.fechadeemision > '" + EstadoDeEjecucion.getBaseDeDatos().formatearFecha(fechaDesde) + "' and dc.proforma = false ";
            // The emission date is strict and proforma = false drops drafts; both sides of the or
            // test the same receiver id.
            sql += " and (dc.receptordeldocumento_id = " + cliente.getId() + " or dc.receptordeldocumento_id = " + cliente.getId() + ")";
            sql += "order by dc.id desc limit 50";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                FacturaDAO factura = (FacturaDAO) Class.forName(resultado.getString(1)).newInstance();
                factura.getIdCompuestoInicializado().setId(resultado.getLong(2));
                // Stores the server-side id next to the local one; getLong turns a NULL
                // iddeservidor into 0.
                factura.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(3));
                factura.setClasePersistida(resultado.getString(1));
                factura.setIdentificacion(resultado.getString(15));
                factura.getNumeroInicializado().setPrefijo(resultado.getInt(4));
                factura.getNumeroInicializado().setNumero(resultado.getLong(5));
                factura.setObservacionesInternas(resultado.getString(6));
                factura.getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(7));
                factura.getTotalPreCalculado().setMoneda(AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(14)));
                factura.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresa(resultado.getLong(8)));
                factura.setReceptorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(resultado.getLong(13)));
                factura.setFechaDeEmision(resultado.getTimestamp(9));
                factura.setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(10)));
                // The inner join to factura does not guarantee a condition, so a NULL value is
                // read as 0 and skipped.
                if (resultado.getLong(11) != 0) {
                    factura.setCondicionDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.get(resultado.getLong(11)));
                }
                encabezados.add(factura);

            }
        } catch (Exception e) {
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return encabezados;
    }

    /**
     * Finds up to 10 invoices to the client, issued from the FechasDAO cutoff on, with a line
     * whose sale element name or code contains the given text regardless of case, newest id first.
     */
    public static List<FacturaDAO> buscarFacturas(ClienteDAO cliente, String textoDeElementoDeVenta) throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        List<FacturaDAO> facturas = new ArrayList<>();
        try {
            // Las comillas simples se duplican para que el texto no altere la consulta
            String textoEscapado = textoDeElementoDeVenta.toLowerCase().replace("'", "''");
            // The text is lowercased here and the columns with lower(), so matching ignores case;
            // the % on both sides makes it a substring match, and an empty text matches every
            // element.
            String sql = "select distinct dc.clasepersistida, dc.id, dc.iddeservidor, dc.numero_prefijo, dc.numero_numero, dc.observacionesInternas, dc.totalprecalculado_monto, dc.receptordeldocumento_id, dc.fechadevencimiento, dc.usuariodecreacion_id, dc.fechaDeEmision, f.condiciondepago_id, dc.receptordeldocumentoparaimpresion_id, dc.identificacion "
                    + "from documentocomercial dc "
                    + "join factura f on f.id = dc.id "
                    + "join condiciondepago cdp on cdp.id = f.condiciondepago_id "
                    + "join factura_renglondetallado frd on frd.factura_id = f.id "
                    + "join renglondetallado rd on frd.renglones_id = rd.id "
                    + "join elementodeventavalorizado edvv on edvv.id = rd.elementodeventavalorizado_id "
                    + "join elementodeventa edv on edvv.elementodeventa_id = edv.id "
                    + "where (lower(edv.nombre) like '%" + textoEscapado + "%' or lower(edv.codigo) like '%"
                    + textoEscapado + "%') and dc.receptordeldocumento_id = " + cliente.getId()
                    + " and dc.fechadeemision_long >= '"
                    + FechasDAO.toFechaDesdeLong(FechasDAO.getFechaPostergada(-30, 0)) + "' "
                    + "order by dc.id desc limit 10";
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            while (resultado.next()) {

                // Column positions follow this select: 3 is the server id, 9 the due date, 11 the
                // emission date, 12 the condition, 13 the print receiver and 14 the
                // identification.
                FacturaDAO factura = (FacturaDAO) Class.forName(resultado.getString(1)).newInstance();
                factura.getIdCompuestoInicializado().setId(resultado.getLong(2));
                factura.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(3));
                factura.setIdentificacion(resultado.getString(14));
                factura.setClasePersistida(resultado.getString(1));
                factura.getNumeroInicializado().setPrefijo(resultado.getInt(4));
                factura.getNumeroInicializado().setNumero(resultado.getLong(5));
                factura.setObservacionesInternas(resultado.getString(6));
                factura.getTotalPreCalculadoInicializado().setMonto(resultado.getDouble(7));
                // As in the element-based search, the receiver is the client object passed in
                // rather than a lookup of column 8.
                factura.setReceptorDelDocumento(cliente);
                factura.setReceptorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(resultado.getLong(13)));
                factura.setFechaDeVencimiento(resultado.getDate(9));
                factura.setUsuarioDeCreacion(AdministradorDeUsuarioParaNexusDeEscritorio.getUsuario(resultado.getLong(10)));
                factura.setFechaDeEmision(resultado.getDate(11));
                if (resultado.getLong(12) != 0) {
                    factura.setCondicionDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.get(resultado.getLong(12)));
                }
                facturas.add(factura);
            }
        } catch (Exception e) {
            // A null text or client fails inside the try and comes back as
            // ExcepcionDeNexusDeEscritorio.
            e.printStackTrace();
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        return facturas;
    }

    /**
     * Loads the detailed lines of a document in place: it does nothing for null documents, for
     * documents that do not implement EntidadConRenglonesDetalladosDAO, or when lines are already
     * present, so repeated calls never append the same lines twice.
     */
    public static void cargarRenglonesDetallados(DocumentoComercialDAO documentoComercial) throws ExcepcionDeNexusDeEscritorio {
        Statement declaracion = null;
        ResultSet resultado = null;
        if (documentoComercial == null) {
            return;
        }
        if (!(documentoComercial instanceof EntidadConRenglonesDetalladosDAO)) {
            return;
        }
        // Any existing line, even one added by the caller, makes the method skip loading entirely.
        if (!(((EntidadConRenglonesDetalladosDAO) documentoComercial).getRenglonesDetalladosInicializado().isEmpty())) {
            return;
        }
        EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
        // The table prefix defaults to invoice; the later instanceof checks override it, so a
        // NotaCrediticiaDAO reads notacrediticia_renglondetallado with notacrediticia_id, and any
        // other line-bearing type keeps the invoice tables.
        String tabla = "factura";
        if (documentoComercial instanceof NotaCrediticiaDAO) {
            tabla = "notacrediticia";
        }
        if (documentoComercial instanceof PresupuestoDAO) {
            tabla = "presupuesto";
        }
        if (documentoComercial instanceof RemitoDAO) {
            tabla = "remito";
        }
        try {
            // The query reads from the join table named after the document type, e.g.
            // remito_renglondetallado filtered on remito_id, and returns for each line its ids,
            // quantity, reference amount, sale element id and currency id.
            String sql = "select rd.id, rd.iddeservidor, rd.cantidaddeunidades, edvv.valordereferencia_monto, edv.id, edvv.valordereferencia_moneda_id "
                    + "from " + tabla + "_renglondetallado prd "
                    + "join renglondetallado rd on prd.renglones_id = rd.id "
                    + "join elementodeventavalorizado edvv "
                    + "on edvv.id = rd.elementodeventavalorizado_id "
                    + "join elementodeventa edv "
                    + "on edv.id = edvv.elementodeventa_id "
                    + "where prd." + tabla + "_id = " + documentoComercial.getIdCompuestoInicializado().getId();
            declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(sql);
            resultado = declaracion.getResultSet();
            // Each row becomes a new RenglonDetalladoDAO whose valued sale element receives the
            // reference amount, the currency and the sale element, all resolved by id.
            while (resultado.next()) {
                RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
                renglonDetallado.getIdCompuestoInicializado().setId(resultado.getLong(1));
                renglonDetallado.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
                renglonDetallado.setCantidadDeUnidades(resultado.getDouble(3));
                // The first access goes through the ...InicializadoOCreado getter; the next two
                // calls use getElementoDeVentaValorizadoInicializado and write to that same valued
                // element.
                renglonDetallado.getElementoDeVentaValorizadoInicializadoOCreado().getValorDeReferenciaInicializado()
                        .setMonto(resultado.getDouble(4));
                renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado()
                        .setMoneda(AdministradorDeMonedaDeNexusDeEscritorio.getMoneda(resultado.getLong(6)));
                renglonDetallado.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(
                        AdministradorDeElementoDeVentaParaNexusDeEscritorio.getElementoDeVenta(Long.valueOf(resultado.getLong(5))));
                // Lines are appended straight to the document's own list, so if a row fails midway
                // the lines already read stay on the document when the exception is thrown.
                documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
        } finally {
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
    }
}
