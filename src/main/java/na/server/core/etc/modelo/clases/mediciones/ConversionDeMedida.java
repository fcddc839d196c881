/*
 * Holds an embeddable pairing of a target Medida with a double factor, which starts with no target
 * and a factor of 1.0. duplicar builds a new instance through the public setters. It copies the
 * factor by value and the Medida by reference, so the copy and the original share one Medida
 * object. The annotations on the class and on the getters declare the DAO and DTO generation
 * scopes, and the setters carry none.
 */
package na.server.core.etc.modelo.clases.mediciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declared as an EntidadEmbebida for the DAO and DTO scopes only, unlike Medida, which also lists
 * NG and NGTS.
 */
@MigracionDeClase(
	  tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida,
	  ambitosDeGeneracion={
	       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class ConversionDeMedida extends EntidadEmbebida
{
	// Atributos
	private Medida medidaDestino = null;
	// Starts at 1.0 rather than the Java default of 0.0 for a double field.
	private double factorDeConversion = 1.0;


	// Constructores
	public ConversionDeMedida()
	{
		super();
		
		// Both fields are set again to their initializer values, so every new instance has no
		// target measure and a factor of 1.0.
		medidaDestino=null;
		factorDeConversion=1.0;
	}


	// Redefiniciones
    @MigracionDeMetodo(
    	ambitosDeGeneracion={
    		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	@Override
	public ConversionDeMedida duplicar()
	{
		ConversionDeMedida conversionDeMedida;
		
		// The copy starts from the defaults and is then filled through the same setters that
		// outside callers use.
		conversionDeMedida=new ConversionDeMedida();
		// Only the reference is copied, so the duplicate and this object point to the same Medida
		// and a change to its cantidad shows through both; a null target stays null.
		conversionDeMedida.setMedidaDestino(this.getMedidaDestino());
		// The double is copied by value, so a later setFactorDeConversion on either object leaves
		// the other unchanged.
		conversionDeMedida.setFactorDeConversion(this.getFactorDeConversion());
		
		return conversionDeMedida;
	}


	// Getters/Setters
	@MigracionDeAtributo(
	 	  ambitosDeGeneracion={
			  @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			  @AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true,
						minimaPorHerencia=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario,
							campoPorEntidad=true)))},
	  datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
	    	tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoMedida))
	public Medida getMedidaDestino()
	{
		// In the DTO scope this attribute is marked for minimal loading, also by inheritance, and
		// is shown per entity (INCLUIR_POR_ENTIDAD, campoPorEntidad); its general type is declared
		// as AtributoMedida.
		return medidaDestino;
	}


	// The factor carries only the DAO and DTO scope markers, with no load or view settings, unlike
	// medidaDestino.
	@MigracionDeAtributo(
		 	  ambitosDeGeneracion={
				  @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				  @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public double getFactorDeConversion()
	{
		return factorDeConversion;
	}


	// The setters have no annotations; the scope metadata for each attribute sits on its getter.
	public void setMedidaDestino(Medida medidaDestino)
	{
		this.medidaDestino=medidaDestino;
	}


	public void setFactorDeConversion(double factorDeConversion)
	{
		this.factorDeConversion=factorDeConversion;
	}
}
