/*
 * Models an expense type as an embedded entity rather than a standalone persistent one, made of
 * two Boolean flags: operating and fixed. The class metadata declares DAO and DTO scopes. The
 * getters carry attribute metadata, while the code only reads and writes the two fields. toString
 * builds the display text from the flags, so both must be non-null whenever it is called.
 */
package na.server.core.etc.modelo.clases.contable;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
	)
public class TipoDeGasto extends EntidadEmbebida {

	// Both flags default to true, so a new instance describes itself as "Gasto Operativo Fijo".
	private Boolean operativo = new Boolean(true);
	private Boolean gastoFijo = new Boolean(true);

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TipoDeGasto() {
		super();
	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TipoDeGasto(Boolean operativo) {
		super();
		// Only the operating flag comes from the argument; gastoFijo keeps its initializer value
		// true, so new TipoDeGasto(false) prints "Gasto Fijo".
		this.operativo = operativo;
	}
	
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Appends one word for each true flag, operating before fixed. True and true give "Gasto
		// Operativo Fijo", false and true give "Gasto Fijo", and false and false give just
		// "Gasto".
		String texto = "Gasto";
		// The if unboxes the Boolean, so a null flag, which the constructor or a setter can store,
		// throws NullPointerException here.
		if (operativo) {
			texto += " Operativo";
		}
		if (gastoFijo) {
			texto += " Fijo";
		}
		return texto;
	}

	
	// Neither flag's metadata sets an inclusion mode, search panel or result panel; each is
	// declared only for the form, with minimal load.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo =
						@VistaDeABMDeAtributo(
								vistaEnElFormulario =
									@VistaEnElFormulario(
											solapa = @SolapaDeFormulario)))
			})
	public Boolean getOperativo() {
		return this.operativo;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo =
							@VistaDeABMDeAtributo(
									vistaEnElFormulario =
										@VistaEnElFormulario(
												solapa = @SolapaDeFormulario)))
		})
	public Boolean getGastoFijo() {
		return this.gastoFijo;
	}


	// Accepts null, which later makes toString throw when it unboxes this flag.
	public void setOperativo(Boolean operativo) {
		this.operativo = operativo;
	}


	// Accepts null like setOperativo, with the same effect on toString.
	public void setGastoFijo(Boolean gastoFijo) {
		this.gastoFijo = gastoFijo;
	}
	

}
