/*
 * Holds one language as three strings (code, name and description), all null until their setters
 * run. Annotations on the class and on each getter carry generation metadata in the DAO and DTO
 * scopes: the column order, label key and value expression for result tables, minimal loading,
 * panel inclusion, and ORM rules. The class itself keeps no rule between its fields. Each setter
 * stores its argument and each getter returns it. Because toString returns the name, any display
 * that relies on it shows whatever name is stored.
 */
package na.server.core.etc.modelo.clases.configuracionRegional;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DAO scope has no options, while the DTO scope adds one default VersionDeABM entry. The
 * attribute annotations below fill in the DTO views that this entry uses.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																	versionesDeABM = {@VersionDeABM})})
public class Idioma extends EntidadPersistente
{
	/**
	 * El código.
	 */
	private String codigo = null;
	
	/**
	 * El nombre.
	 */
	private String nombre = null;
	
	/**
	 * La descripción.
	 */
	private String descripcion = null;
	
	
	
	// Annotated for both generation scopes. It is not tied to the code or the description, so two
	// languages with the same name print the same text.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Override
	public String toString()
	{
		// Returns null when setNombre was never called or was given null. String concatenation
		// then renders it as "null".
		return this.nombre;
	}

	/**
	 * @return El código.
	 */
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(ordenDeLaColumna = 0,
				   								   tituloDeLaColumna = "label_codigo",//$NON-NLS-1$
				   								   sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigo()")//$NON-NLS-1$
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
							 					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							 												  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							 												  vistaDeABMDeAtributo = 
				 																	@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							 			  					   	   	   														  vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),   
							 													   	   	   														  vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							 													   	   	   														  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))},
							 			  migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
							 											 					   tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
							 											 					   tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
							 			  datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getCodigo()
	{
		// First column (order 0), labelled by the key "label_codigo", with its value read through
		// getEntidadActual().getCodigo(). The DTO scope loads it in the minimal load and shows it
		// in the search, result and form panels. Its ORM metadata declares it not empty, indexed
		// per field and unique, and it is marked as a search field.
		return codigo;
	}
	
	/**
	 * @return El nombre.
	 */
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(ordenDeLaColumna = 1,
				   								   tituloDeLaColumna = "label_nombre",//$NON-NLS-1$
				   								   sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombre()")//$NON-NLS-1$
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
												 							  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
												 							  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				 			  					   																		   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),   
				 																			   													   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				 																			   													   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))},
							 			     migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
							 											 						  tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
							 											 						  tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
							 			     datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getNombre()
	{
		// Second column (order 1). It carries the same DTO view, not-empty, per-field index,
		// uniqueness and search-field metadata as the code, so both the code and the name are
		// declared unique.
		return nombre;
	}
	
	/**
	 * @return La descripción.
	 */
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(ordenDeLaColumna = 2,
				   								   tituloDeLaColumna = "label_descripcion",//$NON-NLS-1$
				   								   sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getDescripcion()")//$NON-NLS-1$
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						 						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						 													  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
						 													  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		 			  					   			 							   					   			   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),   
		 																			   						   	   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		 																			   						   	   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))})
	public String getDescripcion()
	{
		// Third column (order 2). Unlike the code and the name, its annotation has no ORM or
		// general-generation part, so the description is not declared non-empty, indexed, unique
		// or a search field.
		return descripcion;
	}

	/**
	 * Establece el código.
	 * 
	 * @param codigo El código a establecer.
	 */
	public void setCodigo(String codigo)
	{
		// Stores the argument as given, with no trimming, null check or uniqueness check. The
		// not-empty and unique rules on getCodigo exist only as annotation metadata and are not
		// tested here.
		this.codigo = codigo;
	}
	
	/**
	 * Establece el nombre.
	 * 
	 * @param nombre El nombre a establecer.
	 */
	public void setNombre(String nombre)
	{
		// Assigns directly, which also changes what toString returns from this point on. A null
		// argument makes toString return null.
		this.nombre = nombre;
	}
	
	/**
	 * Establece la descripción.
	 * 
	 * @param descripcion La descripción a establecer.
	 */
	public void setDescripcion(String descripcion)
	{
		// Assigns directly. Null and empty values are both kept, since no rule on the
		// description's getter restricts them.
		this.descripcion = descripcion;
	}


}
