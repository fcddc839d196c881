/*
 * Defines a reseller level as a persistent entity identified by a code and a name and described by
 * four Boolean flags. codigo and nombre are the annotated search fields, each declared unique with
 * its own index and shown by default in the form. The four flags are declared non-empty and are
 * included in the visualization, search and result panels. toString returns the name, and its
 * method annotation applies to both the DAO and DTO scopes. Metadata sits only on the getters,
 * while the setters store each value without checks.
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

@MigracionDeClase (
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM } )	})
public class NivelDeRevendedor extends EntidadPersistente {

	// Null until setCodigo is called; the non-empty and unique declarations on its getter are
	// annotation values, and nothing in this class enforces them.
	private String codigo = null;
	// Also the value toString returns, so a level without a name prints as null; it is declared
	// unique and indexed like codigo.
	private String nombre = null;
	// The only flag that starts true: a new level is not classified and has none of the other
	// three flags set.
	private Boolean noClasificado = new Boolean(true);
	// These three start false, and each has its own setter that leaves the other flags as they
	// are, so any combination of the four flags can be stored.
	private Boolean normal = new Boolean(false);
	private Boolean tarjetaBeneficioPlata = new Boolean(false);
	private Boolean tarjetaBeneficioOro = new Boolean(false);
	
	@MigracionDeMetodo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO )})
	public String toString(){
		// Returns the field itself, with no fallback to codigo when nombre is null.
		return nombre;
	}
	
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true,	minimaPorHerencia = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
					)
				)
			}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), 
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (esCampoDeBusqueda = true)
		)
	public String getCodigo() {
		// Its annotation matches getNombre's value for value, so a change meant for both
		// attributes has to be made in both places.
		return codigo;
	}
	
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true,	minimaPorHerencia = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
					)
				)
			}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico), 
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (esCampoDeBusqueda = true)
	)
	public String getNombre() {
		return nombre;
	}
	
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true,	minimaPorHerencia = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					)
				)
			}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
		)
	public Boolean getNormal() {
		// Unlike codigo and nombre, the flag getters set neither porDefecto in the form nor any
		// uniqueness or index; they only declare that empty values are not accepted.
		return normal;
	}
	
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true,	minimaPorHerencia = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					)
				)
			}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
		)
	public Boolean getTarjetaBeneficioPlata() {
		return tarjetaBeneficioPlata;
	}
	
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true,	minimaPorHerencia = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					)
				)
			}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
		)
	public Boolean getTarjetaBeneficioOro() {
		return tarjetaBeneficioOro;
	}
	
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true,	minimaPorHerencia = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					)
				)
			}, 
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false)
		)
	public Boolean getNoClasificado() {
		// Returns the Boolean object unchanged, so after setNoClasificado(null) it returns null
		// despite the non-empty declaration.
		return noClasificado;
	}

	// -----------------------
	// Setters
	// -----------------------
	
	public void setCodigo(String codigo) {
		// Stores the value as given, with no trimming and no uniqueness check, and null is
		// accepted.
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setNormal(Boolean normal) {
		this.normal = normal;
	}
	public void setTarjetaBeneficioPlata(Boolean tarjetaBeneficioPlata) {
		this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
	}
	public void setTarjetaBeneficioOro(Boolean tarjetaBeneficioOro) {
		this.tarjetaBeneficioOro = tarjetaBeneficioOro;
	}
	public void setNoClasificado(Boolean noClasificado) {
		// No single method switches a level between classifications, so a caller that reclassifies
		// one must set this flag and the others separately.
		this.noClasificado = noClasificado;
	}
}
