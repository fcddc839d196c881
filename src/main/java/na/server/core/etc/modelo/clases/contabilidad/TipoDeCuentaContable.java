/*
 * Models an accounting account type as a name plus six Boolean flags: four place it in patrimonial
 * contexts and two mark its default entry side (Debe or Haber). The one-argument constructor turns
 * a ContextoPatrimonial into flag values, and tieneElContexto reads those flags back to answer
 * whether the type belongs to a given context. Two pairs of contexts share one flag each, so the
 * mapping is lossy: ACTIVO and ACTIVO_POR_PRODUCCION both use deActivo, while RESULTADO and
 * COSTO_DE_RESULTADO both use deResultado. The annotations declare how each member is generated
 * for the DAO and DTO scopes and what ORM constraints apply.
 */
package na.server.core.etc.modelo.clases.contabilidad;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.modelo.clases.contabilidad.ContextoPatrimonial;

/**
 * Declares the class as a persistent entity generated in the DAO scope, and in the DTO scope with
 * a single default VersionDeABM.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {
								@VersionDeABM()
						}
				)
		}
)
public class TipoDeCuentaContable
extends EntidadPersistente
{
	// Starts null, so toString returns null until setNombre is called; the ORM metadata on
	// getNombre declares it non-empty, indexed and unique.
	private String nombre = null;
	// All six flags start as false rather than null, so tieneElContexto can unbox them on a
	// freshly built instance; a null passed to a setter would make that unboxing throw
	// NullPointerException.
	private Boolean ingresaPorDefectoEnElDebe = new Boolean(false);
	private Boolean ingresaPorDefectoEnElHaber = new Boolean(false);
	private Boolean deActivo = new Boolean(false);
	private Boolean dePasivo = new Boolean(false);
	private Boolean dePatrimonioNeto = new Boolean(false);
	private Boolean deResultado = new Boolean(false);

	// Leaves every flag false, so tieneElContexto returns false for every context until the
	// setters change them.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)
			}
	)
	public TipoDeCuentaContable()
	{
	}

	// Only sets flags to true; every flag a case does not touch keeps its false initial value.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)
			}
	)
	public TipoDeCuentaContable(ContextoPatrimonial contextoPatrimonial)
	{
		// A null contextoPatrimonial makes the switch throw NullPointerException before any flag
		// is set.
		switch(contextoPatrimonial)
		{
		// For example, ACTIVO yields deActivo = true and ingresaPorDefectoEnElDebe = true, with
		// the other four flags false.
		case ACTIVO:
			this.setDeActivo(true);
			this.setIngresaPorDefectoEnElDebe(true);
			break;
		// Differs from ACTIVO only by leaving ingresaPorDefectoEnElDebe false; after construction,
		// tieneElContexto cannot tell the two apart, because both checks read deActivo.
		case ACTIVO_POR_PRODUCCION:
			this.setDeActivo(true);
			break;
		// The only case that sets ingresaPorDefectoEnElHaber, mirroring the Debe flag that ACTIVO
		// sets.
		case PASIVO:
			this.setDePasivo(true);
			this.setIngresaPorDefectoEnElHaber(true);
			break;
		// Sets neither default-side flag, so both ingresaPorDefecto flags stay false.
		case PATRIMONIO_NETO:
			this.setDePatrimonioNeto(true);
			break;
		case RESULTADO:
			this.setDeResultado(true);
			break;
		// Produces exactly the same flags as RESULTADO, so instances built from either context are
		// indistinguishable.
		case COSTO_DE_RESULTADO:
			this.setDeResultado(true);
			break;
		// Any context not listed above leaves every flag false.
		default:
			break;
		}
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			}
	)
	public String toString()
	{
		return this.nombre;
	}

	// Tests each flag and context pair in turn and returns true on the first match. Because flags
	// are independent, an instance can answer true for several contexts. For example, one built
	// with PASIVO and then given setDeResultado(true) matches PASIVO, RESULTADO and
	// COSTO_DE_RESULTADO. A null argument returns false when all flags are false, because &&
	// short-circuits before equals. If any flag is true, the call on null throws
	// NullPointerException.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)
			}
	)
	public boolean tieneElContexto(ContextoPatrimonial contextoPatrimonial)
	{
		// A null flag set through a setter throws NullPointerException here during unboxing.
		if(this.getDeActivo() && contextoPatrimonial.equals(ContextoPatrimonial.ACTIVO))
		{
			return true;
		}

		// Reads the same flag as the ACTIVO check, so any instance with deActivo set answers true
		// for both asset contexts.
		if(this.getDeActivo() && contextoPatrimonial.equals(ContextoPatrimonial.ACTIVO_POR_PRODUCCION))
		{
			return true;
		}

		if(this.getDePasivo() && contextoPatrimonial.equals(ContextoPatrimonial.PASIVO))
		{
			return true;
		}

		if(this.getDePatrimonioNeto() && contextoPatrimonial.equals(ContextoPatrimonial.PATRIMONIO_NETO))
		{
			return true;
		}

		if(this.getDeResultado() && contextoPatrimonial.equals(ContextoPatrimonial.RESULTADO))
		{
			return true;
		}

		// Shares deResultado with the RESULTADO check above, matching the way the constructor maps
		// both contexts to that flag.
		if(this.getDeResultado() && contextoPatrimonial.equals(ContextoPatrimonial.COSTO_DE_RESULTADO))
		{
			return true;
		}

		// Reached only when no set flag corresponds to the requested context, including the case
		// where every flag is false.
		return false;
	}

	// Declares nombre for the DAO scope and, in the DTO scope, as part of the minimal load, shown
	// in the visualization panel, form, search panel and result panel. Its ORM metadata forbids
	// empty values and asks for a per-field index with unique values.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
											)
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
			)
	)
	public String getNombre()
	{
		return this.nombre;
	}

	// Same DTO view and minimal-load settings as nombre, but the ORM metadata only forbids empty
	// values, with no index or uniqueness. The remaining flag getters repeat this block.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
											)
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public Boolean getIngresaPorDefectoEnElDebe()
	{
		// Returns the field itself, which may be null if a setter stored null.
		return this.ingresaPorDefectoEnElDebe;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
											)
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public Boolean getIngresaPorDefectoEnElHaber()
	{
		return this.ingresaPorDefectoEnElHaber;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
											)
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public Boolean getDeActivo()
	{
		return this.deActivo;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
											)
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public Boolean getDePasivo()
	{
		return this.dePasivo;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
											)
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public Boolean getDePatrimonioNeto()
	{
		return this.dePatrimonioNeto;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
											)
									),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
			)
	)
	public Boolean getDeResultado()
	{
		return this.deResultado;
	}

	// Performs no check; the non-empty and unique rules for nombre exist only as ORM metadata on
	// the getter.
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	// Accepts null, which later makes tieneElContexto or any caller that unboxes the value throw.
	public void setIngresaPorDefectoEnElDebe(Boolean ingresaPorDefectoEnElDebe)
	{
		this.ingresaPorDefectoEnElDebe = ingresaPorDefectoEnElDebe;
	}

	public void setIngresaPorDefectoEnElHaber(Boolean ingresaPorDefectoEnElHaber)
	{
		this.ingresaPorDefectoEnElHaber = ingresaPorDefectoEnElHaber;
	}

	// Changing a context flag after construction directly changes what tieneElContexto answers;
	// the ingresaPorDefecto flags are not adjusted to match.
	public void setDeActivo(Boolean deActivo)
	{
		this.deActivo = deActivo;
	}

	// Not coupled to ingresaPorDefectoEnElHaber, even though the PASIVO constructor sets both
	// together.
	public void setDePasivo(Boolean dePasivo)
	{
		this.dePasivo = dePasivo;
	}

	public void setDePatrimonioNeto(Boolean dePatrimonioNeto)
	{
		this.dePatrimonioNeto = dePatrimonioNeto;
	}

	// Setting this flag makes the instance match both RESULTADO and COSTO_DE_RESULTADO.
	public void setDeResultado(Boolean deResultado)
	{
		this.deResultado = deResultado;
	}
}
