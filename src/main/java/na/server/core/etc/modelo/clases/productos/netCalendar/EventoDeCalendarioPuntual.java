/*
 * Models a single calendar event as a persistent entity with a title, a description, start and end
 * times, an all-day flag, a list of recipient Usuario objects, a TipoDeEvento, an embedded state
 * object and a codigoDeIdentificacionExterno string. It is a plain holder: getters return the
 * stored references and setters assign them without checks or copies. The only other behaviour is
 * toString returning the title. The annotations declare DAO and DTO generation scopes and name
 * AdministradorDeEventoDeCalendarioPuntual as the administrator class. They also mark which
 * attributes refuse empty values and place the attributes in form tabs, the search panel and the
 * result panel.
 */
package na.server.core.etc.modelo.clases.productos.netCalendar;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.eventos.TipoDeEvento;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})
        },
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeEventoDeCalendarioPuntual")
)
public class EventoDeCalendarioPuntual extends EntidadPersistente
{
	// titulo, descripcion, destinatarios, tipoDeEvento, estadoDeEventoDeCalendario and
	// codigoDeIdentificacionExterno all start null. A freshly constructed event therefore has no
	// recipients list and no state object until the matching setters run.
	private String titulo = null;
	private String descripcion = null;
	// Both times default to the moment the object is created. Each initializer calls new Date()
	// separately, so comienzo and fin start equal or a few milliseconds apart.
	private Date comienzo = new Date();
	private Date fin = new Date();
	// All-day starts off; nothing in this class relates this flag to comienzo or fin.
	private Boolean todoElDia = new Boolean(false);
	private List<Usuario> destinatarios = null;
	private TipoDeEvento tipoDeEvento = null;
	// This field stays null until setEstadoDeEventoDeCalendario is called, so callers must check
	// it before reading its flags or calling its toString.
	private EstadoDeEventoDeCalendario estadoDeEventoDeCalendario = null;

	private String codigoDeIdentificacionExterno = null;

	// The title is part of the minimal DTO load and appears in the form, the search panel and the
	// result panel. Its ORM annotation marks it as not accepting an empty value.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public String getTitulo() {
		return titulo;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Returns the raw title, so an event with no title returns null here. String concatenation
		// of such an event produces the text "null".
		return titulo;
	}

	// comienzo is marked requerido in the form and is entered with the mask dd/MM/yyyy HH:mm. That
	// mask has a two-digit day and month, a four-digit year and 24-hour time to the minute, with
	// no seconds field.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true, campos = {
								@Campo(atributo = "comienzo", mascara = "dd/MM/yyyy HH:mm")
							}),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getComienzo() {
		return comienzo;
	}
	
	// fin uses the same mask as comienzo but is not marked requerido in the form. Its ORM
	// annotation still refuses an empty value.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campos = {
								@Campo(atributo = "fin", mascara = "dd/MM/yyyy HH:mm")
							}),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFin() {
		return fin;
	}

	// Only DAO and DTO inclusion is declared here; unlike the dates, there is no ORM annotation
	// and so no empty-value restriction.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	})
	public Boolean getTodoElDia() {
		return todoElDia;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getDescripcion() {
		return descripcion;
	}
	
	// Recipients get their own form tab, named "Destinatarios" at order 1, with a "Buscar"
	// operation of type BusquedaDeUnaInstancia. They are included per entity in the panels and in
	// search (campoPorEntidad), and the ORM annotation refuses an empty value.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Destinatarios"), operaciones = {
									@Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)
							}),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public List<Usuario> getDestinatariosInicializado() {
		return destinatarios;
	}

	// tipoDeEvento is requerido and shown as a per-entity field in the form. It is the only
	// attribute here with an index type, IndicePorCampo.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeEvento getTipoDeEventoInicializado() {
		return tipoDeEvento;
	}

	// The state is shown on a tab named "Estado del Evento" at order 2 and is typed with
	// AtributoEstadoDeEventoDeCalendario.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Estado del Evento", orden = 2)),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
	}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoEstadoDeEventoDeCalendario))
	public EstadoDeEventoDeCalendario getEstadoDeEventoDeCalendario() {
		return estadoDeEventoDeCalendario;
	}

	// This attribute has the lightest declaration: DTO inclusion only. It has no form, search or
	// result panel settings, no minimal-load flag and no ORM restriction.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))
	})
	public String getCodigoDeIdentificacionExterno() {
		return codigoDeIdentificacionExterno;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Each setter stores the given reference without checks. A Date passed in and later mutated by
	// the caller changes this event, and null is accepted for every field.
	public void setComienzo(Date comienzo) {
		this.comienzo = comienzo;
	}

	public void setFin(Date fin) {
		this.fin = fin;
	}

	public void setTodoElDia(Boolean todoElDia) {
		this.todoElDia = todoElDia;
	}

	// Replaces the recipients list wholesale and keeps the caller's list object. The matching
	// getter is getDestinatariosInicializado.
	public void setDestinatarios(List<Usuario> destinatarios) {
		this.destinatarios = destinatarios;
	}

	public void setTipoDeEvento(TipoDeEvento tipoDeEvento) {
		this.tipoDeEvento = tipoDeEvento;
	}

	// Because the field starts null, calling this setter is the only way in this class to give an
	// event a state object.
	public void setEstadoDeEventoDeCalendario(EstadoDeEventoDeCalendario estadoDeEventoDeCalendario) {
		this.estadoDeEventoDeCalendario = estadoDeEventoDeCalendario;
	}

	public void setCodigoDeIdentificacionExterno(String codigoDeIdentificacionExterno) {
		this.codigoDeIdentificacionExterno = codigoDeIdentificacionExterno;
	}
}
