/*
 * Holds one persistent shipping-method configuration: a name, a logo, a provider, a class-name
 * string, Java source text for a calculation method, and the simple name of a compiled class. The
 * annotations declare the generation scopes (DAO, NG, NGTS, DTO) each member belongs to and how
 * the DTO form lays it out. nombreDeLaClaseCompilada is the one piece of state behind three
 * derived getters. They place that class in the package na.server.auto.dao.comportamiento.dinamico
 * and locate its .class and .java files under the web app's WEB-INF classes directory. That name
 * has to be set before those getters are read, or the results end in "null".
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * Declared a persistent entity for the DAO, NG, NGTS and DTO scopes; only the DTO scope carries a
 * VersionDeABM, left at its defaults.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {
								@VersionDeABM
						}
				)
		}
)
public class ConfiguracionDeMetodoDeEnvio extends EntidadPersistente {
	
	// Every field starts as null, and nombre is the only one toString shows.
	private String nombre = null;
	// Written by setLogo but read through getLogoInicializado, whose annotation cascades
	// persistence to this Foto.
	private Foto logo = null;
	private Empresa proveedor = null;
	private String claseDeCalculoDeEnvio = null;
	// Java source text edited in the form as a code field; this class only stores it as given and
	// does not compile it.
	private String implementacionDelMetodoCalcular = null;
	// Simple class name without package or extension; all three derived getters append it to a
	// fixed package or directory.
	private String nombreDeLaClaseCompilada = null;
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), 
		}
	)
	@Override
	public String toString() {
		// With a null nombre the result ends in the word "null", because string concatenation
		// turns null into that text.
		return "Configuración de metodo de envío: "+nombre;
	}
	
	// Listed only for the DAO scope, so the derived class name and both file paths are left out of
	// the DTO.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			}
		)
	public String getNombreDeClaseConPaqueteCompilada(){
		// For nombreDeLaClaseCompilada "EnvioPorPeso" this returns
		// "na.server.auto.dao.comportamiento.dinamico.EnvioPorPeso". The package segments mirror
		// the directory used by the two path getters, so changing one requires changing the others
		// to keep name and file location matching.
		return "na.server.auto.dao.comportamiento.dinamico."+nombreDeLaClaseCompilada;
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		}
	)
	public String getRutaDeLaClaseCompilada(){
		// No separator is inserted between the WEB-INF directory and "classes/", so that directory
		// string must already end with one. For "EnvioPorPeso" the tail is
		// classes/na/server/auto/dao/comportamiento/dinamico/EnvioPorPeso.class.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/"+nombreDeLaClaseCompilada+".class";
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		}
	)
	public String getRutaDelCodigo(){
		// Same directory as getRutaDeLaClaseCompilada, differing only in the .java extension, so
		// the source and the compiled class of one configuration sit side by side.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/na/server/auto/dao/comportamiento/dinamico/"+nombreDeLaClaseCompilada+".java";
	}
	
	// Declared non-empty for the ORM, and included in the visualization panel, on the default form
	// tab with porDefecto, and in the result panel.
	@MigracionDeAtributo(
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            ),
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                            ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    )
                    )
            }
    )
    public String getNombre() {
        return nombre;
    }
	
	// Persistence of the Foto cascades from this entity. This member is the only one here that
	// also lists the LDTO scope, and the form puts it on a tab named Fotos with order 2, offering
	// a Nueva Foto operation.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			),
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													nombre = "Fotos",
													orden = 2
											),
											operaciones = {
													@Operacion(
															titulo = "Nueva Foto",
															tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo
													)
											}
									)
							)
					)
			}
	)
	public Foto getLogoInicializado() {
		// Despite the name, nothing is initialized here: the field is returned as is and stays
		// null until setLogo is called.
		return logo;
	}

	// Shown and loaded per entity (campoPorEntidad) in the load configuration, the search panel
	// and the form, with INCLUIR_POR_ENTIDAD inclusion in the visualization panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
											campoPorEntidad = true
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
							)
					)
			}
	)
	public Empresa getProveedorInicializado() {
		// Returns the stored reference, which is null until setProveedor is called.
		return proveedor;
	}

	// Same view settings as nombre, but without the ORM rule that rejects an empty value.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
											porDefecto = true
											),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
									)
					)
			}
	)
	public String getClaseDeCalculoDeEnvio() {
		return claseDeCalculoDeEnvio;
	}

	// Only the DAO and DTO scopes are listed, and no form or panel settings, although this value
	// drives the derived names and paths.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		}
	)
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	// Configured as a source-code field: a Java editor with preferred size 1200 by 500 on the tab
	// Implementacion del Calculo (order 1). It is required and uses the
	// ConfiguracionDeMetodoDeEnvio programming context with two code-suggestion assistants. Its
	// attribute type is AtributoParaCodigoFuente, and unlike most members it lists no NG or NGTS
	// scope.
	@MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    orden = 1,
                                                    nombre = "Implementacion del Calculo"
                                            ),
                                            configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                                    anchoPreferido = 1200,
                                                    altoPreferido = 500,
                                                    tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
                                                    lenguajeDeProgramacion = AceEditorMode.JAVA,
                                                    contextoDeProgramacion = ContextoDeProgramacion.ConfiguracionDeMetodoDeEnvio,
                                                    asistentesDeSugerenciaDeCodigo = {
                                                            @AsistenteDeSugerenciasDeCodigo(clase = SugerenciasDeSentenciasJava.class),
                                                            @AsistenteDeSugerenciasDeCodigo(clase = SugeridorDeCodigoFuente.class)
                                                    }
                                            ),
                                            requerido = true
                                    )
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
            )
    )
    public String getImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular;
    }

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	// Stores the Foto that getLogoInicializado returns; setter and getter names differ by the
	// Inicializado suffix.
	public void setLogo(Foto logo) {
		this.logo = logo;
	}
	
	public void setProveedor(Empresa proveedor) {
		this.proveedor = proveedor;
	}

	public void setClaseDeCalculoDeEnvio(String claseDeCalculoDeEnvio) {
		this.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	// Changing this value moves the results of all three derived getters to a different class name
	// and files.
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	
}
