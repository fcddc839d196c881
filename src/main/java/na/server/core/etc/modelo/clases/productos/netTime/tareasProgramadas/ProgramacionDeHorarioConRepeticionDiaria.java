/*
 * Persisted schedule entry that repeats every day at the time of day held in hora. enHorario moves
 * hora onto the calendar day of fechaDesde and tests whether it falls strictly inside the window,
 * rewriting the stored field on each call. getPeriodosDeTiempo splits a range into one whole-day
 * PeriodoDeTiempo per day, each with a reference date built from that day and hora. The form edits
 * hora with an HH:mm mask, while the persisted value is a full Date.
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
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.fechas.PeriodoDeTiempo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
	, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
				,versionesDeABM={@VersionDeABM}
		)
	}
)

public class ProgramacionDeHorarioConRepeticionDiaria extends ProgramacionDeHorario {
	
	// This defaults to the time of day at construction. Its date part is overwritten by each
	// enHorario call.
	private Date hora=new Date();
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
		)
	public ProgramacionDeHorarioConRepeticionDiaria(){            
		
	}
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
		)
	public ProgramacionDeHorarioConRepeticionDiaria(Date hora){
		// This keeps the caller's Date rather than a copy, and enHorario later changes that same
		// object's date fields.
		this.hora=hora;
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public String toString(){
		// The date part shown is whatever enHorario last wrote into hora, or the construction date
		// if no check has run. Only the time part carries the schedule.
		return "Con Repeticion diaria a "+Fechas.formatear(hora,"dd/MM/yyyy HH:mm:ss");				
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	
	public boolean enHorario(Date fechaDesde,Date fechaHasta){
		// Resetting the day first stops an end-of-month day from spilling into the next month.
		// Without this step, hora dated 30 January and moved to February would become 2 March, or
		// 1 March in a leap year.
		hora.setDate(1);
		hora.setYear(fechaDesde.getYear());
		hora.setMonth(fechaDesde.getMonth());
		hora.setDate(fechaDesde.getDate());
		// Both comparisons are strict, so an 08:00 hora against the window 08:00–09:00 returns
		// false. Only fechaDesde's day is used, so the window 23:00–01:00 never matches a 00:30
		// hora.
		if(fechaDesde.before(hora) && fechaHasta.after(hora)){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		}
	)
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde,Date fechaHasta) throws ExcepcionGeneral{
		// The loop runs once per day counted by Fechas.getCantidadDeDiasInvolucrados, while the
		// per-day helpers below come from FechasDAO.
		int dias=Fechas.getCantidadDeDiasInvolucrados(fechaDesde,fechaHasta);
		List<PeriodoDeTiempo> resultado=new ArrayList<PeriodoDeTiempo>();
		for(int i=0;i<dias;i++){
			// Each day's anchor is offset from fechaDesde by i rather than chained from the
			// previous anchor.
			Date fechaDeReferencia=FechasDAO.getFechaPostergada(fechaDesde,0,i,0);
			PeriodoDeTiempo periodoDeTiempo=new PeriodoDeTiempo();
			// Each period spans the whole day of its anchor, so, unlike the annual schedule, the
			// first day is not clipped to fechaDesde's time.
			periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDeReferencia));
			periodoDeTiempo.setFechaHasta(FechasDAO.obtenerUltimaFechaDelDia(fechaDeReferencia));
			// The reference date combines the anchor with the stored hora through
			// FechasDAO.actualizarHora.
			periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarHora(fechaDeReferencia, this.hora));
			// There is no filter here, so every counted day is added and the list length equals
			// dias.
			resultado.add(periodoDeTiempo);
		}
		return resultado;
	}
	
	// The form field edits hora through the HH:mm mask, and the ORM metadata declares the value
	// non-empty, in line with the new Date() default.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
				,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
						,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(),
										campos={
												@Campo(etiqueta="Hora",atributo="hora",mascara="HH:mm",anchoDeLaColumna=10)
												}
								),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
										
								)
						)				
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false			
			)
		)
	public Date getHora() {
		return hora;
	}
	
	public void setHora(Date hora) {
		this.hora = hora;
	}
}
