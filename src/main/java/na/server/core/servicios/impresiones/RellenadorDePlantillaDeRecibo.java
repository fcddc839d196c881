/*
 * Fills a receipt's print template and produces one or more output files, returning their paths as
 * one comma-separated string. The receipt's associated amounts and its received values are split
 * across sheets: each sheet shows at most a configured number of rows of each, and the sheet count
 * is whichever list needs more sheets. For each sheet the field map is rebuilt with header, party,
 * document and value data, then handed with the template path to a field filler that writes the
 * sheet's file. The receipt stored by rellenarCampos is later read to choose between a collection,
 * payment or generic template.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.auditoria.AuditoriaDeMigracion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Template filler for receipts; it inherits the field map, paths and system accessors from
 * RellenadorDePlantilla and keeps the receipt being printed in a field.
 */
public class RellenadorDePlantillaDeRecibo extends RellenadorDePlantilla
{
    /**
     * Receipt being printed; it stays null until rellenarCampos assigns it, and
     * getNombreDelArchivoDeLaPlantillaEspecifico dereferences it, so that method must only run
     * after rellenarCampos has set it.
     */
    ReciboDAO recibo = null;

    public RellenadorDePlantillaDeRecibo (Conversacion conversacion) throws ExcepcionDeConversacion
    {
        super(conversacion);
    }

    /**
     * Builds every sheet of one copy of the receipt and returns the generated file paths joined by
     * commas; throws ExcepcionGeneral when the document is not a receipt.
     */
    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion)
            throws ExcepcionGeneral
    {
        // Type check before the cast below, so any other document fails with a clear message
        // instead of a ClassCastException.
        if (!(documento instanceof ReciboDAO))
        {
            throw new ExcepcionGeneral("No es un recibo");
        }
        // Stored in the field as well as used locally, because template selection reads it later
        // through getNombreDelArchivoDeLaPlantillaEspecifico.
        recibo = ((ReciboDAO)documento);


        // The associated amounts are audited before any field is read, so the migration audit runs
        // on the receipt ahead of printing.
        AuditoriaDeMigracion auditoriaDeMigracion = new AuditoriaDeMigracion(this);
        auditoriaDeMigracion.auditarMontosAsociadosDeRecibo(recibo);



        String resultado = "";
        // The system's default currency; every total, importe and amount in words below is
        // expressed in it.
        MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();

        // Count of received values, used with the per-sheet row limit from the print configuration
        // to decide how many sheets the values need.
        int valoresTotales = recibo.getValoresRelacionadosInicializado().size();
        int maximaCantidadDeValoresPorHoja =
                configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeValoresDeRecibo");

        int renglonDeValoresInicial = 0;
        int renglonDeValoresFinal = 1;

        int documentosTotales = recibo.getMontosAsociadosRelacionadosInicializado().size();
        int maximaCantidadDeMontosAsociadosPorHoja =
                configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeMontosAsociadosDeRecibo");

        int renglonDeDocumentosInicial = 0;
        int renglonDeDocumentosFinal = 1;

        // Sheets needed by the values, rounded up; for example 7 values with a limit of 5 gives
        // ceil(1.4) = 2 sheets.
        int cantidadDeHojas = Double.valueOf(Math.ceil((double)valoresTotales/(double)maximaCantidadDeValoresPorHoja)).intValue();

        // Si los montos asociados ocupan mas hojas que los valores, la cantidad de hojas depende de los montos asociados
        if (cantidadDeHojas < Double.valueOf(Math.ceil((double)documentosTotales/(double) maximaCantidadDeMontosAsociadosPorHoja)).intValue())
        {
            // Continuing the example, 12 associated amounts with a limit of 4 gives 3 sheets,
            // which beats the 2 for values, so 3 sheets are printed. With no values and no amounts
            // both counts are 0 and no sheet is produced.
            cantidadDeHojas = Double.valueOf(Math.ceil((double)documentosTotales/(double) maximaCantidadDeMontosAsociadosPorHoja)).intValue();
        }

        // Each sheet gets a half-open row window [inicial, final) per list. For sheet index 1 with
        // limits 5 and 4, values use rows 5 to 9 and amounts rows 4 to 7; the loops below also
        // stop at the list size, so a window past the end simply yields no rows.
        for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++)
        {
            renglonDeValoresInicial = (hojaActual * maximaCantidadDeValoresPorHoja);
            renglonDeValoresFinal = ((hojaActual + 1) * maximaCantidadDeValoresPorHoja);

            renglonDeDocumentosInicial = (hojaActual * maximaCantidadDeMontosAsociadosPorHoja);
            renglonDeDocumentosFinal = ((hojaActual + 1) * maximaCantidadDeMontosAsociadosPorHoja);

            // Called at the start of every sheet, before any field is put, so each page's fields
            // are loaded from scratch; the numbered keys below restart at 1 on every sheet.
            inicializarCampos();
            // Referenced purchase orders and payment orders get a label and their number; with
            // several of one kind, the last one iterated wins because the keys are fixed.
            for (DocumentoComercialDAO documentoComercialRelacionado : recibo.getDocumentosReferenciadosHabilitados())
            {
                if (documentoComercialRelacionado instanceof OrdenDeCompraDAO)
                {
                    getValoresDeCampos().put("ordenDeCompra.etiqueta", "O.C.:");
                    getValoresDeCampos().put("ordenDeCompra.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
                }
                if (documentoComercialRelacionado instanceof OrdenDePagoDAO)
                {
                    getValoresDeCampos().put("ordenDePago.etiqueta", "O.D.P.:");
                    getValoresDeCampos().put("ordenDePago.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
                }
            }

            // The receptor is read once per sheet and fills the client block further down.
            PersonaDAO receptor = recibo.getReceptorDelDocumentoParaImpresionInicializado();
            getValoresDeCampos().put("fecha", FechasDAO.formatear(recibo.getFechaDeEmision()));
            getValoresDeCampos().put("fecha_vencimiento", FechasDAO.formatear(recibo.getFechaDeVencimiento()));
            getValoresDeCampos().put("codigo_barra", recibo.getCodigoDeBarra());

            // Only a company emitter fills the full company block; a natural person emitter only
            // supplies the name under the same nombre_empresa key, and any other kind leaves the
            // block empty.
            if (recibo.getEmisorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO)
            {
                EmpresaDAO emisor = (EmpresaDAO)recibo.getEmisorDelDocumentoParaImpresionInicializado();

                getValoresDeCampos().put("nombre_empresa", emisor.getRazonSocial().toString());
                getValoresDeCampos().put("direccion_empresa", emisor.getDomicilioLegalInicializado().toString());
                getValoresDeCampos().put("telefono_empresa", emisor.getTelefonoFijo());
                getValoresDeCampos().put("condicion_iva_empresa", emisor.getCondicionArancelariaInicializado().getDescripcion());
                getValoresDeCampos().put("email_empresa", emisor.getCorreoElectronico());
                getValoresDeCampos().put("cuit_empresa", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
                getValoresDeCampos().put("inicio_de_actividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
                getValoresDeCampos().put("ingresos_brutos", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
            }

            if (recibo.getEmisorDelDocumentoParaImpresionInicializado() instanceof PersonaFisicaDAO)
            {
                PersonaFisicaDAO emisor = (PersonaFisicaDAO)recibo.getEmisorDelDocumentoParaImpresionInicializado();

                getValoresDeCampos().put("nombre_empresa", emisor.toString());
            }

            // Same split for the counterparty: companies fill detailed keys, natural persons only
            // contraparte.toString.
            if (recibo.getContraparteInicializado() instanceof EmpresaDAO)
            {
                EmpresaDAO contraparte = (EmpresaDAO) recibo.getContraparteInicializado();

                getValoresDeCampos().put("contraparte.razonSocial", contraparte.getRazonSocial().toString());
                getValoresDeCampos().put("contraparte.domicilioLegal", contraparte.getDomicilioLegalInicializado().toString());
                getValoresDeCampos().put("contraparte.localidad", contraparte.getDomicilioLegalInicializado().getLocalidadInicializado().toString());
                getValoresDeCampos().put("contraparte.telefonoFijo", contraparte.getTelefonoFijo());
                getValoresDeCampos().put("contraparte.condicionArancelaria", contraparte.getCondicionArancelariaInicializado().getDescripcion());
                getValoresDeCampos().put("contraparte.correoElectronico", contraparte.getCorreoElectronico());
                getValoresDeCampos().put("contraparte.documento.numero", contraparte.getDocumentoInicializado().getNumeroDeDocumento().toString());

                // Unlike the emitter block, the counterparty's start of activities is optional, so
                // the key is left out when the date is null.
                if (contraparte.getInicioDeActividades() != null)
                {
                    getValoresDeCampos().put("contraparte.inicioDeActividades", FechasDAO.formatear(contraparte.getInicioDeActividades()));
                }

                getValoresDeCampos().put("contraparte.inscripcionEnIngresosBrutos.numero", contraparte.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
            }

            if (recibo.getContraparteInicializado() instanceof PersonaFisicaDAO)
            {
                PersonaFisicaDAO contraparte = (PersonaFisicaDAO) recibo.getContraparteInicializado();

                getValoresDeCampos().put("contraparte.toString", contraparte.toString());
            }

            getValoresDeCampos().put("nro_recibo", recibo.getNumeroInicializado().toString());
            // The provisional number is shown unless both prefix and number are 1. Only that
            // combination, the default placeholder, suppresses it.
            if (recibo.getNumeroProvisorioInicializado().getPrefijo() != 1 || recibo.getNumeroProvisorioInicializado().getNumero() != 1)
            {
                getValoresDeCampos().put("nro_recibo_provisorio", recibo.getNumeroProvisorioInicializado().toString());
            }

            getValoresDeCampos().put("nombre_cliente", receptor.getNombreCompletoLegal().toString());
            getValoresDeCampos().put("domicilio_cliente", receptor.getDomicilioInicializado().toStringSinLocalidad());
            getValoresDeCampos().put("localidad_cliente", receptor.getDomicilioInicializado().getLocalidadInicializado().toString());
            // Only a company receptor carries a tax condition; any other receptor is printed as
            // Consumidor Final.
            if (receptor instanceof EmpresaDAO)
            {
                getValoresDeCampos().put("condicion_iva_cliente", ((EmpresaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
            }
            else
            {
                getValoresDeCampos().put("condicion_iva_cliente", "Consumidor Final");
            }
            getValoresDeCampos().put("cuit_cliente", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());

            // The total in the default currency is spelled out in words, once as produced and once
            // in upper case for templates that use that key.
            getValoresDeCampos().put("importe_en_palabras", new DecimalATexto(recibo.getTotal(moneda).getMonto()).toString());
            getValoresDeCampos().put("importeEnPalabrasMayusculas", new DecimalATexto(recibo.getTotal(moneda).getMonto()).toString().toUpperCase());

            // The observations key is only added when there are observations, so templates see no
            // value for it otherwise.
            if (recibo.getObservacionesParaImpresion() != null)
            {
                getValoresDeCampos().put("observacionesParaImpresion", recibo.getObservacionesParaImpresion());
            }

            // *************** INICIO CARGA DE MONTOS ASOCIADOS (facturas/remitos) ***************************************


            int renglonActual;
            // Row counter for the amount slots on this sheet; factura_*_1 is always the first row
            // of the sheet's window, not of the whole receipt.
            int i = 1;
            // With a limit of 4 on sheet index 2 and 10 amounts, rows 8 and 9 are printed into
            // slots 1 and 2.
            for (renglonActual = renglonDeDocumentosInicial; (renglonActual <  documentosTotales) && (renglonActual < renglonDeDocumentosFinal); renglonActual++)
            {
                MontoAsociadoDAO montoAsociado = recibo.getMontosAsociadosRelacionadosInicializado().get(renglonActual);

                getValoresDeCampos().put("factura_fecha_" + i, FechasDAO.formatear(montoAsociado.getDocumentoComercialInicializado().getFechaDeEmision()));
                getValoresDeCampos().put("factura_numero_" + i, montoAsociado.getDocumentoComercialInicializado().toStringConFechaDeEmision());
                getValoresDeCampos().put("factura_total_" + i, montoAsociado.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado().toString());
                getValoresDeCampos().put("factura_importe_" + i, montoAsociado.getTotalInterpretado().toString());
                i++;
            }

            // *************** INICIO CARGA DE VALORES (Cheques, tarjetas, etc) ***************************************
            getValoresDeCampos().put("cantidadDeCheques", "" + recibo.getChequesRelacionados().size());

            // Values reuse the slot counter from 1 and start at this sheet's first value row.
            i = 1;
            renglonActual = renglonDeValoresInicial;
            // Cash is summed rather than listed individually; the sum starts at zero for each
            // sheet, so it covers only the cash rows within this sheet's window.
            ValorMonetarioDAO totalDeEfectivo = new ValorMonetarioDAO(0D, getMonedaActual());
            for (; (renglonActual < valoresTotales) && (renglonActual < renglonDeValoresFinal); renglonActual++)
            {
                // Slot number before the type checks; if no branch below advances i, the fallback
                // at the end of the loop body still fills the slot.
                int valorActual = i;

                // Rows are taken from the date-ordered list, while the row count came from
                // getValoresRelacionadosInicializado, so both lists must hold the same values.
                ValorDAO valor = recibo.getValoresRelacionadosOrdenadosPorFechaInicializado().get(renglonActual);

                // Each recognised type fills the same five keys for its slot: kind, number,
                // entity, amount and date, with blanks where the type has none.
                if (valor instanceof ChequeDAO)
                {
                    ChequeDAO cheque = (ChequeDAO) valor;
                    getValoresDeCampos().put("documento_" + i, "Cheque");
                    getValoresDeCampos().put("documento_nro_" + i, cheque.getNumeroDeCheque());
                    getValoresDeCampos().put("entidad_" + i, cheque.getBancoInicializado().toString());
                    getValoresDeCampos().put("importe_" + i, cheque.getTotal(moneda).toString());
                    getValoresDeCampos().put("documento_fecha_" + i, FechasDAO.formatear(cheque.getFechaDeCobro()));
                    i++;

                }

                // Reintegration documents show their tax type as the kind and take number, amount
                // and date from the document itself rather than from the value.
                if (valor instanceof ValorDeDocumentoDeReintegroDAO)
                {
                    ValorDeDocumentoDeReintegroDAO retencion = (ValorDeDocumentoDeReintegroDAO) valor;
                    getValoresDeCampos().put("documento_" + i, retencion.getDocumentoDeReintegroInicializado().getTipoDeImpuestoInicializado().toString());
                    getValoresDeCampos().put("documento_nro_" + i, retencion.getDocumentoDeReintegroInicializado().getNumeroInicializado().toString());
                    getValoresDeCampos().put("entidad_" + i, retencion.getEntidad());
                    getValoresDeCampos().put("importe_" + i, retencion.getDocumentoDeReintegroInicializado().getTotal(moneda).toString());
                    getValoresDeCampos().put("documento_fecha_" + i, FechasDAO.formatear(retencion.getDocumentoDeReintegroInicializado().getFechaDeEmision()));
                    i++;
                }

                // The cash branch only adds to the running total and does not advance i, so the
                // fallback below also gives the cash value its own slot with type and amount.
                if (valor instanceof EfectivoDAO)
                {
                    totalDeEfectivo = totalDeEfectivo.sumar(valor.getTotal(moneda));
                }

                // Electronic payment rows leave the entity empty; their number is the transaction
                // number.
                if (valor instanceof MercadoPagoDAO)
                {
                    MercadoPagoDAO mercadoPago = (MercadoPagoDAO) valor;
                    getValoresDeCampos().put("documento_" + i, "Mercado Pago");
                    getValoresDeCampos().put("documento_nro_" + i, mercadoPago.getNumeroDeTransaccion());
                    getValoresDeCampos().put("entidad_" + i, "");
                    getValoresDeCampos().put("importe_" + i, mercadoPago.getTotal(moneda).toString());
                    getValoresDeCampos().put("documento_fecha_" + i, FechasDAO.formatear(mercadoPago.getFecha()));
                    i++;
                }

                if (valor instanceof EfectivoFicticioDAO)
                {
                    EfectivoFicticioDAO efectivoFicticio = (EfectivoFicticioDAO) valor;
                    getValoresDeCampos().put("documento_" + i, "Efectivo Ficticio");
                    getValoresDeCampos().put("documento_nro_" + i, efectivoFicticio.getObservacion());
                    getValoresDeCampos().put("entidad_" + i, "");
                    getValoresDeCampos().put("importe_" + i, efectivoFicticio.getTotal(moneda).toString());
                    getValoresDeCampos().put("documento_fecha_" + i, FechasDAO.formatear(efectivoFicticio.getFecha()));
                    i++;
                }

                // Debit and credit card rows carry no date; the date key is put as an empty
                // string.
                if (valor instanceof TarjetaDeDebitoDAO)
                {
                    TarjetaDeDebitoDAO tarjetaDeDebito = (TarjetaDeDebitoDAO) valor;
                    getValoresDeCampos().put("documento_" + i, "Tarjeta Debito");
                    getValoresDeCampos().put("documento_nro_" + i, tarjetaDeDebito.getNumeroDeTransaccion());
                    getValoresDeCampos().put("entidad_" + i, "");
                    getValoresDeCampos().put("importe_" + i, tarjetaDeDebito.getTotal(moneda).toString());
                    getValoresDeCampos().put("documento_fecha_" + i, "");
                    i++;
                }

                if (valor instanceof TarjetaDeCreditoDAO)
                {
                    TarjetaDeCreditoDAO tarjetaDeCredito = (TarjetaDeCreditoDAO) valor;
                    getValoresDeCampos().put("documento_" + i, "Tarjeta Credito");
                    getValoresDeCampos().put("documento_nro_" + i, tarjetaDeCredito.getNumeroDeTransaccion());
                    getValoresDeCampos().put("entidad_" + i, "");
                    getValoresDeCampos().put("importe_" + i, tarjetaDeCredito.getTotal(moneda).toString());
                    getValoresDeCampos().put("documento_fecha_" + i, "");
                    i++;
                }

                // Transfers, deposits and automatic debits print their bank account as the entity,
                // or SIN CUENTA BANCARIA when it is null.
                if (valor instanceof TransferenciaBancariaDAO)
                {
                    TransferenciaBancariaDAO transferenciaBancaria = (TransferenciaBancariaDAO) valor;
                    getValoresDeCampos().put("documento_"+ i, "Transferencia Bancaria");
                    getValoresDeCampos().put("documento_nro_" + i, "-");
                    if(transferenciaBancaria.getCuentaBancaria() != null)
                    {
                        getValoresDeCampos().put("entidad_" + i, transferenciaBancaria.getCuentaBancaria().toString());
                    }
                    else
                    {
                        getValoresDeCampos().put("entidad_" + i, "SIN CUENTA BANCARIA");
                    }
                    getValoresDeCampos().put("importe_" + i, transferenciaBancaria.getTotal(moneda).toString());
                    getValoresDeCampos().put("documento_fecha_" + i, FechasDAO.formatear(transferenciaBancaria.getFecha()));
                    i++;
                }

                if (valor instanceof DepositoBancarioDAO)
                {
                    DepositoBancarioDAO depositoBancario = (DepositoBancarioDAO) valor;
                    getValoresDeCampos().put("documento_"+ i, "Deposito Bancario");
                    getValoresDeCampos().put("documento_nro_" + i, "");
                    if(depositoBancario.getCuentaBancaria() != null)
                    {
                        getValoresDeCampos().put("entidad_" + i, depositoBancario.getCuentaBancaria().toString());
                    }
                    else
                    {
                        getValoresDeCampos().put("entidad_" + i, "SIN CUENTA BANCARIA");
                    }
                    getValoresDeCampos().put("importe_" + i, depositoBancario.getTotal(moneda).toString());
                    getValoresDeCampos().put("documento_fecha_" + i, "");
                    i++;
                }

                if (valor instanceof DebitoAutomaticoDAO)
                {
                    DebitoAutomaticoDAO debitoAutomatico = (DebitoAutomaticoDAO) valor;
                    getValoresDeCampos().put("documento_"+ i, debitoAutomatico.getTipoDeValor());
                    getValoresDeCampos().put("documento_nro_" + i, "");
                    if(debitoAutomatico.getCuentaBancariaInicializado() != null)
                    {
                        getValoresDeCampos().put("entidad_" + i, debitoAutomatico.getCuentaBancariaInicializado().toString());
                    }
                    else
                    {
                        getValoresDeCampos().put("entidad_" + i, "SIN CUENTA BANCARIA");
                    }
                    getValoresDeCampos().put("importe_" + i, debitoAutomatico.getTotal(moneda).toString());
                    getValoresDeCampos().put("documento_fecha_" + i, "");
                    i++;
                }

                // Valores sin tratamiento especifico: solo tipo e importe
                if (valorActual == i)
                {
                    // Only type and amount are filled here, so number, entity and date keys for
                    // this slot stay unset.
                    getValoresDeCampos().put("documento_" + i, valor.getTipoDeValor());
                    getValoresDeCampos().put("importe_" + i, valor.getTotal(moneda).toString());
                    i++;
                }

            }

            // The per-sheet cash total is put under two keys so templates using either name get
            // the same value.
            getValoresDeCampos().put("efectivo", totalDeEfectivo.toString());
            getValoresDeCampos().put("totalDeEfectivo", totalDeEfectivo.toString());
            // *************** INICIO CARGA DE TOTALES ***************************************
            if (hojaActual == cantidadDeHojas - 1)
            {
                // Totals appear only on the last sheet; they sum every associated amount and every
                // value of the receipt, not only those on the sheet.
                getValoresDeCampos().put("total_facturas", ValorMonetarioDAO.sumar(recibo.getMontosAsociadosRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO()
                {
                    @Override
                    public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral
                    {
                        return ((MontoAsociadoDAO)objeto).getTotalInterpretado();
                    }
                }, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).toString());

                // Values are summed with the same default currency as the per-row amounts, through
                // a small getter passed to ValorMonetarioDAO.sumar.
                getValoresDeCampos().put("total_valores_recibidos", ValorMonetarioDAO.sumar(recibo.getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO()
                {
                    @Override
                    public ValorMonetarioDAO get(Object objeto)
                    {
                        return ((ValorDAO)objeto).getTotal(moneda);
                    }
                }, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).toString());
            }

            getValoresDeCampos().put("nro_copia", numeroDeCopia);
            // Page label is 1-based, for example the second of three sheets reads Pagina 2 / 3.
            getValoresDeCampos().put("nro_pagina", "Pagina " + (hojaActual + 1) + " / " + cantidadDeHojas);

            // The output path depends on the copy number and the sheet index, so each sheet of
            // each copy gets its own file.
            String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);

            // The template path comes from the document and configuration; the filler writes the
            // current field map into it and saves the result at the output path.
            getRellenadorDeCampos(null).
                    rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);
            // Each sheet's path is followed by a comma; the return statement below removes the
            // trailing one.
            resultado += archivo + ",";
        }
        // Each sheet appends its file path plus a comma, so this drops the trailing comma and
        // returns a comma-separated list of paths. If the loop runs zero times, the empty
        // resultado is returned as is.
        return TextoUtilesDAO.quitarComaFinal(resultado);
    }

    /**
     * Picks the template file name by direction of the receipt, using a specific template only
     * when it exists in the client's PDF template directory.
     */
    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico()
    {
        // Se analiza si hay una plantilla específica si es un emitido o un recibido
        if (recibo.esDocumentoEmitido())
        {
            // Emitted receipts use the collection template when the client supplies it.
            if (DirectoriosETCUtiles.existeElArchivo(getDirectoriosDelSistema().getRutaDelDirectorioDePlantillasEnPDFDelCliente() + "templateDeReciboDeCobro.pdf"))
            {
                return "templateDeReciboDeCobro.pdf";
            }
        }
        else
        {
            // Received receipts use the payment template when the client supplies it.
            if (DirectoriosETCUtiles.existeElArchivo(getDirectoriosDelSistema().getRutaDelDirectorioDePlantillasEnPDFDelCliente() + "templateDeReciboDePago.pdf"))
            {
                return "templateDeReciboDePago.pdf";
            }
        }
        // Generic template, returned whenever the matching specific file is not found.
        return "templateDeRecibo.pdf";
    }
}
