/*
 * Decides monthly runs from one stored Date, dia, whose day of month and time of day are placed
 * into the month being checked. enHorario builds that moment in the month of fechaDesde and
 * reports whether it falls strictly inside the window. getFechaDesde and getFechaHasta delegate to
 * the Fechas month helpers. getPeriodosDeTiempo splits a range into per-month periods and keeps
 * only those that contain a reference date built from dia, so dia feeds each of these decisions.
 */
package na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Indica una liberacion periodica, una vez al mes, expresado en hora y dia, que es configurable
 * Los Intervalos Mensuales nos indican en que dia y hora se ejecutara la tarea periodica
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM())
	} )
public class ProgramacionDeHorarioConRepeticionMensual extends ProgramacionDeHorario {
		
	// Defaults to the creation instant; only its day and time of day matter for monthly runs, as
	// enHorario replaces month and year.
	private Date dia = new Date();
	
	@MigracionDeConstructor(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    } )
	public ProgramacionDeHorarioConRepeticionMensual() {
	}
	
	@MigracionDeConstructor(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    } )
	public ProgramacionDeHorarioConRepeticionMensual(Date dia) {
		// The passed Date is kept as given.
		this.dia = dia;
	}
		
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    } )
	public String toString() {
		// Shows the full stored date with seconds, although only its day and time of day drive
		// scheduling.
		return "Con Repeticion Mensual a " + Fechas.formatear(dia, "dd/MM/yyyy HH:mm:ss");
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    } )
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// Works on a copy of dia moved to the month and year of fechaDesde, keeping its day (within
		// that month) and time of day; the stored dia is not changed.
		Date momento = new Date(dia.getTime());
		// The day is set to 1 before the year and month change. This stops a day such as 31, or 29
		// in February, from rolling the date into a following month during the switch.
		momento.setDate(1);
		// getYear and setYear both count years from 1900, so copying the value moves the year
		// unchanged.
		momento.setYear(fechaDesde.getYear());
		momento.setMonth(fechaDesde.getMonth());
		// Date is lenient here: a day past the end of the month rolls forward into the next month.
		momento.setDate(dia.getDate());
		// Example: dia is on day 31 and fechaDesde is in a 30-day month. setDate(31) lands on day
		// 1 of the next month, the month check differs, and setDate(0) steps back to day 30, the
		// last day of the intended month.
		if (momento.getMonth() != fechaDesde.getMonth()) {
			momento.setDate(0);
		}
		// Only fechaDesde's month is tried, so the moment is always placed in that month even when
		// the window spans two months. A moment equal to either end of the window gives false.
		if (fechaDesde.before(momento) && fechaHasta.after(momento)) {
			return true;
		}
		return false;
	}
	
	// Delegates to Fechas.obtenerPrimerDiaDelMes with the reference date; dia plays no part here.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    } )
	public Date getFechaDesde(Date fechaDeReferencia) {
		return Fechas.obtenerPrimerDiaDelMes(fechaDeReferencia);
	}
	
	// Delegates to Fechas.obtenerUltimoDiaDelMes with the reference date; dia plays no part here.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    } )
	public Date getFechaHasta(Date fechaDeReferencia) {
		return Fechas.obtenerUltimoDiaDelMes(fechaDeReferencia);
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	    } )
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		// When the helper yields zero or less, the loop does not run and an empty list is
		// returned.
		int meses = Fechas.getCantidadDeMesesInvolucrados(fechaDesde, fechaHasta);
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		for (int i = 0; i < meses; i++) {
			// Each step derives its reference date from fechaDesde and the loop index through
			// Fechas.getFechaPostergada.
			Date fechaDeReferencia = Fechas.getFechaPostergada(fechaDesde, i, 0, 0);
			PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
			// The first period starts from fechaDesde's own day via obtenerPrimeraFechaDelDia.
			// Later periods start from obtenerPrimerDiaDelMes of their reference date.
			if (i == 0) {
				periodoDeTiempo.setFechaDesde(Fechas.obtenerPrimeraFechaDelDia(fechaDesde));
			} else {
				periodoDeTiempo.setFechaDesde(Fechas.obtenerPrimerDiaDelMes(fechaDeReferencia));
			}
			periodoDeTiempo.setFechaHasta(Fechas.obtenerUltimoDiaDelMes(fechaDeReferencia));
			// The reference date takes dia's day and time through Fechas.actualizarDiaYHora, which
			// is the run moment tested below.
			periodoDeTiempo.setFechaDeReferencia(Fechas.actualizarDiaYHora(fechaDeReferencia, this.dia));
			// A period is kept only when contieneLaFechaDeReferencia is true, so the list can hold
			// fewer periods than the month count, or none.
			if (periodoDeTiempo.contieneLaFechaDeReferencia()) {
				resultado.add(periodoDeTiempo);
			}
		}
		return resultado;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campos = @Campo(atributo = "dia", etiqueta = "Dia", anchoDeLaColumna = 10, mascara = "E dd"))))
	}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getDia() {
		return dia;
	}

	// Null is stored as given, and enHorario then throws NullPointerException on dia.getTime().
	public void setDia(Date dia) {
		this.dia = dia;
	}

}
