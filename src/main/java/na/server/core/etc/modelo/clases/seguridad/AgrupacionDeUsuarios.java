/*
 * Groups users under a description as a persistent entity, keeping the members as a list that may
 * be null. Beyond plain accessors it offers two helpers that read that list: one renders member
 * ids as a parenthesised comma-separated text for an SQL IN clause, the other reports whether a
 * given user is a member by id. Both treat a null list as having no members, so they are safe to
 * call before setUsuarios. The class annotation declares DAO and DTO generation scopes with one
 * default ABM version.
 */
package na.server.core.etc.modelo.clases.seguridad;

import java.util.List;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class AgrupacionDeUsuarios extends EntidadPersistente {
	// Group label, null until set; toString returns it directly.
	private String descripcion  = null;
	// Member list, null until setUsuarios; a null list and an empty list both mean no members to
	// the helper methods.
	private List<Usuario> usuarios = null;

	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		return this.descripcion;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getStringConIdsParaSqlIn() {
		// Opens with "(" so the result is always wrapped, e.g. ids 3 and 7 give "(3,7,", trimmed
		// to "(3,7)" before the closing bracket.
		StringBuilder ids = new StringBuilder("(");
		// Skipping a null list leaves "(" so the method returns "()" rather than throwing.
		if (usuarios != null) {
			for (Usuario empleado : usuarios) {
				ids.append(empleado.getIdCompuesto())
						.append(',');
			}
			// With at least one member, the last comma is the one appended after the final id, so
			// deleting from it to the end removes exactly that trailing comma.
			int ultimaComa = ids.lastIndexOf(",");
			// An empty list appends nothing, lastIndexOf returns -1, and this guard keeps delete
			// from throwing StringIndexOutOfBoundsException; the result is then "()".
			if (ultimaComa >= 0) {
				ids.delete(ultimaComa, ids.length());
			}
		}
		ids.append(')');
		return ids.toString();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean tieneElUsuario(Usuario usuario) {
		// Null list means no members, and returning here also keeps the loop below from iterating
		// a null list.
		if (usuarios == null) {
			return false;
		}
		// The getter returns the same field, so this walks the list checked just above.
		for (Usuario usuarioActual : getUsuariosInicializado()) {
			// Membership is by id through igualPorId, not by object identity; the loop stops at
			// the first match.
			if (usuarioActual.igualPorId(usuario)) {
				return true;
			}
		}
		return false;
	}

	// Declares the description as part of the minimal load, present in search and result panels
	// under its own labels, shown in the form and non-empty at the ORM level.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
							configuracionDeCarga  = @ConfiguracionDeCarga(minima = true), 
							vistaDeABMDeAtributo  = @VistaDeABMDeAtributo(
																	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																	vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda(campos = { @Campo(atributo = "descripcion", etiqueta = "Nombre de la Agrupacion de Usuarios") }),
																	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = { @Campo(atributo = "descripcion", etiqueta = "Nombre de la Agrupacion de Empleados") }),
																	vistaEnElFormulario       = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false) )
	public String getDescripcion() {
		return descripcion;
	}

	// Declares the member list as part of the minimal load, included by entity in search and
	// result panels, and shown on a form tab named "Usuario" with a "Buscar" operation of type
	// BusquedaDeUnaInstancia.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga  = @ConfiguracionDeCarga(minima = true), 
					vistaDeABMDeAtributo  = @VistaDeABMDeAtributo(
															modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
															vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
															vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
															vistaEnElFormulario       = @VistaEnElFormulario(
																					solapa     = @SolapaDeFormulario(nombre = "Usuario"),
																					operaciones = {@Operacion(
																							titulo        = "Buscar",
																							tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
																							)}
																					)
															)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false) )
	public List<Usuario> getUsuariosInicializado() {
		return usuarios;
	}

	// Assigns the description as given, without checks.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Stores the caller's list reference itself, so later changes to that list show up in
	// getStringConIdsParaSqlIn and tieneElUsuario.
	public void setUsuarios(List<Usuario> usuarios) {
		this.usuarios = usuarios;
	}
}
