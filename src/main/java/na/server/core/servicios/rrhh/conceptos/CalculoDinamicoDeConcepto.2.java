package na.server.core.servicios.rrhh.conceptos;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class CalculoDinamicoDeConcepto extends ClaseDinamica {

  private ReciboDeSueldoDAO reciboDeSueldo = null;

  // ************************************************************************

  public Double getDiasADescontarPorSindicato()
      throws ExcepcionDeConversacion {
    // Adds the imputed days of each union-configured non-working news type and license type.
    // Vacation days are added only when the union asks for them to be discounted. With no union,
    // the result is zero.
    double dias = 0;
    if (this.getSindicato() != null) {
      SindicatoDAO sindicato = this.getSindicato();
      // Dias de faltas injustificadas y otras
      for (TipoDeNovedadLaboralDAO tipoDeNovedadLaboral : sindicato.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = this.getResumenDeNovedadesLaborales(tipoDeNovedadLaboral.getCodigo());
        // A type with no recorded news contributes nothing, so only summaries that have entries
        // are added.
        if (resumenDeNovedadesLaborales.hayNovedadesLaborales()) {
          dias += resumenDeNovedadesLaborales.getCantidadDeDiasTotalesImputados();
        }
      }
      // Dias de faltas justificadas
      for (TipoDeLicenciaLaboralDAO tipoDeLicenciaLaboral : sindicato.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = this.getResumenDeLicenciasLaborales(tipoDeLicenciaLaboral.getCodigo());
        if (resumenDeNovedadesLaborales.hayLicenciaLaboral()) {
          dias += resumenDeNovedadesLaborales.getCantidadDeDiasTotalesImputados();
        }
      }

      // Dias de vacaciones
      if (sindicato.getDescontarDiasLaboralesPorPeriodoDeVacaciones()) {
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = this.getResumenDePeriodoDeVacaciones();
        if (resumenDeNovedadesLaborales.hayPeriodoDeVacaciones()) {
          dias += resumenDeNovedadesLaborales.getCantidadDeDiasTotalesImputados();
        }
      }

    }
    return dias;
  }

  // ************************************************************************

  public double getDiasDelPeriodoDeTrabajo()
      throws ExcepcionGeneral {
    double diasTotales = FechasDAO.getDiferenciaEnDias(this.getFechaDeInicioDeNovedadesLaborales(), this.getFechaDeFinDeNovedadesLaborales());

    // If the news period is empty or reversed, the result is zero days without looking at activity
    // dates.
    if (diasTotales <= 0) {
      return 0;
    }

    // The start is clipped to the later of the activity start and the news start. The end is
    // clipped to the earlier of the activity end, when there is one, and the news end. An employee
    // who starts after the news period ends counts zero days.
    Date fechaDeInicioDeReferencia = getFechaDeInicioDeActividades();
    if (fechaDeInicioDeReferencia.after(getFechaDeFinDeNovedadesLaborales())) {
      return 0;
    }
    if (fechaDeInicioDeReferencia.before(getFechaDeInicioDeNovedadesLaborales())) {
      fechaDeInicioDeReferencia = getFechaDeInicioDeNovedadesLaborales();
    }

    Date fechaDeFinDeReferencia = getFechaDeFinDeNovedadesLaborales();
    if (tieneFechaDeFinDeActividades() && getFechaDeFinDeActividades().before(fechaDeFinDeReferencia)) {
      fechaDeFinDeReferencia = getFechaDeFinDeActividades();
    }

    return FechasDAO.getDiferenciaEnDias(fechaDeInicioDeReferencia, fechaDeFinDeReferencia);
  }

  public double getDiasDelPeriodoDeTrabajoPorConfiguracion()
      throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
    return this.getConfiguracionParticularDeReciboDeSueldo().getCantidadDeDiasLaborales();
  }

  public int getDiasDelPeriodoDeTrabajoPorConfiguracionComoEntero()
      throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
    // Truncates the configured days toward zero, so 22.5 becomes 22.
    return (new Double(this.getConfiguracionParticularDeReciboDeSueldo().getCantidadDeDiasLaborales())).intValue();
  }

  // ************************************************************************

  /**
   * Se redondea a pesos sacados los centavos SIEMPRE para arriba.
   */
  public ValorMonetarioDAO getRedondeoDelTotalHaciaArriba()
      throws ExcepcionDeConversacion,
      ExcepcionGeneral {
    ValorMonetarioDAO total = getReciboDeSueldo().getTotal(getMonedaActual());
    // Keeps only the fraction needed to reach the next whole unit, not the rounded total: a total
    // of 1234.25 returns 0.75, and an exact 1234.00 returns 0. The object returned by getTotal is
    // changed in place, so its currency comes from the receipt total.
    total.setMonto(NumerosDAO.techo(total.getMonto()) - total.getMonto());
    return total;
  }

  public ValorMonetarioDAO getTotalActual()
      throws ExcepcionGeneral {
    return this.getReciboDeSueldo().getTotal(getMonedaActual());
  }

  public ValorMonetarioDAO getTotalDeRemuneracionesActual()
      throws ExcepcionGeneral {
    // Adds the pre-calculated non-remunerative total rather than recomputing it, and does not pass
    // the current currency as the other totals do.
    return this.getReciboDeSueldo().getTotalRemunerativo().sumar(this.getReciboDeSueldo().getTotalNoRemunerativoPreCalculado());
  }

  public ValorMonetarioDAO getTotalDeRetencionesActual()
      throws ExcepcionGeneral {
    return this.getReciboDeSueldo().getSubTotalRetenciones(getMonedaActual());
  }

  @Deprecated
  public int getDiasTrabajosEnElSemestre()
      throws ExcepcionGeneral {
    // Kept under the misspelled name so existing dynamic formulas still work. Each call reports a
    // notice and then delegates to the correctly named method.
    notificarError("Utilizar el metodo getDiasTrabajadosEnElSemestre en vez de getDiasTrabajosEnElSemestre");
    return this.getDiasTrabajadosEnElSemestre();
  }

  public int getDiasTrabajadosEnElSemestre()
      throws ExcepcionGeneral {
    // Selects the semester that contains the liquidation date. If the date is on or after the last
    // moment of 30 June, the window becomes 1 July to 31 December of the same year; otherwise it
    // is 1 January to 30 June.
    Date fechaReferenciaPrimerSemestre = FechasDAO.toDate("01/01/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");
    Date fechaReferenciaSegundoSemestre = FechasDAO.obtenerUltimaFechaDelDia(FechasDAO.toDate("30/06/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy"));

    if (FechasDAO.esDiaIgualODespuesQue(this.getFechaDeLiquidacion(), fechaReferenciaSegundoSemestre)) {
      fechaReferenciaPrimerSemestre = FechasDAO.toDate("01/07/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");
      fechaReferenciaSegundoSemestre = FechasDAO.toDate("31/12/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");
    }

    return this.getDiasTrabajadosEnElPeriodo(FechasDAO.obtenerPrimeraFechaDelDia(fechaReferenciaPrimerSemestre), FechasDAO.obtenerUltimaFechaDelDia(fechaReferenciaSegundoSemestre));
  }

  @Deprecated
  public int getDiasTrabajosEnElPrimerSemestre()
      throws ExcepcionGeneral {
    notificarError("Utilizar el metodo getDiasTrabajadosEnElPrimerSemestre en vez de getDiasTrabajosEnElPrimerSemestre");
    return this.getDiasTrabajadosEnElPrimerSemestre();
  }

  public int getDiasTrabajadosEnElPrimerSemestre()
      throws ExcepcionGeneral {
    Date fechaReferenciaPrimerSemestre = FechasDAO.toDate("01/01/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");
    // The end bound is 1 July, not 30 June, so whether July 1 itself is counted depends on
    // getDiferenciaEnDias.
    Date fechaReferenciaSegundoSemestre = FechasDAO.toDate("01/07/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");

    return this.getDiasTrabajadosEnElPeriodo(fechaReferenciaPrimerSemestre, fechaReferenciaSegundoSemestre);
  }

  @Deprecated
  public int getDiasTrabajosEnElPrimerSemestreAnterior()
      throws ExcepcionGeneral {
    notificarError("Utilizar el metodo getDiasTrabajadosEnElPrimerSemestreAnterior en vez de getDiasTrabajosEnElPrimerSemestreAnterior");
    return this.getDiasTrabajadosEnElPrimerSemestreAnterior();
  }

  public int getDiasTrabajadosEnElPrimerSemestreAnterior()
      throws ExcepcionGeneral {
    // Uses the year of the date one year before liquidation, so the window is the first half of
    // the previous year.
    Date fechaReferenciaPrimerSemestre = FechasDAO.toDate("01/01/" + FechasDAO.getAnio(FechasDAO.getFechaPostergada(this.getFechaDeLiquidacion(), -1, 0, 0)), "dd/MM/yyyy");
    Date fechaReferenciaSegundoSemestre = FechasDAO.toDate("01/07/" + FechasDAO.getAnio(FechasDAO.getFechaPostergada(this.getFechaDeLiquidacion(), -1, 0, 0)), "dd/MM/yyyy");

    return this.getDiasTrabajadosEnElPeriodo(fechaReferenciaPrimerSemestre, fechaReferenciaSegundoSemestre);
  }

  @Deprecated
  public int getDiasTrabajosEnElPeriodo(Date fechaReferenciaPrimerSemestre,
  Date fechaReferenciaSegundoSemestre)
      throws ExcepcionGeneral {
    notificarError("Utilizar el metodo getDiasTrabajadosEnElPeriodo en vez de getDiasTrabajosEnElPeriodo");
   return this.getDiasTrabajadosEnElPeriodo(fechaReferenciaPrimerSemestre, fechaReferenciaSegundoSemestre);
  }
  /**
   * En este metodo NO se tienen en cuenta los dias de licencias para descontar por configuracion
   */
  public int getDiasTrabajadosEnElPeriodo(Date fechaDeInicioDePeriodoDeReferencia,
  Date fechaDeFinDePeriodoDeReferencia)
      throws ExcepcionGeneral {
    // El inicio del trabajo era hasta este momento
    if (fechaDeInicioDePeriodoDeReferencia.before(this.getFechaDeInicioDeActividades())) {
      fechaDeInicioDePeriodoDeReferencia = this.getFechaDeInicioDeActividades();
    }

    if (tieneFechaDeFinDeActividades() && this.getFechaDeFinDeActividades().before(fechaDeFinDePeriodoDeReferencia)) {
      fechaDeFinDePeriodoDeReferencia = this.getFechaDeFinDeActividades();
    }

    // si comenzo su actividad laboral despues del fin del periodo
    if (fechaDeInicioDePeriodoDeReferencia.after(fechaDeFinDePeriodoDeReferencia)) {
      return 0;
    }

    this.notificar("fechaDeInicioDePeriodoDeReferencia: " + FechasDAO.formatear(fechaDeInicioDePeriodoDeReferencia));
    this.notificar("fechaDeFinDePeriodoDeReferencia: " + FechasDAO.formatear(fechaDeFinDePeriodoDeReferencia));

    // The fractional day count is cut to a whole number, not rounded.
    return (new Double(FechasDAO.getDiferenciaEnDias(fechaDeInicioDePeriodoDeReferencia, fechaDeFinDePeriodoDeReferencia))).intValue();
  }

  public int getDiasDeTrabajoEnElSemestre()
      throws ExcepcionGeneral {
    Date fechaReferenciaPrimerSemestre = FechasDAO.toDate("01/01/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");
    Date fechaReferenciaSegundoSemestre = FechasDAO.toDate("01/07/" + FechasDAO.getAnio(this.getFechaDeLiquidacion()), "dd/MM/yyyy");

    Date fechaDeReferencia = this.getFechaDeInicioDeActividades();

    // Counting starts at the latest of three dates: the activity start, 1 January, and, once
    // liquidation is past 1 July, 1 July. It then runs up to the end of the receipt's accounting
    // period.
    if (fechaReferenciaPrimerSemestre.after(fechaDeReferencia)) {
      fechaDeReferencia = fechaReferenciaPrimerSemestre;
    }

    if (this.getFechaDeLiquidacion().after(fechaReferenciaSegundoSemestre) && fechaReferenciaSegundoSemestre.after(fechaDeReferencia)) {
      fechaDeReferencia = fechaReferenciaSegundoSemestre;
    }

    return new Double(FechasDAO.getDiferenciaEnDias(fechaDeReferencia, getReciboDeSueldo().getPeriodoContableInicializado().getFechaHasta())).intValue();
  }

  public ValorMonetarioDAO getMayorRemunerativo(int cantidadDeMeses)
      throws ExcepcionDeConversacion {
    return getResumenDeMayorRemunerativo(cantidadDeMeses, false).getImporteBrutoRemunerativoDeReferenciaInicializado();
  }

  public List<ReciboDeSueldoDAO> getRecibosDeSueldosPorFechaDeNovedades()
      throws ExcepcionDeConversacion {
    // Widens the configured news dates to whole days, from the start of the first day to the end
    // of the last, so receipts dated on the boundary days are included.
    return getRecibosDeSueldos(FechasDAO.obtenerPrimeraFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde()), FechasDAO.obtenerUltimaFechaDelDia(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta()));
  }

  public ValorMonetarioDAO getMayorRemunerativoPorFechaDeNovedades()
      throws ExcepcionDeConversacion {
    return getMayorRemunerativo(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde(), getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta());
  }

  public ValorMonetarioDAO getMayorRemunerativoPorSemestre()
      throws ExcepcionGeneral {
    Date fechaDesde = FechasDAO.getPrimerDiaDelSemestre(getConfiguracionParticularDeReciboDeSueldo().getFechaDeRecibosDeSueldo());
    Date fechaHasta = FechasDAO.getUltimoDiaDelSemestre(getConfiguracionParticularDeReciboDeSueldo().getFechaDeRecibosDeSueldo());
    return getMayorRemunerativo(fechaDesde, fechaHasta);
  }

  public ValorMonetarioDAO getMayorRemunerativo(int cantidadDeMeses,
  boolean incluirMesActual)
      throws ExcepcionDeConversacion {
    return getResumenDeMayorRemunerativo(cantidadDeMeses, incluirMesActual).getImporteBrutoRemunerativoDeReferenciaInicializado();
  }

  public ValorMonetarioDAO getMayorRemunerativo(Date fechaDesde, Date fechaHasta)
      throws ExcepcionDeConversacion {
    return getResumenDeMayorRemunerativo(fechaDesde, fechaHasta).getImporteBrutoRemunerativoDeReferenciaInicializado();
  }

  /**
   * Por defecto la funcion no incluye al mes actual.
   */
  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorRemunerativo(int cantidadDeMeses,
  boolean incluirMesActual)
      throws ExcepcionDeConversacion {
    return getResumenDeMayorRemunerativo(cantidadDeMeses, incluirMesActual, 0);

  }

  /**
   * Por defecto la funcion no incluye al mes actual.
   * 
   * @param diasFuturos desplazamiento que se aplica a la fecha hasta solo cuando se incluye el mes actual
   */
  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorRemunerativo(int cantidadDeMeses,
  boolean incluirMesActual,
  int diasFuturos)
      throws ExcepcionDeConversacion {

    // By default the window ends on the last day of the month before liquidation. The window
    // therefore covers cantidadDeMeses whole previous months. For example, liquidating in June
    // with 6 months gives December through May.
    Date fechaHasta = FechasDAO.obtenerUltimoDiaDelMesDelMesAnterior(getFechaDeLiquidacion());
    if (incluirMesActual) {
      fechaHasta = FechasDAO.obtenerUltimoDiaDelMes(getFechaDeLiquidacion());
      // diasFuturos moves the end date only when the current month is included. The result is
      // snapped back to the end of its month below, so a shift that stays inside the month has no
      // effect, while one that crosses into the next month extends the window to that whole month.
      fechaHasta = FechasDAO.getFechaPostergada(fechaHasta, 0, diasFuturos, 0);

    }

    // The start goes back cantidadDeMeses months from the liquidation date and is then taken to
    // the first day of that month.
    Date fechaDesde = FechasDAO.getFechaPostergada(getFechaDeLiquidacion(), -cantidadDeMeses, 0, 0);
    return getResumenDeMayorRemunerativo(FechasDAO.obtenerPrimerDiaDelMes(fechaDesde), FechasDAO.obtenerUltimoDiaDelMes(fechaHasta));
  }

  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorNoRemunerativo(int cantidadDeMeses,
  boolean incluirMesActual)
      throws ExcepcionDeConversacion {
    Date fechaHasta = FechasDAO.obtenerUltimoDiaDelMesDelMesAnterior(getFechaDeLiquidacion());
    if (incluirMesActual) {
      fechaHasta = FechasDAO.obtenerUltimoDiaDelMes(getFechaDeLiquidacion());
    }
    Date fechaDesde = FechasDAO.getFechaPostergada(getFechaDeLiquidacion(), -cantidadDeMeses, 0, 0);
    return getResumenDeMayorNoRemunerativo(FechasDAO.obtenerPrimerDiaDelMes(fechaDesde), FechasDAO.obtenerUltimoDiaDelMes(fechaHasta));
  }

  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorRemunerativo(int cantidadDeMeses)
      throws ExcepcionDeConversacion {
    return getResumenDeMayorRemunerativo(cantidadDeMeses, false);
  }

  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorRemunerativo(Date fechaDesde, Date fechaHasta)
      throws ExcepcionDeConversacion {
    List<ReciboDeSueldoDAO> recibos = getRecibosDeSueldos(fechaDesde, fechaHasta);
    ValorMonetarioDAO mayor = new ValorMonetarioDAO(0D, getConversacion().getMonedaActual());
    HashMap<Long, ValorMonetarioDAO> totalesReumnerativos = new HashMap<Long, ValorMonetarioDAO>();
    HashMap<Long, ValorMonetarioDAO> totalesNoReumnerativos = new HashMap<Long, ValorMonetarioDAO>();
    for (ReciboDeSueldoDAO reciboDeSueldo : recibos) {
      // Computando Remunerativos
      ValorMonetarioDAO totalRemunerativo = reciboDeSueldo.getTotalRemunerativo();
      // A null remunerative total skips the whole receipt, including its non-remunerative total,
      // because the continue comes before that part.
      if (totalRemunerativo == null) {
        continue;
      }
      // Receipts are grouped by accounting period id, so several receipts in the same period add
      // up and are compared as one monthly figure rather than one by one.
      if (totalesReumnerativos.containsKey(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId())) {
        totalesReumnerativos.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totalesReumnerativos.get(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()).sumar(totalRemunerativo));
      } else {
        totalesReumnerativos.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totalRemunerativo);
      }

      // Computando NO Remunerativos
      ValorMonetarioDAO totalNoRemunerativo = reciboDeSueldo.getTotalNoRemunerativo();
      if (totalNoRemunerativo == null) {
        continue;
      }
      if (totalesNoReumnerativos.containsKey(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId())) {
        totalesNoReumnerativos.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totalesNoReumnerativos.get(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()).sumar(totalNoRemunerativo));
      } else {
        totalesNoReumnerativos.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totalNoRemunerativo);
      }
    }

    ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
    Long idPeriodoContableMayor = null;
    for (Long idPeriodoContable : totalesReumnerativos.keySet()) {
      ValorMonetarioDAO valorMonetario = totalesReumnerativos.get(idPeriodoContable);
      // The strict comparison against a starting value of zero means a period only wins if its
      // total is above zero. When two periods tie, the one reached first wins, and HashMap
      // iteration order is not fixed.
      if (valorMonetario.esMayor(mayor)) {
        mayor = valorMonetario;
        resumenDeNovedadesLaborales.setPeriodoContable(getConversacion().getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable));
        idPeriodoContableMayor = idPeriodoContable;
      }
    }
    // With no receipts, or only zero or negative totals, the reference amount is zero in the
    // current currency and no accounting period is set.
    resumenDeNovedadesLaborales.setImporteBrutoRemunerativoDeReferencia(mayor);

    if (idPeriodoContableMayor != null) {
      resumenDeNovedadesLaborales.setImporteBrutoNoRemunerativoDeReferencia(totalesNoReumnerativos.get(idPeriodoContableMayor));
    }

    // Ensures the non-remunerative reference is never null: it falls back to zero when no period
    // won, or when the winning period had no non-remunerative receipts.
    if (resumenDeNovedadesLaborales.getImporteBrutoNoRemunerativoDeReferencia() == null) {
      resumenDeNovedadesLaborales.setImporteBrutoNoRemunerativoDeReferencia(new ValorMonetarioDAO(0D, mayor.getMonedaInicializado()));
    }
    return resumenDeNovedadesLaborales;
  }

  public ResumenDeNovedadesLaboralesDAO getResumenDeMayorNoRemunerativo(Date fechaDesde, Date fechaHasta)
      throws ExcepcionDeConversacion {
    List<ReciboDeSueldoDAO> recibos = getRecibosDeSueldos(fechaDesde, fechaHasta);
    ValorMonetarioDAO mayor = new ValorMonetarioDAO(0D, getConversacion().getMonedaActual());
    HashMap<Long, ValorMonetarioDAO> totales = new HashMap<Long, ValorMonetarioDAO>();
    for (ReciboDeSueldoDAO reciboDeSueldo : recibos) {
      ValorMonetarioDAO total = reciboDeSueldo.getTotalNoRemunerativo();
      if (total == null) {
        continue;
      }
      if (totales.containsKey(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId())) {
        totales.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totales.get(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()).sumar(total));
      } else {
        totales.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), total);
      }
    }
    ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
    for (Long idPeriodoContable : totales.keySet()) {
      ValorMonetarioDAO valorMonetario = totales.get(idPeriodoContable);
      // Same rule as the remunerative summary: the best total must be strictly above zero and
      // above the current maximum, otherwise no period is set and zero is returned.
      if (valorMonetario.esMayor(mayor)) {
        mayor = valorMonetario;
        resumenDeNovedadesLaborales.setPeriodoContable(getConversacion().getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable));
      }
    }
    resumenDeNovedadesLaborales.setImporteBrutoNoRemunerativoDeReferencia(mayor);
    return resumenDeNovedadesLaborales;
  }

  // ************************************************************************

}
