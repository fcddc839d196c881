/*
 * A persistent entity holding a type and a title for a tab of the account section, extending
 * EntidadPersistente. Its field values are read and written only through the plain getters and
 * setters below. The annotations on the class and on each getter declare settings for the DAO, NG,
 * NGTS and DTO generation scopes. Neither field has a fixed order of assignment.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.miCuenta;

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

/**
 * The class-level annotation lists the same four scopes that each attribute annotation below
 * repeats.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(
					ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeClase(
					ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeClase(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
)
public class ConfiguracionDeSolapaDeSeccionMiCuenta extends EntidadPersistente {
	// Starts as null and stays null until setTipo is called; nothing here enforces the non-empty
	// rule declared on its getter.
	private TipoDeConfiguracionDeSolapaDeSeccionMiCuenta tipo = null;		
	// Like tipo, this starts as null, and the class never checks it against its non-empty
	// declaration.
	private String titulo = null;

	// Only the DTO scope carries extra settings for this attribute: campoPorEntidad in load,
	// search and form, and INCLUIR_POR_ENTIDAD for the display panel.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.NG
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
						campoPorEntidad = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario, 
						campoPorEntidad = true 
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuenta getTipoInicializado() {
		// Returns the field exactly as setTipo left it, with no default or lazy setup, so a fresh
		// instance yields null.
		return tipo;
	}

	// Unlike tipo, this attribute is marked minima for loading in both NG and DTO, and uses
	// INCLUIR rather than INCLUIR_POR_ENTIDAD.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.NG,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public String getTitulo() {
		// Returns the stored title unchanged, null on a fresh instance.
		return titulo;
	}

	// Stores the value as given, null included, with no validation.
	public void setTipo(TipoDeConfiguracionDeSolapaDeSeccionMiCuenta tipo) {
		this.tipo = tipo;
	}

	// Stores the title as given; an empty or null string is accepted here.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
}
