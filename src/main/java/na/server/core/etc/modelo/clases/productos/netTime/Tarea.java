/*
 * Holds one task's data: title, description, priority, type, state, participating employees,
 * requesting clients, reference and finish dates, who finished it, the finish version and notes,
 * the responsible user, estimated hours, and a linked project and source incident. Every getter
 * and setter reads or writes one field directly, with no checks, copying or side effects. The only
 * logic is in compareTo, which sorts by state ascending, then by priority descending, then by
 * reference date ascending. The class annotation's default search ordering string names the same
 * first two keys, state and then priority descending. Annotations on each getter hold
 * per-attribute settings for the DAO, WS and DTO scopes.
 */
package na.server.core.etc.modelo.clases.productos.netTime;

import java.util.Date;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.netTime.AvanzarTarea;
import na.client.core.modelo.comportamiento.operaciones.netTime.EstiloDeRegistrosDeTareaDTO;
import na.client.core.modelo.comportamiento.operaciones.netTime.FinalizarTarea;
import na.client.productos.nettime.OperacionNuevaTareaSimple;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Proyecto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Cliente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.productos.netCRM.Incidente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Se considera una Tarea al esfuerzo o ?trabajo necesario para llegar a un fin espec?fico, consume dedicaci?n limitada
 * funciones que hay que realizar.-
 * 
 */
@MigracionDeClase(tipoDeClase=TipoDeClase.EntidadPersistente,ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			versionesDeABM=@VersionDeABM(
					ordenamientoPorDefectoParaBusqueda="ep.estadoDeTarea.ordinal, ep.prioridadDeTarea.ordinal desc",
					panelesDeResultados=@VistaEnElPanelDeResultado(
			    		claseDeEstiloDeRegistros=EstiloDeRegistrosDeTareaDTO.class,
			    		operaciones={
							@Operacion(
			    				tipoDeOperacion=TipoDeOperacion.DefinidaPorElUsuarioParaNuevo, 
			    				titulo = "Avanzar Tarea",
			    				clase = AvanzarTarea.class,
			    				implementaciones={
			    					@Implementacion(codigo= "new AvanzarTarea().avanzar( getEntidadActual() );" ),
			    				}),
							@Operacion(
								tipoDeOperacion=TipoDeOperacion.DefinidaPorElUsuarioParaNuevo, 
								titulo = "Finalizar Tarea",
								clase = FinalizarTarea.class,
								implementaciones={
									@Implementacion(codigo= "new FinalizarTarea().finalizar( getEntidadActual() );" ),
								}),
							}),
		    			//-. Agrega a la barra de herramientas la operación de alta de una tarea simple.
			    	operacionesAdicionalesDeLaBarraDeHerramientas=@Operacion(
				        titulo="Tarea Simple",
				        tipoDeOperacion=TipoDeOperacion.Nuevo,
				        clase=OperacionNuevaTareaSimple.class)
					))
},
datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
		claseDeAdministradorDeEntidad="AdministradorDeTarea"))
public class Tarea extends EntidadPersistente {
	
	// Starts as an empty string rather than null, so toString of a freshly built task returns ""
	// until setTitulo is called. setTitulo can still store null, because nothing here checks the
	// value.
	private String titulo = "";
	// Also starts empty. Its setter writes this field even though that setter's parameter is named
	// observaciones.
	private String descripcion = "";
	
	// Stays null until setPrioridadDeTarea is called. compareTo calls compareTo on this value
	// whenever two states tie, so a receiver with no priority throws NullPointerException in that
	// case.
	private PrioridadDeTarea prioridadDeTarea = null;
	
	// Null by default. Neither compareTo nor toString reads it, so leaving it unset does not
	// affect sorting or display text.
	private TipoDeTarea tipoDeTarea = null;

	// Null until set. It is the first key in compareTo and is dereferenced on every comparison, so
	// any receiver without a state throws NullPointerException.
	private EstadoDeTarea estadoDeTarea = null;
	
	// Both lists are null until their setters run. The getters return these references themselves,
	// so a caller that changes a returned list changes this task's list.
	private List<Empleado> empleadosParticipantes = null;
	private List<Cliente> clientesSolicitantes = null;

	// Set to the moment the object is built, so a new task always has a value for the last
	// compareTo key. setFechaDeReferencia(null) removes that guarantee.
	private Date fechaDeReferencia = new Date();
	
	// Finish date and finishing user start as null, and nothing in this class fills them in. Each
	// must be set through its own setter.
	private Date fechaDeFinalizacion = null;
	private Usuario finalizadoPor = null;	
	
	// Free-text finish data. Both start as null, unlike titulo and descripcion, which start empty.
	private String versionDeFinalizacion = null;
	private String observacionesDeFinalizacion = null;
	
	// Null until set, even though its getter's ORM annotation declares aceptaValorVacio=false.
	// That flag is not enforced anywhere in this class.
	private Usuario responsable = null;	
	
	// Primitive, so it can never be null and defaults to 0.0. The setter accepts any double,
	// negatives and NaN included.
	private double horasEstimadas = 0.0;	

	// Optional links to a project and to the incident the task came from. Both start as null, and
	// no method here reads them.
	private Proyecto proyectoRelacionado = null;
	private Incidente incidenteDeOrigen = null;
	
	//-- Framework:
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Returns the title as it is, so the display text is "" for a new task and null if
		// setTitulo(null) was called.
		return this.titulo;
	}
	
	// Gives tasks a natural order from three keys. State comes first, using EstadoDeTarea's own
	// order. On a tie, priority decides, reversed. On a further tie, the earlier reference date
	// wins. The result is 0 only when all three keys compare equal.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	})
	public int compareTo(Object obj) {
		// Casts without an instanceof check, so an argument that is not a Tarea throws
		// ClassCastException and a null argument throws NullPointerException on the next line.
		Tarea tarea = (Tarea) obj;
		
		// Compares the receiver's state with the other task's state. A null receiver state fails
		// here, and what a null on the other side does depends on EstadoDeTarea.compareTo.
		int comparacion = this.getEstadoDeTareaInicializado().compareTo( tarea.getEstadoDeTareaInicializado() );		
		if (comparacion==0) {
			// Multiplying by -1 puts higher priorities first. For example, if A's priority
			// compares above B's, the raw result is positive, the product is negative, and A sorts
			// before B.
			comparacion = this.getPrioridadDeTareaInicializado().compareTo( tarea.getPrioridadDeTareaInicializado() ) * (-1);
		}
		if (comparacion==0) {
			// Final tie-break on reference date, earliest first. Tasks with the same state and
			// priority therefore appear in the order their dates fall.
			comparacion = this.getFechaDeReferencia().compareTo( tarea.getFechaDeReferencia() );
		}
		// Returns the first nonzero result from the cascade above, or 0 when state, priority and
		// date all tie.
		return comparacion;
	}
	
	// Result-panel column positions are set across the getters by ordenDeAparicion: priority 0,
	// state 1, type 2, title 3, description 4, reference date 5, responsible 8. Title is the only
	// attribute here whose annotation also lists the WS scope.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(),
						porDefecto=true,
						requerido=true),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
						campos=@Campo(ordenDeAparicion=3)))
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=TipoDeIndice.IndicePorCampo)
	)
	public String getTitulo() {
		// Plain field read with no defaulting. The value comes from the initialiser or the last
		// setTitulo call.
		return this.titulo;
	}
	// Stores the argument without trimming or null checks. The annotation's requerido and
	// aceptaValorVacio settings are not applied by this method.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true,campoPorEntidad=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(),
						campoPorEntidad=true,
						porDefecto=true,
						requerido=true),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
						campos=@Campo(ordenDeAparicion=2))))
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=TipoDeIndice.IndicePorCampo)
	)
	public TipoDeTarea getTipoDeTareaInicializado() {
		// Returns the field directly. The getter name carries the Inicializado suffix while its
		// setter, setTipoDeTarea, does not.
		return this.tipoDeTarea;
	}	
	// No validation, so null is accepted. compareTo does not depend on this field.
	public void setTipoDeTarea(TipoDeTarea tipoDeTarea) {
		this.tipoDeTarea = tipoDeTarea;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(),
						campoPorEntidad=true,
						porDefecto=true,
						requerido=true),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
						campos=@Campo(ordenDeAparicion=0))))
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=TipoDeIndice.IndicePorCampo)
	)
	public PrioridadDeTarea getPrioridadDeTareaInicializado() {
		// Returns the second sort key that compareTo uses, which is applied in reverse order
		// there.
		return this.prioridadDeTarea;
	}	
	// Changing priority can move this task within any list already sorted with compareTo. Such a
	// list must be re-sorted afterward.
	public void setPrioridadDeTarea(PrioridadDeTarea prioridadDeTarea) {
		this.prioridadDeTarea = prioridadDeTarea;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(),
						porDefecto=true,
						configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 439, anchoPreferido = 1170)
						),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
						campos=@Campo(ordenDeAparicion=4))))
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=TipoDeIndice.IndicePorCampo),
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=TipoDeAtributo.AtributoParaTextoLargo)
	)
	public String getDescripcion() {
		// Returns the long-text field, which starts as the empty string.
		return this.descripcion;
	}	
	// The parameter is named observaciones but the method writes descripcion, not either finish
	// field.
	public void setDescripcion(String observaciones) {
		this.descripcion = observaciones;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(),
						campoPorEntidad=true),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
						campos=@Campo(ordenDeAparicion=1))))
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=TipoDeIndice.IndicePorCampo)
	)
	public EstadoDeTarea getEstadoDeTareaInicializado() {
		// Returns the first compareTo key. Every comparison reads it, so null here breaks sorting.
		return this.estadoDeTarea;
	}
	// Accepts null. Set a state before the task takes part in any compareTo-based sort.
	public void setEstadoDeTarea(EstadoDeTarea estadoDeTarea) {
		this.estadoDeTarea = estadoDeTarea;
	}
	
	// The participants form declares a multiple-instance search, while the clients form below
	// declares a single-instance search, even though both fields are lists.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(nombre="Participantes"),
						operaciones=@Operacion(titulo="Buscar", tipoDeOperacion=TipoDeOperacion.BusquedaDeMultipleInstancias)
					),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)))
	})
	public List<Empleado> getEmpleadosParticipantesInicializado() {
		// Returns the stored list reference, or null if setEmpleadosParticipantes was never
		// called.
		return this.empleadosParticipantes;
	}
	// Keeps the caller's list itself, not a copy, so later changes to that list show through this
	// task.
	public void setEmpleadosParticipantes(List<Empleado> empleadosParticipantes) {
		this.empleadosParticipantes = empleadosParticipantes;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(nombre="Clientes"),
						operaciones=@Operacion(titulo="Buscar", tipoDeOperacion=TipoDeOperacion.BusquedaDeUnaInstancia)
					),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true)))
	})
	public List<Cliente> getClientesSolicitantesInicializado() {
		// Returns the stored client list reference, or null when unset.
		return this.clientesSolicitantes;
	}
	// Stores the given reference directly. Null is allowed.
	public void setClientesSolicitantes(List<Cliente> clientesSolicitantes) {
		this.clientesSolicitantes = clientesSolicitantes;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(),
						requerido=true,
						campos=@Campo(atributo="fechaDeReferencia",mascara="dd/MM/yyyy HH:mm")),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
						campos=@Campo(ordenDeAparicion=5))))
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public Date getFechaDeReferencia() {
		// Returns the same Date instance held in the field. A caller that changes it with setTime
		// shifts this task's place in compareTo order with no setter call.
		return this.fechaDeReferencia;
	}	
	// Accepts null. A null here makes the date tie-break in compareTo throw NullPointerException
	// when the receiver's date is null.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	// The finish date uses the same dd/MM/yyyy HH:mm form mask as the reference date, but it has
	// no result-panel entry and no ORM settings.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(),
						campos=@Campo(atributo="fechaDeFinalizacion",mascara="dd/MM/yyyy HH:mm"))))
		}
	)
	public Date getFechaDeFinalizacion() {
		// Returns null until setFechaDeFinalizacion is called.
		return this.fechaDeFinalizacion;
	}
	// Stores the value on its own. The finishing user and finish notes are not updated with it.
	public void setFechaDeFinalizacion(Date fechaDeFinalizacion) {
		this.fechaDeFinalizacion = fechaDeFinalizacion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
			}
	)
	public Usuario getFinalizadoPorInicializado() {
		// Returns null until setFinalizadoPor is called.
		return this.finalizadoPor;
	}
	// Independent of fechaDeFinalizacion, so one can be set without the other.
	public void setFinalizadoPor(Usuario finalizadoPor) {
		this.finalizadoPor = finalizadoPor;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
			}
	)
	public String getVersionDeFinalizacion() {
		// Returns null by default, not "".
		return this.versionDeFinalizacion;
	}
	// Stores any string, null included.
	public void setVersionDeFinalizacion(String versionDeFinalizacion) {
		this.versionDeFinalizacion = versionDeFinalizacion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
			}
	)
	public String getObservacionesDeFinalizacion() {
		// Returns null by default, not "".
		return this.observacionesDeFinalizacion;
	}
	// Stores the finish notes as given, with no trimming.
	public void setObservacionesDeFinalizacion(String observacionesDeFinalizacion) {
		this.observacionesDeFinalizacion = observacionesDeFinalizacion;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario(),
								campoPorEntidad=true),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(
								campos=@Campo(ordenDeAparicion=8))))
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public Usuario getResponsableInicializado() {
		// Returns null until setResponsable is called.
		return this.responsable;
	}
	// Accepts null, even though the ORM annotation declares this attribute non-empty.
	public void setResponsable(Usuario responsable) {
		this.responsable = responsable;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario(),
								requerido=true),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
							)
						)
			}
	)
	public double getHorasEstimadas() {
		// Always returns a number, 0.0 for a new task.
		return this.horasEstimadas;
	}
	// No range check, so negative values are stored as given.
	public void setHorasEstimadas(double horasEstimadas) {
		this.horasEstimadas = horasEstimadas;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario(),
								campoPorEntidad=true)
							)
						)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=TipoDeIndice.IndicePorCampo)
	)
	public Proyecto getProyectoRelacionadoInicializado() {
		// Returns null when the task has no linked project.
		return this.proyectoRelacionado;
	}
	// Stores the project reference directly, and null is allowed.
	public void setProyectoRelacionado(Proyecto proyectoRelacionado) {
		this.proyectoRelacionado = proyectoRelacionado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
								solapa=@SolapaDeFormulario(),
								campoPorEntidad=true)
							)
						)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=TipoDeIndice.IndicePorCampo)
	)
	public Incidente getIncidenteDeOrigenInicializado() {
		// Returns null when the task did not come from an incident.
		return this.incidenteDeOrigen;
	}
	// Stores the incident reference directly. Nothing links it back to the incident.
	public void setIncidenteDeOrigen(Incidente incidenteDeOrigen) {
		this.incidenteDeOrigen = incidenteDeOrigen;
	}
}
