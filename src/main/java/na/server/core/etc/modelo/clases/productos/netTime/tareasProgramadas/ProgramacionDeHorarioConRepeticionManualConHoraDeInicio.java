/*
 * Extends the manual-interval schedule with a start time that acts as an extra gate. A run is due
 * only when the parent's interval check passes and Fechas.esMenorEnHoras holds for horaDeInicio
 * against the current time. enHorario fills horaDeInicio with the current time the first time the
 * parent check passes while it is still null, so a check can change the object. No constructor is
 * declared, so the parent's no-argument constructor applies and intervalo starts at 100000
 * milliseconds.
 */
package na.server.core.etc.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM())
	} )
public class ProgramacionDeHorarioConRepeticionManualConHoraDeInicio extends ProgramacionDeHorarioConRepeticionManual {
	
	// Null until it is set or until enHorario first stamps it.
	private Date horaDeInicio = null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    } )
	public String toString() {
		// Appends the Date text of horaDeInicio after the parent label, or the word null when it
		// is unset.
		return super.toString() + " " + this.horaDeInicio;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    } )
	public boolean enHorario(Date fechaDesde, Date fechaHasta) {
		// The parent check runs first. When it fails, horaDeInicio is left untouched and the
		// result is false.
		if (super.enHorario(fechaDesde, fechaHasta)) {
			if (this.horaDeInicio == null) {
				// Stamping lazily means the first passing check sets the start time. Later
				// comparisons use this stored moment rather than a fresh one.
				this.horaDeInicio = new Date();
			}
			// The comparison uses a fresh current time on each call. The outcome depends only on
			// what Fechas.esMenorEnHoras returns for the pair.
			if (Fechas.esMenorEnHoras(this.horaDeInicio, new Date())) {
				return true;
			}
		}
		return false;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima=true), 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campos = @Campo(atributo = "horaDeInicio", etiqueta = "Hora", anchoDeLaColumna = 8, mascara = "dd/MM/yyyy HH:mm" ))))
	} )
	public Date getHoraDeInicio() {
		return horaDeInicio;
	}

	// Setting null lets the next passing parent check stamp a new start time.
	public void setHoraDeInicio(Date horaDeInicio) {
		this.horaDeInicio = horaDeInicio;
	}
	
	
}
