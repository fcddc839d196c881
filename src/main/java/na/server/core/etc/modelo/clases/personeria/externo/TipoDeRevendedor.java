/*
 * Describes a reseller category as a persistent entity: a name plus two Boolean flags, revendedor
 * and empresario, both starting false. Its getters carry per-scope generation annotations, and
 * toString returns the name alone. RevendedorPotencial refers to it through its tipoDeRevendedor
 * field.
 */
package na.server.core.etc.modelo.clases.personeria.externo;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

	/**
	 * Declares the class as an EntidadPersistente for the DAO, NG, NGTS and DTO scopes, with an
	 * ABM version entry only under DTO. Unlike RevendedorPotencial, it sets no class-wide data
	 * diversity.
	 */
	@MigracionDeClase
	(
			tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
							@VersionDeABM
					})
			}
	)
	public class TipoDeRevendedor extends EntidadPersistente {

		// Starts empty, so toString on a fresh instance returns an empty string.
		private String nombre = "";
		// The constructor call gives each instance its own Boolean object holding false. Compare
		// these flags with equals or booleanValue, since reference equality against Boolean.FALSE
		// does not hold.
		private Boolean revendedor = new Boolean(false);
		private Boolean empresario = new Boolean(false);

		// Returns the field itself, with no surname-style joining. After setNombre(null) it
		// returns null rather than the text "null". The method annotation covers only the DAO and
		// DTO scopes.
		@Override
		@MigracionDeMetodo(
				ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
				}
		)
		public String toString() {
			return nombre;
		}

		// The name is the only attribute here that is indexed and marked as a principal search
		// field. It is also declared non-empty and sits in the minimal DTO load, including by
		// inheritance.
		@MigracionDeAtributo
		(
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
						(
								aceptaValorVacio = false,
								tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
						) ,
				ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
						@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(
										minima = true,
										minimaPorHerencia = true
								),
								vistaDeABMDeAtributo = @VistaDeABMDeAtributo
										(
												modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
												vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
										)
						)
				},
				datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
						esCampoDeBusquedaPrincipal = true
				)
		)
		public String getNombre() {return this.nombre;}

		// Declared non-empty with no index and no search-field flag. Otherwise its views and load
		// settings match those of the name.
		@MigracionDeAtributo
		(
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
						(
								aceptaValorVacio = false
						),
				ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
						@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(
										minima = true,
										minimaPorHerencia = true
								),
								vistaDeABMDeAtributo = @VistaDeABMDeAtributo
										(
												modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
												vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
										)
						)
				}
		)
		public Boolean getRevendedor() {return this.revendedor;}

		// Configured identically to getRevendedor.
		@MigracionDeAtributo
		(
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
						(
								aceptaValorVacio = false
						),
				ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
						@AmbitoDeGeneracionDeAtributo(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								configuracionDeCarga = @ConfiguracionDeCarga(
										minima = true,
										minimaPorHerencia = true
								),
								vistaDeABMDeAtributo = @VistaDeABMDeAtributo
										(
												modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
												vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
										)
						)
				}
		)
		public Boolean getEmpresario() {return this.empresario;}

		// Assigns without validation, so an empty or null name is stored as given.
		public void setNombre(String nombre) {this.nombre = nombre;}
		// Null is accepted. The getter then returns null, and auto-unboxing that value into a
		// primitive boolean throws NullPointerException.
		public void setRevendedor(Boolean revendedor) {this.revendedor = revendedor;}
		// Same null behaviour as setRevendedor: a stored null reaches any unboxing caller.
		public void setEmpresario(Boolean empresario) {this.empresario = empresario;}
	}
