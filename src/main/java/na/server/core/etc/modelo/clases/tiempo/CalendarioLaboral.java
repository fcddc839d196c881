/*
 * Models a named working calendar as a list of working-day entries plus a suggested point of sale,
 * and answers whether a given date falls on one of its days. Both lookup methods turn the date
 * into a weekday number through Fechas. They then scan diasLaborales in list order and ask the
 * object each entry's getDiaInicializado returns whether it accepts that number; the first match
 * wins. The list must be set through setDiasLaborales before either lookup runs.
 */
package na.server.core.etc.modelo.clases.tiempo;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion= {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,versionesDeABM= {@VersionDeABM}),
		}
	)	
public class CalendarioLaboral extends EntidadPersistente {

	
	//Atributos de la clase
	private String nombre = null;
	// Order matters here: both lookups stop at the first entry that matches. An entry that accepts
	// several weekday numbers shadows any later entries for those same numbers.
	private List<DiaLaboral> diasLaborales = null;
	// Stored by reference and only read back through getPuntoDeVentaSugeridoInicializado; neither
	// date lookup consults it.
	private PuntoDeVenta puntoDeVentaSugerido = null;
	
	// Returns the name field directly, so it is null until setNombre is called; getDiaLaboral
	// builds its error message from this value.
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
	
	// Returns true at the first entry whose day accepts the date's weekday number. It returns
	// false when none does, including when the list is empty, and a null list makes the for-each
	// throw NullPointerException. Calling this first lets callers avoid the exception
	// getDiaLaboral raises on a miss.
	@MigracionDeMetodo(
			ambitosDeGeneracion= {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					}
			)
	public boolean tieneElDiaLaboral(Date fecha) throws ExcepcionGeneral
	{
    	int numeroDeDia = Fechas.getNumeroDeDiaDeLaSemana(fecha);
    	for (DiaLaboral diaLaboral: this.getDiasLaboralesInicializado()) {
    		if (diaLaboral.getDiaInicializado().esNumeroDeDiaDeLaSemana(numeroDeDia))
    			return true;
    	}
    	return false;
	}
	
	// Runs the same scan as tieneElDiaLaboral but returns the matching entry itself, and throws
	// ExcepcionPorErrorDeValidacionDeEntidadPersistente instead of returning null on a miss. For
	// example, a calendar whose entries accept only numbers 2 to 6 throws for every date whose
	// weekday number is 1 or 7.
	@MigracionDeMetodo(
			ambitosDeGeneracion= {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					}
			)
	public DiaLaboral getDiaLaboral(Date fecha) throws ExcepcionGeneral
	{
		int numeroDeDia = Fechas.getNumeroDeDiaDeLaSemana(fecha);
		for (DiaLaboral diaLaboral: this.getDiasLaboralesInicializado()) {
			if (diaLaboral.getDiaInicializado().esNumeroDeDiaDeLaSemana(numeroDeDia))
				return diaLaboral;
		}
		// The message joins toString, the formatted date and the weekday number; string
		// concatenation turns a null name into the text "null" instead of failing.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El calendario laboral "+this.toString()+" no tiene habilitado para trabajar el "+Fechas.formatear(fecha)+" numero "+numeroDeDia);
	}

	
	//Atributos de la clase	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
									vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,porDefecto=true)
									)
							)
					}							
			)	
	public String getNombre() {
		return this.nombre;
	}

		
	//Atributos de la clase
	@MigracionDeAtributo(
				ambitosDeGeneracion = { 
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
								vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=2,nombre="Dias Laborales")
										,operaciones=@Operacion(
												titulo="Buscar"
												, tipoDeOperacion=Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias
												))
										)
								)
					}							
				)	
	public List<DiaLaboral> getDiasLaboralesInicializado() {
		// Returns the stored list reference itself, not a copy, so additions or removals made
		// through the result change what both lookups scan.
		return this.diasLaborales;
	}
	
	
	//Atributos de la clase	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minima=true,campoPorEntidad=true),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
									vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,campoPorEntidad=true)
									)
							)
					}							
			)		
	public PuntoDeVenta getPuntoDeVentaSugeridoInicializado() {
		// Returns the stored reference as is, null until setPuntoDeVentaSugerido is called.
		return puntoDeVentaSugerido;
	}

	
	//Setter
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}
	
	//Setter
	public void setDiasLaborales(List<DiaLaboral> diasLaborales)
	{
		// Keeps the caller's list without copying it, so later changes to that list are visible to
		// this calendar's lookups.
		this.diasLaborales = diasLaborales;
	}
	
	//Setter
	public void setPuntoDeVentaSugerido(PuntoDeVenta puntoDeVenta)
	{
		this.puntoDeVentaSugerido = puntoDeVenta;
	}
}
