/*
 * Holds the data of one incident record as a persistent entity: title, technical detail,
 * requester, company and contact, assignee, category, area, priority, state, dates and a list of
 * conversation threads. Every field is read through an annotated getter and written through a
 * one-line setter. No method computes, validates or cross-checks fields, so duracionEnDias is
 * never derived from the two execution dates. The annotations on the class and on each getter only
 * declare generation metadata: scopes DAO, NG, NGTS and DTO, persistence flags, and search, result
 * and form view settings. Nothing in this class reads that metadata.
 */
package na.server.core.etc.modelo.clases.productos.netCRM;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.historial.conversaciones.ConversacionSocialSimple;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.productos.netTime.PrioridadDeTarea;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.sistema.notificaciones.Notificacion;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeControlDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Declares the class as tipoDeClase EntidadPersistente for four generation scopes: DAO, NG, NGTS
 * and DTO. Only the DTO scope lists a VersionDeABM, here a single one with all defaults.
 * claseDeAdministradorDeEntidad names the administrator class as the plain string
 * AdministradorDeIncidente. The compiler does not check that string against any class, so a rename
 * has to be carried into it by hand.
 */
@MigracionDeClase(
        tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM()})
        },
        datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad = "AdministradorDeIncidente"
        )
)
public class Incidente extends EntidadPersistente {

	// Short text title. Its getter asks for an index by field and for aceptaValorVacio=false. Only
	// three attributes are indexed this way: this one, the category and the associated company.
	private String titulo = null;
	// Conversation threads attached to the incident. The list reference is stored by the setter
	// and returned by the getter exactly as given, with no copy. Edits a caller makes to that list
	// are therefore edits to this entity's list. Null means no list was set, which differs from an
	// empty list.
	private List<ConversacionSocialSimple> consultas = null;
	// User recorded as having finished the incident. Its getter is declared only for the DAO and
	// DTO scopes, and the DTO entry carries no load or view settings.
	private Usuario finalizadoPor = null;
	// User the incident is assigned to. In the DTO form it is marked campoPorEntidad and
	// requerido, but the DAO-level annotation sets no aceptaValorVacio flag for it.
	private Usuario asignadoA = null;
	// Category of the incident. Its form entry combines requerido, porDefecto and
	// autoSeleccionarEntidad, and no other attribute in this class uses autoSeleccionarEntidad.
	private CategoriaDeIncidente categoriaDeIncidente = null;
	// Long technical description. Its getter types it as AtributoParaTextoLargoEnriquecido and
	// turns on utilizarTextoEnriquecido in the form, so the stored string can hold formatted text
	// rather than plain text.
	private String detalleTecnico = null;
	// Date the incident occurred. It is declared non-empty at the ORM level. Nothing here compares
	// it with the resolution or execution dates.
	private Date fechaDeIncidente = null;
	// Contact who requested the incident. Its form control carries an HQL fragment that ties the
	// selectable contacts to the company held in empresaAsociada.
	private Contacto contactoSolicitante = null;
	// Company the incident belongs to. It is the only attribute whose form entry sets
	// permitirEditarEntidad. The contact filter on contactoSolicitante names this attribute
	// through atributo="empresaAsociada", so renaming this field also means updating that string.
	private Empresa empresaAsociada = null;
	// Requester held as free text, a String, unlike contactoSolicitante, which holds a Contacto
	// entity. The two are set independently and nothing keeps them consistent.
	private String usuarioSolicitante = null;
	// Current state of the incident. Its getter lists all four scopes, each with default settings
	// only.
	private EstadoDeIncidente estadoDeIncidente = null;
	// Notification the incident came from. Its getter is declared only for the DAO and DTO scopes,
	// like finalizadoPor and usuarioSolicitante.
	private Notificacion notificacionDeOrigen = null;
	// Tentative resolution date. It has no aceptaValorVacio flag, so unlike fechaDeIncidente it is
	// not declared non-empty.
	private Date fechaDeResolucionTentativa = null;
	// Duration as a primitive double, so it is never null and starts at 0. An unset duration
	// therefore looks the same as a real zero-day duration. Fractions are kept as given: setting
	// 1.5 stores 1.5, and nothing rounds it.
	private double duracionEnDias = 0; 
	// Start of execution, stored independently of fechaDeFinDeEjecucion. No code here requires the
	// start to be earlier than the end.
	private Date fechaDeInicioDeEjecucion = null;
	// End of execution. Like the start date, it is a mutable java.util.Date shared by reference
	// with whoever set or read it.
	private Date fechaDeFinDeEjecucion = null;
	// Free text from support, with no non-empty flag and no rich-text setting, unlike
	// detalleTecnico.
	private String comentarioDeSoporte = null;

	// Priority, typed with PrioridadDeTarea from the netTime package rather than a type of this
	// package, so incidents and tasks share the same priority values.
	private PrioridadDeTarea prioridad = null;

    // Area of the incident. It is annotated the same way as prioridad.
    private AreaDeIncidente areaDeIncidente = null;

	
    // Only calls the superclass constructor. Field initializers run after super() returns. If the
    // EntidadPersistente constructor ever stored a value through one of the setters below, these
    // initializers would reset that field to null, or to 0 for duracionEnDias.
    public Incidente() {
        super();

    }

	// The consultas attribute is the only one whose ORM settings request
	// modalidadDePersistenciaEnComposicion EnCascada, binding the list's persistence to this
	// entity. By JavaBeans naming this reader forms the property consultasInicializado, while the
	// writer is setConsultas.
	@MigracionDeAtributo(
	        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
	        		modalidadDePersistenciaEnComposicion=
	        			MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	        ),
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	        }
	)
	public List<ConversacionSocialSimple> getConsultasInicializado() {
		// Returns the stored list itself, or null if none was set. Callers that iterate over it
		// must handle null.
		return consultas;
	}
	
	// Title annotation for all four scopes. The DTO entry sets ConfiguracionDeCarga minima=true
	// and shows the title in the search panel, the result panel and a default form tab, with
	// inclusion mode INCLUIR. Because aceptaValorVacio is false, a title left null by the
	// constructor has to be set before the entity satisfies this declaration.
	@MigracionDeAtributo(
	        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
	        		tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	        		aceptaValorVacio=false
	        ),
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo(
	            		ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	                    configuracionDeCarga=
	                            @ConfiguracionDeCarga(
	                                    minima=true
	                            ),
	                    vistaDeABMDeAtributo=
	                            @VistaDeABMDeAtributo(
	                                    vistaEnElPanelDeBusqueda=
	                                    	@VistaEnElPanelDeBusqueda(),
	                                   	vistaEnElPanelDeResultado=
	                                        @VistaEnElPanelDeResultado(),
	                                    vistaEnElFormulario=
	                                            @VistaEnElFormulario(
	                                            		solapa=
	                                            			@SolapaDeFormulario()
	                                            ),
	                                    modoDeInclusionEnElPanelDeVisualizacion=
	                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	                            )
	            )
	        }
	)
	public String getTitulo() {
		// Plain getter with no Inicializado suffix, so it pairs with setTitulo under JavaBeans
		// naming, unlike the entity-valued accessors.
		return titulo;
	}

    // Declares finalizadoPor for DAO and DTO only, with no ORM flags, so it may stay null while
    // the incident is open.
    @MigracionDeAtributo(
            ambitosDeGeneracion={
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
            }
    )
	public Usuario getFinalizadoPorInicializado() {
		// Returns the stored user reference or null.
		return finalizadoPor;
	}

	// Category annotation: indexed by field, non-empty, and shown by entity (campoPorEntidad) in
	// both the search panel and the form. porDefecto, requerido and autoSeleccionarEntidad are all
	// set in the form, and inclusion is INCLUIR_POR_ENTIDAD, the mode used for entity-valued
	// attributes.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
	        		tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	        		aceptaValorVacio=false
	        ),
			ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(
	            	ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	            ),
	            @AmbitoDeGeneracionDeAtributo(
	            	ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	                configuracionDeCarga=
	                        @ConfiguracionDeCarga(
	                                minima=true
	                        ),
	                vistaDeABMDeAtributo=
	                        @VistaDeABMDeAtributo(
	                                vistaEnElPanelDeBusqueda=
	                                	@VistaEnElPanelDeBusqueda(
	                                		campoPorEntidad=true
	                                ),
	                                vistaEnElPanelDeResultado=
	                                    @VistaEnElPanelDeResultado(),
	                                vistaEnElFormulario=
	                                        @VistaEnElFormulario(
	                                        		solapa=
	                                        				@SolapaDeFormulario(),
                                                    campoPorEntidad=true,
                                                    requerido=true,
                                                    porDefecto=true,
                                                    autoSeleccionarEntidad=true
	                                        ),
	                                modoDeInclusionEnElPanelDeVisualizacion=
	                                	VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
	            			)
	            )
	        }
	)
	public CategoriaDeIncidente getCategoriaDeIncidenteInicializado() {
		// Returns the stored category or null. The name suffix does not cause any loading or
		// initialization in this method.
		return categoriaDeIncidente;
	}

	// Technical detail annotation: non-empty at the ORM level, typed as long rich text, and shown
	// in search, results and the form. In the form, utilizarTextoEnriquecido is true and
	// anchoPreferido is 1100, the only width set anywhere in this class.
	@MigracionDeAtributo(
            migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
                aceptaValorVacio=false                
            ),
            datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
                tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido
            ),
            ambitosDeGeneracion={
        		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
        		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
            		ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                    vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                    	@VistaEnElPanelDeBusqueda(),
                                   	vistaEnElPanelDeResultado=
                                        @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                        		solapa=
                                        				@SolapaDeFormulario(),
                                                configuracionGeneralDeVistaDeCampo=
                                                		@ConfiguracionGeneralDeVistaDeCampo(
                                                            utilizarTextoEnriquecido=true,
                                                            anchoPreferido=1100
                                                		)
                                        ),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	            		)
	           )
	       }
	)
	public String getDetalleTecnico() {
		// Returns the stored text unchanged. Any markup it contains comes back exactly as set.
		return detalleTecnico;
	}
	
	// The free-text requester is declared only for DAO and DTO. It is marked non-empty and shown
	// in search, results and the form with INCLUIR.
	@MigracionDeAtributo(
            migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
            		aceptaValorVacio=false                
            ),
            ambitosDeGeneracion={
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                    vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                    	@VistaEnElPanelDeBusqueda(),
                                   	vistaEnElPanelDeResultado=
                                        @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                        		solapa=
                                        				@SolapaDeFormulario()
                                        ),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	            			)
               	)
           }
	)
	public String getUsuarioSolicitante() {
		// Returns the stored requester text or null.
		return usuarioSolicitante;
	}

	// Incident date annotation for all four scopes: non-empty, minimal load, and shown in search,
	// results and a form tab with INCLUIR.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
	        		aceptaValorVacio=false
	        ),
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo(
	            		ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	                    configuracionDeCarga=
	                            @ConfiguracionDeCarga(
	                                    minima=true
	                            ),
	                    vistaDeABMDeAtributo=
	                            @VistaDeABMDeAtributo(
	                                    vistaEnElPanelDeBusqueda=
	                                    	@VistaEnElPanelDeBusqueda(),
	                                   	vistaEnElPanelDeResultado=
	                                        @VistaEnElPanelDeResultado(),
	                                    vistaEnElFormulario=
                                            @VistaEnElFormulario(
                                                solapa=
                                                    @SolapaDeFormulario()
                                            ),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	            			)
	            )
	        }
	)
	public Date getFechaDeIncidente() {
		// Returns the same Date instance that was stored. Calling setTime on it changes this
		// entity's date.
		return fechaDeIncidente;
	}

	// Company annotation: indexed by field, non-empty, and selected by entity in search and form.
	// requerido and permitirEditarEntidad are set in the form, and inclusion is
	// INCLUIR_POR_ENTIDAD.
	@MigracionDeAtributo(
            migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
                    tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                    aceptaValorVacio=false  
            ),
            ambitosDeGeneracion={
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                    vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                        @VistaEnElPanelDeBusqueda(
                                    		campoPorEntidad=true
                                ),
                                vistaEnElPanelDeResultado=
                                    @VistaEnElPanelDeResultado(),
                                vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                                solapa=
                                                    @SolapaDeFormulario(),
                                                campoPorEntidad=true,
                                                requerido=true,
                                                permitirEditarEntidad=true
                                        ),
                                modoDeInclusionEnElPanelDeVisualizacion=
                                    VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                        )
               )
           }
	)
	public Empresa getEmpresaAsociadaInicializado() {
		// Returns the stored company or null. The contact filter's HQL reads the id of the entity
		// through getIdCompuestoInicializado, so the company should be set before a contact is
		// chosen.
		return empresaAsociada;
	}

	// Assignee annotation for all four scopes. It is selected by entity in search and form,
	// required in the form, and included by entity. It sets no ORM flags, so the persistence layer
	// is not told to reject an empty value.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo(
	            	ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                    vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                    	@VistaEnElPanelDeBusqueda(
					                        campoPorEntidad = true
                                	),
                                   	vistaEnElPanelDeResultado=
                                        @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                        		solapa=
                                        				@SolapaDeFormulario(),
                                                campoPorEntidad=true,
                                                requerido=true
                                        ),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
	            			)
	            )
	        }
	)
	public Usuario getAsignadoAInicializado() {
		// Returns the stored assignee or null.
		return asignadoA;
	}

	// State annotation with all four scopes and no DTO load or view settings. Unlike the other
	// attributes that carry a DTO entry, state has no search, result or form settings declared.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	        }
	)
	public EstadoDeIncidente getEstadoDeIncidente() {
		// Returns the stored state or null. No transition between states is enforced here.
		return estadoDeIncidente;
	}

	// Origin notification annotation for DAO and DTO only. In the DTO scope it is selected by
	// entity in search and form, required in the form, and included by entity.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo(
	            	ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                    vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                    	@VistaEnElPanelDeBusqueda(
                                    		campoPorEntidad=true
	            		),
                                   	vistaEnElPanelDeResultado=
                                        @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                        		solapa=
                                        				@SolapaDeFormulario(),
                                                campoPorEntidad=true,
                                                requerido=true
                                        ),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
	            			)
	            )
	        }
	)
	public Notificacion getNotificacionDeOrigenInicializado() {
		// Returns the stored notification or null.
		return notificacionDeOrigen;
	}

	// Contact annotation. The form control is bound through Campo atributo="empresaAsociada" to
	// the company attribute, and adds an HQL fragment that limits ep.idCompuesto.id to contacts
	// joined to the EmpresaDAO whose id matches the entity's. The escaped quotes keep the Java
	// expression with entidad.getIdCompuestoInicializado().getId() as literal text inside the
	// string. This is required because annotation values must be compile-time constants and cannot
	// hold a runtime id. The fragment starts with " and ", so it only forms valid HQL when
	// appended after an existing condition. Unlike the other entity attributes, no
	// modoDeInclusionEnElPanelDeVisualizacion is given here.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo(
	            	ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                    vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                    	@VistaEnElPanelDeBusqueda(
                                    		campoPorEntidad=true
	            		),
                                   	vistaEnElPanelDeResultado=
                                        @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                        		solapa=
                                        				@SolapaDeFormulario(),
                                                campoPorEntidad=true,
                                                requerido=true,
                                                configuracionDeControlDeCampo=
                                                    @ConfiguracionDeControlDeCampo(
                                                    		campo=
                                                    			@Campo(
                                                    				atributo="empresaAsociada"
                                            	),
                                                        HQL=
                                                            " and ep.idCompuesto.id in " +
                                                            "(select c.idCompuesto.id from EmpresaDAO e join e.contactos c where e.idCompuesto.id = \" + entidad.getIdCompuestoInicializado().getId() + \") "
	                                    )
	            		)
	            )
	         )
	        }
	)
	public Contacto getContactoSolicitanteInicializado() {
		// Returns the stored contact or null. Nothing here checks that it belongs to
		// empresaAsociada; that restriction exists only in the annotation's HQL.
		return contactoSolicitante;
	}

	// Tentative resolution date annotation for all four scopes, shown in search, results and a
	// form tab with INCLUIR and no non-empty flag.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo(
	            	ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                    vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                    	@VistaEnElPanelDeBusqueda(),
                                   	vistaEnElPanelDeResultado=
                                        @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                        		solapa=
                                        				@SolapaDeFormulario()
                                        ),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                            				VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	            		)
	            )
	        }
	)
	public Date getFechaDeResolucionTentativa() {
		// Returns the stored Date instance, shared with the caller, or null.
		return fechaDeResolucionTentativa;
	}

	// Duration annotation for all four scopes, shown in search, results and the form with INCLUIR.
	// As a primitive it needs no non-empty flag, because it always holds a number.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                    vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                        @VistaEnElPanelDeBusqueda(),
                                    vistaEnElPanelDeResultado=
                                        @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                                solapa=
                                                        @SolapaDeFormulario()
                                        ),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                                            VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    )
               )
           }
	)
	public double getDuracionEnDias() {
		// Returns the stored value, 0 unless setDuracionEnDias was called.
		return duracionEnDias;
	}

	// Execution start annotation, identical in its settings to those of fechaDeFinDeEjecucion, so
	// both dates are shown the same way.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                    vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                    	@VistaEnElPanelDeBusqueda(),
                                   	vistaEnElPanelDeResultado=
                                        @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                                solapa=
                                                	@SolapaDeFormulario()
                                		),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                            			VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
	            		)
	            )
	        }
	)
	public Date getFechaDeInicioDeEjecucion() {
		// Returns the stored start date or null.
		return fechaDeInicioDeEjecucion;
	}

	// Execution end annotation for all four scopes, shown in search, results and the form, with no
	// non-empty flag, so an unfinished incident can leave it null.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                    vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                    	@VistaEnElPanelDeBusqueda(),
                                   	vistaEnElPanelDeResultado=
                                        @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                                solapa=
                                                	@SolapaDeFormulario()
                                		),
                                    modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        )
                )
           }
	)
	public Date getFechaDeFinDeEjecucion() {
		// Returns the stored end date or null.
		return fechaDeFinDeEjecucion;
	}

	// Support comment annotation for all four scopes, shown in search, results and the form as
	// plain text with INCLUIR.
	@MigracionDeAtributo(
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    configuracionDeCarga=
                            @ConfiguracionDeCarga(
                                    minima=true
                            ),
                   	vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                    	@VistaEnElPanelDeBusqueda(),
                                   	vistaEnElPanelDeResultado=
                                        @VistaEnElPanelDeResultado(),
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                                solapa=
                                                	@SolapaDeFormulario()
                                        ),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                            			VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        )
                )
           }
	)
	public String getComentarioDeSoporte() {
		// Returns the stored comment or null.
		return comentarioDeSoporte;
	}

	// Priority annotation: non-empty at the ORM level. Its DTO load settings add campoPorEntidad
	// and minimaPorHerencia to minima. In search and form it is selected by entity, with
	// porDefecto in the form. Unlike most attributes, it declares no VistaEnElPanelDeResultado.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
	        		aceptaValorVacio=false
	        ),
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(
	                    ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	                    configuracionDeCarga=
	                            @ConfiguracionDeCarga(
	                                    minima=true,
	                                    campoPorEntidad=true,
                                        minimaPorHerencia=true
	                            ),
                        vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                        @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                                        VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                                campoPorEntidad=true,
                                                porDefecto=true,
                                                solapa=
                                                        @SolapaDeFormulario()
                                    )
	                )
	        )
	    }
	)
	public PrioridadDeTarea getPrioridadInicializado() {
		// Returns the stored priority or null.
		return prioridad;
	}

	// Area annotation, repeating the prioridad settings one for one: non-empty, minimal load by
	// entity and by inheritance, by-entity search and form with porDefecto, and no result-panel
	// entry. A change meant for both attributes has to be made in both places.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
	        		aceptaValorVacio=false
	        ),
	        ambitosDeGeneracion={
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
	            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
	            @AmbitoDeGeneracionDeAtributo(
	                    ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
	                    configuracionDeCarga=
	                            @ConfiguracionDeCarga(
	                                    minima=true,
	                                    campoPorEntidad=true,
                                        minimaPorHerencia=true
                            ),
                        vistaDeABMDeAtributo=
                            @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda=
                                        @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
                                    modoDeInclusionEnElPanelDeVisualizacion=
                                        VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario=
                                        @VistaEnElFormulario(
                                                campoPorEntidad=true,
                                                porDefecto=true,
                                                solapa=
                                                        @SolapaDeFormulario()
                                    )
                        )
	        )
	    }
	)
	public AreaDeIncidente getAreaDeIncidenteInicializado() {
		// Returns the stored area or null.
		return areaDeIncidente;
	}
	
	// Stores the given list reference as is, null included. Later changes to that list by the
	// caller show through getConsultasInicializado.
	public void setConsultas(List<ConversacionSocialSimple> consultas) {
		this.consultas = consultas;
	}
	
	// Accepts any string, null or empty included. The non-empty rule exists only as annotation
	// metadata and is not checked here.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	// Stores the finishing user without touching estadoDeIncidente or the execution dates. Callers
	// that close an incident must update those separately.
	public void setFinalizadoPor(Usuario finalizadoPor) {
		this.finalizadoPor = finalizadoPor;
	}
	
	// Stores the category reference, null allowed, with no check against its required and
	// non-empty annotations.
	public void setCategoriaDeIncidente(CategoriaDeIncidente categoriaDeIncidente) {
		this.categoriaDeIncidente = categoriaDeIncidente;
	}
	
	// Stores the rich text exactly as given. No sanitizing or trimming happens here.
	public void setDetalleTecnico(String detalleTecnico) {
		this.detalleTecnico = detalleTecnico;
	}
	
	// Sets only the text requester and leaves contactoSolicitante as it was.
	public void setUsuarioSolicitante(String usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}

	// Keeps the caller's Date instance rather than a copy, so later changes to that object change
	// this field.
	public void setFechaDeIncidente(Date fechaDeIncidente) {
		this.fechaDeIncidente = fechaDeIncidente;
	}

	// Changing the company does not clear or recheck contactoSolicitante. A contact chosen for the
	// previous company stays set.
	public void setEmpresaAsociada(Empresa empresaAsociada) {
		this.empresaAsociada = empresaAsociada;
	}

	// Stores the assignee reference, null allowed.
	public void setAsignadoA(Usuario asignadoA) {
		this.asignadoA = asignadoA;
	}
	
	// Replaces the state directly. Any value, null included, is accepted, with no check on the
	// previous state.
	public void setEstadoDeIncidente(EstadoDeIncidente estadoDeIncidente) {
		this.estadoDeIncidente = estadoDeIncidente;
	}

	// Stores the origin notification reference.
	public void setNotificacionDeOrigen(Notificacion notificacionDeOrigen) {
		this.notificacionDeOrigen = notificacionDeOrigen;
	}

	// Stores the contact without checking that it belongs to empresaAsociada.
	public void setContactoSolicitante(Contacto contactoSolicitante) {
		this.contactoSolicitante = contactoSolicitante;
	}

	// Stores the tentative date as given. It may be earlier than fechaDeIncidente, because no
	// comparison is made.
	public void setFechaDeResolucionTentativa(Date fechaDeResolucionTentativa) {
		this.fechaDeResolucionTentativa = fechaDeResolucionTentativa;
	}

	// Accepts any double, including negative values and NaN. Nothing here validates the range or
	// recomputes it from the execution dates.
	public void setDuracionEnDias(double duracionEnDias) {
		this.duracionEnDias = duracionEnDias;
	}

	// Stores the start date without comparing it with fechaDeFinDeEjecucion.
	public void setFechaDeInicioDeEjecucion(Date fechaDeInicioDeEjecucion) {
		this.fechaDeInicioDeEjecucion = fechaDeInicioDeEjecucion;
	}

	// Stores the end date without updating duracionEnDias. For example, a start and end two days
	// apart leave the duration at whatever value was last set.
	public void setFechaDeFinDeEjecucion(Date fechaDeFinDeEjecucion) {
		this.fechaDeFinDeEjecucion = fechaDeFinDeEjecucion;
	}
	
	// Stores the support comment as given.
	public void setComentarioDeSoporte(String comentarioDeSoporte) {
		this.comentarioDeSoporte = comentarioDeSoporte;
	}

	// Stores the priority reference despite the non-empty annotation. A null passed here is kept.
	public void setPrioridad(PrioridadDeTarea prioridad) {
		this.prioridad = prioridad;
	}

	// Stores the area reference. As with prioridad, null is accepted here even though the
	// annotation declares the attribute non-empty.
	public void setAreaDeIncidente(AreaDeIncidente areaDeIncidente) {
		this.areaDeIncidente = areaDeIncidente;
	}

}
