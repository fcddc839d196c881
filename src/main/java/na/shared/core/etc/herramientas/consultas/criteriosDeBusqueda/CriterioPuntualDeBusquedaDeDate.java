/*
 * Date search criterion on a single attribute. Each comparison method stores an operation code in
 * the parent and fills either the single date or the from/to pair, then returns this for chaining.
 * The day-based overloads all end in the RangoDeFechas version, which widens the bounds to whole
 * days. The "today" and "now" variants take the current time from Fechas or new Date() at call
 * time. A method sets only the fields its own operation uses, so values left by earlier calls
 * remain readable through the getters.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import java.util.Date;

import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.fechas.FechasDTO;

public class CriterioPuntualDeBusquedaDeDate extends CriterioPuntualDeBusqueda
{
    /**
     * Operand for the single-value operations: equal, by day, greater, less and their or-equal
     * forms.
     */
    private Date fecha = null;
    /**
     * Lower bound of the range operations; fechaHasta is the matching upper bound.
     */
    private Date fechaDesde = null;
    private Date fechaHasta = null;

    public CriterioPuntualDeBusquedaDeDate()
    {
    }

    public CriterioPuntualDeBusquedaDeDate(String nombreDeAtributo)
    {
        super(nombreDeAtributo);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorRangoInclusivo(Date fechaDesde, Date fechaHasta)
            throws ExcepcionGeneral
    {
        // Stores both bounds exactly as given, with no widening to whole days.
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_RANGO_INCLUSIVO);
        this.fechaDesde = fechaDesde;
        this.fechaHasta = fechaHasta;
        return (this);
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorRangoInclusivo(RangoDeFechas rangoDeFechas)
            throws ExcepcionGeneral
    {
        // A null rangoDeFechas makes getFechaDesde throw NullPointerException after the operation
        // has already been set.
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_RANGO_INCLUSIVO);
        this.fechaDesde = rangoDeFechas.getFechaDesde();
        this.fechaHasta = rangoDeFechas.getFechaHasta();
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(RangoDeFechas rangoDeFechas)
            throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_RANGO_INCLUSIVO);
        /* Se extiende el rango desde el primer momento del primer dia hasta el ultimo momento del ultimo dia */
        this.fechaDesde = FechasDTO.obtenerPrimeraFechaDelDia (rangoDeFechas.getFechaDesde());
        // Only the bounds change; the operation stays POR_RANGO_INCLUSIVO. For example, a range
        // whose from and to fall on the same day matches any moment of that day, even though the
        // original bounds may carry different times.
        this.fechaHasta = FechasDTO.obtenerUltimaFechaDelDia(rangoDeFechas.getFechaHasta());
        
        return (this);
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(String fechaDesde, String fechaHasta)
            throws ExcepcionGeneral
    {
        RangoDeFechas rangoDeFechas = new RangoDeFechas();
        // Both strings are parsed with the day/month/four-digit-year pattern; values in any other
        // layout depend on how FechasDTO.toDate handles them.
        rangoDeFechas.setFechaDesde(FechasDTO.toDate(fechaDesde, "dd/MM/yyyy"));
        rangoDeFechas.setFechaHasta(FechasDTO.toDate(fechaHasta, "dd/MM/yyyy"));
        
        return (this.compararPorRangoInclusivoPorDia(rangoDeFechas));
        
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(Date fechaDesde, Date fechaHasta)
            throws ExcepcionGeneral
    {
        // Wraps the two dates in a range so that they go through the same widening to whole days.
        RangoDeFechas rangoDeFechas = new RangoDeFechas();
        rangoDeFechas.setFechaDesde(fechaDesde);
        rangoDeFechas.setFechaHasta(fechaHasta);
        
        return (this.compararPorRangoInclusivoPorDia(rangoDeFechas));
        
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(Date fecha)
            throws ExcepcionGeneral
    {
        // Uses the one date as both ends, so after widening the range covers exactly that date's
        // day.
        return (this.compararPorRangoInclusivoPorDia(new RangoDeFechas (fecha, fecha)));
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia()
            throws ExcepcionGeneral
    {
        // The two new Date() calls read the clock separately, but both fall on the current day
        // unless midnight passes between them, so the range covers today.
        return (this.compararPorRangoInclusivoPorDia(new RangoDeFechas (new Date(), new Date())));
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorRangoInclusivoFecha(Date fechaDesde, Date fechaHasta)
            throws ExcepcionGeneral
    {
        // Uses a separate operation code from the inclusive range above, while storing the same
        // two bounds.
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_RANGO_INCLUSIVO_POR_FECHA);
        this.fechaDesde = fechaDesde;
        this.fechaHasta = fechaHasta;
        return (this);
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorRangoExclusivo(Date fechaDesde, Date fechaHasta)
            throws ExcepcionGeneral
    {
        // Stores the bounds unchanged; whether the ends themselves match is decided by the
        // POR_RANGO_EXCLUSIVO operation code.
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_RANGO_EXCLUSIVO);
        this.fechaDesde = fechaDesde;
        this.fechaHasta = fechaHasta;
        return (this);
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorIgual(Date fecha) throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_IGUAL);
        this.fecha = fecha;
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorDia(Date fecha) throws ExcepcionGeneral
    {
        // Stores the full date with its time; comparing by day only is left to the POR_DIA
        // operation code.
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_DIA);
        this.fecha = fecha;
        return (this);
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorDiaActual() throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_DIA);
        // Same day-based operation as compararPorDia, with the current moment from Fechas.ahora as
        // its operand.
        this.fecha = Fechas.ahora();
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorRangoDelDiaActual()
            throws ExcepcionGeneral
    {
        // Same outcome as compararPorRangoInclusivoPorDia with no arguments: a range over today
        // widened to its first and last moments.
        return (this.compararPorRangoInclusivoPorDia(new Date()));
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorMenorOIgualAlDiaActual() throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MENOR_O_IGUAL);
        // The bound is the last moment of today, so "less than or equal" includes the whole of
        // today.
        this.fecha = Fechas.obtenerUltimaFechaDelDia(Fechas.hoy());
        return (this);
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorMenorAlDiaActual() throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MENOR);
        // The bound is the first moment of today, so "less than" matches only earlier days and
        // excludes all of today.
        this.fecha = Fechas.obtenerPrimeraFechaDelDia(Fechas.hoy());
        return (this);
    }
        
    @Override
    public CriterioPuntualDeBusqueda compararPorMayorAlDiaActual() throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MAYOR);
        // The bound is the end of today, so "greater than" includes only later days, not the rest
        // of today.
        this.fecha = Fechas.obtenerUltimaFechaDelDia(Fechas.hoy());
        return (this);
    } 
      
    @Override
    public CriterioPuntualDeBusqueda compararPorMayor(Date valor) throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MAYOR);
        this.fecha = valor;
        return (this);
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorMayorOIgualAlDiaActual() throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MAYOR_O_IGUAL);
        // The bound is the first moment of today, so "greater or equal" includes all of today,
        // including its earlier hours.
        this.fecha = Fechas.obtenerPrimeraFechaDelDia(Fechas.hoy());
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorMayorOIgualAlMomentoActual() throws ExcepcionGeneral
    {  
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MAYOR_O_IGUAL);
        // Unlike the day-based variant above, the bound is the current moment, so earlier hours of
        // today do not match.
        this.fecha = Fechas.ahora();
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorMenorOIgualAlMomentoActual() throws ExcepcionGeneral
    {  
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MENOR_O_IGUAL);
        // The bound is the current moment, so later hours of today do not match;
        // compararPorMenorOIgualAlDiaActual includes them.
        this.fecha = Fechas.ahora();
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorDistintoDeNULL() throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_DISTINTO_DE_NULL);
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorIgualANULL() throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_IGUAL_A_NULL);
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorMayorOIgual(Date valor) throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MAYOR_O_IGUAL);
        this.fecha = valor;
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorMayorOIgual(int dias) throws ExcepcionGeneral
    {
        // Delegates to the Date overload, using the date that FechasDTO.getFechaPostergada
        // computes from dias as the lower bound.
        return (compararPorMayorOIgual (FechasDTO.getFechaPostergada(dias)));
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorMenorOIgual(Date valor) throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MENOR_O_IGUAL);
        this.fecha = valor;
        return (this);
    }

    @Override
    public CriterioPuntualDeBusqueda compararPorMayorOIgualAlPrimerMomentoDelDia(Date valor) throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MAYOR_O_IGUAL);
        // Moves the given date to the start of its day, so any time on that day matches "greater
        // or equal".
        this.fecha = Fechas.obtenerPrimeraFechaDelDia(valor);
        return (this);
    }
    
    @Override
    public CriterioPuntualDeBusqueda compararPorMenorOIgualAlUltimoMomentoDelDia(Date valor) throws ExcepcionGeneral
    {
        this.setOperacionDeComparacion(CriterioPuntualDeBusqueda.OperacionDeComparacion.POR_MENOR_O_IGUAL);
        // Moves the given date to the end of its day, so any time on that day matches "less or
        // equal".
        this.fecha = Fechas.obtenerUltimaFechaDelDia(valor);
        return (this);
    }
  
    ///////////////////////
    //
    // GETTERS 
    ///////////////////////

    public Date getFecha()
    {
        return fecha;
    }

    public Date getFechaDesde()
    {
        return fechaDesde;
    }

    public Date getFechaHasta()
    {
        return fechaHasta;
    }

    public void setFecha(Date fecha)
    {
        this.fecha = fecha;
    }
    
    public void setFechaDesde(Date fechaDesde)
    {
        this.fechaDesde = fechaDesde;
    }

    public void setFechaHasta(Date fechaHasta)
    {
        this.fechaHasta = fechaHasta;
    }
}
