/*
 * Holds one imputation record as a persistent entity, linking a particular tax settlement to an
 * identifier, an assigned monetary total, a reference date and a free-text note. The class has no
 * logic of its own. Each field starts null, changes only through its setter, and is returned
 * unchanged by its getter. The annotations on the class and on the getters declare the DAO and DTO
 * generation scopes and the per-attribute form, search, result and ORM settings. Adding or
 * changing an attribute therefore means keeping its getter annotation in step with the field.
 */
package na.server.core.etc.modelo.clases.productos.netAccount.imputaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticular;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
 * Only two generation scopes are declared, DAO and DTO, and the DTO scope has a single ABM version
 * with default settings.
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
				@VersionDeABM(
				)
			}
		)
	}
)
public class ImputacionDeLiquidacionDeImpuesto
	extends EntidadPersistente {

	// Also serves as the display text through toString. The ORM declares it unique and non-empty,
	// but nothing in this class rejects a null or repeated value.
	private String identificacion = null;
	// Holds the same ValorMonetario reference the caller passed to the setter; no copy is made
	// here.
	private ValorMonetario totalAsignado = null;
	private Date fechaDeReferencia = null;
	private LiquidacionDeImpuestoParticular liquidacionDeImpuestoParticular = null;
	private String observacion = null;

	// Returns identificacion as is, so an entity whose identifier was never set yields null rather
	// than a default label.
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
	public String toString () {return this.identificacion;}

	// This is the only attribute whose ORM settings carry a unique-value rule. It also carries
	// minima = true in its load configuration, as do the total, date and note getters.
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
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
					),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
						)
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
			aceptaValorVacio = false,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public String getIdentificacion () {return this.identificacion;}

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
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
					),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
						)
					)
				)
			)
		}
	)
	public ValorMonetario getTotalAsignado () {return this.totalAsignado;}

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
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
					),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
						)
					)
				)
			)
		}
	)
	public Date getFechaDeReferencia () {return this.fechaDeReferencia;}

	// Unlike the other getters, this one sets no load configuration and no inclusion mode, and it
	// marks its form and search fields as entity fields. Despite its name, it returns the stored
	// reference without loading or initializing anything.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
						),
						campoPorEntidad = true
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
			aceptaValorVacio = false,
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		)
	)
	public LiquidacionDeImpuestoParticular getLiquidacionDeImpuestoParticularInicializado () {return this.liquidacionDeImpuestoParticular;}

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
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
					),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
						)
					)
				)
			)
		}
	)
	public String getObservacion () {return this.observacion;}

	// Setters only assign; none of them validates, trims or rejects null. The non-empty rules
	// declared on identificacion and on the settlement link are not enforced at this level.
	public void setIdentificacion (String identificacion) {
		this.identificacion = identificacion;
	}

	// The parameter name differs from the field, but the value is stored directly in
	// totalAsignado.
	public void setTotalAsignado (ValorMonetario subTotalAsignado) {
		this.totalAsignado = subTotalAsignado;
	}

	public void setFechaDeReferencia (Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	// The value set here is what getLiquidacionDeImpuestoParticularInicializado reads back,
	// unchanged.
	public void setLiquidacionDeImpuestoParticular (LiquidacionDeImpuestoParticular liquidacionDeImpuestoParticular) {
		this.liquidacionDeImpuestoParticular = liquidacionDeImpuestoParticular;
	}

	// Unlike identificacion, the note's getter declares no ORM settings, so no empty-value rule is
	// attached to it.
	public void setObservacion (String observacion) {
		this.observacion = observacion;
	}
}
