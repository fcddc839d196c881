/*
 * Holds a named classification of goods as a persistent entity: a name plus three independent
 * yes/no flags, bienDeUso, bien and honorario. Values go in only through the plain setters and
 * come out through the getters, which carry the metadata annotations. The class validates nothing
 * itself. The name's annotation says aceptaValorVacio = false and CampoUnico, but neither is
 * checked here. toString returns the name, so any text rendering of an instance shows nombre
 * directly.
 */
package na.server.core.etc.modelo.clases.contable.auxiliares;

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

/**
 * The body holds state only and declares no constructor, so the implicit no-arg constructor leaves
 * nombre null and every flag false. Class metadata lists a DAO scope and a DTO scope with one
 * default VersionDeABM.
 */
@SuppressWarnings("all")
@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = { 
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
    versionesDeABM = {@VersionDeABM()}
  )
})
public class ClasificacionDeBienes extends EntidadPersistente {
	
	
	// ########### Inicio Atributos #############
	
	private String nombre=null;
	
	// Each instance gets its own Boolean object here, so two instances whose flags are both false
	// still differ under ==; compare with equals or booleanValue instead.
	private Boolean bienDeUso=new Boolean(false);
	
	// The three flags are stored independently and nothing makes them exclusive, so one instance
	// can have bienDeUso, bien and honorario all true at once.
	private Boolean bien=new Boolean(false);
	
	// Same default as the other flags: false until setHonorario runs, and null if it is given
	// null.
	private Boolean honorario=new Boolean(false);
	
	// ########### Fin Atributos #############
	
	// ########### Inicio Metodos #############

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Returns the raw field, so before setNombre runs this yields null, and concatenating the
		// instance into a string then prints "null".
		return nombre;
	}
	
	// ########### Fin Metodos #############
	
	// ########### Inicio Getters #############
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	      modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	      vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	      vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	      vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),porDefecto=true)
	    )
	  ) 
	}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
      esCampoDeBusqueda = true
    ),
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
      aceptaValorVacio = false,
      tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
    )
	)
	public String getNombre() {
		// The annotation marks this attribute as a search field and the default form field, with
		// aceptaValorVacio = false and CampoUnico. The getter and setNombre still pass any value
		// through, including null or an empty string.
		return nombre;
	}
	
	// Unlike getNombre, this getter and the next two list a WS scope besides DAO and DTO, and they
	// declare no search panel view.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	      modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	      vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	      vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
	    )
	  ) 
	})
	public Boolean getBienDeUso() {
		// Returns the Boolean object itself, which is null if setBienDeUso(null) was called;
		// unboxing it into a boolean then throws NullPointerException.
		return bienDeUso;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	      modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	      vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	      vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
	    )
	  ) 
	})
	public Boolean getBien() {
		// Same null case as getBienDeUso: the default is false, but a null set earlier comes back
		// as null.
		return bien;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	      modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	      vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	      vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
	    )
	  ) 
	})
	public Boolean getHonorario() {
		// Same null case as getBienDeUso: the default is false, but a null set earlier comes back
		// as null.
		return honorario;
	}
	
	// ########### Fin Getters #############
	
	// ########### Inicio Setters #############
	
	
	public void setNombre(String nombre) {
		// Stores the value exactly as given, with no trimming, emptiness check or uniqueness check
		// against other instances.
		this.nombre=nombre;

	}
	
	public void setBienDeUso(Boolean bienDeUso) {
		// Null is accepted and replaces the false default.
		this.bienDeUso=bienDeUso;

	}
	
	public void setBien(Boolean bien) {
		// Null is accepted and replaces the false default.
		this.bien=bien;

	}
	
	public void setHonorario(Boolean honorario) {
		// Null is accepted and replaces the false default.
		this.honorario=honorario;

	}
	
	// ########### Fin Setters #############
	

}
