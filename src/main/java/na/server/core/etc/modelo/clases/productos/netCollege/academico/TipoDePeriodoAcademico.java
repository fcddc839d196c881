/*
 * Describes a kind of academic period as a persistent entity with two text properties, a name and
 * an abbreviation, and eight Boolean flags, each read through an annotated getter and written
 * through a plain setter. The annotations on the class and getters carry the settings for the DAO
 * and DTO generation scopes, including which properties appear in the form, search and result
 * panels. toString shows the name, and compareTo orders instances by the ordinal inherited from
 * EntidadPersistente. No method links the flags to each other, so any combination, including null,
 * can be stored through the setters.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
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
 * Marks the class for both DAO and DTO generation; only the DTO scope declares an ABM version, and
 * its general view asks for a field view to be generated.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion = {
                        @AmbitoDeGeneracionDeClase(
                              ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                        ),
                        @AmbitoDeGeneracionDeClase(
                              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                              versionesDeABM = {
                                    @VersionDeABM(
                                          vistaGeneral = @VistaGeneral(
                                                generarVistaDeCampo = true
                                          )
                                    )
                              }
                        )
                  })
public class TipoDePeriodoAcademico extends EntidadPersistente {
	// Both text fields start null, so getAbreviatura, getNombre and toString return null until the
	// setters run.
	private String  abreviatura      = null;
	private String  nombre           = null;
	// The flags start as false objects, but every flag setter accepts null, so a flag getter can
	// later return null instead of false.
	private Boolean parcial          = new Boolean( false );
	private Boolean manual           = new Boolean( false );
	private Boolean periodoDeCursada = new Boolean( false );
	private Boolean periodoDeEvaluacion = new Boolean( false );
	private Boolean periodoObligatorio = new Boolean( false );
	private Boolean periodoCalculable = new Boolean( false );
	// esTrimestral is the only flag whose default is true, so a fresh instance reports trimestral
	// and not bimestral; no setter keeps the two flags exclusive afterwards.
	private Boolean esTrimestral = new Boolean( true );
	private Boolean esBimestral = new Boolean( false );

	// Returns the name as stored, so an unnamed instance yields null rather than text.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public String toString() {
		return this.nombre != null ? this.nombre : null;
	}

	// Orders instances by the inherited ordinal, not by name or abbreviation. The cast is
	// unchecked: an argument of another type raises ClassCastException, and a null argument passes
	// the cast and then raises NullPointerException when its ordinal is read.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
				@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			}
		)
		public int compareTo( Object o ) {
			TipoDePeriodoAcademico o2 = ( TipoDePeriodoAcademico ) o;
			return this.getOrdinal().compareTo( o2.getOrdinal() );
		}

	//
	// --- Propiedades ----------------------------------
	//
	@MigracionDeAtributo( ambitosDeGeneracion =
			{
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
				@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true ),
								vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
										vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario, porDefecto = true
										),
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
									)
									)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo )
	)
	public String getAbreviatura() {
		// Returns the field unchanged. The annotation puts the abbreviation in the minimal DTO
		// load, on the default form tab and in the search and result panels, and gives it ORM
		// settings that refuse empty values, make values unique per field and index the field.
		return this.abreviatura != null ? this.abreviatura : null;
	}

	// Same settings as the abbreviation: minimal DTO load, default form tab, search and result
	// panels, and an ORM mapping as non-empty, unique per field and indexed per field. toString
	// reads this same field.
	@MigracionDeAtributo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga( minima = true, minimaPorHerencia = true ),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario, porDefecto = true
								),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
							)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo )
	)
	public String getNombre() {
		return this.nombre != null ? this.nombre : null;
	}

	// Each flag getter carries the same annotation shape: DAO and DTO scopes with form and search
	// panel inclusion, but no result-panel view, no load configuration and no ORM settings, unlike
	// the two text properties.
	@MigracionDeAtributo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
						)
						)
		}
	)
	public Boolean getParcial() {
		// Returns the stored object unchanged; it is null only after setParcial(null).
		return this.parcial != null ? this.parcial : null;
	}

	@MigracionDeAtributo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
							)
						)
		}
	)
	public Boolean getManual() {
		// Returns the stored object; false for a new instance, null only after setManual(null).
		return manual != null ? manual : null;
	}

	@MigracionDeAtributo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
						)
						)
		}
	)
	public Boolean getPeriodoDeCursada() {
		// Returns the stored object; false until setPeriodoDeCursada changes it.
		return periodoDeCursada != null ? periodoDeCursada : null;
	}

	@MigracionDeAtributo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
						)
						)
		}
	)
	public Boolean getPeriodoDeEvaluacion() {
		// Returns the stored object; false until setPeriodoDeEvaluacion changes it.
		return periodoDeEvaluacion != null ? periodoDeEvaluacion : null;
	}

	@MigracionDeAtributo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
						)
						)
		}
	)
	public Boolean getPeriodoObligatorio() {
		// Returns the stored object; false until setPeriodoObligatorio changes it.
		return periodoObligatorio != null ? periodoObligatorio : null;
	}

	@MigracionDeAtributo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
						)
						)
		}
	)
	public Boolean getPeriodoCalculable() {
		// Returns the stored object; false until setPeriodoCalculable changes it.
		return periodoCalculable != null ? periodoCalculable : null;
	}

	@MigracionDeAtributo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
						)
						)
		}
	)
	public Boolean getEsTrimestral() {
		// Returns the stored object, which is true for a new instance because of the field
		// default.
		return esTrimestral != null ? esTrimestral : null;
	}

	@MigracionDeAtributo( ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
						)
						)
		}
	)
	public Boolean getEsBimestral() {
		// Returns the stored object; false for a new instance, so trimestral and bimestral do not
		// both start true.
		return esBimestral != null ? esBimestral : null;
	}

	//
	// --- Setters --------------------------------------
	//
	public void setAbreviatura(String abreviatura) {
		// Setters store the value without checks, so the abbreviation can be set empty, duplicated
		// or null here; only the ORM settings on getAbreviatura declare it non-empty and unique.
		this.abreviatura = abreviatura;
	}

	public void setNombre(String nombre) {
		// Stores the name unchecked; the new value is what toString and getNombre return next.
		this.nombre = nombre;
	}

	public void setParcial(Boolean parcial) {
		this.parcial = parcial;
	}

	public void setManual(Boolean manual) {
		this.manual = manual;
	}

	public void setPeriodoDeCursada(Boolean periodoDeCursada) {
		this.periodoDeCursada = periodoDeCursada;
	}

	public void setPeriodoDeEvaluacion(Boolean periodoDeEvaluacion) {
		this.periodoDeEvaluacion = periodoDeEvaluacion;
	}

	public void setPeriodoObligatorio(Boolean periodoObligatorio) {
		this.periodoObligatorio = periodoObligatorio;
	}

	public void setPeriodoCalculable(Boolean periodoCalculable) {
		this.periodoCalculable = periodoCalculable;
	}

	// Setting esTrimestral leaves esBimestral as it was, and setEsBimestral likewise leaves
	// esTrimestral alone, so callers must keep the pair consistent themselves.
	public void setEsTrimestral(Boolean esTrimestral) {
		this.esTrimestral = esTrimestral;
	}

	public void setEsBimestral(Boolean esBimestral) {
		this.esBimestral = esBimestral;
	}
}
