/*
 * Models a third-party account as a persistent record that pairs a name string with a Persona. The
 * name drives toString, and its getter is flagged as a search field. The Persona getter is set up
 * to be shown by entity, with a nested document-number path as its search field. Both fields stay
 * null until their setters run, and the getters return them exactly as stored.
 */
package na.server.core.etc.modelo.clases.contable.terceros;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Same class-level settings as the other persistent entities here: the DAO and DTO scopes, one
 * default VersionDeABM, and low data diversity.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		versionesDeABM = { @VersionDeABM() }) }, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja))
public class CuentaDeTerceros extends EntidadPersistente {

	// Account name; toString reads it directly, so toString returns null until setNombre is
	// called.
	private String nombre = null; 

	// Associated person, read only through getPersonaInicializado, which returns the stored
	// reference with no loading of its own.
	private Persona persona = null; 

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Reads the field instead of calling getNombre, so a subclass override of getNombre would
		// not change this text.
		return nombre;
	}

	// The column entry gives a column titled "Persona" at order 0, with its value taken from the
	// expression string getEntidadActual().getNombre(). The attribute is also marked
	// esCampoDeBusqueda, uses ConfiguracionDeCarga(minima = true), and sits on a form tab with no
	// explicit order.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Persona", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getNombre()", ordenDeLaColumna = 0)
	@MigracionDeAtributo(
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getNombre() {
		return nombre;
	}

	// Unlike getNombre, this uses INCLUIR_POR_ENTIDAD and campoPorEntidad = true. It names the
	// nested path documento.numeroDeDocumento, rather than the Persona itself, as its search
	// field. It has no ORM entry, so no empty-value rule is declared for this attribute.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campos = { @Campo(atributo = "documento.numeroDeDocumento") }), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), campoPorEntidad = true))) })
	public Persona getPersonaInicializado() {
		return persona;
	}

	// Stores the reference as given, and null is accepted.
	public void setPersona(Persona persona) {
		this.persona = persona;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
