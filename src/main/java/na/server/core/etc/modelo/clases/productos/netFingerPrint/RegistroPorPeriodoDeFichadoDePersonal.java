/*
 * Holds one employee's clock-in data over a date range: a list of daily records, a list of
 * inactivity entries for working days with no record, and totals derived from the daily records.
 * generarInactividadesDeRegistroDeFichadoDePersonaFaltantes walks each day from the start date to
 * the earlier of now and the end date. It uses the work calendar and holiday list to create
 * missing inactivities and to logically delete ones no longer needed. recalcular refreshes each
 * daily record against its calendar day, then rebuilds every total and widens the date range to
 * cover all records. actualizar routes one clock entry to the daily record of its date, creating
 * that record when none exists.
 */
package na.server.core.etc.modelo.clases.productos.netFingerPrint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiaria;
import na.server.core.etc.modelo.clases.tiempo.CalendarioLaboral;
import na.server.core.etc.modelo.clases.tiempo.DiaFeriado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(
        	ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
        	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        	versionesDeABM = @VersionDeABM 
        )
	}
)
public class RegistroPorPeriodoDeFichadoDePersonal extends EntidadPersistente {

	// Range of the period; both stay null until set, and generarInactividades... and recalcular
	// compare against them, so both must be set before either method is called.
	private Date fechaDeRegistroDeInicio = null;
	private Date fechaDeRegistroDeFin = null;

	// Daily records of the period. getRegistroDiarioDeFichadoDePersonal looks a date up before
	// appending, so records added through it stay one per date;
	// setRegistrosDiariosDeFichadoDePersonal can replace the whole list without that check.
	private List<RegistroDiarioDeFichadoDePersonal> registrosDiariosDeFichadoDePersonal = new ArrayList<>();
	// Inactivity entries for days without a record. This class never removes entries from the
	// list; eliminarInactividad... only stamps a logical deletion date on one.
	private List<InactividadDeRegistroDeFichadoDePersona> inactividadesDeRegistroDeFichadoDePersona = new ArrayList<>();

	
	private	Empleado empleado = null;
	
	// Period totals, all rebuilt from scratch by recalcular; the setters below overwrite them
	// directly, and the next recalcular resets them again.
	private	double horasTotalesTrabajadas = 0;
	private	double horasTotalesTrabajadasReales = 0;

	private	double minutosTotalesDeRetraso = 0;
	private	double minutosTotalesDeRetrasoSinTolerancia = 0;
	private	double diasTotalesTrabajados = 0;
	private	double diasTotalesConRetraso = 0;
	private	double puntajeLaboral = 0;
	private	double diasTotalesDelPeriodo = 0;
	private	double diasTotalesATrabajarDelPeriodo = 0;
	private	double feriadosTotalesATrabajarDelPeriodo = 0;
	private	double feriadosTotalesDelPeriodo = 0;

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
    })
	public List<InactividadDeRegistroDeFichadoDePersona> generarInactividadesDeRegistroDeFichadoDePersonaFaltantes(CalendarioLaboral calendarioLaboral, List<DiaFeriado> diasFeriados) throws ExcepcionGeneral {
		List<InactividadDeRegistroDeFichadoDePersona> inactividadesDeRegistrosDeFichadoDePersona = new ArrayList<>();

		// Default-constructed schedule; only its getPeriodosDeTiempo is used, to walk the periods
		// between the two dates, each giving the reference date that is checked.
		ProgramacionDeHorarioConRepeticionDiaria programacionDeHorarioConRepeticionDiaria = new ProgramacionDeHorarioConRepeticionDiaria();

		// Caps the walk at the current moment so days not yet reached get no inactivity; e.g. with
		// the end on the 31st and today the 10th, the loop stops at the 10th, and with the end
		// already past, the stored end is used.
		Date fechaDeFinDePeriodo = new Date();
		if (fechaDeFinDePeriodo.after(this.fechaDeRegistroDeFin)) {
			fechaDeFinDePeriodo = this.fechaDeRegistroDeFin;
		}

		for (PeriodoDeTiempo periodoDeTiempo: programacionDeHorarioConRepeticionDiaria.getPeriodosDeTiempo(this.fechaDeRegistroDeInicio, fechaDeFinDePeriodo)) {
			// Tells the second check whether this day qualified, so an inactivity that already
			// exists for a qualifying day is kept rather than deleted.
			boolean hayInactividadDeRegistroDeFichadoDePersona = false;
			// A day calls for an inactivity only if it passes four checks. It must be in the work
			// calendar, not a holiday as esFeriado defines it, and not optional. It must also have
			// no daily record. A new inactivity is created only if none is already recorded.
			if (calendarioLaboral.tieneElDiaLaboral(periodoDeTiempo.getFechaDeReferencia()) 
				&& !this.esFeriado(periodoDeTiempo.getFechaDeReferencia(), diasFeriados)
				&& !calendarioLaboral.getDiaLaboral(periodoDeTiempo.getFechaDeReferencia()).getDiaInicializado().esOpcional()
				&& !this.tieneRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia())) {
				// An existing inactivity for the date is reused, so calling this method twice over
				// the same range creates nothing the second time.
				if (!this.tieneInactividadDeRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia())) {
					InactividadDeRegistroDeFichadoDePersona inactividadDeRegistroDeFichadoDePersona = new InactividadDeRegistroDeFichadoDePersona(this.empleado, periodoDeTiempo.getFechaDeReferencia());
					inactividadesDeRegistrosDeFichadoDePersona.add(inactividadDeRegistroDeFichadoDePersona);
				}
				hayInactividadDeRegistroDeFichadoDePersona = true;
			} 
			// Whenever this day does not call for an inactivity, any existing inactivity for the
			// day is marked with a logical deletion. That includes a day that now has a daily
			// record, a holiday, and an optional day.
			if (!hayInactividadDeRegistroDeFichadoDePersona && this.tieneInactividadDeRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia())) {
				eliminarInactividadDeRegistroDiarioDeFichadoDePersonal(periodoDeTiempo.getFechaDeReferencia());
			}
		}

		// Holds only the newly created inactivities; they are not added to this entity's list
		// here, so the caller must add them, e.g. through
		// agreagarInactividadDeRegistroDeFichadoDePersona. Logical deletions, by contrast, are
		// already applied to the stored entries.
		return inactividadesDeRegistrosDeFichadoDePersona;
	}

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    })
	public boolean esFeriado(Date fechaDeReferencia, List<DiaFeriado> diasFeriados) {
		// Only holidays not flagged esLaborable count as a holiday here. A holiday flagged
		// esLaborable on the same date returns false.
		for (DiaFeriado diaFeriado: diasFeriados) {
			if (!diaFeriado.esLaborable() && diaFeriado.esDeLaFecha(fechaDeReferencia)) {
				return true;
			}
		}
		// Also the result for an empty holiday list, or when the only matches are flagged
		// esLaborable.
		return false;
	}

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
    })
	public void recalcular(CalendarioLaboral calendarioLaboral, List<DiaFeriado> diasFeriados) throws ExcepcionGeneral {
		// Daily records are refreshed first so the sums below read their updated values. A record
		// whose date is not in the calendar keeps its previous values but is still summed.
		for (RegistroDiarioDeFichadoDePersonal registroDiarioDeFichadoDePersonal: this.registrosDiariosDeFichadoDePersonal) {
			if (calendarioLaboral.tieneElDiaLaboral(registroDiarioDeFichadoDePersonal.getFechaDeRegistro())) {
				registroDiarioDeFichadoDePersonal.recalcular(calendarioLaboral.getDiaLaboral(registroDiarioDeFichadoDePersonal.getFechaDeRegistro()));
			}
		}

		// Every total is reset before summing so repeated calls do not accumulate.
		// diasTotalesATrabajarDelPeriodo is only reset here and stays 0 after this method.
		this.horasTotalesTrabajadas = 0;
		this.horasTotalesTrabajadasReales = 0;

		this.minutosTotalesDeRetraso = 0;
		this.minutosTotalesDeRetrasoSinTolerancia = 0;
		this.diasTotalesTrabajados = 0;
		this.diasTotalesConRetraso = 0;
		this.puntajeLaboral = 0;
		this.diasTotalesDelPeriodo = 0;
		this.diasTotalesATrabajarDelPeriodo = 0;
		this.feriadosTotalesATrabajarDelPeriodo = 0;
		this.feriadosTotalesDelPeriodo = 0;
		
		for (RegistroDiarioDeFichadoDePersonal registroDiarioDeFichadoDePersonal: this.registrosDiariosDeFichadoDePersonal) {
			// Widens the range so it covers every record: a record on the 3rd with a stored start
			// on the 5th moves the start to the 3rd, and a record after the stored end moves the
			// end forward. The range never shrinks here.
			if (this.fechaDeRegistroDeInicio.after(registroDiarioDeFichadoDePersonal.getFechaDeRegistro())) {
				this.setFechaDeRegistroDeInicio(registroDiarioDeFichadoDePersonal.getFechaDeRegistro());
			}
			if (this.fechaDeRegistroDeFin.before(registroDiarioDeFichadoDePersonal.getFechaDeRegistro())) {
				this.setFechaDeRegistroDeFin(registroDiarioDeFichadoDePersonal.getFechaDeRegistro());
			}
			// Each record counts as one worked day whatever its hours, so two records sharing a
			// date would count twice.
			this.diasTotalesTrabajados++;
			this.horasTotalesTrabajadas += registroDiarioDeFichadoDePersonal.getHorasTrabajadas();
			this.horasTotalesTrabajadasReales += registroDiarioDeFichadoDePersonal.getHorasTrabajadasReales();
			this.minutosTotalesDeRetraso += registroDiarioDeFichadoDePersonal.getMinutosDeRetraso();
			this.minutosTotalesDeRetrasoSinTolerancia += registroDiarioDeFichadoDePersonal.getMinutosDeRetrasoSinTolerancia();
			// A day counts as delayed by its minutes without tolerance, not by
			// getMinutosDeRetraso, so a positive value there marks the day even if the other
			// figure is zero.
			if (registroDiarioDeFichadoDePersonal.getMinutosDeRetrasoSinTolerancia() > 0) {
				this.diasTotalesConRetraso ++;
			}
		}
		
		this.diasTotalesDelPeriodo = Fechas.getDiferenciaEnDias(this.fechaDeRegistroDeInicio, this.fechaDeRegistroDeFin);
		// Counts every holiday passed in, without checking the dates against the range, so the
		// caller decides which holidays belong to the period; e.g. three holidays with one flagged
		// esLaborable give 3 in total and 1 to work.
		this.feriadosTotalesDelPeriodo = diasFeriados.size();
		for (DiaFeriado diaFeriado: diasFeriados) {
			if (diaFeriado.esLaborable()) this.feriadosTotalesATrabajarDelPeriodo++;
		}

		// Each day with delay takes half a point off the score, with a floor of zero
		this.puntajeLaboral = 10 -(this.diasTotalesConRetraso/2);
		// Examples: 3 delayed days give 10 - 1.5 = 8.5; 20 give 0; 25 give -2.5, raised to 0.
		if (this.puntajeLaboral < 0) {
			this.puntajeLaboral = 0;
		}

	}

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
    })
	public void actualizar(RegistroDeFichadoDePersona registroDeFichadoDePersona) {
		// getRegistroDiarioDeFichadoDePersonal creates and appends a record when none matches the
		// date, so this never receives null; totals are not refreshed here and need a later
		// recalcular.
		RegistroDiarioDeFichadoDePersonal registroDiarioDeFichadoDePersonal = this.getRegistroDiarioDeFichadoDePersonal(registroDeFichadoDePersona.getFechaDeRegistro());
		registroDiarioDeFichadoDePersonal.actualizar(registroDeFichadoDePersona);
	}

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    })
	public boolean tieneRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		// Linear scan by esDeLaFecha; stops at the first match.
		for (RegistroDiarioDeFichadoDePersonal registroDiarioDeFichadoDePersonal: this.registrosDiariosDeFichadoDePersonal) {
			if (registroDiarioDeFichadoDePersonal.esDeLaFecha(fechaDeRegistro)) {
				return true;
			}
		}
		return false;
	}

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    })
	public boolean tieneInactividadDeRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		// Scans every stored inactivity through the getter, with no check here of whether an entry
		// already carries a logical deletion.
		for (InactividadDeRegistroDeFichadoDePersona inactividadDeRegistroDeFichadoDePersona: this.getInactividadesDeRegistroDeFichadoDePersonaInicializado()) {
			if (inactividadDeRegistroDeFichadoDePersona.esDeLaFecha(fechaDeRegistro)) {
				return true;
			}
		}
		return false;
	}

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    })
	public void eliminarInactividadDeRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		// When several entries share the date, the loop keeps the last one and only that one is
		// stamped. If none matches, the variable stays null, so callers check
		// tieneInactividadDeRegistroDiarioDeFichadoDePersonal first, as generarInactividades...
		// does.
		InactividadDeRegistroDeFichadoDePersona inactividadDeRegistroDeFichadoDePersonaAEliminar = null;
		for (InactividadDeRegistroDeFichadoDePersona inactividadDeRegistroDeFichadoDePersona: this.getInactividadesDeRegistroDeFichadoDePersonaInicializado()) {
			if (inactividadDeRegistroDeFichadoDePersona.esDeLaFecha(fechaDeRegistro)) {
				inactividadDeRegistroDeFichadoDePersonaAEliminar = inactividadDeRegistroDeFichadoDePersona;
			}
		}
		// Stamps the current time as a logical deletion instead of removing the entry, so it
		// remains in the list and is persisted with that date.
		inactividadDeRegistroDeFichadoDePersonaAEliminar.setBajaLogica(new Date());
	}

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
    })
	public RegistroDiarioDeFichadoDePersonal getRegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro) {
		// Find-or-create by date: an existing record is returned as it is, with no change to its
		// employee.
		for (RegistroDiarioDeFichadoDePersonal registroDiarioDeFichadoDePersonal: this.registrosDiariosDeFichadoDePersonal) {
			if (registroDiarioDeFichadoDePersonal.esDeLaFecha(fechaDeRegistro)) {
				return registroDiarioDeFichadoDePersonal;
			}
		}
		
		RegistroDiarioDeFichadoDePersonal registroDiarioDeFichadoDePersonal = new RegistroDiarioDeFichadoDePersonal(fechaDeRegistro);
		
		// A new record takes this entity's employee, so it must be set beforehand or the record
		// gets null.
		registroDiarioDeFichadoDePersonal.setEmpleado(this.getEmpleadoInicializado());

		// Appending makes later lookups return this same record and makes recalcular count it as a
		// worked day.
		this.registrosDiariosDeFichadoDePersonal.add(registroDiarioDeFichadoDePersonal);
		
		return registroDiarioDeFichadoDePersonal;
	}

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
    })
	public void agreagarInactividadDeRegistroDeFichadoDePersona(InactividadDeRegistroDeFichadoDePersona inactividadDeRegistroDeFichadoDePersona) {
		// Appends with no date check; in generarInactividades... the tieneInactividad... check is
		// what keeps one entry per date.
		this.getInactividadesDeRegistroDeFichadoDePersonaInicializado().add(inactividadDeRegistroDeFichadoDePersona);
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(
            	campoPorEntidad = true,
        		minima = true,
            	minimaPorHerencia = true
            ),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
        			campoPorEntidad = true
        		),
        		vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
        		vistaEnElFormulario = @VistaEnElFormulario(
        			solapa = @SolapaDeFormulario()
        		)
        	)
        )
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		aceptaValorVacio = false
	))
	public Empleado getEmpleadoInicializado() {
		// Annotation options mark the employee as a required ORM field and as a field shown in the
		// search panel, result panel and form for the DTO.
		return this.empleado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public Date getFechaDeRegistroDeInicio() {
		return fechaDeRegistroDeInicio;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public Date getFechaDeRegistroDeFin() {
		return fechaDeRegistroDeFin;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
		adicionarAlNombreDeLaTabla = "rddfdp"
	))
	public List<RegistroDiarioDeFichadoDePersonal> getRegistrosDiariosDeFichadoDePersonalInicializado() {
		// Returns the live list rather than a copy, so changes made through it affect this entity
		// and the next recalcular. The annotation persists it as a cascading composition with the
		// table suffix shown.
		return registrosDiariosDeFichadoDePersonal;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
		adicionarAlNombreDeLaTabla = "idrdfdp"
	))
	public List<InactividadDeRegistroDeFichadoDePersona> getInactividadesDeRegistroDeFichadoDePersonaInicializado() {
		// Returns the live list, so adding through it is how new inactivities are stored; same
		// cascading persistence as the daily records.
		return inactividadesDeRegistroDeFichadoDePersona;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getHorasTotalesTrabajadas() {
		return horasTotalesTrabajadas;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getMinutosTotalesDeRetraso() {
		return minutosTotalesDeRetraso;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getDiasTotalesTrabajados() {
		return diasTotalesTrabajados;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getMinutosTotalesDeRetrasoSinTolerancia() {
		return minutosTotalesDeRetrasoSinTolerancia;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getDiasTotalesConRetraso() {
		return diasTotalesConRetraso;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getPuntajeLaboral() {
		return puntajeLaboral;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getDiasTotalesDelPeriodo() {
		return diasTotalesDelPeriodo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getDiasTotalesATrabajarDelPeriodo() {
		return diasTotalesATrabajarDelPeriodo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getFeriadosTotalesATrabajarDelPeriodo() {
		return feriadosTotalesATrabajarDelPeriodo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getFeriadosTotalesDelPeriodo() {
		return feriadosTotalesDelPeriodo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
	})
	public double getHorasTotalesTrabajadasReales() {
		return horasTotalesTrabajadasReales;
	}


	// Does not recompute anything; recalcular may later move this end forward if a daily record
	// falls after it.
	public void setFechaDeRegistroDeFin(Date fechaDeRegistroDeFin) {
		this.fechaDeRegistroDeFin = fechaDeRegistroDeFin;
	}

	
	// Replaces the whole list, keeping any duplicate dates it holds; totals reflect the old list
	// until recalcular runs.
	public void setRegistrosDiariosDeFichadoDePersonal(List<RegistroDiarioDeFichadoDePersonal> registroDiarioDeFichadoDePersonal) {
		this.registrosDiariosDeFichadoDePersonal = registroDiarioDeFichadoDePersonal;
	}



	// Direct overwrite of a derived total; the next recalcular resets it and sums the daily
	// records again.
	public void setHorasTotalesTrabajadas(double horasTrabajadas) {
		this.horasTotalesTrabajadas = horasTrabajadas;
	}



	public void setMinutosTotalesDeRetraso(double minutosDeRetraso) {
		this.minutosTotalesDeRetraso = minutosDeRetraso;
	}



	public void setDiasTotalesTrabajados(double diasTrabajados) {
		this.diasTotalesTrabajados = diasTrabajados;
	}



	public void setMinutosTotalesDeRetrasoSinTolerancia(double minutosTotalesDeRetrasoSinTolerancia) {
		this.minutosTotalesDeRetrasoSinTolerancia = minutosTotalesDeRetrasoSinTolerancia;
	}



	public void setDiasTotalesConRetraso(double diasTotalesConRetraso) {
		this.diasTotalesConRetraso = diasTotalesConRetraso;
	}



	// A value set here is replaced by 10 minus half the delayed days on the next recalcular.
	public void setPuntajeLaboral(double puntajeLaboral) {
		this.puntajeLaboral = puntajeLaboral;
	}



	public void setDiasTotalesDelPeriodo(double diasTotalesDelPeriodo) {
		this.diasTotalesDelPeriodo = diasTotalesDelPeriodo;
	}



	public void setDiasTotalesATrabajarDelPeriodo(double diasTotalesATrabajarDelPeriodo) {
		this.diasTotalesATrabajarDelPeriodo = diasTotalesATrabajarDelPeriodo;
	}



	public void setFeriadosTotalesATrabajarDelPeriodo(double feriadosTotalesATrabajarDelPeriodo) {
		this.feriadosTotalesATrabajarDelPeriodo = feriadosTotalesATrabajarDelPeriodo;
	}



	public void setFeriadosTotalesDelPeriodo(double feriadosTotalesDelPeriodo) {
		this.feriadosTotalesDelPeriodo = feriadosTotalesDelPeriodo;
	}



	// Only affects daily records created after this call; existing records keep the employee they
	// were given.
	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}

	public void setHorasTotalesTrabajadasReales(double horasTotalesTrabajadasReales) {
		this.horasTotalesTrabajadasReales = horasTotalesTrabajadasReales;
	}

	// Must be non-null before generarInactividades... or recalcular runs; recalcular may move it
	// earlier to cover the first record.
	public void setFechaDeRegistroDeInicio(Date fechaDeRegistroDeInicio) {
		this.fechaDeRegistroDeInicio = fechaDeRegistroDeInicio;
	}
	
	// Replaces the inactivity list; existing entries in the old list are no longer checked by
	// tieneInactividad... or stamped by eliminarInactividad....
	public void setInactividadesDeRegistroDeFichadoDePersona(List<InactividadDeRegistroDeFichadoDePersona> inactividadesDeRegistroDeFichadoDePersona) {
		this.inactividadesDeRegistroDeFichadoDePersona = inactividadesDeRegistroDeFichadoDePersona;
	}

	
}
