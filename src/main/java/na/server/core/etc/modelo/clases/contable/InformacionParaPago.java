/*
 * Holds the payment settings for one persistent entity: a bank account, a payment condition, two
 * yes/no flags and a branch number. Values enter only through the setters and leave through the
 * getters, which return the stored references unchanged, with no validation in between. The getter
 * annotations carry the DAO and DTO settings, including cascade composition for the account and
 * the payment condition, while the setters carry none. The text form of an instance comes from the
 * bank account alone.
 */
package na.server.core.etc.modelo.clases.contable;

import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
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

/**
 * Declares the class a persistent entity for both the DAO and DTO scopes; only the DTO scope lists
 * an ABM version, here with its default values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class InformacionParaPago extends EntidadPersistente {
	// Starts null and stays so until setCuentaBancaria is called; toString depends on it.
	private CuentaBancaria cuentaBancaria = null;
	private CondicionDePago condicionDePago = null;
	// Both flags start as false rather than null, so a freshly built instance reports false from
	// their getters.
	private Boolean requerirReciboOficial = new Boolean(false);
	private Boolean emitirChequesNoALaOrden = new Boolean(false);
	// Kept as plain text with no format check; null until set.
	private String numeroDeSucursal = null;

	// Gives the account's own text form, or an empty string rather than the text null when no
	// account is set, so a missing account shows as blank.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		if (cuentaBancaria != null)
			return cuentaBancaria.toString();
		else
			return "";
	}

	// For the DTO scope the account is loaded per entity and only manually, is shown per entity in
	// the search panel and on the default form tab, and is composed in cascade.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true, soloManual = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario, campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public CuentaBancaria getCuentaBancariaInicializado() {
		// Returns the stored reference as is, which may be null.
		return cuentaBancaria;
	}

	// Same cascade composition and per-entity form and search setup as the account, but the
	// condition also appears in the result panel and has no load configuration.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario, campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public CondicionDePago getCondicionDePagoInicializado() {
		return condicionDePago;
	}

	// Only a default form-tab placement is declared for the DTO scope, with no search or result
	// panel view; the same holds for the other flag and the branch number.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario))) })
	public Boolean getRequerirReciboOficial() {
		return requerirReciboOficial;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario))) })
	public Boolean getEmitirChequesNoALaOrden() {
		return emitirChequesNoALaOrden;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario))) })
	public String getNumeroDeSucursal() {
		return numeroDeSucursal;
	}

	// Replaces the account reference directly; passing null makes toString return an empty string
	// again.
	public void setCuentaBancaria(CuentaBancaria cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setCondicionDePago(CondicionDePago condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	// Null is stored as given, so getRequerirReciboOficial may then return null instead of the
	// false default.
	public void setRequerirReciboOficial(Boolean requerirReciboOficial) {
		this.requerirReciboOficial = requerirReciboOficial;
	}

	// As with the other flag, null replaces the false default without complaint.
	public void setEmitirChequesNoALaOrden(Boolean emitirChequesNoALaOrden) {
		this.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
	}

	public void setNumeroDeSucursal(String numeroDeSucursal) {
		this.numeroDeSucursal = numeroDeSucursal;
	}

}
