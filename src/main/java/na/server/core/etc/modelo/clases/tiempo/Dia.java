/*
 * Represents a single day record: a name, a concrete date, a weekday classification, and holiday
 * and optional flags. Weekday matching reads only clasificacionDeDia, while
 * getNumeroDeDiaDeLaSemana and esDeLaFecha read only the stored date, so the two views can
 * disagree if they are set inconsistently. CalendarioLaboral calls a method of the same name as
 * esNumeroDeDiaDeLaSemana on each working-day entry's day to decide whether a date is covered.
 */
package na.server.core.etc.modelo.clases.tiempo;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.modelo.tiempo.ClasificacionDeDia;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion= {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,versionesDeABM= {@VersionDeABM}),
		}
	)
public class Dia extends EntidadPersistente {

	
	//Atributos de la clase
	private String nombre = null;
	// Defaults to the instant the object is built, not to the start of a day. esDeLaFecha compares
	// normalized values, but getFecha returns this exact timestamp.
	private Date fecha = new Date();
	// Starts null and must be set before esNumeroDeDiaDeLaSemana runs, because that method calls
	// equals on it before it can return false.
	private ClasificacionDeDia clasificacionDeDia = null;
	// Both flags start as false, but their setters accept null, so code that unboxes getFeriado,
	// getOpcional or esOpcional must expect null after such a set.
	private Boolean feriado = new Boolean(false);
	private Boolean opcional = new Boolean(false);

	// Returns the name, which is null until setNombre is called.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion= {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					}
			)
	public String toString()
	{
		return this.nombre;
	}
	
	// Derives the weekday number from the stored date, not from clasificacionDeDia. Unlike the
	// other methods, it declares only the DAO generation scope.
	@MigracionDeMetodo(
			ambitosDeGeneracion= {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})	
	public int getNumeroDeDiaDeLaSemana()
	{		
		return Fechas.getNumeroDeDiaDeLaSemana(this.fecha);
	}	
	
	// Returns true when the number selects the classification's own weekday, using the numbering
	// in the comment below, or when the classification is CUALQUIERA. Example: 3 with MARTES
	// returns true at the third check; 3 with LUNES falls through all seven and returns false; 9
	// with CUALQUIERA returns true at the fallback. Numbers outside 1 to 7 can only match
	// CUALQUIERA.
	@MigracionDeMetodo(
			ambitosDeGeneracion= {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					}
			)	
	public boolean esNumeroDeDiaDeLaSemana(int numeroDeDia)
	{		
		/* 1: DOMINGO, 2: LUNES, 3: MARTES, 4: MIERCOLES, 5: JUEVES, 6: VIERNES, 7: SABADO */
		if (numeroDeDia == 1 && this.clasificacionDeDia.equals(ClasificacionDeDia.DOMINGO))
			return true;
		if (numeroDeDia == 2 && this.clasificacionDeDia.equals(ClasificacionDeDia.LUNES))
			return true;
		if (numeroDeDia == 3 && this.clasificacionDeDia.equals(ClasificacionDeDia.MARTES))
			return true;
		if (numeroDeDia == 4 && this.clasificacionDeDia.equals(ClasificacionDeDia.MIERCOLES))
			return true;
		if (numeroDeDia == 5 && this.clasificacionDeDia.equals(ClasificacionDeDia.JUEVES))
			return true;
		if (numeroDeDia == 6 && this.clasificacionDeDia.equals(ClasificacionDeDia.VIERNES))
			return true;
		if (numeroDeDia == 7 && this.clasificacionDeDia.equals(ClasificacionDeDia.SABADO))
			return true;
		
		// This check ignores numeroDeDia and runs only after all seven specific checks fail. With
		// a null classification, the first check whose number equals the argument throws
		// NullPointerException, and if none does, this line throws it.
		if (this.clasificacionDeDia.equals(ClasificacionDeDia.CUALQUIERA)) return true;
		
		return false;
	}	
	
	
	// Reads the same field as getOpcional; the two differ only in the generation annotations they
	// carry.
	@MigracionDeMetodo(
			ambitosDeGeneracion= {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					}
			)	
	public Boolean esOpcional() {
		return this.opcional;
	}		
	
	
	// Compares, with equals, the values Fechas.obtenerPrimeraFechaDelDia yields for the argument
	// and for the stored date. Two different timestamps therefore match whenever that helper maps
	// them to the same value, not only when they are identical.
	@MigracionDeMetodo(
			ambitosDeGeneracion= {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					}
			)	
	public boolean esDeLaFecha(Date fechaDeReferencia)
	{
		if (Fechas.obtenerPrimeraFechaDelDia(fechaDeReferencia).equals(Fechas.obtenerPrimeraFechaDelDia(this.fecha))) return true;
		
		return false;
	}
	
	
	
	// The ORM settings declared here mark the name as rejecting an empty value and as indexed per
	// field; unlike DiaDeVenta's number, no uniqueness rule is declared.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
								configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
								vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
									vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
									)
							)
					}							
			,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				aceptaValorVacio=false,
				tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				)		
			)		
	public String getNombre() {
		return this.nombre;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
									vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
									)								
							)
					}							
			)			
	public Date getFecha() {
		// Returns the mutable Date the entity holds, not a copy. Changing it through the result
		// changes this day and what esDeLaFecha and getNumeroDeDiaDeLaSemana compute.
		return this.fecha;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,										
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo(											
											vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario))											
												
					)}							
			)	
	public ClasificacionDeDia getClasificacionDeDia() {
		// Its DTO scope declares only a form view, without the minimal-load setting most other
		// attributes here declare.
		return this.clasificacionDeDia;
	}		
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
									vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
									)								
							)
					}							
			)
	public Boolean getFeriado() {
		return this.feriado;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
									vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
									)								
							)
					}							
			)
	public Boolean getOpcional() {
		return this.opcional;
	}			
	
	//Setter
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	//Setter
	public void setFecha(Date fecha)
	{
		// Accepts null, after which getNumeroDeDiaDeLaSemana and esDeLaFecha pass null on to
		// Fechas.
		this.fecha = fecha;
	}

	//Setter
	public void setClasificacionDeDia(ClasificacionDeDia clasificacionDeDia)
	{
		// Setting the classification to CUALQUIERA makes esNumeroDeDiaDeLaSemana accept every
		// number, whatever the stored date is.
		this.clasificacionDeDia = clasificacionDeDia;
	}

	
	//Setter
	public void setFeriado(Boolean feriado)
	{
		this.feriado = feriado;
	}
	
	//Setter
	public void setOpcional(Boolean opcional)
	{
		this.opcional = opcional;
	}	
	
		
}
