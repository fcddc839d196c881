/*
 * Holds the data of a web form that pairs a contact with one Novedad, on top of the message and
 * contact kept by DatosDeFormularioConContacto. cargarDatosDeConsulta builds a new Contacto from
 * four strings and stores it, the query text and the Novedad through setters, in one call. The
 * Novedad field is shared only by getNovedadInicializado, which carries the attribute metadata,
 * and setNovedad. Until one of those setters runs, the getter returns null.
 */
package na.server.core.etc.modelo.clases.web;

import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.etc.modelo.clases.sistema.eventos.Novedad;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM) })
public class DatosDeFormularioConContactoYNovedad extends DatosDeFormularioConContacto {

	// Null until setNovedad or cargarDatosDeConsulta assigns it; the getter never fills it in.
	private Novedad novedad = null;

	// Listed scopes are NG and NGTS, as in the career variant of this
	// method.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS) })
	public void cargarDatosDeConsulta(String nombre, String apellido, String correoElectronico, String telefonoFijo,
			String consulta, Novedad novedad) {

		// Each call builds a fresh Contacto, so a contact stored earlier is replaced whole. Only
		// name, surname, mail and landline are set, with null strings passed through unchanged.
		Contacto contacto = new Contacto();
		contacto.setNombre(nombre);
		contacto.setApellido(apellido);
		contacto.setCorreoElectronico(correoElectronico);
		contacto.setTelefonoFijo(telefonoFijo);

		// The query becomes the inherited message. The Novedad is stored last, and it may be null.
		this.setMensaje(consulta);
		this.setContacto(contacto);
		this.setNovedad(novedad);
	}

	// The DTO settings match the program variant: minimal loading, and a per-entity field on the
	// form, in search and in results. The ORM part sets aceptaValorVacio = false with a per-field
	// index.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Novedad getNovedadInicializado() {
		// Returns the stored reference unchanged, null if nothing was set.
		return this.novedad;
	}

	// Replaces the stored Novedad without checks; null clears it.
	public void setNovedad(Novedad novedad) {
		this.novedad = novedad;
	}
}
