/*
 * Models one student's attendance record for a reference date. It holds the computed attendance
 * type, an optional proposed type, the registered parts, a justifier, validator and annuller with
 * their dates, and two run counters. The presence, absence, fault-count and HTML queries all read
 * the computed type without a null check, so parteComputado must be set before any of them is
 * called. The state object is created on demand by
 * getEstadoDeAsistenciaAcademicaInicializadoOCreado, which stores it, while
 * getEstadoDeAsistenciaAcademica returns the field as it is. The annotations mark each member for
 * the DAO and DTO generation scopes and set how the DTO shows it in forms, search and result
 * panels.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademica;
import na.server.core.etc.modelo.clases.productos.netCollege.personas.Alumno;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)
	}
)
public class AsistenciaAcademica extends EntidadPersistente {
	
	// The day this record refers to. Its getter's ORM annotation sets aceptaValorVacio = false,
	// and the form field uses the dd/MM/yyyy mask.
	private Date fechaDeReferencia = null;
	// The student the record belongs to. Its getter's ORM annotation sets aceptaValorVacio = false
	// and a per-field index.
	private Alumno alumno = null;
	
	// Stays null until setPartesRegistrados is called, because nothing here creates an empty list.
	// Its getter marks it for cascade persistence within the composition.
	private List<ParteDeAsistenciaAcademica> partesRegistrados = null;
	
	// Optional. Null means no proposal, which is the only test tienePartePropuesto makes.
	private TipoDeAsistenciaAcademica partePropuesto = null;
	// The type every attendance query delegates to. No method here guards against null, so calling
	// toStringDetalladoEnHTML, esAusente, esPresente or getCantidadDeFaltasAComputar with this
	// unset throws a NullPointerException.
	private TipoDeAsistenciaAcademica parteComputado = null;
	
	// May stay null. The lazy getter fills it with a default instance the first time it is asked
	// for.
	private EstadoDeAsistenciaAcademica estadoDeAsistenciaAcademica = null;
	
	// The three users are independent of the three dates below. Setting a user does not set its
	// date, and setting a date does not set its user.
	private Usuario usuarioQueJustifico = null;
	private Usuario usuarioQueValido = null;
	private Usuario usuarioQueAnulo = null;
	
	// Plain dates with no link to the state object. Nothing here checks that a justification date
	// exists when the state says justified.
	private Date fechaDeJustificacion = null;
	private Date fechaDeValidacion = null;
	private Date fechaDeAnulacion = null;
	// Both counters start at 1, not 0, so a new record reports a run of one until a setter changes
	// it.
	private int cantidadDeInasistenciasSeguidas = 1;
	private int cantidadDeMediasInasistenciasSeguidas = 1;

	// Marks toString for generation in both the DAO and DTO scopes.
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
	} )
	
	public String toString(){
		
		// String concatenation prints null fields as "null", so a record with only the student set
		// yields "null <student> null".
		return fechaDeReferencia + " " + alumno + " " + parteComputado;
	}

	// Builds an HTML fragment with up to two labelled lines, depending on whether a proposal
	// exists and whether it equals the computed type.
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
	} )
	
	public String toStringDetalladoEnHTML(){
		
		// Starts empty so the label below is optional.
		String t = "";
		
		// tienePartePropuestoIgualAlComputado is also false when there is no proposal, so
		// "Computado: " appears both when the proposal differs and when none exists. It is left
		// out only when the two are equal.
		if( !tienePartePropuestoIgualAlComputado() ) {
			t = "Computado: ";
		}
		
		// Dereferences the computed type directly, so this line throws if parteComputado is null.
		t += this.getParteComputadoInicializado().toStringDetalladoEnHTML();
		
		// Worked cases: no proposal gives "Computado: X". A proposal equal to X gives just X. A
		// proposal Y that differs gives "Computado: X<br/>Propuesto: Y".
		if( tienePartePropuesto() && !tienePartePropuestoIgualAlComputado() ) {
			
			// The proposed line uses the proposed type's toStringDetallado, not its
			// toStringDetalladoEnHTML.
			t += "<br/>Propuesto: " + this.getPartePropuestoInicializado().toStringDetallado();
			
		}
		
		return t;
	}

	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
	} )
	
	public boolean tienePartePropuesto() {
		// Only null counts as absent. Any non-null instance counts as a proposal.
		return partePropuesto != null;
	}
	
	// Returns false when there is no proposal, so a false result does not by itself mean the
	// proposal differs.
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
	} )
	
	public boolean tienePartePropuestoIgualAlComputado() {
		
		// Checking for a proposal first keeps equals from being called on null.
		if( tienePartePropuesto() ) {
			
			// Calls equals on the proposed type, so a null computed type gives false under the
			// equals contract instead of throwing. Equality is whatever TipoDeAsistenciaAcademica
			// defines.
			return this.getPartePropuestoInicializado().equals(this.getParteComputadoInicializado());
		}
		
		return false;
	}

	// Delegates fully to the computed type. This class keeps no absence flag of its own.
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
	} )
	public boolean esAusente() {
		
		// Throws NullPointerException if parteComputado is unset.
		return this.getParteComputadoInicializado().esAusente();
	}
	
	// Also delegates to the computed type. The code here does not make esPresente the negation of
	// esAusente; that depends on the type's own methods.
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
	} )
	public boolean esPresente() {
		
		// Throws NullPointerException if parteComputado is unset.
		return this.getParteComputadoInicializado().esPresente();
	}
	
	// Only true for an absent record whose state says justified.
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
	} )
	public boolean esAusenteJustificado() {
		
		// The state is read only after esAusente() is true, because && short-circuits. A present
		// record never touches the state. An absent record without a state gets a default one
		// created on first use.
		return esAusente() && this.getEstadoDeAsistenciaAcademicaInicializadoOCreado().getJustificado();
	}
	
	// Only true for an absent record whose state reports itself unjustified.
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
	} )
	public boolean esAusenteInjustificado() {
		
		// This reads the state as esAusenteJustificado does. For an absent record, a missing state
		// is created on first use. It uses the state's own estaInjustificado check rather than
		// negating getJustificado.
		return esAusente() && this.getEstadoDeAsistenciaAcademicaInicializadoOCreado().estaInjustificado();
	}
	
	// Passes through the computed type's double value with no rounding or scaling here.
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
	} )
	public double getCantidadDeFaltasAComputar() {
		
		// Throws NullPointerException if parteComputado is unset.
		return this.getParteComputadoInicializado().getCantidadDeFaltasAComputar();
	}
	
	// Has a side effect: the first call on a record with no state stores a new default
	// EstadoDeAsistenciaAcademica in the field. Later calls, including
	// getEstadoDeAsistenciaAcademica, then return that same object.
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
	} )
	public EstadoDeAsistenciaAcademica getEstadoDeAsistenciaAcademicaInicializadoOCreado() {
		
		// The null check makes repeated calls create at most one state per record until
		// setEstadoDeAsistenciaAcademica clears it.
		if( estadoDeAsistenciaAcademica == null ) {
			
			estadoDeAsistenciaAcademica = new EstadoDeAsistenciaAcademica();
		}
		
		// Returns the stored instance, so changes the caller makes to it change this record's
		// state.
		return estadoDeAsistenciaAcademica;
	}

	
	// DTO minimal load, included in the view panels, with a form field 8 wide under the dd/MM/yyyy
	// mask. The ORM annotation sets aceptaValorVacio = false.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario,
						campos = { @Campo(atributo = "fechaDeReferencia", etiqueta = "Fecha De Referencia", anchoDeLaColumna = 8, mascara = "dd/MM/yyyy") }
					          )
				)
			)
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
			  aceptaValorVacio = false)
	)

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	
	// In the DTO, the student is shown per entity in the form, search and result panels. The ORM
	// annotation sets aceptaValorVacio = false and a per-field index.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario, porDefecto = true, campoPorEntidad = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)
			)
	},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
				aceptaValorVacio = false,
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)

	public Alumno getAlumnoInicializado() {
		// Returns the field unchanged, so it may be null. No initialization happens in this
		// getter.
		return alumno;
	}

	
	// Places the parts on their own form tab, "Partes Registrados", with orden = 3, and marks them
	// for cascade persistence in the composition.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario( orden = 3, nombre = ("Partes Registrados") ),
							campoPorEntidad = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)
		)
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada )
	)

	public List<ParteDeAsistenciaAcademica> getPartesRegistradosInicializado(){
		// Returns the stored list reference itself, or null if none was set. Changes made through
		// it reach this record.
		return partesRegistrados;
	}
	
	// Uses the same per-entity view setup as the student. The ORM annotation sets aceptaValorVacio
	// = false and a per-field index.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario, porDefecto = true, campoPorEntidad = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)
		)
	},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
				aceptaValorVacio = false,
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)

	public TipoDeAsistenciaAcademica getParteComputadoInicializado() {
		// May be null. The delegating queries above are the callers that need it set.
		return parteComputado;
	}

	

	// Unlike the student and the computed type, this ORM annotation does not set aceptaValorVacio
	// = false; it only asks for a per-field index.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario, porDefecto = true, campoPorEntidad = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)
		)
	},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)

	public Usuario getUsuarioQueJustificoInicializado() {
		return usuarioQueJustifico;
	}

	

	// Same configuration as the justifier: per-entity form, search and result views, and a
	// per-field index.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario, porDefecto = true, campoPorEntidad = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)
		)
	},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)

	public Usuario getUsuarioQueValidoInicializado() {
		return usuarioQueValido;
	}

		// Unlike the justifier and validator, the annuller has no search-panel entry.
		@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario, porDefecto = true, campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)
		)
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)

	public Usuario getUsuarioQueAnuloInicializado() {
		// May be null when the record was never annulled or the user was never set.
		return usuarioQueAnulo;
	}

	

	// Only scope entries, with no load or view configuration. The annotations give the state no
	// form, search or result presence.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )

	public EstadoDeAsistenciaAcademica getEstadoDeAsistenciaAcademica() {
		// Raw access that can return null. Callers that need a value should use the lazy getter
		// instead.
		return estadoDeAsistenciaAcademica;
	}

	// Shown per entity in the form and result panels but not in search, and it has no ORM block.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima=true, minimaPorHerencia=true, campoPorEntidad = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario, porDefecto = true, campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)
		)
	} )

	public TipoDeAsistenciaAcademica getPartePropuestoInicializado() {
		// Null means no proposal. tienePartePropuesto and the HTML builder rely on that.
		return partePropuesto;
	}

	
	// Same date setup as the reference date, with the dd/MM/yyyy mask, but without
	// aceptaValorVacio = false.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario,
						campos = { @Campo(atributo = "fechaDeJustificacion", etiqueta = "Fecha De Justificacion", anchoDeLaColumna = 8, mascara = "dd/MM/yyyy") }
					          )
				)
		)
	} )

	public Date getFechaDeJustificacion() {
		return fechaDeJustificacion;
	}

	
	// Configured like the justification date, with its own dd/MM/yyyy form field.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario,
						campos = { @Campo(atributo = "fechaDeValidacion", etiqueta = "Fecha De Validacion", anchoDeLaColumna = 8, mascara = "dd/MM/yyyy") }
					          )
				)
		)
	} )

	public Date getFechaDeValidacion() {
		return fechaDeValidacion;
	}

		
	// Configured like the other two trail dates. It is not tied to usuarioQueAnulo.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario,
						campos = { @Campo(atributo = "fechaDeAnulacion", etiqueta = "Fecha De Anulacion", anchoDeLaColumna = 8, mascara = "dd/MM/yyyy") }
					          )
				)
		)
	} )

	public Date getFechaDeAnulacion() {
		return fechaDeAnulacion;
	}

	
	// Has no load configuration, only inclusion in the form.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
				)
		)
	} )

	public int getCantidadDeInasistenciasSeguidas() {
		return cantidadDeInasistenciasSeguidas;
	}

	
	// Configured like the other counter, with form inclusion only.
	@MigracionDeAtributo( ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
				),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario )
				)
		)
	})

	public int getCantidadDeMediasInasistenciasSeguidas() {
		return cantidadDeMediasInasistenciasSeguidas;
	}

	// Plain assignments follow. None of these setters validates, copies or syncs related fields.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setAlumno(Alumno alumno) {
		this.alumno = alumno;
	}

	// Replacing the computed type changes every delegating query and the HTML output at once.
	public void setParteComputado(TipoDeAsistenciaAcademica parteComputado) {
		this.parteComputado = parteComputado;
	}

	public void setUsuarioQueJustifico(Usuario usuarioQueJustifico) {
		this.usuarioQueJustifico = usuarioQueJustifico;
	}

	public void setUsuarioQueValido(Usuario usuarioQueValido) {
		this.usuarioQueValido = usuarioQueValido;
	}

	public void setUsuarioQueAnulo(Usuario usuarioQueAnulo) {
		this.usuarioQueAnulo = usuarioQueAnulo;
	}

	// Passing null clears the state, and the next lazy-getter call then creates a new default one.
	public void setEstadoDeAsistenciaAcademica(EstadoDeAsistenciaAcademica estadoDeAsistenciaAcademica) {
		this.estadoDeAsistenciaAcademica = estadoDeAsistenciaAcademica;
	}

	// Stores the given list reference without copying it.
	public void setPartesRegistrados(List<ParteDeAsistenciaAcademica> partesRegistrados) {
		this.partesRegistrados = partesRegistrados;
	}

	// Passing null removes the proposal, so tienePartePropuesto becomes false.
	public void setPartePropuesto(TipoDeAsistenciaAcademica partePropuesto) {
		this.partePropuesto = partePropuesto;
	}

	public void setFechaDeJustificacion(Date fechaDeJustificacion) {
		this.fechaDeJustificacion = fechaDeJustificacion;
	}

	public void setFechaDeValidacion(Date fechaDeValidacion) {
		this.fechaDeValidacion = fechaDeValidacion;
	}

	public void setFechaDeAnulacion(Date fechaDeAnulacion) {
		this.fechaDeAnulacion = fechaDeAnulacion;
	}

	// Accepts any int, including zero and negative values. The field starts at 1 only by its
	// declaration.
	public void setCantidadDeInasistenciasSeguidas(int cantidadDeInasistenciasSeguidas) {
		this.cantidadDeInasistenciasSeguidas = cantidadDeInasistenciasSeguidas;
	}

	// Accepts any int as well. The two counters are independent, and nothing here keeps them
	// consistent.
	public void setCantidadDeMediasInasistenciasSeguidas(int cantidadDeMediasInasistenciasSeguidas) {
		this.cantidadDeMediasInasistenciasSeguidas = cantidadDeMediasInasistenciasSeguidas;
	}

	
	
}
