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
 * Persistent schedule that repeats every seven days from the day and time held in diaYHora. The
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
public class ProgramacionDeHorarioConRepeticionSemanal extends ProgramacionDeHorario{
	// Defaults to the moment of construction, so the field is not null unless a null is passed in.
	private Date diaYHora = new Date();

	@MigracionDeConstructor(
	                        ambitosDeGeneracion = {
	                                                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                                @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	                        }
	)
	public ProgramacionDeHorarioConRepeticionSemanal(){}
	
	@MigracionDeConstructor(
			                ambitosDeGeneracion = {
			                                   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			                                   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ProgramacionDeHorarioConRepeticionSemanal(Date dia) {
		// Keeps the caller's Date without copying it.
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
		// Prints the whole stored date although only its weekday and time matter for the
		// repetition.
		return "Con Repeticion Semanal a " + Fechas.formatear(this.diaYHora, "dd/MM/yyyy HH:mm:ss");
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
		// Lleva al dia del mes a un rango de 1 a 7
		while (Fechas.getDia(diaYHora) > 7)
			diaYHora = Fechas.getFechaPostergada(diaYHora, 0, -7, 0);
		
		// Actualiza el mes y el año de la diaYHora con el mes y el año de referencia
		diaYHora.setMonth(fechaDesde.getMonth());
		diaYHora.setYear(fechaDesde.getYear());
		
		// Alias of the copy used only to get the day count of the month before the loop replaces
		// it.
		Date fechaDeReferencia = diaYHora;
		int i = 0;
		// Offsets 0, 7, 14 and so on up to the day count. For day 5 in a 30 day month this tries
		// the 5th, 12th, 19th, 26th and the 3rd of the next month.
		for (i = 0;i <= Fechas.getCantidadDeDiasDelMes(fechaDeReferencia);i += 7) {
			fechaDeReferencia = Fechas.getFechaPostergada(diaYHora, 0, i, 0);
			// Strict comparisons exclude a candidate that lands exactly on fechaDesde or
			// fechaHasta.
			if (fechaDesde.before(fechaDeReferencia) && fechaHasta.after(fechaDeReferencia))
				return true;
		}
		
		// Reached when no weekly candidate falls strictly inside the range.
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
		// The window starts on the first day of the month of the reference date.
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
		// The window ends on the last day of the same month as getFechaDesde.
		return Fechas.obtenerUltimoDiaDelMes(fechaDeReferencia);
	}

	@Override
	@MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            }
    )
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		// De cuantas semanas estamos hablando desde la fecha de programacion hasta y desde?
		int semanas = Fechas.getCantidadDeSemanasInvolucradas(fechaDesde, fechaHasta);
		// Empty when no weeks are involved or when no week contains its reference date.
		List<PeriodoDeTiempo> resultado = new ArrayList<PeriodoDeTiempo>();
		
		// Tdos periodos de tiempo parten del primer dia de la semana desde, entonces lo calculamos
		int numeroDeDiaDesde = Fechas.getNumeroDeDiaDeLaSemana(fechaDesde);
		// Backs fechaDesde up to the first day of its week. A day numbered 1 stays put, and one
		// numbered 5 moves back 4 days.
		Date primerDiaDeLaSemana = Fechas.getFechaPostergada(fechaDesde, 0, -1 * numeroDeDiaDesde + 1, 0);
		
		// Recorremos una por una las semanas
		for (int i = 0;i < semanas;i++) {
			// Preparamos la fecha de referencia de esta iteracion
			// Es la fecha de referencia aproximada de esta iteracion
			Date fechaDeReferencia = Fechas.getFechaPostergada(primerDiaDeLaSemana, 0, i * 7, 0);
			// Preparamos el periodo de tiempo de esta iteracion
			PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
			
			// Only the first week is clipped to start at the beginning of the fechaDesde day, so
			// earlier days of that week are left out.
			if (i == 0)
				// En la primer iteracion, la fecha desde del periodo de tiempo es la fecha desde original
				periodoDeTiempo.setFechaDesde(Fechas.obtenerPrimeraFechaDelDia(fechaDesde));
			else
				// En cualquier otra iteracion, la fecha desde del periodo de entiempo es el primer día de la semana
				periodoDeTiempo.setFechaDesde(Fechas.obtenerPrimerDiaDeLaSemana(fechaDeReferencia));
			
			// En todas las iteraciones, el último dia del periodo es el último día de la semana
			periodoDeTiempo.setFechaHasta(Fechas.obtenerUltimoDiaDeLaSemana(fechaDeReferencia));
			
			// El número de dia de esta iteración es el que figura en "this"
			int numeroDeDia = Fechas.getNumeroDeDiaDeLaSemana(this.diaYHora);
			
			// Configuramos la fecha de referencia para poder saber si cae en esta semana
			Date fechaDeReferenciaDelPeriodo = Fechas.getDiaDeLaSemana(fechaDeReferencia, numeroDeDia);

			// Debe tener el día del periodo y la hora de el this
			fechaDeReferenciaDelPeriodo = Fechas.actualizarHora(fechaDeReferenciaDelPeriodo, this.diaYHora);
			// Each week's reference keeps the weekday of diaYHora and its time of day.
			periodoDeTiempo.setFechaDeReferencia(fechaDeReferenciaDelPeriodo);
			
			// Le preguntamos al período si la fecha de referencia está comprendida en el rango de fechas del periodo
			if (periodoDeTiempo.contieneLaFechaDeReferencia())
				resultado.add(periodoDeTiempo);
		}
		// Weeks are added from earliest to latest.
		return resultado;
	}

	// Required field loaded in the minimal configuration; the form mask shows weekday and time
	// only.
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
		// Returns the stored object itself rather than a copy.
		return this.diaYHora;
	}
	// Stores the given Date as is.
	public void setDiaYHora(Date dia) {
		this.diaYHora = dia;
	}
	
}
