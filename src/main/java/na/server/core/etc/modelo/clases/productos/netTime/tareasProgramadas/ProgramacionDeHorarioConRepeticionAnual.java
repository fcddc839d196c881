/*
 * Persisted schedule entry that repeats once a year on the month, day and time held in
 * fechaDeReferencia. enHorario checks whether that anniversary falls strictly inside a window,
 * testing it in the years of both window ends. getFechaDesde and getFechaHasta hand a date to
 * Fechas year-bound helpers, and getPeriodosDeTiempo splits a range into PeriodoDeTiempo entries
 * that take their reference date from the stored anniversary. Unlike the daily variants, enHorario
 * works on copies, so a check leaves the stored field unchanged.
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

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
	, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
				,versionesDeABM={@VersionDeABM}				
		)
	}
)

public class ProgramacionDeHorarioConRepeticionAnual extends ProgramacionDeHorario{

	// This defaults to the moment of construction. enHorario keeps its month, day and time and
	// replaces only the year.
	private Date fechaDeReferencia=new Date();
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
		)
	public ProgramacionDeHorarioConRepeticionAnual(){
		
	}
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
		)
	public ProgramacionDeHorarioConRepeticionAnual(Date dia){
		// This keeps the caller's Date object rather than a copy, so changing that object later
		// changes the schedule. A null here makes enHorario throw NullPointerException at getTime.
		this.fechaDeReferencia=dia;
	}
		
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public String toString(){
		// The full stored date is shown, including its original year, although the year is
		// replaced whenever a window is checked.
		return "Con Repeticion Anual a "+ Fechas.formatear(this.fechaDeReferencia,"dd/MM/yyyy HH:mm:ss");				
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	
	public boolean enHorario(Date fechaDesde,Date fechaHasta){
		// Copies the stored reference date into the years of fechaDesde and fechaHasta, leaving the
		// saved value untouched; a 29 February reference set into a non-leap year rolls over to
		// 1 March under Date's lenient rules.
		Date referenciaDesde=new Date(fechaDeReferencia.getTime());
		referenciaDesde.setYear(fechaDesde.getYear());
		Date referenciaHasta=new Date(fechaDeReferencia.getTime());
		referenciaHasta.setYear(fechaHasta.getYear());
		// Both copies are needed for a window that crosses New Year. For an anniversary of 1
		// January 00:30 and a window from 31 December 23:00 to 1 January 01:00, the copy in
		// fechaDesde's year lies almost a year before the window and fails, while the copy in
		// fechaHasta's year falls inside it. The comparisons are strict, so an anniversary exactly
		// on an endpoint returns false.
		if((fechaDesde.before(referenciaDesde) && fechaHasta.after(referenciaDesde))
				|| (fechaDesde.before(referenciaHasta) && fechaHasta.after(referenciaHasta))){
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
	public Date getFechaDesde(Date fechaDeReferencia) throws ExcepcionGeneral {
		// The parameter hides the field of the same name, and only the argument is passed on, so
		// the stored anniversary plays no part in the result.
		return Fechas.getPrimerFechaDelAnio(fechaDeReferencia);
		
	}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public Date getFechaHasta(Date fechaDeReferencia) throws ExcepcionGeneral {
		// As with getFechaDesde, only the argument reaches Fechas, so the stored anniversary is
		// not used.
		return Fechas.getUltimaFechaDelAnio(fechaDeReferencia);
	}

	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		}
	)
	public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde,Date fechaHasta) throws ExcepcionGeneral{
		// The loop runs once per year counted by Fechas.getCantidadDeAniosInvolucrados, and a
		// count of zero returns an empty list.
		int anios=Fechas.getCantidadDeAniosInvolucrados(fechaDesde,fechaHasta);
		List<PeriodoDeTiempo> resultado=new ArrayList<PeriodoDeTiempo>();
		for(int i=0;i<anios;i++){
			// Each anchor is computed from fechaDesde with the offset i*12 rather than chained
			// from the previous anchor. This local hides the field, which is reached below as
			// this.fechaDeReferencia.
			Date fechaDeReferencia=Fechas.getFechaPostergada(fechaDesde,i*12,0,0);
			PeriodoDeTiempo periodoDeTiempo=new PeriodoDeTiempo();
			// The first period starts at the start of fechaDesde's day, so it is clipped to the
			// requested start, while later periods start at the first date of their anchor's year.
			// Every period ends at the last date of its anchor's year, even when that is past
			// fechaHasta.
			if(i==0){
				periodoDeTiempo.setFechaDesde(Fechas.obtenerPrimeraFechaDelDia(fechaDesde));
			}else{
				periodoDeTiempo.setFechaDesde(Fechas.getPrimerFechaDelAnio(fechaDeReferencia));
			}
			periodoDeTiempo.setFechaHasta(Fechas.getUltimaFechaDelAnio(fechaDeReferencia));
			// The period's reference date combines the anchor with the stored anniversary through
			// Fechas.actualizarDiaYHora.
			periodoDeTiempo.setFechaDeReferencia(Fechas.actualizarDiaYHora(fechaDeReferencia, this.fechaDeReferencia));
			// Periods that fail this check are dropped, so the result can hold fewer entries than
			// anios, or none.
			if(periodoDeTiempo.contieneLaFechaDeReferencia()){
				resultado.add(periodoDeTiempo);
			}
		}
		return resultado;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
				,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO
						,configuracionDeCarga=@ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario()
										),
										vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
										
												)
						)				
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false			
			)
		)
	public Date getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}
	public void setFechaDeReferencia(Date dia) {
		// Like the constructor, this keeps the caller's object, and null is accepted without a
		// check.
		this.fechaDeReferencia = dia;
	}
}
