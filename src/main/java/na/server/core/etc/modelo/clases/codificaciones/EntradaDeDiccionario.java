/*
 * Holds one translatable value tied to a code and a language: the superclass keeps the code and
 * language, and this class keeps the value. EntradaDeAyuda creates these for its title and text.
 * It later refreshes them through actualizar, which overwrites all three pieces from another
 * instance. The value can be any string, including null; nothing here checks it.
 */
package na.server.core.etc.modelo.clases.codificaciones;

import na.server.core.etc.modelo.clases.configuracionRegional.Idioma;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM) })
public class EntradaDeDiccionario extends EntradaGeneral {

	// ---------------------- ATRIBUTOS --------------------------//

	private String valor = null;

	// ---------------------- CONSTRUCTORES --------------------------//

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EntradaDeDiccionario() {

		// valor stays null until setValor or actualizar sets it.
		super();

	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EntradaDeDiccionario(Idioma idioma, String codigo, String valor) {

		// Code and language go to the superclass, and valor is stored without checks.
		// EntradaDeAyuda passes codes such as "menu.guardar.titulo" here.
		super(idioma, codigo);
		this.valor = valor;

	}

	// ---------------------- METODOS --------------------------//

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void actualizar (EntradaDeDiccionario entradaDeDiccionario) {

		// The argument must be non-null. All three values are overwritten, the code included, so a
		// title updated from another entry takes that entry's code: "x.titulo" replaces
		// "y.titulo".
		this.setCodigo(entradaDeDiccionario.getCodigo());
		this.setIdioma(entradaDeDiccionario.getIdiomaInicializado());

		// Copied last; if the argument's value is null, this entry's value becomes null too.
		this.valor = entradaDeDiccionario.getValor();

	}

	// ---------------------- GETTERS Y SETTERS --------------------------//

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getValor () {

		// Returns the stored string, which is null when the object was built with the no-arg
		// constructor and never set.
		return this.valor;

	}

	public void setValor (String valor) {

		// Changes only the value; code and language are left untouched.
		this.valor = valor;

	}


}
