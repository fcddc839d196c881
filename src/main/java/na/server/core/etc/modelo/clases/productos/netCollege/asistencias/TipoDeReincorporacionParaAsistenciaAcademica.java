/*
 * A persistent entity for one kind of reinstatement used with academic attendance. It holds a
 * name, an abbreviation, a reference count of absences and a flag for whether it is automatic. The
 * class only stores data; its one derived behaviour is that toString returns the name. Annotations
 * tag it with the DAO and DTO generation scopes, declare the name and the abbreviation as unique,
 * indexed, non-empty columns, and place all four attributes in the minimal DTO load and the form,
 * search and result panels.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Marked as a persistent entity in both the DAO and DTO scopes. The DTO scope has a default ABM
 * version that uses the form, search and result settings on the getters.
 */
@MigracionDeClase( tipoDeClase = TipoDeClase.EntidadPersistente,
		 		   ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		 		   						    @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																	    versionesDeABM = @VersionDeABM )
		 		   						  }
			    )
public class TipoDeReincorporacionParaAsistenciaAcademica 
extends EntidadPersistente
{
	// Declared through its getter as a unique, indexed column that does not accept empty values,
	// so two reinstatement kinds cannot share an abbreviation.
	private	String					abreviatura							= null;
	private	String					nombre								= null;
	// A plain double that defaults to 0.0. Nothing in this class reads it beyond the getter, and
	// the setter puts no bounds on it.
	private	double					cantidadDeInasistenciasDeReferencia	= 0.0;
	// Starts as a distinct Boolean object holding false, not the shared Boolean.FALSE. Compare it
	// with equals or unbox it, not with ==.
	private	Boolean					automatica							= new Boolean( false );
	
	/*****************************************************************************************************************
	 * Constructores
	 *****************************************************************************************************************/
	public TipoDeReincorporacionParaAsistenciaAcademica() 
	{
		super();
	}

	/*****************************************************************************************************************
	 * Métodos
	 *****************************************************************************************************************/
	@Override
	@MigracionDeMetodo(
				ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
									    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
									  }
					  )
	public String toString()
	{
		// Returns the bare name, so an instance prints as null until setNombre is called.
		return nombre;
	}

	/*****************************************************************************************************************
	 * Getters y Setters
	 *****************************************************************************************************************/
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
												   configuracionDeCarga = @ConfiguracionDeCarga( minima = true,
												   												 minimaPorHerencia = true 
												   											   ),
												   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												   												vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
												   												vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
												   												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
												   												)
												 )
			 },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	tipoDeIndice = TipoDeIndice.IndicePorCampo,
																	tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico,
																	aceptaValorVacio = false 
																) 
	)
	public String getNombre()
	{
		// Unique, indexed and non-empty per the annotation, and loaded in the minimal DTO set,
		// also through inheritance; it is also the value toString shows.
		return this.nombre;
	}

	@MigracionDeAtributo(
				ambitosDeGeneracion =
					{
						@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
						@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
													   configuracionDeCarga = @ConfiguracionDeCarga( minima = true,
													   												 minimaPorHerencia = true 
													   											   ),
													   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
													   												vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
													   												vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
													   												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
													   												)
													 )
								   },
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(	tipoDeIndice = TipoDeIndice.IndicePorCampo,
																		tipoDeUnicidadDeValores = TipoDeUnicidadDeValores.CampoUnico,
																		aceptaValorVacio = false 
																	) 
			)
	public String getAbreviatura()
	{
		// Has the same unique, non-empty ORM declaration and minimal-load settings as the name, so
		// both identify a row independently.
		return this.abreviatura;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
												   configuracionDeCarga = @ConfiguracionDeCarga( minima = true,
												   												 minimaPorHerencia = true 
												   											   ),
												   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												   												vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
												   												vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
												   												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
												   											   )
												 )
			 } 
	)
	public double getCantidadDeInasistenciasDeReferencia()
	{
		// In the DTO this number is part of the minimal load and appears in the form, search and
		// result panels, but it has no index or uniqueness.
		return this.cantidadDeInasistenciasDeReferencia;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
												   configuracionDeCarga = @ConfiguracionDeCarga( minima = true,
													 minimaPorHerencia = true 
												   								 ),
												   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
												   												vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
												   												vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
												   												vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
												   											   )
												 )
			 } 
	)
	public Boolean getAutomatica()
	{
		// Returns the boxed flag as stored, so it may be null after setAutomatica(null), and
		// callers must check before unboxing.
		return this.automatica;
	}

	public void setNombre( String nombre )
	{
		// Stores the value without checks; uniqueness and non-emptiness rely on the declared
		// column, not on this setter.
		this.nombre = nombre;
	}

	public void setAbreviatura( String abreviatura )
	{
		// Stores the value as given; an empty or duplicate abbreviation is caught, if at all, only
		// by the declared unique, non-empty column.
		this.abreviatura = abreviatura;
	}

	public void setCantidadDeInasistenciasDeReferencia( double cantidadDeInasistenciasDeReferencia ) 
	{
		// Accepts any double, including negatives and fractions, with no validation.
		this.cantidadDeInasistenciasDeReferencia = cantidadDeInasistenciasDeReferencia;
	}
	
	public void setAutomatica( Boolean automatica )
	{
		// Null is accepted and replaces the initial false.
		this.automatica = automatica; 
	}
}
