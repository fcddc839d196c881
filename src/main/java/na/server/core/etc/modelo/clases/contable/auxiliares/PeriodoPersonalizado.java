/*
 * Persists a user-defined period identified only by its name, which is also its text form. The
 * single field is written by setNombre and read by both getNombre and toString. The name's
 * annotation carries aceptaValorVacio = false, CampoUnico and search, result and default form
 * views, but the class itself enforces none of that. It also holds no dates or other bounds for
 * the period.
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
 * The class declares no constructor, so the implicit one leaves nombre null.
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
public class PeriodoPersonalizado extends EntidadPersistente {
	
	
	// ########### Inicio Atributos #############
	
	private String nombre=null;
	
	// ########### Fin Atributos #############
	
	// ########### Inicio Metodos #############

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
	  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Returns the field directly, so it is null before setNombre runs; concatenating the
		// instance into text then gives "null", and callers that call methods on toString() must
		// handle null.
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
		// Returns the same reference as toString. The attribute metadata sits on this getter
		// rather than on the field.
		return nombre;
	}
	
	// ########### Fin Getters #############
	
	// ########### Inicio Setters #############
	
	
	public void setNombre(String nombre) {
		// Stores any value as given, including null or an empty string. Duplicate names across
		// instances are not detected here.
		this.nombre=nombre;

	}
	
	// ########### Fin Setters #############
	

}
