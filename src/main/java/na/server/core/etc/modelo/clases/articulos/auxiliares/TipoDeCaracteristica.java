/*
 * Models a persistent characteristic type as a subclass of EntidadPersistente. It holds a name, a
 * component string, a list of possible values kept as one comma-separated string, an HTML string
 * and four Boolean visibility flags that start as true. The annotations on the class and on each
 * getter name the generation scopes (DAO, NG, NGTS, DTO) and the form, search and result view
 * settings for each attribute; the setters carry none. Plain getters and setters hold the state,
 * and actualizarValor is the one method that merges a new value into the stored list, skipping
 * values already present. toString returns the name.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.server.core.etc.herramientas.texto.TextoUtiles;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is declared for the DAO, NG, NGTS and DTO scopes, and only the DTO scope lists a
 * version, a single VersionDeABM with default values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				versionesDeABM = {
				@VersionDeABM()
		})
})
public class TipoDeCaracteristica extends EntidadPersistente{

	// Starts as "" rather than null, so toString on a new instance returns an empty string instead
	// of null.
	private String nombre = "";
	
	// Starts empty and has no logic beyond its getter and setter; its getter is declared for all
	// four scopes.
	private String componenteHtml = "";
	
	// Starts empty rather than null; actualizarValor treats an empty list the same way as a null
	// one.
	private String valoresPosibles = "";
	
	// Each of the four visibility flags starts as true, so a new type is shown everywhere until a
	// setter changes it. Because they are Boolean objects rather than primitives, they can also be
	// set to null.
	private Boolean visibleEnPaginaDeResultado = new Boolean(true);
		
	private Boolean visibleEnPaginaDeProducto = new Boolean(true);

	private Boolean visibleEnPaginaDeCompra = new Boolean(true);
	
	private Boolean visibleEnElPanelDeFiltrado = new Boolean(true);
	
	// Unlike the other strings, html starts as null, so getHtml returns null until setHtml is
	// called.
	private String html = null;
	
	// Sets nothing itself; every field keeps the initial value given in its declaration.
	public TipoDeCaracteristica () {
		
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
	)
	public String toString () 
	{
		// Delegates to getNombre, so it returns whatever the name holds, including null if
		// setNombre(null) was called.
		return getNombre();	
	}
		
	// Adds one value to the comma-separated list in valoresPosibles unless it is already there.
	// Trace: from an empty list, "S" gives "S"; then "M" gives "S, M"; then "S" again leaves "S,
	// M".
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
	)
	public void actualizarValor (String valor)
	{
		// A null or empty list is replaced by the value itself, so the first value is stored with no
		// leading separator.
		if (valoresPosibles == null || valoresPosibles.isEmpty())
		{
			// valor is stored as given. A null valor leaves the list null, and a first value is
			// not passed through the 254 bound below.
			valoresPosibles = valor;
			return;
		}
		
		// The check is String.contains on the whole joined string, a substring test rather than a
		// match on separated items: with the list "XS", the value "S" counts as present and is not
		// added. A null valor reaching this line throws NullPointerException.
		if (valoresPosibles.contains(valor))
			return;
		
		// Values are joined with ", ", e.g. "S" then "M" gives "S, M". An empty list never gets
		// here, so no leading separator is stored.
		valoresPosibles = valoresPosibles + ", " + valor;

		// Only an appended list goes through TextoUtiles.limitar with the bound 254. The
		// first-value path above returns before reaching it, and setValoresPosibles skips it too.
		valoresPosibles = TextoUtiles.limitar(valoresPosibles, 254);
	}
	
    // Of all the getters here, only this one sets porDefecto = true on its form view and carries
    // ORM settings: the name is declared non-empty (aceptaValorVacio = false), indexed per field
    // and unique. Both the NG and DTO scopes ask for minimal loading.
    @MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG, configuracionDeCarga = @ConfiguracionDeCarga(minima = true)),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
    						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
    						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)
    				)
    	        )
    	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    			aceptaValorVacio = false,
    			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
    			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)
    )
	public String getNombre() 
	{
		return nombre;
	}

	// Declared for the DAO and DTO scopes only, so unlike the name and the flags, this attribute
	// is not listed for NG or NGTS.
	@MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
    						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
    						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
    				)
    	        )
    	})
	public String getValoresPosibles() 
	{
		return valoresPosibles;
	}

	// The four visibility getters share the same annotation. It covers all four scopes, and its
	// DTO view appears in the result panel and the form but not in the search panel.
	@MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
    						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
    				)
    	        )
    	})
	public Boolean getVisibleEnPaginaDeResultado() 
	{
		return visibleEnPaginaDeResultado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
    						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
    				)
    	        )
    	})
	public Boolean getVisibleEnPaginaDeProducto() 
	{
		return visibleEnPaginaDeProducto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
    						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
    				)
    	        )
    	})
	public Boolean getVisibleEnPaginaDeCompra() 
	{
		return visibleEnPaginaDeCompra;
	}
    
	// The edit field is declared as an HTML editor at 800 by 600 on its own "HTML" tab. The
	// attribute is marked AtributoParaCodigoFuente and is generated only for DAO and DTO.
	@MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
    						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
    						vistaEnElFormulario = @VistaEnElFormulario(
    								solapa = @SolapaDeFormulario(
    										nombre = "HTML"
    								),
    								configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
    										anchoPreferido = 800, 
    										altoPreferido = 600, 
    										lenguajeDeProgramacion = AceEditorMode.HTML
    								)
    						)
    	        ))
    	}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
    			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
    	)
    )
	public String getHtml() 
	{
		return html;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
    						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
    				)
    	        )
    	})
	public Boolean getVisibleEnElPanelDeFiltrado() 
	{
		return visibleEnElPanelDeFiltrado;
	}

	// Declared for all four scopes, with a DTO view in the result panel and form only. Unlike
	// getHtml, it has no editor size or language settings.
	@MigracionDeAtributo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
    				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
    				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
    						modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
    						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
    						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
    				)
    	        )
    	})
	public String getComponenteHtml() 
	{
		return componenteHtml;
	}

	// Stores the name as given; no empty or null check is made in this class.
	public void setNombre(String nombre) 
	{
		this.nombre = nombre;
	}

	// Stores the list as given, bypassing both the duplicate check and the 254 bound that
	// actualizarValor applies when it appends.
	public void setValoresPosibles(String valoresPosibles) 
	{
		this.valoresPosibles = valoresPosibles;
	}

	// Like the other flag setters, this accepts null as well as true or false, since the fields
	// are Boolean objects.
	public void setVisibleEnPaginaDeResultado(Boolean visibleEnPaginaDeResultado) 
	{
		this.visibleEnPaginaDeResultado = visibleEnPaginaDeResultado;
	}

	public void setVisibleEnPaginaDeProducto(Boolean visibleEnPaginaDeProducto) 
	{
		this.visibleEnPaginaDeProducto = visibleEnPaginaDeProducto;
	}

	public void setVisibleEnPaginaDeCompra(Boolean visibleEnPaginaDeCompra) 
	{
		this.visibleEnPaginaDeCompra = visibleEnPaginaDeCompra;
	}

	// Accepts null, which is also the field's initial value.
	public void setHtml(String html) 
	{
		this.html = html;
	}

	public void setVisibleEnElPanelDeFiltrado(Boolean visibleEnElPanelDeFiltrado) 
	{
		this.visibleEnElPanelDeFiltrado = visibleEnElPanelDeFiltrado;
	}

	public void setComponenteHtml(String componenteHtml) 
	{
		this.componenteHtml = componenteHtml;
	}
}
