/*
 * Models a potential client as a persistent entity. It holds identification text, contact data, an
 * address, a list of contacts, a state, a history list, an assigned salesperson, a type and an
 * information origin. Each getter carries annotations that set, for DAO and DTO scopes, how the
 * attribute appears in search, result and form views and how it is persisted. The only behaviour
 * beyond plain field access is that toString shows the fantasy name, getId reads the composite id,
 * and the history list is created on first use so agregarHistorial can append at any time. Setters
 * store whatever reference they receive, null included, without validation.
 */
package na.server.core.etc.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.ventas.AgregarHistorialDeClientePotencial;
import na.client.core.modelo.comportamiento.operaciones.ventas.GenerarContactoPotencialDTO;
import na.client.core.vista.personeria.OperacionNuevoClientePotencialAPartirDelCUIT;
import na.server.core.etc.modelo.clases.geografia.DomicilioPotencial;
import na.server.core.etc.modelo.clases.historico.HistorialPotencial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.clasificacion.OrigenDeLaInformacion;
import na.server.core.etc.modelo.clases.personeria.clasificacion.TipoDeClientePotencial;
import na.server.core.etc.modelo.clases.personeria.interna.Vendedor;
import na.server.core.etc.modelo.clases.personeria.potenciales.EstadoDeClientePotencial;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistencia;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Class metadata: the DTO scope adds a toolbar operation titled "CUIT" of type Nuevo, bound to
 * OperacionNuevoClientePotencialAPartirDelCUIT. It also adds a result-panel operation "Agregar
 * Historial" whose implementation is Java source held in a string. That string is not compiled
 * together with this class, so renaming agregarHistorial or getEntidadActual elsewhere will not
 * raise an error here. The entity manager is also named only by text,
 * "AdministradorDeClientesPotenciales", so it too must be kept in step by hand.
 */
@MigracionDeClase(

	// elementos generales
	tipoDeClase = TipoDeClase.EntidadPersistente

	// sobre las operaciones
	,ambitosDeGeneracion={
							@AmbitoDeGeneracionDeClase(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO
							),
							@AmbitoDeGeneracionDeClase(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO
								,versionesDeABM={
									@VersionDeABM(
										operacionesAdicionalesDeLaBarraDeHerramientas={
											@Operacion(
												titulo = "CUIT",
												tipoDeOperacion=TipoDeOperacion.Nuevo,
												clase = OperacionNuevoClientePotencialAPartirDelCUIT.class
											)
										}
										,panelesDeResultados=
											@VistaEnElPanelDeResultado(
												operaciones={
													@Operacion(
														tipoDeOperacion=TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
														titulo = "Agregar Historial",
														clase = AgregarHistorialDeClientePotencial.class,
														implementaciones={
															@Implementacion(
																codigo="new AgregarHistorialDeClientePotencial()"
																	+ ".agregarHistorial( "
																		+ "getEntidadActual() );"
															)
														}
													)
												}
											)
										
									)
								}
							)
						}

	,datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
		diversidadDeDatos = DiversidadDeDatos.Alta
		,claseDeAdministradorDeEntidad = "AdministradorDeClientesPotenciales"
	)
)
public class ClientePotencial extends EntidadPersistente implements IEmpresa {
	
	// Free-form document text, such as a tax number; setDocumento does no format check, and both
	// getDocumento and getDocumentoComoTexto return this same value.
	private String documento = null;
	
	// Marked required and not accepting empty values in the ORM metadata of getRazonSocial, but
	// setRazonSocial accepts null or blank text without complaint.
	private String razonSocial = null;
	
	// Read by toString, so it is the text shown wherever this entity is turned into a String.
	private String nombreDeFantasia = null;
	
	// Stays null until setActividad; getActividadInicializado does not create a value despite its
	// name.
	private Actividad actividad = null;
	
	private String telefonoFijo = null;
	
	private String fax = null;
	
	private String urlOficial = null;
	
	private String correoElectronico = null;
	
	// Free text, declared as long text in the metadata of getObservaciones.
	private String observaciones = null;

	// Stays null until setDomicilio; unlike historial, its getter never builds a default instance.
	private DomicilioPotencial domicilio = null;

    // Starts as an empty list, so getContactosPotencialesInicializado returns a non-null list
    // unless setContactosPotenciales later stores null.
    private List<ContactoPotencial> contactosPotenciales = new ArrayList<>();
	
	// Null until set; its getter's metadata gives it the state-of-client attribute type and its
	// own form tab.
	private EstadoDeClientePotencial estadoDeClientePotencial = null;
	
	// This list has no initial value, so it stays null until setHistorial is called or its getter
	// first runs.
	private List<HistorialPotencial> historial = null;
	
	// Null until setVendedorAsignado; the getter returns the stored reference unchanged.
	private Vendedor vendedorAsignado = null;
	
	// Null until setTipoDeClientePotencial; no default type is assigned.
	private TipoDeClientePotencial tipoDeClientePotencial = null;
	
	// Null until setOrigenDeLaInformacion; no default origin is assigned.
	private OrigenDeLaInformacion origenDeLaInformacion = null;

	// Leaves every field at its initial value: only contactosPotenciales starts as a list, and no
	// composite id is set here, so getId returns null unless one is supplied elsewhere.
	public ClientePotencial() {
	}
	
	
	// Returns the fantasy name as it is; if setNombreDeFantasia was never called or was given
	// null, the result is null rather than text.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
		,@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public String toString() {
		return getNombreDeFantasia();
	}
	

	// Reads the id from the composite id object inherited from the superclass. Without the null
	// check, an entity whose composite id is not yet set would throw instead of returning null.
	@Override
	@MigracionDeMetodo( 
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					)
					,@AmbitoDeGeneracionDeMetodo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			}
	)
	public Long getId() {
		
		// For example, a freshly constructed instance has no composite id here, so the method
		// returns null.
		if( getIdCompuesto() == null ) {
			return null;
		} // if
		
		// getIdCompuesto is called a second time instead of storing its result, so it must return
		// the same object on both calls for the value to match the check above.
		return getIdCompuesto().getId();
	}
	
	// Overrides the supertype method by returning the raw documento field, the same value
	// getDocumento returns; no formatting or trimming is applied.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
		,@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public String getDocumentoComoTexto() {
		return documento;
	}
	
	// Generation metadata asks for this method in both the DAO and the DTO scope, so it exists on
	// either side.
	@MigracionDeMetodo( ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
			,@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public void agregarHistorial( HistorialPotencial historial ) {
		// Appends to the list held in the historial field, which starts as null and is created on
		// first use unless setHistorial supplied one. Entries are added in call order, and the same
		// entry can be added more than once.
		getHistorialInicializado().add( historial );
	}
	
	// Shown in search, in results with column width 10, and on the default form tab; it belongs to
	// the minimal load set. It has no ORM constraint, so empty values are allowed, unlike
	// razonSocial.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
										,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
										,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
											campos=@Campo(
												atributo="documento"
												,anchoDeLaColumna=10
											)
										)
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
										)
									)
									,configuracionDeCarga = @ConfiguracionDeCarga(
											minima = true
											,minimaPorHerencia = true
									)
								)
							}
	)
	public String getDocumento() {
		return documento;
	}
	
	// Overrides the supertype getter. Marked required and default in the form, part of the minimal
	// load set, not accepting empty values, and indexed by field; the result column is 22 wide.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
										,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
										,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
											campos=@Campo(
												atributo="razonSocial"
												,anchoDeLaColumna=22
											)
										)
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
											,requerido=true
											,porDefecto=true
										)
									)
									,configuracionDeCarga = @ConfiguracionDeCarga(
										minima = true
										,minimaPorHerencia = true
									)
								)
							}
							,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
									aceptaValorVacio=false
									,tipoDeIndice=TipoDeIndice.IndicePorCampo
							)
	)
	public String getRazonSocial() {
		return razonSocial;
	}
	
	// Same view and ORM settings as razonSocial, plus esCampoDeBusqueda=true, so it is also
	// flagged as a search field. Because toString returns it, a null here also gives a null string
	// representation.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
										,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
										,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
											campos=@Campo(
												atributo="nombreDeFantasia"
												,anchoDeLaColumna=22
											)
										)
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
											,requerido=true
											,porDefecto=true
										)
									)
									,configuracionDeCarga = @ConfiguracionDeCarga(
											minima = true
											,minimaPorHerencia = true
									)
								)
							}
							,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
								aceptaValorVacio=false,
								tipoDeIndice=TipoDeIndice.IndicePorCampo
							)
							,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
								esCampoDeBusqueda=true
							)
	)
	public String getNombreDeFantasia() {
		return nombreDeFantasia;
	}
	
	// Shown in search, in results with width 10, and on the default form tab; no load
	// configuration is given, so it is not in the minimal load set.
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion={
									@AmbitoDeGeneracionDeAtributo(
											ambitoDeGeneracion = AmbitoDeGeneracion.DAO
									)
									,@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DTO
										,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
											modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
											,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
											,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
												campos=@Campo(
													atributo="telefonoFijo"
													,anchoDeLaColumna=10
												)
											)
											,vistaEnElFormulario=@VistaEnElFormulario(
												solapa=@SolapaDeFormulario
											)
										)
									)
								}
	)
	public String getTelefonoFijo() {
		return telefonoFijo;
	}
	
	// Appears only in the form, not in the search or result panels, and has no ORM or load
	// settings.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
										)
									)
								)
							}
	)
	public String getFax() {
		return fax;
	}
	
	// Like fax, appears only in the form; the text is stored as given, with no URL check.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
										)
									)
								)
							}
	)
	public String getUrlOficial() {
		return urlOficial;
	}

	// Shown in results with column width 16, in search, and on the default form tab.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
										,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
											campos=@Campo(
												atributo="correoElectronico"
												,anchoDeLaColumna=16
											)
										)
										,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
										)
									)
								)
							}
	)
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	// Declared as long text, shown in search and form but given no result-panel column.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
										,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
										)
									)
								)
							}
								,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
									tipoDeAtributo = TipoDeAtributo.AtributoParaTextoLargo
								)
	)
	public String getObservaciones() {
		return observaciones;
	}
	
	// The contacts have their own form tab "Contactos" with order 1 and are included per entity. A
	// "Nuevo Contacto" new-and-edit operation edits seven fields, each 380 wide, through
	// GenerarContactoPotencialDTO. They are persisted for one owner with cascading composition.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								),
								@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
										,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(
												nombre = "Contactos"
												,orden = 1
											)
											,operaciones={
												@Operacion(
													titulo = "Nuevo Contacto",
													tipoDeOperacion = TipoDeOperacion.NuevoYEdicion,
													campos={
														@Campo(atributo="nombre", anchoDeLaColumna=380),
														@Campo(atributo="apellido", anchoDeLaColumna=380),
														@Campo(atributo="correoElectronico", anchoDeLaColumna=380),
										                @Campo(atributo="telefonoFijo", anchoDeLaColumna=380),
														@Campo(atributo="telefonoMovil", anchoDeLaColumna=380),
														@Campo(atributo="mensajeriaInstantanea", anchoDeLaColumna=380),
														@Campo(atributo="puestoDeContacto", anchoDeLaColumna=380)
													}
													,clase = GenerarContactoPotencialDTO.class
												)
											}
										)
									)
								)
		}
		,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			modalidadDePersistencia=ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion=ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<ContactoPotencial> getContactosPotencialesInicializado() {
        // Returns the live list, so callers that add or remove contacts change this entity
        // directly. It can be null if setContactosPotenciales was given null, because this getter,
        // unlike the history getter, never recreates the list.
        return contactosPotenciales;
    }

    // Shown on a form tab named "Estado" with order 2, part of the minimal load set, and typed as
    // a client-state attribute.
    @MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(
												orden = 2
												,nombre = "Estado"
											)
										)
									)
									,configuracionDeCarga = @ConfiguracionDeCarga(
										minima = true		
									)
								)
							}
							,datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
								tipoDeAtributo = TipoDeAtributo.AtributoEstadoDeCliente
							)
	)
	public EstadoDeClientePotencial getEstadoDeClientePotencial() {
		// Returns the stored state or null; no default state is assigned anywhere in this class.
		return estadoDeClientePotencial;
	}

	// Included per entity as a single entity field in both search and form; the getter only
	// returns the field, so it is null until setActividad is called.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
										,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
										)
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
											,campoPorEntidad=true
										)
									)
								)
							}
	)
	public Actividad getActividadInicializado() {
		return actividad;
	}

	// Overrides the supertype getter. The address has its own tab "Domicilio" with order 1 and is
	// persisted for one owner with cascading composition. The getter returns null until
	// setDomicilio is called.
	@Override
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(
												nombre = "Domicilio",
												orden = 1
											)
										)
									)
								)
							}
                            ,migracionDeORMDeAtributo= @MigracionDeORMDeAtributo(
            						modalidadDePersistencia = ModalidadDePersistencia.PersistibleParaUno,
            						modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada
            				)
	)
	public DomicilioPotencial getDomicilioInicializado() {
		return domicilio;
	}
	
	// The history has its own tab "Historial" with order 3. Its "Nuevo Historial" operation edits
	// six fields through AgregarHistorialDeClientePotencial: two dates 80 wide and four text
	// fields 380 wide. It is persisted with cascading composition, like contacts and address.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(
												nombre = "Historial",
												orden = 3
											)
											,operaciones={
												@Operacion(
													titulo = "Nuevo Historial",
													tipoDeOperacion = TipoDeOperacion.NuevoYEdicion,
													campos={
														@Campo(atributo="fecha", anchoDeLaColumna=80, editable=true),
														@Campo(atributo="fechaDeReferencia", anchoDeLaColumna=80, editable=true),
														@Campo(atributo="tipoDeHistorialPotencial", anchoDeLaColumna=380, editable=true),
														@Campo(atributo="titulo", anchoDeLaColumna=380, editable=true),
														@Campo(atributo="descripcion", anchoDeLaColumna=380, editable=true),
														@Campo(atributo="observacion", anchoDeLaColumna=380, editable=true)
													}
													,clase = AgregarHistorialDeClientePotencial.class
												)
											}
										)
									)
								)
							}
							,migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
								modalidadDePersistencia=ModalidadDePersistencia.PersistibleParaUno,
								modalidadDePersistenciaEnComposicion=ModalidadDePersistenciaEnComposicion.EnCascada
							)
	)
	public List<HistorialPotencial> getHistorialInicializado() {
		// Returns the field itself, creating an empty list first if it is null. Any list passed to
		// setHistorial is shared, not copied.
		if( historial == null ) {
			historial = new ArrayList<>();
		} // if
		return historial;
	}

	// Appears as an entity field in search and form and also has a result-panel entry, unlike
	// actividad and origenDeLaInformacion.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
										,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
										)
										,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
											,campoPorEntidad=true
										)
									)
								)
							}
	)
	public Vendedor getVendedorAsignadoInicializado() {
		// Returns the stored salesperson or null; nothing here creates one.
		return vendedorAsignado;
	}

	// Same view layout as vendedorAsignado: an entity field in search and form, plus a
	// result-panel entry.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
										,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
										)
										,vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
											,campoPorEntidad=true
										)
									)
								)
							}
	)
	public TipoDeClientePotencial getTipoDeClientePotencialInicializado() {
		// Returns the stored type or null; the getter has no lazy creation.
		return tipoDeClientePotencial;
	}
	
	// An entity field in search and form with no result-panel entry.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
								@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion = AmbitoDeGeneracion.DAO
								)
								,@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion = AmbitoDeGeneracion.DTO
									,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
										modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
										,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
										)
										,vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario
											,campoPorEntidad=true
										)
									)
								)
							}
	)
	public OrigenDeLaInformacion getOrigenDeLaInformacionInicializado() {
		// Returns the stored origin or null; nothing creates a default.
		return origenDeLaInformacion;
	}

	// Each setter below assigns the reference it receives with no validation or copying; null is
	// stored as is.
	public void setDocumento( String documento ) {
		this.documento = documento;
	}

	// Accepts null or blank values even though the ORM metadata of getRazonSocial does not accept
	// empty ones, so any such check happens outside this class.
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setUrlOficial(String urlOficial) {
		this.urlOficial = urlOficial;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	// Stores the caller's list itself, so later changes the caller makes to it show up in this
	// entity. Passing null makes getContactosPotencialesInicializado return null.
	public void setContactosPotenciales( List<ContactoPotencial> contactos ) {
	    this.contactosPotenciales = contactos;
	}
	
	public void setEstadoDeClientePotencial(EstadoDeClientePotencial estadoDeClientePotencial) {
		this.estadoDeClientePotencial = estadoDeClientePotencial;
	}
	
	public void setActividad( Actividad actividad ) {
		this.actividad = actividad;
	}

	// Replaces the address reference; passing null leaves the entity without an address, since no
	// getter recreates one.
	public void setDomicilio( DomicilioPotencial domicilio ) {
		this.domicilio = domicilio;
	}

	// Passing null is allowed: the next getHistorialInicializado or agregarHistorial builds a
	// fresh empty list. For example, setHistorial(null) followed by agregarHistorial(h) leaves a
	// list holding just h.
	public void setHistorial(List<HistorialPotencial> historial) {
		this.historial = historial;
	}

	// Replaces the assigned salesperson; null clears it.
	public void setVendedorAsignado(Vendedor vendedorAsignado) {
		this.vendedorAsignado = vendedorAsignado;
	}

	// Replaces the potential-client type; null clears it.
	public void setTipoDeClientePotencial(TipoDeClientePotencial tipoDeClientePotencial) {
		this.tipoDeClientePotencial = tipoDeClientePotencial;
	}

	// Replaces the information origin; null clears it.
	public void setOrigenDeLaInformacion(OrigenDeLaInformacion origenDeLaInformacion) {
		this.origenDeLaInformacion = origenDeLaInformacion;
	}
}
