/*
 * Abstract base for code templates that take type parameters. Parameters are added one at a time
 * and kept in insertion order. The first one added also becomes the class being specialized,
 * unless one is already set. getTextoDeParametrizacion renders them as a generic clause for a
 * given generation scope, putting each parameter's per-scope entity class name in place of its
 * MODELO name.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeParametro;

public abstract class InformacionDePlantillaDeCodigoParametrizada extends InformacionDePlantillaDeCodigo {
	
	/**
	 * Insertion order here is the order in the rendered text. While the list is empty, the class
	 * does not count as parametrized.
	 */
	private List<InformacionDeParametro> informacionDeParametrosPropios = new ArrayList<InformacionDeParametro>();

	public InformacionDePlantillaDeCodigoParametrizada(Class<?> clase) throws NxCodeGeneratorException {
		super(clase);
	}

	public InformacionDePlantillaDeCodigoParametrizada(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, String nombre) {
		super(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, nombre);
	}

	public InformacionDePlantillaDeCodigoParametrizada(Class<?> clase, NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT) throws NxCodeGeneratorException {
		super(clase,configuracionDePaqueteParaGeneradorDeCodigoParaGWT);
	}

	// Parametros

	public void agregarInformacionDeParametro(String nombre, InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo, String declaracionEnElModelo) {
		this.informacionDeParametrosPropios.add(new InformacionDeParametro(informacionDePlantillaDeCodigo, nombre, 0, declaracionEnElModelo));
		// Only the first parameter added sets the specialization, because once it is set, later
		// calls skip this branch.
		if(!this.tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()){
			this.setInformacionDeClaseEnQueSeEspecializa(informacionDePlantillaDeCodigo);
		}
	}
	
	@Override
	public boolean esUnaClaseParametrizada(){
		return !this.informacionDeParametrosPropios.isEmpty();
	}

	@Override
	public String getTextoDeParametrizacion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException{
		String resultado = "";
		
		// With no parameters, the result is the empty string, without angle brackets.
		if(!this.informacionDeParametrosPropios.isEmpty()){
			resultado += "<";
			for(InformacionDeParametro informacionDeParametro: this.informacionDeParametrosPropios){
			
				String declaracion = simplificarParametros(informacionDeParametro.getDeclaracionEnElModelo(), true);

				// The MODELO class name is used as a regular expression over this parameter's own
				// declaration only, so earlier parameters are left as they are. Example: "Cliente" in
				// MODELO renamed for another scope changes every "Cliente" in this declaration.
				declaracion = declaracion.replaceAll(
						informacionDeParametro.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(AmbitoDeGeneracion.MODELO), 
						informacionDeParametro.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracion));
				// Every declaration is followed by ", ", and the final two characters are cut
				// afterwards. Example: declarations "Cliente" and "Pedido" build "<Cliente,
				// Pedido, ", which becomes "<Cliente, Pedido>".
				resultado += declaracion + ", ";
			
			}
			
			// Elimina el ", " final
			resultado = resultado.substring(0, resultado.length()-2);
			
			resultado += ">";
		}
		
		return resultado;
	}

}
