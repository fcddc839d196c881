/*
 * Provides shared helpers for tax-authority report generators that work on commercial documents
 * and payroll receipts of an accounting period. getDocumentosComerciales builds one HQL condition
 * and runs it against several document entities in a fixed order, merging the results into one
 * list. Other helpers turn a document into a comprobante type code, an exempt amount or a tax
 * list, and write a spreadsheet index of emitted and received documents. The payroll helpers walk
 * lists of ReciboDeSueldoDAO, adding values into a ValorMonetarioDAO that starts at zero in the
 * current currency. Configuration, currency, query creation and formatting all come from the
 * AFIPResolucionGeneral superclass.
 */
package na.server.core.servicios.impositivo.afip.auxiliares;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.GeneradorDeHQL;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.AFIPResolucionGeneral;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Declares no fields of its own, so the conversation, the configuration and the current currency
 * are reached only through the superclass accessors.
 */
public abstract class AFIPResolucionGeneralConDocumentos
        extends AFIPResolucionGeneral {

    /**
     * Passes both arguments straight to the superclass, and any ExcepcionDeConversacion it raises
     * reaches the caller.
     */
    public AFIPResolucionGeneralConDocumentos(Conversacion conversacion,
            ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral)
            throws ExcepcionDeConversacion {
        super(conversacion, configuracionDeAFIPResolucionGeneral);
    }

    /**
     * Positions follow the iteration order of the legajo's applied situations. A numero of 0, a
     * negative numero or one past the last situation falls through to the default. empleadoDAO
     * must not be null, because it is dereferenced without a check.
     */
    protected String getSituacionDeRevista(int numero, ReciboDeSueldoDAO reciboDeSueldoDAO, EmpleadoDAO empleadoDAO)
            throws ExcepcionGeneral {
        /**
         * Devuelve el codigo de la situacion de revista aplicada en la posicion
         * indicada (desde 1), o "01" si no la hay.
         */

        if (empleadoDAO.tieneCarpetaDeLegajo()
                && empleadoDAO.getCarpetaDeLegajoInicializado().tieneSituacionesDeRevistaAplicada()) {
            // Starts at 1 to match the 1-based numero: with three situations and numero 2, the
            // second situation's code is returned.
            int i = 1;
            for (SituacionDeRevistaAplicadaDAO situacionDeRevistaAplicadaDAO : empleadoDAO
                    .getCarpetaDeLegajoInicializado()
                    .getSituacionesDeRevistaAplicadaInicializado()) {
                if (i == numero) {
                    return situacionDeRevistaAplicadaDAO.getSituacionDeRevistaInicializado().getCodigo();
                }
                i++;
            }
        }

        return "01";
    }

    /**
     * The entry date is compared with the first day of the receipt's emission month, not with the
     * emission date itself. An entry earlier than that month gives "01". An entry on or after it,
     * including a later month, gives its own day, so day 7 gives "07".
     */
    protected String getDiaDeInicio(int numero, ReciboDeSueldoDAO reciboDeSueldoDAO, EmpleadoDAO empleadoDAO)
            throws ExcepcionGeneral {
        /**
         * Si el empleado ingreso durante el periodo de liquidacion devuelve el
         * dia, sino devuelve "01"
         */
        if (empleadoDAO != null && empleadoDAO.tieneCarpetaDeLegajo()
                && empleadoDAO.getCarpetaDeLegajoInicializado().tieneFechaDeInicioDeActividades()) {

            // reciboDeSueldoDAO is only dereferenced in this branch, so it may be null when the
            // employee has no legajo or no start date.
            Date fechaDeEmision = reciboDeSueldoDAO.getFechaDeEmision();
            Date fechaDePrincipioDeMes = FechasDAO.obtenerPrimerDiaDelMes(fechaDeEmision);
            Date fechaDeIngreso = empleadoDAO.getCarpetaDeLegajoInicializado().getFechaDeInicioDeActividades();

            // after is strict, so an entry exactly at the first instant of the month skips this
            // return and still yields day "01" through the padding branch.
            if (fechaDePrincipioDeMes.after(fechaDeIngreso)) {
                return "01";
            }

            // The entry day number is turned into text and passed to completar with filler "0" and
            // length 2, matching the two-character "01" of the other branches.
            return TextoUtilesDAO.completar(FechasDAO.getDia(fechaDeIngreso) + "", "0", "", 2);
        }
        return "01";
    }

    /**
     * Passes null as the extra parameter list, so condicionBase must not use named parameters
     * other than :idPeriodoContable, which the full overload always binds.
     */
    protected List<DocumentoComercialDAO> getDocumentosComerciales(String condicionBase,
            PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionGeneral {
        return getDocumentosComerciales(condicionBase, periodoContable, agrupacionDePuntoDeVenta, null);
    }

    /**
     * condicion is inserted verbatim between two "and" clauses of every query, so it must be a
     * complete boolean expression on alias d. The result holds facturas, then credit notes,
     * comprobantes equivalentes, tiques, impuestos tributados and, when configured, despachos.
     * Every query keeps only non-proforma, non-annulled documents of the given period.
     */
    protected List<DocumentoComercialDAO> getDocumentosComerciales(String condicionBase,
            PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta,
            List<ParametroDeConsultaDeBaseDeDatos> parametrosDeConsultaDAO) throws ExcepcionGeneral {
        // The trailing space separates condicionBase from the point-of-sale clause appended next.
        String condicion = condicionBase + " ";

        if (agrupacionDePuntoDeVenta != null) {
            // Ids 4 and 9 give "(4,9)". If the grouping has no points of sale the result is null
            // and no document matches.
            String puntosDeVenta = getSqlInDeIds(agrupacionDePuntoDeVenta.getPuntosDeVentaInicializado());
            // Limits documents to those whose suggested point of sale is one of the grouping's
            // points.
            if (puntosDeVenta != null) {
                condicion += " and d.puntoDeVentaSugerido.idCompuesto.id in " + puntosDeVenta;
            } else {
                // An always-false clause keeps the HQL valid while making every query below return
                // nothing.
                condicion += " and 1 = 0";
            }
        }

        List<DocumentoComercialDAO> documentos = new ArrayList<DocumentoComercialDAO>();

        // Each entity needs its own Query object, so the period id and the extra parameters are
        // bound again for each one below.
        Query consulta = getConsultaDeLectura("from FacturaDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and "
                + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
        // periodoContable must not be null. Only its composite id is used to filter.
        consulta.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId());
        // Applies the caller's extra named parameters, if any, to this query. It runs after the
        // period binding, so both sets are in place before getResultList.
        GeneradorDeHQL.parametrizarConsulta(consulta, parametrosDeConsultaDAO);
        documentos.addAll(consulta.getResultList());

        // The same condition is reused under the NotaCrediticiaDAO entity name, so condicionBase
        // may only refer to paths every queried entity has.
        Query consultaDeNotasCrediticias = getConsultaDeLectura(
                "from NotaCrediticiaDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and "
                        + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
        consultaDeNotasCrediticias.setParameter("idPeriodoContable",
                periodoContable.getIdCompuestoInicializado().getId());
        GeneradorDeHQL.parametrizarConsulta(consultaDeNotasCrediticias, parametrosDeConsultaDAO);
        documentos.addAll(consultaDeNotasCrediticias.getResultList());

        Query consultaDeComprobantesEquivalentes = getConsultaDeLectura(
                "from ComprobanteEquivalenteDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and "
                        + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
        consultaDeComprobantesEquivalentes.setParameter("idPeriodoContable",
                periodoContable.getIdCompuestoInicializado().getId());
        GeneradorDeHQL.parametrizarConsulta(consultaDeComprobantesEquivalentes, parametrosDeConsultaDAO);
        documentos.addAll(consultaDeComprobantesEquivalentes.getResultList());

        Query consultaDeTiques = getConsultaDeLectura(
                "from TiqueDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and "
                        + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
        consultaDeTiques.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId());
        GeneradorDeHQL.parametrizarConsulta(consultaDeTiques, parametrosDeConsultaDAO);
        documentos.addAll(consultaDeTiques.getResultList());

        // Besides the shared filters, only taxes whose grouping of tax types has
        // incluirEnResolucion36852014 set are taken.
        Query consultaDeImpuestosTributados = getConsultaDeLectura("from ImpuestoTributadoDAO d where d.agrupacionDeTiposDeImpuesto.incluirEnResolucion36852014 = true and d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and "
                + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
        consultaDeImpuestosTributados.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId());
        GeneradorDeHQL.parametrizarConsulta(consultaDeImpuestosTributados, parametrosDeConsultaDAO);
        documentos.addAll(consultaDeImpuestosTributados.getResultList());

        // Despachos are queried only when the configuration flag is true. Otherwise the list
        // simply has no despacho entries.
        if(getConfiguracionDeAFIPResolucionGeneral().getIncluirDespachosEnAFIPResolucionGeneralNumero3685_2014()){
            Query consultaDeDespachos = getConsultaDeLectura(
                    "from DespachoDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and "
                            + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable");
            consultaDeDespachos.setParameter("idPeriodoContable",
                    periodoContable.getIdCompuestoInicializado().getId());
            GeneradorDeHQL.parametrizarConsulta(consultaDeDespachos, parametrosDeConsultaDAO);
            documentos.addAll(consultaDeDespachos.getResultList());
        }

        // Documents stay grouped by entity in query order, and no sorting or de-duplication is
        // applied.
        return documentos;
    }

    /**
     * Takes a comma-separated id list such as "3,8", which gives two composite ids. Null, an empty
     * string or the literal text "null" give an empty list without querying. Parts are not
     * trimmed, so " 8" is handed to generar as it stands.
     */
    public List<PersonaDAO> getPersonaDAO(String idsDePersonas) throws ExcepcionGeneral {
        if (idsDePersonas == null || idsDePersonas.isEmpty() || idsDePersonas.equals("null")) {
            return new ArrayList<PersonaDAO>();
        }

        List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
        for (String id : idsDePersonas.split(",")) {
            ids.add(IDCompuestoDAOUtiles.generar(id));
        }

        // Starts from a criterion matching every person and narrows it to the given composite ids,
        // so unknown ids are just missing from the result.
        CriterioDeBusquedaDePersonaDAO criterio = CriterioDeBusquedaDePersonaDAO.buscarTodos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        return generarConsultaDAO(criterio).generarResultado().toListaDePersonaDAO();
    }

    /**
     * Builds a workbook with sheets VENTAS and COMPRAS. Each has headers in row 0, a running
     * number in column 0 and toStringCompleto in column 1 from row 1 on. A null list leaves its
     * sheet with headers only, and nothing reaches the file until escribir at the end.
     */
    public void generarIndice(String rutaDelArchivo, List<DocumentoComercialDAO> documentosComercialesEmitidos,
            List<DocumentoComercialDAO> documentosComercialesRecibidos) throws ExcepcionGeneral {
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivo);
        excel.escribirCelda("VENTAS", 0, 0, "NUMERO DE REGISTRO");
        excel.escribirCelda("VENTAS", 0, 1, "DOCUMENTO");
        excel.escribirCelda("COMPRAS", 0, 0, "NUMERO DE REGISTRO");
        excel.escribirCelda("COMPRAS", 0, 1, "DOCUMENTO");
        int i = 1;

        if (documentosComercialesEmitidos != null) {
            for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesEmitidos) {
                // The number is written before the post-increment on the next line, so both cells
                // of a document share a row: the first document gets row 1 with number "1".
                excel.escribirCelda("VENTAS", i, 0, String.valueOf(i));
                excel.escribirCelda("VENTAS", i++, 1, documentoComercialDAO.toStringCompleto());
            }
        }

        // Resetting the counter makes the COMPRAS numbering start again at 1, independent of how
        // many sales were written.
        i = 1;

        if (documentosComercialesRecibidos != null) {
            for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesRecibidos) {
                excel.escribirCelda("COMPRAS", i, 0, String.valueOf(i));
                excel.escribirCelda("COMPRAS", i++, 1, documentoComercialDAO.toStringCompleto());
            }
        }

        // Writes the workbook to rutaDelArchivo only after both sheets are filled.
        excel.escribir();
    }

    /**
     * Exempt part is the subtotal minus the non-taxed net and the taxed net, all in moneda. For
     * subtotal 100, non-taxed 20 and taxed 70 the result is 10. With taxed 90 it would be -10,
     * which is clamped to zero.
     */
    protected ValorMonetarioDAO getTotalExento(DocumentoComercialDAO documentoComercial, MonedaDAO moneda) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = documentoComercial.getSubTotal(moneda);

        resultado = resultado.restar(documentoComercial.getNetoNoGravado(moneda));
        resultado = resultado.restar(documentoComercial.getNetoGravado(moneda));

        if (resultado.esNegativo()) {
            return new ValorMonetarioDAO(0.0, moneda);
        }

        return resultado;
    }

    /**
     * An ImpuestoTributadoDAO becomes one synthetic 0% VAT entry whose base is the document total
     * and whose amount is zero. Letter C gives an empty list. Letter B with exactly one exempt tax
     * becomes one zero-base, zero-amount 0% VAT entry. Every other document returns its own
     * summarized taxes in moneda.
     */
    protected List<ImpuestoDAO> getImpuestosParticularesSumarizados(DocumentoComercialDAO documentoComercialDAO, MonedaDAO moneda) throws ExcepcionGeneral{
        if(documentoComercialDAO instanceof ImpuestoTributadoDAO) {
            ImpuestoDAO impuestoDAO = new ImpuestoDAO();
            // The 0% VAT type comes from the accounting configuration of the current management
            // system.
            impuestoDAO.setTipoDeImpuesto(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel0Inicializado());
            impuestoDAO.setMontoBasePrecalculado(documentoComercialDAO.getTotal(moneda));
            impuestoDAO.setMonto(getFabricaDeEntidadesDAO().getValorMonetarioCero());
            List<ImpuestoDAO> resultado = new ArrayList<ImpuestoDAO>();
            resultado.add(impuestoDAO);
            return resultado;
        }

        // The letter is compared ignoring case through getLetra, while
        // getCodigoDeTipoDeComprobanteDeAFIP compares getNombre with exact case.
        if(documentoComercialDAO.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C")){
            return new ArrayList<ImpuestoDAO>();
        }

        if(documentoComercialDAO.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("B")) {
            // The check for a single exempt tax reads the taxes in the current currency, not in
            // moneda.
            List<ImpuestoDAO> impuestos = documentoComercialDAO.getImpuestosParticularesSumarizados(getMonedaActual());
            if(impuestos.size() == 1 && impuestos.get(0).getTipoDeImpuestoInicializado().esExento()){
                ImpuestoDAO impuestoDAO = new ImpuestoDAO();
                TipoDeImpuestoDAO tipoDeImpuestoDAO = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel0Inicializado();

                // Without a configured 0% VAT type the exempt B case cannot be expressed, so it
                // fails with a validation exception that names the configuration screen.
                if(tipoDeImpuestoDAO == null){
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe configurar el IVA 0 en AMB de Configuracion Contable");
                }

                impuestoDAO.setTipoDeImpuesto(tipoDeImpuestoDAO);
                impuestoDAO.setMontoBasePrecalculado(getFabricaDeEntidadesDAO().getValorMonetarioCero());
                impuestoDAO.setMonto(getFabricaDeEntidadesDAO().getValorMonetarioCero());
                List<ImpuestoDAO> resultado = new ArrayList<ImpuestoDAO>();
                resultado.add(impuestoDAO);
                return resultado;
            }
        }

        return documentoComercialDAO.getImpuestosParticularesSumarizados(moneda);
    }
    /**
     * Formats a zero amount in the current currency through the inherited formatear.
     */
    protected String formatearCero() throws ExcepcionDeConversacion {
        return formatear(new ValorMonetarioDAO(0.0, getMonedaActual()));
    }
    /**
     * Same as the two-argument overload with the part-time correction turned off.
     */
    protected ValorMonetarioDAO getTotalRemunerativo(List<ReciboDeSueldoDAO> recibosDeSueldo)throws ExcepcionGeneral {
        return getTotalRemunerativo(recibosDeSueldo, false);
    }
    /**
     * Returns the first agreement of the employee's union whose truncated start date is strictly
     * before the receipt's emission date and whose truncated end date is strictly after it. An
     * emission on either boundary therefore does not match. The employee must have a legajo with a
     * union, and no match raises a validation exception naming the date and the union.
     */
    protected ConvenioColectivoDeTrabajoDAO getConvenioColectivoDeTrabajoDAO(ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionGeneral {
        Date fechaDeLiquidacion = reciboDeSueldoDAO.getFechaDeEmision();

        for(ConvenioColectivoDeTrabajoDAO convenioColectivoDeTrabajo : reciboDeSueldoDAO.getEmpleado().getCarpetaDeLegajoInicializado().getSindicatoInicializado().getConveniosColectivosDeTrabajoInicializado()){
            if(FechasDAO.truncarFecha(convenioColectivoDeTrabajo.getFechaDeVigenciaDesde()).before(fechaDeLiquidacion) && FechasDAO.truncarFecha(convenioColectivoDeTrabajo.getFechaDeVigenciaHasta()).after(fechaDeLiquidacion)){
                return convenioColectivoDeTrabajo;
            }
        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el convenio para " + FechasDAO.formatear(fechaDeLiquidacion) + " " + reciboDeSueldoDAO.getEmpleado().getCarpetaDeLegajoInicializado().getSindicatoInicializado());
    }
    /**
     * Adds each receipt's remunerative total. With rectificarTiempoParcial, an employee whose
     * daily hours are below the agreement's also adds the receipt's reference value times required
     * over worked hours. For 4 worked hours against 8 required, the reference value times 2 is
     * added. Equal or greater hours add nothing, and an empty list gives zero.
     */
    protected ValorMonetarioDAO getTotalRemunerativo(List<ReciboDeSueldoDAO> recibosDeSueldo, boolean rectificarTiempoParcial) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, getMonedaActual());

        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            resultado = resultado.sumar(reciboDeSueldoDAO.getTotalRemunerativo());
            if(rectificarTiempoParcial) {
                double cantidadEjecutada = reciboDeSueldoDAO.getEmpleado().getCarpetaDeLegajoInicializado().getCantidadDeHorasPorJornadaLaboral();
                // Only reached when the correction is on, so getConvenioColectivoDeTrabajoDAO can
                // throw for a missing agreement only in that mode.
                double cantidadRequerida = getConvenioColectivoDeTrabajoDAO(reciboDeSueldoDAO).getCantidadDeHorasPorJornadaLaboral();
                if(cantidadEjecutada < cantidadRequerida){
                    resultado = resultado.sumar(reciboDeSueldoDAO.getValorDeReferenciaInicializado().multiplicar(cantidadRequerida/cantidadEjecutada));
                }
            }
        }

        return resultado;
    }

    /**
     * Sum of the non-remunerative totals of all receipts. An empty list gives zero in the current
     * currency.
     */
    protected ValorMonetarioDAO getTotalNoRemunerativo(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, getMonedaActual());

        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            resultado = resultado.sumar(reciboDeSueldoDAO.getTotalNoRemunerativo());
        }

        return resultado;
    }

    /**
     * Always uses the uncorrected remunerative total, since it goes through the overload that
     * passes false.
     */
    protected ValorMonetarioDAO getTotalDeRemunerativos(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
        return getTotalRemunerativo(recibosDeSueldo).sumar(getTotalNoRemunerativo(recibosDeSueldo));
    }

    /**
     * True as soon as any remuneration's type is flagged SAC. A receipt with no remunerations
     * gives false.
     */
    protected boolean esSac(ReciboDeSueldoDAO reciboDeSueldoDAO) throws ExcepcionGeneral {
        for(RemuneracionDAO remuneracion : reciboDeSueldoDAO.getRemuneracionesInicializado()){
            if(remuneracion.getTipoDeRemuneracionInicializado().getEsSac()){
                return true;
            }
        }

        return false;
    }

    /**
     * Adds the gross remunerative amount of every remuneration whose type has a requested flag.
     * The five checks are independent, so a type flagged both sueldo and adicional is added twice
     * when both are requested. With every flag false the result is zero.
     */
    protected ValorMonetarioDAO getParcial(List<ReciboDeSueldoDAO> recibosDeSueldo, boolean esSueldo, boolean esAdicional, boolean esSac, boolean esVacaciones, boolean esPremio) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, getMonedaActual());

        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            for(RemuneracionDAO remuneracion : reciboDeSueldoDAO.getRemuneracionesInicializado()){
                if(remuneracion.getTipoDeRemuneracionInicializado().getEsSac() && esSac){
                    resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
                }

                if(remuneracion.getTipoDeRemuneracionInicializado().getEsSueldo() && esSueldo){
                    resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
                }

                if(remuneracion.getTipoDeRemuneracionInicializado().getEsAdicional() && esAdicional){
                    resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
                }

                if(remuneracion.getTipoDeRemuneracionInicializado().getEsVacaciones() && esVacaciones){
                    resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
                }

                if(remuneracion.getTipoDeRemuneracionInicializado().getEsPremio() && esPremio){
                    resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
                }
            }
        }

        return resultado;
    }

    /**
     * Sum of every receipt's importe a detraer, starting from zero in the current currency.
     */
    protected ValorMonetarioDAO getImporteADetraer(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, getMonedaActual());

        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            resultado = resultado.sumar(reciboDeSueldoDAO.getImporteADetraerInicializado());
        }

        return resultado;
    }
    /**
     * Returns the quantity of the first sueldo remuneration found, scanning receipts and then
     * their remunerations in order. Later receipts are not added. intValue truncates, so 29.7
     * gives 29. With no sueldo remuneration the result is 0.
     */
    protected int getCantidadDeDiasTrabajados(List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
        for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
            for(RemuneracionDAO remuneracion : reciboDeSueldoDAO.getRemuneracionesInicializado()){
                if(remuneracion.getTipoDeRemuneracionInicializado().getEsSueldo()){
                    return Double.valueOf(remuneracion.getCantidad()).intValue();
                }
            }
        }

        return 0;
    }
    /**
     * Checks run in a fixed order, and the first match wins. Facturas, debit notes and credit
     * notes are matched on getNombre "A", "B" or "C", with exact case. The PyME variant is the
     * base code plus 200: a FacturaDAO named "B" under a PyME regime gives "206", otherwise "006".
     * Anything that matches nothing raises a validation exception with its id.
     */
    protected String getCodigoDeTipoDeComprobanteDeAFIP(DocumentoComercialDAO documentoComercial)
            throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        /**
         * Codigo de tipo de comprobante segun la clase del documento, su letra
         * y si corresponde al regimen MiPyME.
         */

        if (documentoComercial instanceof FacturaDAO) {
            // The PyME code needs both a state regime and that regime flagged as PyME. A factura
            // with a regime that is not PyME falls through to "001".
            if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A")) {
                return "201";
            } else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A")) {
                return "001";
            }
        }

        if (documentoComercial instanceof NotaDeDebitoDAO) {
            if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A")) {
                return "202";
            } else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A")) {
                return "002";
            }
        }

        if (documentoComercial instanceof NotaDeCreditoDAO) {
            if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A")) {
                return "203";
            } else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A")) {
                return "003";
            }
        }

        if (documentoComercial instanceof FacturaDAO) {
            if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B")) {
                return "206";
            } else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B")) {
                return "006";
            }
        }

        if (documentoComercial instanceof NotaDeDebitoDAO) {
            if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B")) {
                return "207";
            } else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B")) {
                return "007";
            }
        }

        if (documentoComercial instanceof NotaDeCreditoDAO) {
            if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B")) {
                return "208";
            } else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B")) {
                return "008";
            }
        }

        if (documentoComercial instanceof FacturaDAO) {
            if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C")) {
                return "211";
            } else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C")) {
                return "011";
            }
        }

        if (documentoComercial instanceof NotaDeDebitoDAO) {
            if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C")) {
                return "212";
            } else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C")) {
                return "012";
            }
        }

        if (documentoComercial instanceof NotaDeCreditoDAO) {
            if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme() && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C")) {
                return "213";
            } else if (documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C")) {
                return "013";
            }
        }

        // For comprobantes equivalentes the code is not fixed here but read from the configured
        // equivalent type.
        if (documentoComercial instanceof ComprobanteEquivalenteDAO) {
            ComprobanteEquivalenteDAO comprobanteEquivalenteDAO = (ComprobanteEquivalenteDAO) documentoComercial;
            return comprobanteEquivalenteDAO.getTipoDeComprobanteEquivalenteInicializado().getCodigoDeIdentificacionEstatal();
        }

        // Letter M has no PyME variant, so the regime is not checked.
        if (documentoComercial instanceof FacturaDAO && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("M")) {
            return "051";
        }

        if (documentoComercial instanceof NotaDeDebitoDAO && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("M")) {
            return "052";
        }

        if (documentoComercial instanceof NotaDeCreditoDAO && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("M")) {
            return "053";
        }

        // Any despacho gives "066", whatever its letter.
        if (documentoComercial instanceof DespachoDAO) {
            return "066";
        }

        // Tiques have no PyME variant. A tique with a name other than A, B or C falls through to
        // the exception.
        if (documentoComercial instanceof TiqueDAO && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("A")) {
            return "081";
        }

        if (documentoComercial instanceof TiqueDAO && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("B")) {
            return "082";
        }

        if (documentoComercial instanceof TiqueDAO && documentoComercial.getTipoDeDocumentoInicializado().getNombre().equals("C")) {
            return "083";
        }

        // Any impuesto tributado gives "099", whatever its letter.
        if(documentoComercial instanceof ImpuestoTributadoDAO) {
            return "099";
        }

        // The message carries the composite id and toString, so the unsupported document can be
        // found in the data.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Tipo de Documento no soportado ID:" + documentoComercial.getIdCompuestoInicializado() + " " + documentoComercial.toString());
    }

}
