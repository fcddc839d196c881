/*
 * Holds one employee's clock punches for a single day, together with the figures derived from
 * them. Punches arrive through actualizar. recalcular then picks the earliest and latest punches
 * not flagged as duplicates and compares them with a DiaLaboral's scheduled entry and exit. From
 * that it stores the actual entry and exit, lateness minutes with and without tolerance, and hours
 * worked both capped and uncapped. The derived fields are meaningful only after recalcular has
 * run, and each run starts by zeroing them. The annotations mark the entity and its attributes for
 * the DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.productos.netFingerPrint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.tiempo.DiaLaboral;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
			@VersionDeABM()
		})})
public class RegistroDiarioDeFichadoDePersonal extends EntidadPersistente{

	// The day this record covers. esDeLaFecha compares it only at day level, so its time part does
	// not affect matching.
	private Date 						fechaDeRegistro					= null ;
	// Starts as an empty list, so actualizar and the scans below can iterate it without a null
	// check. setRegistrosDeFichadosDePersona replaces the reference outright.
	private List<RegistroDeFichadoDePersona> registrosDeFichadosDePersona = new ArrayList<RegistroDeFichadoDePersona>() ;
	// Capped at the scheduled exit by recalcular, whereas horasTrabajadasReales keeps the full
	// span between the first and last punch.
	private double 						horasTrabajadas					= 0f ;
	private double 						horasTrabajadasReales					= 0f ;
	// Lateness after subtracting the entry and exit tolerances. minutosDeRetrasoSinTolerancia adds
	// up the same gaps without subtracting anything.
	private double 						minutosDeRetraso = 0f;
	private double 						minutosDeRetrasoSinTolerancia = 0f;
	private Empleado 					empleado							= null;
	private Date						horaDeIngreso					= null ;
	private Date						horaDeEgreso					= null ;
	// Defaults to true. recalcular neither reads nor changes it.
	private Boolean						dentroDelCalendarioLaboral					= new Boolean(true);

	@MigracionDeConstructor(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public RegistroDiarioDeFichadoDePersonal(){

	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public RegistroDiarioDeFichadoDePersonal(Date fechaDeRegistro){
		// Routes through the setter so construction and later updates assign the date the same
		// way.
		setFechaDeRegistro(fechaDeRegistro);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		})
	public void actualizar(RegistroDeFichadoDePersona registroDeFichadoDePersona){
		// Membership is decided by RegistroDeFichadoDePersona.equals. A punch flagged as duplicate
		// is still stored here and only filtered out when reading through
		// getRegistrosDeFichadosDePersonaSinDuplicados.
		if( ! getRegistrosDeFichadosDePersonaInicializado().contains(registroDeFichadoDePersona) )
			getRegistrosDeFichadosDePersonaInicializado().add(registroDeFichadoDePersona);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		})
	public void recalcular(DiaLaboral diaLaboral){
		// The reset is required because the lateness fields below are accumulated with +=. Without
		// it, every repeated call would stack on the previous totals.
		setHorasTrabajadas(0d);
		setHorasTrabajadasReales(0d);
		setMinutosDeRetraso(0d);
		setMinutosDeRetrasoSinTolerancia(0d);

		RegistroDeFichadoDePersona registroDeFichadoDePersonaInicial = getPrimerRegistroDeFichadoDePersonaDelDia();
		
		// With no usable punch the method exits after the reset. The totals are then zero, but
		// horaDeIngreso and horaDeEgreso keep whatever values they held before.
		if(registroDeFichadoDePersonaInicial == null)
			return;
		setHoraDeIngreso(registroDeFichadoDePersonaInicial.getFechaDeRegistro());
		// The scheduled start is derived through Fechas.actualizarDia from the first punch's
		// timestamp and the schedule's entry time, so it is anchored to the punch rather than to
		// fechaDeRegistro.
		Date fechaDeInicioLaboral = Fechas.actualizarDia(
			registroDeFichadoDePersonaInicial.getFechaDeRegistro(), 
			diaLaboral.getHoraDeIngreso()
			);
		
		// A positive difference counts as late arrival. Example with a 10-minute tolerance: a
		// difference of 15 adds 15 to minutosDeRetrasoSinTolerancia and 5 to minutosDeRetraso,
		// while a difference of 8 adds 8 and 0.
		double minutosDeRetrasoActual = Fechas.getDiferenciaEnMinutos(fechaDeInicioLaboral, registroDeFichadoDePersonaInicial.getFechaDeRegistro());
		if(minutosDeRetrasoActual>0){
			minutosDeRetrasoSinTolerancia += minutosDeRetrasoActual;
			if(minutosDeRetrasoActual - diaLaboral.getMinutosDeToleranciaDelIngreso()>0){
				minutosDeRetraso += minutosDeRetrasoActual - diaLaboral.getMinutosDeToleranciaDelIngreso();
			}
		}
		
		// This cannot be null here, because the early return above already proved the filtered
		// list is non-empty. With a single punch, entry and exit are the same punch, so worked
		// hours come out as zero.
		RegistroDeFichadoDePersona registroDeFichadoDePersonaFinal = getUltimoRegistroDeFichadoDePersonaDelDia();
		setHoraDeEgreso(registroDeFichadoDePersonaFinal.getFechaDeRegistro());
		
		Date fechaDeFinLaboral = Fechas.actualizarDia(
			registroDeFichadoDePersonaFinal.getFechaDeRegistro(), 
			diaLaboral.getHoraDeEgreso()
			);
		
		// Uses the same sign convention as the entry check, so only a negative difference, a punch
		// before the scheduled exit, is counted. Example with a 5-minute tolerance: a difference
		// of -20 is flipped to 20, adding 20 without tolerance and 15 with it.
		minutosDeRetrasoActual = Fechas.getDiferenciaEnMinutos(fechaDeFinLaboral, registroDeFichadoDePersonaFinal.getFechaDeRegistro());

		if(minutosDeRetrasoActual<0){
			minutosDeRetrasoActual = -1*minutosDeRetrasoActual;
			minutosDeRetrasoSinTolerancia += minutosDeRetrasoActual;
			if(minutosDeRetrasoActual - diaLaboral.getMinutosDeToleranciaDelEgreso()>0){
				minutosDeRetraso += minutosDeRetrasoActual - diaLaboral.getMinutosDeToleranciaDelEgreso();
			}
		}

		// Worked hours span the actual entry and exit, then are cut back to the scheduled exit
		// when the employee left after it. Example: schedule ending 17:00 with punches at 8:00 and
		// 18:00 gives horasTrabajadas 9 and horasTrabajadasReales 10.
		setHorasTrabajadas(Fechas.getDiferenciaEnHoras(horaDeIngreso, horaDeEgreso));
		if(horaDeEgreso.after(fechaDeFinLaboral))
			setHorasTrabajadas(Fechas.getDiferenciaEnHoras(horaDeIngreso, fechaDeFinLaboral));
		setHorasTrabajadasReales(Fechas.getDiferenciaEnHoras(horaDeIngreso, horaDeEgreso));
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		})
	public RegistroDeFichadoDePersona getUltimoRegistroDeFichadoDePersonaDelDia(){
		// Linear scan over the non-duplicate punches. The comparison is strict, so on equal
		// timestamps the punch appearing first in the list wins. Returns null when there are no
		// punches.
		RegistroDeFichadoDePersona ultimoRegistroDeFichadoDePersona = null;
		for(RegistroDeFichadoDePersona registroDeFichadoDePersona : getRegistrosDeFichadosDePersonaSinDuplicados()){
			if(ultimoRegistroDeFichadoDePersona == null)
				ultimoRegistroDeFichadoDePersona = registroDeFichadoDePersona;
			if(ultimoRegistroDeFichadoDePersona.getFechaDeRegistro().before(registroDeFichadoDePersona.getFechaDeRegistro()))
				ultimoRegistroDeFichadoDePersona = registroDeFichadoDePersona;
		}
		return ultimoRegistroDeFichadoDePersona;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			})
		public RegistroDeFichadoDePersona getPrimerRegistroDeFichadoDePersonaDelDia(){
			// Mirror of the latest-punch scan, using a strict after() check. Ties keep the punch
			// listed first, and an empty list gives null, which recalcular relies on to stop
			// early.
			RegistroDeFichadoDePersona primerRegistroDeFichadoDePersona = null;
			for(RegistroDeFichadoDePersona registroDeFichadoDePersona : getRegistrosDeFichadosDePersonaSinDuplicados()){
				if(primerRegistroDeFichadoDePersona == null)
					primerRegistroDeFichadoDePersona = registroDeFichadoDePersona;
				if(primerRegistroDeFichadoDePersona.getFechaDeRegistro().after(registroDeFichadoDePersona.getFechaDeRegistro()))
					primerRegistroDeFichadoDePersona = registroDeFichadoDePersona;
			}
			return primerRegistroDeFichadoDePersona;
		}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
		public boolean esDeLaFecha(Date fechaDeRegistro){
			// Both dates are reduced to the first instant of their day before comparing, so any
			// two times on the same calendar day match.
			if(Fechas.obtenerPrimeraFechaDelDia(fechaDeRegistro).equals(Fechas.obtenerPrimeraFechaDelDia(this.fechaDeRegistro)))
				return true;
			else return false;
		}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public List<RegistroDeFichadoDePersona> getRegistrosDeFichadosDePersonaSinDuplicados(){
		// Builds a new list on each call while preserving the stored order. Removing or adding
		// entries in the result does not touch the entity's own list.
		List<RegistroDeFichadoDePersona> resultado = new ArrayList<RegistroDeFichadoDePersona>();
		for(RegistroDeFichadoDePersona registroDeFichadoDePersona : getRegistrosDeFichadosDePersonaInicializado())
			if(registroDeFichadoDePersona.esDuplicado() == false){
				resultado.add(registroDeFichadoDePersona);
			}
		return resultado;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad=true,minima=true,minimaPorHerencia=true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario  = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad=true,requerido=true)
		))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public Empleado getEmpleadoInicializado(){
		// Returns the stored employee directly. The annotations make this attribute required in
		// the form and non-empty in the ORM mapping.
		return empleado;
	}


	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Date getFechaDeRegistro(){
		return fechaDeRegistro;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		))
	public List<RegistroDeFichadoDePersona> getRegistrosDeFichadosDePersonaInicializado(){
		// Returns the live list rather than a copy, so additions through it change the entity. The
		// annotation persists its elements in cascade with this record.
		return registrosDeFichadosDePersona;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public double getHorasTrabajadas(){
		return horasTrabajadas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public double getMinutosDeRetraso(){
		return minutosDeRetraso;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public double getHorasTrabajadasReales(){
		return horasTrabajadasReales;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public double getMinutosDeRetrasoSinTolerancia(){
		return minutosDeRetrasoSinTolerancia;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			vistaEnElFormulario  = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
		))
	})
	public Date getHoraDeIngreso(){
		return horaDeIngreso;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			vistaEnElFormulario  = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
		))
	})
	public Date getHoraDeEgreso(){
		return horaDeEgreso;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Boolean getDentroDelCalendarioLaboral(){
		// Returns the Boolean wrapper, which holds null only if the setter was given null.
		return dentroDelCalendarioLaboral;
	}

	public void setFechaDeRegistro(Date fechaDeRegistro){
		this.fechaDeRegistro = fechaDeRegistro;
	}

	// Stores the given list by reference. Passing null would make actualizar and the scans fail,
	// since they iterate this field without checking.
	public void setRegistrosDeFichadosDePersona(List<RegistroDeFichadoDePersona> registroDeFichadoDePersona){
		this.registrosDeFichadosDePersona = registroDeFichadoDePersona;
	}

	public void setHorasTrabajadas(double horasTrabajadas){
		this.horasTrabajadas = horasTrabajadas;
	}

	public void setMinutosDeRetraso(double minutosDeRetraso){
		this.minutosDeRetraso = minutosDeRetraso;
	}

	public void setHorasTrabajadasReales(double horasTrabajadasReales){
		this.horasTrabajadasReales = horasTrabajadasReales;
	}

	public void setMinutosDeRetrasoSinTolerancia(double minutosDeRetrasoSinTolerancia){
		this.minutosDeRetrasoSinTolerancia = minutosDeRetrasoSinTolerancia;
	}

	public void setEmpleado(Empleado empleado){
		this.empleado = empleado;
	}

	public void setHoraDeIngreso(Date horaDeIngreso){
		this.horaDeIngreso = horaDeIngreso;
	}

	public void setHoraDeEgreso(Date horaDeEgreso){
		this.horaDeEgreso = horaDeEgreso;
	}

	public void setDentroDelCalendarioLaboral(Boolean dentroDelCalendarioLaboral){
		this.dentroDelCalendarioLaboral = dentroDelCalendarioLaboral;
	}

}
