/*
 * Persistent entity that holds one tax-withholding configuration: a state classification, two
 * reference withholding percentages, three monetary thresholds, a code and a default flag. Its
 * class, attribute and method annotations drive code generation for the DAO, WS, LDTO and DTO
 * layers and the ABM screens. The getters carry the per-attribute generation metadata, and the
 * setters only store values. No method reads another field's value, so the fields can be set in
 * any order and nothing cross-checks them.
 */
package na.server.core.etc.modelo.clases.impositivo.configuraciones;

import na.server.core.etc.modelo.clases.impositivo.tipos.ClasificacionEstatal;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Asks the generator for DAO, WS, LDTO and DTO artifacts, and attaches one default ABM version to
 * the DTO scope only, so screens are produced only from the DTO layer.
 */
@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion=
		{
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeClase(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					versionesDeABM={@VersionDeABM()}
			)
		}
)
public class ConfiguracionImpositivaPuntual extends EntidadPersistente {

	// Starts null. It is the only field shown in both the result panel and the search panel,
	// through its getter's annotation.
	private String codigo = null;
	
	// Starts null, even though the getter's ORM metadata marks it as not accepting an empty value.
	// A configuration built without calling the setter keeps null here until it is assigned.
	private ClasificacionEstatal clasificacionEstatal = null;
	
	// Primitive double, so it defaults to 0 rather than null. Consumers cannot tell "unset" apart
	// from an explicit zero percentage.
	private double porcentajeReferencialDeRetencionAInscriptos = 0;
	
	// Same zero default as the percentage for registered parties. No range is enforced, so
	// negative or over-100 values are stored as given.
	private double porcentajeReferencialDeRetencionANoInscriptos = 0;
	
	// Null until set. The getter tags it as a monetary-value attribute for the generator.
	private ValorMonetario montoMinimoNoSujetoARetencion = null;
	
	// Boxed Boolean that starts false. setPorDefecto accepts null, so readers that unbox it must
	// handle a null value.
	private Boolean porDefecto = new Boolean(false);

	// Lower reference bound, null until set. Nothing here checks it against
	// montoMaximoDeReferencia.
	private ValorMonetario montoMinimoDeReferencia = null;
	
	// Upper reference bound, null until set. A value below the minimum is stored without
	// complaint.
	private ValorMonetario montoMaximoDeReferencia = null;

	// Generated only into the DAO and DTO layers, not WS or LDTO, so web-service copies fall back
	// to their own toString.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// String concatenation renders a null classification as "null". An unset entity therefore
		// prints "null-0.0", and a classification with 21.5 prints its own toString followed by
		// "-21.5".
		return this.clasificacionEstatal + "-" + this.porcentajeReferencialDeRetencionAInscriptos;
	}

	// Unlike the other attributes, this one is searched and edited as a whole entity
	// (campoPorEntidad), and it is also listed in the result panel.
	@MigracionDeAtributo(
		ambitosDeGeneracion={	
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), campoPorEntidad=true)
				)
			)
		},
		migracionDeORMDeAtributo=
			@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public ClasificacionEstatal getClasificacionEstatalInicializado() {
		// Returns the stored reference as is, with no initialization despite the method name. It
		// is null until setClasificacionEstatal runs, and its property name differs from the
		// setter's.
		return this.clasificacionEstatal;
	}

	// Shown in search and form panels but not in the result panel; the field is included directly
	// instead of as an entity.
	@MigracionDeAtributo(
			ambitosDeGeneracion={	
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
					vistaDeABMDeAtributo=
					@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
						vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
					)
				)
			}
	)
	public double getPorcentajeReferencialDeRetencionAInscriptos() {
		// Returns the raw double, so 0 means either "not set" or a real zero rate.
		return this.porcentajeReferencialDeRetencionAInscriptos;
	}

	// Same generation metadata as the percentage for registered parties: searchable and editable,
	// but absent from the result panel.
	@MigracionDeAtributo(
		ambitosDeGeneracion={	
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
				)
			)
		}
	)
	public double getPorcentajeReferencialDeRetencionANoInscriptos() {
		return this.porcentajeReferencialDeRetencionANoInscriptos;
	}

	// Monetary values are included by entity and flagged AtributoValorMonetario, so the generator
	// treats them as composite amount fields rather than plain numbers.
	@MigracionDeAtributo(
		ambitosDeGeneracion={	
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), campoPorEntidad=true)
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo=
			@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getMontoMinimoNoSujetoARetencion() {
		return this.montoMinimoNoSujetoARetencion;
	}

	// The default flag is searchable and editable but not shown in results. Nothing here keeps it
	// unique across configurations.
	@MigracionDeAtributo(
		ambitosDeGeneracion={	
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
				)
			)
		}
	)
	public Boolean getPorDefecto() {
		return this.porDefecto;
	}
	
	// Listed in search, result and form panels, making it the main visible identifier of a row.
	@MigracionDeAtributo(
		ambitosDeGeneracion={	
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())
				)
			)
		}
	)
	public String getCodigo() {
		return this.codigo;
	}
	
	// Lower reference amount, generated with the same entity-style monetary metadata as the other
	// two amounts.
	@MigracionDeAtributo(
		ambitosDeGeneracion={	
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), campoPorEntidad=true)
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo=
			@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getMontoMinimoDeReferencia() {
		return this.montoMinimoDeReferencia;
	}
	
	// Upper reference amount. Its annotation mirrors the minimum's exactly, so changing one
	// usually means changing both.
	@MigracionDeAtributo(
		ambitosDeGeneracion={	
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo=
				@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(), campoPorEntidad=true)
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo=
			@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getMontoMaximoDeReferencia() {
		return this.montoMaximoDeReferencia;
	}

	// Stores the reference without validation. Passing null undoes the non-empty requirement
	// declared on the getter.
	public void setClasificacionEstatal(final ClasificacionEstatal clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}

	// Any double is accepted, including NaN and negative values.
	public void setPorcentajeReferencialDeRetencionAInscriptos(final double porcentajeReferencialDeRetencionAInscriptos) {
		this.porcentajeReferencialDeRetencionAInscriptos = porcentajeReferencialDeRetencionAInscriptos;
	}

	public void setPorcentajeReferencialDeRetencionANoInscriptos(final double porcentajeReferencialDeRetencionANoInscriptos) {
		this.porcentajeReferencialDeRetencionANoInscriptos = porcentajeReferencialDeRetencionANoInscriptos;
	}

	// Stores the same ValorMonetario reference it is given, so the caller and this entity share
	// that object.
	public void setMontoMinimoNoSujetoARetencion(final ValorMonetario montoMinimoNoSujetoARetencion) {
		this.montoMinimoNoSujetoARetencion = montoMinimoNoSujetoARetencion;
	}

	// Accepts null, which replaces the false default.
	public void setPorDefecto(final Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	// No trimming or uniqueness check; the value is stored exactly as passed.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// Not compared against the maximum; ordering between the two bounds is left to callers.
	public void setMontoMinimoDeReferencia(ValorMonetario montoMinimoDeReferencia) {
		this.montoMinimoDeReferencia = montoMinimoDeReferencia;
	}
	
	// Stores the upper bound unchanged, with no check against the minimum or the non-taxable
	// threshold.
	public void setMontoMaximoDeReferencia(ValorMonetario montoMaximoDeReferencia) {
		this.montoMaximoDeReferencia = montoMaximoDeReferencia;
	}
}
