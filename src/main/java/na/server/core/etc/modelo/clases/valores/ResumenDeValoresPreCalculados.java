/*
 * Holds a persistent set of precomputed monetary totals (subtotal, total, paid, returned,
 * remitted), an equivalent-tax percentage and three lists of finer summaries: per accounting
 * period, per unit of measure and per project indicator. inicializar must run first so the five
 * totals hold ValorMonetario objects in the given currency. agregar then folds another summary
 * into this one: it adds the totals and merges each list entry into the matching entry, which the
 * get-or-create lookups find or create. ordenar sorts the lists for presentation. The incidence
 * methods divide a given value by a sum built from the summaries and return 0 instead of dividing
 * when that sum is zero or reported as esNulo.
 */
package na.server.core.etc.modelo.clases.valores;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.UnidadDeMedida;
import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netProject.indicadores.IndicadorDeProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyecto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation declares this type as a persistent entity with DAO and DTO as its
 * generation scopes; the member annotations below pick which methods and attributes belong to each
 * scope.
 */
@SuppressWarnings("serial")
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					   @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class ResumenDeValoresPreCalculados extends EntidadPersistente
{
	// The five totals start null and stay null until inicializar or a setter assigns them; agregar
	// and getIncidenciaSobreElTotalDelProyecto call methods on them without a null check.
	private ValorMonetario subTotal = null;
	private ValorMonetario total = null;
	private ValorMonetario totalAbonado = null;
	private ValorMonetario totalDevuelto = null;
	private ValorMonetario totalRemitado = null;
	// Kept as a plain double; agregar replaces it with the mean of its own value and the added
	// summary's value.
	private double porcentajeDeImpuestosEquivalentes = 0;
	// The three lists also start null, and their getters return the field unchanged. A list must
	// therefore be supplied through its setter before inicializar, agregar, ordenar or any lookup
	// iterates it. The lists are handed out by reference, and the lookups append to them in place.
	private List<ResumenDePeriodoContable> resumenesDePeriodoContable = null;
	private List<ResumenDeUnidadDeMedida> resumenesDeUnidadDeMedida = null;
	private List<IndicadorDeProyecto> indicadoresDeProyecto = null;

	// Get-or-create: a linear scan returns the first indicator whose type matches by igualPorId.
	// If none matches, a new indicator of that type is initialized with moneda and appended, so a
	// second call with the same type returns that same object.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public IndicadorDeProyecto getIndicadorDeProyecto(TipoDeIndicadorDeProyecto tipoDeIndicadorDeProyecto, Moneda moneda)
	{
		for (IndicadorDeProyecto indicadorDeProyecto : getIndicadoresDeProyectoInicializado())
		{
			if (indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado().igualPorId(tipoDeIndicadorDeProyecto))
			{
				return indicadorDeProyecto;
			}
		}

		//No existe un resumen para el tipo de indicador de proyecto solicitado => crear
		IndicadorDeProyecto indicadorDeProyecto = new IndicadorDeProyecto(tipoDeIndicadorDeProyecto);
		// Passes true, the same flag that makes this class's own inicializar replace its totals
		// instead of keeping them.
		indicadorDeProyecto.inicializar(moneda, true);
		getIndicadoresDeProyectoInicializado().add(indicadorDeProyecto);
		return indicadorDeProyecto;
	}


	// Non-destructive form: only totals that are missing or have no currency are filled, so values
	// already loaded are kept.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public void inicializar(Moneda moneda)
	{
		inicializar(moneda, false);
	}

	// With iniciar true every total is replaced by zero in moneda. With false, a total is replaced
	// only when it is null or its currency is null. For example, with total at 500 and iniciar
	// false, total stays 500 while an absent totalAbonado becomes 0 in moneda.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public void inicializar(Moneda moneda, boolean iniciar)
	{
		if (iniciar || subTotal == null || subTotal.getMonedaInicializado()==null)
		{
			subTotal = new ValorMonetario(0, moneda);
		}
		if (iniciar || total == null || total.getMonedaInicializado()==null)
		{
			total = new ValorMonetario(0, moneda);
		}
		if (iniciar || totalAbonado == null || totalAbonado.getMonedaInicializado()==null)
		{
			totalAbonado = new ValorMonetario(0, moneda);
		}
		if (iniciar || totalDevuelto == null || totalDevuelto.getMonedaInicializado()==null)
		{
			totalDevuelto = new ValorMonetario(0, moneda);
		}
		if (iniciar || totalRemitado == null || totalRemitado.getMonedaInicializado()==null)
		{
			totalRemitado = new ValorMonetario(0, moneda);
		}

		// Period summaries and project indicators receive the same flag, so a full reset or a fill
		// of missing values cascades into them.
		for (ResumenDePeriodoContable resumenDePeriodoContable : getResumenesDePeriodoContableInicializado())
		{
			resumenDePeriodoContable.inicializar(moneda, iniciar);
		}
		
		for (IndicadorDeProyecto indicadorDeProyecto : getIndicadoresDeProyectoInicializado())
		{
			indicadorDeProyecto.inicializar(moneda, iniciar);
		}

		// Unit-of-measure summaries take no currency and are only touched on a full reset; a
		// non-destructive call leaves them as they are.
		if (iniciar)
		{
			for (ResumenDeUnidadDeMedida resumenDeUnidadDeMedida : getResumenesDeUnidadDeMedidaInicializado())
			{
				resumenDeUnidadDeMedida.inicializar();
			}
		}

	}

	// Merges another summary into this one and is declared for the DAO scope only. This summary's
	// totals must already be initialized, since sumar is called on them and the argument's totals
	// are only the operands.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
											 })
	public void agregar(ResumenDeValoresPreCalculados resumenDeValoresPreCalculados, Moneda moneda)
	{
		// The result of each sumar is assigned back to its field.
		subTotal = subTotal.sumar(resumenDeValoresPreCalculados.getSubTotal());
		total = total.sumar(resumenDeValoresPreCalculados.getTotal());
		totalAbonado = totalAbonado.sumar(resumenDeValoresPreCalculados.getTotalAbonado());
		totalDevuelto = totalDevuelto.sumar(resumenDeValoresPreCalculados.getTotalDevuelto());
		totalRemitado = totalRemitado.sumar(resumenDeValoresPreCalculados.getTotalRemitado());

		//Promedio simple entre el porcentaje actual y el del resumen agregado
		porcentajeDeImpuestosEquivalentes = (porcentajeDeImpuestosEquivalentes + resumenDeValoresPreCalculados.getPorcentajeDeImpuestosEquivalentes())/2.0;

		// Each incoming period summary is added into the local summary with an equal
		// PeriodoContable, which getResumenDePeriodoContable creates when absent, so merging does
		// not add a second entry for a period already present.
		for (ResumenDePeriodoContable resumenDePeriodoContable : resumenDeValoresPreCalculados.getResumenesDePeriodoContableInicializado())
		{
			getResumenDePeriodoContable(resumenDePeriodoContable.getPeriodoContableInicializado(), moneda).agregarResumenDePeriodoContable(resumenDePeriodoContable, moneda);
		}

		// Unit summaries are matched with equals on the unit, while the quantity totals further
		// down select units with igualPorId.
		for (ResumenDeUnidadDeMedida resumenDeUnidadDeMedida : resumenDeValoresPreCalculados.getResumenesDeUnidadDeMedidaInicializado())
		{
			getResumenDeUnidadDeMedida(resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado()).agregarResumenDeUnidadDeMedida(resumenDeUnidadDeMedida);
		}

		// Indicators are matched by type through igualPorId; a type not yet present is created in
		// moneda before the incoming indicator is added to it.
		for (IndicadorDeProyecto indicadorDeProyecto : resumenDeValoresPreCalculados.getIndicadoresDeProyectoInicializado())
		{
			getIndicadorDeProyecto(indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado(),moneda).agregar(indicadorDeProyecto);
		}
	}

	// Sorts in place: periods by PeriodoContable.compareTo, units by the text of the unit's
	// toString, indicators by their own compareTo. Inside each period summary the nested unit and
	// indicator lists are then sorted the same way, so the order covers this class's lists and one
	// level of nesting.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public void ordenar()
	{
		Collections.sort(getResumenesDePeriodoContableInicializado(), new Comparator<ResumenDePeriodoContable>(){
			public int compare(ResumenDePeriodoContable o1, ResumenDePeriodoContable o2)
			{
				return o1.getPeriodoContableInicializado().compareTo(o2.getPeriodoContableInicializado());
			}});

		Collections.sort(getResumenesDeUnidadDeMedidaInicializado(), new Comparator<ResumenDeUnidadDeMedida>(){
			public int compare(ResumenDeUnidadDeMedida o1, ResumenDeUnidadDeMedida o2)
			{
				// Comparing toString text makes the order follow the unit's display text; units
				// with equal text compare as equal and keep their relative order, since
				// Collections.sort is stable.
				return o1.getUnidadDeMedidaInicializado().toString().compareTo(o2.getUnidadDeMedidaInicializado().toString());
			}});

		Collections.sort(getIndicadoresDeProyectoInicializado(), new Comparator<IndicadorDeProyecto>(){
			public int compare(IndicadorDeProyecto o1, IndicadorDeProyecto o2)
			{
				return o1.compareTo(o2);
			}});

		for (ResumenDePeriodoContable resumenDePeriodoContable : getResumenesDePeriodoContableInicializado())
		{
			Collections.sort(resumenDePeriodoContable.getResumenesDeUnidadDeMedidaInicializado(), new Comparator<ResumenDeUnidadDeMedida>(){
				public int compare(ResumenDeUnidadDeMedida o1, ResumenDeUnidadDeMedida o2)
				{
					return o1.getUnidadDeMedidaInicializado().toString().compareTo(o2.getUnidadDeMedidaInicializado().toString());
				}});

			Collections.sort(resumenDePeriodoContable.getIndicadoresDeProyectoInicializado(), new Comparator<IndicadorDeProyecto>(){
				public int compare(IndicadorDeProyecto o1, IndicadorDeProyecto o2)
				{
					return o1.compareTo(o2);
				}});
		}
	}

	// Get-or-create keyed by equals on the PeriodoContable. A new summary is initialized with the
	// period and currency and appended at the end, so the list stays unsorted until ordenar runs.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public ResumenDePeriodoContable getResumenDePeriodoContable(PeriodoContable periodoContable, Moneda moneda)
	{
		for (ResumenDePeriodoContable resumenDePeriodoContable : getResumenesDePeriodoContableInicializado())
		{
			if (resumenDePeriodoContable.getPeriodoContableInicializado().equals(periodoContable))
			{
				return resumenDePeriodoContable;
			}
		}

		//No existe un resumen para el periodo contable suministrado => crear
		ResumenDePeriodoContable resumenDePeriodoContable = new ResumenDePeriodoContable();
		resumenDePeriodoContable.inicializar(periodoContable, moneda);
		getResumenesDePeriodoContableInicializado().add(resumenDePeriodoContable);
		return resumenDePeriodoContable;
	}

	// Same get-or-create pattern keyed by equals on the unit; the new summary is initialized with
	// the unit only, without a currency.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public ResumenDeUnidadDeMedida getResumenDeUnidadDeMedida(UnidadDeMedida unidadDeMedida)
	{
		for (ResumenDeUnidadDeMedida resumenDeUnidadDeMedida : getResumenesDeUnidadDeMedidaInicializado())
		{
			if (resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().equals(unidadDeMedida))
			{
				return resumenDeUnidadDeMedida;
			}
		}

		//No existe un resumen para la unidad de medida suministrada => crear
		ResumenDeUnidadDeMedida resumenDeUnidadDeMedida = new ResumenDeUnidadDeMedida();
		resumenDeUnidadDeMedida.inicializar(unidadDeMedida);
		// Appends through the field; the getter returns this same list, so both refer to one list.
		resumenesDeUnidadDeMedida.add(resumenDeUnidadDeMedida);
		return resumenDeUnidadDeMedida;
	}

	// Collects the distinct periods in list order. contains uses equals, the same test as the
	// lookup. Each contains call scans the result list, so the cost grows with the square of the
	// list size.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public List<PeriodoContable> getPeriodosContables()
	{
		List<PeriodoContable> periodos = new ArrayList<PeriodoContable>(getResumenesDePeriodoContableInicializado().size());

		for (ResumenDePeriodoContable resumen : getResumenesDePeriodoContableInicializado())
		{
			if (!periodos.contains(resumen.getPeriodoContableInicializado()))
			{
				periodos.add(resumen.getPeriodoContableInicializado());
			}
		}

		return periodos;
	}

	// Distinct units in list order, compared with equals on the unit.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public List<UnidadDeMedida> getUnidadesDeMedidaDistintas()
	{
		List<UnidadDeMedida> unidadesDeMedida = new ArrayList<UnidadDeMedida>(getResumenesDeUnidadDeMedidaInicializado().size());
		
		for (ResumenDeUnidadDeMedida resumen : getResumenesDeUnidadDeMedidaInicializado())
		{
			if (!unidadesDeMedida.contains(resumen.getUnidadDeMedidaInicializado()))
			{
				unidadesDeMedida.add(resumen.getUnidadDeMedidaInicializado());
			}
		}

		return unidadesDeMedida;
	}

	// Distinct indicator types in list order, compared with equals, whereas getIndicadorDeProyecto
	// matches types with igualPorId.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	   								  		  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public List<TipoDeIndicadorDeProyecto> getTiposDeIndicadoresDeProyectoDistintos()
	{
		List<TipoDeIndicadorDeProyecto> tiposDeIndicadoresDeProyecto = new ArrayList<TipoDeIndicadorDeProyecto>(getIndicadoresDeProyectoInicializado().size());
		
		for (IndicadorDeProyecto indicador : getIndicadoresDeProyectoInicializado())
		{
			if (!tiposDeIndicadoresDeProyecto.contains(indicador.getTipoDeIndicadorDeProyectoInicializado()))
			{
				tiposDeIndicadoresDeProyecto.add(indicador.getTipoDeIndicadorDeProyectoInicializado());
			}
		}

		return tiposDeIndicadoresDeProyecto;
	}

	// Returns the period's share of the offered total as a fraction. The denominator is the sum of
	// every period summary's offered total, built in the argument's currency. Example: a period
	// offering 250 against period sums of 1000 gives 0.25. When esNulo holds for the sum, 0 is
	// returned without dividing.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getIncidenciaDelTotalOfertadoDeUnPeriodoEnElProyecto(ValorMonetario totalOfertadoDeUnPeriodoContable)
	{
		double incidencia = 0;
		
		ValorMonetario totalOfertadoDelProyecto = getValorMonetarioTotalOfertadoEnTodosLosPeriodosContables(totalOfertadoDeUnPeriodoContable.getMonedaInicializado());
		
		if (!totalOfertadoDelProyecto.esNulo())
		{
			incidencia = totalOfertadoDeUnPeriodoContable.dividir(totalOfertadoDelProyecto).getMonto();
		}
		
		return incidencia;
	}

	// Same scheme for certified amounts: the argument divided by the sum of every period's
	// certified total, or 0 when that sum is esNulo.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getIncidenciaDelTotalCertificadoDeUnPeriodoEnElProyecto(ValorMonetario totalCertificadoDeUnPeriodoContable)
	{
		double incidencia = 0;
		
		ValorMonetario totalCertificadoDelProyecto = getValorMonetarioTotalCertificadoEnTodosLosPeriodosContables(totalCertificadoDeUnPeriodoContable.getMonedaInicializado());
		
		if (!totalCertificadoDelProyecto.esNulo())
		{
			incidencia = totalCertificadoDeUnPeriodoContable.dividir(totalCertificadoDelProyecto).getMonto();
		}
		
		return incidencia;
	}

	// Same scheme for purchase imputations, with the denominator summed from each period's total
	// of purchase imputation.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getIncidenciaDelTotalDeImputacionDeComprasDeUnPeriodoEnElProyecto(ValorMonetario totalImputacionDeComprasDeUnPeriodoContable)
	{
		double incidencia = 0;
		
		ValorMonetario totalImputacionDeComprasDelProyecto = getValorMonetarioTotalDeImputacionDeComprasEnTodosLosPeriodosContables(totalImputacionDeComprasDeUnPeriodoContable.getMonedaInicializado());
		
		if (!totalImputacionDeComprasDelProyecto.esNulo())
		{
			incidencia = totalImputacionDeComprasDeUnPeriodoContable.dividir(totalImputacionDeComprasDelProyecto).getMonto();
		}
		
		return incidencia;
	}

	// Same scheme for human-resources imputations, with the denominator summed from each period's
	// getTotalDeImputacionDeRecursosHumanos.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getIncidenciaDelTotalDeImputacionDeRRHHDeUnPeriodoEnElProyecto(ValorMonetario totalImputacionDeRRHHDeUnPeriodoContable)
	{
		double incidencia = 0;
		
		ValorMonetario totalImputacionDeRRHHDelProyecto = getValorMonetarioTotalDeImputacionDeRRHHEnTodosLosPeriodosContables(totalImputacionDeRRHHDeUnPeriodoContable.getMonedaInicializado());
		
		if (!totalImputacionDeRRHHDelProyecto.esNulo())
		{
			incidencia = totalImputacionDeRRHHDeUnPeriodoContable.dividir(totalImputacionDeRRHHDelProyecto).getMonto();
		}
		
		return incidencia;
	}

	// Quantity version: divides the given offered quantity by the offered quantity summed over the
	// unit summaries that match the unit. Example: 30 of 120 gives 0.25. A zero sum gives 0
	// instead of the infinite or NaN value a double division by zero would produce.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getIncidenciaDeCantidadOfertadaDeUnaUnidadDeUnPeriodoEnElProyecto(UnidadDeMedida unidadDeMedida, double cantidadOfertadaDeUnPeriodoContable)
	{
		double incidencia = 0;
		
		double cantidadTotalOfertadaDelProyecto = getCantidadTotalOfertadaEnTodosLosPeriodosContables(unidadDeMedida);
		
		if (cantidadTotalOfertadaDelProyecto != 0)
		{
			incidencia = cantidadOfertadaDeUnPeriodoContable / cantidadTotalOfertadaDelProyecto;
		}
		
		return incidencia;
	}

	// Certified-quantity counterpart. The guard is an exact comparison with 0, so any non-zero sum
	// is used as the divisor, however small.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
   								  			 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											})
	public double getIncidenciaDeCantidadCertificadaDeUnaUnidadDeUnPeriodoEnElProyecto(UnidadDeMedida unidadDeMedida, double cantidadCertificadaDeUnPeriodoContable)
	{
		double incidencia = 0;
	
		double cantidadTotalCertificadaDelProyecto = getCantidadTotalCertificadaEnTodosLosPeriodosContables(unidadDeMedida);
		if (cantidadTotalCertificadaDelProyecto != 0)
		{
			incidencia = cantidadCertificadaDeUnPeriodoContable / cantidadTotalCertificadaDelProyecto;
		}
		
		return incidencia;
	}

	// Divides by this summary's own total field, not by a sum over periods. It returns 0 when the
	// argument is null or when either value is esNulo. Example: 150 against a total of 600 gives
	// 0.25.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getIncidenciaSobreElTotalDelProyecto(ValorMonetario valorDeIncidencia)
	{
		double incidencia = 0;
		
		if (valorDeIncidencia != null && !valorDeIncidencia.esNulo() && !getTotal().esNulo())
		{
			incidencia = valorDeIncidencia.dividir(getTotal()).getMonto(); 
		}
		
		return incidencia;
	}

	// The percentage methods multiply the matching fraction by 100, so 0.25 becomes 25 and the
	// zero fallback stays 0.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getPorcentajeDeIncidenciaDelTotalOfertadoDeUnPeriodoEnElProyecto(ValorMonetario totalOfertadoDeUnPeriodoContable)
	{
		return getIncidenciaDelTotalOfertadoDeUnPeriodoEnElProyecto(totalOfertadoDeUnPeriodoContable)*100;
	}

	// Certified share of a period, as a percentage.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getPorcentajeDeIncidenciaDelTotalCertificadoDeUnPeriodoEnElProyecto(ValorMonetario totalCertificadoDeUnPeriodoContable)
	{
		return getIncidenciaDelTotalCertificadoDeUnPeriodoEnElProyecto(totalCertificadoDeUnPeriodoContable)*100;
	}

	// Purchase-imputation share of a period, as a percentage.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getPorcentajeDeIncidenciaDelTotalDeImputacionDeComprasDeUnPeriodoEnElProyecto(ValorMonetario totalDeImputacionDeComprasDeUnPeriodoContable)
	{
		return getIncidenciaDelTotalDeImputacionDeComprasDeUnPeriodoEnElProyecto(totalDeImputacionDeComprasDeUnPeriodoContable)*100;
	}
	
	// Human-resources-imputation share of a period, as a percentage.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getPorcentajeDeIncidenciaDelTotalDeImputacionDeRRHHDeUnPeriodoEnElProyecto(ValorMonetario totalDeImputacionDeRRHHDeUnPeriodoContable)
	{
		return getIncidenciaDelTotalDeImputacionDeRRHHDeUnPeriodoEnElProyecto(totalDeImputacionDeRRHHDeUnPeriodoContable)*100;
	}

	// Offered-quantity share for one unit, as a percentage; for example, 30 of 120 gives 25.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getPorcentajeDeIncidenciaDeCantidadOfertadaDeUnaUnidadDeUnPeriodoEnElProyecto(UnidadDeMedida unidadDeMedida, double cantidadOfertadaDeUnPeriodoContable)
	{
		return getIncidenciaDeCantidadOfertadaDeUnaUnidadDeUnPeriodoEnElProyecto(unidadDeMedida, cantidadOfertadaDeUnPeriodoContable)*100;
	}
	
	// Certified-quantity share for one unit, as a percentage.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getPorcentajeDeIncidenciaDeCantidadCertificadaDeUnaUnidadDeUnPeriodoEnElProyecto(UnidadDeMedida unidadDeMedida, double cantidadCertificadaDeUnPeriodoContable)
	{
		return getIncidenciaDeCantidadCertificadaDeUnaUnidadDeUnPeriodoEnElProyecto(unidadDeMedida, cantidadCertificadaDeUnPeriodoContable)*100;
	}

	// Starts from zero in moneda and adds each period summary's offered total with sumar,
	// assigning every result back. An empty period list yields zero in moneda.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public ValorMonetario getValorMonetarioTotalOfertadoEnTodosLosPeriodosContables(Moneda moneda)
	{
		ValorMonetario totalOfertado = new ValorMonetario(0, moneda);

		for (ResumenDePeriodoContable resumenDePeriodoContable : getResumenesDePeriodoContableInicializado())
		{
			if (totalOfertado == null)
			{
				totalOfertado = resumenDePeriodoContable.getTotalOfertado().duplicar();
			}
			else
			{
				totalOfertado = totalOfertado.sumar(resumenDePeriodoContable.getTotalOfertado());
			}
		}

		return totalOfertado;
	}
	
	// Same accumulation over each period's certified total, starting from zero in moneda.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public ValorMonetario getValorMonetarioTotalCertificadoEnTodosLosPeriodosContables(Moneda moneda)
	{
		ValorMonetario totalCertificado = new ValorMonetario(0, moneda);

		for (ResumenDePeriodoContable resumenDePeriodoContable : getResumenesDePeriodoContableInicializado())
		{
			if (totalCertificado == null)
			{
				totalCertificado = resumenDePeriodoContable.getTotalCertificado().duplicar();
			}
			else
			{
				totalCertificado = totalCertificado.sumar(resumenDePeriodoContable.getTotalCertificado());
			}
		}

		return totalCertificado;
	}
	
	// Same accumulation over each period's total of purchase imputation.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public ValorMonetario getValorMonetarioTotalDeImputacionDeComprasEnTodosLosPeriodosContables(Moneda moneda)
	{
		ValorMonetario totalDeImputacionDeCompras = new ValorMonetario(0, moneda);

		for (ResumenDePeriodoContable resumenDePeriodoContable : getResumenesDePeriodoContableInicializado())
		{
			if (totalDeImputacionDeCompras == null)
			{
				totalDeImputacionDeCompras = resumenDePeriodoContable.getTotalDeImputacionDeCompras().duplicar();
			}
			else
			{
				totalDeImputacionDeCompras = totalDeImputacionDeCompras.sumar(resumenDePeriodoContable.getTotalDeImputacionDeCompras());
			}
		}

		return totalDeImputacionDeCompras;
	}
	
	// Same accumulation over each period's total of human-resources imputation.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public ValorMonetario getValorMonetarioTotalDeImputacionDeRRHHEnTodosLosPeriodosContables(Moneda moneda)
	{
		ValorMonetario totalDeImputacionDeRRHH = new ValorMonetario(0, moneda);

		for (ResumenDePeriodoContable resumenDePeriodoContable : getResumenesDePeriodoContableInicializado())
		{
			if (totalDeImputacionDeRRHH == null)
			{
				totalDeImputacionDeRRHH = resumenDePeriodoContable.getTotalDeImputacionDeRecursosHumanos().duplicar();
			}
			else
			{
				totalDeImputacionDeRRHH = totalDeImputacionDeRRHH.sumar(resumenDePeriodoContable.getTotalDeImputacionDeRecursosHumanos());
			}
		}

		return totalDeImputacionDeRRHH;
	}
	
	// Sums the offered quantity of every unit summary whose unit matches by igualPorId, so several
	// summaries for the same unit all count; no match gives 0.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getCantidadTotalOfertadaEnTodosLosPeriodosContables(UnidadDeMedida unidadDeMedida)
	{
		double cantidadTotalOfertada = 0;

		for (ResumenDeUnidadDeMedida resumenDePeriodoContable : getResumenesDeUnidadDeMedidaInicializado())
		{
			if (resumenDePeriodoContable.getUnidadDeMedidaInicializado().igualPorId(unidadDeMedida))
			{
				cantidadTotalOfertada = cantidadTotalOfertada + resumenDePeriodoContable.getCantidadTotalOfertada();
			}
		}

		return cantidadTotalOfertada;
	}
	
	// Certified counterpart, with the same igualPorId match and a result of 0 when nothing
	// matches.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			   								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
											 })
	public double getCantidadTotalCertificadaEnTodosLosPeriodosContables(UnidadDeMedida unidadDeMedida)
	{
		double cantidadTotalCertificada = 0;

		for (ResumenDeUnidadDeMedida resumenDePeriodoContable : getResumenesDeUnidadDeMedidaInicializado())
		{
			if (resumenDePeriodoContable.getUnidadDeMedidaInicializado().igualPorId(unidadDeMedida))
			{
				cantidadTotalCertificada = cantidadTotalCertificada + resumenDePeriodoContable.getCantidadTotalCertificada();
			}
		}

		return cantidadTotalCertificada;
	}

	// The column expression shows an empty string when subTotal is null and its toString
	// otherwise. The ORM annotation sets aceptaValorVacio to false, and the attribute is typed as
	// a monetary value. All five total columns declare the same ordenDeLaColumna, 3.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "SubTotal",
												   sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getSubTotal()==null ? \"\" : getEntidadActual().getSubTotal().toString())",
												   ordenDeLaColumna = 3
												  )
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		   										@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	  									   },
	  					 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
	  					 datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	  					)
	public ValorMonetario getSubTotal()
	{
		return subTotal;
	}

	// Same column, ORM and attribute-type settings as subTotal, applied to total.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Total",
												   sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotal()==null ? \"\" : getEntidadActual().getTotal().toString())",
												   ordenDeLaColumna = 3
												  )
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		   										@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	  									   },
	  					 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
	  					 datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	  					)
	public ValorMonetario getTotal()
	{
		return total;
	}

	// Same settings, applied to the paid total.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Total Abonado",
												   sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotalAbonado()==null ? \"\" : getEntidadActual().getTotalAbonado().toString())",
												   ordenDeLaColumna = 3
												  )
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		   									    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	  									   },
	  					 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
	  					 datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	  					)
	public ValorMonetario getTotalAbonado()
	{
		return totalAbonado;
	}

	// Same settings, applied to the returned total.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Total Devuelto",
			 sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotalDevuelto()==null ? \"\" : getEntidadActual().getTotalDevuelto().toString())",
											   ordenDeLaColumna = 3
											  )
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										   		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			  							   },
   						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
   						 datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
   						)
	public ValorMonetario getTotalDevuelto()
	{
		return totalDevuelto;
	}

	// Same settings, applied to the remitted total.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Total Remitado",
			 sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getTotalRemitado()==null ? \"\" : getEntidadActual().getTotalRemitado().toString())",
												   ordenDeLaColumna = 3
												  )
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
												},
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
						 datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
		)
	public ValorMonetario getTotalRemitado()
	{
		return totalRemitado;
	}

	// The percentage carries only the two generation scopes, with no column or ORM settings.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			  								    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			   									}
	)
	public double getPorcentajeDeImpuestosEquivalentes()
	{
		return porcentajeDeImpuestosEquivalentes;
	}

	// Returns the field itself, which may be null. The ORM annotation sets EnCascada as the
	// composition persistence mode for the list.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				  								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
												},
						migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<ResumenDePeriodoContable> getResumenesDePeriodoContableInicializado()
	{
		return resumenesDePeriodoContable;
	}

	// Returns the field itself, with the same EnCascada composition setting.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				 								@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
				   								},
		   				 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
		   	)
	public List<ResumenDeUnidadDeMedida> getResumenesDeUnidadDeMedidaInicializado()
	{
		return resumenesDeUnidadDeMedida;
	}

	// Returns the field itself, with the same EnCascada composition setting.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		 								        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		   									    },
			   			 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
						)
	public List<IndicadorDeProyecto> getIndicadoresDeProyectoInicializado()
	{
		return indicadoresDeProyecto;
	}

	// The setters store the given reference without copying, so afterwards the caller and this
	// summary share the object.
	public void setSubTotal(ValorMonetario subTotal)
	{
		this.subTotal = subTotal;
	}

	public void setTotal(ValorMonetario total)
	{
		this.total = total;
	}

	public void setTotalAbonado(ValorMonetario totalAbonado)
	{
		this.totalAbonado = totalAbonado;
	}

	public void setTotalDevuelto(ValorMonetario totalDevuelto)
	{
		this.totalDevuelto = totalDevuelto;
	}

	public void setTotalRemitado(ValorMonetario totalRemitado)
	{
		this.totalRemitado = totalRemitado;
	}

	public void setPorcentajeDeImpuestosEquivalentes(double porcentajeDeImpuestosEquivalentes)
	{
		this.porcentajeDeImpuestosEquivalentes = porcentajeDeImpuestosEquivalentes;
	}

	// Replacing a list drops the previous entries from this summary; agregar, ordenar and the
	// lookups then work on the new list.
	public void setResumenesDePeriodoContable(List<ResumenDePeriodoContable> resumenesDePeriodoContable)
	{
		this.resumenesDePeriodoContable = resumenesDePeriodoContable;
	}

	public void setResumenesDeUnidadDeMedida(List<ResumenDeUnidadDeMedida> resumenesDeUnidadDeMedida)
	{
		this.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;
	}

	public void setIndicadoresDeProyecto(List<IndicadorDeProyecto> indicadoresDeProyecto)
	{
		this.indicadoresDeProyecto = indicadoresDeProyecto;
	}


}
