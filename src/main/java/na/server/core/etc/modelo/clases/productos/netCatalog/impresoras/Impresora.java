/*
 * Holds one network printer as a persistent entity (it extends EntidadPersistente), keeping its
 * identity, connection details, state and related cartridges and locations in plain fields read
 * and written through getter and setter pairs. The class annotation declares DAO and DTO
 * generation scopes and, for the DTO, a results panel with four user-defined operations; each
 * names a client panel class and a code string, and three of those strings pass getEntidadActual()
 * to the panel. Per-attribute generation and view metadata sits on the getters, not on the fields
 * or setters. No member validates input, and toString is the only method that derives a value.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.impresoras;

import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.hardware.VistaDePanelParaPausarImpresora;
import na.client.core.modelo.comportamiento.operaciones.hardware.VistaDePanelParaResumirImpresora;
import na.client.core.modelo.comportamiento.operaciones.hardware.VistaDePanelParaTestearImpresora;
import na.client.core.modelo.comportamiento.operaciones.hardware.VistaDePanelParaVerImpresorasInstaladasEnLaRed;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Representa la definicion de las impresoras detectadas en la red
 */
@MigracionDeClase(

	tipoDeClase = TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={

			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion=AmbitoDeGeneracion.DAO
			),

			@AmbitoDeGeneracionDeClase(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				versionesDeABM={
					
						@VersionDeABM(
								panelesDeResultados=@VistaEnElPanelDeResultado(
									operaciones={
											@Operacion(
												tipoDeOperacion=TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
												titulo="Impresoras Instaladas",
												clase=VistaDePanelParaVerImpresorasInstaladasEnLaRed.class,
												implementaciones={@Implementacion(codigo="new VistaDePanelParaVerImpresorasInstaladasEnLaRed().mostrarImpresoras();")}
											),	
											@Operacion(
													tipoDeOperacion=TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
													titulo="Pausar Impresora",
													clase=VistaDePanelParaPausarImpresora.class,
													implementaciones={@Implementacion(codigo="new VistaDePanelParaPausarImpresora().pausarImpresora( getEntidadActual());")}
												),	
											@Operacion(
													tipoDeOperacion=TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
													titulo="Resumir Impresora",
													clase=VistaDePanelParaResumirImpresora.class,
													implementaciones={@Implementacion(codigo="new VistaDePanelParaResumirImpresora().resumirImpresora( getEntidadActual());")}
											),	
											@Operacion(
													tipoDeOperacion=TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
													titulo="Testear Impresora",
													clase=VistaDePanelParaTestearImpresora.class,
													implementaciones={@Implementacion(codigo="new VistaDePanelParaTestearImpresora().resumirImpresora( getEntidadActual());")}
											)	
									}
								)
						)
			

	})})

public class Impresora extends EntidadPersistente{
	
	// Maker of the printer; setFabricante receives it under the parameter name marca.
	private String fabricante = null;
	private String modelo = null;
	private String puerto = null;
	private String ip = null;
	// Unlike the other fields, the purchase date starts as the construction instant, so a new
	// entity already has the non-empty value its getter's ORM metadata asks for.
	private Date fechaDeCompra = new Date();
	// Starts null and is only replaced by setCartuchos; getter and setter pass the list reference
	// through, so the entity and its callers share one list object.
	private List<Cartucho> cartuchos = null;
	// Same sharing as cartuchos: null until setUbicaciones stores the caller's list reference.
	private List<Ubicacion> ubicaciones = null;
	private String nombre = null;
	private String nombreEnElSistemaOperativo = null;
	private String nombreDeRecursoCompartido = null;
	private String controlador = null;
	private String estado = null;
	// Starts non-null, unlike the other String fields, so reading it before any set does not yield
	// null.
	private String codigoDeImpresion = "";
	// Starts false, but setPausada accepts any Boolean including null, so code that unboxes
	// getPausada() must allow for null after a set.
	private Boolean pausada = new Boolean(false);
	// Stays null until setFechaDeUltimoUso is called; nothing in this class updates it on its own.
	private Date fechaDeUltimoUso = null;
	
	
	// Only delegates to EntidadPersistente; every field keeps the initializer declared above.
	public Impresora(){
		super();
	}
	
	// Declared for both DAO and DTO generation, so both generated forms label a printer the same
	// way.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			})
	public String toString(){
		// Only null triggers the fallback: nombre null with composite id X gives "Impresora ID: "
		// followed by X from getIdCompuesto(), while nombre "Sala 2" gives "Sala 2" unchanged.
		if(nombre==null){
			return "Impresora ID: "+this.getIdCompuesto();
		}else{
			return nombre;
		}
	}
	
	//GETTERS
	@MigracionDeAtributo(
			
			ambitosDeGeneracion = { 
				
				
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = 
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario()
								),
						vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
					)
				),	
					
			} 
	)
	public String getFabricante(){
		// Its metadata includes the attribute in the visualization panel, a default form tab, the
		// search panel and the results panel, the same set used for estado, modelo, puerto and
		// several others.
		return fabricante;
	}

	// Status text is stored as given; nothing here ties it to the pausada flag, so the two can
	// disagree unless callers keep them in step.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),

				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = 
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario()
								),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
							)
				),
					
			})


	
	public String getEstado() {
		return estado;
	}
	
	// Only nombre carries ConfiguracionDeCarga with minima and minimaPorHerencia true and
	// porDefecto true on its form view, marking it as the attribute loaded in the minimal load and
	// shown by default; toString also depends on it.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 

					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
								minima=true, minimaPorHerencia=true
							),
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario(),
									porDefecto=true
								),
						vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
				)
			),

		})


	public String getNombre() {
		return nombre;
	}
	
	// Shares the full view set of fabricante; the value is stored exactly as the setter received
	// it.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				
					@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),

					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario()
									),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
				)
						),
		})

	public String getNombreDeRecursoCompartido() {
		return nombreDeRecursoCompartido;
	}
	
	// Driver name, described with the same DAO scope and DTO view set as the other plain text
	// attributes.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				
					@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),

					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario()
									),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
				)
				)
		})


	public String getControlador() {
		return controlador;
	}
	
	// Model is independent of fabricante; no method combines or checks the two.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario()
								),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
						)
				)
		})

	
	public String getModelo() {
		return modelo;
	}
	
	// Port text, kept separate from ip; neither value is parsed or validated in this class.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				
					@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),

					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario()
									),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
				)
				)
		})

	public String getPuerto() {
		return puerto;
	}
	
	// The only getter with migracionDeORMDeAtributo, marking the column with
	// aceptaValorVacio=false; setFechaDeCompra does not reject null, so the field initializer is
	// what gives new instances a value.
	@MigracionDeAtributo(
			
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = 
						@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario()
								),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
					)
				),
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public Date getFechaDeCompra() {
		return fechaDeCompra;
	}
	
	// Declared with INCLUIR_POR_ENTIDAD and its own form tab, orden=1 named "Cartuchos", with a
	// search panel view but no results panel view; it returns the same reference setCartuchos
	// stored.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				
					@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),

					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario(
											orden=1, nombre="Cartuchos"
									)				
								),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
				)
				)
		})

	
	public List<Cartucho> getCartuchosInicializado() {
		return cartuchos;
	}
	// Mirrors the cartuchos metadata on a second tab, orden=2 named "Ubicaciones", and likewise
	// has no results panel view.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
								@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario(orden=2, nombre="Ubicaciones")
								),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
					)
				)
			}
	)

	public List<Ubicacion> getUbicacionesInicializado() {
		return ubicaciones;
	}
	
	// Gets form and search views but no results panel view, as do nombreEnElSistemaOperativo,
	// fechaDeUltimoUso and ip.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario()
								),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
						)
				)
		})

	public String getCodigoDeImpresion() {
		return codigoDeImpresion;
	}
	
	// Its results panel view lists vistaEnElPanelDeResultado before vistaEnElPanelDeBusqueda; the
	// order of named annotation elements does not change their meaning.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				
					@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),

					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario()
									),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()

					)
				)
		})


	public Boolean getPausada() {
		// Returns the stored wrapper as is, so the result can be null when setPausada(null) was
		// called.
		return pausada;
	}
	
	// Name the operating system uses for the printer, kept apart from nombre and
	// nombreDeRecursoCompartido; no method derives one from another.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				
					@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),

					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario()
								),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
						)
					),
			})

	public String getNombreEnElSistemaOperativo() {
		return nombreEnElSistemaOperativo;
	}
	
	// Last-use date, shown in form and search views but not in the results panel.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				
					@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),

					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario()
									),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()

					)
				)
		})


	public Date getFechaDeUltimoUso() {
		return fechaDeUltimoUso;
	}

	// Address text, stored as given; the class does no format check.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
				
					@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),

					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario()
								),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
								
					)
				)
		})

	public String getIp() {
		return ip;
	}
	
	//SETTERS
	public void setFabricante(String marca) {
		// Parameter marca is stored into fabricante; nothing else reads or transforms it.
		this.fabricante = marca;
	}
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	public void setPuerto(String puerto) {
		this.puerto = puerto;
	}
	public void setFechaDeCompra(Date fechaDeCompra) {
		// Accepts null, which would replace the construction-time date despite the non-empty ORM
		// setting on the getter.
		this.fechaDeCompra = fechaDeCompra;
	}
	public void setCartuchos(List<Cartucho> cartuchos) {
		// Stores the caller's list itself, so later changes to that list are visible through
		// getCartuchosInicializado.
		this.cartuchos = cartuchos;
	}
	public void setUbicaciones(List<Ubicacion> ubicaciones) {
		// Same reference handling as setCartuchos, read back through getUbicacionesInicializado.
		this.ubicaciones = ubicaciones;
	}

	public void setNombre(String nombre) {
		// Setting null makes toString fall back to the composite id text.
		this.nombre = nombre;
	}

	public void setNombreDeRecursoCompartido(String nombreDeRecursoCompartido) {
		this.nombreDeRecursoCompartido = nombreDeRecursoCompartido;
	}

	public void setControlador(String controlador) {
		this.controlador = controlador;
	}
	 
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	public void setCodigoDeImpresion(String codigoDeConfiguracionDeImpresion) {
		// Parameter codigoDeConfiguracionDeImpresion is stored into codigoDeImpresion; passing
		// null undoes the non-null default.
		this.codigoDeImpresion = codigoDeConfiguracionDeImpresion;
	}
	
	public void setPausada(Boolean pausar) {
		// Stores the wrapper as given, null included, and does not touch estado.
		this.pausada = pausar;
	}
	public void setNombreEnElSistemaOperativo(String nombreEnElSistemaOperativo) {
		this.nombreEnElSistemaOperativo = nombreEnElSistemaOperativo;
	}
	public void setFechaDeUltimoUso(Date fechaDeUltimoUso) {
		// Overwrites any earlier value; nothing compares it with fechaDeCompra.
		this.fechaDeUltimoUso = fechaDeUltimoUso;
	}
	public void setIp(String ip) {
		// Stored as plain text, independent of puerto.
		this.ip = ip;
	}
	
}
