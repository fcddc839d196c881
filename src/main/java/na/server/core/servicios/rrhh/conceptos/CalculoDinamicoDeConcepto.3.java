package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Query;
import javax.persistence.TemporalType;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class CalculoDinamicoDeConcepto extends ClaseDinamica
{

	/** La persona para la cual se procesa este concepto. */
	private PersonaDAO personaDAO = null;
	private ReciboDeSueldoDAO reciboDeSueldo = null;
	/**
	 * Empty means no classification filter, so every receipt passes.
	 */
	private List<ClasificacionDeReciboDeSueldoDAO> filtroDeClasificacionDeReciboDeSueldo = new ArrayList<ClasificacionDeReciboDeSueldoDAO>();

	public ValorMonetarioDAO getMayorRemunerativoPorPeriodoDevengado(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion
	{
		return getResumenDeMayorRemunerativoPorPeriodoDevengado(fechaDesde, fechaHasta).getImporteBrutoRemunerativoDeReferenciaInicializado();
	}

	public ResumenDeNovedadesLaboralesDAO getResumenDeMayorRemunerativoPorPeriodoDevengado(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion
	{
		ResumenDeNovedadesLaboralesDAO resultado = new ResumenDeNovedadesLaboralesDAO();
		// Starts from zero, and the comparison is strictly greater. So if every total is zero or
		// negative, or the list is empty, an empty summary comes back with no period and no
		// amount. On a tie, the first one seen in map order wins.
		ValorMonetarioDAO mayor = new ValorMonetarioDAO(0.0, getConversacion().getMonedaActual());
		for (ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO : getResumenesDeMayorRemunerativoPorPeriodoDevengado(fechaDesde, fechaHasta))
		{
			ValorMonetarioDAO valorMonetario = resumenDeNovedadesLaboralesDAO.getImporteBrutoRemunerativoDeReferenciaInicializado();
			if (valorMonetario.esMayor(mayor))
			{
				mayor = valorMonetario;
				resultado = resumenDeNovedadesLaboralesDAO;
			}
		}
		return resultado;
	}

	public List<ResumenDeNovedadesLaboralesDAO> getResumenesDeMayorRemunerativoPorPeriodoDevengadoPorFechaDeNovedades() throws ExcepcionDeConversacion
	{
		return getResumenesDeMayorRemunerativoPorPeriodoDevengado(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde(), getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta());
	}

	public void notificarResumenesDeMayorRemunerativoPorPeriodoDevengadoPorFechaDeNovedades() throws ExcepcionDeConversacion
	{
		for (ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO : getResumenesDeMayorRemunerativoPorPeriodoDevengadoPorFechaDeNovedades())
		{
			notificar(resumenDeNovedadesLaboralesDAO);
		}
	}

	public void notificar(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO)
	{
		notificar("Notificacion de Resumen");
		notificar("Periodo Contable: " + resumenDeNovedadesLaboralesDAO.getPeriodoContableInicializado());
		notificar("Bruto Remunerativo: " + resumenDeNovedadesLaboralesDAO.getImporteBrutoRemunerativoDeReferencia());
	}

	public List<ResumenDeNovedadesLaboralesDAO> getResumenesDeMayorRemunerativoPorPeriodoDevengado(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion
	{
		List<ResumenDeNovedadesLaboralesDAO> resultado = new ArrayList<ResumenDeNovedadesLaboralesDAO>();
		List<ReciboDeSueldoDAO> recibos = getRecibosDeSueldos(fechaDesde, fechaHasta);
		HashMap<Long, ValorMonetarioDAO> totales = new HashMap<Long, ValorMonetarioDAO>();
		for (ReciboDeSueldoDAO reciboDeSueldo : recibos)
		{
			for (RemuneracionDAO remuneracion : reciboDeSueldo.getRemuneraciones())
			{
				ValorMonetarioDAO total = remuneracion.getImporteBrutoRemunerativoInicializado();
				// Remunerations without a gross remunerative amount are skipped rather than
				// counted as zero.
				if (total == null)
				{
					continue;
				}
				PeriodoContableDAO periodoContableDAODevengado = remuneracion.getPeriodoContableDevengadoInicializado();
				// Only remunerations whose accrued accounting period falls within the range count.
				// A receipt issued inside the range can still contribute nothing.
				if (!periodoContableDAODevengado.enElPeriodoParcial(fechaDesde, fechaHasta))
				{
					continue;
				}
				// Sums amounts per accrued period id. For example, two receipts accruing 100 and
				// 50 to the same period give one entry of 150. The sum only works if sumar handles
				// the currencies involved.
				if (totales.containsKey(periodoContableDAODevengado.getIdCompuestoInicializado().getId()))
				{
					totales.put(periodoContableDAODevengado.getIdCompuestoInicializado().getId(), totales.get(periodoContableDAODevengado.getIdCompuestoInicializado().getId()).sumar(total));
				}
				else
				{
					totales.put(periodoContableDAODevengado.getIdCompuestoInicializado().getId(), total);
				}
			}
		}
		// One summary per accrued period. HashMap iteration order is unspecified, so callers must
		// not rely on the order of the returned list.
		for (Long idPeriodoContable : totales.keySet())
		{
			ValorMonetarioDAO valorMonetario = totales.get(idPeriodoContable);

			ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaboralesDAO = new ResumenDeNovedadesLaboralesDAO();
			resumenDeNovedadesLaboralesDAO.setPeriodoContable(getConversacion().getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable));
			resumenDeNovedadesLaboralesDAO.setImporteBrutoRemunerativoDeReferencia(valorMonetario);

			resultado.add(resumenDeNovedadesLaboralesDAO);
		}
		return resultado;
	}

	public ValorMonetarioDAO getMayorRemunerativoPorPeriodoDevengadoPorFechaDeNovedades() throws ExcepcionDeConversacion
	{
		return getMayorRemunerativoPorPeriodoDevengado(getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesDesde(), getConfiguracionParticularDeReciboDeSueldo().getFechaDeNovedadesHasta());
	}

	public void setClasificacionDeReciboDeSueldo(Long idDeClasificacionDeReciboDeSueldo) throws ExcepcionGeneral
	{
		getReciboDeSueldo().setClasificacionDeReciboDeSueldo(getAdministradorGeneral().getBuscadorDeEntidadesDAO().getClasificacionDeReciboDeSueldoDAO(idDeClasificacionDeReciboDeSueldo));
	}

	/**
	 * Setea la clasificacion de recibo de sueldo. El parametro false es el valor por defecto; no hara nada.
	 */
	public void setClasificacionDeReciboDeSueldo(Boolean liquidacionDeHaberes, Boolean liquidacionDeAguinaldo, Boolean liquidacionDeVacaciones, Boolean liquidacionFinal) throws ExcepcionGeneral
	{
		// Each true flag overwrites the classification set by the previous one, so when several
		// flags are true the last one wins, in the order haberes, aguinaldo, vacaciones, final. A
		// null flag throws on unboxing.
		if (liquidacionDeHaberes)
		{
			getReciboDeSueldo().setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(liquidacionDeHaberes, false, false, false));
		}
		if (liquidacionDeAguinaldo)
		{
			getReciboDeSueldo().setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, liquidacionDeAguinaldo, false, false));
		}
		if (liquidacionDeVacaciones)
		{
			getReciboDeSueldo().setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, false, liquidacionDeVacaciones, false));
		}
		if (liquidacionFinal)
		{
			getReciboDeSueldo().setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, false, false, liquidacionFinal));
		}
	}

	/**
	 * Devuelve los recibos del empleado emitidos entre las fechas dadas, en orden descendiente (Desde el mas reciente).
	 * Si hay filtro de clasificaciones, solo devuelve los recibos con alguna de esas clasificaciones.
	 */
	public List<ReciboDeSueldoDAO> getRecibosDeSueldos(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion
	{
		// The date range covers the issue date with TIMESTAMP precision, both ends included, so
		// callers should pass end-of-day or end-of-month bounds. Rows are ordered by liquidated
		// period, not by issue date. Logically deleted, voided and proforma receipts are excluded.
		List<ReciboDeSueldoDAO> recibosTotales = getConversacion().getConsultaDeLectura("from ReciboDeSueldoDAO rds" + " where rds.bajaLogica is null" + "   and rds.estadoDelDocumento.anulado = false" + "   and rds.estadoDelDocumento.proforma = false" + "   and rds.receptorDelDocumento.idCompuesto.id = :id" + "   and rds.fechaDeEmision between :fechaDesde and :fechaHasta" + "   order by rds.periodoLiquidado desc").setParameter("id", personaDAO.getId()).setParameter("fechaDesde", fechaDesde, TemporalType.TIMESTAMP).setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP).getResultList();
		List<ReciboDeSueldoDAO> resultado = new ArrayList<ReciboDeSueldoDAO>();

		for (ReciboDeSueldoDAO reciboDeSueldo : recibosTotales)
		{
			if (filtroDeClasificacionDeReciboDeSueldo.isEmpty())
			{
				resultado.add(reciboDeSueldo);
			}
			// A receipt is added once per filter entry that matches its classification. If the
			// filter holds the same classification twice, the receipt is added twice and its
			// amounts are summed twice by the callers.
			for (ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo : filtroDeClasificacionDeReciboDeSueldo)
			{
				if (reciboDeSueldo.tieneClasificacionDeReciboDeSueldo() && reciboDeSueldo.getClasificacionDeReciboDeSueldoInicializado().igualPorId(clasificacionDeReciboDeSueldo))
				{
					resultado.add(reciboDeSueldo);
				}
			}
		}

		return resultado;
	}

	/**
	 * Devuelve los recibos del empleado segun un periodo contable, en orden descendiente (Desde el mas reciente).
	 * Filtra por periodos contables directamente, e incluye los recibos que liquidan (directamente o indirectamente,
	 * via el periodo contable devengado de las remuneraciones) el periodo contable elegido. No repite recibos.
	 */
	public List<ReciboDeSueldoDAO> getRecibosDeSueldos(PeriodoContableDAO periodoContableDAO) throws ExcepcionDeConversacion
	{
		// Includes receipts whose own accounting period matches, and also receipts holding any
		// remuneration accrued in that period. A receipt can satisfy both branches.
		List<ReciboDeSueldoDAO> recibosTotales = getConversacion().getConsultaDeLectura("from ReciboDeSueldoDAO rds" + " where rds.bajaLogica is null" + "   and rds.estadoDelDocumento.anulado = false" + "   and rds.estadoDelDocumento.proforma = false" + "   and rds.receptorDelDocumento.idCompuesto = :idEmpleado" + "   and  (rds.periodoContable.idCompuesto = :idPeriodoContable or  rds.idCompuesto.id in (select rds2.idCompuesto.id from ReciboDeSueldoDAO rds2 join rds2.remuneraciones r2 where r2.periodoContableDevengado.idCompuesto = :idPeriodoContable))" + "   order by rds.periodoLiquidado desc").setParameter("idEmpleado", personaDAO.getIdCompuesto()).setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
		List<ReciboDeSueldoDAO> resultado = new ArrayList<ReciboDeSueldoDAO>();

		for (ReciboDeSueldoDAO reciboDeSueldo : recibosTotales)
		{
			if (filtroDeClasificacionDeReciboDeSueldo.isEmpty())
			{
				resultado.add(reciboDeSueldo);
			}
			for (ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo : filtroDeClasificacionDeReciboDeSueldo)
			{
				if (reciboDeSueldo.tieneClasificacionDeReciboDeSueldo() && reciboDeSueldo.getClasificacionDeReciboDeSueldoInicializado().igualPorId(clasificacionDeReciboDeSueldo))
				{
					resultado.add(reciboDeSueldo);
				}
			}
		}

		// Removes the duplicates left by the subquery and by the classification filter, keeping
		// first-seen order, and so the order of the query. This uses contains(), so it depends on
		// how ReciboDeSueldoDAO implements equals. The cost is quadratic in the number of
		// receipts.
		List<ReciboDeSueldoDAO> resultadoFiltrado = new ArrayList<ReciboDeSueldoDAO>();
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : resultado)
		{
			if (!resultadoFiltrado.contains(reciboDeSueldoDAO))
			{
				resultadoFiltrado.add(reciboDeSueldoDAO);
			}
		}
		return resultadoFiltrado;
	}

	/**
	 * Igual que getMayorRemuneracionPorTipoDeRemuneracion(String, int, boolean), sin incluir el mes actual.
	 */
	public ResumenDeNovedadesLaboralesDAO getMayorRemuneracionPorTipoDeRemuneracion(String codigoDeTipoDeRemuneracion, int cantidadDeMeses) throws ExcepcionGeneral
	{
		return getMayorRemuneracionPorTipoDeRemuneracion(codigoDeTipoDeRemuneracion, cantidadDeMeses, false);
	}

	/**
	 * Recibe un codigo de remuneracion y una cantidad de meses, obtiene el tipo de remuneracion y busca la mayor
	 * remuneracion de ese tipo en los meses anteriores a la fecha de liquidacion.
	 * 
	 * @param cantidadDeMeses El la cantidad de meses a contar a partir del actual; EJEMPLO, si es 1, y el recibo
	 *        es el de Febrero, toma Enero; si es Octubre, toma Septiembre.
	 * @param incluirMesActual Incluye el mes de la fecha de liquidacion.
	 */
	public ResumenDeNovedadesLaboralesDAO getMayorRemuneracionPorTipoDeRemuneracion(String codigoDeTipoDeRemuneracion, int cantidadDeMeses, boolean incluirMesActual) throws ExcepcionGeneral
	{
		TipoDeRemuneracionDAO ripoDeRemuneracion = getTipoDeRemuneracion(codigoDeTipoDeRemuneracion);
		Date fechaHasta = FechasDAO.obtenerUltimoDiaDelMesDelMesAnterior(getFechaDeLiquidacion());
		if (incluirMesActual)
		{
			fechaHasta = FechasDAO.obtenerUltimoDiaDelMes(getFechaDeLiquidacion());
		}
		// The start is the liquidation date moved back cantidadDeMeses months, then snapped to the
		// first day of that month. For example, a liquidation on 15 Feb with 1 month gives 1 Jan.
		// By default the end is the last day of the previous month, 31 Jan in that example. When
		// incluirMesActual is set, the end is the last day of the liquidation month.
		Date fechaDesde = FechasDAO.getFechaPostergada(getFechaDeLiquidacion(), -cantidadDeMeses, 0, 0);
		return getMayorRemuneracionPorTipoDeRemuneracion(ripoDeRemuneracion, FechasDAO.obtenerPrimerDiaDelMes(fechaDesde), FechasDAO.obtenerUltimoDiaDelMes(fechaHasta));
	}

	public ResumenDeNovedadesLaboralesDAO getMayorRemuneracionPorTipoDeRemuneracion(TipoDeRemuneracionDAO tipoDeRemuneracion, Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral
	{
		List<ReciboDeSueldoDAO> recibos = getRecibosDeSueldos(fechaDesde, fechaHasta);

		ValorMonetarioDAO mayor = new ValorMonetarioDAO(0.0, getConversacion().getMonedaActual());
		// Totales de la remuneracion agrupados por periodo contable del recibo
		HashMap<Long, ValorMonetarioDAO> totales = new HashMap<Long, ValorMonetarioDAO>();
		for (ReciboDeSueldoDAO reciboDeSueldo : recibos)
		{
			RemuneracionDAO remuneracion = reciboDeSueldo.getRemuneracion(tipoDeRemuneracion);
			if (remuneracion != null)
			{
				ValorMonetarioDAO total = remuneracion.getTotal(getMonedaActual());
				if (total != null)
				{
					if (totales.containsKey(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()))
					{
						totales.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), totales.get(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()).sumar(total));
					}
					else
					{
						totales.put(reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId(), total);
					}
				}
			}
		}

		// The summary keeps the period of the largest per-period total. The amount is set even
		// when nothing beat zero, in which case it is 0 and the period stays unset. Totals are
		// grouped by the receipt's own period here, not by the remuneration's accrued period.
		ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = new ResumenDeNovedadesLaboralesDAO();
		for (Long idPeriodoContable : totales.keySet())
		{
			ValorMonetarioDAO valorMonetario = totales.get(idPeriodoContable);
			if (valorMonetario.esMayor(mayor))
			{
				mayor = valorMonetario;
				resumenDeNovedadesLaborales.setPeriodoContable(getConversacion().getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable));
			}
		}
		resumenDeNovedadesLaborales.setImporteBrutoRemunerativoDeReferencia(mayor);
		return resumenDeNovedadesLaborales;
	}

	public ValorMonetarioDAO getPromedioRemunerativo(int cantidadDeRecibos) throws ExcepcionDeConversacion
	{
		Date fechaDesde = FechasDAO.obtenerUltimoDiaDelMesDelMesAnterior(getFechaDeLiquidacion());
		return getPromedioRemunerativo(cantidadDeRecibos, fechaDesde);
	}

	public ValorMonetarioDAO getPromedioRemunerativo(int cantidadDeRecibos, Date fechaDesde) throws ExcepcionDeConversacion
	{
		Query consulta = getConversacion().getConsultaDeLectura("from ReciboDeSueldoDAO rds" + " where rds.bajaLogica is null  " + 
				" \t   and rds.estadoDelDocumento.anulado = false  " + 
				" \t   and rds.estadoDelDocumento.proforma = false" + 
				" \t   and rds.receptorDelDocumento.idCompuesto.id = :id " + 
				" order by rds.periodoLiquidado desc").setParameter("id", personaDAO.getId());
		// Takes the most recent cantidadDeRecibos receipts by liquidated period. There is no date
		// filter, so the fechaDesde parameter is not used in this query. The average is taken over
		// the receipts actually found, which may be fewer than requested. With no receipts the
		// division is by zero, and the result depends on what dividir does.
		consulta.setMaxResults(cantidadDeRecibos);
		List<ReciboDeSueldoDAO> recibos = consulta.getResultList();

		ValorMonetarioDAO promedio = new ValorMonetarioDAO(0.0, getConversacion().getMonedaActual());
		for (ReciboDeSueldoDAO reciboDeSueldo : recibos)
		{
			promedio = promedio.sumar(reciboDeSueldo.getTotalRemunerativo());
		}

		return promedio.dividir(recibos.size());
	}

	public TipoDeRemuneracionDAO getTipoDeRemuneracion(String codigoTipoDeRemuneracion) throws ExcepcionDeConversacion
	{

		return getConversacion().getBuscadorDeEntidades().getTipoDeRemuneracionPorCodigo(codigoTipoDeRemuneracion);
	}

	/**
	 * Same check as tieneLaRemuneracionProcesada. It only looks at the receipt currently being
	 * liquidated.
	 */
	public boolean estaLaRemuneracionProcesada(String codigoTipoDeRemuneracion)
	{
		return getReciboDeSueldo().getRemuneracion(codigoTipoDeRemuneracion) != null;
	}

	public boolean tieneLaRemuneracionProcesada(String codigoTipoDeRemuneracion)
	{
		return getReciboDeSueldo().getRemuneracion(codigoTipoDeRemuneracion) != null;
	}

	public boolean tieneLaRetencionDeRemuneracionProcesada(String codigoTipoDeRetencionDeRemuneracion)
	{
		return getReciboDeSueldo().getRetencionDeRemuneracion(codigoTipoDeRetencionDeRemuneracion) != null;
	}

	public RemuneracionDAO getRemuneracionProcesada(String codigoTipoDeRemuneracion)
	{
		return getReciboDeSueldo().getRemuneracion(codigoTipoDeRemuneracion);
	}

	/**
	 * @param numeroDeRecibo El numero de recibo: 1 el anterior, 0 el actual.
	 */
	public RemuneracionDAO getRemuneracionProcesada(int numeroDeRecibo, String codigoTipoDeRemuneracion) throws ExcepcionDeConversacion
	{
		// 0 means the current receipt, and n > 0 means the nth previous receipt. A negative value,
		// or a missing receipt, logs a warning and returns null. A found receipt that lacks the
		// remuneration returns null without a warning.
		if (numeroDeRecibo == 0)
		{
			return getReciboDeSueldo().getRemuneracion(codigoTipoDeRemuneracion);
		}
		else if (numeroDeRecibo > 0)
		{
			ReciboDeSueldoDAO reciboDeSueldo = getReciboDeSueldoAnterior(numeroDeRecibo);
			if (reciboDeSueldo != null)
			{
				return reciboDeSueldo.getRemuneracion(codigoTipoDeRemuneracion);
			}
		}
		notificarAdvertencia("Remuneracion (" + numeroDeRecibo + " anterior) " + codigoTipoDeRemuneracion + " NO EXISTENTE!");
		return null;
	}

	/**
	 * Devuelve el ReciboDeSueldo anterior, indicado por el int.
	 * 
	 * @param numeroDeReciboHaciaAtras El numero de recibo: 1 el anterior, 0 el actual.
	 */
	public ReciboDeSueldoDAO getReciboDeSueldoAnterior(int numeroDeReciboHaciaAtras) throws ExcepcionDeConversacion
	{
		if (numeroDeReciboHaciaAtras == 0)
		{
			return getReciboDeSueldo();
		}
		else if (numeroDeReciboHaciaAtras > 0)
		{
			// Index 1 maps to position 0 of getRecibosDeSueldos(), so that list must not contain
			// the current receipt. Note that the warning below prints the value after this
			// decrement, one less than the caller passed. Negative values skip straight to the
			// warning and return null.
			numeroDeReciboHaciaAtras--;
			List<ReciboDeSueldoDAO> recibosDeSueldo = getRecibosDeSueldos();
			if (numeroDeReciboHaciaAtras < recibosDeSueldo.size())
			{
				return recibosDeSueldo.get(numeroDeReciboHaciaAtras);
			}
		}
		notificarAdvertencia("Recibo de Sueldo (" + numeroDeReciboHaciaAtras + ") anterior NO EXISTENTE");
		return null;
	}

	public ReciboDeSueldoDAO getReciboDeSueldoAnterior(int numeroDeReciboHaciaAtras, VehiculoDAO vehiculoDAO, String variable) throws ExcepcionGeneral
	{
		if (numeroDeReciboHaciaAtras == 0)
		{
			return getReciboDeSueldo();
		}
		else if (numeroDeReciboHaciaAtras > 0)
		{
			numeroDeReciboHaciaAtras--;
			List<ReciboDeSueldoDAO> recibosDeSueldoGenerales = getRecibosDeSueldos();
			List<ReciboDeSueldoDAO> recibosDeSueldoPorPatente = new ArrayList<ReciboDeSueldoDAO>();
			for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoGenerales)
			{
				if (reciboDeSueldoDAO.tieneXmlDeVariablesResultado())
				{
					ElementoXML datos = XMLUtiles.getElementoXMLDesdeTexto(reciboDeSueldoDAO.getXmlDeVariablesResultado());
					if (datos.tieneElHijo(variable) && datos.getHijo(variable).getContenido().equals(vehiculoDAO.getPatente()))
					{
						// Keeps only the receipts whose result XML has the child named by variable
						// with content equal to the vehicle's plate. The count back is then taken
						// within this filtered list, so 1 is the newest receipt for that plate,
						// not the previous receipt overall. Receipts without result XML are
						// skipped, and a null goes back without any warning when too few match.
						recibosDeSueldoPorPatente.add(reciboDeSueldoDAO);
					}
				}
			}

			if (numeroDeReciboHaciaAtras < recibosDeSueldoPorPatente.size())
			{
				return recibosDeSueldoPorPatente.get(numeroDeReciboHaciaAtras);
			}
		}
		return null;
	}

	public RetencionDeRemuneracionDAO getRetencionDeRemuneracionProcesada(String codigoTipoDeRemuneracion)
	{
		return getReciboDeSueldo().getRetencionDeRemuneracion(codigoTipoDeRemuneracion);
	}

}
