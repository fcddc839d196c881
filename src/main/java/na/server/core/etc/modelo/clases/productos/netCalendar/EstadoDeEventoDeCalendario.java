/*
 * Holds a calendar event's state as three independent Boolean flags, embedded in another entity
 * rather than persisted alone. A new instance starts pending, not cancelled and not finalised. The
 * flags are not mutually exclusive: the three-argument constructor and the setters can switch on
 * any combination. toString reduces the flags to one label by a fixed priority, while
 * toStringDetallado lists every flag that is on. Both methods unbox the flags, so each flag must
 * be non-null before either is called.
 */
package na.server.core.etc.modelo.clases.productos.netCalendar;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class EstadoDeEventoDeCalendario extends EntidadEmbebida
{
	// These defaults make a freshly built state read as "Pendiente". The three-argument
	// constructor and the setters replace these objects with whatever they are given, null
	// included.
	private Boolean pendiente		= new Boolean(true);
	private Boolean cancelado		= new Boolean(false);
	private Boolean finalizado		= new Boolean(false);

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EstadoDeEventoDeCalendario() {}

	// Assigns the three flags exactly as passed, with no checks. A null argument leaves a flag
	// that makes toString and toStringDetallado throw NullPointerException when it is unboxed in
	// their if tests.
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EstadoDeEventoDeCalendario(Boolean pendiente, Boolean cancelado, Boolean finalizado) {
		this.pendiente = pendiente;
		this.cancelado = cancelado;
		this.finalizado = finalizado;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Checks the flags in the order pending, cancelled, finalised and returns the label of the
		// first one that is true. For example, pendiente=true with finalizado=true yields
		// "Pendiente", cancelado=true with finalizado=true yields "Cancelado", and all three false
		// yields "Sin Estado".
		if (pendiente)
			return "Pendiente";
		else if (cancelado)
			return "Cancelado";
		else if (finalizado)
			return "Finalizado";
		else
			return "Sin Estado";
	}

	// Concatena todos los estados activos
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringDetallado() {
		// Unlike toString, every true flag contributes, each with a leading space, in the fixed
		// order pending, cancelled, finalised. For example, pendiente and cancelado true gives "
		// Pendiente Cancelado". All three false gives an empty string, not "Sin Estado".
		StringBuilder resultado = new StringBuilder();

		if (pendiente) {
			resultado.append(" Pendiente");
		}

		if (cancelado) {
			resultado.append(" Cancelado");
		}
		
		if (finalizado) {
			resultado.append(" Finalizado");
		}

		return resultado.toString();
	}

	// The three getters carry identical annotations. Each flag is declared for DAO and DTO
	// generation and, in the DTO scope, is included in the visualisation panel, the form (with
	// porDefecto set), the search panel and the result panel.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})
	public Boolean getPendiente() {
		return pendiente;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})
	public Boolean getCancelado() {
		return cancelado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})
	public Boolean getFinalizado() {
		return finalizado;
	}

	// Each setter stores the value as given, null included; a null flag breaks both string
	// methods, as described at the constructor.
	public void setPendiente(Boolean pendiente) {
		this.pendiente = pendiente;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
