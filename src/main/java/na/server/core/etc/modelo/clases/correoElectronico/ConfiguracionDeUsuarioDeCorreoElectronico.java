/*
 * Links a Usuario, a ConfiguracionDeCorreoElectronico, a referenced CasillaDeCorreoElectronico and
 * a BuzonDeCorreoElectronico in one persistent entity with DAO and DTO generation scopes. Each
 * link is read through a getter whose name ends in Inicializado and written through a plain
 * setter. The accessors and toString touch only their own fields and need no call order. All four
 * getters declare aceptaValorVacio = false and the same per-entity view in the form, search and
 * result panels. The setters still store whatever they receive, null included.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM() }) })
public class ConfiguracionDeUsuarioDeCorreoElectronico extends
		EntidadPersistente {

	// All four references start null. Nothing in this class fills them, so each stays null until
	// its setter is called.
	private Usuario usuario = null;

	private ConfiguracionDeCorreoElectronico configuracionesDeCorreoElectronico = null;

	private CasillaDeCorreoElectronico casillaDeCorreoElectronicoReferente = null;

	private BuzonDeCorreoElectronico buzonDeCorreoElectronico = null;

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		// String concatenation turns each unset link into the text "null", so a new instance
		// yields "null null". Set values are rendered by their own toString, with one space
		// between them.
		return this.usuario + " " + this.casillaDeCorreoElectronicoReferente;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD), configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true, campoPorEntidad = true, minima = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Usuario getUsuarioInicializado() {
		return this.usuario;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD), configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true, campoPorEntidad = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public ConfiguracionDeCorreoElectronico getConfiguracionesDeCorreoElectronicoInicializado() {
		return this.configuracionesDeCorreoElectronico;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD), configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true, minima = true, campoPorEntidad = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public CasillaDeCorreoElectronico getCasillaDeCorreoElectronicoReferenteInicializado() {
		return this.casillaDeCorreoElectronicoReferente;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD), configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true, campoPorEntidad = true)) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public BuzonDeCorreoElectronico getBuzonDeCorreoElectronicoInicializado() {
		return this.buzonDeCorreoElectronico;
	}

	public void setUsuario(Usuario usuario) {
		// Changes both getUsuarioInicializado and the first half of toString. The aceptaValorVacio
		// = false flag on the getter does not stop this setter from storing null.
		this.usuario = usuario;
	}

	public void setConfiguracionesDeCorreoElectronico(
			ConfiguracionDeCorreoElectronico configuracionesDeCorreoElectronico) {
		this.configuracionesDeCorreoElectronico = configuracionesDeCorreoElectronico;
	}

	public void setCasillaDeCorreoElectronicoReferente(
			CasillaDeCorreoElectronico CasillaDeCorreoElectronicoReferenteComunicado) {
		// The argument becomes the referenced casilla and the second half of toString. The
		// differently named parameter has no other effect.
		this.casillaDeCorreoElectronicoReferente = CasillaDeCorreoElectronicoReferenteComunicado;
	}

	public void setBuzonDeCorreoElectronico(
			BuzonDeCorreoElectronico buzonDeCorreoElectronico) {
		// Stored unchanged. Nothing in this class checks that the buzon, the casilla and the
		// configuration belong together, so a caller can combine any three.
		this.buzonDeCorreoElectronico = buzonDeCorreoElectronico;
	}
}
