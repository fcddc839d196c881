/*
 * Describes a persistent record that links a Persona and an ElementoDeVenta to a String naming a
 * calculation class, extending EntidadPersistente. The class annotation declares DAO and DTO
 * generation scopes, with one default ABM version for the DTO. Each getter carries the
 * per-attribute metadata for one field. Getters end in "Inicializado" while setters use the bare
 * field names, so the two do not pair by JavaBeans naming. Nothing here computes values; the class
 * only stores the three fields.
 */
package na.server.core.etc.modelo.clases.productos.netPack;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion =
		{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM =
				{@VersionDeABM()})})
public class ConfiguracionDeCalculoDeValoresDeElementoDeVenta extends EntidadPersistente {
	// Both references start null, so an unset link reads back as null rather than as an empty
	// object.
	private Persona persona = null;
	private ElementoDeVenta elementoDeVenta = null;
	// Unlike the two references, this starts as an empty String, so the getter returns non-null
	// until a caller passes null to the setter.
	private String claseDeCalculoDeValoresDeElementoDeVenta = "";
	
	public ConfiguracionDeCalculoDeValoresDeElementoDeVenta() {
		// Runs EntidadPersistente's no-arg constructor before the field initializers above are
		// applied.
		super();
	}
	
	// Persona is declared for DAO and DTO. In the DTO it appears in the form, search panel and
	// result panel, with campoPorEntidad set in the form and search panel. It also gets a
	// per-field index.
	@MigracionDeAtributo(
		ambitosDeGeneracion =
			{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							)
					)
			},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public Persona getPersonaInicializado() {
		// Returns the stored reference as is, with no loading or defaulting, so it stays null
		// until setPersona is called.
		return persona;
	}
	
	// Same setup as persona, except there is no search panel entry, so this attribute is not a
	// search criterion.
	@MigracionDeAtributo(
		ambitosDeGeneracion =
			{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							)
					)
			},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public ElementoDeVenta getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}
	
	// Declares no ORM settings and no campoPorEntidad, so the value is a plain form field rather
	// than an entity picker.
	@MigracionDeAtributo(
		ambitosDeGeneracion =
			{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
							)
					)
			}
	)
	public String getClaseDeCalculoDeValoresDeElementoDeVenta() {
		return claseDeCalculoDeValoresDeElementoDeVenta;
	}
	
	public void setPersona(Persona persona) {
		this.persona = persona;
	}
	
	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
	
	// Stores whatever is passed, including null, which would break the non-null default set at the
	// field.
	public void setClaseDeCalculoDeValoresDeElementoDeVenta(String claseDeCalculoDeValoresDeElementoDeVenta) {
		this.claseDeCalculoDeValoresDeElementoDeVenta = claseDeCalculoDeValoresDeElementoDeVenta;
	}
}
