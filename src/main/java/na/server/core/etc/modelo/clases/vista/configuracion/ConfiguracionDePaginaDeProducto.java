/*
 * Holds the settable options of a product page as one persistent entity: two display texts and six
 * on/off panel flags. Each field starts with a default, so a freshly built instance is usable
 * before anything is loaded or set. The getters expose the values and carry the per-attribute
 * generation metadata, while the plain setters overwrite values without checks. No method depends
 * on another, so calls may come in any order.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Class-level metadata marks this as a persistent entity and lists four generation scopes: DAO,
 * NG, NGTS and DTO. Only the DTO scope adds a VersionDeABM entry, left at its defaults.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})
public class ConfiguracionDePaginaDeProducto extends EntidadPersistente {

	// Default note shown with prices until a setter replaces it. The setter accepts null or empty
	// text, so readers must cope with either.
	private String textoAclaratorioDePrecios = "Los precios pueden cambiar sin previo aviso.";
	// Second text default. It and the price note are the only String attributes, and both are
	// exposed through the same getter metadata as the flags.
	private String textoDelBotonAgregarAlPedido = "Agregar al Pedido";
	// The six flags are boxed Booleans, each built as its own object. Four start true;
	// mostrarPanelRetiroEnOperador and mostrarPanelPagoContraEntrega start false. Because each is
	// a distinct instance and a setter may store null, test them with Boolean.TRUE.equals or with
	// a null check before booleanValue, not with ==.
	private Boolean mostrarPanelRetiroEnSucursal = new Boolean(true);
	private Boolean mostrarPanelEnvioATodoElPais = new Boolean(true);
	private Boolean mostrarPanelPagaEnCuotas = new Boolean(true);
	private Boolean mostrarPanelRetiroEnOperador = new Boolean(false);
	private Boolean mostrarPanelPagoContraEntrega = new Boolean(false);
	private Boolean mostrarPanelDeConsultas = new Boolean(true);

	// The same metadata block is repeated on every getter: all four scopes, and for DTO an
	// attribute view. That view includes the value in the visualization panel and places it on the
	// default form tab, with porDefecto set to true. The metadata sits on the getter only; the
	// matching setter carries none.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ) , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
	public String getTextoAclaratorioDePrecios() {
		// Returns the stored reference as is, so a null set earlier comes back as null rather than
		// as the default text.
		return textoAclaratorioDePrecios;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ) , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
	public String getTextoDelBotonAgregarAlPedido() {
		return textoDelBotonAgregarAlPedido;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ) , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
	public Boolean getMostrarPanelRetiroEnSucursal() {
		// Returns the boxed value directly. Unboxing it into a boolean throws NullPointerException
		// if null was set.
		return mostrarPanelRetiroEnSucursal;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ) , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
	public Boolean getMostrarPanelEnvioATodoElPais() {
		return mostrarPanelEnvioATodoElPais;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ) , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
	public Boolean getMostrarPanelPagaEnCuotas() {
		return mostrarPanelPagaEnCuotas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ) , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
	public Boolean getMostrarPanelRetiroEnOperador() {
		// This flag's default is false, so until a setter changes it this getter reports the panel
		// as off.
		return mostrarPanelRetiroEnOperador;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ) , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
	public Boolean getMostrarPanelPagoContraEntrega() {
		return mostrarPanelPagoContraEntrega;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NG ) , @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.NGTS ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR , vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
	public Boolean getMostrarPanelDeConsultas() {
		// Last of the six flags; it shares the true default and the null behaviour described for
		// the others.
		return mostrarPanelDeConsultas;
	}

	// Setters assign straight through, with no null, blank or length check. The defaults from the
	// field initializers are lost once overwritten.
	public void setTextoAclaratorioDePrecios(String textoAclaratorioDePrecios) {
		this.textoAclaratorioDePrecios = textoAclaratorioDePrecios;
	}

	public void setTextoDelBotonAgregarAlPedido(String textoDelBotonAgregarAlPedido) {
		this.textoDelBotonAgregarAlPedido = textoDelBotonAgregarAlPedido;
	}

	// Passing null here replaces the true default with null, which the getter then hands back
	// unchanged.
	public void setMostrarPanelRetiroEnSucursal(Boolean mostrarPanelRetiroEnSucursal) {
		this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
	}

	public void setMostrarPanelEnvioATodoElPais(Boolean mostrarPanelEnvioATodoElPais) {
		this.mostrarPanelEnvioATodoElPais = mostrarPanelEnvioATodoElPais;
	}

	public void setMostrarPanelPagaEnCuotas(Boolean mostrarPanelPagaEnCuotas) {
		this.mostrarPanelPagaEnCuotas = mostrarPanelPagaEnCuotas;
	}

	public void setMostrarPanelRetiroEnOperador(Boolean mostrarPanelRetiroEnOperador) {
		this.mostrarPanelRetiroEnOperador = mostrarPanelRetiroEnOperador;
	}

	public void setMostrarPanelPagoContraEntrega(Boolean mostrarPanelPagoContraEntrega) {
		this.mostrarPanelPagoContraEntrega = mostrarPanelPagoContraEntrega;
	}

	// Like every setter here it has no annotation, so metadata for any new attribute belongs on
	// its getter.
	public void setMostrarPanelDeConsultas(Boolean mostrarPanelDeConsultas) {
		this.mostrarPanelDeConsultas = mostrarPanelDeConsultas;
	}

}
