/*
 * Holds a code and a name for a persisted entity built on EntidadPersistente, with annotations
 * that attach generation metadata to the class and to each getter. Both values start as null and
 * change only through their setters, which store what they receive without checks. toString
 * returns the name, so any text that prints an instance shows the name or null. The getters, not
 * the fields, carry the attribute annotations, so renaming or removing a getter takes its metadata
 * with it.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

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
 * The class annotation lists two generation scopes, DAO and DTO, and only the DTO entry sets
 * versionesDeABM.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
    ambitosDeGeneracion = 
      {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
      }
  )
public class TipoDePorcentajeDeDescuento extends EntidadPersistente {
  
  // Adds no state of its own; the fields below get their null initial values after super()
  // returns, since Java runs field initializers after the superclass constructor.
  public TipoDePorcentajeDeDescuento() {
    super();
  }
  
  @MigracionDeMetodo(
      ambitosDeGeneracion = 
        {
          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
  @Override
  public String toString() {
    // Returns the field directly, so a new instance gives null here until setNombre is called;
    // callers that format this value get null rather than an empty string.
    return nombre;
  }
  
  // The setter accepts any value, including null or a code already used elsewhere; the unique and
  // non-empty settings appear only as annotation values on getCodigo.
  private String codigo = null;
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }
  
  // Same rules as codigo: it starts null, is set without checks, and is read by both getNombre and
  // toString.
  private String nombre = null;	
  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  // Carries the same metadata as getCodigo plus esCampoDeBusquedaPrincipal set to true, which
  // singles out the name rather than the code for that setting; the ORM part sets a per-field
  // index, unique values and aceptaValorVacio false.
  @MigracionDeAtributo(
	      ambitosDeGeneracion = 
	        {
	          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	            		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	                    vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario) 
	                    
	                  ),
	              configuracionDeCarga = @ConfiguracionDeCarga( minima = true)
	          	)
	        },
	      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
	      		(
	      				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
	      				tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
	      				aceptaValorVacio = false
	      		),
	      datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo
	      		(
	      				esCampoDeBusquedaPrincipal = true 
	      		)
	  )
  public String getNombre() {
    return nombre;
  }
  
  @MigracionDeAtributo(
	      ambitosDeGeneracion = 
	        {
	          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	            		vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
	                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
	                    vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario) 
	                    
	                  ),
	              configuracionDeCarga = @ConfiguracionDeCarga( minima = true)
	          	)
	        },
	      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
	      		(
	      				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
	      				tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
	      				aceptaValorVacio = false
	      		)
	  )
  public String getCodigo() {
    return codigo;
  }
  
}
