/*
 * Persistent entity that holds only a code and a name, each settable without checks. toString
 * joins them as "codigo - nombre", so codigo "F1" with nombre "Alta" gives "F1 - Alta". The
 * generation annotations on the class and on both getters read the same way: DAO, LDTO and DTO
 * scopes. Any further state lives in EntidadPersistente. There is no required call order: both
 * fields start null and can be set in any order.
 */
package na.server.core.etc.modelo.clases.formularios;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation marks this as an EntidadPersistente type. It lists three generation scopes,
 * DAO, LDTO and DTO, and only the DTO scope carries an ABM version, N1. Data diversity is Baja,
 * against Alta on Domicilio in the same annotation family.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
				  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
										 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM(numeroDeVersionDeABM = VersionDeABM.NumeroDeVersionDeABM.N1)})},
				  datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja))
public class ConfiguracionDeFormulario extends EntidadPersistente {

	// PROPIEDADES *************************************************************************************************************************
	
	private String codigo									  = null;			

	// Starts null like codigo. String concatenation turns null into the text "null", so toString
	// on a fresh instance returns "null - null" rather than throwing.
	private String nombre									  = null;			

	// /PROPIEDADES *************************************************************************************************************************

	// TOSTRING *****************************************************************************************************************************

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			  								  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Override	  
	public String toString() { return this.codigo + " - " + this.nombre; } 

	// /TOSTRING ****************************************************************************************************************************

	// CONSULTORES **************************************************************************************************************************
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						 				 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO), 
						 				 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						 											   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public String getCodigo()			{ return codigo; }

	// Carries exactly the same attribute annotation as getCodigo: DAO, LDTO and DTO scopes, with
	// the DTO scope adding a form view whose SolapaDeFormulario sets no attributes. A change to
	// one getter's annotation usually needs the same change here to keep the two fields treated
	// alike.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						 				 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO), 
						 				 @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						 											   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
	public String getNombre()				{ return nombre; }

	// /CONSULTORES **************************************************************************************************************************

	// MODIFICADORES ************************************************************************************************************************

	public void setCodigo(String codigo) 		{ this.codigo = codigo; }

	// Neither setter carries a generation annotation. Both assign the value as given, so null,
	// empty or duplicate values are stored unchanged and show up as they are in toString.
	public void setNombre(String nombre) 		{ this.nombre = nombre; }

	// /MODIFICADORES ************************************************************************************************************************

}
