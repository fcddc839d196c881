/*
 * Extends DatosDeFormulario with a Contacto, so one persistent record carries the inherited
 * message, origin and reply together with the person who sent the form. The contact starts null
 * and changes only through setContacto, which stores whatever it is given. toString replaces the
 * parent's message-only text with one that joins the contact and the inherited message. The class
 * lists the same four generation scopes as its parent, and the contact attribute also lists all
 * four.
 */
package na.server.core.etc.modelo.clases.web;

import na.server.core.etc.modelo.clases.personeria.Contacto;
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

/**
 * Se registran los datos de una consulta realizada mediante un formulario web, asociada a un contacto
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM(),}),
			}
	)
public class DatosDeFormularioConContacto extends DatosDeFormulario {
	// Null until setContacto runs; both toString and getContactoInicializado read it as stored.
	private Contacto contacto = null;
	
	// Leaves the contact null and the inherited fields at their parent defaults.
	public DatosDeFormularioConContacto(){}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				}
	)
	@Override
	public String toString() {
		// The message is private in the parent, so it is read through getMensaje. For example, a
		// null contact with message "Hola" gives "Contactado por: null. Mensaje: Hola", and a null
		// message also appears as "null".
		return "Contactado por: " + this.contacto + ". Mensaje: " + this.getMensaje();
	}


	// The contact is declared required and indexed per field, and is shown per entity in the form
	// and the search panel. Its fourth result column is telefonoFijo labelled Telefono, where
	// ConsultaOnline uses relacionadoCon, and the load configuration adds minimaPorHerencia.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true
											),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
											campoPorEntidad = true
											),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
											campos = {
													@Campo(atributo = "nombre", etiqueta = "Nombre", ordenDeAparicion = 0),
													@Campo(atributo = "apellido", etiqueta = "Apellido", ordenDeAparicion = 1),
													@Campo(atributo = "correoElectronico", etiqueta = "Correo Electronico", ordenDeAparicion = 2),
													@Campo(atributo = "telefonoFijo", etiqueta = "Telefono", ordenDeAparicion = 3),
												}
											) 
									),
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true)
							),
				},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
	)
	public Contacto getContactoInicializado() {
		// Returns the stored reference without initialising it, so the result is null until
		// setContacto is called.
		return contacto;
	}
	
	public void setContacto(Contacto contacto) {
		// Stores the reference unchecked; it is read back through getContactoInicializado.
		this.contacto = contacto;
	}

}
