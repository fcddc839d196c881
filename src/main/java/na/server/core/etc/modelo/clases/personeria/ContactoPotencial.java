/*
 * Persistent entity for a prospective contact, exposed through IContacto: name, surname, landline,
 * mobile, email, instant-messaging handle, a contact position and an opt-in flag for receiving
 * information. Each getter reads a plain field that one of the setters at the end of the class
 * writes. setNombreYApellido fills both name fields from one string, and toString joins them back
 * in the opposite order. The id comes from the composite identifier inherited from
 * EntidadPersistente. Annotations give each member DAO and DTO generation scopes and, for the DTO
 * scope, its view settings in panels and forms.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is declared for both scopes, and only the DTO scope carries a VersionDeABM, left with
 * all its default values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})

public class ContactoPotencial 
	extends EntidadPersistente 
	implements IContacto {

	// Starts null, so toString prints the text null for this part until a setter runs.
	private String nombre = null;
		// The DTO view includes this attribute in the visualization, search and result panels and
		// on the default form tab. The same block repeats for apellido, both phones, email and
		// instant messaging.
		@MigracionDeAtributo(ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
					@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
		@Override 
		public String getNombre() {
			return nombre;
		}

	// Starts null. setNombreYApellido writes the first word of its input here.
	private String apellido = null;
		@MigracionDeAtributo(ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
					@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
		@Override
		public String getApellido() {
			return apellido;
		}
		
		// Tagged for both the DAO and DTO scopes, unlike setNombreYApellido, which is tagged for
		// DAO only.
		@Override
		@MigracionDeMetodo(ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
		public String toString() {
			// Prints nombre first and then apellido, with one space between, so "Gomez Ana" passed
			// to setNombreYApellido prints as "Ana Gomez".
			return getNombre() + " " + getApellido(); }
		// Tagged for the DAO scope only, so only DAO-scope output carries this combined setter.
		@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
		public void setNombreYApellido(String nombreYApellido) {
			// Any exception in this block, including one from a null argument or a missing second
			// word, falls through to the catch branch.
			try {
				// Splits on single spaces, so two spaces in a row produce an empty token. "Gomez
				// Ana" gives ["Gomez", "", "Ana"], and nombre ends as " Ana".
				String[] apenom = nombreYApellido.split(" ");
				// The surname is taken first. For "Gomez Ana Maria", apellido becomes "Gomez" and
				// nombre starts as "Ana".
				setApellido(apenom[0]);
				// With only one word, this index is out of bounds. apellido has already been set
				// by then, but the catch branch overwrites it.
				setNombre(apenom[1]);
				// Each word after the second is appended to nombre with a space. "Gomez Ana Maria"
				// leaves nombre as "Ana Maria".
				for(int i = 2; i < apenom.length; i++)
					setNombre(getNombre() + " " + apenom[i]);
			}
			catch(Exception e) {
				// Reached for single-word or null input. The whole input becomes nombre and
				// apellido becomes "-", so "Gomez" gives nombre "Gomez" and apellido "-".
				setNombre(nombreYApellido);
				setApellido("-");
			}
		}

		@Override
		@MigracionDeMetodo(ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
		public Long getId() {
			// No id field exists here; the value is read through the identifier object returned by
			// the inherited getIdCompuesto.
			return getIdCompuesto().getId();  }

		// Always returns an empty string, because this class keeps no document field.
		@Override
		@MigracionDeMetodo(ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})		
		public String getDocumentoComoTexto() { return ""; }
	
	// Starts null. It is written only by setTelefonoFijo.
	private String telefonoFijo = null;
		@MigracionDeAtributo(ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
					@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
		@Override
		public String getTelefonoFijo() {
			return telefonoFijo;
		}
	
	// Starts null. It is written only by setTelefonoMovil.
	private String telefonoMovil = null;
		@MigracionDeAtributo(ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
					@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
		@Override
		public String getTelefonoMovil() {
			return telefonoMovil;
		}

	// Starts null. It is stored as given, because setCorreoElectronico does not check the format.
	private String correoElectronico = null;
		@MigracionDeAtributo(ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
							@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
										vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
		@Override
		public String getCorreoElectronico() {
			return correoElectronico; 
		}
	
	// Starts null. Its getter carries the same view settings as the other text fields.
	private String mensajeriaInstantanea = null;
		@MigracionDeAtributo(ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
						@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
										vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
										vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
										vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))})
		public String getMensajeriaInstantanea() {
			return mensajeriaInstantanea;
		}
		
	// Unlike the text fields, it uses INCLUIR_POR_ENTIDAD with campoPorEntidad set in the search
	// and form views. The getter is named ...Inicializado, while the matching setter is
	// setPuestoDeContacto.
	private PuestoDeContacto puestoDeContacto = null;
		@MigracionDeAtributo(ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
						@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
								vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, porDefecto = true)))}) 
		public PuestoDeContacto getPuestoDeContactoInicializado() {
			return puestoDeContacto; } 
	
	// Defaults to true. It is the only attribute whose view sets just the form, with no search or
	// result panel entry.
	private Boolean recibirInformacion = new Boolean(true);
		@MigracionDeAtributo(ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = 
						@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
										vistaEnElFormulario = @VistaEnElFormulario(solapa= @SolapaDeFormulario, porDefecto = true)))}) 
	public Boolean getRecibirInformacion() { return recibirInformacion; }

	
	// The setters assign with no checks, and setNombreYApellido builds its result through
	// setNombre and setApellido.
	public void setNombre(String nombre) { this.nombre = nombre; }
	public void setApellido(String apellido) { this.apellido = apellido; }
	public void setTelefonoFijo(String telefonoFijo) { this.telefonoFijo = telefonoFijo; }
	public void setTelefonoMovil(String telefonoMovil) { this.telefonoMovil = telefonoMovil; }
	public void setCorreoElectronico(String correoElectronico) {  this.correoElectronico = correoElectronico; }
	public void setMensajeriaInstantanea(String mensajeriaInstantanea) {  this.mensajeriaInstantanea = mensajeriaInstantanea; }
	public void setPuestoDeContacto(PuestoDeContacto puestoDeContacto) { this.puestoDeContacto = puestoDeContacto; }
	public void setRecibirInformacion(Boolean recibirInformacion)  { this.recibirInformacion = recibirInformacion; }
}
