/*
 * Persistent entity for a menu option, holding three text codes: the option's own code and two
 * dictionary codes, one for its name and one for its description. Migration annotations on the
 * class and on each getter mark the entity and its attributes for generation in the DAO and DTO
 * scopes. In the DTO scope, each attribute is placed in a default form tab. All fields start null
 * and change only through the setters, and concatenar combines two of them.
 */
package na.server.core.etc.modelo.clases.menu;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DAO scope lists no ABM versions, while the DTO scope declares one ABM version with default
 * settings.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM()})
})
public class ConfiguracionDeOpcionDeMenu extends EntidadPersistente {

	// None of the setters validate input, so null or empty strings are stored as given.
	private String codigo 														= null;
	
	private String codigoDeDiccionarioParaNombre 								= null;
	private String codigoDeDiccionarioParaDescripcion 							= null;

	// Only delegates to EntidadPersistente, so all three codes remain null until their setters are
	// called.
	public ConfiguracionDeOpcionDeMenu(){
		super();		
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String concatenar(){
		// Java string concatenation renders a null operand as "null". For example, codigo "A1"
		// with a null name code yields "A1null", and "A1" with "MENU_X" yields "A1MENU_X". The
		// description code is not included.
		return codigo+codigoDeDiccionarioParaNombre;		
	}	
	
	// The attribute's generation settings sit on the getter rather than the field; the same
	// annotation block is repeated on the other two getters.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))
				)
	})	
	public String getCodigo() {
		return codigo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))
				)
	})
	public String getCodigoDeDiccionarioParaNombre() {
		return codigoDeDiccionarioParaNombre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))
				)
	})
	public String getCodigoDeDiccionarioParaDescripcion() {
		return codigoDeDiccionarioParaDescripcion;
	}

	// The setters carry no migration annotations and store the reference they receive.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoDeDiccionarioParaNombre(String codigoDeDiccionarioParaNombre) {
		this.codigoDeDiccionarioParaNombre = codigoDeDiccionarioParaNombre;
	}

	public void setCodigoDeDiccionarioParaDescripcion(String codigoDeDiccionarioParaDescripcion) {
		this.codigoDeDiccionarioParaDescripcion = codigoDeDiccionarioParaDescripcion;
	}

}
