/*
 * Fills a salary-receipt print template and returns the generated output. rellenarCampos checks
 * that the document is a salary receipt and works out how many sheets to produce from its number
 * of remuneration and retention rows and the per-sheet limit. For each sheet it writes a flat map
 * of field names to text through the base class: issuer, receiver, summary rows, related payroll
 * settlement, advances, totals and a page label. It then passes that map and the template path to
 * the base's field filler, which writes one file per sheet. The receipt is kept in a field for the
 * duration of the call, and the field map belongs to the base class. The result is either the
 * comma-joined list of sheet files or, when the configuration asks for printed variables, the
 * output of the XML-driven filler.
 */
package na.server.core.servicios.impresiones;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeReciboDeSueldo;
import na.server.core.servicios.impresiones.auxiliares.RellenadorDePlantillaDesdeXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeReciboDeSueldo extends RellenadorDePlantilla {
    /**
     * Set at the start of each rellenarCampos call and read throughout it, so an instance holds
     * the last receipt it filled; a later call replaces it.
     */
    private ReciboDeSueldoDAO reciboDeSueldo = null;
    
    /**
     * Only forwards the conversation to the base renderer; no receipt is attached until
     * rellenarCampos runs.
     */
    public RellenadorDePlantillaDeReciboDeSueldo(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
    
    /**
     * Builds one output file per sheet and returns their paths joined by commas, unless the
     * "imprimirVariables" branch at the end returns something else. It needs a print configuration
     * with a positive "documentos" row limit.
     */
    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
        // The type check runs before the receipt field is assigned, so any other document type
        // fails with ExcepcionGeneral and leaves the field unchanged.
        if(!(documento instanceof ReciboDeSueldoDAO))
            throw new ExcepcionGeneral("No es un Recibo De Sueldo");
        reciboDeSueldo = (ReciboDeSueldoDAO)documento;
        String resultado = "";

        // The system's default currency is used to sum settlement values and advances and to
        // prefix the amounts written in words.
        MonedaDAO moneda = (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado());

        int remuneracionesTotales = reciboDeSueldo.getRemuneracionesInicializado().size();
        int retencionesTotales = reciboDeSueldo.getRetencionesInicializado().size();
        // Remuneration and retention rows together decide the sheet count; a receipt with no rows
        // is counted as one so that it still prints a single sheet.
        int documentosTotales = remuneracionesTotales + retencionesTotales;
        if(documentosTotales == 0)
            documentosTotales = 1;
    
        // All three limits come from the configuration's row limits, looked up by the key names
        // shown; the decimal bounds are passed to every amount formatted below.
        int maximaCantidadDeDocumentosPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("documentos");
        int cantidadDeDecimalesMaximos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMaximos");
        int cantidadDeDecimalesMinimos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMinimos");

        // Ceiling of rows over limit, in floating point: 5 remunerations plus 3 retentions with a
        // limit of 6 gives ceil(8 / 6.0) = ceil(1.33) = 2 sheets. With at least one row counted
        // and a positive limit there is always at least one sheet.
        int cantidadDeHojas = (Double.valueOf(Math.ceil(documentosTotales / (double)maximaCantidadDeDocumentosPorHoja))).intValue();

        // Each pass writes the full set of receipt fields and all summary rows again; only the
        // page label and the output path depend on hojaActual.
        for(int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {
            // Called before any field is written for the sheet, so each sheet's values are set in
            // a fresh pass.
            inicializarCampos();
            // The cast requires the issuer to be an EmpresaGestionadaDAO; any other issuer type
            // throws ClassCastException here.
            EmpresaGestionadaDAO emisor = (EmpresaGestionadaDAO)reciboDeSueldo.getEmisorDelDocumentoInicializado();
            
            getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(reciboDeSueldo.getFechaDeEmision()));
            getValoresDeCampos().put("codigo_barra", reciboDeSueldo.getCodigoDeBarra());
            getValoresDeCampos().put("numero", reciboDeSueldo.getNumeroInicializado().toStringSinCerosAutocompletados());
            getValoresDeCampos().put("periodoLiquidado", reciboDeSueldo.getPeriodoLiquidadoEnPalabras());
            getValoresDeCampos().put("textoDePeriodo", reciboDeSueldo.getTextoDePeriodo());
            // The last-payment date is optional; when it is null the key is simply not written for
            // this sheet.
            if(reciboDeSueldo.getFechaDeUltimoPago() != null)
                getValoresDeCampos().put("fechaDeUltimoPago", FechasDAO.formatear(reciboDeSueldo.getFechaDeUltimoPago()));

            // Issuer fields are taken from the managed company and its legal address, with
            // locality and province reached through that address.
            getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
            getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
            getValoresDeCampos().put("emisorDelDocumento.domicilioLegalSinLocalidad", emisor.getDomicilioLegalInicializado().toStringSinLocalidad());
            getValoresDeCampos().put("emisorDelDocumento.localidad", emisor.getDomicilioLegalInicializado().getLocalidadInicializado().toString());
            getValoresDeCampos().put("emisorDelDocumento.localidad.provincia.descripcion", emisor.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
            getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
            getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
            getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
            getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
            getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades",FechasDAO.formatear(emisor.getInicioDeActividades()));
            getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
            // Writes the same key as the line further up, with the same value taken from
            // getDomicilioLegal, so locality and province come from one address.
            getValoresDeCampos().put("emisorDelDocumento.localidad.provincia.descripcion", emisor.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());

            // The receiver's composite id is written for every receiver type; the fields below
            // depend on whether the receiver is an employee or an investor.
            agregarValorDeCampo("receptorDelDocumento.idCompuesto.id", reciboDeSueldo.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
            agregarValorDeCampo("receptorDelDocumento.idCompuesto", reciboDeSueldo.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().toString());
            // Employee branch: besides address and identity data, it writes file number, hire
            // date, union category, post and professional classification.
            if(reciboDeSueldo.getReceptorDelDocumentoInicializado() instanceof EmpleadoDAO) {
                EmpleadoDAO empleado = (EmpleadoDAO)reciboDeSueldo.getReceptorDelDocumentoInicializado();
                // Si la carpeta de legajo tiene fecha de inicio de actividades se usa esa; si no, la fecha de alta
                String inicioDeActividades = "";
                if(empleado.tieneCarpetaDeLegajo() && empleado.getCarpetaDeLegajoInicializado().tieneFechaDeInicioDeActividades()) {
                    inicioDeActividades = FechasDAO.formatear(empleado.getCarpetaDeLegajoInicializado().getFechaDeInicioDeActividades());
                } else {
                    inicioDeActividades = FechasDAO.formatear(empleado.getFechaAlta());
                }
                // The start-of-activities field may differ from fechaDeAlta, which below always
                // holds the plain hire date.
                getValoresDeCampos().put("receptorDelDocumento.inicioDeActividades",inicioDeActividades);
                getValoresDeCampos().put("receptorDelDocumento.legajo",empleado.getLegajo());
                getValoresDeCampos().put("receptorDelDocumento.fechaDeAlta",FechasDAO.formatear(empleado.getFechaAlta()));
                
                getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", empleado.getNombreCompleto().toString());
                getValoresDeCampos().put("receptorDelDocumento.domicilio", empleado.getDomicilioInicializado().toStringSinLocalidad());
                getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", empleado.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
                getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", empleado.getDomicilioInicializado().
                        getLocalidadInicializado().
                        getProvinciaInicializado().
                        getDescripcion());
                // Joined as "locality - province" from the same address used for the two separate
                // fields above.
                getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", empleado.getDomicilioInicializado().getLocalidadInicializado().getDescripcion()+" - "+empleado.getDomicilioInicializado().
                        getLocalidadInicializado().
                        getProvinciaInicializado().
                        getDescripcion());
                getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", empleado.getTelefonoFijo());
                getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", empleado.getDocumentoInicializado().getNumeroDeDocumento().toString());
                getValoresDeCampos().put("receptorDelDocumento.dni", empleado.getDocumentoInicializado().getNumeroInterno());
                // Union category and post are written as empty strings when missing, so the keys
                // are always present for an employee.
                getValoresDeCampos().put("receptorDelDocumento.categoriaSindical", empleado.tieneCategoriaSindical() ? empleado.getCategoriaSindicalInicializado().toString() : "");
                getValoresDeCampos().put("receptorDelDocumento.puesto", empleado.tienePuesto() ? empleado.getPuestoInicializado().toString() : "");
                // The professional classification key is written only when the employee has a
                // personnel file; without one it stays absent.
                if(empleado.tieneCarpetaDeLegajo()) {
                    getValoresDeCampos().put("receptorDelDocumento.carpetaDeLegajo.clasificacionProfesinal", empleado.getCarpetaDeLegajoInicializado().tieneClasificacionProfesional() ? 
                            empleado.getCarpetaDeLegajoInicializado().getClasificacionProfesionalInicializado().toString() : ""); 
                }
            }
            
            // Investor branch: the same address and document keys as for an employee, plus the
            // investment start date when one is set.
            if(reciboDeSueldo.getReceptorDelDocumentoInicializado() instanceof InversorDAO) {
                InversorDAO inversorDAO = (InversorDAO) reciboDeSueldo.getReceptorDelDocumentoInicializado();
                
                getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", inversorDAO.getNombreCompleto().toString());
                getValoresDeCampos().put("receptorDelDocumento.domicilio", inversorDAO.getDomicilioInicializado().toStringSinLocalidad());
                getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", inversorDAO.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
                getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", inversorDAO.getDomicilioInicializado().
                        getLocalidadInicializado().
                        getProvinciaInicializado().
                        getDescripcion());
                getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", inversorDAO.getDomicilioInicializado().getLocalidadInicializado().getDescripcion()+" - "+inversorDAO.getDomicilioInicializado().
                        getLocalidadInicializado().
                        getProvinciaInicializado().
                        getDescripcion());
                getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", inversorDAO.getTelefonoFijo());
                getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", inversorDAO.getDocumentoInicializado().getNumeroDeDocumento().toString());
                getValoresDeCampos().put("receptorDelDocumento.dni", inversorDAO.getDocumentoInicializado().getNumeroInterno());
                if(inversorDAO.tieneFechaDeInicioDeInversion())
                    agregarValorDeCampo("receptorDelDocumento.fechaDeInicioDeInversion", inversorDAO.getFechaDeInicioDeInversion());
    
            }
    
            // The administrator is built around this renderer and supplies the receipt's
            // remuneration summaries in print order.
            AdministradorDeReciboDeSueldo administradorDeReciboDeSueldo = new AdministradorDeReciboDeSueldo(this);
            // Both maps are created per sheet, so row numbering and unit totals start over on each
            // sheet. Key "" holds the next row number of the general list.
            HashMap<String, Integer> indices = new HashMap<>();
            HashMap<String, Double> cantidades = new HashMap<>();
    
            // Cada resumen se agrega a la lista general y, si tiene pre-código, también a la lista de ese pre-código
            indices.put("", 1);
            // Every summary goes to the general list; one with a pre-code also goes to a list
            // named after it, and its units are added to that pre-code's total. For summaries R1
            // without pre-code and R2, R3 with pre-code "H", this writes renglones_1 to
            // renglones_3, Hrenglones_1 and Hrenglones_2, and H_totalDeUnidades = units of R2 plus
            // R3.
            for(ResumenDeRemuneracion resumen : administradorDeReciboDeSueldo.getResumenesDeRemuneracionOrdenados(reciboDeSueldo)) {
                int i = indices.get("");
                agregarResumenDeRemuneracion("", resumen, i, cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos);
                indices.put("", ++i);
                
                if(resumen.tienePreCodigo()) {
                    // The first summary of a pre-code starts its row counter at 1 and its unit
                    // total at 0.0.
                    if(!indices.containsKey(resumen.getPreCodigo())) {
                        indices.put(resumen.getPreCodigo(), 1);
                        cantidades.put(resumen.getPreCodigo(), 0.0);
                    }
                    i = indices.get(resumen.getPreCodigo());
                    agregarResumenDeRemuneracion(resumen.getPreCodigo(), resumen, i, cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos);
                    indices.put(resumen.getPreCodigo(), ++i);
                    cantidades.put(resumen.getPreCodigo(), cantidades.get(resumen.getPreCodigo()) + resumen.getUnidades());
                }
            }
            
            // One unit total per pre-code seen on this sheet, written as
            // "<preCodigo>_totalDeUnidades".
            for(String clave : cantidades.keySet()) {
                agregarValorDeCampo(clave + "_totalDeUnidades", cantidades.get(clave).doubleValue());
            }
            
            if(reciboDeSueldo.tieneValorDeReferencia())
                getValoresDeCampos().put("valorDeReferencia", reciboDeSueldo.getValorDeReferenciaInicializado().toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
            if(reciboDeSueldo.tieneEncabezado()) {
                getValoresDeCampos().put("encabezado", reciboDeSueldo.getEncabezadoInicializadoOCreado());
            }

            // The counter is reused for the settlement values and then reset again for the
            // advances.
            int i = 1;
            // When a payroll settlement is linked, each of its values is printed as
            // liquidacion_valor_1, liquidacion_valor_2 and so on, in the default currency, and
            // their sum becomes liquidacion.total.
            if(reciboDeSueldo.tieneLiquidacionDeHaberesRelacionada()) {
                getValoresDeCampos().put("liquidacion.fecha", FechasDAO.formatear(reciboDeSueldo.getLiquidacionDeHaberesRelacionadaInicializado().getFechaDeEmision()));
                i = 1;
                ValorMonetarioDAO totalLiquidado = new ValorMonetarioDAO(0.0, moneda);
                for(ValorDAO valor : reciboDeSueldo.getLiquidacionDeHaberesRelacionadaInicializado().getValoresRelacionadosInicializado()) {
                    getValoresDeCampos().put("liquidacion_valor_" + i + ".monto", valor.getTotal(moneda).toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
                    i++;
                    totalLiquidado = totalLiquidado.sumar(valor.getTotal(moneda));
                }
                getValoresDeCampos().put("liquidacion.total", totalLiquidado.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
                getValoresDeCampos().put("liquidacion.lugarDePago", reciboDeSueldo.getLiquidacionDeHaberesRelacionadaInicializado().getLugarDePago());
                // The words version uses the settlement total rounded to the maximum decimals; the
                // currency description and a space go in front only when the description is not
                // null.
                getValoresDeCampos().put("liquidacion.totalEnPalabras", ((moneda.getDescripcion() == null)?"" : moneda.getDescripcion() + " ") + (new DecimalATexto(NumerosDAO.redondear(totalLiquidado.getMonto(),cantidadDeDecimalesMaximos))).toString().toUpperCase());
            }
            
            i = 1;
            ValorMonetarioDAO totalVale = new ValorMonetarioDAO(0.0, moneda);
            // Each advance is written under two naming schemes, vale_N and vales.renglones_N, so
            // templates can use either; the running total is summed in the default currency.
            for(ValeDAO vale : reciboDeSueldo.getAdelantosInicializado()) {
                getValoresDeCampos().put("vale_" + i + ".fecha", FechasDAO.formatear(vale.getFechaDeEmision()));
                getValoresDeCampos().put("vale_" + i + ".tipoDeVale", vale.getTipoDeValeInicializado().toString());
                getValoresDeCampos().put("vale_" + i + ".observacionesParaImpresion", vale.getObservacionesParaImpresion());
                getValoresDeCampos().put("vale_" + i + ".total", vale.getTotalPreCalculado().toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
                    
                getValoresDeCampos().put("vales.renglones_" + i + ".concepto", vale.getTipoDeValeInicializado().toString());
                getValoresDeCampos().put("vales.renglones_" + i + ".fechaDeEmision", FechasDAO.formatear(vale.getFechaDeEmision()));
                agregarValorDeCampoComoValorMonetario("vales.renglones_" + i + ".total", vale.getTotalPreCalculado());
                i++;
                totalVale = totalVale.sumar(vale.getTotal(moneda));
            }
            // The advances period repeats the receipt's period text.
            getValoresDeCampos().put("periodoDeVales", reciboDeSueldo.getTextoDePeriodo());
            getValoresDeCampos().put("totalVale", totalVale.toString(cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos));
            agregarValorDeCampoComoValorMonetario("vales.total", totalVale);

            // Several monetary keys carry the same amount under different names, so templates can
            // refer to any of them.
            agregarValorDeCampoComoValorMonetario("subTotalRemuneraciones", reciboDeSueldo.getSubTotalRemuneraciones(getMonedaActual()));
            agregarValorDeCampoComoValorMonetario("totalRemuneraciones", reciboDeSueldo.getSubTotalRemuneraciones(getMonedaActual()));
            
            agregarValorDeCampoComoValorMonetario("totalRemunerativo", reciboDeSueldo.getTotalRemunerativo(getMonedaActual()));
            agregarValorDeCampoComoValorMonetario("totalNoRemunerativo", reciboDeSueldo.getTotalNoRemunerativo(getMonedaActual()));
            
            
            agregarValorDeCampoComoValorMonetario("subTotalRetenciones", reciboDeSueldo.getSubTotalRetenciones(getMonedaActual()));
            agregarValorDeCampoComoValorMonetario("total", reciboDeSueldo.getTotalPreCalculadoInicializado());
            agregarValorDeCampoComoValorMonetario("totalPrecalculadoALiquidar", reciboDeSueldo.getTotalPrecalculadoALiquidar());
            agregarValorDeCampoComoValorMonetario("valorMonetarioDeTotal", reciboDeSueldo.getTotalPreCalculadoInicializado());
            agregarValorDeCampoComoValorMonetario("valorMonetarioDeSubTotalRemuneraciones", reciboDeSueldo.getSubTotalRemuneraciones(getMonedaActual()));
            agregarValorDeCampoComoValorMonetario("valorMonetarioDeSubTotalRetenciones", reciboDeSueldo.getSubTotalRetenciones(getMonedaActual()));
            // Both word forms convert the receipt's precalculated total; toString and
            // toStringEspanol give two wordings of the same amount, each with the optional
            // currency prefix.
            getValoresDeCampos().put("totalEnPalabras", ((moneda.getDescripcion() == null)?"" : moneda.getDescripcion() + " ") +
                    (new DecimalATexto(reciboDeSueldo.getTotalPreCalculadoInicializado().getMonto())).toString().toUpperCase());
            agregarValorDeCampo("totalEnPalabrasDeEspaña", ((moneda.getDescripcion() == null)?"" : moneda.getDescripcion() + " ") +
                    (new DecimalATexto(reciboDeSueldo.getTotalPreCalculadoInicializado().getMonto())).toStringEspanol().toUpperCase());
            // The remunerative total in words follows the same rule for the currency prefix.
            getValoresDeCampos().put("totalRemunerativoEnPalabras", ((moneda.getDescripcion() == null)?"" : moneda.getDescripcion() + " ") +
                    (new DecimalATexto(reciboDeSueldo.getTotalRemunerativoPreCalculado().getMonto())).toString().toUpperCase());
            
            getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
            // Page label from the zero-based sheet index: sheet 0 of 2 prints "Pagina 1 / 2".
            getValoresDeCampos().put("numeroDePagina", "Pagina " + (hojaActual + 1) + " / " + cantidadDeHojas);
            
            // When the configuration enables it and the receipt carries a variables XML, the XML
            // filler gets this sheet's field map before the template is filled, so any entries it
            // writes reach this sheet's file.
            if(configuracionDeImpresion.getParametroDeImpresionComoBoolean("rellenarCamposConVariables") && reciboDeSueldo.tieneXmlDeVariablesResultado()) {
                RellenadorDePlantillaDesdeXML rellenadorDePlantillaDesdeXML = new RellenadorDePlantillaDesdeXML(
                        getConversacion(),
                        reciboDeSueldo.getXmlDeVariablesResultado(),
                        getValoresDeCampos()
                );
                rellenadorDePlantillaDesdeXML.rellenarCampos(
                        getValoresDeCampos(),
                        documento,
                        "variables",
                        configuracionDeImpresion
                );
            }

            // The output path depends on copy number and sheet, so each sheet writes its own file;
            // the path is collected with a trailing comma.
            String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
            getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);
            resultado += archivo + ",";
        }
        
        // With "imprimirVariables" on and a variables XML present, the sheet files are still
        // generated, but the method returns the XML filler's result instead of their list.
        if(configuracionDeImpresion.getParametroDeImpresionComoBoolean("imprimirVariables") && reciboDeSueldo.tieneXmlDeVariablesResultado()) {
            RellenadorDePlantillaDesdeXML rellenadorDePlantillaDesdeXML = new RellenadorDePlantillaDesdeXML(
                    getConversacion(),
                    reciboDeSueldo.getXmlDeVariablesResultado(),
                    getValoresDeCampos()
            );
            return rellenadorDePlantillaDesdeXML.rellenarCampos(
                    documento, 
                    "tercera",
                    configuracionDeImpresion
            );
        }
        
        // Drops the trailing comma: "a.pdf,b.pdf," becomes "a.pdf,b.pdf". There is always at least
        // one sheet path to trim when the row limit is positive.
        return resultado.substring(0, resultado.length() - 1);
    }

    /**
     * Writes one summary row under keys of the form preCodigo + "renglones_" + i + "." + field, so
     * an empty pre-code gives the general list and a pre-code such as "H" gives
     * "Hrenglones_1.concepto". Seven fields are numbers formatted with the given decimal bounds,
     * the percentage gets a " %" suffix, and four more are written as monetary values.
     */
    public void agregarResumenDeRemuneracion(String preCodigo, ResumenDeRemuneracion resumen, int i, int cantidadDeDecimalesMinimos, int cantidadDeDecimalesMaximos) throws ExcepcionGeneral {
        agregarValorDeCampo(preCodigo + "renglones_" + i + ".concepto", resumen.getConcepto());
        agregarValorDeCampo(preCodigo + "renglones_" + i + ".unidades", NumerosDAO.formatear(resumen.getUnidades(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
        agregarValorDeCampo(preCodigo + "renglones_" + i + ".porcentaje", NumerosDAO.formatear(resumen.getPorcentaje(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true) + " %");
        agregarValorDeCampo(preCodigo + "renglones_" + i + ".deducciones", NumerosDAO.formatear(resumen.getDeducciones(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
        agregarValorDeCampo(preCodigo + "renglones_" + i + ".haberes", NumerosDAO.formatear(resumen.getHaberes(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
        agregarValorDeCampo(preCodigo + "renglones_" + i + ".haberesRemunerativos", NumerosDAO.formatear(resumen.getHaberesRemunerativos(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
        agregarValorDeCampo(preCodigo + "renglones_" + i + ".haberesNoRemunerativos", NumerosDAO.formatear(resumen.getHaberesNoRemunerativos(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true));
        agregarValorDeCampoComoValorMonetario(preCodigo + "renglones_" + i + ".valorMonetarioDeDeducciones", resumen.getDeducciones());
        agregarValorDeCampoComoValorMonetario(preCodigo + "renglones_" + i + ".valorMonetarioDeHaberes", resumen.getHaberes());
        agregarValorDeCampoComoValorMonetario(preCodigo + "renglones_" + i + ".valorMonetarioDeHaberesRemunerativos", resumen.getHaberesRemunerativos());
        agregarValorDeCampoComoValorMonetario(preCodigo + "renglones_" + i + ".valorMonetarioDeHaberesNoRemunerativos", resumen.getHaberesNoRemunerativos());
    }

    /**
     * Uses the template chosen for this print when one is set; otherwise the default
     * salary-receipt template file name.
     */
    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        if(getPlantillaSeleccionada() != null)
            return getPlantillaSeleccionada();
        return "templateDeReciboDeSueldo.pdf";
    }
}
