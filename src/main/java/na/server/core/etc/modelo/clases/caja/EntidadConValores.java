/*
 * Persistent entity with a unique, searchable name and a policy string for managing values. As
 * written here, getEntidadDeTesoro returns null and estaCerrada returns false for every instance.
 * agregarNombre grows the name by appending, while setNombre replaces it. The annotations put the
 * name into the search panel, the result panel and the first form tab of the generated DTO views,
 * and the policy only into that form tab.
 */
package na.server.core.etc.modelo.clases.caja;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class EntidadConValores
		extends EntidadPersistente {

	// Its ORM annotation requires it to be non-empty, indexed and unique. It starts null, so
	// toString returns null until it is set.
	private String	nombre						= null;
	// Starts as an empty string rather than null, so reading it before any set never yields null.
	private String	politicaDeGestionDeValores	= "";

	// Returns null here, so any caller must handle a null result.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EntidadDeTesoro getEntidadDeTesoro() {
		return null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		return this.nombre;
	}

	// Appends without a separator when the current name is non-empty, e.g. Caja then Norte gives
	// CajaNorte. A null or empty name is replaced outright. Appending null to a non-empty name
	// adds the text null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarNombre(String nombre) {

		if (this.nombre != null && !this.nombre.isEmpty()) {
			this.nombre = this.nombre + nombre;
		} else {
			this.nombre = nombre;
		}

	}

	// Metodos operacionales

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean estaCerrada() {
		// Constant false, since nothing in this class marks an instance as closed.
		return false;
	}

	// METODOS SET Y GET### DE LA ENTIDAD ################################################################################

	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true),
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
								 aceptaValorVacio = false,
								 tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
								 tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
						 ambitosDeGeneracion = {
								 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								 @AmbitoDeGeneracionDeAtributo(
										 ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
										 configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
										 vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
												 modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												 vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
												 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
												 vistaEnElFormulario = @VistaEnElFormulario(
														 porDefecto = true,
														 solapa = @SolapaDeFormulario(orden = 0))))
						 })
	public String getNombre() {
		// In the DTO scope the name is part of the minimal load, including by inheritance, and is
		// shown by default on form tab 0.
		return this.nombre;
	}

	// Its DTO view sets only the form, on tab 0, with no search or result panel entry and no
	// minimal load setting.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(
									porDefecto = true,
									solapa = @SolapaDeFormulario(orden = 0)))) })
	public String getPoliticaDeGestionDeValores() {
		return this.politicaDeGestionDeValores;
	}

	public void setPoliticaDeGestionDeValores(String politicaDeGestionDeValores) {
		this.politicaDeGestionDeValores = politicaDeGestionDeValores;
	}

	public void setNombre(String nombre) {
		// Replaces the name outright, unlike agregarNombre, and accepts null or empty.
		this.nombre = nombre;
	}
}
