/*
 * Records, as a persistent entity, the standing of one Revendedor within one
 * ConfiguracionDeCatalogo: whether it is active, its NivelDeRevendedor and its points. There is no
 * explicit constructor, so an instance starts with null references, activa true and puntos 0, and
 * is filled in through the setters. Each getter carries the annotation that describes its
 * attribute for the DAO and DTO scopes, while the setters carry none, so metadata changes for an
 * attribute go on its getter. The class annotation lists one default ABM version for the DTO scope
 * and sets data diversity to Alta.
 */
package na.server.core.etc.modelo.clases.personeria.externo;

import na.server.core.etc.modelo.clases.catalogo.ConfiguracionDeCatalogo;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase (
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM } )	},
	datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase (
		diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta
		)
	)
public class EstadoDeRevendedorEnCatalogo extends EntidadPersistente{
	// Required in the form, with empty values declared not accepted, and it carries the uniqueness
	// type CampoUnicoEnConjuntoPrimario, the same one given to configuracionDeCatalogo.
	private Revendedor revendedor = null;
	// Annotated with exactly the same values as revendedor, minimal loading and required form
	// field included, so the two stay in step only if both annotations are edited together.
	private ConfiguracionDeCatalogo configuracionDeCatalogo = null;
	// Defaults to true, so a newly created state counts as active until setActiva changes it;
	// setActiva also accepts null, which replaces this default.
	private Boolean activa = new Boolean(true);
	// Required in the form like the two references above, but its annotation sets no uniqueness
	// type, only that empty values are not accepted.
	private NivelDeRevendedor nivelDeRevendedor = null;
	// Starts at 0 and, as a plain int, can never be null; its annotation includes it in the
	// visualization, result and search panels with default form settings.
	private int puntos = 0;
	
	// -----------------------
	// Setters / Getters
	// -----------------------
	@MigracionDeAtributo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true,	minimaPorHerencia = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario(), campoPorEntidad = true, requerido = true)
					)
				)
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario, aceptaValorVacio = false)
		)
	public Revendedor getRevendedorInicializado() {
		// Returns the stored reference itself, which is null until setRevendedor is called.
		return revendedor;
	}
	
	@MigracionDeAtributo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true,	minimaPorHerencia = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario(), campoPorEntidad = true, requerido = true)
					)
				)
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario, aceptaValorVacio = false)
		)
	public ConfiguracionDeCatalogo getConfiguracionDeCatalogoInicializado() {
		return configuracionDeCatalogo;
	}

	@MigracionDeAtributo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo (
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElFormulario = @VistaEnElFormulario (
							solapa = @SolapaDeFormulario(),
							campos = {@Campo (atributo = "activa", etiqueta = "Activa", descripcion = "Si esta en actividad") }
						)
					)
			)
		}
		)
	public Boolean getActiva() {
		// Returns the Boolean object, which is null after setActiva(null), so callers that unbox
		// it must handle that case; its annotation gives it its own form field with a label and a
		// description.
		return activa;
	}
	
	@MigracionDeAtributo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true,	minimaPorHerencia = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario(), campoPorEntidad = true, requerido = true)
					)
				)
			}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
		)
	public NivelDeRevendedor getNivelDeRevendedorInicializado() {
		return nivelDeRevendedor;
	}
	
	@MigracionDeAtributo (
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
					)
				)
			}
		)
	public int getPuntos() {
		// No bounds are applied on either side, so any int passed to setPuntos, negative included,
		// comes back unchanged.
		return puntos;
	}
	
	public void setRevendedor(Revendedor revendedor) {
		this.revendedor = revendedor;
	}

	public void setConfiguracionDeCatalogo(
			ConfiguracionDeCatalogo configuracionDeCatalogo) {
		this.configuracionDeCatalogo = configuracionDeCatalogo;
	}
	
	public void setActiva(Boolean activa) {
		// No check is made; a null argument is stored and then returned by getActiva.
		this.activa = activa;
	}
	
	public void setNivelDeRevendedor(NivelDeRevendedor nivelDeRevendedor) {
		this.nivelDeRevendedor = nivelDeRevendedor;
	}
	
	public void setPuntos(int puntos) {
		this.puntos = puntos;
	}
}
