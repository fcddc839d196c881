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
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Persistent schedule that repeats every fifteen days from the day and time held in diaYHora. The
 * class annotation makes it generated both as a DAO and as a DTO with an ABM view.
 */
@MigracionDeClase(
                    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                    ambitosDeGeneracion = {
                                            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                            @AmbitoDeGeneracionDeClase(
                                                                       ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                       versionesDeABM = @VersionDeABM)
                    }
)
public class ProgramacionDeHorarioConRepeticionQuincenal extends ProgramacionDeHorario{
	// Defaults to the moment of construction, so an instance built with the empty constructor is
	// never null here until a setter or constructor passes null.
	private Date diaYHora = new Date();

	@MigracionDeConstructor(
	                        ambitosDeGeneracion = {
	                                                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	                        }
	)
	public ProgramacionDeHorarioConRepeticionQuincenal(){}
	
	@MigracionDeConstructor(
			                ambitosDeGeneracion = {
			                                   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			                                   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public ProgramacionDeHorarioConRepeticionQuincenal(Date dia) {
		// Stores the caller's Date without copying it.
		this.diaYHora = dia;
	}
	
	@Override
	@MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
	)
	public String toString() {
		// The text shows the full stored date, even though only its day within the fortnight and
		// its time take part in the schedule.
		return "Con Repeticion Quincenal a " + Fechas.formatear(this.diaYHora, "dd/MM/yyyy HH:mm:ss");
	}
	
	@Override
	@MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// Works on a copy, so the stored diaYHora is left untouched.
		Date diaYHora = new Date(this.diaYHora.getTime());
		// Lleva al dia del mes a un rango de 1 a 15
		while (Fechas.getDia(diaYHora) > 15)
			diaYHora = Fechas.getFechaPostergada(diaYHora, 0, -15, 0);
		
		// Actualiza el mes y el año de la diaYHora con el mes y el año de referencia
		diaYHora.setMonth(fechaDesde.getMonth());
		diaYHora.setYear(fechaDesde.getYear());
		
		// This is an alias of the copy; it is only used for the day count of the month and is
		// replaced inside the loop.
		Date fechaDeReferencia = diaYHora;
		int i = 0;
		// Tries offsets 0, 15 and 30 while they stay within the month's day count. For a day of 3
		// in a 31 day month, candidates are the 3rd, the 18th and the 2nd of the next month.
		for (i = 0;i <= FechasDAO.getCantidadDeDiasDelMes(fechaDeReferencia);i += 15) {
			fechaDeReferencia = FechasDAO.getFechaPostergada(diaYHora, 0, i, 0);
			// Both comparisons are strict, so a candidate equal to fechaDesde or fechaHasta does
			// not count as in schedule.
			if (fechaDesde.before(fechaDeReferencia) && fechaHasta.after(fechaDeReferencia))
				return true;
		}
		
		// Reached when no candidate falls strictly inside the range, including when fechaHasta is
		// not after fechaDesde.
		return false;
	}

	
	@Override
	@MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
	public Date getFechaDesde(Date fechaDeReferencia) {
		// Whatever the reference date, the window starts on the first day of its month.
		return Fechas.obtenerPrimerDiaDelMes(fechaDeReferencia);
	}

	@Override
	@MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
	public Date getFechaHasta(Date fechaDeReferencia) {
		// The window ends on the last day of the reference month, pairing with getFechaDesde.
		return Fechas.obtenerUltimoDiaDelMes(fechaDeReferencia);
	}
	
	@Override
	@MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral{
		// De cuantas quincenas estamos hablando desde la fecha de programacion hasta y desde?
		int quincenas = Fechas.getCantidadDeQuincenasInvolucradas(fechaDesde, fechaHasta);
		// Empty when there are no fortnights involved or when no period contains its reference
		// date.
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		
		// Todos periodos de tiempo parten del primer dia de la semana desde, entonces lo calculamos
		int numeroDeDiaDesde = Fechas.getNumeroDeDiaDeLaSemana(fechaDesde);
		// Backs fechaDesde up to the start of its week. With fechaDesde a Wednesday numbered 3, it
		// goes back 2 days.
		Date primerDiaDeLaSemana = Fechas.getFechaPostergada(fechaDesde, 0, -1 * numeroDeDiaDesde + 1, 0);
		
		// Recorremos una por una las quincenas
		for (int i = 0;i < quincenas;i++) {
			// Preparamos la fecha de referencia de esta iteracion
			// Es la fecha de referencia aproximada de esta iteracion
			Date fechaDeReferencia = Fechas.getFechaPostergada(primerDiaDeLaSemana, 0, i * 15, 0);
			// Preparamos el periodo de tiempo de esta iteracion
			PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
			
			// Only the first period starts at fechaDesde itself, at the start of that day, so time
			// before the requested range is never included.
			if (i == 0)
				// En la primer iteracion, la fecha desde del periodo de tiempo es la fecha desde original con la hora puesta al primer momento del día
				periodoDeTiempo.setFechaDesde(Fechas.obtenerPrimeraFechaDelDia(fechaDesde));
			else
				// En cualquier otra iteracion, la fecha desde del periodo de entiempo es el primer día de la semana
				periodoDeTiempo.setFechaDesde(Fechas.obtenerPrimerDiaDeLaSemana(fechaDeReferencia));
			
			// En todas las iteraciones, el último dia del periodo es el último día de la semana
			periodoDeTiempo.setFechaHasta(Fechas.obtenerUltimoDiaDeLaSemana(fechaDeReferencia));
			
			// El número de dia de esta iteración es el que figura en "this"
			int numeroDeDia = Fechas.getNumeroDeDiaDeLaQuincena(this.diaYHora);
			
			// Configuramos la fecha de referencia para poder saber si cae en esta quincena
			Date fechaDeReferenciaDelPeriodo = Fechas.getDiaDeLaQuincena(fechaDeReferencia, numeroDeDia);

			// Debe tener el día del periodo y la hora de el this
			fechaDeReferenciaDelPeriodo = Fechas.actualizarHora(fechaDeReferenciaDelPeriodo, this.diaYHora);
			// The reference date combines the fortnight day of diaYHora with its time of day, so
			// the stored time is kept in every period.
			periodoDeTiempo.setFechaDeReferencia(fechaDeReferenciaDelPeriodo);
			
			// Le preguntamos al período si la fecha de referencia está comprendida en el rango de fechas del periodo
			if (periodoDeTiempo.contieneLaFechaDeReferencia())
				resultado.add(periodoDeTiempo);
		}
		// Periods are added in iteration order, so the list runs from earliest to latest.
		return resultado;
	}

	// Required field that loads in the minimal configuration; the form mask shows only weekday and
	// time.
	@MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                                               ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                               configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                                               vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                                          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                          vistaEnElFormulario = @VistaEnElFormulario(
                                                                                                                   solapa = @SolapaDeFormulario,
                                                                                                                   campos = {
                                                                                                                             @Campo(
                                                                                                                                    atributo = "diaYHora",
                                                                                                                                    etiqueta = "Dia y Hora",
                                                                                                                                    anchoDeLaColumna = 10,
                                                                                                                                    mascara = "E HH:mm")
                                                                                                                   }
                                                                                                     ),
                                                                                          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado

                                               )

                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                                                               aceptaValorVacio = false
            )
	)
	public Date getDiaYHora() {
		// Returns the stored object itself, so changes made through it reach this schedule.
		return this.diaYHora;
	}
	// Stores the given Date as is.
	public void setDiaYHora(Date dia) {
		this.diaYHora = dia;
	}
}
