/*
 * Holds a persistent commercial document whose whole-term amounts are one period's amounts times a
 * count of periods. The per-period amounts come from a pro forma invoice. The period count comes
 * from the schedule's subtype and the fechaDesde–fechaHasta range. The stored invoice list is
 * scanned to find what was issued inside a date window. Billed amounts add the related enabled
 * invoices and subtract the related enabled credit notes, and the remaining amounts subtract those
 * from the document's own precalculated totals. Several flags and a rounding class name are only
 * stored and returned here, and the rounding class is loaded by name through reflection.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbono;
import na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorario;
import na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnual;
import na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensual;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.server.core.servicios.valores.redondeo.CalculoDeRedondeo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * The class annotation puts this entity in both the DAO and DTO generation scopes. Getters below
 * carry their own member annotations, while the plain setters at the end carry none.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion =
{@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class Abono extends DocumentoComercial{

    // Pro forma invoice whose total and subtotal are taken as the amount for one period.
    // getTotalPorPeriodo and getSubTotalPorPeriodo dereference it directly, so it must be set
    // before any total is requested.
    private Factura facturaProforma = null;
    private Date fechaDesde = null;
    private Date fechaHasta = null;
    // The runtime subtype of this schedule (monthly or yearly repetition) decides how
    // getCantidadDePeriodos counts periods. It also yields the billing window for a reference date
    // in enHorarioYNoFacturado.
    private ProgramacionDeHorario programacionDeHorario = null;
    // Invoices issued under this document, scanned by every period lookup below. It starts as null
    // and those loops iterate it directly, so it must be set before they run.
    private List<Factura> facturas = null;
    // These Boolean wrappers start with explicit values (false, false, true, false) rather than
    // null, so a fresh instance returns a value from each flag getter. The setters can still store
    // null.
    private Boolean incluirFacturacionADemanda = new Boolean(false);
    // Fully qualified name of a CalculoDeRedondeo implementation, resolved on demand by
    // getClaseParaCalculoDeRedondeoInstanciado.
    private String claseParaCalculoDeRedondeo = null;
    private Boolean informarEnSegundoPlano = new Boolean(false);
    private Boolean generarRemitoAlFacturar = new Boolean(true);
    private Boolean numerarEnSegundoPlano = new Boolean(false);
    private TipoDeAbono tipoDeAbono = null;

    // Whole-term total: the pro forma total for one period multiplied by the period count. For
    // example, a pro forma total of 100 with 3 periods gives 300. An unrecognized schedule type
    // yields 0 periods, so the total is multiplied by 0.
    @Override
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral{
        return getTotalPorPeriodo(moneda).multiplicar(getCantidadDePeriodos());
    }

    // Same scaling as getTotal but starting from the pro forma subtotal, so subtotal and total are
    // both multiplied by the same period count.
    @Override
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral{
        return getSubTotalPorPeriodo(moneda).multiplicar(getCantidadDePeriodos());
    }

    // Delegates to the pro forma invoice in the requested currency, with no check here that the
    // pro forma is present.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalPorPeriodo(Moneda moneda) throws ExcepcionGeneral{
        return facturaProforma.getTotal(moneda);
    }

    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getSubTotalPorPeriodo(Moneda moneda) throws ExcepcionGeneral{
        return facturaProforma.getSubTotal(moneda);
    }

    // Net amount billed so far: it adds the totals of related enabled invoices and subtracts the
    // totals of related enabled credit notes, each read in moneda. For example, invoices of 500
    // and 300 and one credit note of 100 give 0 + 800 - 100 = 700. Starting from a zero value in
    // moneda gives a result even when both lists are empty.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalFacturado(final Moneda moneda) throws ExcepcionGeneral{
        ValorMonetario total = new ValorMonetario(0d, moneda);

        // The anonymous ObtenedorDeValorMonetario extracts one value per element. Its cast assumes
        // every element of the related-invoices list is a Factura.
        total = total.sumar(ValorMonetario.sumar(getFacturasRelacionadasHabilitadas(), new ObtenedorDeValorMonetario(){
                    @Override
                    public ValorMonetario get(Object objeto)throws ExcepcionGeneral{
                        Factura factura = (Factura)objeto;
                        return factura.getTotal(moneda);
                    }

                }, moneda));

        // Credit notes reduce the billed amount, so their combined sum is subtracted rather than
        // added, and each element is cast to NotaDeCredito.
        total = total.restar(ValorMonetario.sumar(getNotasDeCreditoRelacionadasHabilitadas(), new ObtenedorDeValorMonetario(){
                    @Override
                    public ValorMonetario get(Object objeto)throws ExcepcionGeneral{
                        NotaDeCredito notaDeCredito = (NotaDeCredito)objeto;
                        return notaDeCredito.getTotal(moneda);
                    }

                }, moneda));

        return total;
    }

    // Same add-invoices, subtract-credit-notes arithmetic as getTotalFacturado, but each document
    // contributes getTotalPreCalculadoInicializado(moneda) instead of getTotal(moneda).
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalFacturadoPrecalculado(final Moneda moneda) throws ExcepcionGeneral{
        ValorMonetario total = new ValorMonetario(0d, moneda);

        total = total.sumar(ValorMonetario.sumar(getFacturasRelacionadasHabilitadas(), new ObtenedorDeValorMonetario(){
                    @Override
                    public ValorMonetario get(Object objeto)throws ExcepcionGeneral{
                        Factura factura = (Factura)objeto;
                        return factura.getTotalPreCalculadoInicializado(moneda);
                    }

                }, moneda));

        total = total.restar(ValorMonetario.sumar(getNotasDeCreditoRelacionadasHabilitadas(), new ObtenedorDeValorMonetario(){
                    @Override
                    public ValorMonetario get(Object objeto)throws ExcepcionGeneral{
                        NotaDeCredito notaDeCredito = (NotaDeCredito)objeto;
                        return notaDeCredito.getTotalPreCalculadoInicializado(moneda);
                    }

                }, moneda));

        return total;
    }

    // Subtotal counterpart of getTotalFacturadoPrecalculado. Here each document's
    // getSubTotalPreCalculado takes no currency argument; moneda is passed only to the zero start
    // value and to ValorMonetario.sumar.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getSubTotalFacturadoPrecalculado(final Moneda moneda) throws ExcepcionGeneral{
        ValorMonetario total = new ValorMonetario(0d, moneda);

        total = total.sumar(ValorMonetario.sumar(getFacturasRelacionadasHabilitadas(), new ObtenedorDeValorMonetario(){
                    @Override
                    public ValorMonetario get(Object objeto)throws ExcepcionGeneral{
                        Factura factura = (Factura)objeto;
                        return factura.getSubTotalPreCalculado();
                    }

                }, moneda));

        total = total.restar(ValorMonetario.sumar(getNotasDeCreditoRelacionadasHabilitadas(), new ObtenedorDeValorMonetario(){
                    @Override
                    public ValorMonetario get(Object objeto)throws ExcepcionGeneral{
                        NotaDeCredito notaDeCredito = (NotaDeCredito)objeto;
                        return notaDeCredito.getSubTotalPreCalculado();
                    }

                }, moneda));

        return total;
    }

    // Remaining amount to bill: this document's precalculated total minus its precalculated billed
    // total, with the billed side computed in the currency from getMonedaInicializado. For
    // example, 1200 precalculated and 700 billed leave 500, and billing above the precalculated
    // total gives a negative value.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalRestanteAFacturarPrecalculado() throws ExcepcionGeneral{
        return getTotalPreCalculado().restar(getTotalFacturadoPrecalculado(getMonedaInicializado()));
    }

    // Subtotal counterpart of the remaining-to-bill calculation, again using getMonedaInicializado
    // for the billed side.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getSubTotalRestanteAFacturarPrecalculado() throws ExcepcionGeneral{
        return getSubTotalPreCalculado().restar(getSubTotalFacturadoPrecalculado(getMonedaInicializado()));
    }

    // Counts months for a monthly-repetition schedule and years for a yearly one, both over
    // fechaDesde to fechaHasta as delegated to Fechas. A null schedule fails both instanceof tests
    // and falls through to the final return, so getTotal and getSubTotal then scale to zero.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public int getCantidadDePeriodos() throws ExcepcionGeneral{
        if(getProgramacionDeHorarioInicializado() instanceof ProgramacionDeHorarioConRepeticionMensual){
            return Fechas.getCantidadDeMesesInvolucrados(getFechaDesde(), getFechaHasta());
        } else {
            if(getProgramacionDeHorarioInicializado() instanceof ProgramacionDeHorarioConRepeticionAnual){
                return Fechas.getCantidadDeAniosInvolucrados(getFechaDesde(), getFechaHasta());
            }
        }

        //Si no conoce el tipo de programación, considera el abono con una cantidad de periodo = 0
        return 0;
    }

    // Returns true when no stored invoice falls inside the window that the schedule derives from
    // fechaDeReferencia. The schedule computes both bounds and seFacturoElPeriodo does the scan,
    // so the schedule must be set before calling this.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public boolean enHorarioYNoFacturado(Date fechaDeReferencia) throws ExcepcionGeneral{
        Date fechaDeReferenciaDesde = getProgramacionDeHorarioInicializado().getFechaDesde(fechaDeReferencia);
        Date fechaDeReferenciaHasta = getProgramacionDeHorarioInicializado().getFechaHasta(fechaDeReferencia);

        if(!seFacturoElPeriodo(fechaDeReferenciaDesde, fechaDeReferenciaHasta)){
            return true;
        }

        return false;
    }

    // Linear scan over all stored invoices, voided ones included, that stops at the first emission
    // date lying strictly between the two bounds. Because after and before are exclusive, an
    // invoice issued exactly at either bound is not counted. For example, with bounds of 1 March
    // 00:00 and 1 April 00:00, an invoice stamped 1 March 00:00 falls outside.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public boolean seFacturoElPeriodo(Date fechaDeReferenciaDesde, Date fechaDeReferenciaHasta){
        for (Factura factura : getFacturasInicializado()){
            if(factura.getFechaDeEmision().after(fechaDeReferenciaDesde) && factura.getFechaDeEmision().before(fechaDeReferenciaHasta)){
                return true;
            }
        }

        return false;
    }

    // Overload that unpacks a PeriodoDeTiempo into its two bounds; the same exclusive comparison
    // applies.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public boolean seFacturoElPeriodo(PeriodoDeTiempo periodoDeTiempo){
        return seFacturoElPeriodo(periodoDeTiempo.getFechaDesde(), periodoDeTiempo.getFechaHasta());
    }

    // Returns the first matching invoice in stored order, so when several fall in the window the
    // earlier-stored one wins. When none matches it throws ExcepcionErrorDeValidacionDeDocumento
    // instead of returning null. Like the other window lookups, it does not skip voided invoices.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public Factura getFacturaDelPeriodo(Date fechaDeReferenciaDesde, Date fechaDeReferenciaHasta)throws ExcepcionGeneral{
        for (Factura factura : getFacturasInicializado()){
            if(factura.getFechaDeEmision().after(fechaDeReferenciaDesde) && factura.getFechaDeEmision().before(fechaDeReferenciaHasta)){
                return factura;
            }
        }

        throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro la Factura");
    }

    // Collects every invoice inside the exclusive window, in stored order, into a fresh ArrayList.
    // Unlike getFacturaDelPeriodo, it returns an empty list rather than throwing when nothing
    // matches. Adding to the result does not change the stored invoices.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public List<Factura> getFacturasDelPeriodo(Date fechaDeReferenciaDesde, Date fechaDeReferenciaHasta)throws ExcepcionGeneral{
        List<Factura> resultado = new ArrayList<Factura>();

        for (Factura factura : getFacturasInicializado()){
            if(factura.getFechaDeEmision().after(fechaDeReferenciaDesde) && factura.getFechaDeEmision().before(fechaDeReferenciaHasta)){
                resultado.add(factura);
            }
        }

        return resultado;
    }

    // PeriodoDeTiempo overload of getFacturaDelPeriodo; it propagates the same exception when the
    // window holds no invoice.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public Factura getFacturaDelPeriodo(PeriodoDeTiempo periodoDeTiempo)throws ExcepcionGeneral{
        return getFacturaDelPeriodo(periodoDeTiempo.getFechaDesde(), periodoDeTiempo.getFechaHasta());
    }

    // Builds the whole filtered list only to test it for emptiness, returning true when at least
    // one stored invoice is not voided.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public boolean tieneFacturasActivas(){
        return !getFacturasActivasInicializado().isEmpty();
    }

    // Keeps the invoices whose state, read through getEstadoDelDocumentoInicializadoOCreado, is
    // not voided, preserving stored order in a new list.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public List<Factura> getFacturasActivasInicializado(){
        List<Factura> resultado = new ArrayList<Factura>();

        for(Factura factura : getFacturasInicializado()){
            if (!factura.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()){
                resultado.add(factura);
            }
        }

        return resultado;
    }

    // Loads the class named by claseParaCalculoDeRedondeo and creates a new instance through its
    // no-argument constructor on every call. Any failure is caught and rethrown as
    // ExcepcionPorErrorDeValidacionDeEntidadPersistente, with the class name and toString() in the
    // message. Failures include a null or unknown name, a missing accessible no-argument
    // constructor, or a class that fails the CalculoDeRedondeo cast.
    @MigracionDeMetodo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public CalculoDeRedondeo getClaseParaCalculoDeRedondeoInstanciado()throws ExcepcionPorErrorDeValidacionDeEntidadPersistente{
        try {
            return (CalculoDeRedondeo) Class.forName(claseParaCalculoDeRedondeo).newInstance();
        } catch (Exception e) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede instanciar la clase de redondeo " + claseParaCalculoDeRedondeo + " del consorcio " + toString());
        }
    }

    // The annotation declares aceptaValorVacio = false and IndicePorCampo for this reference, and
    // minimaPorHerencia loading in the DTO scope.
    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))},
    migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public Factura getFacturaProformaInicializado(){
        return facturaProforma;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
    migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Date getFechaDesde() {
        return fechaDesde;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
    migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Date getFechaHasta() {
        return fechaHasta;
    }

    // Among the getters here, only this one declares EnCascada composition persistence, alongside
    // aceptaValorVacio = false and a per-field index.
    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))},
    migracionDeORMDeAtributo =
    @MigracionDeORMDeAtributo(aceptaValorVacio = false, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public ProgramacionDeHorario getProgramacionDeHorarioInicializado() {
        return programacionDeHorario;
    }

    // Returns the stored list itself, not a copy, so callers that modify the returned list change
    // this document's invoices.
    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public List<Factura> getFacturasInicializado() {
        return facturas;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getIncluirFacturacionADemanda() {
        return incluirFacturacionADemanda;
    }

    // This is the only attribute here with a view configuration: INCLUIR for the visualization
    // panel and a form tab through SolapaDeFormulario.
    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    vistaDeABMDeAtributo =
    @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public String getClaseParaCalculoDeRedondeo() {
        return claseParaCalculoDeRedondeo;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getInformarEnSegundoPlano() {
        return informarEnSegundoPlano;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getNumerarEnSegundoPlano() {
        return numerarEnSegundoPlano;
    }

    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getGenerarRemitoAlFacturar() {
        return generarRemitoAlFacturar;
    }

    // Like the pro forma and schedule getters, this one asks for minimaPorHerencia loading in the
    // DTO scope.
    @MigracionDeAtributo(
    ambitosDeGeneracion =
    {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))})
    public TipoDeAbono getTipoDeAbonoInicializado() {
        return tipoDeAbono;
    }

    // The setters assign directly with no validation. Nothing is cached, so a changed pro forma,
    // date range or schedule shows up in the next total or period-count call.
    public void setFacturaProforma(Factura facturaProforma) {
        this.facturaProforma = facturaProforma;
    }

    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    public void setProgramacionDeHorario(ProgramacionDeHorario programacionDeHorario) {
        this.programacionDeHorario = programacionDeHorario;
    }

    // Stores the caller's list by reference, so later changes made through that list are seen by
    // the period lookups.
    public void setFacturas(List<Factura> facturas) {
        this.facturas = facturas;
    }

    public void setIncluirFacturacionADemanda(Boolean incluirFacturacionDeTareas) {
        this.incluirFacturacionADemanda = incluirFacturacionDeTareas;
    }

    // The name is not checked when it is set; an invalid value only surfaces when
    // getClaseParaCalculoDeRedondeoInstanciado tries to load it.
    public void setClaseParaCalculoDeRedondeo(String claseParaCalculoDeRedondeoParaAbajo) {
        this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeoParaAbajo;
    }

    public void setInformarEnSegundoPlano(Boolean informarEnSegundoPlano) {
        this.informarEnSegundoPlano = informarEnSegundoPlano;
    }

    public void setNumerarEnSegundoPlano(Boolean numerarEnSegundoPlano) {
        this.numerarEnSegundoPlano = numerarEnSegundoPlano;
    }

    public void setGenerarRemitoAlFacturar(Boolean generarRemitoAlFacturar) {
        this.generarRemitoAlFacturar = generarRemitoAlFacturar;
    }

    public void setTipoDeAbono(TipoDeAbono tipoDeAbono) {
        this.tipoDeAbono = tipoDeAbono;
    }
}
