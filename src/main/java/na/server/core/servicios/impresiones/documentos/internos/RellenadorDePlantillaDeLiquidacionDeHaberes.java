/*
 * Fills the salary-settlement print template from a LiquidacionDeHaberesDAO and returns the paths
 * of the generated files, joined by commas. rellenarCampos first turns each related pay receipt's
 * remunerations and withholdings, and optionally its vouchers, into ResumenDeRemuneracion lines.
 * Along the way it records per-receipt totals, voucher totals and the recipient's account balance
 * as field values. It then sorts the lines by field prefix and code. For each sheet it writes the
 * header, issuer, recipient, line and payment fields into the map from getValoresDeCampos, may
 * hand activity-summary rows to a RellenadorDePlantillaDeResumenDeActividadesLaborales built
 * around this instance, and renders the template into one file.
 */
package na.server.core.servicios.impresiones.documentos.internos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.server.core.servicios.impresiones.ResumenDeRemuneracion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 *
 * Rellenador de plantilla para liquidaciones de haberes.
 */
public class RellenadorDePlantillaDeLiquidacionDeHaberes extends RellenadorDePlantilla {

    private int hojaActual = 1;//Numero de Hoja de la confeccion actual
    private int grupoActual = 1;
    private int renglonActual = 1;
    private int maximaCantidadDeRecibosDeSueldoPorHoja;
    /**
     * Separate from the local resultado in rellenarCampos, which is the string that method builds
     * and returns.
     */
    private String resultado = "";
    /**
     * rellenarCampos reads its numeroDeCopia parameter, not this field.
     */
    private String numeroDeCopia = "";
    private ConfiguracionDeImpresionDAO configuracionDeImpresion = null;
    private AgrupacionDeLiquidacionesDeHaberesDAO agrupacionDeLiquidacionesDeHaberes = null;

    /**
     *
     * The constructor.
     *
     * @param conversacion
     *
     * @throws ExcepcionDeConversacion
     */
    public RellenadorDePlantillaDeLiquidacionDeHaberes(Conversacion conversacion) throws ExcepcionDeConversacion {
        // Inherited getters reach the system configuration, the entity factory and the current
        // currency through the conversation passed up here.
        super(conversacion);
    }

    /**
     * Fails with ExcepcionGeneral unless documento is a LiquidacionDeHaberesDAO.
     * configuracionDeImpresion is dereferenced at once, so it must not be null.
     */
    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {        
        if (!(documento instanceof LiquidacionDeHaberesDAO)) {
            throw new ExcepcionGeneral("No es una Liquidacion de Haberes");
        }
        LiquidacionDeHaberesDAO liquidacionDeHaberes = (LiquidacionDeHaberesDAO) documento;
        // Both this and the next variable come from the same getter. This one decides whether any
        // sheet is built, and the next one supplies the period and subtotal fields.
        DocumentoInternoConReceptorDAO documentoInternoConReceptor = liquidacionDeHaberes.getReciboDeSueldoRelacionado();
        ReciboDeSueldoDAO reciboDeSueldoDeReferencia = liquidacionDeHaberes.getReciboDeSueldoRelacionado();

        String resultado = "";
        // At this point the count holds only the vouchers, and the sheet count below is computed
        // from that value.
        int documentosTotales = (liquidacionDeHaberes.getValesRelacionados().size());
        // These are per-sheet and decimal limits read by key from the print configuration. The
        // minimum and maximum decimal counts are used for every formatted amount below.
        int maximaCantidadDeDocumentosPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("documentos");
        int cantidadDeDecimalesMaximos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMaximos");
        int cantidadDeDecimalesMinimos = configuracionDeImpresion.getLimitacionDeRenglones("cantidadDeDecimalesMinimos");
        boolean separarVales = configuracionDeImpresion.getParametroDeImpresionComoBoolean("separarVales");
        boolean separarRecibos = configuracionDeImpresion.getParametroDeImpresionComoBoolean("separarRecibos");
                
        //determina la cantidad de hojas      
        int cantidadDeHojas = Double.valueOf(Math.ceil((double) documentosTotales / maximaCantidadDeDocumentosPorHoja)).intValue();
        // Example: 7 vouchers with 3 per sheet gives ceil(7/3) = 3 sheets. With no vouchers
        // ceil(0) = 0, so this clamp still yields a single sheet, and any non-positive result
        // becomes 1.
        if (cantidadDeHojas <= 0) {
            cantidadDeHojas = 1;
        }
        
        // Totals are summed in the system's default currency, while individual line amounts below
        // use getMonedaActual().
        MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();          
        ArrayList<ResumenDeRemuneracion> resumenes = new ArrayList<>();     
        
        List<ReciboDeSueldoDAO> recibosDeSueldo = liquidacionDeHaberes.getRecibosDeSueldosRelacionados();        
        // Sorts the list returned by the getter in place, in descending order of remunerations
        // plus withholdings. Example: receipts with 5, 8 and 3 lines end up ordered 8, 5, 3, so
        // the longest receipt is handled first and fills the unprefixed "renglones_" fields.
        Collections.sort(recibosDeSueldo, new Comparator<ReciboDeSueldoDAO>() {
            @Override
            public int compare(ReciboDeSueldoDAO o1, ReciboDeSueldoDAO o2) {
                // Comparing o2 to o1, rather than o1 to o2, is what makes the order descending.
                return Integer.valueOf(o2.getRemuneracionesInicializado().size()+o2.getRetencionesInicializado().size()).compareTo(o1.getRemuneracionesInicializado().size()+o1.getRetencionesInicializado().size());                
            }
        });
        
        ResumenDeActividadesLaboralesDAO resumenDeActividadesLaboralesResultante=null;
        String base="";
        ValorMonetarioDAO totalPorRecibos=getFabricaDeEntidadesDAO().getValorMonetarioCero();
        // The receipt position is 1-based and is used both for the per-receipt total key and for
        // the next receipt's field prefix.
        int numeroDeReciboDeSueldo=1;
        for (ReciboDeSueldoDAO reciboDeSueldo:recibosDeSueldo){
            // The key uses the position before it is incremented, so the first receipt writes
            // "reciboDeSueldo1.total".
            this.agregarValorDeCampo("reciboDeSueldo"+numeroDeReciboDeSueldo+".total", reciboDeSueldo.getTotal(moneda));
            numeroDeReciboDeSueldo++;
            documentosTotales=documentosTotales+reciboDeSueldo.getRemuneracionesInicializado().size()+reciboDeSueldo.getRetencionesInicializado().size();
            for (RemuneracionDAO remuneracion:reciboDeSueldo.getRemuneracionesInicializado()){
               // A remuneration line carries its amount in both haberes and valor, with the
               // quantity as unidades.
               ResumenDeRemuneracion resumen = new ResumenDeRemuneracion();
               resumen.setCodigo(remuneracion.getTipoDeRemuneracionInicializado().getCodigoParaRecibo());
               resumen.setConcepto(remuneracion.getTipoDeRemuneracionInicializado().toString());
               resumen.setUnidades(remuneracion.getCantidad());
               resumen.setHaberes(remuneracion.getTotal(getMonedaActual()).getMonto());
               resumen.setValor(remuneracion.getTotal(getMonedaActual()).getMonto());
               resumen.setNombreBaseDeCampo(base);
               resumenes.add(resumen);
            }
            for (RetencionDeRemuneracionDAO retencionDeRemuneracion:reciboDeSueldo.getRetencionesInicializado()){
               // A withholding keeps a positive deducciones, but its valor is negated so that it
               // subtracts. Example: a precalculated total of 150 gives deducciones 150 and valor
               // -150. Its unidades holds the percentage.
               ResumenDeRemuneracion resumen = new ResumenDeRemuneracion();
               resumen.setCodigo(retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado().getCodigoParaRecibo());
               resumen.setConcepto(retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado().toString());
               resumen.setPorcentaje(retencionDeRemuneracion.getPorcentaje());
               resumen.setDeducciones(retencionDeRemuneracion.getTotalPreCalculadoInicializado().getMonto());
               resumen.setValor(retencionDeRemuneracion.getTotalPreCalculadoInicializado().multiplicar(-1).getMonto());
               resumen.setUnidades(retencionDeRemuneracion.getPorcentaje());
               resumen.setNombreBaseDeCampo(base);
               resumenes.add(resumen);
            }   
            // The prefix changes only after the current receipt's lines have been added, so the
            // first receipt always writes to the plain "renglones_" fields. Every later receipt
            // writes under its own "reciboDeSueldoN." prefix, numbered by its position.
            if (separarRecibos)base="reciboDeSueldo"+numeroDeReciboDeSueldo+".";
            if (reciboDeSueldo.tieneResumenDeActividadesLaboralesAsociado()){
                // The first receipt with a summary becomes the accumulator. Each later summary's
                // entries are appended to the list that the accumulator's getter returns, so all
                // receipts end up rendered as one merged summary.
                if (resumenDeActividadesLaboralesResultante==null)resumenDeActividadesLaboralesResultante=reciboDeSueldo.getResumenDeActividadesLaboralesAsociadoInicializado();
                else resumenDeActividadesLaboralesResultante.getResumenesDeActividadesLaboralesInicializado().addAll(reciboDeSueldo.getResumenDeActividadesLaboralesAsociado().getResumenesDeActividadesLaboralesInicializado());
            }
            totalPorRecibos=totalPorRecibos.sumar(reciboDeSueldo.getTotal(moneda));
        }        

        this.agregarValorDeCampo("totalPorRecibos", totalPorRecibos);        
        ValorMonetarioDAO totalPorVales=getFabricaDeEntidadesDAO().getValorMonetarioCero();
        
        // When vouchers are not separated, each one becomes a summary line. Its negated total goes
        // into both haberes and valor, it counts as 1 unit, and its text form is used as the code.
        if (!separarVales){
            for (ValeDAO vale:liquidacionDeHaberes.getValesRelacionados()){
                ResumenDeRemuneracion resumen = new ResumenDeRemuneracion();
                resumen.setCodigo(vale.toString());
                resumen.setConcepto(vale.getTipoDeValeInicializado().toString());
                resumen.setUnidades(1);
                resumen.setHaberes(vale.getTotal(getMonedaActual()).multiplicar(-1).getMonto());
                resumen.setValor(vale.getTotal(getMonedaActual()).multiplicar(-1).getMonto()); 
                resumenes.add(resumen);
                totalPorVales=totalPorVales.sumar(vale.getTotal(moneda));                
            }
        }else{
            // When vouchers are separated, they get their own 1-based "vales.renglones_N" fields
            // instead of summary lines, and the line total is their precalculated total.
            int i=1;
            for (ValeDAO vale:liquidacionDeHaberes.getValesRelacionados()){
                this.agregarValorDeCampo("vales.renglones_"+i+".concepto",vale.getTipoDeValeInicializado().toString());
                this.agregarValorDeCampo("vales.renglones_"+i+".fechaDeEmision",FechasDAO.formatear(vale.getFechaDeEmision()));
                this.agregarValorDeCampo("vales.renglones_"+i+".total",vale.getTotalPreCalculado());
                i++;
                totalPorVales=totalPorVales.sumar(vale.getTotal(moneda));                
            }
        }
        this.agregarValorDeCampo("totalPorVales", totalPorVales);
        // Example: vouchers of 100 and 50 give totalPorVales 150 and totalPorValesInterpretado
        // -150.
        this.agregarValorDeCampo("totalPorValesInterpretado", totalPorVales.multiplicar(-1));
        AdministradorDeEmpleados administradorDeEmpleados = new AdministradorDeEmpleados(this);
        // The balance is taken for the settlement's recipient, using an employee administrator
        // built on this filler.
        ValorMonetarioDAO saldo=administradorDeEmpleados.getSaldo(liquidacionDeHaberes.getReceptorDelDocumentoInicializado());    
        this.agregarValorDeCampo("saldoDeCuentaCorriente", saldo);
        
        // Groups lines by field prefix and orders them by code within each prefix. The empty
        // prefix sorts first, so the first receipt's lines lead. Both keys are compared as
        // strings, so code "10" comes before "9" and "reciboDeSueldo10." comes before
        // "reciboDeSueldo2.".
        Collections.sort(resumenes, new Comparator<ResumenDeRemuneracion>() {
            @Override
            public int compare(ResumenDeRemuneracion o1, ResumenDeRemuneracion o2) {
                if (o1.getNombreBaseDeCampo().equals(o2.getNombreBaseDeCampo()))return o1.getCodigo().compareTo(o2.getCodigo());
                else return o1.getNombreBaseDeCampo().compareTo(o2.getNombreBaseDeCampo());   
            }
        });
        
        // No sheet is built without a reference receipt.
        if (documentoInternoConReceptor != null) {
            // This 0-based local counter hides the field of the same name. It is shown 1-based in
            // numeroDePagina.
            for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {
                // The cast requires the recipient to be an EmpleadoDAO; any other recipient type
                // throws ClassCastException.
                EmpleadoDAO empleado = (EmpleadoDAO) documentoInternoConReceptor.getReceptorDelDocumentoInicializado();
                EmpresaGestionadaDAO emisor = this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
                //seteo los valores de todos los tags para el documento completo
                this.getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(documentoInternoConReceptor.getFechaDeEmision()));
                this.getValoresDeCampos().put("codigo_barra", documentoInternoConReceptor.getCodigoDeBarra());
                this.getValoresDeCampos().put("numero", documentoInternoConReceptor.getNumeroInicializado().toString());
                // Period, reference value and subtotal fields are written only when a reference
                // receipt exists. The last-payment date and reference value are each written only
                // if the receipt has them.
                if (reciboDeSueldoDeReferencia != null){
                    this.getValoresDeCampos().put("periodoLiquidado", reciboDeSueldoDeReferencia.getPeriodoLiquidadoEnPalabras());
                    this.getValoresDeCampos().put("textoDePeriodo", reciboDeSueldoDeReferencia.getTextoDePeriodo());
                    if (reciboDeSueldoDeReferencia.tieneFechaDeUltimoPago()) this.getValoresDeCampos().put("fechaDeUltimoPago", FechasDAO.formatear(reciboDeSueldoDeReferencia.getFechaDeUltimoPago()));
                    if (reciboDeSueldoDeReferencia.tieneValorDeReferencia()) this.getValoresDeCampos().put("valorDeReferencia", reciboDeSueldoDeReferencia.getValorDeReferenciaInicializado().toString(cantidadDeDecimalesMinimos,cantidadDeDecimalesMaximos));                
                    this.getValoresDeCampos().put("periodoDeVales", reciboDeSueldoDeReferencia.getTextoDePeriodo());                    
                    this.getValoresDeCampos().put("subTotalRemuneraciones", reciboDeSueldoDeReferencia.getSubTotalRemuneraciones(this.getMonedaActual()).toString(cantidadDeDecimalesMinimos,cantidadDeDecimalesMaximos));
                    this.getValoresDeCampos().put("subTotalRetenciones", reciboDeSueldoDeReferencia.getSubTotalRetenciones(this.getMonedaActual()).toString(cantidadDeDecimalesMinimos,cantidadDeDecimalesMaximos));
                }
                
                this.getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
                this.getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
                this.getValoresDeCampos().put("emisorDelDocumento.localidad", emisor.getDomicilioLegalInicializado().getLocalidadInicializado().toString());
                // The provincia key is written twice, both times from the legal address.
                this.getValoresDeCampos().put("emisorDelDocumento.localidad.provincia.descripcion", emisor.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
                this.getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
                this.getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
                this.getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
                this.getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
                this.getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
                this.getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
                this.getValoresDeCampos().put("emisorDelDocumento.localidad.provincia.descripcion", emisor.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
                
                this.getValoresDeCampos().put("receptorDelDocumento.legajo", empleado.getLegajo());
                this.getValoresDeCampos().put("receptorDelDocumento.fechaDeAlta", FechasDAO.formatear(empleado.getFechaAlta()));
                this.getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", empleado.getNombreCompleto().toString());
                this.getValoresDeCampos().put("receptorDelDocumento.domicilio", empleado.getDomicilioInicializado().toStringSinLocalidad());
                this.getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", empleado.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
                this.getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", empleado.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
                this.getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", empleado.getDomicilioInicializado().getLocalidadInicializado().getDescripcion()+" - "+empleado.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
                this.getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", empleado.getTelefonoFijo());
                this.getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", empleado.getDocumentoInicializado().getNumeroDeDocumento().toString());
                this.getValoresDeCampos().put("receptorDelDocumento.dni", empleado.getDocumentoInicializado().getNumeroInterno());
                // An employee without a union category gets an empty string, so the template field
                // is cleared rather than left missing.
                this.getValoresDeCampos().put("receptorDelDocumento.categoriaSindical", empleado.tieneCategoriaSindical() ? empleado.getCategoriaSindicalInicializado().toString() : "");
                                                 
                int i = 1;
                // The counter resets to 1 each time the prefix changes. This relies on the sort
                // above keeping lines with the same prefix together. Example: prefixes "", "",
                // "reciboDeSueldo3." produce renglones_1, renglones_2 and
                // reciboDeSueldo3.renglones_1.
                base="";
                for (ResumenDeRemuneracion resumen : resumenes) {
                    if (!base.equals(resumen.getNombreBaseDeCampo())){
                        base=resumen.getNombreBaseDeCampo();
                        i=1;
                    }
                    // All six columns are written for every line, even those the line never set.
                    // Percentages get a " %" suffix and money columns a "$" prefix.
                    this.getValoresDeCampos().put(resumen.getNombreBaseDeCampo()+"renglones_" + i + ".concepto", resumen.getConcepto());
                    this.getValoresDeCampos().put(resumen.getNombreBaseDeCampo()+"renglones_" + i + ".unidades", NumerosDAO.formatear(resumen.getUnidades(), cantidadDeDecimalesMinimos));
                    this.getValoresDeCampos().put(resumen.getNombreBaseDeCampo()+"renglones_" + i + ".porcentaje",NumerosDAO.formatear(resumen.getPorcentaje(), cantidadDeDecimalesMinimos)+" %");
                    this.getValoresDeCampos().put(resumen.getNombreBaseDeCampo()+"renglones_" + i + ".deducciones","$"+NumerosDAO.formatear(resumen.getDeducciones(), cantidadDeDecimalesMinimos));
                    this.getValoresDeCampos().put(resumen.getNombreBaseDeCampo()+"renglones_" + i + ".haberes", "$"+NumerosDAO.formatear(resumen.getHaberes(), cantidadDeDecimalesMinimos));                
                    this.getValoresDeCampos().put(resumen.getNombreBaseDeCampo()+"renglones_" + i + ".valor", "$"+NumerosDAO.formatear(resumen.getValor(), cantidadDeDecimalesMinimos));                
                    i++;
                }
                this.getValoresDeCampos().put("liquidacion.fecha", FechasDAO.formatear(liquidacionDeHaberes.getFechaDeEmision()));

                i = 1;
                // Payment values are numbered from 1 as liquidacion_valor_N.monto and summed from
                // zero in the default currency to give totalLiquidado.
                ValorMonetarioDAO totalLiquidado = new ValorMonetarioDAO(0.0, moneda);
                for (ValorDAO valor : liquidacionDeHaberes.getValoresRelacionadosInicializado()) {
                    this.getValoresDeCampos().put("liquidacion_valor_" + i + ".monto", valor.getTotal(moneda).toString(cantidadDeDecimalesMinimos,cantidadDeDecimalesMaximos));                
                    i++;
                    totalLiquidado = totalLiquidado.sumar(valor.getTotal(moneda));
                }
                this.getValoresDeCampos().put("liquidacion.totalLiquidado", totalLiquidado.toString(cantidadDeDecimalesMinimos,cantidadDeDecimalesMaximos));                
                this.getValoresDeCampos().put("liquidacion.lugarDePago", liquidacionDeHaberes.getLugarDePago());                
                // The conditional binds over the whole concatenation. A null currency description
                // gives an empty field; otherwise the description, a space and the upper-cased
                // wording of the precalculated total are joined.
                this.getValoresDeCampos().put("totalEnPalabras",moneda.getDescripcion()==null?"":moneda.getDescripcion()+" "+new DecimalATexto(liquidacionDeHaberes.getTotalPreCalculado().getMonto()).toString().toUpperCase());
                this.getValoresDeCampos().put("liquidacion.totalPreCalculado", liquidacionDeHaberes.getTotalPreCalculado().toString(cantidadDeDecimalesMinimos,cantidadDeDecimalesMaximos));                
                this.getValoresDeCampos().put("liquidacion.total", liquidacionDeHaberes.getTotal(getMonedaActual()).toString(cantidadDeDecimalesMinimos,cantidadDeDecimalesMaximos));
                this.getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
                // Example: the second of three sheets shows "Pagina 2 / 3".
                this.getValoresDeCampos().put("numeroDePagina", "Pagina " + (hojaActual + 1) + " / " + cantidadDeHojas);                
                
                if (resumenDeActividadesLaboralesResultante!=null){
                    // The activity-summary filler is built around this instance and is given its
                    // own row prefix, "resumenDeActividadLaboral.renglones_".
                    RellenadorDePlantillaDeResumenDeActividadesLaborales rellenadorDePlantillaDeResumenDeActividadesLaborales=this.getRellenadorDePlantillaDeResumenDeActividadesLaborales();
                    rellenadorDePlantillaDeResumenDeActividadesLaborales.rellenarCampos("resumenDeActividadLaboral.renglones_", resumenDeActividadesLaboralesResultante, numeroDeCopia,configuracionDeImpresion);
                }
                // Each sheet gets its own output path, derived from the copy number and the
                // 0-based sheet index.
                String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
                // The template chosen for this document and configuration is filled with the
                // current field map and written to that path.
                this.getRellenadorDeCampos(null).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(documento,configuracionDeImpresion),this.getValoresDeCampos(),archivo); 
                resultado = resultado + archivo + ",";
            }           
        }
        // Builds one output path per sheet, each followed by a comma; the trailing comma is cut
        // off so the list has no trailing separator. If documentoInternoConReceptor is null, no
        // sheet is built and the empty resultado is returned as is.
        return TextoUtilesDAO.quitarComaFinal(resultado);
    }
    
    /**
     * Template file name specific to salary settlements, read through the inherited template
     * lookup.
     */
    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        return "templateDeLiquidacionDeHaberes.pdf";
    }    
    
    /**
     * Builds a new activity-summary filler on each call, constructed around this filler.
     */
    public RellenadorDePlantillaDeResumenDeActividadesLaborales getRellenadorDePlantillaDeResumenDeActividadesLaborales() throws ExcepcionDeConversacion{
        return new RellenadorDePlantillaDeResumenDeActividadesLaborales(this);
    }
    
}
