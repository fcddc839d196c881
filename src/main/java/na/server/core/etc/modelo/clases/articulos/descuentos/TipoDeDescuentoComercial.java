/*
 * Models a commercial discount type whose calculation is supplied as Java source text, stored
 * together with a code, a name, the name of the class compiled from that text and a Boolean flag.
 * The source text lives in implementacionDeMetodos, and nombreDeLaClaseCompilada feeds three
 * derived values: the fully qualified class name and the path strings of the .class and .java
 * files under the WEB-INF classes directory. All five fields start null and change only through
 * plain setters, so the derived values make sense only after setNombreDeLaClaseCompilada has run.
 */
package na.server.core.etc.modelo.clases.articulos.descuentos;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Besides the DAO and DTO scopes, the class annotation names NxDaoTipoDeDescuentoComercialManager
 * as claseDeAdministradorDeEntidad; it is a plain string, so the compiler does not update it if
 * that class is renamed.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = {
  		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
                                                                      @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
  },
  datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "NxDaoTipoDeDescuentoComercialManager"))
public class TipoDeDescuentoComercial extends EntidadPersistente {
  
	public TipoDeDescuentoComercial() {
    super();
  }
  
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	@Override
	public String toString() {
		// Returns the field directly, so toString gives null until setNombre is called.
		return nombre;
	}
  
	private String codigo = null;
	private String nombre = null;	
	// Holds the Java source text for the calculation; the annotation on its getter configures it
	// as a source-code field in JAVA mode with requerido set to true.
	private String implementacionDeMetodos = null;
	// Holds only the simple class name; the three methods below add the package prefix and the
	// directory, and all of them depend on this value.
	private String nombreDeLaClaseCompilada = null;
	// A Boolean wrapper, so it has three states and starts null; unboxing it to boolean while it
	// is null throws NullPointerException.
	private Boolean generaCaracteristica = null;

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String getNombreDeClaseConPaqueteCompilada() {
		// Prepends a fixed package to the stored simple name: for nombreDeLaClaseCompilada
		// DescuentoA this returns na.server.auto.dao.comportamiento.dinamico.DescuentoA; while the
		// field is null, string concatenation puts the text null at the end.
		return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String getRutaDeLaClaseCompilada() {
		// Appends the package from getNombreDeClaseConPaqueteCompilada with dots turned into
		// slashes, so the .class file sits where a class root at classes/ keeps that class. No
		// separator is added before classes/, so the directory string from DirectoriosDelSistema
		// must already end with one. For example, the name DescuentoA gives the directory followed
		// by classes/na/server/auto/dao/comportamiento/dinamico/DescuentoA.class.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".class";
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String getRutaDelCodigo() {
		// Uses the same directory and name as getRutaDeLaClaseCompilada but ends in .java, so the
		// source and compiled files share one folder; the package text in these three methods must
		// change together.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".java";
	}

	// Name and code share identical metadata: DAO and DTO scopes, a default form tab with
	// porDefecto true, a per-field index, unique non-empty values and esCampoDeBusqueda set to
	// true; neither getter sets esCampoDeBusquedaPrincipal.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = { 
	      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

	      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	                                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
	                                                                                 vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
	                                                                                 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
	                                                                                 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)),
	                                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
	    },
	
	       migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	                tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, 
	                aceptaValorVacio = false),
	                datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( esCampoDeBusqueda = true )
	      )
	  public String getNombre() {
	    return nombre;
	  }

	@MigracionDeAtributo(
	    ambitosDeGeneracion = { 
	      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

	      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	                                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
	                                                                                 vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
	                                                                                 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
	                                                                                 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)),
	                                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true)) 
	    },
	      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	                tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, 
	                aceptaValorVacio = false),
	                datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( esCampoDeBusqueda = true )
	      )
	  public String getCodigo() {
	    return codigo;
	  }

	// The DTO view places this field on tab order 1, named Implementacion del Calculo, sets
	// requerido true, and configures a 1200 by 500 source-code field in Ace JAVA mode with the
	// TIPO_DE_DESCUENTO_COMERCIAL context and two suggestion helpers; tipoDeAtributo marks it as
	// AtributoParaCodigoFuente, and it has no ORM block.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
								vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(orden = 1, nombre = "Implementacion del Calculo"),  
											requerido = true,
											configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
													tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
													anchoPreferido = 1200,
													altoPreferido = 500,
													lenguajeDeProgramacion = AceEditorMode.JAVA,
													contextoDeProgramacion = ContextoDeProgramacion.TIPO_DE_DESCUENTO_COMERCIAL,
													asistentesDeSugerenciaDeCodigo = {
															@AsistenteDeSugerenciasDeCodigo(clase = SugerenciasDeSentenciasJava.class),
															@AsistenteDeSugerenciasDeCodigo(clase = SugeridorDeCodigoFuente.class)
													}  
											)
								)
							)
					) 
				},
				datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente)
		)
		public String getImplementacionDeMetodos() {
			return implementacionDeMetodos;
		}

	  
	// Listed in the DAO and DTO scopes but with no vistaDeABMDeAtributo, unlike the other getters
	// in this class that have a DTO entry.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
	
	// The flag gets the same view and load settings as the name and code but no ORM block and no
	// search setting; being a Boolean, it may return null.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = { 
		      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
		                                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
		                                                                                 vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, 
		                                                                                 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, 
		                                                                                 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)),
		                                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true))   
	    }


	)
	  public Boolean getGeneraCaracteristica() {
	    return generaCaracteristica;
	  }
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	// The parameter name differs from the field it fills; the value is stored as is, with no
	// compiling or checking of the source text.
	public void setImplementacionDeMetodos(String implementacionDelMetodoCalcular) {
		this.implementacionDeMetodos = implementacionDelMetodoCalcular;
	}
	// Every derived path and class name reads this field at call time, so changing it redirects
	// all three at once; nothing is cached.
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setGeneraCaracteristica(Boolean generaCaracteristica) {
		this.generaCaracteristica = generaCaracteristica;
	}
}
