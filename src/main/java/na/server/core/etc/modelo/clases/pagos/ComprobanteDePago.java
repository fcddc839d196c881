/*
 * Records a payment voucher as a persistent entity holding a state object, free-text observations
 * and a DescriptorDeComprobanteDePago. The reading and writing methods share the state object:
 * getEstado turns it into text, while confirmar and rechazar change its three flags in place.
 * Because those two methods never create a state, setEstadoDelComprobanteDePago must be called
 * first. The descriptor is written through setComprobante and read through
 * getComprobanteInicializado.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Constancia de que se realizó un pago.
 *
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class ComprobanteDePago extends EntidadPersistente {

	// Null until set; getEstado tolerates that, but confirmar and rechazar dereference it.
	private EstadoDelComprobanteDePago estadoDelComprobanteDePago = null;
	private String observaciones = null;
	private DescriptorDeComprobanteDePago comprobante = null;

	///////////////////////////////////////////////////////////////////////////////////////////	

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Builds the label from getIdCompuesto, inherited from EntidadPersistente; an id whose
		// text is 15 gives "Comprobante #15".
		return "Comprobante #" + this.getIdCompuesto();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getEstado() {
		// The null check makes a voucher without state yield "" instead of throwing; otherwise the
		// text comes from the state object's own toString.
		if (this.getEstadoDelComprobanteDePago() != null) {
			return this.getEstadoDelComprobanteDePago().toString();
		} else {
			return "";
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void confirmar() {
		// Sets each flag with its own call, leaving only confirmado true among the three. The
		// current flags are not checked, so a rejected voucher can be confirmed, and a repeated
		// call changes nothing. With a null state the first call throws NullPointerException
		// before any flag changes.
		this.getEstadoDelComprobanteDePago().setPendiente(false);
		this.getEstadoDelComprobanteDePago().setConfirmado(true);
		this.getEstadoDelComprobanteDePago().setRechazado(false);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void rechazar() {
		// Mirrors confirmar, leaving only rechazado true; whichever of the two methods runs last
		// decides the outcome.
		this.getEstadoDelComprobanteDePago().setPendiente(false);
		this.getEstadoDelComprobanteDePago().setConfirmado(false);
		this.getEstadoDelComprobanteDePago().setRechazado(true);
	}

	// Its DTO entry uses INCLUIR_POR_ENTIDAD, while observaciones below uses INCLUIR.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))})
	public EstadoDelComprobanteDePago getEstadoDelComprobanteDePago() {
		return this.estadoDelComprobanteDePago;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getObservaciones() {
		return this.observaciones;
	}

	// Declares aceptaValorVacio = false with PersistibleParaUno, but setComprobante itself accepts
	// null.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
	public DescriptorDeComprobanteDePago getComprobanteInicializado() {
		return this.comprobante;
	}

	///////////////////////////////////////////////////////////////////////////////////////////

	public void setEstadoDelComprobanteDePago(EstadoDelComprobanteDePago estadoDelComprobanteDePago) {
		// Stores the state by reference, so confirmar and rechazar later change the object passed
		// in here, which the caller may still hold.
		this.estadoDelComprobanteDePago = estadoDelComprobanteDePago;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setComprobante(DescriptorDeComprobanteDePago comprobante) {
		// Stores the descriptor reference as is, with no null check.
		this.comprobante = comprobante;		
	}

}
