/*
 * Groups the comments exchanged with one contact under a history type, with a flag for whether the
 * conversation is finished. agregarAComentarios appends comments one text at a time.
 * getUltimoComentario sorts the stored list by composite id before taking its tail, so both
 * methods depend on a list having been supplied through setComentarios. The getters return the
 * fields as they are, without copying or creating them. The annotations declare DAO and DTO scopes
 * and, for the DTO, a management view without the new and stop-using toolbar buttons.
 */
package na.server.core.etc.modelo.clases.historial;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM(
				botonesDeLaBarraDeHerramientas = {
					VersionDeABM.BotonDeLaBarraDeHerramientas.SinNuevo,
					VersionDeABM.BotonDeLaBarraDeHerramientas.SinDejarDeUsar})) })
public class HistorialComentarioDeUnContacto extends EntidadPersistente {

	private Contacto contacto = null;
	// Starts null and is never created here. setComentarios must supply a mutable list before
	// comments are added or read, because the getter hands back this field directly.
	private List<Comentario> comentarios = null;
	private TipoDeHistorialDeContactos tipoDeHistorialDeContactos = null;
	// Defaults to false, but the setter accepts any Boolean, null included.
	private Boolean convesacionFinalizada = new Boolean(false);

	public HistorialComentarioDeUnContacto() {
		super();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void agregarAComentarios(String campos) {
		// Each call appends a new Comentario whose reply is null; adding the same text twice gives
		// two separate entries.
		getComentariosInicializado().add(new Comentario(campos));
	}

	// Ordena los comentarios por id compuesto y devuelve el último
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Comentario getUltimoComentario() {

		// The empty check keeps the index below from becoming -1, which get would reject; with no
		// comments the method returns null.
		if (!getComentariosInicializado().isEmpty()) {
			// The sort reorders the stored list itself, so afterwards the list seen through
			// getComentariosInicializado stays in composite id order.
			Collections.sort(getComentariosInicializado(),
					new Comparator<Comentario>() {
						@Override
						public int compare(Comentario primero, Comentario segundo) {
							// Ascending order, where a negative result puts primero first;
							// compareTo is called on the value, so a comment with a null composite
							// id would throw here.
							return primero.getIdCompuesto()
									.compareTo(segundo.getIdCompuesto());
						}
					});
			// After the ascending sort the highest composite id sits at the last index; for
			// example, ids sorting as A, B, C give the comment holding C.
			return getComentariosInicializado().get(comentarios.size() - 1);
		}
		return null;
	}

	// Declares the list as a composition persisted in cascade, shown in a form tab named
	// Comentarios with order 1.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre="Comentarios",orden=1)))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<Comentario> getComentariosInicializado() {
		return comentarios;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario,campoPorEntidad = true))) })
	public TipoDeHistorialDeContactos getTipoDeHistorialDeContactosInicializado() {
		return tipoDeHistorialDeContactos;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
	public Boolean getConvesacionFinalizada() {
		return convesacionFinalizada;
	}

	// Declares the contact as searched and listed by its nombre and apellido attributes and, like
	// the comments, persisted in cascade.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campos = { @Campo(atributo = "nombre"), @Campo(atributo = "apellido") }),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = { @Campo(atributo = "nombre"), @Campo(atributo = "apellido") }),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario,campoPorEntidad = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							modalidadDePersistenciaEnComposicion =
								MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada) )
	public Contacto getContactoInicializado() {
		return contacto;
	}

	// Keeps the caller's list itself, so later additions through agregarAComentarios and the
	// in-place sort in getUltimoComentario change that same list.
	public void setComentarios(List<Comentario> comentarios) {
		this.comentarios = comentarios;
	}

	// Replaces the history type; null is accepted and simply clears it.
	public void setTipoDeHistorialDeContactos(
			TipoDeHistorialDeContactos tipoDeHistorialDeContacto) {
		this.tipoDeHistorialDeContactos = tipoDeHistorialDeContacto;
	}

	public void setConvesacionFinalizada(Boolean convesacionFinalizada) {
		this.convesacionFinalizada = convesacionFinalizada;
	}

	// Stores the reference as given; nothing links it to the comments already held.
	public void setContacto(Contacto contacto) {
		this.contacto = contacto;
	}
}
