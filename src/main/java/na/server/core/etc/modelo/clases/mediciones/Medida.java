/*
 * Represents an amount as a double cantidad paired with a UnidadDeMedida, and it defaults to 1.0
 * with no unit. An instance is built either empty or from both values, can take over another
 * instance's state through copiarDe, and renders as text through toString. The class is declared
 * for the DAO, NG, NGTS and DTO scopes, while its constructors and methods are marked only for DAO
 * and DTO. Only the unit getter is flagged incluirEnElEquals and incluirEnElHashCode; cantidad is
 * not.
 */
package na.server.core.etc.modelo.clases.mediciones;

import na.server.core.etc.modelo.clases.articulos.UnidadDeMedida;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	  tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida,
	  ambitosDeGeneracion={
	       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class Medida extends EntidadEmbebida
{
	// Atributos
	private double cantidad = 1.0;
	// Null means no unit, and toString handles that case with the S/U suffix.
	private UnidadDeMedida unidadDeMedida = null;


	// Constructores
	@MigracionDeConstructor(
	    	ambitosDeGeneracion={
			    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),})
	public Medida()
	{
		super();
		
		cantidad=1.0;	// El 1.0 debe ser double para reflejar el tipo del atributo
		// With no unit, a Medida from this constructor prints as "1.0S/U".
		unidadDeMedida=null;
	}


	@MigracionDeConstructor(
	    	ambitosDeGeneracion={
			    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),})
	public Medida(double cantidad,UnidadDeMedida unidadDeMedida)
	{
		super();
		
		// Values are stored as given: a zero, negative or NaN cantidad and a null unit are all
		// accepted.
		this.cantidad=cantidad;
		this.unidadDeMedida=unidadDeMedida;
	}


	// Redefiniciones
    @MigracionDeMetodo(
    	ambitosDeGeneracion={
    		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public void copiarDe(Medida medida)
    {
    	// Copies field by field from another instance. A null argument throws NullPointerException
    	// on this line before any field changes.
    	this.cantidad=medida.cantidad;
    	// The unit is copied by reference, so both measures then share one UnidadDeMedida object.
    	this.unidadDeMedida=medida.unidadDeMedida;
    }
    
    
    @Override
    @MigracionDeMetodo(
	    	ambitosDeGeneracion={
			    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),})
	public String toString()
	{
		// With no unit, S/U follows the cantidad with no space, so 2.5 gives "2.5S/U". With a unit
		// whose toString is "kg" there is one space, giving "2.5 kg". The double goes through Java
		// string conversion, so a cantidad of 3 prints as "3.0".
		return (this.unidadDeMedida==null?this.cantidad+"S/U":this.cantidad+" "+this.unidadDeMedida.toString());
	}


	// Getters/Setters
	@MigracionDeAtributo(
		 	 ambitosDeGeneracion={
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga=@ConfiguracionDeCarga(
							minima=true,
							minimaPorHerencia=true),
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
								visible=false),
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario,
								porDefecto=true)))})
	public double getCantidad()
	{
		// In the DTO scope cantidad loads minimally, is hidden in the result panel (visible=false)
		// and is shown by default in the form.
		return cantidad;
	}


	// The unit is the one attribute flagged for equals and hashCode in DAO and DTO, and it gets an
	// IndicePorCampo index. In the DTO form it is shown by default as a per-entity field, while it
	// stays hidden in the result panel.
	@MigracionDeAtributo(
		 	 ambitosDeGeneracion={
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DAO,
						incluirEnElEquals=true,
						incluirEnElHashCode=true),
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				 @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						incluirEnElEquals=true,
						incluirEnElHashCode=true,
						configuracionDeCarga=@ConfiguracionDeCarga(
							minima=true,
							minimaPorHerencia=true),
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
								visible=false),
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario,
								porDefecto=true,
								campoPorEntidad=true)))},
	  migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
		    tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public UnidadDeMedida getUnidadDeMedidaInicializado()
	{
		// This getter carries the Inicializado suffix while the matching setter is
		// setUnidadDeMedida, and it holds the unit's annotations.
		return unidadDeMedida;
	}


	// The setters store values as given and carry no annotations.
	public void setCantidad(double cantidad)
	{
		this.cantidad=cantidad;
	}


	public void setUnidadDeMedida(UnidadDeMedida unidadDeMedida)
	{
		this.unidadDeMedida=unidadDeMedida;
	}
}
