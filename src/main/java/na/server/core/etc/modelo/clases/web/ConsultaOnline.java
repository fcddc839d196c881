/*
 * Holds one enquiry sent from a web form as a persistent entity built on EntidadPersistente: a
 * Contacto reference and the enquiry text. The contact starts null and the text starts empty. Only
 * the two setters change these fields, and neither checks its argument, so any value, null
 * included, is kept. The class annotation lists DAO, LDTO and DTO generation scopes, while the
 * per-attribute metadata sits on the getters, which is why the contact's getter is
 * getContactoInicializado even though its setter is setContacto. tieneMensajeDeConsulta and
 * getMensajeDeConsulta both read the same text field.
 */
package na.server.core.etc.modelo.clases.web;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Contacto;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Se registra una consulta realizada desde un formulario web
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM(),}),
			}
	)
public class ConsultaOnline extends EntidadPersistente {
	// Stays null until setContacto runs; toString and getContactoInicializado read it exactly as
	// stored.
	private Contacto contacto = null;
	// Starts empty rather than null, so a fresh instance reports no message from
	// tieneMensajeDeConsulta through the isEmpty branch.
	private String mensajeDeConsulta = "";
	
	// Leaves both fields at their declared defaults: no contact and empty text.
	public ConsultaOnline(){}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				}
	)
	@Override
	public String toString() {
		// String concatenation turns a null contact into the text "null", so an instance with no
		// contact gives "Contactado por: null"; otherwise Contacto's own toString is used. The
		// enquiry text is not part of the result.
		return "Contactado por: " + this.contacto;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				}
	)
	public boolean tieneMensajeDeConsulta(){
		// This check has to come first, because setMensajeDeConsulta accepts null and calling
		// isEmpty on null would throw NullPointerException.
		if(this.mensajeDeConsulta == null) return false;
		
		// isEmpty tests only for length zero, so whitespace counts as a message: "" gives false,
		// while " " gives true.
		if(this.mensajeDeConsulta.isEmpty()){
			return false;
		}
		else {
			return true;
		}
	}

	// The metadata declares the contact required (aceptaValorVacio false) with a per-field index,
	// shown per entity in the form and the search panel. The result panel gets four columns in
	// order 0 to 3: nombre, apellido, correoElectronico and relacionadoCon, the last labelled
	// Empresa.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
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
													@Campo(atributo = "relacionadoCon", etiqueta = "Empresa", ordenDeAparicion = 3),
												}
											) 
									),
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true)
							),
				},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
	)
	public Contacto getContactoInicializado() {
		// Returns the stored reference unchanged, with no initialisation step here, so the result
		// is null until setContacto is called.
		return contacto;
	}
	
	// The metadata types the text as a long-text attribute, marks it required, always includes it,
	// and gives it a preferred field size of 400 by 200 in the form.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
													anchoPreferido = 400,
													altoPreferido = 200
													)
											),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									),
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
							),
				},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
					),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
					)
			)	
	public String getMensajeDeConsulta() {
		// The default is empty, but this returns null if null was set.
		return mensajeDeConsulta;
	}

	public void setContacto(Contacto contacto) {
		// Stores the reference as given; it is read back through getContactoInicializado.
		this.contacto = contacto;
	}

	public void setMensajeDeConsulta(String mensajeDeConsulta) {
		// Nothing is checked here; a null value is later handled by tieneMensajeDeConsulta.
		this.mensajeDeConsulta = mensajeDeConsulta;
	}

}
