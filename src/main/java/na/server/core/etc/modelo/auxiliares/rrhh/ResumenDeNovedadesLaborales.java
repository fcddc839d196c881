/*
 * Builds a summary of one period's labour records from whichever source the caller supplies:
 * novelties, licences, vacations, vouchers, holidays, HR imputations, labour goals, visits,
 * external delivery-note summaries, vehicle-purchase imputations or extended delivery notes. Each
 * initializer stores its source list and fills the shared day count, hour count and reference
 * gross remunerative and non-remunerative amounts, so the last initializer run decides those
 * totals. Some initializers also build a list of distinct persons or sale items. Per-person and
 * per-item queries rescan the stored list on every call, so the matching initializer or setter
 * must run first. The "hay" predicates report whether a given list is non-null and non-empty.
 */
package na.server.core.etc.modelo.auxiliares.rrhh;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.interno.Vale;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.productos.netBuilding.TipoDeProrrateo;
import na.server.core.etc.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonal;
import na.server.core.etc.modelo.clases.productos.netProject.MetaLaboral;
import na.server.core.etc.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculo;
import na.server.core.etc.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanos;
import na.server.core.etc.modelo.clases.rrhh.LicenciaLaboral;
import na.server.core.etc.modelo.clases.rrhh.NovedadLaboral;
import na.server.core.etc.modelo.clases.rrhh.NovedadLaboralDeConsorcio;
import na.server.core.etc.modelo.clases.rrhh.PeriodoDeVacaciones;
import na.server.core.etc.modelo.clases.tiempo.DiaFeriado;
import na.server.core.etc.modelo.clases.transporte.RemitoExtendido;
import na.server.core.etc.modelo.clases.transporte.Visita;
import na.server.core.etc.modelo.clases.transporte.externos.ResumenDeRemitoExterno;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioPonderado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Every initializer and setter changes fields in place with no synchronization, so an instance
 * should be filled and read from a single thread.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion= { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public class ResumenDeNovedadesLaborales
{

	// Null until inicializarDesdeLicenciasLaborales or setLicenciasLaborales stores a list, and
	// hayLicenciaLaboral reports false while it is null.
	private List<LicenciaLaboral> licenciasLaborales= null;

	// Set by inicializarDesdeImputacionesDeRecursosHumanos. The viáticos count and viáticos total
	// iterate it with no null check, so they throw NullPointerException until it is set.
	private List<ImputacionDeRecursosHumanos> imputacionesDeRecursosHumanos= null;

	// Holds the goals passed to inicializarDesdeMetasLaborales. Their weighted sum goes into
	// importeBrutoRemunerativoDeReferencia, not into totalDeMetasLaborales.
	private List<MetaLaboral> metasLaborales= null;

	// getCantidadDeDiasDelPeriodoDeVacaciones sums the full length of these periods, whereas
	// inicializarDesdePeriodoDeVacaciones counts only the days that fall inside its date range.
	private List<PeriodoDeVacaciones> periodosDeVacaciones= null;

	// Read without a null check by getObservacionesDeVales. getCantidadDeVales and hayVales do
	// check for null.
	private List<Vale> vales= null;

	// Several readers iterate this list without a null check: getCantidadDeNovedadesConHoras, the
	// observation builder and the prorrateo lookups.
	private List<NovedadLaboral> novedadesLaborales= null;

	// Hour total shared by every source. Most initializers set it to zero before adding.
	// inicializarDesdeRemitoExtendido leaves it as it was, and the fichado constructor copies it
	// from the register.
	private double cantidadDeHorasTotalesImputadas= 0.0;
	// Day total shared by every source. Only inicializar, inicializarPorDiaFeriado,
	// inicializarDesdeRemitoExtendido and the fichado constructor assign it outright. The other
	// initializers add onto whatever value is already held, and inicializarDesdeVales leaves it
	// untouched.
	private double cantidadDeDiasTotalesImputados= 0.0;

	// Null until set. The licence, vacation, holiday, HR, goal, voucher and novelty initializers
	// start both amounts at null. The visit, external-summary and purchase initializers start them
	// at zero in the given currency.
	private ValorMonetario importeBrutoRemunerativoDeReferencia= null;
	// The purchase, external-summary and visit initializers leave this at zero, the goal
	// initializer forces it to zero, and the voucher initializer leaves it null.
	private ValorMonetario importeBrutoNoRemunerativoDeReferencia= null;

	private List<DiaFeriado> diasFeriados= null;

	// Assigned only through setPeriodoContable; no computation in this class reads it.
	private PeriodoContable periodoContable= null;

	// Set by the fichado constructor or by the setter. Only the constructor copies its hours and
	// days into the totals.
	private RegistroPorPeriodoDeFichadoDePersonal registroPorPeriodoDeFichadoDePersonal= null;

	// Assigned only through setTotalDeMetasLaborales; inicializarDesdeMetasLaborales does not
	// write it.
	private ValorMonetario totalDeMetasLaborales= null;

	// Anexo añadido para mostrar los máximos y los últimos importes de las novedades.
	private ValorMonetario mayorImporteBrutoRemunerativo= null;
	// The maximum and last amounts are filled only by inicializar. They are not cleared when it
	// starts, so a second call keeps comparing against maxima left by the first.
	private ValorMonetario mayorIimporteBrutoNoRemunerativo= null;
	private ValorMonetario ultimoImporteBrutoRemunerativo= null;
	private ValorMonetario ultimoIimporteBrutoNoRemunerativo= null;

	//se usa para distinguir los casos en los que viene el resumen con las visitas
	private List<Visita> visitas= null;
	//así se distinguen los elementos de venta correspondientes a las visitas
	private List<ElementoDeVenta> elementosDeVentaDAO= null;

	// The per-person totals getTotalImputadoDeResumen and
	// getTotalSinPropinasYSinPeajeImputadoDeResumen iterate this list, so it must be set before
	// they are called.
	private List<ResumenDeRemitoExterno> resumenesDeRemitoExterno= null;

	// The per-person purchase totals iterate this list, so it must be set before they are called.
	private List<ImputacionDeCompraAVehiculo> imputacionesDeCompraAVehiculo= null;

	//en general son contrapartes o los empleados de esas contrapartes de los remitos afectados a la compra
	private List<Persona> personas= null;


	//se usa para distinguir los casos en los que viene el resumen con los remitos extendidos
	private List<RemitoExtendido> remitosExtendidos= null;

	//constructors

	@MigracionDeConstructor(ambitosDeGeneracion= { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ResumenDeNovedadesLaborales()
	{
	}

	// Takes a snapshot of the register's worked hours and days into the primitive totals, so later
	// changes to the register are not reflected. A null register throws NullPointerException on
	// the first read.
	@MigracionDeConstructor(ambitosDeGeneracion= { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ResumenDeNovedadesLaborales(RegistroPorPeriodoDeFichadoDePersonal registroPorPeriodoDeFichadoDePersonal)
	{
		this.registroPorPeriodoDeFichadoDePersonal= registroPorPeriodoDeFichadoDePersonal;
		cantidadDeHorasTotalesImputadas= this.registroPorPeriodoDeFichadoDePersonal.getHorasTotalesTrabajadas();
		cantidadDeDiasTotalesImputados= this.registroPorPeriodoDeFichadoDePersonal.getDiasTotalesTrabajados();
	}

	//con esto se obtiene el resumen de remesas

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarDesdeRemitoExtendido(List<RemitoExtendido> remitosExtendidos, Moneda moneda)
	{
		// Each extended delivery note counts as one day. For example, four notes give four days.
		// Hours and both amounts keep whatever values they already held.
		this.remitosExtendidos= remitosExtendidos;
		cantidadDeDiasTotalesImputados= remitosExtendidos.size();
	}

	//con esto se obtiene el resumen de imputacion a la compra

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarDesdeImputacionesDeCompraAVehiculo(List<ImputacionDeCompraAVehiculo> imputacionesDeCompraAVehiculo, Moneda moneda)
	{
		this.imputacionesDeCompraAVehiculo= imputacionesDeCompraAVehiculo;

		// Rebuilt on each call as the distinct counterparts of the purchase invoices, compared
		// with equals through contains. Imputations with no invoice add no person but still count
		// toward the totals.
		personas= new ArrayList<Persona>();

		// Both amounts start at zero in the given currency, so an empty list yields zero rather
		// than null.
		cantidadDeHorasTotalesImputadas= 0;
		importeBrutoRemunerativoDeReferencia= new ValorMonetario(0, moneda);
		importeBrutoNoRemunerativoDeReferencia= new ValorMonetario(0, moneda);
		for (ImputacionDeCompraAVehiculo imputacionDeCompraAVehiculo : this.imputacionesDeCompraAVehiculo)
		{
			// Each imputation adds one day and one hour. For example, three imputations, two of
			// them invoiced to the same counterpart, add three days, give three hours and leave
			// two entries in personas.
			cantidadDeDiasTotalesImputados+= 1;
			cantidadDeHorasTotalesImputadas+= 1;

			if(imputacionDeCompraAVehiculo.getFacturaInicializado() != null && !personas.contains(imputacionDeCompraAVehiculo.getFacturaInicializado().getContraparteInicializado()))
				personas.add(imputacionDeCompraAVehiculo.getFacturaInicializado().getContraparteInicializado());

			// Accumulates each imputation's assigned total through sumar. The non-remunerative
			// amount stays at the zero set above.
			importeBrutoRemunerativoDeReferencia= importeBrutoRemunerativoDeReferencia.sumar(imputacionDeCompraAVehiculo.getTotalAsignado());
		}
	}

	// False for a null or empty list. The per-person purchase totals iterate this list without a
	// null check.
	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayImputacionesDeCompraAVehiculo()
	{
		if(imputacionesDeCompraAVehiculo == null)
			return false;
		if(imputacionesDeCompraAVehiculo.isEmpty())
			return false;
		return true;
	}

	//con esto se obtiene el resumen de resúmenes de remito externo

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarDesdeResumenDeRemitoExterno(List<ResumenDeRemitoExterno> resumenesDeRemitoExterno, Moneda moneda)
	{
		this.resumenesDeRemitoExterno= resumenesDeRemitoExterno;

		// Same scheme as the purchase summary: zero-valued amounts in the given currency, one day
		// and one hour per summary, and personas rebuilt from the remitos' counterparts.
		cantidadDeHorasTotalesImputadas= 0;
		importeBrutoRemunerativoDeReferencia= new ValorMonetario(0, moneda);
		importeBrutoNoRemunerativoDeReferencia= new ValorMonetario(0, moneda);
		personas= new ArrayList<Persona>();
		for (ResumenDeRemitoExterno resumenDeRemitoExterno : this.resumenesDeRemitoExterno)
		{
			cantidadDeDiasTotalesImputados+= 1;
			cantidadDeHorasTotalesImputadas+= 1;

			// A summary with no remito adds no person, but its total is still summed on the line
			// below.
			if(resumenDeRemitoExterno.getRemitoInicializado() != null &&
					!personas.contains(resumenDeRemitoExterno.getRemitoInicializado().getContraparteInicializado()))
				personas.add(resumenDeRemitoExterno.getRemitoInicializado().getContraparteInicializado());

			// For example, summaries with totals 100, 40 and 60 give a reference amount of 200 and
			// three hours, whether or not each has a remito.
			importeBrutoRemunerativoDeReferencia= importeBrutoRemunerativoDeReferencia.sumar(resumenDeRemitoExterno.getTotal());
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayResumenesDeRemitoExterno()
	{
		// False for a null or empty list. The per-person summary totals iterate this list without
		// a null check.
		if(resumenesDeRemitoExterno == null)
			return false;
		if(resumenesDeRemitoExterno.isEmpty())
			return false;
		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public NovedadLaboral getPrimerNovedadLaboral()
	{
		// Returns the list's first element. A null list throws NullPointerException and an empty
		// one throws IndexOutOfBoundsException, so check hayNovedadesLaborales first.
		return getNovedadesLaboralesInicializado().get(0);
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarDesdeVisitas(List<Visita> visitas, Moneda moneda)
	{
		this.visitas= visitas;
		// Rebuilt as the distinct sale items across all visits, in order of first appearance, so
		// that per-item queries can be run for each entry.
		this.elementosDeVentaDAO= new ArrayList<ElementoDeVenta>();

		cantidadDeHorasTotalesImputadas= 0;
		importeBrutoRemunerativoDeReferencia= new ValorMonetario(0, moneda);
		importeBrutoNoRemunerativoDeReferencia= new ValorMonetario(0, moneda);
		for (Visita visita : this.visitas)
		{
			// Each visit adds one day, and each valued service inside it adds one hour and its
			// operating cost. For example, two visits with three and one services add two days and
			// give four hours.
			cantidadDeDiasTotalesImputados+= 1;
			for(ElementoDeVentaValorizado elementoDeVentaValorizado: visita.getServiciosValorizadosInicializado())
			{
				if(!this.elementosDeVentaDAO.contains(elementoDeVentaValorizado.getElementoDeVentaInicializado()))
					this.elementosDeVentaDAO.add(elementoDeVentaValorizado.getElementoDeVentaInicializado());

				cantidadDeHorasTotalesImputadas+= 1;//TODO: Parametrizar.
				importeBrutoRemunerativoDeReferencia= importeBrutoRemunerativoDeReferencia.sumar(elementoDeVentaValorizado.getCostoOperativo());
			}
		}

	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getCantidad(ElementoDeVenta elementoDeVenta)
	{
		// Counts the valued services whose sale item equals the argument, across all visits;
		// repeats in one visit count separately. For example, an item appearing twice in one visit
		// and once in another gives 3. A null visit list or a null argument throws
		// NullPointerException.
		double resultado= 0;

		for(Visita visita : this.visitas)
		{
			for(ElementoDeVentaValorizado elementoDeVentaValorizado: visita.getServiciosValorizadosInicializado())
			{
				if(elementoDeVenta.equals(elementoDeVentaValorizado.getElementoDeVentaInicializado()))
				{
					resultado+= 1;//TODO: Parametrizar.
				}
			}
		}

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetarioPonderado getTotalImputadoDeResumen(Persona persona, Moneda moneda)
	{
		// The total starts at zero in the given currency. The returned weighted value carries the
		// summed amount, the currency read back from that running total, and the number of
		// matching summaries.
		ValorMonetario total= new ValorMonetario(0, moneda);
		int cantidad= 0;

		for (ResumenDeRemitoExterno resumenDeRemitoExterno : this.resumenesDeRemitoExterno)
		{
			// Summaries with no remito are skipped here, although the initializer included their
			// totals. For example, two matching summaries of 100 and 50 give 150 with a count of
			// 2.
			if(resumenDeRemitoExterno.getRemitoInicializado() != null &&
			   persona.equals(resumenDeRemitoExterno.getRemitoInicializado().getContraparteInicializado()))
			{
				total= total.sumar(resumenDeRemitoExterno.getTotal());
				cantidad++;
			}
		}

		return new ValorMonetarioPonderado(total.getMonto(), total.getMonedaInicializado(), cantidad);
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetarioPonderado getTotalSinPropinasYSinPeajeImputadoDeResumen(Persona persona, Moneda moneda)
	{
		// Same filter as getTotalImputadoDeResumen, so for one person both methods return the same
		// count and differ only in the amount summed.
		ValorMonetario total= new ValorMonetario(0, moneda);
		int cantidad= 0;

		for (ResumenDeRemitoExterno resumenDeRemitoExterno : this.resumenesDeRemitoExterno)
		{
			if(resumenDeRemitoExterno.getRemitoInicializado() != null &&
			   persona.equals(resumenDeRemitoExterno.getRemitoInicializado().getContraparteInicializado()))
			{
				total= total.sumar(resumenDeRemitoExterno.getTotalSinPropinasYSinPeaje());
				cantidad++;
			}
		}

		return new ValorMonetarioPonderado(total.getMonto(), total.getMonedaInicializado(), cantidad);
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetarioPonderado getTotalImputadoDeCompra(Persona persona, Moneda moneda)
	{
		// Uses the same invoice-counterpart filter as the purchase initializer. Imputations with
		// no invoice are excluded, and a person with no matches gets zero with a count of 0.
		ValorMonetario total= new ValorMonetario(0, moneda);
		int cantidad= 0;

		for (ImputacionDeCompraAVehiculo imputacionDeCompraAVehiculo : this.imputacionesDeCompraAVehiculo)
		{
			if(imputacionDeCompraAVehiculo.getFacturaInicializado() != null &&
			   persona.equals(imputacionDeCompraAVehiculo.getFacturaInicializado().getContraparteInicializado()))
			{
				total= total.sumar(imputacionDeCompraAVehiculo.getTotalAsignado());
				cantidad++;
			}
		}

		return new ValorMonetarioPonderado(total.getMonto(), total.getMonedaInicializado(), cantidad);
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetarioPonderado getSubTotalImputadoDeCompra(Persona persona, Moneda moneda)
	{
		// Same filter as getTotalImputadoDeCompra, summing each imputation's imputed subtotal
		// instead of its assigned total.
		ValorMonetario total= new ValorMonetario(0, moneda);
		int cantidad= 0;

		for (ImputacionDeCompraAVehiculo imputacionDeCompraAVehiculo : this.imputacionesDeCompraAVehiculo)
		{
			if(imputacionDeCompraAVehiculo.getFacturaInicializado() != null &&
			   persona.equals(imputacionDeCompraAVehiculo.getFacturaInicializado().getContraparteInicializado()))
			{
				total= total.sumar(imputacionDeCompraAVehiculo.getSubTotalImputado());
				cantidad++;
			}
		}

		return new ValorMonetarioPonderado(total.getMonto(), total.getMonedaInicializado(), cantidad);
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getImporteBrutoRemunerativoDeReferencia(ElementoDeVenta elementoDeVenta, Moneda moneda)
	{
		// Sums the operating cost of every matching service, which is the amount
		// inicializarDesdeVisitas added per service. Summing this over every entry of
		// elementosDeVentaDAO therefore gives the initializer's remunerative total.
		ValorMonetario resultado= new ValorMonetario(0, moneda);

		for(Visita visita : this.visitas)
		{
			for(ElementoDeVentaValorizado elementoDeVentaValorizado: visita.getServiciosValorizadosInicializado())
			{
				if(elementoDeVenta.equals(elementoDeVentaValorizado.getElementoDeVentaInicializado()))
				{
					resultado= resultado.sumar(elementoDeVentaValorizado.getCostoOperativo());
				}
			}
		}

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getCostoOperativo(ElementoDeVenta elementoDeVenta, Moneda moneda)
	{
		// Performs the same filter and the same operating-cost sum as
		// getImporteBrutoRemunerativoDeReferencia(ElementoDeVenta, Moneda), so the two return
		// equal amounts for the same arguments.
		ValorMonetario resultado= new ValorMonetario(0, moneda);

		for(Visita visita : this.visitas)
		{
			for(ElementoDeVentaValorizado elementoDeVentaValorizado: visita.getServiciosValorizadosInicializado())
			{
				if(elementoDeVenta.equals(elementoDeVentaValorizado.getElementoDeVentaInicializado()))
				{
					resultado= resultado.sumar(elementoDeVentaValorizado.getCostoOperativo());
				}
			}
		}

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getTotalSinComision(ElementoDeVenta elementoDeVenta, Moneda moneda)
	{
		// For each matching service, adds the suggested price and subtracts the commission cost.
		// For example, services priced 100 with 10 commission and 80 with 5 give 165.
		ValorMonetario resultado= new ValorMonetario(0, moneda);

		for(Visita visita : this.visitas)
		{
			for(ElementoDeVentaValorizado elementoDeVentaValorizado: visita.getServiciosValorizadosInicializado())
			{
				if(elementoDeVenta.equals(elementoDeVentaValorizado.getElementoDeVentaInicializado()))
				{
					resultado= resultado.sumar(elementoDeVentaValorizado.getPrecioSugerido()).restar(elementoDeVentaValorizado.getCostoPorComisiones());
				}
			}
		}

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getCantidadDeDiasDelPeriodoDeVacaciones()
	{
		// Sums the whole length of every stored period, without clipping to a date range. A null
		// list throws NullPointerException.
		double resultado= 0;

		for (PeriodoDeVacaciones periodoDeVacaciones : periodosDeVacaciones)
		{
			resultado+= periodoDeVacaciones.getCantidadDeDiasDelPeriodoDeVacaciones();
		}

		return resultado;
	}

	/**
	 * Indicates whether any of the NovedadesLaborales is a NovedadLaboralDeConsorcio, which carries a TipoDeProrrateo.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean tieneTipoDeProrrateo()
	{
		// Stops at the first match in list order. A null list throws NullPointerException rather
		// than returning false.
		for(NovedadLaboral novedadLaboral: novedadesLaborales)
			if(novedadLaboral instanceof NovedadLaboralDeConsorcio)
				return true;

		return false;
	}

	// Returns the prorrateo type of the first consorcio novelty in list order, ignoring any later
	// ones. When none exists it throws, so tieneTipoDeProrrateo can be checked first.
	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TipoDeProrrateo getTipoDeProrrateo() throws ExcepcionGeneral
	{
		for(NovedadLaboral novedadLaboral: novedadesLaborales)
			if(novedadLaboral instanceof NovedadLaboralDeConsorcio)
				return((NovedadLaboralDeConsorcio)novedadLaboral).getTipoDeProrrateoInicializado();

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay novedades con tipo de prorrateo");
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayDiasFeriados()
	{
		// A null list and an empty list both count as having no holidays. The other "hay"
		// predicates below apply the same two checks to their own lists.
		if(diasFeriados == null)
		{
			return false;
		}

		if(diasFeriados.isEmpty())
		{
			return false;
		}

		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayImputacionesDeRecursosHumanos()
	{
		if(imputacionesDeRecursosHumanos == null)
		{
			return false;
		}

		if(imputacionesDeRecursosHumanos.isEmpty())
		{
			return false;
		}

		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayMetasLaborales()
	{
		if(metasLaborales == null)
		{
			return false;
		}

		if(metasLaborales.isEmpty())
		{
			return false;
		}

		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayNovedadesLaborales()
	{
		if(novedadesLaborales == null)
		{
			return false;
		}

		if(novedadesLaborales.isEmpty())
		{
			return false;
		}

		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayLicenciaLaboral()
	{
		if(licenciasLaborales == null)
		{
			return false;
		}

		if(licenciasLaborales.isEmpty())
		{
			return false;
		}

		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayVales()
	{
		if(vales == null)
		{
			return false;
		}

		if(vales.isEmpty())
		{
			return false;
		}

		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayVisitas()
	{
		// True only when inicializarDesdeVisitas or setVisitas stored a non-empty list. This is
		// what marks a visit-based summary.
		if(visitas == null)
		{
			return false;
		}

		if(visitas.isEmpty())
		{
			return false;
		}

		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayRemitosExtendidos()
	{
		// True only when a non-empty extended-note list is stored. This is what marks an
		// extended-note summary.
		if(remitosExtendidos == null)
		{
			return false;
		}

		if(remitosExtendidos.isEmpty())
		{
			return false;
		}

		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayPeriodoDeVacaciones()
	{
		if(periodosDeVacaciones == null)
		{
			return false;
		}

		if(periodosDeVacaciones.isEmpty())
		{
			return false;
		}

		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarDesdeLicenciasLaborales(List<LicenciaLaboral> licenciasLaborales, Date fechaDesde, Date fechaHasta)
	{
		this.licenciasLaborales= licenciasLaborales;

		// Hours are reset, but days add onto the current total. Each licence contributes only the
		// days and equivalent hours that fall between fechaDesde and fechaHasta. Both amounts stay
		// null.
		cantidadDeHorasTotalesImputadas= 0;
		importeBrutoRemunerativoDeReferencia= null;
		importeBrutoNoRemunerativoDeReferencia= null;
		for (LicenciaLaboral licenciaLaboral : this.licenciasLaborales)
		{
			cantidadDeDiasTotalesImputados+= licenciaLaboral.getCantidadDeDiasDeLicenciaLaboralEnPeriodo(fechaDesde, fechaHasta);
			cantidadDeHorasTotalesImputadas+= licenciaLaboral.getHorasEquivalentesDeLicenciaLaboralEnPeriodo(fechaDesde, fechaHasta);
		}

	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarDesdeImputacionesDeRecursosHumanos(List<ImputacionDeRecursosHumanos> imputacionesDeRecursosHumanos)
	{
		this.imputacionesDeRecursosHumanos= imputacionesDeRecursosHumanos;

		// Each imputation adds one day and its unit count as hours. For example, imputations of 8,
		// 8 and 4 units add three days and give 20 hours.
		cantidadDeHorasTotalesImputadas= 0;
		importeBrutoRemunerativoDeReferencia= null;
		importeBrutoNoRemunerativoDeReferencia= null;
		for (ImputacionDeRecursosHumanos imputacionDeRecursosHumanos : this.imputacionesDeRecursosHumanos)
		{
			cantidadDeDiasTotalesImputados+= 1;
			cantidadDeHorasTotalesImputadas+= imputacionDeRecursosHumanos.getCantidadDeUnidades();
			// Starting from null makes the first imputation's amount the running total, so the
			// result takes that item's currency. An empty list leaves both amounts null.
			if(importeBrutoRemunerativoDeReferencia == null)
				importeBrutoRemunerativoDeReferencia= imputacionDeRecursosHumanos.getImporteBrutoRemunerativoDeReferencia();
			else
				importeBrutoRemunerativoDeReferencia= importeBrutoRemunerativoDeReferencia.sumar(imputacionDeRecursosHumanos.getImporteBrutoRemunerativoDeReferencia());
			if(importeBrutoNoRemunerativoDeReferencia == null)
				importeBrutoNoRemunerativoDeReferencia= imputacionDeRecursosHumanos.getImporteBrutoNoRemunerativoDeReferencia();
			else
				importeBrutoNoRemunerativoDeReferencia= importeBrutoNoRemunerativoDeReferencia.sumar(imputacionDeRecursosHumanos.getImporteBrutoNoRemunerativoDeReferencia());
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public int getCantidadDeImputacionesDeRecursosHumanosConViaticos()
	{
		// Counts the imputations that report viáticos. A null list throws NullPointerException.
		int resultado= 0;

		for (ImputacionDeRecursosHumanos imputacionDeRecursosHumanos : this.imputacionesDeRecursosHumanos)
		{
			if(imputacionDeRecursosHumanos.tieneViaticos())
				resultado++;
		}

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public ValorMonetario getTotalDeImputacionesDeRecursosHumanosConViaticos()
	{
		// Returns null when no imputation has viáticos. The first match is taken through duplicar
		// and later ones are added with sumar.
		ValorMonetario resultado= null;

		for (ImputacionDeRecursosHumanos imputacionDeRecursosHumanos : this.imputacionesDeRecursosHumanos)
		{
			if(imputacionDeRecursosHumanos.tieneViaticos())
			{
				if(resultado == null)
					resultado= imputacionDeRecursosHumanos.getViaticos().duplicar();
				else
					resultado= resultado.sumar(imputacionDeRecursosHumanos.getViaticos());
			}
		}

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarDesdeMetasLaborales(List<MetaLaboral> metasLaborales, Empleado empleado)
	{
		this.metasLaborales= metasLaborales;

		// Each goal adds one day, and hours stay at zero. The remunerative amount sums each goal's
		// reference value scaled by porcentajeDirecto with the employee's percentage for that
		// goal.
		cantidadDeHorasTotalesImputadas= 0;
		importeBrutoRemunerativoDeReferencia= null;
		importeBrutoNoRemunerativoDeReferencia= null;
		for (MetaLaboral metaLaboral : this.metasLaborales)
		{
			cantidadDeDiasTotalesImputados+= 1;
			cantidadDeHorasTotalesImputadas+= 0.0;
			if(importeBrutoRemunerativoDeReferencia == null)
				importeBrutoRemunerativoDeReferencia= metaLaboral.getValorDeReferencia().porcentajeDirecto(metaLaboral.getPorcentaje(empleado));
			else
				importeBrutoRemunerativoDeReferencia=
						importeBrutoRemunerativoDeReferencia.sumar(metaLaboral.getValorDeReferencia().porcentajeDirecto(metaLaboral.getPorcentaje(empleado)));
			// Set once, to zero in the currency of the first goal's result. An empty list leaves
			// both amounts null.
			if(importeBrutoNoRemunerativoDeReferencia == null)
				importeBrutoNoRemunerativoDeReferencia= new ValorMonetario(0, importeBrutoRemunerativoDeReferencia.getMonedaInicializado());
		}

	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarDesdePeriodoDeVacaciones(List<PeriodoDeVacaciones> periodosDeVacaciones, Date fechaDesde, Date fechaHasta)
	{
		this.periodosDeVacaciones= periodosDeVacaciones;

		// Same pattern as the licence initializer: hours reset, days added on top of the current
		// total, only the part of each period inside fechaDesde to fechaHasta counted, and amounts
		// null.
		cantidadDeHorasTotalesImputadas= 0;
		importeBrutoRemunerativoDeReferencia= null;
		importeBrutoNoRemunerativoDeReferencia= null;
		for (PeriodoDeVacaciones periodoDeVacaciones : this.periodosDeVacaciones)
		{
			cantidadDeDiasTotalesImputados+= periodoDeVacaciones.getCantidadDeDiasDelPeriodoDeVacacionesEnPeriodo(fechaDesde, fechaHasta);
			cantidadDeHorasTotalesImputadas+= periodoDeVacaciones.getHorasEquivalentesDelPeriodoDeVacacionesEnPeriodo(fechaDesde, fechaHasta);
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarDesdeVales(List<Vale> vales)
	{
		this.vales= vales;

		// Only the remunerative amount is built, from each voucher's precomputed total, starting
		// from the first voucher. Days are not touched, hours end at zero and the non-remunerative
		// amount stays null.
		cantidadDeHorasTotalesImputadas= 0;
		importeBrutoRemunerativoDeReferencia= null;
		importeBrutoNoRemunerativoDeReferencia= null;
		for (Vale vale : this.vales)
		{
			if(importeBrutoRemunerativoDeReferencia == null)
				importeBrutoRemunerativoDeReferencia= vale.getTotalPreCalculado();
			else
				importeBrutoRemunerativoDeReferencia= importeBrutoRemunerativoDeReferencia.sumar(vale.getTotalPreCalculado());
		}

	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializar(List<NovedadLaboral> novedadesLaborales)
	{
		this.novedadesLaborales= novedadesLaborales;

		// The only list initializer that resets days before adding, so the totals depend only on
		// the given novelties.
		cantidadDeDiasTotalesImputados= 0;
		cantidadDeHorasTotalesImputadas= 0;
		importeBrutoRemunerativoDeReferencia= null;
		importeBrutoNoRemunerativoDeReferencia= null;
		for (NovedadLaboral novedadLaboral : this.novedadesLaborales)
		{
			// For example, novelties with remunerative amounts 100, 300 and 200 give a total of
			// 600, a last value of 200 and a maximum of 300.
			cantidadDeHorasTotalesImputadas+= novedadLaboral.getCantidadDeHorasTotalesImputadas();
			cantidadDeDiasTotalesImputados+= novedadLaboral.getCantidadDeDiasImputados();

			if(importeBrutoRemunerativoDeReferencia == null)
				importeBrutoRemunerativoDeReferencia= novedadLaboral.getImporteBrutoRemunerativoDeReferencia();
			else
				importeBrutoRemunerativoDeReferencia= importeBrutoRemunerativoDeReferencia.sumar(novedadLaboral.getImporteBrutoRemunerativoDeReferencia());

			if(importeBrutoNoRemunerativoDeReferencia == null)
				importeBrutoNoRemunerativoDeReferencia= novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia();
			else
				importeBrutoNoRemunerativoDeReferencia= importeBrutoNoRemunerativoDeReferencia.sumar(novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia());

			// Overwritten on every iteration, so after the loop these hold the amounts of the
			// list's final novelty, or keep their previous values when the list is empty.
			ultimoImporteBrutoRemunerativo= novedadLaboral.getImporteBrutoRemunerativoDeReferencia();
			ultimoIimporteBrutoNoRemunerativo= novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia();

			//Anexo añadido para mostrar los máximos.
			if(mayorImporteBrutoRemunerativo == null)
				mayorImporteBrutoRemunerativo= novedadLaboral.getImporteBrutoRemunerativoDeReferencia();
			else if(mayorImporteBrutoRemunerativo.esMenor(novedadLaboral.getImporteBrutoRemunerativoDeReferencia()))
				mayorImporteBrutoRemunerativo= novedadLaboral.getImporteBrutoRemunerativoDeReferencia();
			// Each maximum is replaced only when esMenor reports the held maximum as smaller than
			// the current novelty's amount.
			if(mayorIimporteBrutoNoRemunerativo == null)
				mayorIimporteBrutoNoRemunerativo= novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia();
			else if(mayorIimporteBrutoNoRemunerativo.esMenor(novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia()))
				mayorIimporteBrutoNoRemunerativo= novedadLaboral.getImporteBrutoNoRemunerativoDeReferencia();

		}

	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void inicializarPorDiaFeriado(List<DiaFeriado> diasFeriados)
	{
		this.diasFeriados= diasFeriados;

		// Days equal the number of holidays. For example, three holidays give three days, zero
		// hours and null amounts.
		this.cantidadDeDiasTotalesImputados= this.diasFeriados.size();
		cantidadDeHorasTotalesImputadas= 0;
		importeBrutoRemunerativoDeReferencia= null;
		importeBrutoNoRemunerativoDeReferencia= null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getCantidadDeNovedadesConHoras()
	{
		// Counts only novelties with strictly positive hours; zero-hour novelties are skipped. The
		// count is returned as a double.
		double resultado= 0;

		for (NovedadLaboral novedadLaboral : novedadesLaborales)
		{
			if(novedadLaboral.getCantidadDeHorasTotalesImputadas() > 0)
				resultado+= 1;
		}

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getObservacionesDeNovedades()
	{
		// Joins the non-empty observations, each followed by ". ". For example, "a", "" and "b"
		// give "a. b. ". An empty list gives "".
		String resultado= "";

		for (NovedadLaboral novedadLaboral : novedadesLaborales)
		{
			if(novedadLaboral.getObservaciones() != null && !novedadLaboral.getObservaciones().isEmpty())
				resultado+= novedadLaboral.getObservaciones() + ". ";
		}

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getObservacionesDeVales()
	{
		// Same joining rule as the novelty observations, using each voucher's printable
		// observations.
		String resultado= "";

		for (Vale vale : vales)
		{
			if(vale.getObservacionesParaImpresion() != null && !vale.getObservacionesParaImpresion().isEmpty())
				resultado+= vale.getObservacionesParaImpresion() + ". ";
		}

		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getCantidadDeVales()
	{
		// Returns the voucher count as a double, and 0 when no list is stored.
		if(vales != null)
			return vales.size();

		return 0;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getNombresDeFeriados()
	{
		String nombre= "";

		// Appends each holiday's name followed by a space, so the result ends with a space. A null
		// name is appended as the text "null" by string concatenation.
		for (DiaFeriado diaFeriado : getDiasFeriadosInicializado())
		{
			nombre+= diaFeriado.getNombre() + " ";
		}

		return nombre;
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public int getCantidadDeDiasFeriados()
	{
		// Counts every holiday through the getter. It gives the same number as
		// getCantidadDiasFeriados(), and a null list throws NullPointerException in both.
		return getDiasFeriadosInicializado().size();
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public int getCantidadDiasFeriados() throws ExcepcionDeConversacion
	{
		// Passing null selects the branch that counts every holiday, whatever its tourist-bridge
		// flag.
		return getCantidadDiasFeriados(null);
	}

	@MigracionDeMetodo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public int getCantidadDiasFeriados(Boolean feriadoPuenteTuristico) throws ExcepcionDeConversacion
	{
		// A null filter counts all holidays, true counts only tourist-bridge days and false counts
		// only the others. For example, three holidays with one bridge day give 3, 1 and 2.
		int resultado= 0;

		for (DiaFeriado diaFeriado : diasFeriados)
		{
			if(feriadoPuenteTuristico == null)
				resultado++;

			else if(feriadoPuenteTuristico && diaFeriado.getPuenteTuristico())
				resultado++;

			else if(!feriadoPuenteTuristico && !diaFeriado.getPuenteTuristico())
				resultado++;
		}

		return resultado;
	}

	@MigracionDeMetodo
	public boolean tieneImporteBrutoRemunerativoDeReferencia()
	{
		// Returns false whatever the stored remunerative amount is, including when it is non-null.
		return false;
	}

	@MigracionDeMetodo
	public boolean tieneImporteBrutoNoRemunerativoDeReferencia()
	{
		// Returns false whatever the stored non-remunerative amount is.
		return false;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<NovedadLaboral> getNovedadesLaboralesInicializado()
	{
		// Returns the stored list reference itself, so changes made through it are seen by every
		// method here. The other list getters below behave the same way.
		return novedadesLaborales;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getCantidadDeHorasTotalesImputadas()
	{
		return cantidadDeHorasTotalesImputadas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo= @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getImporteBrutoRemunerativoDeReferencia()
	{
		// May be null. Which initializer last ran decides whether this is null, zero or a sum.
		return importeBrutoRemunerativoDeReferencia;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo= @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getImporteBrutoNoRemunerativoDeReferencia()
	{
		return importeBrutoNoRemunerativoDeReferencia;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<Vale> getValesInicializado()
	{
		return vales;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<LicenciaLaboral> getLicenciasLaboralesInicializado()
	{
		return licenciasLaborales;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getCantidadDeDiasTotalesImputados()
	{
		// This is a double, so sources such as licences and vacations can produce fractional day
		// counts.
		return cantidadDeDiasTotalesImputados;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<DiaFeriado> getDiasFeriadosInicializado()
	{
		return diasFeriados;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<PeriodoDeVacaciones> getPeriodosDeVacacionesInicializado()
	{
		return periodosDeVacaciones;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public PeriodoContable getPeriodoContableInicializado()
	{
		return periodoContable;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public RegistroPorPeriodoDeFichadoDePersonal getRegistroPorPeriodoDeFichadoDePersonalInicializado()
	{
		return registroPorPeriodoDeFichadoDePersonal;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<ImputacionDeRecursosHumanos> getImputacionesDeRecursosHumanosInicializado()
	{
		return imputacionesDeRecursosHumanos;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<MetaLaboral> getMetasLaboralesInicializado()
	{
		return metasLaborales;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo= @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotalDeMetasLaborales()
	{
		return totalDeMetasLaborales;
	}

	//Anexo para mostrar los máximos de las novedades.
	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo= @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getMayorImporteBrutoRemunerativo()
	{
		return mayorImporteBrutoRemunerativo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo= @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getMayorIimporteBrutoNoRemunerativo()
	{
		return mayorIimporteBrutoNoRemunerativo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo= @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getUltimoImporteBrutoRemunerativo()
	{
		return ultimoImporteBrutoRemunerativo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo= @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getUltimoIimporteBrutoNoRemunerativo()
	{
		return ultimoIimporteBrutoNoRemunerativo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<Visita> getVisitasInicializado()
	{
		return visitas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<ElementoDeVenta> getElementosDeVentaDAOInicializado()
	{
		return elementosDeVentaDAO;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<ResumenDeRemitoExterno> getResumenesDeRemitoExternoInicializado()
	{
		return resumenesDeRemitoExterno;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<ImputacionDeCompraAVehiculo> getImputacionesDeCompraAVehiculoInicializado()
	{
		return imputacionesDeCompraAVehiculo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<Persona> getPersonasInicializado()
	{
		return personas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion= { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public List<RemitoExtendido> getRemitosExtendidosInicializado()
	{
		return remitosExtendidos;
	}

	//setters que salen normales, sin nada especial

	/**
	 * @param novedadesLaborales the novedadesLaborales to set
	 */
	public void setNovedadesLaborales(List<NovedadLaboral> novedadesLaborales)
	{
		// Setters only assign their field and recompute nothing. Storing a list this way leaves
		// the day, hour and amount totals unchanged until the matching initializer runs.
		this.novedadesLaborales= novedadesLaborales;
	}

	/**
	 * @param cantidadDeHorasTotalesImputadas the cantidadDeHorasTotalesImputadas to set
	 */
	public void setCantidadDeHorasTotalesImputadas(double cantidadDeHorasTotalesImputadas)
	{
		this.cantidadDeHorasTotalesImputadas= cantidadDeHorasTotalesImputadas;
	}

	/**
	 * @param importeBrutoRemunerativoDeReferencia the importeBrutoRemunerativoDeReferencia to set
	 */
	public void setImporteBrutoRemunerativoDeReferencia(ValorMonetario importeBrutoRemunerativoDeReferencia)
	{
		this.importeBrutoRemunerativoDeReferencia= importeBrutoRemunerativoDeReferencia;
	}

	/**
	 * @param importeBrutoNoRemunerativoDeReferencia the importeBrutoNoRemunerativoDeReferencia to set
	 */
	public void setImporteBrutoNoRemunerativoDeReferencia(ValorMonetario importeBrutoNoRemunerativoDeReferencia)
	{
		this.importeBrutoNoRemunerativoDeReferencia= importeBrutoNoRemunerativoDeReferencia;
	}

	/**
	 * @param vales the vales to set
	 */
	public void setVales(List<Vale> vales)
	{
		this.vales= vales;
	}

	/**
	 * @param licenciasLaborales the licenciasLaborales to set
	 */
	public void setLicenciasLaborales(List<LicenciaLaboral> licenciasLaborales)
	{
		this.licenciasLaborales= licenciasLaborales;
	}

	/**
	 * @param cantidadDeDiasTotalesImputados the cantidadDeDiasTotalesImputados to set
	 */
	public void setCantidadDeDiasTotalesImputados(double cantidadDeDiasTotalesImputados)
	{
		this.cantidadDeDiasTotalesImputados= cantidadDeDiasTotalesImputados;
	}

	/**
	 * @param periodosDeVacaciones the periodosDeVacaciones to set
	 */
	public void setPeriodosDeVacaciones(List<PeriodoDeVacaciones> periodosDeVacaciones)
	{
		this.periodosDeVacaciones= periodosDeVacaciones;
	}

	/**
	 * @param diasFeriados the diasFeriados to set
	 */
	public void setDiasFeriados(List<DiaFeriado> diasFeriados)
	{
		// Does not update the day total. The holiday counters read this list directly, so they
		// reflect it immediately.
		this.diasFeriados= diasFeriados;
	}

	/**
	 * @param periodoContable the periodoContable to set
	 */
	public void setPeriodoContable(PeriodoContable periodoContable)
	{
		this.periodoContable= periodoContable;
	}

	/**
	 * @param totalDeMetasLaborales the totalDeMetasLaborales to set
	 */
	public void setTotalDeMetasLaborales(ValorMonetario totalDeMetasLaborales)
	{
		this.totalDeMetasLaborales= totalDeMetasLaborales;
	}

	/**
	 * @param imputacionesDeRecursosHumanos the imputacionesDeRecursosHumanos to set
	 */
	public void setImputacionesDeRecursosHumanos(List<ImputacionDeRecursosHumanos> imputacionesDeRecursosHumanos)
	{
		this.imputacionesDeRecursosHumanos= imputacionesDeRecursosHumanos;
	}

	/**
	 * @param metasLaborales the metasLaborales to set
	 */
	public void setMetasLaborales(List<MetaLaboral> metasLaborales)
	{
		this.metasLaborales= metasLaborales;
	}

	/**
	 * @param registroPorPeriodoDeFichadoDePersonal the registroPorPeriodoDeFichadoDePersonal to set
	 */
	public void setRegistroPorPeriodoDeFichadoDePersonal(RegistroPorPeriodoDeFichadoDePersonal registroPorPeriodoDeFichadoDePersonal)
	{
		this.registroPorPeriodoDeFichadoDePersonal= registroPorPeriodoDeFichadoDePersonal;
	}

	//Anexo como en las novedades.
	/**
	 * @param mayorImporteBrutoRemunerativo the mayorImporteBrutoRemunerativo to set
	 */
	public void setMayorImporteBrutoRemunerativo(ValorMonetario mayorImporteBrutoRemunerativo)
	{
		this.mayorImporteBrutoRemunerativo= mayorImporteBrutoRemunerativo;
	}

	/**
	 * @param mayorIimporteBrutoNoRemunerativo the mayorIimporteBrutoNoRemunerativo to set
	 */
	public void setMayorIimporteBrutoNoRemunerativo(ValorMonetario mayorIimporteBrutoNoRemunerativo)
	{
		this.mayorIimporteBrutoNoRemunerativo= mayorIimporteBrutoNoRemunerativo;
	}

	/**
	 * @param ultimoImporteBrutoRemunerativo the ultimoImporteBrutoRemunerativo to set
	 */
	public void setUltimoImporteBrutoRemunerativo(ValorMonetario ultimoImporteBrutoRemunerativo)
	{
		this.ultimoImporteBrutoRemunerativo= ultimoImporteBrutoRemunerativo;
	}

	/**
	 * @param ultimoIimporteBrutoNoRemunerativo the ultimoIimporteBrutoNoRemunerativo to set
	 */
	public void setUltimoIimporteBrutoNoRemunerativo(ValorMonetario ultimoIimporteBrutoNoRemunerativo)
	{
		this.ultimoIimporteBrutoNoRemunerativo= ultimoIimporteBrutoNoRemunerativo;
	}

	/**
	 * @param visitas the visitas to set
	 */
	public void setVisitas(List<Visita> visitas)
	{
		// Does not rebuild elementosDeVentaDAO, but the per-item queries rescan this list at once.
		this.visitas= visitas;
	}

	/**
	 * @param elementosDeVentaDAO the elementosDeVentaDAO to set
	 */
	public void setElementosDeVentaDAO(List<ElementoDeVenta> elementosDeVentaDAO)
	{
		this.elementosDeVentaDAO= elementosDeVentaDAO;
	}

	/**
	 * @param resumenesDeRemitoExterno the resumenesDeRemitoExterno to set
	 */
	public void setResumenesDeRemitoExterno(List<ResumenDeRemitoExterno> resumenesDeRemitoExterno)
	{
		// The per-person totals use the new list at once, but personas is rebuilt only by
		// inicializarDesdeResumenDeRemitoExterno.
		this.resumenesDeRemitoExterno= resumenesDeRemitoExterno;
	}

	/**
	 * @param imputacionesDeCompraAVehiculo the imputacionesDeCompraAVehiculo to set
	 */
	public void setImputacionesDeCompraAVehiculo(List<ImputacionDeCompraAVehiculo> imputacionesDeCompraAVehiculo)
	{
		// The per-person purchase totals use the new list at once, but personas is rebuilt only by
		// inicializarDesdeImputacionesDeCompraAVehiculo.
		this.imputacionesDeCompraAVehiculo= imputacionesDeCompraAVehiculo;
	}

	/**
	 * @param personas the personas to set
	 */
	public void setPersonas(List<Persona> personas)
	{
		this.personas= personas;
	}

	/**
	 * @param remitosExtendidos the remitosExtendidos to set
	 */
	public void setRemitosExtendidos(List<RemitoExtendido> remitosExtendidos)
	{
		this.remitosExtendidos= remitosExtendidos;
	}
}
